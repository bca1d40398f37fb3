package javax.baja.sys;

/**
 * Stand-in for the station host's Property: keeps the default it was made with.
 */
public final class Property
{
  public Property(Object defaultValue)
  {
    this.defaultValue = defaultValue;
  }

  public Object getDefaultValue()
  {
    return defaultValue;
  }

  private final Object defaultValue;
}

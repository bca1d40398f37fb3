package javax.baja.sys;

/**
 * Stand-in for the station host's Type: knows the class it was loaded for and gives that class's
 * name as its text.
 */
public final class Type
{
  Type(Class<?> cls)
  {
    this.cls = cls;
  }

  public String toString()
  {
    return cls.getName();
  }

  private final Class<?> cls;
}

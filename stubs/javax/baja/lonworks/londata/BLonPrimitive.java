package javax.baja.lonworks.londata;

/**
 * Stand-in for the station host's BLonPrimitive: one field's value.
 */
public final class BLonPrimitive
{
  public BLonPrimitive(double data)
  {
    this.data = data;
  }

  public double getDataAsDouble()
  {
    return data;
  }

  private final double data;
}

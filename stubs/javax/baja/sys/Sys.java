package javax.baja.sys;

/**
 * Stand-in for the station host's Sys: loads a class's Type.
 */
public final class Sys
{
  public static Type loadType(Class<?> cls)
  {
    return new Type(cls);
  }
}

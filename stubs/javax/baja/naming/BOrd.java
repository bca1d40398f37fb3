package javax.baja.naming;

/**
 * Stand-in for the station host's BOrd: keeps its text.
 */
public final class BOrd
{
  public static BOrd make(String text)
  {
    return new BOrd(text);
  }

  private BOrd(String text)
  {
    this.text = text;
  }

  public String toString()
  {
    return text;
  }

  private final String text;
}

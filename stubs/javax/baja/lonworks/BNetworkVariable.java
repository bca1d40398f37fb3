package javax.baja.lonworks;

import java.util.HashMap;
import java.util.Map;
import javax.baja.lonworks.londata.BLonPrimitive;

/**
 * Stand-in for the station host's BNetworkVariable: holds its named fields.
 */
public class BNetworkVariable
{
  public Object get(String field)
  {
    return fields.get(field);
  }

  public void setLonInt(String field, int value, Object cx)
  {
    fields.put(field, new BLonPrimitive(value));
  }

  private final Map<String, BLonPrimitive> fields = new HashMap<>();
}

/*
 * Constructor reads the XML named by the subclass's static xmlFile property and makes one variable
 * per nv element, with each field zero; a plain flag tracks downloads.
 */
package javax.baja.lonworks;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import javax.baja.sys.Property;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the station host's BDynamicDevice: builds the device's network variables from the
 * description file that its class's xmlFile property names, and knows whether a download is in
 * progress.
 */
public abstract class BDynamicDevice
{
  protected BDynamicDevice()
  {
    String ord = "";
    try
    {
      ord = ((Property)getClass().getField("xmlFile").get(null)).getDefaultValue().toString();
      // module://MODULE/NAME is resource NAME at the module's root.
      try (InputStream in = getClass().getResourceAsStream(ord.replaceFirst("^module://[^/]+/", "/")))
      {
        NodeList nvs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
          .getElementsByTagName("nv");
        for (int i = 0; i < nvs.getLength(); i++)
        {
          Element nv = (Element)nvs.item(i);
          BNetworkVariable v = new BNetworkVariable();
          NodeList fields = nv.getElementsByTagName("field");
          for (int j = 0; j < fields.getLength(); j++)
            v.setLonInt(((Element)fields.item(j)).getAttribute("name"), 0, null);
          networkVariables.put(nv.getAttribute("name"), v);
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot build " + getClass().getName() + " from " + ord, e);
    }
  }

  protected static Property newProperty(int flags, Object defaultValue)
  {
    return new Property(defaultValue);
  }

  public Object get(String name)
  {
    return networkVariables.get(name);
  }

  public void beginDownload()
  {
    downloadInProgress = true;
  }

  public void endDownload()
  {
    downloadInProgress = false;
  }

  public boolean isDownLoadInProgress()
  {
    return downloadInProgress;
  }

  private final Map<String, BNetworkVariable> networkVariables = new HashMap<>();
  private boolean downloadInProgress;
}

/*
 * Turns the Property children of an upload-manager status response into a Properties table keyed
 * by each child's NAME.
 */
package oracle.sysman.emSDK.emd.comm;

import java.util.Properties;
import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.XmlElement;

/**
 * The status of the agent's upload manager: Property children (NAME, VALUE).
 */
public class UploadManagerStatusRes extends Response
{
  public Properties getProperties()
  {
    Properties props = new Properties();
    Vector children = getChildren("Property");
    for (int i = 0; i < children.size(); i++)
    {
      XmlElement prop = (XmlElement) children.elementAt(i);
      // A Property without a NAME is skipped, because Properties rejects null keys. A missing
      // VALUE becomes an empty string, and a repeated NAME keeps its last value.
      if (prop.getAttr("NAME") != null)
        props.setProperty(prop.getAttr("NAME"), prop.getAttr("VALUE", ""));
    }
    return props;
  }
}

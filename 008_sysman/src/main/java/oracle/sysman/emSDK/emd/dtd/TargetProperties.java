package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * The Property children (NAME, VALUE) of a target.
 */
public class TargetProperties
{
  static final String TAGNAME = "Property";
  private static final String ATTR_NAME = "NAME";
  private static final String ATTR_VALUE = "VALUE";
  private static final String ATTR_ENCRYPTED = "ENCRYPTED";

  private TargetInstance m_target;

  /**
   * Made through TargetInstance.getProperties; it keeps no copy of the target's data.
   */
  TargetProperties(TargetInstance target)
  {
    m_target = target;
  }

  private XmlElement find(String name)
  {
    // Scans the children each time, so properties added elsewhere are seen.
    Vector props = m_target.getChildren(TAGNAME);
    for (int i = 0; i < props.size(); i++)
    {
      XmlElement prop = (XmlElement) props.elementAt(i);
      // A null name throws here; a Property without NAME never matches.
      if (name.equals(prop.getAttr(ATTR_NAME)))
        return prop;
    }
    return null;
  }

  /**
   * The value of the named property, or null when the target has no such property.
   */
  public String getValue(String name)
  {
    XmlElement prop = find(name);
    // Null also when the property exists but has no VALUE.
    return prop == null ? null : prop.getAttr(ATTR_VALUE);
  }

  /**
   * Sets the named property, adding it when the target does not have it yet.
   */
  public void setValue(String name, String value)
  {
    XmlElement prop = find(name);
    if (prop == null)
    {
      prop = new XmlElement(TAGNAME);
      prop.setAttr(ATTR_NAME, name);
      // Appended after the target's existing children.
      m_target.addChild(prop);
    }
    // A null value removes VALUE but keeps the Property element.
    prop.setAttr(ATTR_VALUE, value);
    // a value set here is plain text, so a property read as encrypted is no longer so
    if (prop.getAttr(ATTR_ENCRYPTED) != null)
      prop.setAttr(ATTR_ENCRYPTED, "FALSE");
  }
}

package oracle.sysman.emSDK.emd.dtd;

/**
 * A target as the agent knows it (an entry of targets.xml): its TYPE, NAME and DISPLAY_NAME,
 * its Property children and any other child elements, which are kept as read.
 */
public class TargetInstance extends XmlElement
{
  static final String TAGNAME = "Target";
  private static final String ATTR_TYPE = "TYPE";
  private static final String ATTR_NAME = "NAME";
  private static final String ATTR_DISPLAY_NAME = "DISPLAY_NAME";

  public TargetInstance()
  {
    super(TAGNAME);
  }

  /**
   * DISPLAY_NAME is left unset, so getDisplayName falls back to the name.
   */
  public TargetInstance(String type, String name)
  {
    this();
    // A null type or name leaves that attribute out, since setAttr removes on null.
    setAttr(ATTR_TYPE, type);
    setAttr(ATTR_NAME, name);
  }

  public String getType()
  {
    return getAttr(ATTR_TYPE);
  }

  public String getName()
  {
    return getAttr(ATTR_NAME);
  }

  /**
   * The display name, or the name when the target has none.
   */
  public String getDisplayName()
  {
    // Only a missing DISPLAY_NAME falls back; an empty one is returned as is.
    return getAttr(ATTR_DISPLAY_NAME, getName());
  }

  /**
   * The target's properties; changes through it change this target.
   */
  public TargetProperties getProperties()
  {
    // A new view on each call over this target's children; it keeps no data of its own.
    return new TargetProperties(this);
  }

  /**
   * The value of the named property, or null.
   */
  public String getProperty(String name)
  {
    // Searches the Property children on each call; the first matching NAME wins.
    return getProperties().getValue(name);
  }
}

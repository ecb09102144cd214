package oracle.sysman.emSDK.emd.dtd;

/**
 * A blackout as the agent describes it: its targets and schedule, during which the targets are
 * not monitored.
 */
public class Blackout extends XmlElement
{
  /**
   * Package-private so TargetsHandler can map this tag to this class.
   */
  static final String TAGNAME = "Blackout";

  public Blackout()
  {
    super(TAGNAME);
  }
}

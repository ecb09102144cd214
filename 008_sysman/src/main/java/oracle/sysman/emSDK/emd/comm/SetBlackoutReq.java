/*
 * Wraps a Blackout in a SetBlackout request, so printChildren writes the blackout's own XML as the
 * request's only child element.
 */
package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Sets a blackout on the agent.
 */
public class SetBlackoutReq extends Request
{
  private Blackout m_blackout;

  public SetBlackoutReq(Blackout blackout)
  {
    super("SetBlackout", SET_BLACKOUT);
    m_blackout = blackout;
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    m_blackout.printXml(pw);
  }
}

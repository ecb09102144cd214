package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.Blackout;

/**
 * A blackout (a Blackout child), or none when the agent has no such blackout.
 */
public class GetBlackoutResp extends Response
{
  public Blackout getBlackout()
  {
    // Null when the agent sent no Blackout child.
    return (Blackout) getElement().getChild("Blackout");
  }
}

package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

/**
 * The blackouts of a target: one Blackout child each.
 */
public class GetBlackoutsResp extends Response
{
  public Vector getBlackouts()
  {
    return getChildren("Blackout");
  }
}

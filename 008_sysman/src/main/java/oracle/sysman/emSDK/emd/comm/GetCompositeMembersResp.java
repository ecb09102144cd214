package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

/**
 * The members of a composite target: one Target child each.
 */
public class GetCompositeMembersResp extends Response
{
  /**
   * The members, as TargetInstances.
   */
  public Vector getTargets()
  {
    return getChildren("Target");
  }
}

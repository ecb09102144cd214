package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * A list of targets: one Target child each.
 */
public class TargetInstancesResp extends Response
{
  public TargetInstance[] getTargetInstances()
  {
    Vector targets = getChildren("Target");
    TargetInstance[] ret = new TargetInstance[targets.size()];
    // copyInto throws ArrayStoreException for a Target child that is not a TargetInstance;
    // TargetsHandler makes every Target element one.
    targets.copyInto(ret);
    return ret;
  }
}

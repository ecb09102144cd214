package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * One target (a Target child), or the NoSuchTarget error.
 */
public class GetTargetResp extends Response
{
  public TargetInstance getTarget() throws NoSuchTargetException
  {
    // The error is thrown before the child is read, so a NoSuchTarget answer never yields a
    // target.
    NoSuchTargetException err = getNoSuchTarget();
    if (err != null)
      throw err;
    return (TargetInstance) getElement().getChild("Target");
  }
}

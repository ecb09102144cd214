package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.XmlElement;

/**
 * The targets a discovery found (Target children) and the warnings of the discovery plugins
 * (Warning children, the message as text).
 */
public class DiscoverTargetsNowResp extends Response
{
  public TargetInstance[] discoverTargetsNow()
  {
    Vector targets = getChildren("Target");
    TargetInstance[] ret = new TargetInstance[targets.size()];
    // copyInto needs every Target child to be a TargetInstance, or it throws ArrayStoreException.
    targets.copyInto(ret);
    return ret;
  }

  /**
   * Adds the targets found to targets and the warning messages to warns.
   */
  public void discoverTargetsNowWithWarnings(Vector targets, Vector warns)
  {
    // Appends to the vectors it is given without clearing them first.
    targets.addAll(getChildren("Target"));
    Vector warnings = getChildren("Warning");
    for (int i = 0; i < warnings.size(); i++)
      warns.addElement(((XmlElement) warnings.elementAt(i)).getText());
  }
}

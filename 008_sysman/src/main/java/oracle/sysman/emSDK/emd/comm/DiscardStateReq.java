package oracle.sysman.emSDK.emd.comm;

import java.util.Date;

/**
 * Has the agent discard the state it keeps for one target or for all (allTargets); reeval
 * re-evaluates it.
 */
public class DiscardStateReq extends Request
{
  public DiscardStateReq(String targetType, String targetName, boolean allTargets,
                         boolean reeval, Date requestTime)
  {
    super("DiscardState", DISCARD_STATE);
    setAttr("TYPE", targetType);
    setAttr("NAME", targetName);
    setAttr("ALL_TARGETS", allTargets);
    setAttr("REEVALUATE", reeval);
    // REQUEST_TIME is sent in milliseconds since the epoch and is left out when no time is given.
    if (requestTime != null)
      setAttr("REQUEST_TIME", requestTime.getTime());
  }
}

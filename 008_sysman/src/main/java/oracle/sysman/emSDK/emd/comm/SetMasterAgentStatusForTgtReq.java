package oracle.sysman.emSDK.emd.comm;

/**
 * Sets whether the agent is the master agent of a target.
 */
public class SetMasterAgentStatusForTgtReq extends Request
{
  public SetMasterAgentStatusForTgtReq(String targetType, String targetName, boolean isMaster)
  {
    super("SetMasterAgentStatusForTarget", SET_MASTER_AGENT_STATUS);
    // The agent names a target by TYPE and NAME together, so both are sent.
    setAttr("TYPE", targetType);
    setAttr("NAME", targetName);
    setAttr("IS_MASTER", isMaster);
  }
}

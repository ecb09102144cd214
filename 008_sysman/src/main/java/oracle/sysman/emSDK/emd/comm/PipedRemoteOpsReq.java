package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Has the agent run an operation on the agent at sourceURL and pipe its output into an
 * operation of its own. The agent key authenticates this agent to the source agent.
 */
public class PipedRemoteOpsReq extends Request
{
  private RemoteOperationReq m_sourceOp;
  private RemoteOperationReq m_destOp;

  public PipedRemoteOpsReq(String sourceURL, RemoteOperationReq sourceOp,
                           RemoteOperationReq destOp, int notificationId, String agentKey,
                           int maxOutputLen)
  {
    // The request carries both operations plus the source agent's address and key.
    super("PipedRemoteOps", PIPED_REMOTE_OPS);
    m_sourceOp = sourceOp;
    m_destOp = destOp;
    setAttr("SOURCE_URL", sourceURL);
    setAttr("NOTIFICATION_ID", notificationId);
    setAttr("AGENT_KEY", agentKey);
    setAttr("MAX_OUTPUT_LENGTH", maxOutputLen);
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    // The source operation is printed first, then the destination. Each is a bare operation
    // element with its own REQ_TYPE and attributes.
    m_sourceOp.printBody(pw);
    m_destOp.printBody(pw);
  }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SetMasterAgentStatusForTgtReq extends oracle.sysman.emSDK.emd.comm.Request {
  public SetMasterAgentStatusForTgtReq(java.lang.String a0, java.lang.String a1, boolean a2) { }
  public SetMasterAgentStatusForTgtReq() { }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SetCentralAgentRegReq extends oracle.sysman.emSDK.emd.comm.Request {
  public SetCentralAgentRegReq(java.lang.String a0, java.lang.String a1, boolean a2, boolean a3, Object a4) { }
  public SetCentralAgentRegReq(java.lang.String a0, java.lang.String a1, boolean a2, boolean a3, java.lang.String a4) { }
  public SetCentralAgentRegReq() { }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class PipedRemoteOpsReq extends oracle.sysman.emSDK.emd.comm.Request {
  public PipedRemoteOpsReq(java.lang.String a0, oracle.sysman.emSDK.emd.comm.RemoteOperationReq a1, oracle.sysman.emSDK.emd.comm.RemoteOperationReq a2, int a3, java.lang.String a4, int a5) { }
  public PipedRemoteOpsReq() { }
}

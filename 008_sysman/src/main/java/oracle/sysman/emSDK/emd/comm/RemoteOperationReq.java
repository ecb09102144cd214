package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class RemoteOperationReq extends oracle.sysman.emSDK.emd.comm.Request {
  public RemoteOperationReq(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String[] a3, java.lang.String a4) { }
  public RemoteOperationReq(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String[] a3, Object a4, boolean a5) { }
  public RemoteOperationReq() { }
  public void setOutputConversion(boolean a0) {}
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class FileFromRemoteEMDReq extends oracle.sysman.emSDK.emd.comm.Request {
  public FileFromRemoteEMDReq(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, int a7, java.lang.String a8) { }
  public FileFromRemoteEMDReq() { }
}

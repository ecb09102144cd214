package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class GetBlackoutsReq extends oracle.sysman.emSDK.emd.comm.Request {
  public GetBlackoutsReq(java.lang.String a0, java.lang.String a1) { }
  public GetBlackoutsReq() { }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class GetTargetsReq extends oracle.sysman.emSDK.emd.comm.Request {
  public GetTargetsReq(boolean a0) { }
  public GetTargetsReq() { }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class RemoveBlackoutReq extends oracle.sysman.emSDK.emd.comm.Request {
  public RemoveBlackoutReq(java.lang.String a0, Object a1) { }
  public RemoveBlackoutReq(java.lang.String a0, java.util.Date a1) { }
  public RemoveBlackoutReq() { }
}

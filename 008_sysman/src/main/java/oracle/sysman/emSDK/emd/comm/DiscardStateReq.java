package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class DiscardStateReq extends oracle.sysman.emSDK.emd.comm.Request {
  public DiscardStateReq(Object a0, Object a1, boolean a2, boolean a3, java.util.Date a4) { }
  public DiscardStateReq(java.lang.String a0, java.lang.String a1, boolean a2, boolean a3, java.util.Date a4) { }
  public DiscardStateReq() { }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class GetCompositeMembersReq extends oracle.sysman.emSDK.emd.comm.Request {
  public GetCompositeMembersReq(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
  public GetCompositeMembersReq() { }
}

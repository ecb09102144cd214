package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class RecomputeDynPropsReq extends oracle.sysman.emSDK.emd.comm.Request {
  public RecomputeDynPropsReq(java.util.Vector a0) { }
  public RecomputeDynPropsReq() { }
}

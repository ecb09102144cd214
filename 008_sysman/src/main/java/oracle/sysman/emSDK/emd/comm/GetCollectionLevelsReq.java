package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class GetCollectionLevelsReq extends oracle.sysman.emSDK.emd.comm.Request {
  public GetCollectionLevelsReq(java.lang.String a0) { }
  public GetCollectionLevelsReq() { }
}

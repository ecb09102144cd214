package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SetTargetCollectionReq extends oracle.sysman.emSDK.emd.comm.Request {
  public SetTargetCollectionReq(oracle.sysman.emSDK.emd.dtd.TargetCollection a0, int a1) { }
  public SetTargetCollectionReq() { }
}

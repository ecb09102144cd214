package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SetTargetCollectionResp extends oracle.sysman.emSDK.emd.comm.Response {
  public oracle.sysman.emSDK.emd.comm.NoSuchTargetException getNoSuchTargetError() { return null; }
  public java.util.Vector getOperationErrors() { return null; }
}

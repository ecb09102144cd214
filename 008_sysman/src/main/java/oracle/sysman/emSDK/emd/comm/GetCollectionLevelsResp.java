package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class GetCollectionLevelsResp extends oracle.sysman.emSDK.emd.comm.Response {
  public oracle.sysman.emSDK.emd.comm.NoSuchTargetException getError() { return null; }
  public java.util.Vector getLevels() { return null; }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class GetBlackoutsResp extends oracle.sysman.emSDK.emd.comm.Response {
  public java.util.Vector getBlackouts() { return null; }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class DiscoverTargetsNowResp extends oracle.sysman.emSDK.emd.comm.Response {
  public oracle.sysman.emSDK.emd.dtd.TargetInstance[] discoverTargetsNow() { return null; }
  public void discoverTargetsNowWithWarnings(java.util.Vector a0, java.util.Vector a1) {}
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SaveTargetReq extends oracle.sysman.emSDK.emd.comm.Request {
  public SaveTargetReq(oracle.sysman.emSDK.emd.dtd.TargetInstance a0, boolean a1) { }
  public SaveTargetReq() { }
}

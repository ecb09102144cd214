package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SetBlackoutReq extends oracle.sysman.emSDK.emd.comm.Request {
  public SetBlackoutReq(oracle.sysman.emSDK.emd.dtd.Blackout a0) { }
  public SetBlackoutReq() { }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class TargetInstancesReq extends oracle.sysman.emSDK.emd.comm.Request {
  public TargetInstancesReq(java.lang.String a0) { }
  public TargetInstancesReq() { }
}

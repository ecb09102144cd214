package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class TargetTypesResp extends oracle.sysman.emSDK.emd.comm.Response {
  public java.lang.String[] getTargetTypeNames() { return null; }
  public java.util.Vector getTargetTypes() { return null; }
}

package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class TargetMetadata {
  public java.lang.String getDisplayLabel() { return null; }
}

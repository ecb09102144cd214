package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ColType {
  public ColType(java.lang.String a0, java.lang.String a1) { }
  public ColType() { }
}

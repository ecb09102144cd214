package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class Metric {
  public static java.lang.String[] TYPES;
  public Object setCacheSize(java.lang.Object a0) { return null; }
  public void addColType(oracle.sysman.emSDK.emd.dtd.ColType a0) {}
}

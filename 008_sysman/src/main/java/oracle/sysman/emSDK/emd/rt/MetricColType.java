package oracle.sysman.emSDK.emd.rt;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricColType extends oracle.sysman.emSDK.emd.dtd.ColType {
  public int getPrecision() { return 0; }
}

package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class EmChartPreparedStatement {
  public java.sql.PreparedStatement prepareStatement(java.sql.Connection a0) { return null; }
}

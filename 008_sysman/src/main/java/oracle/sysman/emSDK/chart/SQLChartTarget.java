package oracle.sysman.emSDK.chart;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SQLChartTarget extends oracle.sysman.emSDK.emd.dtd.TargetInstance {
  public java.sql.Connection getSQLConnection() { return null; }
}

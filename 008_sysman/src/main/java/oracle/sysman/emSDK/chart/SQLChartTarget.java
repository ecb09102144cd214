package oracle.sysman.emSDK.chart;

import java.sql.Connection;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * A chart's target whose data is read over a database connection the target
 * holds.
 */
public class SQLChartTarget extends TargetInstance
{
  /**
   * The connection is held here but never opened or closed; whoever supplied it owns it. It may be
   * null.
   */
  private final Connection m_connection;

  public SQLChartTarget(String type, String name, Connection connection)
  {
    super(type, name);
    m_connection = connection;
  }

  public Connection getSQLConnection()
  {
    return m_connection;
  }
}

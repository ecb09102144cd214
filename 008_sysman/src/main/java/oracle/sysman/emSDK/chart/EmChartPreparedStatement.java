package oracle.sysman.emSDK.chart;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * A chart query prepared only when the chart is drawn, on the repository
 * connection of the request: the SQL and the values of its parameters.
 */
public class EmChartPreparedStatement
{
  private final String m_sql;
  private final Object[] m_params;

  public EmChartPreparedStatement(String sql, Object[] params)
  {
    m_sql = sql;
    m_params = params;
  }

  /**
   * The caller owns the returned statement and must close it.
   */
  public PreparedStatement prepareStatement(Connection conn) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(m_sql);
    // JDBC parameters are numbered from 1, so params[0] binds the first "?". With null params,
    // nothing is bound.
    for (int i = 0; m_params != null && i < m_params.length; i++)
      stmt.setObject(i + 1, m_params[i]);
    return stmt;
  }
}

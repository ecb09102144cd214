package oracle.sysman.emSDK.chart;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.cabo.ui.RenderingContext;

/**
 * Chart data from a database query (the "sqlChartDataSource" child of a chart
 * bean): its statement attribute, a PreparedStatement or an
 * EmChartPreparedStatement prepared on the request's repository connection,
 * or its resultSet attribute.
 */
public class EmChartSqlDataSourceBean extends EmChartDataSourceBean
{
  static final String STATEMENT_ATTR = "statement";
  static final String RESULTSET_ATTR = "resultSet";

  public EmChartSqlDataSourceBean()
  {
    super("sqlChartDataSource");
  }

  public void initDataSource(RenderingContext context) throws Exception
  {
    Object statement = getAttributeValue(context, STATEMENT_ATTR);
    ResultSet rs = (ResultSet) getAttributeValue(context, RESULTSET_ATTR);
    // Only a JDBC statement carries its connection. An EmChartPreparedStatement is prepared later,
    // so conn then comes from the result set or stays null.
    Connection conn = null;
    if (statement instanceof PreparedStatement)
      conn = ((PreparedStatement) statement).getConnection();
    else if (rs != null)
      conn = rs.getStatement().getConnection();
    // The target carries the connection on to SQLChartDataSource.
    SQLChartTarget target = new SQLChartTarget(getTargetType(context), getTarget(context), conn);
    setChartDataSource(new SQLChartDataSource(target, statement, rs));
  }
}

package oracle.sysman.emSDK.chart;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The ChartDataSource class for jdbc based data sources
 */

public class SQLChartDataSource extends ChartDataSource
{
  private static final Category s_log = Category.getInstance(SQLChartDataSource.class);
  
  private ResultSet  m_resultSet;
  private PreparedStatement m_preparedStatement;
  private EmChartPreparedStatement m_chartPreparedStatement;

  /**
   *
   * @param target - the chart target supplying the SQL connection
   * @param statement - a PreparedStatement or EmChartPreparedStatement producing the data, may be null
   * @param results - A ResultSet containing the data to display on the chart, may be null
   */
  public SQLChartDataSource(SQLChartTarget target, Object statement, ResultSet results)
  {

    setTarget(target);
    // A statement of any other type is silently ignored.
    if(statement != null)
    {
      if(statement instanceof PreparedStatement)
      {
        m_preparedStatement = (PreparedStatement) statement;
      }
      else if(statement instanceof EmChartPreparedStatement)
      {
        m_chartPreparedStatement = (EmChartPreparedStatement) statement;
      }
    }
    m_resultSet = results;
  }

  //This method should work for both time series and not time series data
  protected synchronized Vector  getData(boolean refresh, ServletContext servletContext,
                                         HttpServletRequest servletRequest) throws Exception
  {
    if(s_log.isDebugEnabled())
      s_log.debug("SQLChartDataSource.getData");

    // Cached data is returned without touching the database unless a refresh is requested.
    if(!refresh && getCachedData() != null)
      return getCachedData();

    if(m_resultSet == null && m_preparedStatement==null && m_chartPreparedStatement==null)
    {
      s_log.error("WARNING! no data attributes provided to SQLChartDataSource; chart will be empty.");
      return null;
    }

    Connection connection = null;
    ResultSet  resultSet = null;
    Statement statement = null;

    try
    {
      connection = getConnection(servletContext, servletRequest);
      
      // A supplied ResultSet takes priority over either statement.
      if(m_resultSet == null)
        resultSet = executeQuery(connection);
      else
        resultSet  = m_resultSet;

      // getData(ResultSet) also caches the result, so this call stores it a second time.
      setCachedData(getData(resultSet));
    }
    finally
    {
      // Closes a statement prepared here, or the statement owning the supplied ResultSet, together
      // with the connection and the ResultSet, even on failure. A supplied ResultSet is therefore
      // usable for only one load; a supplied PreparedStatement and its connection stay open so
      // that a refresh can run it again.
      statement = (m_chartPreparedStatement != null) ? m_preparedStatement : null;
      if(statement == null && m_resultSet != null)
        statement = m_resultSet.getStatement();
      if(m_chartPreparedStatement == null && m_resultSet == null)
        connection = null;
      JDBCUtil.close(connection, statement, resultSet);
    }
      
    return getCachedData();
  }

  private Connection getConnection(ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
  {
    Connection conn = null;
    
    // Statements built lazily use the service connection for the request; otherwise the target
    // supplies the connection.
    if(m_chartPreparedStatement != null)
    {
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext, 
                                                                             (connectionServiceClass == null ? 
                                                                                 (connectionServiceClass = loadClass("oracle.sysman.emSDK.svc.conn.ConnectionService")):connectionServiceClass).getName()
                                                                );
                                                                             
      conn = connSrv.getConnection(servletRequest);
      
      // A null connection is only logged; the query that follows will then fail.
      if(conn == null)
        s_log.error("ERROR! unable to obtain a repository connection to obtain chart data.  Chart will be empty.");
    }
    else
      conn = ((SQLChartTarget)getTarget()).getSQLConnection();
    
    return conn;
  }
  /**
   * Reads the rows of the result set and stores them, grouped by key, into a vector of
   * per-key chart data.  For time series the timestamp is taken from the time series column,
   * and the chart columns supply the plotted values.
   *
   * @param rs - A ResultSet containing the data to display on the chart
   */
  public Vector getData(ResultSet rs) throws Exception
  {
    // Get data from the database and put them into the dataByKey vector
    Vector dataByKey = new Vector();

    // The date range is reset so that it reflects only the rows read now.
    setFirstDate(null);
    setLastDate(null);
    
    boolean defaultKey = false;
    
    if(getKey() == null)
      defaultKey = true;

    if(rs == null)
    {
      return null;
    }
    // Row counter: without a key, each non-time-series row gets its own key, "0", "1", and so on.
    int i = -1;
    
    while(rs.next())
    {
      i++;
      ChartTimeRow timeRow = null;  //expect to create this only if isTimeSeries is true
      ChartDataByKey dataForKey = null;
      
      if(defaultKey)
      {
        if(isTimeSeries())
        {
          // when time series is set and there is no key, all rows go to a single empty key
          dataForKey = getDataForKey("", dataByKey);
        }
        else
        {
            dataForKey = getDataForKey(Integer.toString(i), dataByKey);
        }
      }
      else //Key exists, data will be placed based on key value
      {
        // Source column indexes are zero-based, while JDBC columns are one-based, hence the +1.
        String keyString = rs.getString(getKey().getSourceColumnIndex()+1);
        dataForKey = getDataForKey(keyString, dataByKey);
      }
      
      if(s_log.isDebugEnabled())
        s_log.debug("  * key = "+dataForKey.getKey());
        
      //timeSeries is set, so add the time row info for each key
      if(isTimeSeries())
      {
        Date timestamp = rs.getTimestamp(getTimeSeriesColumn().getSourceColumnIndex()+1);
        
        // Expects a non-null timestamp; a SQL NULL in the time column would throw here.
        if( getFirstDate() == null || timestamp.before(getFirstDate()))
          setFirstDate(timestamp);
        
        if( getLastDate() == null || timestamp.after(getLastDate()) )
          setLastDate(timestamp);

        timeRow = new ChartTimeRow(timestamp); 
      }

      // Each column's chart index must lie within the size of the column table.
      Object data[] = new Object[getColumnTable().size()];
      Object min[] = null;
      Object max[] = null;
      Enumeration e = getColumnTable().elements();
      
      while(e.hasMoreElements())
      {
        ChartColumn col = (ChartColumn)e.nextElement();
        data[col.getChartColumnIndex()] = rs.getString(col.getSourceColumnIndex()+1);
        setYAxisValue((String)data[col.getChartColumnIndex()]);

        if(col.showMinMax())
        {
          // The min and max arrays stay null unless some column requests min/max values.
          if(min== null)
          {
            // Creates min and max arrays
                min = new Object[getColumnTable().size()];
                max = new Object[getColumnTable().size()];
          }

          min[col.getChartColumnIndex()] = rs.getString(col.getMinColIndex()+1);
              max[col.getChartColumnIndex()] = rs.getString(col.getMaxColIndex()+1);
        }
      }
      
      if(isTimeSeries())
      {
        timeRow.setData(data, min, max);
        dataForKey.addTimeRow(timeRow);
      }
      else
      {
        // Without a time series, a repeated key overwrites the earlier row's data.
        dataForKey.setData(data);
      }
    }

    setCachedData(dataByKey);
    return dataByKey;
  }
  
  private ResultSet executeQuery(Connection conn) throws Exception
  {
    // The statement is prepared again on each query, and the one prepared last replaces the
    // earlier one.
    if(m_chartPreparedStatement != null)
      m_preparedStatement = m_chartPreparedStatement.prepareStatement(conn);
    
    return m_preparedStatement.executeQuery();
  }

    /**
     * Handles exception checking for Class.forName.
     * @param className  name of the class to load.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  /**
   * Cached ConnectionService class, filled on first use in getConnection.
   */
  static Class connectionServiceClass;
}

/*
 * Wraps an Oracle driver statement so that plain-SQL execution can be timed into a shared
 * performance log and query results come back wrapped, while nearly every other call passes
 * straight through to the driver statement. The constructor reports the new wrapper to its owning
 * ConnectionWrapper, and close reports it again before the driver statement is closed. Only
 * execute, executeBatch, executeQuery and executeUpdate with a single SQL string are timed, and
 * only when the performance log has info enabled. executeQuery and getResultSet hand back
 * ResultSetWrapper objects bound to the same ConnectionWrapper, so results stay tied to the
 * wrapped connection rather than the raw driver one.
 */
package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleResultSetCache;
import oracle.jdbc.OracleStatement;
import oracle.sysman.emSDK.util.performance.PerformanceLog;

/**
 * Package-private delegating implementation of OracleStatement; each method forwards to m_stmt,
 * adding only connection notifications, timing and result-set wrapping where noted.
 */
class StatementWrapper
    implements
        OracleStatement
{
    /**
     * Owning connection wrapper; it is told when this wrapper is created and closed, and it is
     * handed to every ResultSetWrapper built here.
     */
    protected ConnectionWrapper m_conn;
    /**
     * Driver statement that receives every delegated call; it is set once in the constructor and
     * never reassigned.
     */
    protected OracleStatement m_stmt = null;
    /**
     * Static, so one "em.performance" log is shared by every StatementWrapper; its info level
     * decides whether the plain-SQL execute methods are timed.
     */
    protected static PerformanceLog pLog =
      PerformanceLog.getInstance("em.performance");

    public StatementWrapper(ConnectionWrapper conn, OracleStatement stmt)
    {
        m_conn = conn;
        m_stmt = stmt;
        // Runs after both fields are assigned, so the connection wrapper is given a wrapper whose
        // statement is already set; a null conn fails here with a NullPointerException.
        m_conn.statementCreated(this);
    }

    ///////////////////////////////////////

    public void clearDefines()
        throws SQLException
    {
        m_stmt.clearDefines();
    }

    public void defineColumnType(int columnIndex, int type)
        throws SQLException
    {
        m_stmt.defineColumnType(columnIndex, type);
    }

    public void defineColumnTypeBytes(int columnIndex, int type, int maxSize)
        throws SQLException
    {
        m_stmt.defineColumnTypeBytes(columnIndex, type, maxSize);
    }

    public void defineColumnType(int columnIndex, int type, int maxSize)
        throws SQLException
    {
        m_stmt.defineColumnType(columnIndex, type, maxSize);
    }

    public void defineColumnTypeChars(int columnIndex, int type, int maxSize)
        throws SQLException
    {
        m_stmt.defineColumnTypeChars(columnIndex, type, maxSize);
    }

    public void defineColumnType(int columnIndex, int type, int maxSize, short formOfUse)
        throws SQLException
    {
        m_stmt.defineColumnType(columnIndex, type, maxSize, formOfUse);
    }

    public void defineColumnType(int columnIndex, int typeCode, String typeName)
        throws SQLException
    {
        m_stmt.defineColumnType(columnIndex, typeCode, typeName);
    }

    public int getRowPrefetch()
    {
        return m_stmt.getRowPrefetch();
    }

    public void setResultSetCache(OracleResultSetCache cache)
        throws SQLException
    {
        m_stmt.setResultSetCache(cache);
    }

    public void setRowPrefetch(int value)
        throws SQLException
    {
        m_stmt.setRowPrefetch(value);
    }

    ///////////////////////////////////////

    public void closeWithKey(String key)
        throws SQLException
    {
        m_stmt.closeWithKey(key);
    }

    public int creationState()
    {
        return m_stmt.creationState();
    }

    public boolean isNCHAR(int index)
        throws SQLException
    {
        return m_stmt.isNCHAR(index);
    }

    public void addBatch(String sql)
        throws SQLException
    {
        m_stmt.addBatch(sql);
    }

    public void cancel()
        throws SQLException
    {
        m_stmt.cancel();
    }

    public void clearBatch()
        throws SQLException
    {
        m_stmt.clearBatch();
    }

    public void clearWarnings()
        throws SQLException
    {
        m_stmt.clearWarnings();
    }

    public void close()
        throws SQLException
    {
        // The connection wrapper is notified first, so it has already been told of the close even
        // if the driver's close then throws.
        m_conn.statementClosing(this);
        m_stmt.close();
    }

    public boolean execute(String sql)
        throws SQLException
    {
        boolean b;
        // The level check keeps the two clock reads and the log call off the normal path; if the
        // driver call throws, no timing is logged because pLog.log comes after it.
        if(pLog.isInfoEnabled()) {
          long startTime = pLog.getCurrentTime();
          b =  m_stmt.execute(sql);
          long endTime = pLog.getCurrentTime();
          // For example, start 100 and end 130 are passed as they are, labelled with this method's
          // name; the final argument is always 0 here.
          pLog.log(startTime, endTime, "StatementWrapper.execute(String)", 0);          
        } else {  
          b =  m_stmt.execute(sql);
        }
        return b ;
    }

    public int[] executeBatch()
        throws SQLException
    {
        int[] results;
        if(pLog.isInfoEnabled()) {
          long startTime = pLog.getCurrentTime();
          // Same timing pattern as execute(String): the batch result array is returned unchanged
          // whether or not it was timed.
          results = m_stmt.executeBatch();     	  
          long endTime = pLog.getCurrentTime();
          pLog.log(startTime, endTime, "StatementWrapper.executeBatch()", 0);          
        } else {       
          results = m_stmt.executeBatch();          
        }
        return results;
    }

    public ResultSet executeQuery(String sql)
        throws SQLException
    {
        ResultSet rs;
        if(pLog.isInfoEnabled()) {
          long startTime = pLog.getCurrentTime();
          // Only the driver call itself is timed; building the ResultSetWrapper below is outside
          // the measured span.
          rs = m_stmt.executeQuery(sql);     	  
          long endTime = pLog.getCurrentTime();
          pLog.log(startTime, endTime, "StatementWrapper.executeQuery(String)", 0);          
        } else {       
          rs = m_stmt.executeQuery(sql);          
        }
        
        // Applied on both the timed and untimed paths, so callers always get a ResultSetWrapper;
        // the cast assumes the driver returns an OracleResultSet.
        rs = new ResultSetWrapper(m_conn, (OracleResultSet)rs);
        return rs;
    }

    public int executeUpdate(String sql)
        throws SQLException
    {
    	int r;
        if(pLog.isInfoEnabled()) {
          long startTime = pLog.getCurrentTime();
          // Timed like the other single-string execute methods; the update count is returned as
          // the driver gives it.
          r =  m_stmt.executeUpdate(sql);        	  
          long endTime = pLog.getCurrentTime();
          pLog.log(startTime, endTime, "StatementWrapper.executeUpdate(String)", 0);          
        } else {       
          r =  m_stmt.executeUpdate(sql);          
        }
        return r;
        
    }

    public Connection getConnection()
        throws SQLException
    {
        // Returns the driver statement's own connection, not m_conn, so callers reaching the
        // connection this way bypass the ConnectionWrapper.
        return m_stmt.getConnection();
    }

    public int getFetchDirection()
        throws SQLException
    {
        return m_stmt.getFetchDirection();
    }

    public int getFetchSize()
        throws SQLException
    {
        return m_stmt.getFetchSize();
    }

    public int getMaxFieldSize()
        throws SQLException
    {
        return m_stmt.getMaxFieldSize();
    }

    public int getMaxRows()
        throws SQLException
    {
        return m_stmt.getMaxRows();
    }

    public boolean getMoreResults()
        throws SQLException
    {
        return m_stmt.getMoreResults();
    }

    public boolean getMoreResults(int current)
        throws SQLException
    {
        return m_stmt.getMoreResults(current);
    }

    public ResultSet getGeneratedKeys()
        throws SQLException
    {
        // Passed through without wrapping, unlike executeQuery and getResultSet.
        return m_stmt.getGeneratedKeys();
    }

    public int executeUpdate(String sql,
                             int autoGeneratedKeys)
        throws SQLException
    {
        // The key-returning executeUpdate and execute overloads below are plain pass-throughs and
        // are never timed, even with info enabled.
        return m_stmt.executeUpdate(sql, autoGeneratedKeys);
    }

    public int executeUpdate(String sql,
                             int[] columnIndexes)
        throws SQLException
    {
        return m_stmt.executeUpdate(sql, columnIndexes);
    }

    public int executeUpdate(String sql,
                             String[] columnNames)
        throws SQLException
    {
        return m_stmt.executeUpdate(sql, columnNames);
    }

    public boolean execute(String sql,
                           int autoGeneratedKeys)
        throws SQLException
    {
        return m_stmt.execute(sql, autoGeneratedKeys);
    }

    public boolean execute(String sql,
                           int[] columnIndexes)
        throws SQLException
    {
        return m_stmt.execute(sql, columnIndexes);
    }

    public boolean execute(String sql,
                           String[] columnNames)
        throws SQLException
    {
        return m_stmt.execute(sql, columnNames);
    }

    /**
     * Retrieves the result set holdability for ResultSet
     * objects generated by this Statement
     * object.
     *
     * @return either ResultSet.HOLD_CURSORS_OVER_COMMIT
     * or ResultSet.CLOSE_CURSORS_AT_COMMIT
     * @exception SQLException if a database access error occurs or
     * this method is called on a closed Statement
     */
    public int getResultSetHoldability()
        throws SQLException
    {
        return m_stmt.getResultSetHoldability();
    }

    public int getQueryTimeout()
        throws SQLException
    {
        return m_stmt.getQueryTimeout();
    }

    public ResultSet getResultSet()
        throws SQLException
    {
        // Only the current result is fetched; nothing is cached here, so each call builds a fresh
        // wrapper around whatever the driver returns.
        ResultSet rs = m_stmt.getResultSet();
        // Wrapped only when there is a current result; otherwise the driver's null is returned
        // as is.
        if (rs != null)
            rs = new ResultSetWrapper(m_conn, (OracleResultSet)rs);
        return rs;
    }

    public int getResultSetConcurrency()
        throws SQLException
    {
        return m_stmt.getResultSetConcurrency();
    }

    public int getResultSetType()
        throws SQLException
    {
        return m_stmt.getResultSetType();
    }

    public int getUpdateCount()
        throws SQLException
    {
        // Pass-through; together with getMoreResults and getResultSet this lets callers walk
        // results of an execute call through the wrapper.
        return m_stmt.getUpdateCount();
    }

    public SQLWarning getWarnings()
        throws SQLException
    {
        return m_stmt.getWarnings();
    }

    public void setCursorName(String name)
        throws SQLException
    {
        m_stmt.setCursorName(name);
    }

    public void setEscapeProcessing(boolean enable)
        throws SQLException
    {
        m_stmt.setEscapeProcessing(enable);
    }

    public void setFetchDirection(int direction)
        throws SQLException
    {
        m_stmt.setFetchDirection(direction);
    }

    public void setFetchSize(int rows)
        throws SQLException
    {
        m_stmt.setFetchSize(rows);
    }

    public void setMaxFieldSize(int max)
        throws SQLException
    {
        m_stmt.setMaxFieldSize(max);
    }

    public void setMaxRows(int max)
        throws SQLException
    {
        m_stmt.setMaxRows(max);
    }

    public void setQueryTimeout(int seconds)
        throws SQLException
    {
        m_stmt.setQueryTimeout(seconds);
    }

	// JDBC 4 methods, passed to the wrapped object.
	public boolean isClosed() throws java.sql.SQLException
	{ return m_stmt.isClosed(); }
	/**
	 * These JDBC 4 pool and close-on-completion settings act on the driver statement directly; the
	 * wrapper keeps no state of its own for them.
	 */
	public void setPoolable(boolean poolable) throws java.sql.SQLException
	{ m_stmt.setPoolable(poolable); }
	public boolean isPoolable() throws java.sql.SQLException
	{ return m_stmt.isPoolable(); }
	public void closeOnCompletion() throws java.sql.SQLException
	{ m_stmt.closeOnCompletion(); }
	public boolean isCloseOnCompletion() throws java.sql.SQLException
	{ return m_stmt.isCloseOnCompletion(); }
	/**
	 * Answers for the driver statement, not for this wrapper, so asking about StatementWrapper
	 * itself goes by what m_stmt reports.
	 */
	public boolean isWrapperFor(java.lang.Class iface) throws java.sql.SQLException
	{ return m_stmt.isWrapperFor(iface); }

	// JDBC 4 methods, passed to the wrapped object.
	public java.lang.Object unwrap(java.lang.Class iface) throws java.sql.SQLException
	{ return m_stmt.unwrap(iface); }
}

/*
 * Lends one pooled Oracle connection to one console user while keeping that user's true name and a
 * map of attributes beside it. Every java.sql.Connection method is passed straight to the wrapped
 * connection, so statements, transactions and metadata all act on it. close() and fgaClose() are
 * the only methods that add their own logic, and overrideClose decides which of them ends the
 * lending. With overrideClose set, a caller can call close() freely during a request, and only a
 * later fgaClose() clears the attributes and closes the wrapped connection.
 */
package oracle.sysman.emSDK.svc.conn;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;

/**
 * A repository connection lent to one console user (fine-grained access): it
 * passes every JDBC call to the pooled connection and keeps the user's
 * attributes. Closing it gives the pooled connection back, unless the caller
 * keeps it for the request (overrideClose), in which case fgaClose gives it
 * back.
 */
public class FGAConnection implements java.sql.Connection
{
  /**
   * Target of every delegated JDBC call; statements and other objects it creates are returned as
   * they are, not wrapped again.
   */
  private final OracleConnection m_conn;
  private final FGAConnectionCache m_cache;
  private final String m_trueUserName;
  /**
   * Fixed at construction; when true, close() does nothing, so only fgaClose() can end the
   * lending.
   */
  private final boolean m_overrideClose;
  private final boolean m_isView;
  private final String m_viewUser;
  private final String m_viewPassword;
  private final boolean m_contextSet;
  /**
   * Attributes the caller attaches to this lending; a plain HashMap with no locking, emptied only
   * by fgaClose().
   */
  private final Map m_attributes = new HashMap();

  /**
   * Shortest form: not a view connection, no view user or password, and contextSet true.
   */
  public FGAConnection(OracleConnection conn, FGAConnectionCache cache, String trueUserName, boolean overrideClose)
  {
    this(conn, cache, trueUserName, overrideClose, false, null, null, true);
  }

  /**
   * Same as the full constructor with contextSet left true.
   */
  public FGAConnection(OracleConnection conn, FGAConnectionCache cache, String trueUserName, boolean overrideClose,
                       boolean isView, String viewUser, String viewPassword)
  {
    this(conn, cache, trueUserName, overrideClose, isView, viewUser, viewPassword, true);
  }

  /**
   * @param contextSet whether the user's context still has to be set on the
   *        pooled connection (false when the connection already carries it)
   */
  public FGAConnection(OracleConnection conn, FGAConnectionCache cache, String trueUserName, boolean overrideClose,
                       boolean isView, String viewUser, String viewPassword, boolean contextSet)
  {
    m_conn = conn;
    m_cache = cache;
    m_trueUserName = trueUserName;
    m_overrideClose = overrideClose;
    m_isView = isView;
    m_viewUser = viewUser;
    m_viewPassword = viewPassword;
    m_contextSet = contextSet;
  }

  public String getTrueUserName()
  {
    return m_trueUserName;
  }

  /** The pooled connection this one lends. */
  public OracleConnection getSession()
  {
    return m_conn;
  }

  /**
   * Returns null both for a name never set and for a name set to null, since HashMap accepts null
   * values.
   */
  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public void setAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }

  public void removeAttribute(String name)
  {
    m_attributes.remove(name);
  }

  /** Gives the pooled connection back, unless the caller keeps it for the request. */
  public void close() throws SQLException
  {
    // For example, built with overrideClose false, close() clears the attributes and closes the
    // wrapped connection at once. Built with true, close() returns without touching anything, and
    // isClosed() still reports false until fgaClose().
    if (!m_overrideClose)
      fgaClose();
  }

  /** Gives the pooled connection back. */
  public void fgaClose() throws SQLException
  {
    // Attributes are cleared before the wrapped connection is closed, so they are gone even if
    // m_conn.close() throws SQLException.
    m_attributes.clear();
    m_conn.close();
  }

  /**
   * Each statement is made by the wrapped connection, so any settings or state it carries come
   * from m_conn rather than from this object.
   */
  public java.sql.Statement createStatement() throws java.sql.SQLException
  {
    return m_conn.createStatement();
  }

  public java.sql.PreparedStatement prepareStatement(java.lang.String sql) throws java.sql.SQLException
  {
    return m_conn.prepareStatement(sql);
  }

  public java.sql.CallableStatement prepareCall(java.lang.String sql) throws java.sql.SQLException
  {
    return m_conn.prepareCall(sql);
  }

  public java.lang.String nativeSQL(java.lang.String sql) throws java.sql.SQLException
  {
    return m_conn.nativeSQL(sql);
  }

  /**
   * Auto-commit and the transaction state set through these calls live on the wrapped connection,
   * not on this object, so they remain on m_conn after this object is closed.
   */
  public void setAutoCommit(boolean autoCommit) throws java.sql.SQLException
  {
    m_conn.setAutoCommit(autoCommit);
  }

  public boolean getAutoCommit() throws java.sql.SQLException
  {
    return m_conn.getAutoCommit();
  }

  public void commit() throws java.sql.SQLException
  {
    m_conn.commit();
  }

  public void rollback() throws java.sql.SQLException
  {
    m_conn.rollback();
  }

  /**
   * Reports the wrapped connection's state, so after close() with overrideClose set, it still
   * returns false.
   */
  public boolean isClosed() throws java.sql.SQLException
  {
    return m_conn.isClosed();
  }

  public java.sql.DatabaseMetaData getMetaData() throws java.sql.SQLException
  {
    return m_conn.getMetaData();
  }

  public void setReadOnly(boolean readOnly) throws java.sql.SQLException
  {
    m_conn.setReadOnly(readOnly);
  }

  public boolean isReadOnly() throws java.sql.SQLException
  {
    return m_conn.isReadOnly();
  }

  public void setCatalog(java.lang.String catalog) throws java.sql.SQLException
  {
    m_conn.setCatalog(catalog);
  }

  public java.lang.String getCatalog() throws java.sql.SQLException
  {
    return m_conn.getCatalog();
  }

  public void setTransactionIsolation(int level) throws java.sql.SQLException
  {
    m_conn.setTransactionIsolation(level);
  }

  public int getTransactionIsolation() throws java.sql.SQLException
  {
    return m_conn.getTransactionIsolation();
  }

  public java.sql.SQLWarning getWarnings() throws java.sql.SQLException
  {
    return m_conn.getWarnings();
  }

  public void clearWarnings() throws java.sql.SQLException
  {
    m_conn.clearWarnings();
  }

  public java.sql.Statement createStatement(int resultSetType, int resultSetConcurrency) throws java.sql.SQLException
  {
    return m_conn.createStatement(resultSetType, resultSetConcurrency);
  }

  public java.sql.PreparedStatement prepareStatement(java.lang.String sql, int resultSetType, int resultSetConcurrency) throws java.sql.SQLException
  {
    return m_conn.prepareStatement(sql, resultSetType, resultSetConcurrency);
  }

  public java.sql.CallableStatement prepareCall(java.lang.String sql, int resultSetType, int resultSetConcurrency) throws java.sql.SQLException
  {
    return m_conn.prepareCall(sql, resultSetType, resultSetConcurrency);
  }

  public java.util.Map getTypeMap() throws java.sql.SQLException
  {
    return m_conn.getTypeMap();
  }

  public void setTypeMap(java.util.Map map) throws java.sql.SQLException
  {
    m_conn.setTypeMap(map);
  }

  public void setHoldability(int holdability) throws java.sql.SQLException
  {
    m_conn.setHoldability(holdability);
  }

  public int getHoldability() throws java.sql.SQLException
  {
    return m_conn.getHoldability();
  }

  /**
   * Savepoints are created, rolled back to and released on the wrapped connection, so they belong
   * to its current transaction.
   */
  public java.sql.Savepoint setSavepoint() throws java.sql.SQLException
  {
    return m_conn.setSavepoint();
  }

  public java.sql.Savepoint setSavepoint(java.lang.String name) throws java.sql.SQLException
  {
    return m_conn.setSavepoint(name);
  }

  public void rollback(java.sql.Savepoint savepoint) throws java.sql.SQLException
  {
    m_conn.rollback(savepoint);
  }

  public void releaseSavepoint(java.sql.Savepoint savepoint) throws java.sql.SQLException
  {
    m_conn.releaseSavepoint(savepoint);
  }

  public java.sql.Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws java.sql.SQLException
  {
    return m_conn.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
  }

  public java.sql.PreparedStatement prepareStatement(java.lang.String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws java.sql.SQLException
  {
    return m_conn.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
  }

  public java.sql.CallableStatement prepareCall(java.lang.String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws java.sql.SQLException
  {
    return m_conn.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
  }

  public java.sql.PreparedStatement prepareStatement(java.lang.String sql, int autoGeneratedKeys) throws java.sql.SQLException
  {
    return m_conn.prepareStatement(sql, autoGeneratedKeys);
  }

  public java.sql.PreparedStatement prepareStatement(java.lang.String sql, int[] columnIndexes) throws java.sql.SQLException
  {
    return m_conn.prepareStatement(sql, columnIndexes);
  }

  public java.sql.PreparedStatement prepareStatement(java.lang.String sql, java.lang.String[] columnNames) throws java.sql.SQLException
  {
    return m_conn.prepareStatement(sql, columnNames);
  }

  public java.sql.Clob createClob() throws java.sql.SQLException
  {
    return m_conn.createClob();
  }

  public java.sql.Blob createBlob() throws java.sql.SQLException
  {
    return m_conn.createBlob();
  }

  public java.sql.NClob createNClob() throws java.sql.SQLException
  {
    return m_conn.createNClob();
  }

  public java.sql.SQLXML createSQLXML() throws java.sql.SQLException
  {
    return m_conn.createSQLXML();
  }

  public boolean isValid(int timeout) throws java.sql.SQLException
  {
    return m_conn.isValid(timeout);
  }

  /**
   * Declared with SQLClientInfoException, matching the java.sql.Connection signature; any failure
   * of the wrapped call reaches the caller unchanged.
   */
  public void setClientInfo(java.lang.String name, java.lang.String value) throws java.sql.SQLClientInfoException
  {
    m_conn.setClientInfo(name, value);
  }

  public void setClientInfo(java.util.Properties properties) throws java.sql.SQLClientInfoException
  {
    m_conn.setClientInfo(properties);
  }

  public java.lang.String getClientInfo(java.lang.String name) throws java.sql.SQLException
  {
    return m_conn.getClientInfo(name);
  }

  public java.util.Properties getClientInfo() throws java.sql.SQLException
  {
    return m_conn.getClientInfo();
  }

  public java.sql.Array createArrayOf(java.lang.String typeName, java.lang.Object[] elements) throws java.sql.SQLException
  {
    return m_conn.createArrayOf(typeName, elements);
  }

  public java.sql.Struct createStruct(java.lang.String typeName, java.lang.Object[] attributes) throws java.sql.SQLException
  {
    return m_conn.createStruct(typeName, attributes);
  }

  public void setSchema(java.lang.String schema) throws java.sql.SQLException
  {
    m_conn.setSchema(schema);
  }

  public java.lang.String getSchema() throws java.sql.SQLException
  {
    return m_conn.getSchema();
  }

  /**
   * Passed straight to the wrapped connection; unlike fgaClose(), it leaves the attribute map as
   * it is.
   */
  public void abort(java.util.concurrent.Executor executor) throws java.sql.SQLException
  {
    m_conn.abort(executor);
  }

  public void setNetworkTimeout(java.util.concurrent.Executor executor, int milliseconds) throws java.sql.SQLException
  {
    m_conn.setNetworkTimeout(executor, milliseconds);
  }

  public int getNetworkTimeout() throws java.sql.SQLException
  {
    return m_conn.getNetworkTimeout();
  }

  /**
   * Answered entirely by the wrapped connection, so the result reflects m_conn and the interfaces
   * it wraps.
   */
  public java.lang.Object unwrap(java.lang.Class iface) throws java.sql.SQLException
  {
    return m_conn.unwrap(iface);
  }

  public boolean isWrapperFor(java.lang.Class iface) throws java.sql.SQLException
  {
    return m_conn.isWrapperFor(iface);
  }
}

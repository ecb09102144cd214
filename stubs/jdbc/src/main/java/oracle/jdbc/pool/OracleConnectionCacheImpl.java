/*
 * Stand-in for oracle.jdbc.pool.OracleConnectionCacheImpl (outside code the console calls): only the members its callers use.
 */
package oracle.jdbc.pool;

public class OracleConnectionCacheImpl {
  public OracleConnectionCacheImpl(oracle.jdbc.pool.OracleConnectionPoolDataSource a0) { }
  public OracleConnectionCacheImpl() { }
  public void setConnectionErrorCodes(int[] a0) {}
  public void setMaxLimit(int a0) {}
  public void close() {}
  public void setCacheScheme(int a0) {}
  public void setMinLimit(int a0) {}
  public void setMaxStatements(int a0) {}
  public void setImplicitCachingEnabled(boolean a0) {}
  public java.sql.Connection getConnection() throws java.sql.SQLException { return null; }
  public boolean isFatalConnectionError(java.sql.SQLException a0) { return false; }
  public void closeConnections() {}
  public java.sql.Connection getConnection(java.lang.String a0, java.lang.String a1) throws java.sql.SQLException { return null; }
  public java.io.PrintWriter getLogWriter() { return null; }
  public void setLogWriter(java.io.PrintWriter a0) {}
  public void setLoginTimeout(int a0) {}
  public int getLoginTimeout() { return 0; }
  public Object getActiveSize() { return null; }
  public int getCacheSize() { return 0; }
}

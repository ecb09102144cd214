/*
 * Stand-in for oracle.jdbc.pool.OracleDataSource (outside code the content server calls): only the members its callers use.
 * Connections come from java.sql.DriverManager for the URL, user and password set.
 */
package oracle.jdbc.pool;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

public class OracleDataSource implements javax.sql.DataSource {
  private String m_url;
  private String m_user;
  private String m_password;
  private PrintWriter m_logWriter;
  private int m_loginTimeout;

  public OracleDataSource() throws SQLException {}

  public void setURL(String url) { m_url = url; }
  public String getURL() { return m_url; }
  public void setUser(String user) { m_user = user; }
  public String getUser() { return m_user; }
  public void setPassword(String password) { m_password = password; }

  public Connection getConnection() throws SQLException {
    return getConnection(m_user, m_password);
  }

  public Connection getConnection(String user, String password) throws SQLException {
    if (m_url == null) {
      throw new SQLException("OracleDataSource: no URL set");
    }
    return DriverManager.getConnection(m_url, user, password);
  }

  public PrintWriter getLogWriter() { return m_logWriter; }
  public void setLogWriter(PrintWriter out) { m_logWriter = out; }
  /**
   * The timeout is only stored and handed back here; getConnection never applies it, unlike the
   * DataSource contract, where it bounds the wait for a connection.
   */
  public void setLoginTimeout(int seconds) { m_loginTimeout = seconds; }
  public int getLoginTimeout() { return m_loginTimeout; }
  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }
  public <T> T unwrap(Class<T> iface) throws SQLException {
    if (iface.isInstance(this)) return iface.cast(this);
    throw new SQLException("not a wrapper for " + iface.getName());
  }
  public boolean isWrapperFor(Class<?> iface) { return iface.isInstance(this); }
}

/*
 * Stand-in for oracle.jdbc.pool.OracleConnectionPoolDataSource (outside code the console calls): only the members its callers use.
 * Keeps the URL, user, password and connection properties set, and opens connections through java.sql.DriverManager.
 */
package oracle.jdbc.pool;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * This class is not an OracleDataSource or a ConnectionPoolDataSource, unlike the driver's class.
 */
public class OracleConnectionPoolDataSource {
  private String m_url;
  private String m_user;
  private String m_password;
  private Properties m_properties = new Properties();

  public void setUser(java.lang.String user) { m_user = user; }
  public void setPassword(java.lang.String password) { m_password = password; }
  public void setConnectionProperties(java.util.Properties properties) { m_properties = (properties == null) ? new Properties() : properties; }
  public void setURL(java.lang.String url) { m_url = url; }

  public Connection getConnection() throws SQLException {
    return getConnection(m_user, m_password);
  }

  public Connection getConnection(String user, String password) throws SQLException {
    if (m_url == null) {
      throw new SQLException("OracleConnectionPoolDataSource: no URL set");
    }
    Properties p = new Properties();
    p.putAll(m_properties);
    if (user != null) p.setProperty("user", user);
    if (password != null) p.setProperty("password", password);
    return DriverManager.getConnection(m_url, p);
  }
}

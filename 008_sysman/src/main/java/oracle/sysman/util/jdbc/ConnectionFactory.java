package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.OracleConnection;

/**
 * Opens unpooled database connections for a connect descriptor. A connection
 * of the database driver is handed out wrapped, so the factory's listener
 * hears of it.
 */
public class ConnectionFactory
{
  /**
   * The connect descriptor is appended after the "@".
   */
  private static final String THIN_PREFIX = "jdbc:oracle:thin:@";
  private static final String THICK_PREFIX = "jdbc:oracle:oci8:@";

  /**
   * This factory is created on first use and has no listener.
   */
  private static ConnectionFactory s_sharedFactory;

  private final ConnectionListenerManager m_listenerMgr = new ConnectionListenerManagerImpl();

  public ConnectionFactory()
  {
  }

  public ConnectionFactory(ConnectionListener listener)
  {
    if (listener != null)
      m_listenerMgr.addConnectionListener(listener);
  }

  /**
   * Synchronized so that concurrent first calls still create a single factory.
   */
  public static synchronized ConnectionFactory getSharedFactory()
  {
    if (s_sharedFactory == null)
      s_sharedFactory = new ConnectionFactory();
    return s_sharedFactory;
  }

  /**
   * The JDBC URL of a connect descriptor (host:port:sid or a TNS description);
   * a JDBC URL is taken as it is.
   */
  public static String getJDBCURL(String service, boolean useThickJDBC)
  {
    return getJDBCURL(service, useThickJDBC, false);
  }

  /**
   * As getJDBCURL(service, useThickJDBC); with unrestricted, a TNS description
   * asks for (UR=A), which reaches an instance that is not yet open to all.
   */
  public static String getJDBCURL(String service, boolean useThickJDBC, boolean unrestricted)
  {
    // This runs before the "jdbc:" check, so a full JDBC URL that holds a description is changed
    // too.
    if (unrestricted)
    {
      // The position is found in the upper-cased text and used on the original, so the match
      // ignores case. It must be written exactly "(CONNECT_DATA=", with no space before the "=".
      // For example, "...(CONNECT_DATA=(SID=orcl))" becomes "...(CONNECT_DATA=(UR=A)(SID=orcl))".
      int i = service.toUpperCase().indexOf("(CONNECT_DATA=");
      // Nothing is added when "(UR=A)" already appears anywhere, so repeated calls never add it
      // twice.
      if (i >= 0 && service.toUpperCase().indexOf("(UR=A)") < 0)
      {
        i += "(CONNECT_DATA=".length();
        service = service.substring(0, i) + "(UR=A)" + service.substring(i);
      }
    }
    // A service that is already a JDBC URL is returned as it is, and the thick flag is ignored.
    if (service.startsWith("jdbc:"))
      return service;
    return (useThickJDBC ? THICK_PREFIX : THIN_PREFIX) + service;
  }

  /**
   * The thick (OCI) driver needs the database's native client, which this
   * server does not carry; connections are not retried through it.
   */
  public static boolean tryThickJDBC()
  {
    return false;
  }

  /**
   * The connection properties the console's own connections add to the
   * caller's; the drivers used here need none.
   */
  public static void addPrivateProperties(Properties props)
  {
  }

  /**
   * Always uses the thin driver.
   */
  public Connection createConnection(String service, String username, String password, String role)
    throws SQLException
  {
    return createConnection(service, username, password, role, false);
  }

  public Connection createConnection(String service, String username, String password, String role,
                                     boolean useThickJDBC)
    throws SQLException
  {
    Properties props = new Properties();
    // A null user or password throws a NullPointerException, because Properties refuses null
    // values.
    props.setProperty("user", username);
    props.setProperty("password", password);
    // A null or empty role means a normal logon, with no internal_logon property.
    if (role != null && role.length() > 0)
      props.setProperty("internal_logon", role);
    return createConnection(getJDBCURL(service, useThickJDBC), props);
  }

  public Connection createConnection(String url, Properties props) throws SQLException
  {
    // The caller's Properties is cloned, so adding the private properties never changes it. A null
    // Properties is treated as empty.
    Properties p = (props == null) ? new Properties() : (Properties) props.clone();
    addPrivateProperties(p);
    Connection conn = DriverManager.getConnection(url, p);
    // Only the database driver's connections are wrapped and reported to the listeners. A
    // connection from any other driver is returned bare.
    if (conn instanceof OracleConnection)
      return new ConnectionWrapper((OracleConnection) conn, m_listenerMgr);
    return conn;
  }
}

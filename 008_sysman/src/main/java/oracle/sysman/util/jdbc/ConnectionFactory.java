package oracle.sysman.util.jdbc;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ConnectionFactory {
  public ConnectionFactory(oracle.sysman.util.jdbc.ConnectionListener a0) { }
  public ConnectionFactory() { }
  public static java.lang.String getJDBCURL(java.lang.String a0, boolean a1) { return null; }
  public static void addPrivateProperties(java.util.Properties a0) {}
  public static oracle.sysman.util.jdbc.ConnectionFactory getSharedFactory() { return null; }
  public java.sql.Connection createConnection(java.lang.String a0, java.util.Properties a1) throws java.sql.SQLException { return null; }
  public static java.lang.String getJDBCURL(java.lang.String a0, boolean a1, boolean a2) { return null; }
  public static boolean tryThickJDBC() { return false; }
  public java.sql.Connection createConnection(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) throws java.sql.SQLException { return null; }
  public java.sql.Connection createConnection(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) throws java.sql.SQLException { return null; }
}

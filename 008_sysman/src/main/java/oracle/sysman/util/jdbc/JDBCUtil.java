package oracle.sysman.util.jdbc;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class JDBCUtil {
  public static Object close(oracle.sysman.util.jdbc.ConnectionWrapper a0) { return null; }
  public static Object close(java.sql.Statement a0) { return null; }
  public static Object close(java.sql.ResultSet a0) { return null; }
  public static Object close(java.sql.PreparedStatement a0, java.sql.ResultSet a1) { return null; }
  public static Object close(java.sql.PreparedStatement a0) { return null; }
  public static Object close(java.sql.Statement a0, java.sql.ResultSet a1) { return null; }
  public static Object close(java.sql.CallableStatement a0, java.sql.ResultSet a1) { return null; }
  public static void close(oracle.jdbc.OracleConnection a0, oracle.jdbc.OracleCallableStatement a1) {}
  public static void close(oracle.jdbc.OracleConnection a0, oracle.jdbc.OracleCallableStatement a1, java.sql.ResultSet a2) {}
  public static Object close(java.sql.Connection a0, java.sql.PreparedStatement a1, java.sql.ResultSet a2) { return null; }
  public static void close(java.sql.Connection a0) {}
  public static void close(java.sql.Connection a0, java.sql.CallableStatement a1) {}
  public static void close(java.sql.Connection a0, oracle.jdbc.OracleCallableStatement a1) {}
  public static void close(java.sql.Connection a0, java.sql.Statement a1, java.sql.ResultSet a2) {}
}

/*
 * Stand-in for oracle.jdbc.pool.OracleConnectionPoolDataSource (outside code the console calls): only the members its callers use.
 */
package oracle.jdbc.pool;

public class OracleConnectionPoolDataSource {
  public void setUser(java.lang.String a0) {}
  public void setPassword(java.lang.String a0) {}
  public void setConnectionProperties(java.util.Properties a0) {}
  public void setURL(java.lang.Object a0) {}
}

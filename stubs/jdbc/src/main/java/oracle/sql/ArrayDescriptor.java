/*
 * Stand-in for oracle.sql.ArrayDescriptor (outside code the console calls): only the members its callers use.
 */
package oracle.sql;

public class ArrayDescriptor {
  public static oracle.sql.ArrayDescriptor createDescriptor(java.lang.String a0, oracle.jdbc.OracleConnection a1) { return null; }
}

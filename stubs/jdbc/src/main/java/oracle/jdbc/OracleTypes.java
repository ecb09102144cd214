/*
 * Stand-in for oracle.jdbc.OracleTypes (outside code the console calls): only the members its callers use.
 */
package oracle.jdbc;

public class OracleTypes {
  /**
   * The driver's CURSOR is -10; this stub's 77226 differs.
   */
  public static final int CURSOR = 77226;
  public static final int ARRAY = java.sql.Types.ARRAY;
}

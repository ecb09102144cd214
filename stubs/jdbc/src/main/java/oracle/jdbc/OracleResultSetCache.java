/*
 * Stand-in for oracle.jdbc.OracleResultSetCache (outside code the console calls): only the members its callers use.
 */
package oracle.jdbc;

public class OracleResultSetCache {
}

/*
 * Stand-in for oracle.jdbc.OracleOCIFailover (outside code the console calls): only the members its callers use.
 */
package oracle.jdbc;

public class OracleOCIFailover {
}

/*
 * Stand-in for oracle.sql.BINARY_DOUBLE (outside code the console calls): only the members its callers use.
 */
package oracle.sql;

public class BINARY_DOUBLE {
}

/*
 * Stand-in for oracle.sql.INTERVALDS (outside code the console calls): only the members its callers use.
 */
package oracle.sql;

public class INTERVALDS {
}

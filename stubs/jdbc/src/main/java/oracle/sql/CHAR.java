/*
 * Stand-in for oracle.sql.CHAR (outside code the console calls): only the members its callers use.
 */
package oracle.sql;

public class CHAR {
}

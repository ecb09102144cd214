/*
 * Stand-in for oracle.sql.REF (outside code the console calls): only the members its callers use.
 */
package oracle.sql;

public class REF {
}

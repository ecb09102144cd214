/*
 * Stand-in for oracle.sql.CustomDatum (outside code the console calls): only the members its callers use.
 */
package oracle.sql;

/**
 * This is a class here, while the driver declares an interface.
 */
public class CustomDatum {
}

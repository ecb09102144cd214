/*
 * Stand-in for oracle.sql.CustomDatumFactory (outside code the console calls): only the members its callers use.
 */
package oracle.sql;

/**
 * This is a class here, while the driver declares an interface.
 */
public class CustomDatumFactory {
}

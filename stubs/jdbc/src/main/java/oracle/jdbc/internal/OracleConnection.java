/*
 * Stand-in for oracle.jdbc.internal.OracleConnection (outside code the console calls): only the members its callers use.
 */
package oracle.jdbc.internal;

/**
 * A class with no members here; the driver's is a connection interface.
 */
public class OracleConnection {
}

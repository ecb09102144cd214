/*
 * Stand-in for oracle.jdbc.pool.OracleConnectionCacheCallback (outside code the console calls): only the members its callers use.
 */
package oracle.jdbc.pool;

public class OracleConnectionCacheCallback {
}

/*
 * Stand-in for oracle.jdbc.driver.OracleConnection (database driver): the driver's connection type.
 */
package oracle.jdbc.driver;

public interface OracleConnection extends oracle.jdbc.OracleConnection
{
}

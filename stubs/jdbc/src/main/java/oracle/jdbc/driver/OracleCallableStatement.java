/*
 * Stand-in for oracle.jdbc.driver.OracleCallableStatement (database driver): the driver's callable
 * statement type, as oracle.jdbc.OracleCallableStatement.
 */
package oracle.jdbc.driver;

public interface OracleCallableStatement extends oracle.jdbc.OracleCallableStatement
{
}

/*
 * Stand-in for oracle.jdbc.driver.OracleStatement (database driver): the driver's statement type, as
 * oracle.jdbc.OracleStatement.
 */
package oracle.jdbc.driver;

public interface OracleStatement extends oracle.jdbc.OracleStatement
{
}

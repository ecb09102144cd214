/*
 * Stand-in for oracle.jdbc.OracleResultSet (database driver extension): the driver's result set type.
 */
package oracle.jdbc;

/**
 * Declares none of the driver's getters, such as getBLOB.
 */
public interface OracleResultSet extends java.sql.ResultSet
{
}

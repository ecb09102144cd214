/*
 * Stand-in for oracle.jdbc.driver.OracleResultSet (database driver): the driver's result set type,
 * with the LOB getters its callers use.
 */
package oracle.jdbc.driver;

import java.sql.SQLException;

import oracle.sql.BLOB;
import oracle.sql.CLOB;

public interface OracleResultSet extends oracle.jdbc.OracleResultSet
{
  BLOB getBLOB(int columnIndex) throws SQLException;

  CLOB getCLOB(int columnIndex) throws SQLException;
}

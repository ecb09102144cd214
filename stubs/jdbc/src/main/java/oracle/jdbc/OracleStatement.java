/*
 * Stand-in for oracle.jdbc.OracleStatement (database driver extension): declares what the console's JDBC wrappers
 * implement, over the java.sql interface.
 */
package oracle.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleResultSetCache;

public interface OracleStatement extends java.sql.Statement
{
  /**
   * Through OracleDriver here, these throw SQLFeatureNotSupportedException unless the wrapped
   * statement has them.
   */
  void clearDefines() throws SQLException;
  void defineColumnType(int columnIndex, int type) throws SQLException;
  void defineColumnTypeBytes(int columnIndex, int type, int maxSize) throws SQLException;
  void defineColumnType(int columnIndex, int type, int maxSize) throws SQLException;
  void defineColumnTypeChars(int columnIndex, int type, int maxSize) throws SQLException;
  void defineColumnType(int columnIndex, int type, int maxSize, short formOfUse) throws SQLException;
  void defineColumnType(int columnIndex, int typeCode, String typeName) throws SQLException;
  int getRowPrefetch();
  void setResultSetCache(OracleResultSetCache cache) throws SQLException;
  void setRowPrefetch(int value) throws SQLException;
  void closeWithKey(String key) throws SQLException;
  int creationState();
  boolean isNCHAR(int index) throws SQLException;
}

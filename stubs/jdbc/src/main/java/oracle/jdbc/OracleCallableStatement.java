/*
 * Stand-in for oracle.jdbc.OracleCallableStatement (database driver extension): declares what the console's JDBC wrappers
 * implement, over the java.sql interface.
 */
package oracle.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BINARY_DOUBLE;
import oracle.sql.BINARY_FLOAT;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatumFactory;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.INTERVALDS;
import oracle.sql.INTERVALYM;
import oracle.sql.NUMBER;
import oracle.sql.OPAQUE;
import oracle.sql.ORADataFactory;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPLTZ;
import oracle.sql.TIMESTAMPTZ;

public interface OracleCallableStatement extends java.sql.CallableStatement, OraclePreparedStatement
{
  /**
   * Through OracleDriver here, apart from getBLOB and getCLOB, these throw
   * SQLFeatureNotSupportedException unless the wrapped statement has a method of the same name and
   * parameters; the driver implements them all.
   */
  ARRAY getARRAY(int parameterIndex) throws SQLException;
  InputStream getAsciiStream(int parameterIndex) throws SQLException;
  BFILE getBFILE(int parameterIndex) throws SQLException;
  InputStream getBinaryStream(int parameterIndex) throws SQLException;
  BLOB getBLOB(int parameterIndex) throws SQLException;
  CHAR getCHAR(int parameterIndex) throws SQLException;
  CLOB getCLOB(int parameterIndex) throws SQLException;
  ResultSet getCursor(int parameterIndex) throws SQLException;
  Object getCustomDatum(int parameterIndex, CustomDatumFactory factory) throws SQLException;
  Object getORAData(int parameterIndex, ORADataFactory factory) throws SQLException;
  Object getAnyDataEmbeddedObject(int parameterIndex) throws SQLException;
  DATE getDATE(int parameterIndex) throws SQLException;
  NUMBER getNUMBER(int parameterIndex) throws SQLException;
  OPAQUE getOPAQUE(int parameterIndex) throws SQLException;
  Datum getOracleObject(int parameterIndex) throws SQLException;
  RAW getRAW(int parameterIndex) throws SQLException;
  REF getREF(int parameterIndex) throws SQLException;
  ROWID getROWID(int parameterIndex) throws SQLException;
  STRUCT getSTRUCT(int parameterIndex) throws SQLException;
  INTERVALYM getINTERVALYM(int parameterIndex) throws SQLException;
  INTERVALDS getINTERVALDS(int parameterIndex) throws SQLException;
  TIMESTAMP getTIMESTAMP(int paramIdx) throws SQLException;
  TIMESTAMPTZ getTIMESTAMPTZ(int paramIdx) throws SQLException;
  TIMESTAMPLTZ getTIMESTAMPLTZ(int paramIdx) throws SQLException;
  InputStream getUnicodeStream(int parameterIndex) throws SQLException;
  void registerOutParameter(int paramIndex, int sqlType, int scale, int maxLength) throws SQLException;
  void registerOutParameterBytes(int paramIndex, int sqlType, int scale, int maxLength) throws SQLException;
  void registerOutParameterChars(int paramIndex, int sqlType, int scale, int maxLength) throws SQLException;
  Object getPlsqlIndexTable(int paramIndex) throws SQLException;
  Object getPlsqlIndexTable(int paramIndex, Class primitiveType) throws SQLException;
  Datum[] getOraclePlsqlIndexTable(int paramIndex) throws SQLException;
  void registerIndexTableOutParameter(int paramIndex, int maxLen, int elemSqlType, int elemMaxLen) throws SQLException;
  void registerOutParameter(String parameterName, int sqlType, int scale, int maxLength) throws SQLException;
  void setBinaryFloat(String parameterName, BINARY_FLOAT x) throws SQLException;
  void setBinaryDouble(String parameterName, BINARY_DOUBLE x) throws SQLException;
  void setBytes(String parameterName, byte x[]) throws SQLException;
  void setStringForClob(String parameterName, String x) throws SQLException;
}

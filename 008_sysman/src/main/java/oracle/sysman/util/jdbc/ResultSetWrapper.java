package oracle.sysman.util.jdbc;

import oracle.jdbc.OracleResultSet;

/**
 * A result set of a wrapped statement: it keeps the console connection it was
 * read through and passes every call to the driver's result set.
 */
public class ResultSetWrapper implements java.sql.ResultSet
{
  private final ConnectionWrapper m_conn;
  private final OracleResultSet m_rs;

  public ResultSetWrapper(ConnectionWrapper conn, OracleResultSet rs)
  {
    m_conn = conn;
    m_rs = rs;
  }

  /** The driver's result set behind this wrapper. */
  public java.sql.ResultSet getUnwrappedResultSet()
  {
    return m_rs;
  }

  public boolean next() throws java.sql.SQLException
  {
    return m_rs.next();
  }

  public void close() throws java.sql.SQLException
  {
    m_rs.close();
  }

  public boolean wasNull() throws java.sql.SQLException
  {
    return m_rs.wasNull();
  }

  public java.lang.String getString(int a0) throws java.sql.SQLException
  {
    return m_rs.getString(a0);
  }

  public boolean getBoolean(int a0) throws java.sql.SQLException
  {
    return m_rs.getBoolean(a0);
  }

  public byte getByte(int a0) throws java.sql.SQLException
  {
    return m_rs.getByte(a0);
  }

  public short getShort(int a0) throws java.sql.SQLException
  {
    return m_rs.getShort(a0);
  }

  public int getInt(int a0) throws java.sql.SQLException
  {
    return m_rs.getInt(a0);
  }

  public long getLong(int a0) throws java.sql.SQLException
  {
    return m_rs.getLong(a0);
  }

  public float getFloat(int a0) throws java.sql.SQLException
  {
    return m_rs.getFloat(a0);
  }

  public double getDouble(int a0) throws java.sql.SQLException
  {
    return m_rs.getDouble(a0);
  }

  public java.math.BigDecimal getBigDecimal(int a0, int a1) throws java.sql.SQLException
  {
    return m_rs.getBigDecimal(a0, a1);
  }

  public byte[] getBytes(int a0) throws java.sql.SQLException
  {
    return m_rs.getBytes(a0);
  }

  public java.sql.Date getDate(int a0) throws java.sql.SQLException
  {
    return m_rs.getDate(a0);
  }

  public java.sql.Time getTime(int a0) throws java.sql.SQLException
  {
    return m_rs.getTime(a0);
  }

  public java.sql.Timestamp getTimestamp(int a0) throws java.sql.SQLException
  {
    return m_rs.getTimestamp(a0);
  }

  public java.io.InputStream getAsciiStream(int a0) throws java.sql.SQLException
  {
    return m_rs.getAsciiStream(a0);
  }

  public java.io.InputStream getUnicodeStream(int a0) throws java.sql.SQLException
  {
    return m_rs.getUnicodeStream(a0);
  }

  public java.io.InputStream getBinaryStream(int a0) throws java.sql.SQLException
  {
    return m_rs.getBinaryStream(a0);
  }

  public java.lang.String getString(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getString(a0);
  }

  public boolean getBoolean(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getBoolean(a0);
  }

  public byte getByte(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getByte(a0);
  }

  public short getShort(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getShort(a0);
  }

  public int getInt(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getInt(a0);
  }

  public long getLong(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getLong(a0);
  }

  public float getFloat(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getFloat(a0);
  }

  public double getDouble(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getDouble(a0);
  }

  public java.math.BigDecimal getBigDecimal(java.lang.String a0, int a1) throws java.sql.SQLException
  {
    return m_rs.getBigDecimal(a0, a1);
  }

  public byte[] getBytes(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getBytes(a0);
  }

  public java.sql.Date getDate(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getDate(a0);
  }

  public java.sql.Time getTime(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getTime(a0);
  }

  public java.sql.Timestamp getTimestamp(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getTimestamp(a0);
  }

  public java.io.InputStream getAsciiStream(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getAsciiStream(a0);
  }

  public java.io.InputStream getUnicodeStream(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getUnicodeStream(a0);
  }

  public java.io.InputStream getBinaryStream(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getBinaryStream(a0);
  }

  public java.sql.SQLWarning getWarnings() throws java.sql.SQLException
  {
    return m_rs.getWarnings();
  }

  public void clearWarnings() throws java.sql.SQLException
  {
    m_rs.clearWarnings();
  }

  public java.lang.String getCursorName() throws java.sql.SQLException
  {
    return m_rs.getCursorName();
  }

  public java.sql.ResultSetMetaData getMetaData() throws java.sql.SQLException
  {
    return m_rs.getMetaData();
  }

  public java.lang.Object getObject(int a0) throws java.sql.SQLException
  {
    return m_rs.getObject(a0);
  }

  public java.lang.Object getObject(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getObject(a0);
  }

  public int findColumn(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.findColumn(a0);
  }

  public java.io.Reader getCharacterStream(int a0) throws java.sql.SQLException
  {
    return m_rs.getCharacterStream(a0);
  }

  public java.io.Reader getCharacterStream(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getCharacterStream(a0);
  }

  public java.math.BigDecimal getBigDecimal(int a0) throws java.sql.SQLException
  {
    return m_rs.getBigDecimal(a0);
  }

  public java.math.BigDecimal getBigDecimal(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getBigDecimal(a0);
  }

  public boolean isBeforeFirst() throws java.sql.SQLException
  {
    return m_rs.isBeforeFirst();
  }

  public boolean isAfterLast() throws java.sql.SQLException
  {
    return m_rs.isAfterLast();
  }

  public boolean isFirst() throws java.sql.SQLException
  {
    return m_rs.isFirst();
  }

  public boolean isLast() throws java.sql.SQLException
  {
    return m_rs.isLast();
  }

  public void beforeFirst() throws java.sql.SQLException
  {
    m_rs.beforeFirst();
  }

  public void afterLast() throws java.sql.SQLException
  {
    m_rs.afterLast();
  }

  public boolean first() throws java.sql.SQLException
  {
    return m_rs.first();
  }

  public boolean last() throws java.sql.SQLException
  {
    return m_rs.last();
  }

  public int getRow() throws java.sql.SQLException
  {
    return m_rs.getRow();
  }

  public boolean absolute(int a0) throws java.sql.SQLException
  {
    return m_rs.absolute(a0);
  }

  public boolean relative(int a0) throws java.sql.SQLException
  {
    return m_rs.relative(a0);
  }

  public boolean previous() throws java.sql.SQLException
  {
    return m_rs.previous();
  }

  public void setFetchDirection(int a0) throws java.sql.SQLException
  {
    m_rs.setFetchDirection(a0);
  }

  public int getFetchDirection() throws java.sql.SQLException
  {
    return m_rs.getFetchDirection();
  }

  public void setFetchSize(int a0) throws java.sql.SQLException
  {
    m_rs.setFetchSize(a0);
  }

  public int getFetchSize() throws java.sql.SQLException
  {
    return m_rs.getFetchSize();
  }

  public int getType() throws java.sql.SQLException
  {
    return m_rs.getType();
  }

  public int getConcurrency() throws java.sql.SQLException
  {
    return m_rs.getConcurrency();
  }

  public boolean rowUpdated() throws java.sql.SQLException
  {
    return m_rs.rowUpdated();
  }

  public boolean rowInserted() throws java.sql.SQLException
  {
    return m_rs.rowInserted();
  }

  public boolean rowDeleted() throws java.sql.SQLException
  {
    return m_rs.rowDeleted();
  }

  public void updateNull(int a0) throws java.sql.SQLException
  {
    m_rs.updateNull(a0);
  }

  public void updateBoolean(int a0, boolean a1) throws java.sql.SQLException
  {
    m_rs.updateBoolean(a0, a1);
  }

  public void updateByte(int a0, byte a1) throws java.sql.SQLException
  {
    m_rs.updateByte(a0, a1);
  }

  public void updateShort(int a0, short a1) throws java.sql.SQLException
  {
    m_rs.updateShort(a0, a1);
  }

  public void updateInt(int a0, int a1) throws java.sql.SQLException
  {
    m_rs.updateInt(a0, a1);
  }

  public void updateLong(int a0, long a1) throws java.sql.SQLException
  {
    m_rs.updateLong(a0, a1);
  }

  public void updateFloat(int a0, float a1) throws java.sql.SQLException
  {
    m_rs.updateFloat(a0, a1);
  }

  public void updateDouble(int a0, double a1) throws java.sql.SQLException
  {
    m_rs.updateDouble(a0, a1);
  }

  public void updateBigDecimal(int a0, java.math.BigDecimal a1) throws java.sql.SQLException
  {
    m_rs.updateBigDecimal(a0, a1);
  }

  public void updateString(int a0, java.lang.String a1) throws java.sql.SQLException
  {
    m_rs.updateString(a0, a1);
  }

  public void updateBytes(int a0, byte[] a1) throws java.sql.SQLException
  {
    m_rs.updateBytes(a0, a1);
  }

  public void updateDate(int a0, java.sql.Date a1) throws java.sql.SQLException
  {
    m_rs.updateDate(a0, a1);
  }

  public void updateTime(int a0, java.sql.Time a1) throws java.sql.SQLException
  {
    m_rs.updateTime(a0, a1);
  }

  public void updateTimestamp(int a0, java.sql.Timestamp a1) throws java.sql.SQLException
  {
    m_rs.updateTimestamp(a0, a1);
  }

  public void updateAsciiStream(int a0, java.io.InputStream a1, int a2) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(a0, a1, a2);
  }

  public void updateBinaryStream(int a0, java.io.InputStream a1, int a2) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(a0, a1, a2);
  }

  public void updateCharacterStream(int a0, java.io.Reader a1, int a2) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(a0, a1, a2);
  }

  public void updateObject(int a0, java.lang.Object a1, int a2) throws java.sql.SQLException
  {
    m_rs.updateObject(a0, a1, a2);
  }

  public void updateObject(int a0, java.lang.Object a1) throws java.sql.SQLException
  {
    m_rs.updateObject(a0, a1);
  }

  public void updateNull(java.lang.String a0) throws java.sql.SQLException
  {
    m_rs.updateNull(a0);
  }

  public void updateBoolean(java.lang.String a0, boolean a1) throws java.sql.SQLException
  {
    m_rs.updateBoolean(a0, a1);
  }

  public void updateByte(java.lang.String a0, byte a1) throws java.sql.SQLException
  {
    m_rs.updateByte(a0, a1);
  }

  public void updateShort(java.lang.String a0, short a1) throws java.sql.SQLException
  {
    m_rs.updateShort(a0, a1);
  }

  public void updateInt(java.lang.String a0, int a1) throws java.sql.SQLException
  {
    m_rs.updateInt(a0, a1);
  }

  public void updateLong(java.lang.String a0, long a1) throws java.sql.SQLException
  {
    m_rs.updateLong(a0, a1);
  }

  public void updateFloat(java.lang.String a0, float a1) throws java.sql.SQLException
  {
    m_rs.updateFloat(a0, a1);
  }

  public void updateDouble(java.lang.String a0, double a1) throws java.sql.SQLException
  {
    m_rs.updateDouble(a0, a1);
  }

  public void updateBigDecimal(java.lang.String a0, java.math.BigDecimal a1) throws java.sql.SQLException
  {
    m_rs.updateBigDecimal(a0, a1);
  }

  public void updateString(java.lang.String a0, java.lang.String a1) throws java.sql.SQLException
  {
    m_rs.updateString(a0, a1);
  }

  public void updateBytes(java.lang.String a0, byte[] a1) throws java.sql.SQLException
  {
    m_rs.updateBytes(a0, a1);
  }

  public void updateDate(java.lang.String a0, java.sql.Date a1) throws java.sql.SQLException
  {
    m_rs.updateDate(a0, a1);
  }

  public void updateTime(java.lang.String a0, java.sql.Time a1) throws java.sql.SQLException
  {
    m_rs.updateTime(a0, a1);
  }

  public void updateTimestamp(java.lang.String a0, java.sql.Timestamp a1) throws java.sql.SQLException
  {
    m_rs.updateTimestamp(a0, a1);
  }

  public void updateAsciiStream(java.lang.String a0, java.io.InputStream a1, int a2) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(a0, a1, a2);
  }

  public void updateBinaryStream(java.lang.String a0, java.io.InputStream a1, int a2) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(a0, a1, a2);
  }

  public void updateCharacterStream(java.lang.String a0, java.io.Reader a1, int a2) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(a0, a1, a2);
  }

  public void updateObject(java.lang.String a0, java.lang.Object a1, int a2) throws java.sql.SQLException
  {
    m_rs.updateObject(a0, a1, a2);
  }

  public void updateObject(java.lang.String a0, java.lang.Object a1) throws java.sql.SQLException
  {
    m_rs.updateObject(a0, a1);
  }

  public void insertRow() throws java.sql.SQLException
  {
    m_rs.insertRow();
  }

  public void updateRow() throws java.sql.SQLException
  {
    m_rs.updateRow();
  }

  public void deleteRow() throws java.sql.SQLException
  {
    m_rs.deleteRow();
  }

  public void refreshRow() throws java.sql.SQLException
  {
    m_rs.refreshRow();
  }

  public void cancelRowUpdates() throws java.sql.SQLException
  {
    m_rs.cancelRowUpdates();
  }

  public void moveToInsertRow() throws java.sql.SQLException
  {
    m_rs.moveToInsertRow();
  }

  public void moveToCurrentRow() throws java.sql.SQLException
  {
    m_rs.moveToCurrentRow();
  }

  public java.sql.Statement getStatement() throws java.sql.SQLException
  {
    return m_rs.getStatement();
  }

  public java.lang.Object getObject(int a0, java.util.Map a1) throws java.sql.SQLException
  {
    return m_rs.getObject(a0, a1);
  }

  public java.sql.Ref getRef(int a0) throws java.sql.SQLException
  {
    return m_rs.getRef(a0);
  }

  public java.sql.Blob getBlob(int a0) throws java.sql.SQLException
  {
    return m_rs.getBlob(a0);
  }

  public java.sql.Clob getClob(int a0) throws java.sql.SQLException
  {
    return m_rs.getClob(a0);
  }

  public java.sql.Array getArray(int a0) throws java.sql.SQLException
  {
    return m_rs.getArray(a0);
  }

  public java.lang.Object getObject(java.lang.String a0, java.util.Map a1) throws java.sql.SQLException
  {
    return m_rs.getObject(a0, a1);
  }

  public java.sql.Ref getRef(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getRef(a0);
  }

  public java.sql.Blob getBlob(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getBlob(a0);
  }

  public java.sql.Clob getClob(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getClob(a0);
  }

  public java.sql.Array getArray(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getArray(a0);
  }

  public java.sql.Date getDate(int a0, java.util.Calendar a1) throws java.sql.SQLException
  {
    return m_rs.getDate(a0, a1);
  }

  public java.sql.Date getDate(java.lang.String a0, java.util.Calendar a1) throws java.sql.SQLException
  {
    return m_rs.getDate(a0, a1);
  }

  public java.sql.Time getTime(int a0, java.util.Calendar a1) throws java.sql.SQLException
  {
    return m_rs.getTime(a0, a1);
  }

  public java.sql.Time getTime(java.lang.String a0, java.util.Calendar a1) throws java.sql.SQLException
  {
    return m_rs.getTime(a0, a1);
  }

  public java.sql.Timestamp getTimestamp(int a0, java.util.Calendar a1) throws java.sql.SQLException
  {
    return m_rs.getTimestamp(a0, a1);
  }

  public java.sql.Timestamp getTimestamp(java.lang.String a0, java.util.Calendar a1) throws java.sql.SQLException
  {
    return m_rs.getTimestamp(a0, a1);
  }

  public java.net.URL getURL(int a0) throws java.sql.SQLException
  {
    return m_rs.getURL(a0);
  }

  public java.net.URL getURL(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getURL(a0);
  }

  public void updateRef(int a0, java.sql.Ref a1) throws java.sql.SQLException
  {
    m_rs.updateRef(a0, a1);
  }

  public void updateRef(java.lang.String a0, java.sql.Ref a1) throws java.sql.SQLException
  {
    m_rs.updateRef(a0, a1);
  }

  public void updateBlob(int a0, java.sql.Blob a1) throws java.sql.SQLException
  {
    m_rs.updateBlob(a0, a1);
  }

  public void updateBlob(java.lang.String a0, java.sql.Blob a1) throws java.sql.SQLException
  {
    m_rs.updateBlob(a0, a1);
  }

  public void updateClob(int a0, java.sql.Clob a1) throws java.sql.SQLException
  {
    m_rs.updateClob(a0, a1);
  }

  public void updateClob(java.lang.String a0, java.sql.Clob a1) throws java.sql.SQLException
  {
    m_rs.updateClob(a0, a1);
  }

  public void updateArray(int a0, java.sql.Array a1) throws java.sql.SQLException
  {
    m_rs.updateArray(a0, a1);
  }

  public void updateArray(java.lang.String a0, java.sql.Array a1) throws java.sql.SQLException
  {
    m_rs.updateArray(a0, a1);
  }

  public java.sql.RowId getRowId(int a0) throws java.sql.SQLException
  {
    return m_rs.getRowId(a0);
  }

  public java.sql.RowId getRowId(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getRowId(a0);
  }

  public void updateRowId(int a0, java.sql.RowId a1) throws java.sql.SQLException
  {
    m_rs.updateRowId(a0, a1);
  }

  public void updateRowId(java.lang.String a0, java.sql.RowId a1) throws java.sql.SQLException
  {
    m_rs.updateRowId(a0, a1);
  }

  public int getHoldability() throws java.sql.SQLException
  {
    return m_rs.getHoldability();
  }

  public boolean isClosed() throws java.sql.SQLException
  {
    return m_rs.isClosed();
  }

  public void updateNString(int a0, java.lang.String a1) throws java.sql.SQLException
  {
    m_rs.updateNString(a0, a1);
  }

  public void updateNString(java.lang.String a0, java.lang.String a1) throws java.sql.SQLException
  {
    m_rs.updateNString(a0, a1);
  }

  public void updateNClob(int a0, java.sql.NClob a1) throws java.sql.SQLException
  {
    m_rs.updateNClob(a0, a1);
  }

  public void updateNClob(java.lang.String a0, java.sql.NClob a1) throws java.sql.SQLException
  {
    m_rs.updateNClob(a0, a1);
  }

  public java.sql.NClob getNClob(int a0) throws java.sql.SQLException
  {
    return m_rs.getNClob(a0);
  }

  public java.sql.NClob getNClob(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getNClob(a0);
  }

  public java.sql.SQLXML getSQLXML(int a0) throws java.sql.SQLException
  {
    return m_rs.getSQLXML(a0);
  }

  public java.sql.SQLXML getSQLXML(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getSQLXML(a0);
  }

  public void updateSQLXML(int a0, java.sql.SQLXML a1) throws java.sql.SQLException
  {
    m_rs.updateSQLXML(a0, a1);
  }

  public void updateSQLXML(java.lang.String a0, java.sql.SQLXML a1) throws java.sql.SQLException
  {
    m_rs.updateSQLXML(a0, a1);
  }

  public java.lang.String getNString(int a0) throws java.sql.SQLException
  {
    return m_rs.getNString(a0);
  }

  public java.lang.String getNString(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getNString(a0);
  }

  public java.io.Reader getNCharacterStream(int a0) throws java.sql.SQLException
  {
    return m_rs.getNCharacterStream(a0);
  }

  public java.io.Reader getNCharacterStream(java.lang.String a0) throws java.sql.SQLException
  {
    return m_rs.getNCharacterStream(a0);
  }

  public void updateNCharacterStream(int a0, java.io.Reader a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateNCharacterStream(a0, a1, a2);
  }

  public void updateNCharacterStream(java.lang.String a0, java.io.Reader a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateNCharacterStream(a0, a1, a2);
  }

  public void updateAsciiStream(int a0, java.io.InputStream a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(a0, a1, a2);
  }

  public void updateBinaryStream(int a0, java.io.InputStream a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(a0, a1, a2);
  }

  public void updateCharacterStream(int a0, java.io.Reader a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(a0, a1, a2);
  }

  public void updateAsciiStream(java.lang.String a0, java.io.InputStream a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(a0, a1, a2);
  }

  public void updateBinaryStream(java.lang.String a0, java.io.InputStream a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(a0, a1, a2);
  }

  public void updateCharacterStream(java.lang.String a0, java.io.Reader a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(a0, a1, a2);
  }

  public void updateBlob(int a0, java.io.InputStream a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateBlob(a0, a1, a2);
  }

  public void updateBlob(java.lang.String a0, java.io.InputStream a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateBlob(a0, a1, a2);
  }

  public void updateClob(int a0, java.io.Reader a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateClob(a0, a1, a2);
  }

  public void updateClob(java.lang.String a0, java.io.Reader a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateClob(a0, a1, a2);
  }

  public void updateNClob(int a0, java.io.Reader a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateNClob(a0, a1, a2);
  }

  public void updateNClob(java.lang.String a0, java.io.Reader a1, long a2) throws java.sql.SQLException
  {
    m_rs.updateNClob(a0, a1, a2);
  }

  public void updateNCharacterStream(int a0, java.io.Reader a1) throws java.sql.SQLException
  {
    m_rs.updateNCharacterStream(a0, a1);
  }

  public void updateNCharacterStream(java.lang.String a0, java.io.Reader a1) throws java.sql.SQLException
  {
    m_rs.updateNCharacterStream(a0, a1);
  }

  public void updateAsciiStream(int a0, java.io.InputStream a1) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(a0, a1);
  }

  public void updateBinaryStream(int a0, java.io.InputStream a1) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(a0, a1);
  }

  public void updateCharacterStream(int a0, java.io.Reader a1) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(a0, a1);
  }

  public void updateAsciiStream(java.lang.String a0, java.io.InputStream a1) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(a0, a1);
  }

  public void updateBinaryStream(java.lang.String a0, java.io.InputStream a1) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(a0, a1);
  }

  public void updateCharacterStream(java.lang.String a0, java.io.Reader a1) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(a0, a1);
  }

  public void updateBlob(int a0, java.io.InputStream a1) throws java.sql.SQLException
  {
    m_rs.updateBlob(a0, a1);
  }

  public void updateBlob(java.lang.String a0, java.io.InputStream a1) throws java.sql.SQLException
  {
    m_rs.updateBlob(a0, a1);
  }

  public void updateClob(int a0, java.io.Reader a1) throws java.sql.SQLException
  {
    m_rs.updateClob(a0, a1);
  }

  public void updateClob(java.lang.String a0, java.io.Reader a1) throws java.sql.SQLException
  {
    m_rs.updateClob(a0, a1);
  }

  public void updateNClob(int a0, java.io.Reader a1) throws java.sql.SQLException
  {
    m_rs.updateNClob(a0, a1);
  }

  public void updateNClob(java.lang.String a0, java.io.Reader a1) throws java.sql.SQLException
  {
    m_rs.updateNClob(a0, a1);
  }

  public java.lang.Object getObject(int a0, java.lang.Class a1) throws java.sql.SQLException
  {
    return m_rs.getObject(a0, a1);
  }

  public java.lang.Object getObject(java.lang.String a0, java.lang.Class a1) throws java.sql.SQLException
  {
    return m_rs.getObject(a0, a1);
  }

  public java.lang.Object unwrap(java.lang.Class a0) throws java.sql.SQLException
  {
    return m_rs.unwrap(a0);
  }

  public boolean isWrapperFor(java.lang.Class a0) throws java.sql.SQLException
  {
    return m_rs.isWrapperFor(a0);
  }
}

/*
 * Wraps a driver result set so it can be handed out where a java.sql.ResultSet is expected, with
 * the console connection it was read through attached. Each method passes its arguments unchanged
 * to the driver object and returns its result. Cursor position, column numbering, null handling,
 * exceptions and closing therefore all behave as the driver's do. Nothing returned here is
 * wrapped: statements, metadata, streams and LOBs come straight from the driver. The only state is
 * the two final fields the constructor sets.
 */
package oracle.sysman.util.jdbc;

import oracle.jdbc.OracleResultSet;

/**
 * A result set of a wrapped statement: it keeps the console connection it was
 * read through and passes every call to the driver's result set.
 */
public class ResultSetWrapper implements java.sql.ResultSet
{
  private final ConnectionWrapper m_conn;
  /**
   * This is the target of every forwarded call. The constructor does not check it for null, so a
   * null here shows up as a NullPointerException on the first call made.
   */
  private final OracleResultSet m_rs;

  /**
   * Both references are stored as given; the wrapper opens nothing itself.
   */
  public ResultSetWrapper(ConnectionWrapper conn, OracleResultSet rs)
  {
    m_conn = conn;
    m_rs = rs;
  }

  /** The driver's result set behind this wrapper. */
  public java.sql.ResultSet getUnwrappedResultSet()
  {
    // This returns the same object every forwarded call uses, so closing or moving it also closes
    // or moves this wrapper's cursor.
    return m_rs;
  }

  public boolean next() throws java.sql.SQLException
  {
    // The driver cursor starts before the first row, so the first call lands on row 1 and false
    // means no rows remain.
    return m_rs.next();
  }

  public void close() throws java.sql.SQLException
  {
    // Only the driver result set is closed and no connection event is raised. The statement and
    // connection stay open for the caller to close, as JDBCUtil does in the order result set,
    // statement, connection.
    m_rs.close();
  }

  public boolean wasNull() throws java.sql.SQLException
  {
    // This answers for the last column read by a getter. For example, getInt on a NULL column
    // returns 0, and only wasNull tells that apart from a real zero.
    return m_rs.wasNull();
  }

  public java.lang.String getString(int columnIndex) throws java.sql.SQLException
  {
    // Column indexes start at 1, as in JDBC. An index of 0, or one past the last column, is passed
    // on and the driver rejects it with SQLException.
    return m_rs.getString(columnIndex);
  }

  public boolean getBoolean(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getBoolean(columnIndex);
  }

  public byte getByte(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getByte(columnIndex);
  }

  public short getShort(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getShort(columnIndex);
  }

  public int getInt(int columnIndex) throws java.sql.SQLException
  {
    // The numeric getters return 0 for SQL NULL, and getBoolean returns false, so wasNull must be
    // called after them to see a NULL.
    return m_rs.getInt(columnIndex);
  }

  public long getLong(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getLong(columnIndex);
  }

  public float getFloat(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getFloat(columnIndex);
  }

  public double getDouble(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getDouble(columnIndex);
  }

  public java.math.BigDecimal getBigDecimal(int columnIndex, int scale) throws java.sql.SQLException
  {
    // The scale form asks the driver for the value with that many digits after the decimal point.
    // The one-argument forms further down keep the column's own scale.
    return m_rs.getBigDecimal(columnIndex, scale);
  }

  public byte[] getBytes(int columnIndex) throws java.sql.SQLException
  {
    // Object-valued getters such as getBytes and getString return null for SQL NULL.
    return m_rs.getBytes(columnIndex);
  }

  public java.sql.Date getDate(int columnIndex) throws java.sql.SQLException
  {
    // Without a Calendar the driver builds dates, times and timestamps in the JVM's default time
    // zone. The Calendar forms further down let the caller choose the zone.
    return m_rs.getDate(columnIndex);
  }

  public java.sql.Time getTime(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getTime(columnIndex);
  }

  public java.sql.Timestamp getTimestamp(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getTimestamp(columnIndex);
  }

  public java.io.InputStream getAsciiStream(int columnIndex) throws java.sql.SQLException
  {
    // The stream getters hand back the driver's stream. Under JDBC it must be read fully before
    // another column of the row is fetched, since the next getter may close it.
    return m_rs.getAsciiStream(columnIndex);
  }

  public java.io.InputStream getUnicodeStream(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getUnicodeStream(columnIndex);
  }

  public java.io.InputStream getBinaryStream(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getBinaryStream(columnIndex);
  }

  /**
   * Label lookups go to the driver, which under JDBC matches labels without regard to case. If two
   * columns share a label, the first one is used.
   */
  public java.lang.String getString(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getString(columnLabel);
  }

  public boolean getBoolean(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getBoolean(columnLabel);
  }

  public byte getByte(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getByte(columnLabel);
  }

  public short getShort(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getShort(columnLabel);
  }

  public int getInt(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getInt(columnLabel);
  }

  public long getLong(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getLong(columnLabel);
  }

  public float getFloat(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getFloat(columnLabel);
  }

  public double getDouble(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getDouble(columnLabel);
  }

  public java.math.BigDecimal getBigDecimal(java.lang.String columnLabel, int scale) throws java.sql.SQLException
  {
    return m_rs.getBigDecimal(columnLabel, scale);
  }

  public byte[] getBytes(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getBytes(columnLabel);
  }

  public java.sql.Date getDate(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getDate(columnLabel);
  }

  public java.sql.Time getTime(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getTime(columnLabel);
  }

  public java.sql.Timestamp getTimestamp(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getTimestamp(columnLabel);
  }

  public java.io.InputStream getAsciiStream(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getAsciiStream(columnLabel);
  }

  public java.io.InputStream getUnicodeStream(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getUnicodeStream(columnLabel);
  }

  public java.io.InputStream getBinaryStream(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getBinaryStream(columnLabel);
  }

  /**
   * This is the driver result set's own warning chain. JDBC clears it each time a new row is read,
   * and clearWarnings empties it at once.
   */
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
    // The cursor name is what a positioned UPDATE or DELETE with WHERE CURRENT OF refers to. A
    // driver without that support throws here.
    return m_rs.getCursorName();
  }

  /**
   * The metadata comes straight from the driver and numbers columns from 1, matching the index
   * getters here.
   */
  public java.sql.ResultSetMetaData getMetaData() throws java.sql.SQLException
  {
    return m_rs.getMetaData();
  }

  /**
   * The driver picks the Java type from the column's SQL type, so the object may be of a driver
   * class rather than a standard one.
   */
  public java.lang.Object getObject(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getObject(columnIndex);
  }

  public java.lang.Object getObject(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getObject(columnLabel);
  }

  /**
   * This turns a label into the 1-based index the index getters take. An unknown label raises
   * SQLException from the driver.
   */
  public int findColumn(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.findColumn(columnLabel);
  }

  public java.io.Reader getCharacterStream(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getCharacterStream(columnIndex);
  }

  public java.io.Reader getCharacterStream(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getCharacterStream(columnLabel);
  }

  public java.math.BigDecimal getBigDecimal(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getBigDecimal(columnIndex);
  }

  public java.math.BigDecimal getBigDecimal(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getBigDecimal(columnLabel);
  }

  /**
   * These checks report the driver's cursor. On a result set with no rows, isBeforeFirst and
   * isAfterLast both return false.
   */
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

  /**
   * The moves beforeFirst, afterLast, first, last, absolute, relative and previous need a
   * scrollable result set. On a forward-only one the driver throws SQLException.
   */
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

  /**
   * getRow counts from 1 and returns 0 when there is no current row, such as before the first row
   * or after the last.
   */
  public int getRow() throws java.sql.SQLException
  {
    return m_rs.getRow();
  }

  public boolean absolute(int row) throws java.sql.SQLException
  {
    // A negative row counts from the end, so absolute(-1) is the last row and absolute(0) moves
    // before the first row.
    return m_rs.absolute(row);
  }

  public boolean relative(int rows) throws java.sql.SQLException
  {
    // This moves from the current row: on row 3, relative(-2) lands on row 1, and relative(0)
    // stays where it is.
    return m_rs.relative(rows);
  }

  public boolean previous() throws java.sql.SQLException
  {
    return m_rs.previous();
  }

  /**
   * Fetch direction and size are hints for the driver. A fetch size of 0 lets the driver choose
   * its own, and a negative size is rejected with SQLException.
   */
  public void setFetchDirection(int direction) throws java.sql.SQLException
  {
    m_rs.setFetchDirection(direction);
  }

  public int getFetchDirection() throws java.sql.SQLException
  {
    return m_rs.getFetchDirection();
  }

  public void setFetchSize(int rows) throws java.sql.SQLException
  {
    m_rs.setFetchSize(rows);
  }

  public int getFetchSize() throws java.sql.SQLException
  {
    return m_rs.getFetchSize();
  }

  /**
   * Type and concurrency were fixed when the driver's statement was created; the wrapper only
   * reports them and cannot change them.
   */
  public int getType() throws java.sql.SQLException
  {
    return m_rs.getType();
  }

  public int getConcurrency() throws java.sql.SQLException
  {
    return m_rs.getConcurrency();
  }

  /**
   * rowUpdated, rowInserted and rowDeleted report only changes the driver can detect. Where it
   * cannot, they return false.
   */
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

  /**
   * The update methods change only the current row in the driver's buffer, and they need an
   * updatable concurrency. Nothing reaches the database until updateRow or insertRow is called.
   */
  public void updateNull(int columnIndex) throws java.sql.SQLException
  {
    m_rs.updateNull(columnIndex);
  }

  public void updateBoolean(int columnIndex, boolean x) throws java.sql.SQLException
  {
    m_rs.updateBoolean(columnIndex, x);
  }

  public void updateByte(int columnIndex, byte x) throws java.sql.SQLException
  {
    m_rs.updateByte(columnIndex, x);
  }

  public void updateShort(int columnIndex, short x) throws java.sql.SQLException
  {
    m_rs.updateShort(columnIndex, x);
  }

  public void updateInt(int columnIndex, int x) throws java.sql.SQLException
  {
    m_rs.updateInt(columnIndex, x);
  }

  public void updateLong(int columnIndex, long x) throws java.sql.SQLException
  {
    m_rs.updateLong(columnIndex, x);
  }

  public void updateFloat(int columnIndex, float x) throws java.sql.SQLException
  {
    m_rs.updateFloat(columnIndex, x);
  }

  public void updateDouble(int columnIndex, double x) throws java.sql.SQLException
  {
    m_rs.updateDouble(columnIndex, x);
  }

  public void updateBigDecimal(int columnIndex, java.math.BigDecimal x) throws java.sql.SQLException
  {
    m_rs.updateBigDecimal(columnIndex, x);
  }

  public void updateString(int columnIndex, java.lang.String x) throws java.sql.SQLException
  {
    m_rs.updateString(columnIndex, x);
  }

  public void updateBytes(int columnIndex, byte[] x) throws java.sql.SQLException
  {
    m_rs.updateBytes(columnIndex, x);
  }

  public void updateDate(int columnIndex, java.sql.Date x) throws java.sql.SQLException
  {
    m_rs.updateDate(columnIndex, x);
  }

  public void updateTime(int columnIndex, java.sql.Time x) throws java.sql.SQLException
  {
    m_rs.updateTime(columnIndex, x);
  }

  public void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws java.sql.SQLException
  {
    m_rs.updateTimestamp(columnIndex, x);
  }

  /**
   * The int-length stream updates take that many units from the stream. The long-length and
   * length-less forms further down do the same with a wider limit or none.
   */
  public void updateAsciiStream(int columnIndex, java.io.InputStream x, int length) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(columnIndex, x, length);
  }

  public void updateBinaryStream(int columnIndex, java.io.InputStream x, int length) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(columnIndex, x, length);
  }

  public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(columnIndex, x, length);
  }

  /**
   * For numeric values the last argument is the scale, and for stream or reader values it is the
   * length.
   */
  public void updateObject(int columnIndex, java.lang.Object x, int scaleOrLength) throws java.sql.SQLException
  {
    m_rs.updateObject(columnIndex, x, scaleOrLength);
  }

  public void updateObject(int columnIndex, java.lang.Object x) throws java.sql.SQLException
  {
    m_rs.updateObject(columnIndex, x);
  }

  /**
   * The label forms of the updates behave as the index forms, with the column found by label as in
   * the label getters.
   */
  public void updateNull(java.lang.String columnLabel) throws java.sql.SQLException
  {
    m_rs.updateNull(columnLabel);
  }

  public void updateBoolean(java.lang.String columnLabel, boolean x) throws java.sql.SQLException
  {
    m_rs.updateBoolean(columnLabel, x);
  }

  public void updateByte(java.lang.String columnLabel, byte x) throws java.sql.SQLException
  {
    m_rs.updateByte(columnLabel, x);
  }

  public void updateShort(java.lang.String columnLabel, short x) throws java.sql.SQLException
  {
    m_rs.updateShort(columnLabel, x);
  }

  public void updateInt(java.lang.String columnLabel, int x) throws java.sql.SQLException
  {
    m_rs.updateInt(columnLabel, x);
  }

  public void updateLong(java.lang.String columnLabel, long x) throws java.sql.SQLException
  {
    m_rs.updateLong(columnLabel, x);
  }

  public void updateFloat(java.lang.String columnLabel, float x) throws java.sql.SQLException
  {
    m_rs.updateFloat(columnLabel, x);
  }

  public void updateDouble(java.lang.String columnLabel, double x) throws java.sql.SQLException
  {
    m_rs.updateDouble(columnLabel, x);
  }

  public void updateBigDecimal(java.lang.String columnLabel, java.math.BigDecimal x) throws java.sql.SQLException
  {
    m_rs.updateBigDecimal(columnLabel, x);
  }

  public void updateString(java.lang.String columnLabel, java.lang.String x) throws java.sql.SQLException
  {
    m_rs.updateString(columnLabel, x);
  }

  public void updateBytes(java.lang.String columnLabel, byte[] x) throws java.sql.SQLException
  {
    m_rs.updateBytes(columnLabel, x);
  }

  public void updateDate(java.lang.String columnLabel, java.sql.Date x) throws java.sql.SQLException
  {
    m_rs.updateDate(columnLabel, x);
  }

  public void updateTime(java.lang.String columnLabel, java.sql.Time x) throws java.sql.SQLException
  {
    m_rs.updateTime(columnLabel, x);
  }

  public void updateTimestamp(java.lang.String columnLabel, java.sql.Timestamp x) throws java.sql.SQLException
  {
    m_rs.updateTimestamp(columnLabel, x);
  }

  public void updateAsciiStream(java.lang.String columnLabel, java.io.InputStream x, int length) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(columnLabel, x, length);
  }

  public void updateBinaryStream(java.lang.String columnLabel, java.io.InputStream x, int length) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(columnLabel, x, length);
  }

  public void updateCharacterStream(java.lang.String columnLabel, java.io.Reader reader, int length) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(columnLabel, reader, length);
  }

  public void updateObject(java.lang.String columnLabel, java.lang.Object x, int scaleOrLength) throws java.sql.SQLException
  {
    m_rs.updateObject(columnLabel, x, scaleOrLength);
  }

  public void updateObject(java.lang.String columnLabel, java.lang.Object x) throws java.sql.SQLException
  {
    m_rs.updateObject(columnLabel, x);
  }

  /**
   * insertRow works only while the cursor is on the insert row, after moveToInsertRow, with its
   * columns set by the update methods.
   */
  public void insertRow() throws java.sql.SQLException
  {
    m_rs.insertRow();
  }

  public void updateRow() throws java.sql.SQLException
  {
    // This writes the buffered changes of the current row to the database; on the insert row the
    // driver refuses it.
    m_rs.updateRow();
  }

  public void deleteRow() throws java.sql.SQLException
  {
    // This removes the current row from the result set and from the database; it cannot be used on
    // the insert row.
    m_rs.deleteRow();
  }

  public void refreshRow() throws java.sql.SQLException
  {
    // This reloads the current row from the database and drops any updates not yet written by
    // updateRow.
    m_rs.refreshRow();
  }

  public void cancelRowUpdates() throws java.sql.SQLException
  {
    // This drops buffered changes. Once updateRow has run, there is nothing left for it to undo.
    m_rs.cancelRowUpdates();
  }

  public void moveToInsertRow() throws java.sql.SQLException
  {
    // The driver remembers the row the cursor was on, and moveToCurrentRow returns to it after the
    // insert row's work is done.
    m_rs.moveToInsertRow();
  }

  public void moveToCurrentRow() throws java.sql.SQLException
  {
    m_rs.moveToCurrentRow();
  }

  public java.sql.Statement getStatement() throws java.sql.SQLException
  {
    // The statement is whatever the driver result set returns, not a wrapper made here. JDBC
    // allows null when the result set was not produced by a statement.
    return m_rs.getStatement();
  }

  public java.lang.Object getObject(int columnIndex, java.util.Map map) throws java.sql.SQLException
  {
    // The map names the Java classes for user-defined SQL types. For this one call the driver uses
    // it instead of the connection's type map.
    return m_rs.getObject(columnIndex, map);
  }

  public java.sql.Ref getRef(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getRef(columnIndex);
  }

  public java.sql.Blob getBlob(int columnIndex) throws java.sql.SQLException
  {
    // LOB, array and ref values come back as driver objects tied to the connection. JDBC keeps
    // them usable for at least the transaction they were read in.
    return m_rs.getBlob(columnIndex);
  }

  public java.sql.Clob getClob(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getClob(columnIndex);
  }

  public java.sql.Array getArray(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getArray(columnIndex);
  }

  public java.lang.Object getObject(java.lang.String columnLabel, java.util.Map map) throws java.sql.SQLException
  {
    return m_rs.getObject(columnLabel, map);
  }

  public java.sql.Ref getRef(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getRef(columnLabel);
  }

  public java.sql.Blob getBlob(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getBlob(columnLabel);
  }

  public java.sql.Clob getClob(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getClob(columnLabel);
  }

  public java.sql.Array getArray(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getArray(columnLabel);
  }

  public java.sql.Date getDate(int columnIndex, java.util.Calendar cal) throws java.sql.SQLException
  {
    // The Calendar supplies the time zone the driver uses to build the value when the column
    // stores none.
    return m_rs.getDate(columnIndex, cal);
  }

  public java.sql.Date getDate(java.lang.String columnLabel, java.util.Calendar cal) throws java.sql.SQLException
  {
    return m_rs.getDate(columnLabel, cal);
  }

  public java.sql.Time getTime(int columnIndex, java.util.Calendar cal) throws java.sql.SQLException
  {
    return m_rs.getTime(columnIndex, cal);
  }

  public java.sql.Time getTime(java.lang.String columnLabel, java.util.Calendar cal) throws java.sql.SQLException
  {
    return m_rs.getTime(columnLabel, cal);
  }

  public java.sql.Timestamp getTimestamp(int columnIndex, java.util.Calendar cal) throws java.sql.SQLException
  {
    return m_rs.getTimestamp(columnIndex, cal);
  }

  public java.sql.Timestamp getTimestamp(java.lang.String columnLabel, java.util.Calendar cal) throws java.sql.SQLException
  {
    return m_rs.getTimestamp(columnLabel, cal);
  }

  public java.net.URL getURL(int columnIndex) throws java.sql.SQLException
  {
    // The driver turns the column into a java.net.URL; a value it cannot parse as a URL raises
    // SQLException.
    return m_rs.getURL(columnIndex);
  }

  public java.net.URL getURL(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getURL(columnLabel);
  }

  /**
   * The ref, blob, clob and array updates below store driver or JDBC objects in the current row,
   * buffered like the other updates.
   */
  public void updateRef(int columnIndex, java.sql.Ref x) throws java.sql.SQLException
  {
    m_rs.updateRef(columnIndex, x);
  }

  public void updateRef(java.lang.String columnLabel, java.sql.Ref x) throws java.sql.SQLException
  {
    m_rs.updateRef(columnLabel, x);
  }

  public void updateBlob(int columnIndex, java.sql.Blob x) throws java.sql.SQLException
  {
    m_rs.updateBlob(columnIndex, x);
  }

  public void updateBlob(java.lang.String columnLabel, java.sql.Blob x) throws java.sql.SQLException
  {
    m_rs.updateBlob(columnLabel, x);
  }

  public void updateClob(int columnIndex, java.sql.Clob x) throws java.sql.SQLException
  {
    m_rs.updateClob(columnIndex, x);
  }

  public void updateClob(java.lang.String columnLabel, java.sql.Clob x) throws java.sql.SQLException
  {
    m_rs.updateClob(columnLabel, x);
  }

  public void updateArray(int columnIndex, java.sql.Array x) throws java.sql.SQLException
  {
    m_rs.updateArray(columnIndex, x);
  }

  public void updateArray(java.lang.String columnLabel, java.sql.Array x) throws java.sql.SQLException
  {
    m_rs.updateArray(columnLabel, x);
  }

  public java.sql.RowId getRowId(int columnIndex) throws java.sql.SQLException
  {
    // The RowId is the driver's own object for the row's address in the database.
    return m_rs.getRowId(columnIndex);
  }

  public java.sql.RowId getRowId(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getRowId(columnLabel);
  }

  public void updateRowId(int columnIndex, java.sql.RowId x) throws java.sql.SQLException
  {
    // Setting a row id buffers it like any other column update and needs updateRow or insertRow to
    // take effect.
    m_rs.updateRowId(columnIndex, x);
  }

  public void updateRowId(java.lang.String columnLabel, java.sql.RowId x) throws java.sql.SQLException
  {
    m_rs.updateRowId(columnLabel, x);
  }

  /**
   * Holdability says whether the driver keeps the cursor open or closes it when the transaction
   * commits.
   */
  public int getHoldability() throws java.sql.SQLException
  {
    return m_rs.getHoldability();
  }

  public boolean isClosed() throws java.sql.SQLException
  {
    // This reflects the driver result set. It turns true after close here, or when the driver
    // closes the result set together with its statement.
    return m_rs.isClosed();
  }

  /**
   * The N-prefixed methods handle national character set columns in the same way as their plain
   * counterparts.
   */
  public void updateNString(int columnIndex, java.lang.String nString) throws java.sql.SQLException
  {
    m_rs.updateNString(columnIndex, nString);
  }

  public void updateNString(java.lang.String columnLabel, java.lang.String nString) throws java.sql.SQLException
  {
    m_rs.updateNString(columnLabel, nString);
  }

  public void updateNClob(int columnIndex, java.sql.NClob nClob) throws java.sql.SQLException
  {
    m_rs.updateNClob(columnIndex, nClob);
  }

  public void updateNClob(java.lang.String columnLabel, java.sql.NClob nClob) throws java.sql.SQLException
  {
    m_rs.updateNClob(columnLabel, nClob);
  }

  public java.sql.NClob getNClob(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getNClob(columnIndex);
  }

  public java.sql.NClob getNClob(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getNClob(columnLabel);
  }

  public java.sql.SQLXML getSQLXML(int columnIndex) throws java.sql.SQLException
  {
    // The SQLXML object is returned just as the driver made it; the wrapper does not track it.
    return m_rs.getSQLXML(columnIndex);
  }

  public java.sql.SQLXML getSQLXML(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getSQLXML(columnLabel);
  }

  public void updateSQLXML(int columnIndex, java.sql.SQLXML xmlObject) throws java.sql.SQLException
  {
    m_rs.updateSQLXML(columnIndex, xmlObject);
  }

  public void updateSQLXML(java.lang.String columnLabel, java.sql.SQLXML xmlObject) throws java.sql.SQLException
  {
    m_rs.updateSQLXML(columnLabel, xmlObject);
  }

  public java.lang.String getNString(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getNString(columnIndex);
  }

  public java.lang.String getNString(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getNString(columnLabel);
  }

  public java.io.Reader getNCharacterStream(int columnIndex) throws java.sql.SQLException
  {
    return m_rs.getNCharacterStream(columnIndex);
  }

  public java.io.Reader getNCharacterStream(java.lang.String columnLabel) throws java.sql.SQLException
  {
    return m_rs.getNCharacterStream(columnLabel);
  }

  /**
   * From here the stream, reader and LOB updates take a long length for values beyond the int
   * range. For example, a 3 GB stream is 3,221,225,472 bytes, which exceeds Integer.MAX_VALUE
   * (2,147,483,647).
   */
  public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws java.sql.SQLException
  {
    m_rs.updateNCharacterStream(columnIndex, x, length);
  }

  public void updateNCharacterStream(java.lang.String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException
  {
    m_rs.updateNCharacterStream(columnLabel, reader, length);
  }

  public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(columnIndex, x, length);
  }

  public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(columnIndex, x, length);
  }

  public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(columnIndex, x, length);
  }

  public void updateAsciiStream(java.lang.String columnLabel, java.io.InputStream x, long length) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(columnLabel, x, length);
  }

  public void updateBinaryStream(java.lang.String columnLabel, java.io.InputStream x, long length) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(columnLabel, x, length);
  }

  public void updateCharacterStream(java.lang.String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(columnLabel, reader, length);
  }

  public void updateBlob(int columnIndex, java.io.InputStream inputStream, long length) throws java.sql.SQLException
  {
    m_rs.updateBlob(columnIndex, inputStream, length);
  }

  public void updateBlob(java.lang.String columnLabel, java.io.InputStream inputStream, long length) throws java.sql.SQLException
  {
    m_rs.updateBlob(columnLabel, inputStream, length);
  }

  public void updateClob(int columnIndex, java.io.Reader reader, long length) throws java.sql.SQLException
  {
    m_rs.updateClob(columnIndex, reader, length);
  }

  public void updateClob(java.lang.String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException
  {
    m_rs.updateClob(columnLabel, reader, length);
  }

  public void updateNClob(int columnIndex, java.io.Reader reader, long length) throws java.sql.SQLException
  {
    m_rs.updateNClob(columnIndex, reader, length);
  }

  public void updateNClob(java.lang.String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException
  {
    m_rs.updateNClob(columnLabel, reader, length);
  }

  /**
   * The length-less updates read their stream or reader until it ends. The size is not known in
   * advance, so the driver may have to buffer it.
   */
  public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws java.sql.SQLException
  {
    m_rs.updateNCharacterStream(columnIndex, x);
  }

  public void updateNCharacterStream(java.lang.String columnLabel, java.io.Reader reader) throws java.sql.SQLException
  {
    m_rs.updateNCharacterStream(columnLabel, reader);
  }

  public void updateAsciiStream(int columnIndex, java.io.InputStream x) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(columnIndex, x);
  }

  public void updateBinaryStream(int columnIndex, java.io.InputStream x) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(columnIndex, x);
  }

  public void updateCharacterStream(int columnIndex, java.io.Reader x) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(columnIndex, x);
  }

  public void updateAsciiStream(java.lang.String columnLabel, java.io.InputStream x) throws java.sql.SQLException
  {
    m_rs.updateAsciiStream(columnLabel, x);
  }

  public void updateBinaryStream(java.lang.String columnLabel, java.io.InputStream x) throws java.sql.SQLException
  {
    m_rs.updateBinaryStream(columnLabel, x);
  }

  public void updateCharacterStream(java.lang.String columnLabel, java.io.Reader reader) throws java.sql.SQLException
  {
    m_rs.updateCharacterStream(columnLabel, reader);
  }

  public void updateBlob(int columnIndex, java.io.InputStream inputStream) throws java.sql.SQLException
  {
    // These BLOB, CLOB and NCLOB forms fill the column from the stream or reader in place of a LOB
    // object.
    m_rs.updateBlob(columnIndex, inputStream);
  }

  public void updateBlob(java.lang.String columnLabel, java.io.InputStream inputStream) throws java.sql.SQLException
  {
    m_rs.updateBlob(columnLabel, inputStream);
  }

  public void updateClob(int columnIndex, java.io.Reader reader) throws java.sql.SQLException
  {
    m_rs.updateClob(columnIndex, reader);
  }

  public void updateClob(java.lang.String columnLabel, java.io.Reader reader) throws java.sql.SQLException
  {
    m_rs.updateClob(columnLabel, reader);
  }

  public void updateNClob(int columnIndex, java.io.Reader reader) throws java.sql.SQLException
  {
    m_rs.updateNClob(columnIndex, reader);
  }

  public void updateNClob(java.lang.String columnLabel, java.io.Reader reader) throws java.sql.SQLException
  {
    m_rs.updateNClob(columnLabel, reader);
  }

  /**
   * This asks the driver to convert the column to the given class, such as Integer.class or
   * String.class. A conversion the driver does not support raises SQLException.
   */
  public java.lang.Object getObject(int columnIndex, java.lang.Class type) throws java.sql.SQLException
  {
    return m_rs.getObject(columnIndex, type);
  }

  public java.lang.Object getObject(java.lang.String columnLabel, java.lang.Class type) throws java.sql.SQLException
  {
    return m_rs.getObject(columnLabel, type);
  }

  public java.lang.Object unwrap(java.lang.Class iface) throws java.sql.SQLException
  {
    // unwrap and isWrapperFor are answered by the driver object alone, so the result never
    // reflects this wrapper class, only the driver result set and whatever it wraps.
    return m_rs.unwrap(iface);
  }

  public boolean isWrapperFor(java.lang.Class iface) throws java.sql.SQLException
  {
    return m_rs.isWrapperFor(iface);
  }
}

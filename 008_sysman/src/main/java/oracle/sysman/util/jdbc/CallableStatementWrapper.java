/*
 * Presents an Oracle callable statement through the wrapper layer, so that code working with a
 * ConnectionWrapper gets wrapper objects back instead of raw driver objects where this class
 * chooses to wrap. Almost every method casts the inherited m_stmt to OracleCallableStatement, or
 * to java.sql.CallableStatement for the JDBC 4 methods at the end, and passes its arguments
 * straight through. It returns the driver's value unchanged and lets any SQLException propagate.
 * The one exception is getCursor, which wraps the returned cursor in a ResultSetWrapper tied to
 * the inherited m_conn. Callers keep the usual callable-statement order: register out parameters
 * and set inputs, run the statement, then read outputs.
 */
package oracle.sysman.util.jdbc;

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

import oracle.jdbc.OracleCallableStatement;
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

/**
 * This class is a wrapper for CallableStatement objects that return ResultSets
 * and need to wrap any of those ResultSets.
 */
class CallableStatementWrapper extends PreparedStatementWrapper
		implements OracleCallableStatement
{
	/**
	 * Convenience constructor for callers that have no SQL text to record; it forwards a null sql
	 * to the three-argument constructor, so the superclass sees null for every statement built
	 * this way.
	 */
	public CallableStatementWrapper(ConnectionWrapper conn,
		OracleCallableStatement stmt)
	{ this(conn, stmt, null); }


	public CallableStatementWrapper(ConnectionWrapper conn,
		OracleCallableStatement stmt, String sql)
	{
		// All three arguments go up unchanged; this class declares no fields of its own and works
		// entirely through the inherited m_stmt and m_conn.
		super(conn, stmt, sql);
	}


	/**
	 * The Oracle-specific getters from here through getUnicodeStream read an out parameter by
	 * position, counted from 1 as in JDBC, and return the driver's own oracle.sql object with no
	 * conversion; getCursor is the only one among them that adds a wrapper.
	 */
	public ARRAY getARRAY(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getARRAY(parameterIndex); }


	/**
	 * The stream is the driver's own object; this wrapper does not track or close it.
	 */
	public InputStream getAsciiStream(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getAsciiStream(parameterIndex); }


	public BFILE getBFILE(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBFILE(parameterIndex); }


	public InputStream getBinaryStream(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBinaryStream(parameterIndex);}


	public BLOB getBLOB(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBLOB(parameterIndex); }


	public CHAR getCHAR(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getCHAR(parameterIndex); }


	public Reader getCharacterStream(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getCharacterStream(parameterIndex); }


	public CLOB getCLOB(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getCLOB(parameterIndex); }


	/**
	 * Reads a REF CURSOR out parameter, which must have been registered before the statement ran,
	 * and returns it as a ResultSetWrapper so that callers never hold the bare driver result set.
	 */
	public ResultSet getCursor(int parameterIndex) throws SQLException
	{
		ResultSet rs;
		// The driver hands the cursor back typed as a plain ResultSet; the cast on the next step
		// requires an OracleResultSet, and any other class would fail with a ClassCastException
		// rather than an SQLException.
		rs = ((OracleCallableStatement)m_stmt).getCursor(parameterIndex);
		// Create a wrapper for this ResultSet.
		rs = new ResultSetWrapper(m_conn, (OracleResultSet)rs);
		// Only this getter wraps its result; every other method in this class hands back the
		// driver's object unchanged, so wrappers bound to m_conn appear only for cursors read
		// through here.
		return rs;
	}


	/**
	 * The caller's factory is passed on to the driver, which uses it to build the returned object
	 * from the parameter's value; the runtime type of the result depends entirely on that factory.
	 */
	public Object getCustomDatum(int parameterIndex, CustomDatumFactory factory)
		throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getCustomDatum(parameterIndex, factory); }


	/**
	 * Works like getCustomDatum but takes an ORADataFactory; the caller should cast the returned
	 * Object to whatever type its factory produces.
	 */
	public Object getORAData(int parameterIndex, ORADataFactory factory)
		throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getORAData(parameterIndex, factory); }


	/**
	 * Returns the object embedded in an Oracle ANYDATA out parameter, as built by the driver.
	 */
	public Object getAnyDataEmbeddedObject(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getAnyDataEmbeddedObject(parameterIndex); }


	public DATE getDATE(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getDATE(parameterIndex); }


	public NUMBER getNUMBER(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getNUMBER(parameterIndex); }


	public OPAQUE getOPAQUE(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getOPAQUE(parameterIndex); }


	/**
	 * Returns the value as the common Datum supertype, so the caller has to test for the concrete
	 * subclass such as NUMBER or DATE before using it.
	 */
	public Datum getOracleObject(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getOracleObject(parameterIndex); }


	public RAW getRAW(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getRAW(parameterIndex); }


	public REF getREF(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getREF(parameterIndex); }


	public ROWID getROWID(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getROWID(parameterIndex); }


	public STRUCT getSTRUCT(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getSTRUCT(parameterIndex); }


	public INTERVALYM getINTERVALYM(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getINTERVALYM(parameterIndex); }


	public INTERVALDS getINTERVALDS(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getINTERVALDS(parameterIndex); }


	/**
	 * The three timestamp getters differ only in the Oracle type returned: TIMESTAMP has no zone,
	 * TIMESTAMPTZ carries its own zone and TIMESTAMPLTZ is tied to the session's local zone.
	 */
	public TIMESTAMP getTIMESTAMP(int paramIdx) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTIMESTAMP(paramIdx); }


	public TIMESTAMPTZ getTIMESTAMPTZ(int paramIdx) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTIMESTAMPTZ(paramIdx); }


	public TIMESTAMPLTZ getTIMESTAMPLTZ(int paramIdx) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTIMESTAMPLTZ(paramIdx); }


	public InputStream getUnicodeStream(int parameterIndex)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getUnicodeStream(parameterIndex); }


	/**
	 * Registers an out parameter before execution; scale applies to numeric types and maxLength
	 * sets how large a value the driver will accept back for this position.
	 */
	public void registerOutParameter(int paramIndex, int sqlType, int scale,
		int maxLength) throws SQLException
	{
		((OracleCallableStatement)m_stmt).registerOutParameter(paramIndex, 
			sqlType, scale, maxLength);
	}


	/**
	 * Same arguments as the four-argument registerOutParameter, but maxLength counts bytes here
	 * and characters in registerOutParameterChars; under a character set of up to 3 bytes per
	 * character, 10 characters can need 30 bytes, so the two calls can size the buffer
	 * differently.
	 */
	public void registerOutParameterBytes(int paramIndex, int sqlType, int scale,
		int maxLength) throws SQLException
	{
		((OracleCallableStatement)m_stmt).registerOutParameterBytes(paramIndex, 
			sqlType, scale, maxLength);
	}


	public void registerOutParameterChars(int paramIndex, int sqlType, int scale,
		int maxLength) throws SQLException
	{
		((OracleCallableStatement)m_stmt).registerOutParameterChars(paramIndex, 
			sqlType, scale, maxLength);
	}


	/**
	 * setExecuteBatch and sendBatch drive the driver's own batching: the first sets how many
	 * executions the driver holds before sending them, the second sends whatever is held now and
	 * returns the driver's count.
	 */
	public int sendBatch() throws SQLException
	{ return ((OracleCallableStatement)m_stmt).sendBatch(); }


	public void setExecuteBatch(int nrows) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setExecuteBatch(nrows); }


	/**
	 * Returns a PL/SQL index-by table out parameter as a Java array; the position must have been
	 * registered with registerIndexTableOutParameter before the statement ran.
	 */
	public Object getPlsqlIndexTable(int paramIndex) throws SQLException
	{
		return ((OracleCallableStatement)m_stmt).getPlsqlIndexTable(paramIndex);
	}


	/**
	 * primitiveType asks the driver for an array of that Java primitive, such as int.class,
	 * instead of the default element objects.
	 */
	public Object getPlsqlIndexTable(int paramIndex, Class primitiveType)
		throws SQLException
	{
		return ((OracleCallableStatement)m_stmt).getPlsqlIndexTable(
			paramIndex, primitiveType);
	}


	/**
	 * Returns the same index-by table as Oracle Datum elements, leaving conversion of each element
	 * to the caller.
	 */
	public Datum[] getOraclePlsqlIndexTable(int paramIndex) throws SQLException
	{
		return ((OracleCallableStatement)m_stmt).getOraclePlsqlIndexTable(paramIndex);
	}


	/**
	 * maxLen caps how many elements the table may return, elemSqlType gives the element type and
	 * elemMaxLen the largest size of one element.
	 */
	public void registerIndexTableOutParameter(int paramIndex, int maxLen,
		int elemSqlType, int elemMaxLen) throws SQLException
	{
		((OracleCallableStatement)m_stmt).registerIndexTableOutParameter(
			paramIndex, maxLen, elemSqlType, elemMaxLen);
	}


	/**
	 * The name-based registerOutParameter overloads mirror the positional ones further down,
	 * naming the procedure parameter instead of giving its 1-based position.
	 */
	public void registerOutParameter(String parameterName, int sqlType)
		throws SQLException
	{ ((OracleCallableStatement)m_stmt).registerOutParameter(parameterName, sqlType); }


	public void registerOutParameter(String parameterName, int sqlType,
		int scale) throws SQLException
	{
		((OracleCallableStatement)m_stmt).registerOutParameter(
			parameterName, sqlType, scale);
	}


	/**
	 * typeName names the SQL user-defined or reference type that the out parameter will hold.
	 */
	public void registerOutParameter(String parameterName, int sqlType,
		String typeName) throws SQLException
	{
		((OracleCallableStatement)m_stmt).registerOutParameter(
			parameterName, sqlType, typeName);
	}


	public void registerOutParameter(String parameterName, int sqlType, int scale,
		int maxLength) throws SQLException
	{
		((OracleCallableStatement)m_stmt).registerOutParameter(
			parameterName, sqlType, scale, maxLength);
	}


	/**
	 * The setters from here to setNull with a type name bind inputs by parameter name; each one
	 * passes the value to the driver, which converts it when the statement runs.
	 */
	public void setURL(String parameterName, URL val) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setURL(parameterName, val); }


	/**
	 * sqlType is a java.sql.Types code that tells the driver the type of the null being bound.
	 */
	public void setNull(String parameterName, int sqlType)	throws SQLException
	{ ((OracleCallableStatement)m_stmt).setNull(parameterName, sqlType); }


	public void setBoolean(String parameterName, boolean x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setBoolean(parameterName, x); }


	public void setByte(String parameterName, byte x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setByte(parameterName, x); }


	public void setShort(String parameterName, short x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setShort(parameterName, x); }


	public void setInt(String parameterName, int x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setInt(parameterName, x); }


	public void setLong(String parameterName, long x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setLong(parameterName, x); }


	public void setFloat(String parameterName, float x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setFloat(parameterName, x); }


	/**
	 * Binds Oracle's own BINARY_FLOAT and BINARY_DOUBLE values directly, rather than the Java
	 * float or double taken by setFloat and setDouble.
	 */
	public void setBinaryFloat(String parameterName, BINARY_FLOAT x)
		throws SQLException
	{ ((OracleCallableStatement)m_stmt).setBinaryFloat(parameterName, x); }


	public void setBinaryDouble(String parameterName, BINARY_DOUBLE x)
		throws SQLException
	{ ((OracleCallableStatement)m_stmt).setBinaryDouble(parameterName, x); }


	public void setDouble(String parameterName,	double x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setDouble(parameterName, x); }


	public void setBigDecimal(String parameterName, BigDecimal x)
		throws SQLException
	{ ((OracleCallableStatement)m_stmt).setBigDecimal(parameterName, x); }


	public void setString(String parameterName, String x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setString(parameterName, x); }


	public void setBytes(String parameterName, byte x[]) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setBytes(parameterName, x); }


	public void setDate(String parameterName, Date x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setDate(parameterName, x); }


	public void setTime(String parameterName, Time x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setTime(parameterName, x); }


	public void setTimestamp(String parameterName, Timestamp x)	throws SQLException
	{ ((OracleCallableStatement)m_stmt).setTimestamp(parameterName, x); }


	/**
	 * Per JDBC, the driver reads length units from the stream when the statement runs, so the
	 * caller must keep the stream open until then; setBinaryStream and setCharacterStream below
	 * follow the same rule.
	 */
	public void setAsciiStream(String parameterName, InputStream x, int length)
		throws SQLException
	{
		((OracleCallableStatement)m_stmt).setAsciiStream(parameterName, x, length);
	}


	public void setBinaryStream(String parameterName, InputStream x, int length)
		throws SQLException
	{
		((OracleCallableStatement)m_stmt).setBinaryStream(parameterName, x, length);
	}


	/**
	 * targetSqlType is a java.sql.Types code and scale gives the digits after the decimal point
	 * for DECIMAL and NUMERIC targets; the overloads below drop scale and then the type, leaving
	 * the driver to choose.
	 */
	public void setObject(String parameterName, Object x, int targetSqlType, int scale)
		throws SQLException
	{
		((OracleCallableStatement)m_stmt).setObject(parameterName, x, targetSqlType, scale);
	}


	public void setObject(String parameterName, Object x, int targetSqlType)
		throws SQLException
	{ ((OracleCallableStatement)m_stmt).setObject(parameterName, x, targetSqlType); }


	public void setObject(String parameterName, Object x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setObject(parameterName, x); }


	public void setCharacterStream(String parameterName, Reader reader, int length)
		throws SQLException
	{
		((OracleCallableStatement)m_stmt).setCharacterStream(parameterName, reader, length);
	}


	/**
	 * The Calendar's time zone is what the driver uses to turn the value into a database date,
	 * time or timestamp, so the same Timestamp bound with two different zones can store two
	 * different wall-clock times.
	 */
	public void setDate(String parameterName,	Date x, Calendar cal)	throws SQLException
	{ ((OracleCallableStatement)m_stmt).setDate(parameterName, x, cal); }


	public void setTime(String parameterName, Time x, Calendar cal)	throws SQLException
	{ ((OracleCallableStatement)m_stmt).setTime(parameterName, x, cal); }


	public void setTimestamp(String parameterName, Timestamp x, Calendar cal)
		throws SQLException
	{ ((OracleCallableStatement)m_stmt).setTimestamp(parameterName, x, cal); }


	/**
	 * The typeName form of setNull names the SQL user-defined or reference type of the null, which
	 * a bare Types code cannot express.
	 */
	public void setNull(String parameterName, int sqlType, String typeName)
		throws SQLException
	{ ((OracleCallableStatement)m_stmt).setNull(parameterName, sqlType, typeName); }


	/**
	 * The getters from here to getURL by name read out parameters by name after the statement has
	 * run; each returns the driver's value unchanged.
	 */
	public String getString(String parameterName)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getString(parameterName); }


	public boolean getBoolean(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBoolean(parameterName); }


	public byte getByte(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getByte(parameterName); }


	public short getShort(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getShort(parameterName); }


	public int getInt(String parameterName)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getInt(parameterName); }


	public long getLong(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getLong(parameterName); }


	public float getFloat(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getFloat(parameterName); }


	public double getDouble(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getDouble(parameterName); }


	public byte[] getBytes(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBytes(parameterName); }


	public Date getDate(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getDate(parameterName); }


	public Time getTime(String parameterName)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTime(parameterName); }


	public Timestamp getTimestamp(String parameterName)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTimestamp(parameterName); }


	public Object getObject(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getObject(parameterName); }


	public BigDecimal getBigDecimal(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBigDecimal(parameterName); }


	/**
	 * map gives the Java class for each SQL user-defined type name and is passed to the driver,
	 * which uses it to build the returned object.
	 */
	public Object getObject(String parameterName, Map map) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getObject(parameterName, map); }


	public Ref getRef(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getRef(parameterName); }


	public Blob getBlob(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBlob(parameterName); }


	public Clob getClob(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getClob(parameterName); }


	public Array getArray(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getArray(parameterName); }


	/**
	 * As with the Calendar setters, the Calendar's zone is what the driver uses to interpret the
	 * stored value when it builds the returned Date, Time or Timestamp.
	 */
	public Date getDate(String parameterName, Calendar cal) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getDate(parameterName, cal); }


	public Time getTime(String parameterName, Calendar cal) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTime(parameterName, cal); }


	public Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTimestamp(parameterName, cal); }


	public URL getURL(String parameterName) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getURL(parameterName); }

	
	/**
	 * The standard JDBC getters from here on read out parameters by their 1-based position and
	 * return the driver's value unchanged.
	 */
	public URL getURL(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getURL(parameterIndex); }
	
	
	public Array getArray(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getArray(parameterIndex); }


	public BigDecimal getBigDecimal(int parameterIndex)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBigDecimal(parameterIndex); }


	/**
	 * scale sets how many digits after the decimal point the returned BigDecimal keeps.
	 */
	public BigDecimal getBigDecimal(int parameterIndex, int scale)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBigDecimal(parameterIndex, scale); }


	public Blob getBlob(int parameterIndex)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBlob(parameterIndex); }


	public boolean getBoolean(int parameterIndex)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBoolean(parameterIndex); }


	public byte getByte(int parameterIndex)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getByte(parameterIndex); }


	public byte[] getBytes(int parameterIndex)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getBytes(parameterIndex); }


	public Clob getClob(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getClob(parameterIndex); }


	public Date getDate(int parameterIndex)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getDate(parameterIndex); }


	public Date getDate(int parameterIndex, Calendar cal)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getDate(parameterIndex, cal); }


	public double getDouble(int parameterIndex)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getDouble(parameterIndex); }


	public float getFloat(int parameterIndex)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getFloat(parameterIndex); }


	public int getInt(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getInt(parameterIndex); }


	public long getLong(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getLong(parameterIndex); }


	public Object getObject(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getObject(parameterIndex); }


	public Object getObject(int parameterIndex, Map map) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getObject(parameterIndex, map); }


	public Ref getRef(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getRef(parameterIndex); }


	public short getShort(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getShort(parameterIndex); }


	public String getString(int parameterIndex)	throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getString(parameterIndex); }


	public Time getTime(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTime(parameterIndex); }


	public Time getTime(int parameterIndex, Calendar cal) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTime(parameterIndex, cal); }


	public Timestamp getTimestamp(int parameterIndex) throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTimestamp(parameterIndex); }


	public Timestamp getTimestamp(int parameterIndex, Calendar cal)
		throws SQLException
	{ return ((OracleCallableStatement)m_stmt).getTimestamp(parameterIndex, cal); }


	/**
	 * The positional registerOutParameter overloads must be called before the statement runs; the
	 * matching getters above read the values only after execution.
	 */
	public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException
	{ ((OracleCallableStatement)m_stmt).registerOutParameter(parameterIndex, sqlType); }


	public void registerOutParameter(int parameterIndex, int sqlType, int scale)
		throws SQLException
	{ ((OracleCallableStatement)m_stmt).registerOutParameter(parameterIndex, sqlType, scale); }


	/**
	 * typeName names the SQL user-defined or reference type for this position, as in the
	 * name-based overload.
	 */
	public void registerOutParameter(int paramIndex, int sqlType, String typeName)
		throws SQLException
	{ ((OracleCallableStatement)m_stmt).registerOutParameter(paramIndex, sqlType, typeName); }


	/**
	 * Reports whether the last out parameter read was SQL NULL; since every getter here goes to
	 * the same m_stmt, it stays accurate as long as it is called straight after the getter it
	 * refers to.
	 */
	public boolean wasNull() throws SQLException
	{ return ((OracleCallableStatement)m_stmt).wasNull(); }


	/**
	 * Binds a Java String by name to a CLOB parameter.
	 */
	public void setStringForClob(String parameterName, String x) throws SQLException
	{ ((OracleCallableStatement)m_stmt).setStringForClob(parameterName, x); }

	// JDBC 4 methods, passed to the wrapped object.
	public java.sql.RowId getRowId(int parameterIndex) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getRowId(parameterIndex); }
	public java.sql.RowId getRowId(java.lang.String parameterName) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getRowId(parameterName); }
	/**
	 * Takes the JDBC RowId type, distinct from the Oracle ROWID returned by getROWID above.
	 */
	public void setRowId(java.lang.String parameterName, java.sql.RowId x) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setRowId(parameterName, x); }
	/**
	 * The N variants of the string and stream methods use the national character set rather than
	 * the database character set.
	 */
	public void setNString(java.lang.String parameterName, java.lang.String value) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setNString(parameterName, value); }
	/**
	 * The setters with a long length work like the int-length stream setters above; the ones
	 * without a length, further down, read the stream to its end when the statement runs.
	 */
	public void setNCharacterStream(java.lang.String parameterName, java.io.Reader value, long length) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setNCharacterStream(parameterName, value, length); }
	public void setNClob(java.lang.String parameterName, java.sql.NClob value) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setNClob(parameterName, value); }
	public void setClob(java.lang.String parameterName, java.io.Reader reader, long length) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setClob(parameterName, reader, length); }
	public void setBlob(java.lang.String parameterName, java.io.InputStream inputStream, long length) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setBlob(parameterName, inputStream, length); }
	public void setNClob(java.lang.String parameterName, java.io.Reader reader, long length) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setNClob(parameterName, reader, length); }
	/**
	 * Both NClob getters return the driver's NClob for the out parameter, by position or by name.
	 */
	public java.sql.NClob getNClob(int parameterIndex) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getNClob(parameterIndex); }
	public java.sql.NClob getNClob(java.lang.String parameterName) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getNClob(parameterName); }
	public void setSQLXML(java.lang.String parameterName, java.sql.SQLXML xmlObject) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setSQLXML(parameterName, xmlObject); }
	/**
	 * The SQLXML getters return the driver's SQLXML object for an XML out parameter, by position
	 * or by name.
	 */
	public java.sql.SQLXML getSQLXML(int parameterIndex) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getSQLXML(parameterIndex); }
	public java.sql.SQLXML getSQLXML(java.lang.String parameterName) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getSQLXML(parameterName); }
	public java.lang.String getNString(int parameterIndex) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getNString(parameterIndex); }
	public java.lang.String getNString(java.lang.String parameterName) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getNString(parameterName); }
	public java.io.Reader getNCharacterStream(int parameterIndex) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getNCharacterStream(parameterIndex); }
	public java.io.Reader getNCharacterStream(java.lang.String parameterName) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getNCharacterStream(parameterName); }
	public java.io.Reader getCharacterStream(java.lang.String parameterName) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getCharacterStream(parameterName); }
	public void setBlob(java.lang.String parameterName, java.sql.Blob x) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setBlob(parameterName, x); }
	public void setClob(java.lang.String parameterName, java.sql.Clob x) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setClob(parameterName, x); }
	/**
	 * The long-length setAsciiStream and setBinaryStream overloads are the JDBC 4 counterparts of
	 * the int-length methods above, passed on through a CallableStatement cast instead of the
	 * Oracle one.
	 */
	public void setAsciiStream(java.lang.String parameterName, java.io.InputStream x, long length) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setAsciiStream(parameterName, x, length); }
	public void setBinaryStream(java.lang.String parameterName, java.io.InputStream x, long length) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setBinaryStream(parameterName, x, length); }
	public void setCharacterStream(java.lang.String parameterName, java.io.Reader reader, long length) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setCharacterStream(parameterName, reader, length); }
	/**
	 * With no length, the driver keeps reading until the stream ends, so the caller must not close
	 * the stream before the statement has run.
	 */
	public void setAsciiStream(java.lang.String parameterName, java.io.InputStream x) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setAsciiStream(parameterName, x); }
	public void setBinaryStream(java.lang.String parameterName, java.io.InputStream x) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setBinaryStream(parameterName, x); }
	public void setCharacterStream(java.lang.String parameterName, java.io.Reader reader) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setCharacterStream(parameterName, reader); }
	public void setNCharacterStream(java.lang.String parameterName, java.io.Reader value) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setNCharacterStream(parameterName, value); }
	public void setClob(java.lang.String parameterName, java.io.Reader reader) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setClob(parameterName, reader); }
	public void setBlob(java.lang.String parameterName, java.io.InputStream inputStream) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setBlob(parameterName, inputStream); }
	public void setNClob(java.lang.String parameterName, java.io.Reader reader) throws java.sql.SQLException
	{ ((java.sql.CallableStatement) m_stmt).setNClob(parameterName, reader); }

	// JDBC 4 methods, passed to the wrapped object.
	public java.lang.Object getObject(int parameterIndex, java.lang.Class type) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getObject(parameterIndex, type); }
	/**
	 * type names the Java class the caller wants; the driver does the conversion and reports any
	 * type it cannot produce as an SQLException.
	 */
	public java.lang.Object getObject(java.lang.String parameterName, java.lang.Class type) throws java.sql.SQLException
	{ return ((java.sql.CallableStatement) m_stmt).getObject(parameterName, type); }
}

/*
 * Wraps an Oracle driver prepared statement and forwards its calls. Most methods cast the
 * inherited m_stmt to OraclePreparedStatement, or to java.sql.PreparedStatement for the JDBC 4
 * setters, and pass their arguments through unchanged. Behaviour is added at three points. Result
 * sets bound as cursors are unwrapped from ResultSetWrapper before they reach the driver.
 * executeQuery wraps the driver's result in a new ResultSetWrapper tied to m_conn. execute,
 * executeQuery and executeUpdate time the driver call through pLog when its info level is on. This
 * class keeps no bind state of its own, so binding, batching and execution order follow the
 * driver's rules.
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
import java.sql.ParameterMetaData;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

import oracle.jdbc.OracleParameterMetaData;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BINARY_DOUBLE;
import oracle.sql.BINARY_FLOAT;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatum;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.INTERVALDS;
import oracle.sql.INTERVALYM;
import oracle.sql.NUMBER;
import oracle.sql.OPAQUE;
import oracle.sql.ORAData;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sql.TIMESTAMP;
import oracle.sql.TIMESTAMPLTZ;
import oracle.sql.TIMESTAMPTZ;

// Wrapper Class for PreparedStatements
class PreparedStatementWrapper extends StatementWrapper implements OraclePreparedStatement
{

	// Holds the original SQL with which the PreparedStatement was created.
	protected String m_originalSql;

	/**
	 * Builds a wrapper with no SQL text recorded; m_originalSql stays null, so any code reading it
	 * must handle null for statements built this way.
	 */
	public PreparedStatementWrapper(ConnectionWrapper conn, OraclePreparedStatement stmt)
	{
		// Delegating to the three-argument constructor keeps a single place where the superclass
		// is set up and m_originalSql is assigned.
		this(conn, stmt, null);
	}

	/**
	 * Keeps the SQL text the statement was prepared with, next to the connection wrapper and the
	 * driver statement. A null sql is accepted and stored as is.
	 */
	public PreparedStatementWrapper(ConnectionWrapper conn, OraclePreparedStatement stmt,
			String sql)
	{
		// Java requires the superclass constructor to run first, so conn and stmt are handed to
		// the superclass before the SQL field is set.
		super(conn, stmt);
		m_originalSql = sql;
	}

	//	Implementation OracleStatementPart 

	public void defineParameterType(int param_index, int type, int max_size) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).defineParameterType(param_index, type, max_size);
	}

	/**
	 * The byte-sized form of the definition call. No arguments are checked here, so an invalid
	 * index, type or size is reported by the driver as an SQLException.
	 */
	public void defineParameterTypeBytes(int param_index, int type, int max_size)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).defineParameterTypeBytes(param_index, type,	max_size);
	}

	public void defineParameterTypeChars(int param_index, int type, int max_size)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).defineParameterTypeChars(param_index, type,
				max_size);
	}

	/**
	 * Reads the batch value straight from the driver, so it reflects the last setExecuteBatch made
	 * through this wrapper or directly on the driver statement.
	 */
	public int getExecuteBatch()
	{
		return ((OraclePreparedStatement) this.m_stmt).getExecuteBatch();
	}

	/**
	 * Returns whatever count the driver reports for the batch it sends. This wrapper adds no
	 * timing or logging here, unlike execute and executeUpdate.
	 */
	public int sendBatch() throws SQLException
	{
		return ((OraclePreparedStatement) this.m_stmt).sendBatch();
	}

	public void setARRAY(int paramIndex, ARRAY arr) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setARRAY(paramIndex, arr);
	}

	/**
	 * The mixed-case setBfile and the upper-case setBFILE each forward to the driver method with
	 * the same name, so both spellings of the interface are met.
	 */
	public void setBfile(int paramIndex, BFILE file) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBfile(paramIndex, file);
	}

	public void setBFILE(int paramIndex, BFILE file) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBFILE(paramIndex, file);
	}

	public void setBLOB(int paramIndex, BLOB lob) throws SQLException
	{

		((OraclePreparedStatement) this.m_stmt).setBLOB(paramIndex, lob);
	}

	public void setCHAR(int paramIndex, CHAR ch) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setCHAR(paramIndex, ch);
	}

	public void setCLOB(int paramIndex, CLOB lob) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setCLOB(paramIndex, lob);
	}

	/**
	 * Lets a caller bind a result set obtained through this package's wrappers. The driver
	 * receives its own result set object, not the wrapper around it.
	 */
	public void setCursor(int paramIndex, ResultSet rs) throws SQLException
	{
		// A local copy is used so the caller's reference is left as passed. Only the value sent to
		// the driver changes.
		ResultSet unwrappedRS = rs;
		
		// A null rs fails instanceof and goes to the driver as null. Any ResultSet that is not a
		// ResultSetWrapper is passed through unchanged.
		if (unwrappedRS instanceof ResultSetWrapper)
			unwrappedRS = ((ResultSetWrapper) unwrappedRS).getUnwrappedResultSet();
		
		((OraclePreparedStatement) this.m_stmt).setCursor(paramIndex, unwrappedRS);
	}

	public void setCustomDatum(int paramIndex, CustomDatum x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setCustomDatum(paramIndex, x);
	}

	public void setORAData(int paramIndex, ORAData x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setORAData(paramIndex, x);
	}


	public void setDATE(int paramIndex, DATE date) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setDATE(paramIndex, date);
	}

	/**
	 * The value is stored only by the driver. getExecuteBatch and sendBatch read and act on that
	 * same driver state, not on a copy here.
	 */
	public void setExecuteBatch(int batchValue) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setExecuteBatch(batchValue);
	}

	/**
	 * Forwarded unchanged; the fixed-length CHAR comparison semantics belong to the driver's
	 * setFixedCHAR.
	 */
	public void setFixedCHAR(int paramIndex, String x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setFixedCHAR(paramIndex, x);
	}

	public void setNUMBER(int paramIndex, NUMBER num) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setNUMBER(paramIndex, num);
	}

	public void setOPAQUE(int paramIndex, OPAQUE val) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setOPAQUE(paramIndex, val);
	}

	/**
	 * Accepts any Datum subtype. The driver, not this wrapper, decides how the concrete type is
	 * bound.
	 */
	public void setOracleObject(int paramIndex, Datum x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setOracleObject(paramIndex, x);
	}

	public void setStructDescriptor(int paramIndex, StructDescriptor desc) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setStructDescriptor(paramIndex, desc);
	}

	public void setRAW(int paramIndex, RAW raw) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setRAW(paramIndex, raw);
	}

	public void setREF(int paramIndex, REF ref) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setREF(paramIndex, ref);
	}

	/**
	 * setRefType and setREF take the same REF argument but call different driver methods, so each
	 * keeps its own driver behaviour.
	 */
	public void setRefType(int paramIndex, REF ref) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setRefType(paramIndex, ref);
	}

	public void setROWID(int paramIndex, ROWID rowid) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setROWID(paramIndex, rowid);
	}

	public void setSTRUCT(int paramIndex, STRUCT struct) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setSTRUCT(paramIndex, struct);
	}

	public void setTIMESTAMP(int paramIdx, TIMESTAMP x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTIMESTAMP(paramIdx, x);
	}

	public void setTIMESTAMPTZ(int paramIdx, TIMESTAMPTZ x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTIMESTAMPTZ(paramIdx, x);
	}

	public void setTIMESTAMPLTZ(int paramIdx, TIMESTAMPLTZ x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTIMESTAMPLTZ(paramIdx, x);
	}

	public void setINTERVALYM(int paramIndex, INTERVALYM x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setINTERVALYM(paramIndex, x);
	}

	public void setINTERVALDS(int paramIndex, INTERVALDS x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setINTERVALDS(paramIndex, x);
	}

	//	Implementation of Named Parameters

	public void setNullAtName(String parameterName, int sqlType, String sqlName)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setNullAtName(parameterName, sqlType, sqlName);
	}

	/**
	 * Two-argument overload without a SQL type name. The name-based setters identify the bind by
	 * parameterName instead of a position.
	 */
	public void setNullAtName(String parameterName, int sqlType) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setNullAtName(parameterName, sqlType);
	}

	/**
	 * Like every *AtName setter here, the name goes to the driver unchanged. An unknown or
	 * misspelled name is therefore reported by the driver, not checked in this wrapper.
	 */
	public void setBooleanAtName(String parameterName, boolean value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBooleanAtName(parameterName, value);
	}

	public void setByteAtName(String parameterName, byte value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setByteAtName(parameterName, value);
	}

	public void setShortAtName(String parameterName, short value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setShortAtName(parameterName, value);
	}

	public void setIntAtName(String parameterName, int value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setIntAtName(parameterName, value);
	}

	public void setLongAtName(String parameterName, long value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setLongAtName(parameterName, value);
	}

	public void setFloatAtName(String parameterName, float value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setFloatAtName(parameterName, value);
	}

	public void setDoubleAtName(String parameterName, double value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setDoubleAtName(parameterName, value);
	}

	public void setBigDecimalAtName(String parameterName, java.math.BigDecimal value)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBigDecimalAtName(parameterName, value);
	}

	/**
	 * Pairs with setString. Mixing named and positional binds on one statement is governed by the
	 * driver's rules.
	 */
	public void setStringAtName(String parameterName, String value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setStringAtName(parameterName, value);
	}

	public void setFixedCHARAtName(String parameterName, String value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setFixedCHARAtName(parameterName, value);
	}

	/**
	 * As in setCursor, a ResultSetWrapper is unwrapped before the driver's named cursor bind.
	 */
	public void setCursorAtName(String parameterName, ResultSet value) throws SQLException
	{
		// Reassigning the parameter changes only the local reference; the caller's variable still
		// refers to its wrapper. A null value skips the unwrap and is forwarded as null.
		if (value instanceof ResultSetWrapper)
			value = ((ResultSetWrapper) value).getUnwrappedResultSet();
		((OraclePreparedStatement) this.m_stmt).setCursorAtName(parameterName, value);
	}

	public void setROWIDAtName(String parameterName, ROWID value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setROWIDAtName(parameterName, value);
	}

	public void setArrayAtName(String parameterName, Array value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setArrayAtName(parameterName, value);
	}

	/**
	 * This setter passes its ARRAY value to the driver's setArrayAtName, the method that
	 * setArrayAtName above also calls, so both reach the driver through the same call.
	 */
	public void setARRAYAtName(String parameterName, ARRAY value) throws SQLException
	{
      ((OraclePreparedStatement) this.m_stmt).setArrayAtName(parameterName, value);
	}

	public void setOPAQUEAtName(String parameterName, OPAQUE value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setOPAQUEAtName(parameterName, value);
	}

	public void setStructDescriptorAtName(String parameterName, StructDescriptor desc)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setStructDescriptorAtName(parameterName, desc);
	}

	public void setSTRUCTAtName(String parameterName, STRUCT value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setSTRUCTAtName(parameterName, value);
	}

	public void setRAWAtName(String parameterName, RAW value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setRAWAtName(parameterName, value);
	}

	public void setCHARAtName(String parameterName, CHAR value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setCHARAtName(parameterName, value);
	}

	public void setDATEAtName(String parameterName, DATE value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setDATEAtName(parameterName, value);
	}

	public void setNUMBERAtName(String parameterName, NUMBER value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setNUMBERAtName(parameterName, value);
	}

	/**
	 * The upper-case BLOB and mixed-case Blob setters take different argument types and forward to
	 * the matching driver methods. Case-sensitive callers hit different overloads.
	 */
	public void setBLOBAtName(String parameterName, BLOB value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBLOBAtName(parameterName, value);
	}

	public void setBlobAtName(String parameterName, Blob value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBlobAtName(parameterName, value);
	}

	public void setCLOBAtName(String parameterName, CLOB value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setCLOBAtName(parameterName, value);
	}

	public void setClobAtName(String parameterName, Clob value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setClobAtName(parameterName, value);
	}

	public void setBFILEAtName(String parameterName, BFILE value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBFILEAtName(parameterName, value);
	}

	public void setBfileAtName(String parameterName, BFILE value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBfileAtName(parameterName, value);
	}

	public void setBytesAtName(String parameterName, byte[] value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBytesAtName(parameterName, value);
	}

	public void setDateAtName(String parameterName, java.sql.Date value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setDateAtName(parameterName, value);
	}

	public void setTimeAtName(String parameterName, java.sql.Time value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTimeAtName(parameterName, value);
	}

	public void setTimestampAtName(String parameterName, java.sql.Timestamp value)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTimestampAtName(parameterName, value);
	}

	public void setINTERVALYMAtName(String parameterName, INTERVALYM value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setINTERVALYMAtName(parameterName, value);
	}

	public void setINTERVALDSAtName(String parameterName, INTERVALDS value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setINTERVALDSAtName(parameterName, value);
	}

	public void setTIMESTAMPAtName(String parameterName, TIMESTAMP value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTIMESTAMPAtName(parameterName, value);
	}

	public void setTIMESTAMPTZAtName(String parameterName, TIMESTAMPTZ value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTIMESTAMPTZAtName(parameterName, value);
	}

	public void setTIMESTAMPLTZAtName(String parameterName, TIMESTAMPLTZ value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTIMESTAMPLTZAtName(parameterName, value);
	}

	/**
	 * The stream and its int length are handed over as is. The stream must stay open and unread
	 * until the driver consumes it at bind or execute time.
	 */
	public void setAsciiStreamAtName(String parameterName, java.io.InputStream stream, int length)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setAsciiStreamAtName(parameterName, stream, length);
	}

	public void setBinaryStreamAtName(String parameterName, java.io.InputStream stream, int length)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBinaryStreamAtName(parameterName, stream, length);
	}

	public void setUnicodeStreamAtName(String parameterName, java.io.InputStream stream, int length)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setUnicodeStreamAtName(parameterName, stream,
				length);
	}

	public void setCustomDatumAtName(String parameterName, CustomDatum value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setCustomDatumAtName(parameterName, value);
	}

	public void setORADataAtName(String parameterName, ORAData value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setORADataAtName(parameterName, value);
	}

	/**
	 * Forwards the scaled form. The targetSqlType and scale values are interpreted by the driver.
	 */
	public void setObjectAtName(String parameterName, Object value, int targetSqlType, int scale)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setObjectAtName(parameterName, value,
				targetSqlType, scale);
	}

	/**
	 * The overload without a scale. The driver decides how the value is converted to
	 * targetSqlType.
	 */
	public void setObjectAtName(String parameterName, Object value, int targetSqlType)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setObjectAtName(parameterName, value,
				targetSqlType);
	}

	public void setRefTypeAtName(String parameterName, REF value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setRefTypeAtName(parameterName, value);
	}

	public void setRefAtName(String parameterName, Ref value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setRefAtName(parameterName, value);
	}

	public void setREFAtName(String parameterName, REF value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setREFAtName(parameterName, value);
	}

	/**
	 * The overload without a target type. The driver infers the SQL type from the runtime class of
	 * value.
	 */
	public void setObjectAtName(String parameterName, Object value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setObjectAtName(parameterName, value);
	}

	public void setOracleObjectAtName(String parameterName, Datum value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setOracleObjectAtName(parameterName, value);
	}

	public void setURLAtName(String parameterName, java.net.URL value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setURLAtName(parameterName, value);
	}

	/**
	 * Declares no SQLException because the forwarded driver method declares none. Any failure from
	 * the driver would surface as an unchecked exception.
	 */
	public void setCheckBindTypes(boolean checkBindTypes)
	{
		((OraclePreparedStatement) this.m_stmt).setCheckBindTypes(checkBindTypes);
	}

	/**
	 * All sizing arguments (maxLen, curLen, elemSqlType and elemMaxLen) go to the driver
	 * untouched. The wrapper does not check that arrayData fits them.
	 */
	public void setPlsqlIndexTable(int paramIndex, Object arrayData, int maxLen, int curLen,
			int elemSqlType, int elemMaxLen) throws 	 SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setPlsqlIndexTable(paramIndex, arrayData, maxLen,
				curLen, elemSqlType, elemMaxLen);
	}

	/**
	 * Like setCheckBindTypes, this setter declares no checked exception. formOfUse is passed
	 * without validation.
	 */
	public void setFormOfUse(int paramIndex, short formOfUse)
	{
		((OraclePreparedStatement) this.m_stmt).setFormOfUse(paramIndex, formOfUse);
	}

	/**
	 * The flag is passed straight to the driver under the same name. This wrapper does not track
	 * it.
	 */
	public void setDisableStmtCaching(boolean cache)
	{
		((OraclePreparedStatement) this.m_stmt).setDisableStmtCaching(cache);
	}

	/**
	 * The driver's Oracle-specific metadata object is returned directly, not wrapped.
	 */
	public OracleParameterMetaData OracleGetParameterMetaData() throws SQLException
	{
		return	((OraclePreparedStatement) this.m_stmt).OracleGetParameterMetaData();
	}

	/**
	 * Adds the current binds to the driver's batch. The statement can be reused after
	 * clearParameters or new binds, following the driver's batching rules.
	 */
	public void addBatch() throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).addBatch();
	}

	/**
	 * Clears only the driver's binds. m_originalSql and the connection wrapper are unaffected.
	 */
	public void clearParameters() throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).clearParameters();
	}

	/**
	 * Runs the statement once. The boolean from the driver is returned unchanged; it is true when
	 * the first result is a result set.
	 */
	public boolean execute() throws SQLException
	{
		// Declared before the branch so both paths fill it and the single return sees the value.
		boolean result; // Holds the result of execute
		// The check is made before timing so that, with info logging off, no clock reads or log
		// calls are made.
		if (pLog.isInfoEnabled())
		{
			// Start and end times are taken directly around the driver call, so the logged span
			// covers only execution, not the logging check.
			long startTime = pLog.getCurrentTime();
			result = ((OraclePreparedStatement) m_stmt).execute(); 
			long endTime = pLog.getCurrentTime();
			// This runs only if execute returned. When the driver throws, the exception propagates
			// and no log entry is written for that call.
			pLog.log(startTime, endTime, "CallableStatementWrapper.execute()",0); 
		} 
		else
		{ 
			// The untimed path makes the same driver call, so the result does not depend on the
			// log level.
			result = ((OraclePreparedStatement) m_stmt).execute(); 
		}
		return result;		
	}

	/**
	 * Unlike execute, this method wraps its result. Callers get a ResultSetWrapper bound to m_conn
	 * instead of the driver's result set.
	 */
	public ResultSet executeQuery() throws SQLException
	{
		ResultSet rs;
		// Same timing pattern as execute. Only a successful query is logged, because a driver
		// exception skips the log call and the wrapping below.
		if (pLog.isInfoEnabled())
		{
			long startTime = pLog.getCurrentTime();
			rs = ((OraclePreparedStatement) m_stmt).executeQuery();
			long endTime = pLog.getCurrentTime();
			// The label passed to pLog is a fixed string that identifies this method in the log.
			pLog.log(startTime, endTime, "PreparedStatementWrapper.executeQuery()",0); 
		}
		else
		{
			// The untimed branch fills rs the same way, so the wrapping below applies whatever the
			// log level.
			rs = ((OraclePreparedStatement) m_stmt).executeQuery();
		}

		// We need to make the ResultSet a ResultSetWrapper.
		rs = new ResultSetWrapper(this.m_conn, (OracleResultSet) rs); 
		// The cast above requires the driver's result to be an OracleResultSet; another type would
		// raise ClassCastException before this return.
		return rs;		
	}

	/**
	 * Returns the driver's update count unchanged, timed through pLog when its info level is on.
	 */
	public int executeUpdate() throws SQLException
	{
		// Assigned in both branches before the single return.
		int result; // Holds the num rows updated return
		if (pLog.isInfoEnabled())
		{
			long startTime = pLog.getCurrentTime();
			// As in execute, a failing update throws past the log call, so only completed updates
			// are timed.
			result = ((OraclePreparedStatement) m_stmt).executeUpdate();
			long endTime = pLog.getCurrentTime();
			pLog.log(startTime, endTime, "PreparedStatementWrapper.executeUpdate()",0); 
		}
		else
		{
			result = ((OraclePreparedStatement) m_stmt).executeUpdate();
		}
		return result;	
	}



	/**
	 * The driver's metadata is returned directly. Unlike executeQuery, nothing here is wrapped.
	 */
	public ResultSetMetaData getMetaData() throws SQLException
	{
		return	((OraclePreparedStatement) this.m_stmt).getMetaData();
	}

	public void setArray(int paramIndex, Array x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setArray(paramIndex, x);
	}

	public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setAsciiStream(parameterIndex, x, length);
	}

	/**
	 * Forwarded unchanged. Precision and scale handling of the BigDecimal is left to the driver.
	 */
	public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBigDecimal(parameterIndex, x);
	}


	public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBinaryStream(parameterIndex, x, length);
	}

	public void setBlob(int paramIndex, Blob x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBlob(paramIndex, x);
	}

	public void setBoolean(int parameterIndex, boolean x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBoolean(parameterIndex, x);
	}

	public void setByte(int parameterIndex, byte x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setByte(parameterIndex, x);
	}

	/**
	 * The byte array is handed to the driver as is. It is not copied here, so changes the caller
	 * makes before execute depend on the driver's own handling.
	 */
	public void setBytes(int parameterIndex, byte[] x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBytes(parameterIndex, x);
	}

	/**
	 * The int length form, kept separate from the long length JDBC 4 overload further down.
	 */
	public void setCharacterStream(int parameterIndex, Reader reader, int length)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setCharacterStream(parameterIndex, reader, length);
	}

	public void setClob(int paramIndex, Clob x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setClob(paramIndex, x);
	}

	public void setDate(int parameterIndex, Date x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setDate(parameterIndex, x);
	}

	/**
	 * The Calendar is forwarded with the date, so the driver does any time-zone conversion.
	 */
	public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setDate(parameterIndex, x, cal);
	}

	public void setDouble(int parameterIndex, double x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setDouble(parameterIndex, x);
	}

	public void setFloat(int parameterIndex, float x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setFloat(parameterIndex, x);
	}

	public void setInt(int parameterIndex, int x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setInt(parameterIndex, x);
	}

	public void setLong(int parameterIndex, long x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setLong(parameterIndex, x);
	}

	/**
	 * Two-argument setNull. The three-argument form below adds a type name.
	 */
	public void setNull(int parameterIndex, int sqlType) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setNull(parameterIndex, sqlType);
	}

	public void setNull(int paramIndex, int sqlType, String typeName) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setNull(paramIndex, sqlType, typeName);
	}

	/**
	 * With no target type given, the driver picks the SQL type from the runtime class of x.
	 */
	public void setObject(int parameterIndex, Object x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setObject(parameterIndex, x);
	}

	public void setObject(int parameterIndex, Object x, int targetSqlType)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setObject(parameterIndex, x, targetSqlType);
	}


	/**
	 * The fullest setObject form. All arguments are forwarded in the same order.
	 */
	public void setObject(int parameterIndex, Object x, int targetSqlType, int scale)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setObject(parameterIndex, x, targetSqlType, scale);
	}

	public void setRef(int paramIndex, Ref x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setRef(paramIndex, x);
	}

	public void setShort(int parameterIndex, short x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setShort(parameterIndex, x);
	}

	public void setString(int parameterIndex, String x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setString(parameterIndex, x);
	}

	public void setTime(int parameterIndex, Time x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTime(parameterIndex, x);
	}

	public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTime(parameterIndex, x, cal);
	}

	public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTimestamp(parameterIndex, x);
	}

	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setTimestamp(parameterIndex, x, cal);
	}

	/**
	 * Kept alongside the other stream setters with an int length; how the bytes are read is left
	 * to the driver.
	 */
	public void setUnicodeStream(int parameterIndex, InputStream x, int length)
			throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setUnicodeStream(parameterIndex, x, length);
	}

	/**
	 * The primitive double and BINARY_DOUBLE overloads each call the driver overload with the same
	 * argument type.
	 */
	public void setBinaryDouble(int paramIndex, double value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBinaryDouble(paramIndex, value);
	}

	public void setBinaryDouble(int paramIndex, BINARY_DOUBLE value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBinaryDouble(paramIndex, value);
	}

	public void setBinaryDoubleAtName(String parameterName, BINARY_DOUBLE value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBinaryDoubleAtName(parameterName, value);
	}

	public void setBinaryDoubleAtName(String parameterName, double value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBinaryDoubleAtName(parameterName, value);
	}

	/**
	 * The float form and the BINARY_FLOAT form below are paired like the BINARY_DOUBLE setters.
	 */
	public void setBinaryFloat(int paramIndex, float value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBinaryFloat(paramIndex, value);
	}

	public void setBinaryFloat(int paramIndex, BINARY_FLOAT value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBinaryFloat(paramIndex, value);		
	}

	public void setBinaryFloatAtName(String parameterName, BINARY_FLOAT value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBinaryFloatAtName(parameterName, value);
		
	}

	public void setBinaryFloatAtName(String parameterName, float value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setBinaryFloatAtName(parameterName, value);		
	}

	/**
	 * The URL is forwarded unchanged.
	 */
	public void setURL(int parameterIndex, URL x) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setURL(parameterIndex, x);
	}

	/**
	 * Standard JDBC parameter metadata, returned straight from the driver.
	 * OracleGetParameterMetaData above is the Oracle-specific counterpart.
	 */
	public ParameterMetaData getParameterMetaData() throws SQLException
	{
		return ((OraclePreparedStatement) this.m_stmt).getParameterMetaData();
	}

	/**
	 * The named form of setStringForClob, which binds a String as CLOB content through the driver.
	 */
	public void setStringForClobAtName(String parameterName, String value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setStringForClobAtName(parameterName, value);		
	}

	/**
	 * The positional form of setStringForClob.
	 */
	public void setStringForClob(int paramIndex, String value) throws SQLException
	{
		((OraclePreparedStatement) this.m_stmt).setStringForClob(paramIndex, value);		
	}

	// JDBC 4 methods, passed to the wrapped object.
	public void setRowId(int parameterIndex, java.sql.RowId x) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setRowId(parameterIndex, x); }
	/**
	 * From here on, the casts target java.sql.PreparedStatement, because these setters come from
	 * that interface.
	 */
	public void setNString(int parameterIndex, java.lang.String value) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setNString(parameterIndex, value); }
	public void setNCharacterStream(int parameterIndex, java.io.Reader value, long length) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setNCharacterStream(parameterIndex, value, length); }
	public void setNClob(int parameterIndex, java.sql.NClob value) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setNClob(parameterIndex, value); }
	public void setClob(int parameterIndex, java.io.Reader reader, long length) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setClob(parameterIndex, reader, length); }
	public void setBlob(int parameterIndex, java.io.InputStream inputStream, long length) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setBlob(parameterIndex, inputStream, length); }
	public void setNClob(int parameterIndex, java.io.Reader reader, long length) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setNClob(parameterIndex, reader, length); }
	public void setSQLXML(int parameterIndex, java.sql.SQLXML xmlObject) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setSQLXML(parameterIndex, xmlObject); }
	/**
	 * The long length overloads sit beside the int length forms above. Java picks between them by
	 * the argument's static type, so an int argument selects the older method.
	 */
	public void setAsciiStream(int parameterIndex, java.io.InputStream x, long length) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setAsciiStream(parameterIndex, x, length); }
	public void setBinaryStream(int parameterIndex, java.io.InputStream x, long length) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setBinaryStream(parameterIndex, x, length); }
	public void setCharacterStream(int parameterIndex, java.io.Reader reader, long length) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setCharacterStream(parameterIndex, reader, length); }
	/**
	 * The setters without a length leave the driver to read the stream until it ends.
	 */
	public void setAsciiStream(int parameterIndex, java.io.InputStream x) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setAsciiStream(parameterIndex, x); }
	public void setBinaryStream(int parameterIndex, java.io.InputStream x) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setBinaryStream(parameterIndex, x); }
	public void setCharacterStream(int parameterIndex, java.io.Reader reader) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setCharacterStream(parameterIndex, reader); }
	public void setNCharacterStream(int parameterIndex, java.io.Reader value) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setNCharacterStream(parameterIndex, value); }
	public void setClob(int parameterIndex, java.io.Reader reader) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setClob(parameterIndex, reader); }
	public void setBlob(int parameterIndex, java.io.InputStream inputStream) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setBlob(parameterIndex, inputStream); }
	/**
	 * The last of the length-free setters. Like the rest, it forwards reader unchanged, and a null
	 * reader is passed to the driver as null.
	 */
	public void setNClob(int parameterIndex, java.io.Reader reader) throws java.sql.SQLException
	{ ((java.sql.PreparedStatement) m_stmt).setNClob(parameterIndex, reader); }
}

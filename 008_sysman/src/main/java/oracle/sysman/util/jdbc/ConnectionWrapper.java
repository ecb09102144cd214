package oracle.sysman.util.jdbc;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import oracle.bali.share.collection.LRUCache;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleOCIFailover;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleSavepoint;
import oracle.jdbc.OracleStatement;
import oracle.jdbc.pool.OracleConnectionCacheCallback;
import oracle.sysman.util.jdk.RingBuffer;
import oracle.sysman.emSDK.util.jdk.VersionUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This is a JDBC Connection wrapper class. It wrappers an Oracle jdbc connection
 * and will fire events to the plugged-in listeners. It will also close the jdbc
 * statement and result set objects after use to prevent ORA-1000 errors.
 * There might be some places where we want to open connection, yet we don't
 * like to close them in timely fashion. We can achive this by keep a reference
 * to the unwrapped jdbc connection together with this wrapper class:
 * <BR>
 * OracleConnection c = wrapper.getUnWrappedConnection();
 * <BR>
 * When we no longer need the connection, we just do:
 * <BR>
 * wrapper = null;
 * c.close();
 */
public class ConnectionWrapper implements EMConnection
{
	private static final Category m_log = Category.getInstance(ConnectionWrapper.class);


	/**
	 * created if jdbc-properties should be cloned to  re-connect when
	 * the wrapped connection is broken
	 */
	private Properties m_jdbcProp;
	private String m_service;
	private String m_url;
	private boolean m_isThickJDBC  = false;

	/**
	 * indicate whether the user has addiotinal dbapps privs.
	 */
	private int m_userHasAdditionalDbappsPrivs  = -1;


	/**
	 * indicate whether the user has OEM_MONITOR role
	 */
	private int m_userHasOEMMonitorRole  = -1;


	/**
	 * The underlying Oracle jdbc connection that we warpped.
	 */
	private OracleConnection m_conn = null;


	/**
	 * A listener manager passed in by the creator of this wrapper.
	 */
	private ConnectionListenerManager m_externalListenerMgr = null;

	/**
	 * A listener manager for those we've plugged in by calling
	 * addConnectionListener() method.
	 */
	private ConnectionListenerManager m_internalListenerMgr = null;


	/**
	 * The version, edition, and option info.
	 */
	private String m_realVersion = null;
	private String m_banner = null;
	private Boolean m_isEnterpriseEdition = null;
	private Boolean m_isStandardEdition = null;
	// per-option state: 0 = not checked yet, 1 = supported, 2 = not supported,
	// 3 = not reported by V$OPTION
	private short[] m_OptionSupported = null;
	private Map m_paramStringMap;
	private Map m_paramIntMap;
	private Map m_paramBoolMap;
	private LRUCache m_realVersionCache;
	private LRUCache m_compatibleVersionCache;
	private Boolean[] m_featureEnabled = null;
	private Long m_dbid;
	private Integer m_instanceNumber;
	private Integer m_threadNumber;
	private String m_instanceName;
	private Long m_deltaTime;
	private Boolean m_hasSysPriv          = null;
	private String m_timeZone = null;
	/**
	 * -1 until _getSessionInfo reads the session; a failed read keeps it at -1.
	 */
	private int    m_sessionId = -1;
	private int    m_sessionSerialNumber = -1;
	private String m_currentURL = null;
	private RingBuffer m_sqlBuffer = null;
	public static int SQL_HISTORY_BUFFER_SIZE = 50;
	public static final boolean DEFAULT_AUTO_COMMIT = false;
	public static final int DEFAULT_EXECUTE_BATCH = 10;
	private boolean m_autoCommit = DEFAULT_AUTO_COMMIT;
	/**
	 * False until the first setAutoCommit call has pushed m_autoCommit to the driver.
	 */
	private boolean m_autoCommitSet = false;
	private int m_defaultExecuteBatch = DEFAULT_EXECUTE_BATCH;
	private boolean m_defaultExecuteBatchSet = false;
	private static HashMap sessionParams = null;

	private Hashtable m_instMap = null;
        private HashMap m_sqlTypes = null;
	private String[] m_e2eMetrics = E2E_DEFAULT_METRICS;
	private Map m_openedStatements = null;
        private Map m_openedResultSets = null;
	private static String _sSTATEMENT_LEAKED_EXCEPTION = "Statement Leak Exception";
	private static String _sRESULTSET_LEAKED_EXCEPTION = "ResultSet Leak Exception";

        // CONSTANTS
        // Oracle Constants
        static final String ORACLE_JDBC_USER_PROP = "user";
        static final String ORACLE_JDBC_PASSWORD_PROP = "password";
        static final String ORACLE_JDBC_ROLE_PROP = "internal_logon";

	/**
	 * Constructs a wrapper instance for the give OracleConnection object.
	 * @param conn the OracleConnection to wrap.
	 * @param mgr a ConnectionListenerManager for event firing.
	 */
	public ConnectionWrapper(OracleConnection conn, ConnectionListenerManager mgr)
	{
		m_conn = conn;
		m_externalListenerMgr = mgr;
		// Session parameters are applied before the opened event fires, so listeners already see
		// the altered session. m_internalListenerMgr is always null here, so only the external
		// manager receives the opened event.
		_applySessionParams();
		_fireOpenedEvent();

	}

	/**
	 * To obtain the underlying jdbc connection. Since it's not encoraged to use
	 * the undelying connection, it's said 'unwrapped'.
	 * @return the underlying jdbc connection.
	 */
	public OracleConnection getUnWrappedConnection()
	{
		return m_conn;
	}


	/**
	 * to retrieve the underlying jdbc connection object and closing this wrapper.
	 * @return the underlying jdbc connection.
	 */
	OracleConnection retrieveUnWrappedConnection()
	{
		OracleConnection c = m_conn;
		// m_conn is cleared before this wrapper is closed. close() then runs the housekeeping in
		// _preClose but skips closing the physical connection handed back to the caller.
		// _resetAttributes is also skipped, since it needs m_conn.
		m_conn = null;
		JDBCUtil.close(this);
		return c;
	}

	/**
	 * Called by other wrapper classes to track the openning of statement objects with
	 * this connection wrapper object.
	 * @param stmt a StatementWrapper object to be tracked.
	 */
	void statementCreated(Statement stmt)
	{
		if (m_openedStatements == null)
			m_openedStatements = Collections.synchronizedMap(new HashMap());

		// The Exception is never thrown. It records the stack of the code that opened the
		// statement, so a leak found at close can be traced in the debug log.
		m_openedStatements.put(stmt, new Exception(_sSTATEMENT_LEAKED_EXCEPTION));

	}

	/**
	 * Called by other wrapper classes to track the closing of statement objects with
	 * this connection wrapper object.
	 * @param stmt the StatementWrapper object to be removed from the tracking list.
	 */
	void statementClosing(Statement stmt)
	{
		if (m_openedStatements != null)
			m_openedStatements.remove(stmt);
	}

	/**
	 * Called by other wrapper classes to track the openning of ResultSet objects with
	 * this connection wrapper object.
	 * @param rs a ResultSet object to be tracked.
	 */
	void resultSetCreated(ResultSet rs)
	{
		if (m_openedResultSets == null)
			m_openedResultSets = Collections.synchronizedMap(new HashMap());

		m_openedResultSets.put(rs, new Exception(_sRESULTSET_LEAKED_EXCEPTION));
                

	}

	/**
	 * Called by other wrapper classes to track the closing of ResultSet objects with
	 * this connection wrapper object.
	 * @param rs the ResultSet object to be removed from the tracking list.
	 */
	void resultSetClosing(ResultSet rs)
	{
		if (m_openedResultSets != null)
			m_openedResultSets.remove(rs);
	}

	/**
	 * When the connection is closing, any statements and result sets which are still
	 * open will be closed by using the list which contains the open statements and
	 * result sets
	 */
	private void _checkLeakedStatements()
	{
		
		if (m_openedStatements != null)
		{
			Collection coll = m_openedStatements.keySet();
			Iterator iterator = null;
			if (coll != null)
				iterator = coll.iterator();
			if (iterator != null)
			{
				if (coll.size() > 0)
					if (m_log.isDebugEnabled())
						m_log.debug(coll.size() + " possible Statement leak found");

				while (iterator.hasNext())
				{
					Statement stmt = (Statement)iterator.next();
					Exception ex = (Exception)m_openedStatements.get(stmt);
					// The entry is removed through the iterator before the statement is closed. If
					// closing reports back through statementClosing, the key is already gone and
					// the map is not changed under the running iterator.
					iterator.remove();
					try
					{
						// Cancel comes first so a statement still executing is stopped before it
						// is closed. A failed cancel is only logged and the close still happens.
						stmt.cancel();
					}
					catch(SQLException e)
					{
						if (m_log.isDebugEnabled())
							m_log.debug(e);
					}
					JDBCUtil.close(stmt);
					if (m_log.isDebugEnabled())
								m_log.debug("Possible Leak Allocation Trace", ex);
				}
			}
			m_openedStatements.clear();
		}

	}

	private void _checkLeakedResultSets()
	{
		if (m_openedResultSets != null)
		{
			Collection coll = m_openedResultSets.keySet();
			Iterator iterator = null;
			if (coll != null)
				iterator = coll.iterator();
			if (iterator != null)
			{
				Category m_logger = Category.getInstance(this.getClass().getName());
				if (coll.size() > 0)
					if (m_log.isDebugEnabled())
						m_log.debug(coll.size() + " possible ResultSet leak found");

				while (iterator.hasNext())
				{
					ResultSet rs = (ResultSet)iterator.next();
					Exception ex = (Exception)m_openedResultSets.get(rs);
					iterator.remove();
					if (rs != null)
					{
						 JDBCUtil.close(rs);
					}
					if (m_log.isDebugEnabled())
								m_log.debug("Possible Leak Allocation Trace", ex);
				}
			}
			m_openedResultSets.clear();
		}
	}

	/**
	 * close this connection wrapper object.
	 * @exception throws plain java SQLException.
	 */
	public void close() throws SQLException
	{
		_preClose();
		if (m_conn != null)
		{
			m_conn.close();
			m_conn = null;
		}
	}

	/**
	 * Called by any close method only.
	 * It will perform some house keeping tasks before the connection get closed.
	 * @exception throws plain java SQLException.
	 */
	private void _preClose() throws SQLException
	{
		// The closing event fires first, while statements and cached state are still intact. The
		// leak checks must run before _clearCache, which drops m_openedStatements and
		// m_openedResultSets; in the other order leaked statements would never be closed.
		_fireClosingEvent();
		_checkLeakedStatements();
                _checkLeakedResultSets();
		_clearCache();
		_resetAttributes();
	}

	/**
	 * this is a wrapper method of OracleConnection.oracleSetSavepoint()
	 */
	public OracleSavepoint oracleSetSavepoint() throws SQLException
	{
		return m_conn.oracleSetSavepoint();
	}

	/**
	 * this is a wrapper method of OracleConnection.oracleSetSavepoint()
	 */

	public OracleSavepoint oracleSetSavepoint(String name) throws SQLException
	{
		return m_conn.oracleSetSavepoint(name);
	}

	/**
	 * this is a wrapper method of OracleConnection.oracleRollback()
	 */
	public void oracleRollback(OracleSavepoint savepoint) throws SQLException
	{
		m_conn.oracleRollback(savepoint);
	}

	/**
	 * this is a wrapper method of OracleConnection.oracleReleaseSavepoint()
	 */
	public void oracleReleaseSavepoint(OracleSavepoint savepoint) throws SQLException
	{
		m_conn.oracleReleaseSavepoint(savepoint);
	}

	/**
	 * this is a wrapper method of OracleConnection.close()
	 */
	public void close(Properties connAttr) throws SQLException
	{
		_preClose();
		m_conn.close(connAttr);
	}

	/**
	 * this is a wrapper method of OracleConnection.close()
	 */
	public void close(int opt) throws SQLException
	{
		_preClose();
		m_conn.close(opt);
	}

	/**
	 * this is a wrapper method of OracleConnection.applyConnectionAttributes().
	 */
	public void applyConnectionAttributes(Properties connAttr) throws SQLException
	{
		m_conn.applyConnectionAttributes(connAttr);
	}

	/**
	 * this is a wrapper method of OracleConnection.getConnectionAttributes()
	 */
	public Properties getConnectionAttributes() throws SQLException
	{
		return m_conn.getConnectionAttributes();
	}

	/**
	 * this is a wrapper method of OracleConnection.getUnMatchedConnectionAttributes()
	 */
	public Properties getUnMatchedConnectionAttributes() throws SQLException
	{
		return m_conn.getUnMatchedConnectionAttributes();
	}

	/**
	 * this is a wrapper method of OracleConnection.registerConnectionCacheCallback()
	 */
	public void registerConnectionCacheCallback(OracleConnectionCacheCallback occc, Object userObj, int cbkFlag) throws SQLException
	{
		m_conn.registerConnectionCacheCallback(occc, userObj, cbkFlag);
	}

	/**
	 * this is a wrapper method of OracleConnection.setConnectionReleasePriority()
	 */
	public void setConnectionReleasePriority(int priority) throws SQLException
	{
		m_conn.setConnectionReleasePriority(priority);
	}

	/**
	 * this is a wrapper method of OracleConnection.getConnectionReleasePriority()
	 */
	public int getConnectionReleasePriority() throws SQLException
	{
		return m_conn.getConnectionReleasePriority();
	}

	/**
	 * this is a wrapper method of OracleConnection.createStatement()
	 */
	public Statement createStatement() throws SQLException
	{
		return (new StatementWrapper(this,(OracleStatement)m_conn.createStatement()));
	}

	/**
	 * this is a wrapper method of OracleConnection.prepareStatement()
	 */
	public PreparedStatement prepareStatement(String sql) throws SQLException
	{
		return (PreparedStatement)(new PreparedStatementWrapper(this,(OraclePreparedStatement)m_conn.prepareStatement(sql)));
	}

	/**
	 * this is a wrapper method of OracleConnection.prepareCall()
	 */
	public CallableStatement prepareCall(String sql) throws SQLException
	{
		return (CallableStatement) (new CallableStatementWrapper(this,(OracleCallableStatement)m_conn.prepareCall(sql)));
	}

	/**
	 * this is a wrapper method of OracleConnection.nativeSQL()
	 */
	public String nativeSQL(String sql) throws SQLException
	{
		return m_conn.nativeSQL(sql);
	}

	/**
	 * this is a wrapper method of OracleConnection.setAutoCommit()
	 */
	public void setAutoCommit(boolean autoCommit) throws SQLException
	{
		if (!m_autoCommitSet)
		{
			// The first call pushes the cached default onto the driver so m_autoCommit matches the
			// real connection state. Only after that may an equal value skip the driver call.
			m_conn.setAutoCommit(m_autoCommit);
			m_autoCommitSet = true;
		}

		if (autoCommit == m_autoCommit)
			return;

		m_autoCommit = autoCommit;
		m_conn.setAutoCommit(autoCommit);
	}

	/**
	 * this is a wrapper method of OracleConnection.getAutoCommit()
	 */
	public boolean getAutoCommit() throws SQLException
	{
		return m_conn.getAutoCommit();
	}

	/**
	 * this is a wrapper method of OracleConnection.commit()
	 */
	public void commit() throws SQLException
	{
		m_conn.commit();
	}

	/**
	 * this is a wrapper method of OracleConnection.rollback()
	 */
	public void rollback() throws SQLException
	{
		m_conn.rollback();
	}

	/**
	 * this is a wrapper method of OracleConnection.isClosed()
	 */
	public boolean isClosed() throws SQLException
	{
		return (m_conn == null || m_conn.isClosed());
	}

	/**
	 * this is a wrapper method of OracleConnection.getMetaData()
	 */
	public DatabaseMetaData getMetaData() throws SQLException
	{
		return  m_conn.getMetaData();
	}

	/**
	 * this is a wrapper method of OracleConnection.setReadOnly()
	 */
	public void setReadOnly(boolean readOnly) throws SQLException
	{
		m_conn.setReadOnly(readOnly);
	}

	/**
	 * this is a wrapper method of OracleConnection.releaseSavepoint()
	 */
	public void releaseSavepoint(Savepoint savepoint) throws SQLException
	{
		m_conn.releaseSavepoint(savepoint);
	}

	/**
	 * this is a wrapper method of OracleConnection.rollback()
	 */
	public void rollback(Savepoint savepoint) throws SQLException
	{
		m_conn.rollback(savepoint);
	}

	/**
	 * this is a wrapper method of OracleConnection.setSavepoint()
	 */
	public Savepoint setSavepoint(String name) throws SQLException
	{
		return m_conn.setSavepoint(name);
	}

	/**
	 * this is a wrapper method of OracleConnection.setSavepoint()
	 */
	public Savepoint setSavepoint() throws SQLException
	{
		return m_conn.setSavepoint();
	}

	/**
	 * this is a wrapper method of OracleConnection.getHoldability()
	 */
	public int getHoldability() throws SQLException
	{
		return m_conn.getHoldability();
	}

	/**
	 * this is a wrapper method of OracleConnection.setHoldability()
	 */
	public void setHoldability(int holdability) throws SQLException
	{
		m_conn.setHoldability(holdability);
	}

	/**
	 * This is wrapper method of OracleConnection.createStatement()
	 */
	public Statement createStatement(int resultSetType,
	int resultSetConcurrency, int resultSetHoldability) throws SQLException
	{
		// These overloads return the driver's statements unwrapped. They are not tracked and are
		// not closed when this wrapper closes.
		return m_conn.createStatement(resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	/**
	 * This is wrapper method of OracleConnection.prepareStatement()
	 */
	public PreparedStatement prepareStatement(String sql, int resultSetType,
	int resultSetConcurrency, int resultSetHoldability) throws SQLException
	{
		return m_conn.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	/**
	 * This is wrapper method of OracleConnection.prepareCall()
	 */
	public CallableStatement prepareCall(String sql, int resultSetType,
	int resultSetConcurrency, int resultSetHoldability) throws SQLException
	{
		return m_conn.prepareCall(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	/**
	 * this is a wrapper method of OracleConnection.prepareStatement()
	 */
	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException
	{
		return m_conn.prepareStatement(sql, autoGeneratedKeys);
	}

	/**
	 * this is a wrapper method of OracleConnection.prepareStatement()
	 */
	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException
	{
		return m_conn.prepareStatement(sql, columnIndexes);
	}

	/**
	 * this is a wrapper method of OracleConnection.prepareStatement()
	 */
	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException
	{
		return m_conn.prepareStatement(sql, columnNames);
	}

	/**
	 * this is a wrapper method of OracleConnection.isReadOnly()
	 */
	public boolean isReadOnly() throws SQLException
	{
		return m_conn.isReadOnly();
	}

	/**
	 * this is a wrapper method of OracleConnection.getCatalog()
	 */
	public String getCatalog() throws SQLException
	{
		return m_conn.getCatalog();
	}

	/**
	 * this is a wrapper method of OracleConnection.setCatalog()
	 */
	public void setCatalog(String catalog) throws SQLException
	{
		m_conn.setCatalog(catalog);
	}

	/**
	 * this is a wrapper method of OracleConnection.setTransactionIsolation()
	 */
	public void setTransactionIsolation(int level) throws SQLException
	{
		m_conn.setTransactionIsolation(level);
	}

	/**
	 * this is a wrapper method of OracleConnection.getTransactionIsolation()
	 */
	public int getTransactionIsolation() throws SQLException
	{
		return m_conn.getTransactionIsolation();
	}

	/**
	 * this is a wrapper method of OracleConnection.getWarnings()
	 */
	public SQLWarning getWarnings() throws SQLException
	{
		return m_conn.getWarnings();
	}

	/**
	 * this is a wrapper method of OracleConnection.clearWarnings()
	 */
	public void clearWarnings() throws SQLException
	{
		m_conn.clearWarnings();
	}


	/**
	 * this is a wrapper method of OracleConnection.createStatement()
	 * note: it will reture a StatementWrapper object which wraps the
	 * OracleStatement returned by the wrapped OracleConnection.
	 */
	public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException
	{
		return (Statement)(new StatementWrapper(this,(OracleStatement)m_conn.createStatement(resultSetType,resultSetConcurrency)));
	}

	/**
	 * this is a wrapper method of OracleConnection.prepareStatement()
	 * note: it will reture a PreparedStatementWrapper object which wraps the
	 * OraclePreparedStatement returned by the wrapped OracleConnection.
	 */
	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException
	{
		return (PreparedStatement) (new PreparedStatementWrapper(this,(OraclePreparedStatement)m_conn.prepareStatement(sql,resultSetType,resultSetConcurrency)));
	}

	/**
	 * this is a wrapper method of OracleConnection.prepareCall()
	 * note: it will reture a CallableStatementWrapper object which wraps the
	 * OracleCallableStatement returned by the wrapped OracleConnection.
	 */
	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException
	{
		return (CallableStatement) (new CallableStatementWrapper(this,(OracleCallableStatement)m_conn.prepareCall(sql,resultSetType,resultSetConcurrency)));
	}


	/**
	 * this is wrapper method of OracleConnection.getTypeMap()
	 */
	public Map getTypeMap() throws SQLException
	{
		return m_conn.getTypeMap();
	}

	/**
	 * this is wrapper method of OracleConnection.setTypeMap()
	 */
	public void setTypeMap(Map map) throws SQLException
	{
		m_conn.setTypeMap(map);
	}

	/**
	 * this is wrapper method of OracleConnection.archive()
	 */
	public void archive(int mode, int aseq, String acstext) throws SQLException
	{
		m_conn.archive(mode,aseq,acstext);
	}

	/**
	 * this is wrapper method of OracleConnection.getAutoClose()
	 */
	public boolean getAutoClose() throws SQLException
	{
		return m_conn.getAutoClose();
	}

	/**
	 * this is wrapper method of OracleConnection.getDefaultExecuteBatch()
	 */
	public int getDefaultExecuteBatch()
	{
		return m_conn.getDefaultExecuteBatch();
	}

	/**
	 * this is wrapper method of OracleConnection.getDefaultRowPrefetch()
	 */
	public int getDefaultRowPrefetch()
	{
		return m_conn.getDefaultRowPrefetch();
	}

	/**
	 * this is wrapper method of OracleConnection.getDescriptor()
	 */
	public Object getDescriptor(String sql_name)
	{
		return m_conn.getDescriptor(sql_name);
	}

	/**
	 * this is wrapper method of OracleConnection.getEndToEndMetrics()
	 */
	public String[] getEndToEndMetrics() throws SQLException
	{
		return m_conn.getEndToEndMetrics();
	}

	/**
	 * this is wrapper method of OracleConnection.setEndToEndMetrics()
	 */
	public void setEndToEndMetrics(String[] metrics, short sequenceNumber) throws SQLException
	{
		m_conn.setEndToEndMetrics(metrics, sequenceNumber);
	}

	/**
	 * this is wrapper method of OracleConnection.getEndToEndECIDSequenceNumber();
	 */
	public short getEndToEndECIDSequenceNumber() throws SQLException {
		return m_conn.getEndToEndECIDSequenceNumber();
	}

	/**
	 * this is wrapper method of OracleConnection.getIncludeSynonyms()
	 */
	public boolean getIncludeSynonyms()
	{
		return m_conn.getIncludeSynonyms();
	}


	/**
	 * this is wrapper method of OracleConnection.getRestrictGetTables()
	 */
	public boolean getRestrictGetTables()
	{
		return m_conn.getRestrictGetTables();
	}

	/**
	 * this is wrapper method of OracleConnection.getJavaObject()
	 */
	public Object getJavaObject(String sql_name) throws SQLException
	{
		return m_conn.getJavaObject(sql_name);
	}


	/**
	 * this is wrapper method of OracleConnection.getRemarksReporting()
	 */
	public boolean getRemarksReporting()
	{
		return m_conn.getRemarksReporting();
	}

	/**
	 * this is wrapper method of OracleConnection.getSQLType()
	 */
	public String getSQLType(Object obj) throws SQLException
	{
		return m_conn.getSQLType(obj);
	}

	/**
	 * this is wrapper method of OracleConnection.getStmtCacheSize()
	 */
	public int getStmtCacheSize()
	{
		return m_conn.getStmtCacheSize();
	}

	/**
	 * this is wrapper method of OracleConnection.getStructAttrCsId()
	 */
	public short getStructAttrCsId() throws SQLException
	{
		return m_conn.getStructAttrCsId();
	}

	/**
	 * this is wrapper method of OracleConnection.getUserName()
	 */
	public String getUserName() throws SQLException
	{
		return m_conn.getUserName();
	}

	/**
	 * this is wrapper method of OracleConnection.getUsingXAFlag()
	 */
	public boolean getUsingXAFlag()
	{
		return m_conn.getUsingXAFlag();
	}

	/**
	 * this is wrapper method of OracleConnection.getXAErrorFlag()
	 */
	public boolean getXAErrorFlag()
	{
		return m_conn.getXAErrorFlag();
	}

	/**
	 * this is wrapper method of OracleConnection.pingDatabase()
	 */
	public int pingDatabase(int timeOut) throws SQLException
	{
		return m_conn.pingDatabase(timeOut);
	}

	/**
	 * this is wrapper method of OracleConnection.putDescriptor()
	 */
	public void putDescriptor(String sql_name, Object desc) throws SQLException
	{
		m_conn.putDescriptor(sql_name, desc);
	}

	/**
	 * this is wrapper method of OracleConnection.registerSQLType()
	 */
	public void registerSQLType(String sql_name, Class java_class) throws SQLException
	{
		m_conn.registerSQLType(sql_name, java_class);
	}

	/**
	 * this is wrapper method of OracleConnection.registerSQLType()
	 */
	public void registerSQLType(String sql_name, String java_class_name) throws SQLException
	{
		m_conn.registerSQLType(sql_name, java_class_name);
	}


	/**
	 * this is wrapper method of OracleConnection.setAutoClose()
	 */
	public void setAutoClose(boolean autoClose) throws SQLException
	{
		m_conn.setAutoClose(autoClose);
	}

	/**
	 * this is wrapper method of OracleConnection.setDefaultExecuteBatch()
	 */
	public void setDefaultExecuteBatch(int batch) throws SQLException
	{
		if (!m_defaultExecuteBatchSet)
		{
			// The first call pushes the cached default batch to the driver so
			// m_defaultExecuteBatch matches the connection. Only after that may an equal value
			// skip the driver call.
			m_conn.setDefaultExecuteBatch(m_defaultExecuteBatch);
			m_defaultExecuteBatchSet = true;
		}

		if (batch == m_defaultExecuteBatch)
			return;

		m_defaultExecuteBatch = batch;
		m_conn.setDefaultExecuteBatch(batch);
	}

	/**
	 * this is wrapper method of OracleConnection.setDefaultRowPrefetch()
	 */
	public void setDefaultRowPrefetch(int value) throws SQLException
	{
		m_conn.setDefaultRowPrefetch(value);
	}

	/**
	 * this is wrapper method of OracleConnection.setIncludeSynonyms()
	 */
	public void setIncludeSynonyms(boolean synonyms)
	{
		m_conn.setIncludeSynonyms(synonyms);
	}

	/**
	 * this is wrapper method of OracleConnection.setRemarksReporting()
	 */
	public void setRemarksReporting(boolean reportRemarks)
	{
		m_conn.setRemarksReporting(reportRemarks);
	}

	/**
	 * this is wrapper method of OracleConnection.setRestrictGetTables()
	 */
	public void setRestrictGetTables(boolean restrict)
	{
		m_conn.setRestrictGetTables(restrict);
	}

	/**
	 * delegates to OracleConnection.setStatementCacheSize()
	 */
	public void setStmtCacheSize(int size) throws SQLException
	{
		m_conn.setStatementCacheSize(size);
	}


	/**
	 * this is wrapper method of OracleConnection.setStatementCacheSize()
	 */
	public void setStatementCacheSize(int size) throws SQLException
	{
		m_conn.setStatementCacheSize(size);
	}

	/**
	 * this is wrapper method of OracleConnection.getStatementCacheSize()
	 */
	public int getStatementCacheSize() throws SQLException
	{
		return m_conn.getStatementCacheSize();
	}

	/**
	 * this is wrapper method of OracleConnection.setImplicitCachingEnabled()
	 */
	public void setImplicitCachingEnabled(boolean cache) throws SQLException
	{
		m_conn.setImplicitCachingEnabled(cache);
	}

	/**
	 * this is wrapper method of OracleConnection.getImplicitCachingEnabled()
	 */
	public boolean getImplicitCachingEnabled() throws SQLException
	{
		return m_conn.getImplicitCachingEnabled();
	}

	/**
	 * this is wrapper method of OracleConnection.setExplicitCachingEnabled()
	 */
	public void setExplicitCachingEnabled(boolean cache) throws SQLException
	{
		m_conn.setExplicitCachingEnabled(cache);
	}

	/**
	 * this is wrapper method of OracleConnection.getExplicitCachingEnabled()
	 */
	public boolean getExplicitCachingEnabled() throws SQLException
	{
		return m_conn.getExplicitCachingEnabled();
	}

	/**
	 * this is wrapper method of OracleConnection.purgeImplicitCache()
	 */
	public void purgeImplicitCache() throws SQLException
	{
		m_conn.purgeImplicitCache();
	}

	/**
	 * this is wrapper method of OracleConnection.purgeExplicitCache()
	 */
	public void purgeExplicitCache() throws SQLException
	{
		m_conn.purgeExplicitCache();
	}

	/**
	 * this is wrapper method of OracleConnection.getStatementWithKey()
	 */
	public PreparedStatement getStatementWithKey(String key) throws SQLException
	{
		return m_conn.getStatementWithKey(key);
	}


	/**
	 * this is wrapper method of OracleConnection.getCallWithKey()
	 */
	public CallableStatement getCallWithKey(String key) throws SQLException
	{
		return m_conn.getCallWithKey(key);
	}

	/**
	 * sets the statement cache size and the implicit caching flag on the
	 * wrapped connection
	 */
	public void setStmtCacheSize(int size, boolean clearMetaData) throws SQLException
	{
		m_conn.setStatementCacheSize(size);
		m_conn.setImplicitCachingEnabled(clearMetaData);
	}

	/**
	 * this is wrapper method of OracleConnection.setUsingXAFlag()
	 */
	public void setUsingXAFlag(boolean value)
	{
		m_conn.setUsingXAFlag(value);
	}

	/**
	 * this is wrapper method of OracleConnection.setXAErrorFlag()
	 */
	public void setXAErrorFlag(boolean value)
	{
		m_conn.setXAErrorFlag(value);
	}

	/**
	 * this is wrapper method of OracleConnection.shutdown()
	 */
	public void shutdown(int mode) throws SQLException
	{
		m_conn.shutdown(mode);
	}

	/**
	 * this is wrapper method of OracleConnection.startup()
	 */
	public void startup(String startup_str, int mode) throws SQLException
	{
		m_conn.startup(startup_str, mode);
	}

	/**
	 * this is wrapper method of OracleConnection.prepareStatementWithKey()
	 */
	public PreparedStatement prepareStatementWithKey(String key) throws SQLException
	{
		return (PreparedStatement)(new PreparedStatementWrapper(this,
		(OraclePreparedStatement) m_conn.prepareStatementWithKey(key)));
	}

	/**
	 * this is wrapper method of OracleConnection.prepareCallWithKey()
	 */
	public CallableStatement prepareCallWithKey(String key) throws SQLException
	{
		return (CallableStatement)(new CallableStatementWrapper(this,
		(OracleCallableStatement) m_conn.prepareCallWithKey(key)));
	}

	/**
	 * this is wrapper method of OracleConnection.setCreateStatementAsRefCursor()
	 */
	public void setCreateStatementAsRefCursor(boolean value)
	{
		m_conn.setCreateStatementAsRefCursor(value);
	}

	/**
	 * this is wrapper method of OracleConnection.getCreateStatementAsRefCursor()
	 */
	public boolean getCreateStatementAsRefCursor()
	{
		return m_conn.getCreateStatementAsRefCursor();
	}

	/**
	 * this is wrapper method of OracleConnection.setSessionTimeZone()
	 */
	public void setSessionTimeZone(String regionName) throws SQLException
	{
		m_conn.setSessionTimeZone(regionName);
	}

	/**
	 * this is wrapper method of OracleConnection.getSessionTimeZone()
	 */
	public String getSessionTimeZone()
	{
		return m_conn.getSessionTimeZone();
	}

	/**
	 * this is wrapper method of OracleConnection.getProperties()
	 */
	public Properties getProperties()
	{
		return m_conn.getProperties();
	}

	/**
	 * this is wrapper method of OracleConnection._getPC()
	 */
	public Connection _getPC()
	{
		return m_conn._getPC();
	}

	/**
	 * this is wrapper method of OracleConnection.isLogicalConnection()
	 */
	public boolean isLogicalConnection()
	{
		return m_conn.isLogicalConnection();
	}

	/**
	 * this is wrapper method of OracleConnection.isProxySession()
	 */
	public boolean isProxySession()
	{
		return m_conn.isProxySession();
	}

	/**
	 * this is wrapper method of OracleConnection.openProxySession()
	 */
	public void openProxySession(int type, Properties prop) throws SQLException
	{
		m_conn.openProxySession(type, prop);
	}

	/**
	 * this is wrapper method of OracleConnection.setPlsqlWarnings()
	 */
	public void setPlsqlWarnings(String setting) throws SQLException
	{
		m_conn.setPlsqlWarnings(setting);
	}

	/**
	 * this is wrapper method of OracleConnection.registerTAFCallback()
	 */
	public void registerTAFCallback(OracleOCIFailover cbk, Object obj) throws SQLException
	{
		m_conn.registerTAFCallback(cbk, obj);
	}

	/**
	 * this is wrapper method of OracleConnection.unwrap()
	 */
	public OracleConnection unwrap()
	{
		return m_conn.unwrap();
	}

	/**
	 * this is wrapper method of OracleConnection.setWrapper()
	 */
	public void setWrapper(OracleConnection wrapper)
	{
		m_conn.setWrapper(wrapper);
	}

	/**
	 * this is wrapper method of OracleConnection.physicalConnectionWithin()
	 */
	public oracle.jdbc.internal.OracleConnection physicalConnectionWithin()
	{
		return m_conn.physicalConnectionWithin();
	}

	/**
	 * Get the version information about the remote Oracle database.
	 * This method will return 8.0.0.0.0 if it can't find out the real version
	 * that's running.
	 * @return a string like 10.1.0.3.x
	 */
	public String getDBVersion() {

		if (m_realVersion == null)
		{
			try
			{
				_getInstanceInfo();
			}
			catch(SQLException e)
			{
			}
		}

		if (m_realVersion == null)
		{
			// When the version query failed or returned no row, this fallback is stored. Later
			// calls keep returning it without retrying until _clearCache runs.
			m_realVersion = "8.0.0.0.0";
		}

		return m_realVersion;
	}


	/**
	 * Get the product information about the remote Oracle database. To see
	 * if the databse is a 'Standard Edition' one, isStandardEdition() method
	 * may be used.
	 * @return true if it's a enterprise version
	 */
	public boolean isEnterpriseEdition() {

		if (m_isEnterpriseEdition == null)
		{
			String dbBanner = _getBaseBanner();

			// A missing banner counts as not Enterprise Edition, and that answer stays cached
			// until _clearCache.
			if (dbBanner != null && dbBanner.indexOf("Enterprise Edition") != -1)
			{
				m_isEnterpriseEdition = Boolean.TRUE;
			}
			else
				m_isEnterpriseEdition = Boolean.FALSE;
		}

		return m_isEnterpriseEdition.booleanValue();
	}


	/**
	 * Get the product information about the remote Oracle database. To see
	 * if the databse is an 'Enterprise Edition' one, isEnterpriseEdition() method
	 * may be used.
	 * @return true if it's a std version
	 */
	public boolean isStandardEdition()
	{
		if (m_isStandardEdition == null)
		{
			String dbBanner = _getBaseBanner();

			if (dbBanner != null && dbBanner.indexOf("Standard Edition") != -1)
			{
				m_isStandardEdition = Boolean.TRUE;
			}
			else
				m_isStandardEdition = Boolean.FALSE;
		}

		return m_isStandardEdition.booleanValue();
	}


	/**
	 * Tell if the version of the remote Oracle database matches or higher
	 * than the one that the passed-in argument has. For example,  if the
	 * remote version is 9.2.0.1, isVersionEqualOrHigher("8.1.5") should
	 * return true, while isVersionEqualOrHigher("10g") should return false.
	 * @param requiredVersion a versioin str of 8.x or 9.x or 10g
	 * @return true if the above mentioed comparision holds.
	 */
	public boolean isVersionEqualOrHigher(String requiredVersion)
	{
		Boolean isHigher = null;

		if (m_realVersionCache != null)
		{
			synchronized(m_realVersionCache)
			{
				isHigher = m_realVersionCache.get(requiredVersion);
			}
		}

		if (isHigher == null) {

			String version = getDBVersion();

			// Only a result of -1 counts as lower; any other result, including equal versions,
			// counts as equal or higher. Answers are kept per required-version string in an LRU
			// cache of 10 entries.
			if (VersionUtil.compareVersions(version,requiredVersion,VersionUtil.ALL) == -1) {
				isHigher = Boolean.FALSE;
			}
			else
				isHigher = Boolean.TRUE;

			if (m_realVersionCache == null)
				m_realVersionCache = new LRUCache(10);

			synchronized(m_realVersionCache)
			{
				m_realVersionCache.put(requiredVersion, isHigher);
			}
		}

		return isHigher.booleanValue();
	}


	/**
	 * The compatible parameter tells the server what reelase one would like to be
	 * compatible. The algorithm/prototocol is to compare numerically, per octet, from
	 * the version string. The value of this parameter is used to deteremin the interface
	 * that this will perform as.
	 */
	public String getCompatibleVersion() {

		String compatibleVersion = null;
		try
		{
			// Falls back to the running version when the parameter query fails or the parameter
			// has no value.
			compatibleVersion = getDatabaseParameter("compatible");
		}
		catch(SQLException e)
		{
		}

		if (compatibleVersion == null)
		{
			compatibleVersion = getDBVersion();
		}

		return compatibleVersion;
	}



	/**
	 * Tell if the compatible parameter of the remote Oracle database matches or higher
	 * than the one that the passed-in argument has. For example,  if the
	 * the compatible parameter is 9.2.0.1, isCompatibleVersionEqualOrHigher("8.1.5") should
	 * return true, while isCompatibleVersionEqualOrHigher("10g") should return false.
	 * @param requiredVersion a versioin str of 8.x or 9.x or 10g
	 * @return true if the above mentioed comparision holds.
	 */
	public boolean isCompatibleVersionEqualOrHigher(String requiredVersion)
	{
		Boolean isHigher = null;

		if (m_compatibleVersionCache != null)
		{
			synchronized(m_compatibleVersionCache)
			{
				isHigher = m_compatibleVersionCache.get(requiredVersion);
			}
		}

		if (isHigher == null) {

			String version = getCompatibleVersion();

			if (VersionUtil.compareVersions(version,requiredVersion,VersionUtil.ALL) == -1) {
				isHigher = Boolean.FALSE;
			}
			else
				isHigher = Boolean.TRUE;

			if (m_compatibleVersionCache == null)
				m_compatibleVersionCache = new LRUCache(10);

			synchronized(m_compatibleVersionCache)
			{
				m_compatibleVersionCache.put(requiredVersion, isHigher);
			}
		}

		return isHigher.booleanValue();
	}


	/**
	 * To get a database "parameter" like: db_cache_size, sort,etc
	 * Please refer to V$PARAMETER view.
	 * @param name the "parameter name" may not be case sensitive
	 * @return the string-typed value for the parameter; null if
	 * there's no such a parameter; parameter may be null, if the
	 * parameter is not set (optional)
	 * @exception throws plain java SQLException.
	 */
	public String getDatabaseParameter(String name) throws SQLException
	{
		String value = null;
		if (m_paramStringMap != null)
		{
			value = (String)m_paramStringMap.get(name);
		}

		// A cached null reads as a miss, so an unset parameter is queried again each time.
		if (value != null)
			return value;

		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			// The raw connection is used, so this statement is not tracked for leaks; the finally
			// block is its only close.
			stmt = m_conn.prepareStatement("select value, isses_modifiable, issys_modifiable from v$parameter where name = ?");
			stmt.setString(1, name);
			rs = stmt.executeQuery();
			if (rs.next())
			{
				int i = 1;
				value = rs.getString(i++);
				String sessModifiable = rs.getString(i++);
				String sysModifiable = rs.getString(i++);

				// Only a parameter that can be changed neither per session nor per system is
				// cached, since its value stays fixed while the instance runs. Modifiable ones are
				// queried on every call.
				if ("false".equalsIgnoreCase(sessModifiable) && "false".equalsIgnoreCase(sysModifiable))
				{
					if (m_paramStringMap == null)
						m_paramStringMap = new HashMap(23);

					m_paramStringMap.put(name, value);
				}

			}
		}
		finally
		{
			JDBCUtil.close(stmt,rs);
		}

		return value;
	}


	/**
	 * To get a database "parameter" like: db_cache_size, sort,etc
	 * Please refer to V$PARAMETER view.
	 * @param name the "parameter name" may not be case sensitive
	 * @return the number-typed value for the parameter; null if
	 * there's no such a parameter; parameter may be null, if the
	 * parameter is not set (optional)
	 * @exception throws plain java SQLException.
	 */
	public Integer getDatabaseParameterInt(String name) throws SQLException
	{
		Integer value = null;

		if (m_paramIntMap != null)
		{
			value = (Integer)m_paramIntMap.get(name);
		}

		if (value != null)
		{
			return value;
		}

		String strValue = getDatabaseParameter(name);
		value = new Integer(Integer.parseInt(strValue));
		// The parsed value is cached only when its string form was cached, so this cache never
		// holds a modifiable parameter.
		if (m_paramStringMap != null && m_paramStringMap.get(name) != null)
		{
			if (m_paramIntMap == null)
				m_paramIntMap = new HashMap();

			m_paramIntMap.put(name, value);
		}
		return value;
	}


	/**
	 * To get a database "parameter" like: db_cache_size, sort,etc
	 * Please refer to V$PARAMETER view.
	 * @param name the "parameter name" may not be case sensitive
	 * @return the boolean-typed value for the parameter; null if
	 * there's no such a parameter; parameter may be null, if the
	 * parameter is not set (optional)
	 * @exception throws plain java SQLException.
	 */
	public Boolean getDatabaseParameterBoolean(String name) throws SQLException
	{
		Boolean value = null;

		if (m_paramBoolMap != null)
		{
			value = (Boolean)m_paramBoolMap.get(name);
		}

		if (value != null)
		{
			return value;
		}

		String strValue = getDatabaseParameter(name);
		// Boolean.valueOf yields true only for "true" in any case. "FALSE", any other text and
		// null all give false.
		value = Boolean.valueOf(strValue);
		if (m_paramStringMap != null && m_paramStringMap.get(name) != null)
		{
			if (m_paramBoolMap == null)
				m_paramBoolMap = new HashMap();

			m_paramBoolMap.put(name, value);
		}
		return value;
	}


	/**
	 * To execute a DDL. Don't use this method to execute DML.
	 * @param sql the sql to execute
	 * @exception plain java SQLException if any errors happen
	 */
	public void executeDDL(String sql) throws SQLException
	{
		PreparedStatement stmt = null;

		try
		{
			// Goes through the wrapped prepareStatement, so the statement is tracked until closed.
			stmt = prepareStatement(sql);
			stmt.executeUpdate();
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}


	/**
	 * To execute a query that might return zero or more rows and each row's
	 * columns are all strings.
	 * @param sql the sql to execute
	 * @param numColumns the number of columns in each row
	 * @return a List object representing all the rows. Each element of this
	 * list is a String array and the size of which is the same as <code>numColumns</code>
	 * @exception plain java SQLException if any errors happen
	 */
	public List executeQuery(String sql,  int numColumns) throws SQLException
	{
		List list = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		try
		{
			stmt = prepareStatement(sql);
			result = stmt.executeQuery();
			list = _getRows(result, numColumns);
		}
		finally
		{
			JDBCUtil.close(stmt,result);
		}

		return list;
	}

	/**
	 * To execute a query that might return zero or more rows and each row's
	 * columns are all strings.
	 * @param sql the sql to execute
	 * @param inBindings a string array representing the incoming bings. If
	 * there are no bindings, null should be passed in.
	 * @param numColumns the number of columns in each row
	 * @return a List object representing all the rows. Each element of this
	 * list is a String array and the size of which is the same as <code>numColumns</code>
	 * @exception plain java SQLException if any errors happen
	 */
	public List executeQuery(String sql, String[] inBindings, int numColumns) throws SQLException
	{
		List list = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		try
		{
			stmt = prepareStatement(sql);
			if (inBindings != null)
			{
				// Bindings are set 1-based in array order; null means no binds.
				for (int i = 0; i < inBindings.length; i++)
				{
					stmt.setString(i+1, inBindings[i]);
				}
			}
			result = stmt.executeQuery();
			list = _getRows(result, numColumns);
		}
		finally
		{
			JDBCUtil.close(stmt,result);
		}

		return list;
	}

	/**
	 * Utility method to return db_block_size in number of bytes
	 * @return returns the db block size if it could be found, -1 otherwise
	**/
	public int getDBBlockSize() throws SQLException
	{
		Integer blockSize = getDatabaseParameterInt("db_block_size");
		int res = -1;
		if (blockSize == null)
		{
			res =  -1;
		}
		else
		{
			res = blockSize.intValue();
		}

		return res;
	}

	/**
	 * Checks to see if the database supports a given option.
	 * @param option the option to check for.
	 * @return true if the option is enabled, false otherwise
	 */
	public boolean isOptionSupported(short option)
	{
		boolean bRetVal = false;

		// Make sure this is a valid option
		if (option < 0 || option > 23)
		{
			return bRetVal;
		}

		// initialize m_OptionSupported if not done
		if (m_OptionSupported == null)
		{
			m_OptionSupported = new short[23];
			for (int i = 0; i < 23; i++)
				m_OptionSupported[i] = 0;
		}

		PreparedStatement stmt = null;
		ResultSet rs = null;

		try
		{
			// Check for < 8.0
			if (isVersionEqualOrHigher("8.0") == false)
			{
				if (option == 3)
				{
					_checkReplicateOption();
					bRetVal = (m_OptionSupported[option] == 1);
				}
				return bRetVal;
			}

			// A slot other than 0 is a settled answer; only an unchecked slot leads to a query.
			if (m_OptionSupported[option] == 0)
			{
				//Do the V$OPTION query for all cases except for the special
				//cases in which things have rules other than just
				//in the options table.
				//If a new special option is added be sure to add the specific
				//check to _isSpecialOption as well as the code
				//to do the check.
				if (_isSpecialOption(option) == false)
				{
					short i;

					// mark all non-special options as unsupported
					for (i = 0; i <= 22; i++) {
						if (_isSpecialOption(i) == false) {
							m_OptionSupported[i] = 3;
						}
					}


					//Check for version 8.0
					if ((isVersionEqualOrHigher("8.0")) && (!isVersionEqualOrHigher("8.0.4")))
					{
						// mark all unsupported but then mark ones that are supported with real flags
						for (i = 0; i <= 22; i++)
						{
							m_OptionSupported[i] = 2;
						}

						// mark the ones that are supported
						m_OptionSupported[0] = 1;
						m_OptionSupported[1] = 1;
						m_OptionSupported[7] = 1;
						m_OptionSupported[4] = 1;
						m_OptionSupported[8] = 1;
						m_OptionSupported[10] = 1;

						// mark use_real_replicate
						_checkReplicateOption();
						bRetVal = (m_OptionSupported[option] == 1);

						return bRetVal;
					}
					else
					{
						//Check for 8.0.4 and later dbs through V$OPTION
						String optionList = "";

						StringBuffer sb = new StringBuffer();
						sb.append("'PARTITIONING'")
							.append(",'OBJECTS'")
							.append(",'BIT-MAPPED INDEXES'")
							.append(",'DATABASE QUEUING'")
							.append(",'INCREMENTAL BACKUP AND RECOVERY'")
							.append(",'PARALLEL BACKUP AND RECOVERY'");

						// ht maps each name in the IN list to its slot. Every returned row matches
						// one of these names, since UPPER(PARAMETER) is compared against exactly
						// this list.
						HashMap ht = new HashMap();
						ht.put("PARTITIONING",new Integer(0));
						ht.put("OBJECTS",new Integer(1));
						ht.put("BIT-MAPPED INDEXES", new Integer(4));
						ht.put("DATABASE QUEUING",new Integer(7));
						ht.put("INCREMENTAL BACKUP AND RECOVERY",new Integer(8));
						ht.put("PARALLEL BACKUP AND RECOVERY",new Integer(10));

						// From 8.1.6 the SPATIAL row also fills slot 18 during this batch.
						if (isVersionEqualOrHigher("8.1.6"))
						{
							sb.append(",'SPATIAL'");
							ht.put("SPATIAL",new Integer(18));
						}

						optionList = sb.toString();

						// sql
						String sql = "SELECT UPPER(PARAMETER), VALUE FROM V$OPTION WHERE UPPER(PARAMETER)IN (" + optionList +
									 ")";

						stmt = m_conn.prepareStatement(sql);
						rs = stmt.executeQuery();

						while(rs.next())
						{
							String param = rs.getString(1);
							String value = rs.getString(2);
							int theOption = ((Integer) ht.get(param)).intValue();

							// A value other than TRUE or FALSE leaves the slot at 3.
							if (value.equalsIgnoreCase("TRUE"))
							{
								m_OptionSupported[theOption] = 1;
							}
							else if (value.equalsIgnoreCase("FALSE"))
							{
								m_OptionSupported[theOption] = 2;
							}
						}
						stmt.close();
					}
				}
				else
				{
					// Special options are settled one at a time by their own check, and each check
					// writes only its own slot.
					switch (option)
					{
						case 2:
							_checkRacOption();
							break;
						case 3:
							_checkReplicateOption();
							break;
						case 18:
							_checkSpatialViewOption();
							break;
						case 19:
							_checkJavaOption();
							break;
						case 20:
							_checkVersioningOption();
							break;
						case 21:
							_checkOlapOption();
							break;
						case 22:
							_checkXdbOption();
							break;
						default:
							break;
					}
				}
			}

			// test it out
			bRetVal = (m_OptionSupported[option] == 1);
		}
		catch(SQLException e)
		{
			// On an SQLException the answer is false, and the slots keep whatever state was
			// already written.
			bRetVal = false;
		}
		finally
		{
			JDBCUtil.close(stmt,rs);
		}

		return bRetVal;
	}

	/**
	 * Utility method for checking if this is a
	 * type of option for which we will only
	 * do special checking and no call to get
	 * fill the v$options table.
	 * If true we will populate the cache for this id for us later.
	 * @param option the option to check for
	 * @return true if we will always to special checking on this option and
	 * thus not get the data from the options table on first check.
	**/
	private boolean _isSpecialOption(short option)
	{
		// Keep this list and the switch in isOptionSupported in step. An option listed here but
		// missing from the switch stays at 0 and is checked again on every call.
		return (option == 2 ||
			option == 18 ||
			option == 20 ||
			option == 21 ||
			option == 22 ||
			option == 3 ||
			option == 19);
	}


	/**
	 * allow listener to be plugged into this class to track the
	 * openning and closing of jdbc connections.
	 * @param l the ConnectionListener object acting as a listener to plugin.
	 */
	public void addConnectionListener(ConnectionListener l)
	{
		if (m_internalListenerMgr == null)
		{
			m_internalListenerMgr = new ConnectionListenerManagerImpl();
		}
		m_internalListenerMgr.addConnectionListener(l);
	}


	/**
	 * allow listener to be unplugged from the listener manager of this
	 * class, previously added by calling the addConnectionListener()
	 * method.
	 * @param l the ConnectionListener object acting as a listener to
	 * unplug.
	 */
	public void removeConnectionListener(ConnectionListener l)
	{
		if (m_internalListenerMgr != null)
			m_internalListenerMgr.removeConnectionListener(l);
	}

	/*
         * Get the version banner about the remote Oracle database.
         * This banner may be like "Oracle Database 9i Enterprise Edition Release xxx",
         * or "Oracle Database 10g Enterprise Edition Release xxx", etc
         */
        private String _getBaseBanner()
        {
                // A failed lookup leaves m_banner null, so the query is tried again on the next
                // call.
                if (m_banner != null)
                        return m_banner;

                PreparedStatement stmt = null;
                ResultSet rs = null;

                try
                {
                        stmt = prepareStatement("SELECT BANNER FROM V$VERSION WHERE BANNER LIKE '%Oracle%'");
                        rs = stmt.executeQuery();

                        if (rs.next())
                        {
                                m_banner = rs.getString(1);
                        }
                }
                catch (SQLException e)
                {
                        //failed to get db banner; null is returned
                }
                finally
                {
                        JDBCUtil.close(stmt, rs);
                }

                return m_banner;
        }


	/**
	 * Get all rows of a resultSet.
	 * @param result the ResultSet to be navigated.
	 * @param num the number of columns
	 */
	private List _getRows(ResultSet result, int num) throws SQLException
	{
		List v = new ArrayList();

		while (result.next())
		{
			String[] s = new String[num];

			for (int i=0; i < num; i++)
			{
				// Columns are read by position starting at 1, and each row array has exactly num
				// entries. Asking for more columns than the query returns raises an SQLException.
				s[i] = result.getString(i+1);
			}
			v.add(s);
		}
		return v;
	}

	/**
	 * Used by the constructor to fire an opened event.
	 */
	private void _fireOpenedEvent()
	{
		// 0 marks the opened event, and _fireClosingEvent uses 1. Internal listeners are notified
		// before external ones.
		ConnectionEvent event = new ConnectionEvent(this, 0);

		if (m_internalListenerMgr != null)
		{
			m_internalListenerMgr.processConnectionEvent(event);
		}

		if (m_externalListenerMgr != null)
		{
			m_externalListenerMgr.processConnectionEvent(event);
		}

	}

	/**
	 * Used by the close() method to fire a closing event.
	 */
	private void _fireClosingEvent()
	{
		ConnectionEvent event = new ConnectionEvent(this, 1);

		if (m_internalListenerMgr != null)
		{
			m_internalListenerMgr.processConnectionEvent(event);
		}

		if (m_externalListenerMgr != null)
		{
			m_externalListenerMgr.processConnectionEvent(event);
		}
	}


	/**
	 * Checks if replicate is enabled or not
	**/
	private void _checkReplicateOption()
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;

		//default to supported
		m_OptionSupported[3] = 1;

		//Set to false for 8i and below unless DBA_REPCAT exists
		if (isVersionEqualOrHigher("9.0") == false)
		{
			m_OptionSupported[3] = 2;
			try
			{
				String sql = "SELECT 1 FROM all_views WHERE upper(view_name) = 'DBA_REPCAT'";

				stmt = m_conn.prepareStatement(sql);
				rs = stmt.executeQuery();
				if (rs.next())
					m_OptionSupported[3] = 1;

				stmt.close();
			} catch (SQLException exc) {
			} finally {
				JDBCUtil.close(stmt,rs);
			}
		}
	}

	/**
	 * Checks if spatial view is enabled or not
	**/
	private void _checkSpatialViewOption()
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;

		//Only checked below 8.1.6
		if (isVersionEqualOrHigher("8.1.6") == false)
		{
			m_OptionSupported[18] = 2;

			try
			{
				// Check to see if ALL_SDO_GEOM_METADATA view exists
				String theSQL = "SELECT DISTINCT view_name FROM all_views WHERE view_name = 'ALL_SDO_GEOM_METADATA'";

				stmt = m_conn.prepareStatement(theSQL);
				rs = stmt.executeQuery();
				if (rs.next())
				{
					m_OptionSupported[18] = 1;
				}
			}
			catch (SQLException e)
			{
			}
			finally
			{
				JDBCUtil.close(stmt,rs);
			}
		}
	}


	/**
	 * Checks if versioning option is enabled or not
	**/
	private void _checkVersioningOption()
	{
		//Set to false for below 8.1.5
		m_OptionSupported[20] = 2;

		// Below 8.1.5 versioning stays unsupported. Otherwise the DBMS_WM call returning a row
		// marks it supported, and any error leaves it unsupported.
		if (isVersionEqualOrHigher("8.1.5"))
		{
			PreparedStatement stmt = null;
			ResultSet rs = null;

			try
			{
				String theSQL = "SELECT DBMS_WM.getVersion from dual";
				stmt = m_conn.prepareStatement(theSQL);
				rs = stmt.executeQuery();
				if (rs.next())
					m_OptionSupported[20] = 1;
			}
			catch (SQLException e)
			{
			}
			finally
			{
				JDBCUtil.close(stmt,rs);
			}
		}
	}


	/**
	 *  Checks  if java option is enabled or not
	**/
	private void _checkJavaOption()
	{
		m_OptionSupported[19] = 2;	//default

		Statement stmt = null;
		ResultSet rs = null;

		try
		{
			// Don't check for 8.1.5 and lower
			if (m_conn != null && (isVersionEqualOrHigher("8.1.6")))
			{
				stmt = m_conn.createStatement();
				String sql = "SELECT 1 FROM dual WHERE exists " +
					"(SELECT view_name FROM sys.all_views " +
					"WHERE view_name='JAVASNM')";
				rs = stmt.executeQuery(sql);

				//If the db is running java then the expected output is 1
				if (rs.next())
				{
					String str = rs.getString(1);
					str = str.trim();
					if (Integer.valueOf(str).intValue() > 0)
					{
						m_OptionSupported[19] = 1;
					}
				}
				//else db can't run java
				stmt.close();
			}
		}
		catch (SQLException e)
		{
		}
		finally
		{
			JDBCUtil.close(stmt,rs);
		}
	}


	/**
	 * Checks  if RAC is enabled or not
	**/
	private void _checkRacOption()
	{
		CallableStatement stmt = null;
		ResultSet rs = null;

		m_OptionSupported[2] = 2;	//default
		if (m_conn == null)
			return;
		else
		{

			try
			{
				String parallel = "NO";
				String sql = "SELECT parallel FROM V$INSTANCE";

				stmt = m_conn.prepareCall(sql);
				rs = stmt.executeQuery();
				if (rs != null && rs.next())
				{
					parallel = rs.getString(1);
				}


				// The comparison is exact and case sensitive: only "YES" marks RAC as enabled. A
				// null column or missing row leaves it disabled.
				if (parallel != null && parallel.equals("YES"))
				{
					m_OptionSupported[2] = 1;
				}

				stmt.close();
			}
			catch (SQLException e)
			{
			}
			finally
			{
				JDBCUtil.close(stmt,rs);
			}
		}

	}


	/**
	 * Check if OLAP is enabled or not
	 */
	private void _checkOlapOption()
	{
		CallableStatement stmt = null;
		ResultSet rs = null;

		m_OptionSupported[21] = 2;

		if (isVersionEqualOrHigher("9.0") == false)
		{
			return;
		}
	
        try
        {
			// Call a method to verify OLAP is indeed enabled
            String sql = "begin :1 := cwm_utility.get_version; end;";
			// Completing the call without an SQLException is the only test; the returned version
			// is not read.
			stmt = m_conn.prepareCall(sql);
			stmt.setString(1," ");
			rs = stmt.executeQuery();

			//no exception thrown --> OLAP enabled
			m_OptionSupported[21] = 1;

			stmt.close();
		}
        catch (SQLException e)
        {

        }
        finally
        {
			JDBCUtil.close(stmt,rs);
		}

	}


	/**
	 * Check if XDB is running or not
	 */
	private void _checkXdbOption()
	{
		//default to false so false if just one sql fails
		m_OptionSupported[22] = 2;

		Statement stmt = null;
		ResultSet rs = null;

		try
		{
			// Don't check for 9.0.1 and lower
			if (m_conn != null && (isVersionEqualOrHigher("9.0.2")))
			{
				stmt = m_conn.createStatement();

				// XDB counts as present when a database user named XDB exists. Below 9.0.2 the
				// slot stays unsupported.
				String sql = "select 1 from dba_users where username='XDB'";
				rs = stmt.executeQuery(sql);
				if (rs.next())
					m_OptionSupported[22] = 1;

				stmt.close();
			}
		}
		catch (SQLException e)
		{
		}
		finally
		{
			JDBCUtil.close(stmt,rs);
		}
	}




	private void _applySessionParams()
	{
		// Session parameters are pushed only onto logical connections; physical ones are left as
		// they are.
		if (!isLogicalConnection())
			return;

		// sessionParams is static, so parameters added through addSessionParameter apply to every
		// wrapper constructed afterwards.
		if (sessionParams == null || sessionParams.size() == 0)
			return;

		CallableStatement stmt = null;
		ResultSet rs = null;
		try
		{
			StringBuffer sqlBuffer = new StringBuffer();
			for (Iterator iterator = sessionParams.keySet().iterator(); iterator.hasNext();)
			{
				String prop = (String)iterator.next();
				String val = (String)sessionParams.get(prop);
				if (prop != null && val != null)
					sqlBuffer.append("execute immediate 'alter session set ").append(_escapeQuotes(prop)).append(" = ''").append(_escapeQuotes(_escapeQuotes(val))).append("''';");
			}

			if (sqlBuffer.length() == 0)
				return;

			// all the alter session statements run in a single anonymous block
			String sql = "begin " + sqlBuffer.toString() + " end;";
			stmt = m_conn.prepareCall(sql);

			rs = stmt.executeQuery();
			stmt.close();
		}
		catch (SQLException e)
		{
			m_log.error("SQLException message: " + e.getMessage(), e);
			return;
		}
		finally
		{

			JDBCUtil.close(stmt,rs);
		}
	}

	/**
	 * Doubles single quotes so the text stays inside a SQL string literal.
	 */
	private static String _escapeQuotes(String s)
	{
		return s.replace("'", "''");
	}

        public static void addSessionParameter(String prop, String val)
        {
                if (sessionParams == null)
                        sessionParams = new HashMap();

                // Null or empty names and null values are ignored. A repeated name replaces the
                // earlier value.
                if (prop != null && prop.length() > 0 && val != null)
                {
                        sessionParams.put(prop, val);
                }
        }

        public static void removeSessionParameter(String prop)
        {
                if (sessionParams == null)
                        return;

                if (prop != null && prop.length() > 0)
                        sessionParams.remove(prop);
        }

	/**
	 * determine whether the user has Additional Dbapps Privileges
	 */
	public synchronized boolean hasAdditionalDbappsPrivs()
	{
		// -1 means unknown, 1 held and 0 not held. An SQLException leaves -1, so the query is
		// retried on the next call and false is returned meanwhile.
		if (m_userHasAdditionalDbappsPrivs == -1)
		{
			PreparedStatement  stmt = null;
			ResultSet rs = null;

			boolean is9i = false;

			try
			{
				is9i = isVersionEqualOrHigher("9.0");
			} catch(Exception e)	{
				// ignore
				return false;
			}

			if (is9i) {
			//-------------------- Oracle 9i Onwards

			    try {
    				String query = "select sign(count(*)) " +
		    			       "from session_privs "    +
				    	       "where privilege = 'SELECT ANY DICTIONARY' or privilege = 'SELECT ANY TABLE'";

				    stmt = prepareStatement(query);
				    rs = stmt.executeQuery();
				    if (rs.next() && rs.getInt(1) > 0)
				    {
					    m_userHasAdditionalDbappsPrivs = 1;
			    	    }
				    else
					    m_userHasAdditionalDbappsPrivs = 0;
			      }
                             catch (SQLException e) {
			      }
			    finally
			    {
				 JDBCUtil.close(stmt, rs);
			    }
			  }

			else {
			//-------------------- Oracle 8.1.7 and earlier
			try {
				String sql = "select sign(count(*)) from session_privs "    +
                                             "where privilege = 'SELECT ANY TABLE'";

                                stmt = m_conn.prepareCall(sql);
				rs = stmt.executeQuery();

				if (rs.next() && rs.getInt(1) > 0)
                                {
					m_userHasAdditionalDbappsPrivs = 1;
				}
				else
					m_userHasAdditionalDbappsPrivs = 0;
			        }
                        catch (SQLException e) {
			}

			finally
			{
				JDBCUtil.close(stmt, rs);
			}
			}
		}

		return m_userHasAdditionalDbappsPrivs == 1;

	}


	/**
           * determine whether the user has OEM_MONITOR role or not
         */
        public synchronized boolean hasOEMMonitorRole()
        {
                // Same states as m_userHasAdditionalDbappsPrivs. A failed query leaves -1, so it
                // is retried on the next call.
                if (m_userHasOEMMonitorRole == -1)
                {
                        PreparedStatement stmt = null;
                        ResultSet rs = null;

                       try {
                                String query = "select sign(count(*)) "+
                                                "from session_roles "+
						 "where role = 'OEM_MONITOR'";

				stmt = prepareStatement(query);
				rs = stmt.executeQuery();

				if (rs.next() && rs.getInt(1) > 0)
				{
					m_userHasOEMMonitorRole = 1;
				}
				else
					m_userHasOEMMonitorRole = 0;
			     }
                        catch (SQLException e) {
			      }

			finally
			{
				JDBCUtil.close(stmt, rs);
			}
		}
		return m_userHasOEMMonitorRole == 1;

	}

    /**
	 * Get Username for the current connection from the jdbc properties.
     * 
     * Return null for a logical connection or if we're not able to find
     * username for this connection
	 */
    public String getUsername(){
        
        String username = null;
        
        // Credentials are reported only for physical connections whose properties were stored
        // through setJdbcProperties; otherwise null.
        if(this.isLogicalConnection() == false && m_jdbcProp != null){

            username = (String)m_jdbcProp.get(ORACLE_JDBC_USER_PROP);
        }                                   
        
        return username;
    }
    
    public String getPassword(){
        
        String password = null;
        
        if(this.isLogicalConnection() == false && m_jdbcProp != null){
            
            password = (String)m_jdbcProp.get(ORACLE_JDBC_PASSWORD_PROP);            
        }
        
        return password;
    }

    public String getConnectingRole(){
        String connectingRole = null;
        
        if(this.isLogicalConnection() == false && m_jdbcProp != null){
            
            connectingRole = (String)m_jdbcProp.get(ORACLE_JDBC_ROLE_PROP);            
        }
        return (connectingRole == null ? "normal" : connectingRole);
    }


    /**
     * refresh a stale connection. If the connection is still good
     * nothing happens; otherwise, the jdbc connection within this wrapper
     * is closed and a new one is created.
     * The caller should always use getUnWrappedConnection() to obtain the
     * refreshed connection after this method is called.
     * Note: it's caller's responsibility to make sure this methd should be
     * called to refresh the connection.
     * @exception throws plain java SQLException if method fails.
     */
	public void refresh() throws SQLException
	{

		// Logical connections are never refreshed. For a physical one, the test query decides
		// whether it is replaced.
		if (isLogicalConnection())
			return;

		boolean connOk = false;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try
		{
			stmt = m_conn.prepareStatement("select * from dual");
			rs = stmt.executeQuery();
			if (rs.next())
				connOk = true;

		}
		catch(SQLException e)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.debug("Test Sql failed with the following exception");
				m_log.debug(e,e);
			}
		}


		finally
		{
			JDBCUtil.close(stmt, rs);
		}

		if (connOk)
			return;

		//create a new connection
		Connection c = null;
		SQLException ex = null;
		ConnectionFactory f = ConnectionFactory.getSharedFactory();

		//first try the default url
		try
		{
			// With neither service nor URL set, the empty string goes to the factory.
			String url = "";
			if (m_service != null)
				url = ConnectionFactory.getJDBCURL(m_service, m_isThickJDBC);
			else if (m_url != null)
				url = ConnectionFactory.getJDBCURL(m_url, m_isThickJDBC);

			c = f.createConnection(url, m_jdbcProp);
			// The factory may hand back a wrapper. retrieveUnWrappedConnection closes that
			// temporary wrapper and keeps only the physical connection, which this wrapper then
			// owns.
			if(c instanceof ConnectionWrapper)
				c = ((ConnectionWrapper) c).retrieveUnWrappedConnection();


		}
		catch(SQLException e)
		{
			ex = e;
			if (m_log.isDebugEnabled())
			{
				m_log.debug("Refreshing connection failed with the following exception " + m_isThickJDBC);
				m_log.debug(e,e);
			}

		}

		//try the opposite for ur=a
		if (ex != null)
		{

			// The second attempt asks getJDBCURL for the alternate URL form by passing true as the
			// third argument.
			try
			{
				String url = "";
				if (m_service != null)
					url = ConnectionFactory.getJDBCURL(m_service, m_isThickJDBC, true);
				else if (m_url != null)
					url = ConnectionFactory.getJDBCURL(m_url, m_isThickJDBC, true);

				c = f.createConnection(url, m_jdbcProp);

				if(c instanceof ConnectionWrapper)
					c = ((ConnectionWrapper) c).retrieveUnWrappedConnection();

				ex = null;
			}
			catch(SQLException e)
			{
				ex = e;
				if (m_log.isDebugEnabled())
				{
					m_log.debug("Refreshing connection failed with the following exception (ur=a)");
					m_log.debug(e,e);
				}

			}
		}

		//try thick
		if (ex != null &&ConnectionFactory.tryThickJDBC())
		{
			// The third attempt always builds a thick URL regardless of m_isThickJDBC, and runs
			// only when ConnectionFactory.tryThickJDBC() allows it.
			try
			{
				String url = "";
				if (m_service != null)
					url = ConnectionFactory.getJDBCURL(m_service, true);
				else if (m_url != null)
					url = ConnectionFactory.getJDBCURL(m_url, true);


				c = f.createConnection(url, m_jdbcProp);


				if(c instanceof ConnectionWrapper)
					c = ((ConnectionWrapper) c).retrieveUnWrappedConnection();

				ex = null;
			}
			catch(SQLException e)
			{
				ex = e;
				if (m_log.isDebugEnabled())
				{
					m_log.debug("Refreshing connection failed with the following exception (thick)");
					m_log.debug(e,e);
				}

			}

		}


		// Only the last attempt's exception is thrown, and the old connection stays in place when
		// every attempt fails.
		if (ex != null)
			throw ex;


		// Cached facts are dropped because the new connection may reach a different instance. This
		// also empties the statement and result-set tracking.
		_clearCache();


		try
		{
			// The old connection failed the test query, so an error while closing it is ignored.
			m_conn.close();
		}
		catch(SQLException e)
		{

		}

		m_conn = (OracleConnection)c;

	}

    public String getConnectionDescriptor()
    {
		if (isLogicalConnection())
			return null;
        String url = ConnectionFactory.getJDBCURL(m_service, m_isThickJDBC);
        // The descriptor is everything after the first '@'; "jdbc:oracle:thin:@host:1521:sid"
        // gives "host:1521:sid". With no '@', indexOf gives -1 and the whole URL is returned.
        int i = url.indexOf('@');
        return url.substring(i+1);
    }

	public boolean checkUserSysPrivs(String userName) throws SQLException
	{
		PreparedStatement stmt = null;
    	ResultSet rs = null;
    	boolean bRes = false;

		boolean is9i = false;

		// If the version check throws, the answer is false and no query runs.
		try			{
				is9i = isVersionEqualOrHigher("9.0");
			} catch(Exception e)	{
				// ignore
				return false;
			}

		if (is9i) {
		//-------------------- Oracle 9i Onwards

			try {
				// Counts grants of SELECT ANY DICTIONARY made to the user directly or to a role
				// granted to the user, one level deep.
				String query = "select /*+ ORDERED */ COUNT(u.name) " +
					"  from  sys.system_privilege_map spm, " +
					"sys.sysauth$ sa, " +
					"sys.user$ u " +
					"  where  sa.grantee#=u.user# and " +
					" sa.privilege#=spm.privilege and " +
					" spm.name='SELECT ANY DICTIONARY' and " +
					" (u.name IN (select u2.name from " +
					" sys.sysauth$ sa, " +
					"sys.user$ u1, " +
					"sys.user$ u2 " +
					"where  u1.user#=sa.grantee# and " +
					" u2.user#=sa.privilege#  and " +
					" u1.name=?) OR u.name = ?)";

				stmt = prepareStatement(query);
				// Dictionary names of unquoted users are stored in upper case, so both binds use
				// the upper-cased name. One bind matches roles granted to the user, the other the
				// user itself.
				stmt.setString(1, userName.toUpperCase());
				stmt.setString(2, userName.toUpperCase());
				rs = stmt.executeQuery();

				if (rs.next() && rs.getInt(1) > 0)
					bRes = true;

		    }
			finally			{
				JDBCUtil.close(stmt, rs);
			}
		}
		
		//We are dealing with 8i at this point
		if (!bRes) {
			try {
				String query = "select /*+ ORDERED */ COUNT(u.name) " +
					"  from  sys.system_privilege_map spm, " +
					"sys.sysauth$ sa, " +
					"sys.user$ u " +
					"  where  sa.grantee#=u.user# and " +
					" sa.privilege#=spm.privilege and " +
					" spm.name='SELECT ANY TABLE' and " +
					" (u.name IN (select u2.name from " +
					" sys.sysauth$ sa, " +
					"sys.user$ u1, " +
					"sys.user$ u2 " +
					"where  u1.user#=sa.grantee# and " +
					" u2.user#=sa.privilege#  and " +
					" u1.name=?) OR u.name = ?)";

				stmt = prepareStatement(query);
				stmt.setString(1, userName.toUpperCase());
				stmt.setString(2, userName.toUpperCase());
				rs = stmt.executeQuery();
				
				// From 8.0 on, SELECT ANY TABLE counts only when O7_DICTIONARY_ACCESSIBILITY is
				// true; below 8.0 the grant alone is enough.
				if (rs.next() && rs.getInt(1) > 0)
					if(isVersionEqualOrHigher("8.0"))
						bRes = getDatabaseParameterBoolean("O7_DICTIONARY_ACCESSIBILITY");
					else
						//we are then dealing with 7.3 db
						bRes = true;
			}
			finally			{
				JDBCUtil.close(stmt, rs);
			}
		}
			
		//We are dealing with 8i at this point .. checking SELECT_CATALOG_ROLE
		if (!bRes) {
			try {
				// The last fallback is SELECT_CATALOG_ROLE, held directly or through one granted
				// role.
				String query = "select COUNT(grantee) from sys.dba_role_privs where (grantee in (select granted_role from sys.dba_role_privs where grantee=?) or grantee=?) and granted_role='SELECT_CATALOG_ROLE'";
				stmt = prepareStatement(query);
				stmt.setString(1, userName.toUpperCase());
				stmt.setString(2, userName.toUpperCase());
				rs = stmt.executeQuery();
				
				if (rs.next() && rs.getInt(1) > 0)
					bRes = true;
			}
			finally {
				JDBCUtil.close(stmt, rs);
			}

		}

		return bRes;
	}
	

	public boolean checkSysPrivs() throws SQLException {

		// The result is cached in m_hasSysPriv. An SQLException from any query propagates and
		// leaves the cache empty, so the next call starts over. With m_conn null, false is cached.
		if (m_hasSysPriv == null) {

			boolean bRes = false;
			if (m_conn != null) {

				String role = getConnectingRole();

				// Check whether the user is connected with sysdba role
				if (("sysdba").equalsIgnoreCase(role) ||
					("sysoper").equalsIgnoreCase(role)) {
					bRes = true;
				}

				// Check for the 9i way of doing things
				boolean is9i = false;
				PreparedStatement stmt = null;
				ResultSet rs = null;

				try {
					is9i = isVersionEqualOrHigher("9.0");
				} catch(Exception e) {
					// ignore
				}

				// These checks read the current session's privileges and roles. checkUserSysPrivs
				// instead reads the dictionary for a named user.
				if (is9i && !bRes) {
					// Oracle 9i Onwards
					try {

						String query = "select sign(count(*)) from session_privs where privilege = 'SELECT ANY DICTIONARY'";

						stmt = prepareStatement(query);
						rs = stmt.executeQuery();

						if (rs.next() && rs.getInt(1) > 0) {
							bRes = true;
						}

					} finally {
						JDBCUtil.close(stmt, rs);
					}
				}

				// We are dealing with 8i at this point
				if (!bRes) {
					try {
						String query = "select sign(count(*)) from session_privs where privilege = 'SELECT ANY TABLE'";
						stmt = prepareStatement(query);

						rs = stmt.executeQuery();
						if (rs.next() && rs.getInt(1) > 0) {
							if(isVersionEqualOrHigher("8.0"))
								bRes = getDatabaseParameterBoolean("O7_DICTIONARY_ACCESSIBILITY");
							else
								//we are then dealing with 7.3 db
								bRes = true;
						}
					} finally {
						JDBCUtil.close(stmt, rs);
					}
				}

				// We are dealing with 8i at this point .. checking SELECT_CATALOG_ROLE
				if (!bRes) {
					try {
						String query = "select sign(count(*)) from session_roles where role = 'SELECT_CATALOG_ROLE'";

						stmt = prepareStatement(query);
						rs = stmt.executeQuery();

						if (rs.next() && rs.getInt(1) > 0) {
							bRes = true;
						}

					} finally {
						JDBCUtil.close(stmt, rs);
					}
				}
			}

			m_hasSysPriv = bRes ? Boolean.TRUE : Boolean.FALSE;
		}

		return m_hasSysPriv.booleanValue();
	}



	public boolean isFeatureEnabled(int feature)
	{
		boolean enabled = false;

		if (m_featureEnabled == null)
		{
			m_featureEnabled = new Boolean[1];
		}

		if (feature < m_featureEnabled.length)
		{
			boolean requery = m_featureEnabled[feature] == null;

			if (requery == false)
			{
				enabled = m_featureEnabled[feature].booleanValue();
			}
			else
			{
				//get the enabled value
				switch (feature)
				{
					case 0:
						enabled = isVersionEqualOrHigher("10.1.0.1");
						break;
				}

				m_featureEnabled[feature] = enabled ? Boolean.TRUE : Boolean.FALSE;

			}
		}

		return enabled;

	}


	public long getDBID() throws SQLException
	{
		if (m_dbid == null) {
			Statement stmt = null;
			ResultSet rs = null;

			try {
				stmt = createStatement();

				rs = stmt.executeQuery("select dbid from v$database");
				if (rs.next())
				{
					m_dbid = new Long(rs.getLong(1));
				}
			}
			finally {
				JDBCUtil.close(stmt, rs);
			}
		}

		return m_dbid.longValue();
	}


	public int getInstanceNumber() throws SQLException
	{
		_getInstanceInfo();

		return m_instanceNumber.intValue();
	}

	public int getThreadNumber() throws SQLException
	{
		_getInstanceInfo();

		return m_threadNumber.intValue();
	}


	public String getInstanceName() throws SQLException
	{
		_getInstanceInfo();

		return m_instanceName;
	}

	private void _getInstanceInfo() throws SQLException
	{

		// One missing field triggers the full query, which also fills m_realVersion for
		// getDBVersion. If no row comes back, all four fields stay as they were.
		if (m_instanceNumber == null || m_instanceName == null || m_threadNumber == null || m_realVersion == null) {
			Statement stmt = null;
			ResultSet rs = null;

			try {
				stmt = createStatement();

				rs = stmt.executeQuery("select instance_number, instance_name, thread#, version from v$instance");
				if (rs.next())
				{
					int i = 1;
					m_instanceNumber = new Integer(rs.getInt(i++));
					m_instanceName = rs.getString(i++);
					m_threadNumber = new Integer(rs.getInt(i++));
					m_realVersion = rs.getString(i++);
				}
			}
			finally {
				JDBCUtil.close(stmt, rs);
			}
		}
	}

	public String getInstanceName(int threadNum) throws SQLException{
		if(m_instMap==null){
			m_instMap = new Hashtable();
			Statement stmt = null;
            ResultSet rs = null;
			try {
				stmt = createStatement();

				rs = stmt.executeQuery("select instance_name, thread# from gv$instance");
				while (rs.next())
				{
					String linst=rs.getString(1);
					Integer lthread=new Integer(rs.getInt(2));
                    m_instMap.put(lthread, linst);
				}
			}
			finally {
				JDBCUtil.close(stmt, rs);
			}
		}
		return (String)m_instMap.get(new Integer(threadNum));
	}



	public long getDeltaTime() throws SQLException
	{
		if (m_deltaTime == null) {
			PreparedStatement stmt = null;
			ResultSet rs = null;

			try {
				stmt = prepareStatement("select sysdate from dual");

				rs = stmt.executeQuery();
				if (rs.next())
				{
					Timestamp targetTime = rs.getTimestamp(1);
					// The delta is positive when the local clock is ahead of the database clock.
					// Local 12:00:05.000 against database 12:00:00 gives 5000. It is computed once
					// and cached until _clearCache.
					m_deltaTime = new Long(System.currentTimeMillis() - targetTime.getTime());
				}
			}
			finally {
				JDBCUtil.close(stmt, rs);
			}
		}
		return m_deltaTime.longValue();
	}


	public TimeZone getInstanceTimeZone() throws SQLException {
		// The zone ID is the instance name in parentheses, for example "(orcl)".
		String tzID = new StringBuffer("(").append(getInstanceName()).append(')').toString();
		TimeZone timeZone = null;

		if (isVersionEqualOrHigher("9.0.1"))
		{
			PreparedStatement stmt = null;
			ResultSet rs = null;
			try
			{
				// Offset in milliseconds from the TZH and TZM parts; minutes take the sign of
				// negative hours. -05:30 gives 60*1000*(-300 - 30) = -19800000.
				stmt = prepareStatement(
					"SELECT 60*1000*(hours*60 + minutes*DECODE(SIGN(hours), -1, -1, 1)) " +
						"milliseconds " +
					"FROM (SELECT TO_NUMBER(TO_CHAR(ts, 'TZH')) hours, " +
						"TO_NUMBER(TO_CHAR(ts, 'TZM')) minutes " +
						"FROM (SELECT systimestamp ts FROM dual))");
				rs = stmt.executeQuery();
				if (rs.next()) {
					timeZone = new SimpleTimeZone(rs.getInt(1), tzID);
				}
			}
			catch(Throwable t)
			{
				// Any failure, not only an SQLException, falls back to the local-zone estimate
				// below.
				if (m_log.isEnabledFor(Priority.ERROR))
				{
					m_log.error(new StringBuffer().append(t).append(": ").append(t.getMessage()).toString());
				}
				timeZone = null;
			}
			finally
			{
				JDBCUtil.close(stmt, rs);
			}
		}

		if (timeZone == null) {
			timeZone = Calendar.getInstance().getTimeZone();
			timeZone.setID(tzID);
			// The fallback adds the clock difference, rounded to the nearest 30 seconds, to the
			// local raw offset. A delta of 3600040 ms gives round(120.0013) * 30000 = 3600000 ms.
			timeZone.setRawOffset(timeZone.getRawOffset() + Math.round((float)(getDeltaTime()/30000.0)) * 30000);
		}
		return timeZone;
	}


   public String getSqlType(int type) throws SQLException
   {
       //All the sql types are loaded on the first call and cached
       if(m_sqlTypes == null)
       {
           // The map is assigned before the query. A failed load leaves it empty, and lookups
           // return null until _clearCache runs.
           m_sqlTypes= new HashMap();
           PreparedStatement stmt = null;
           ResultSet rs = null;

           try {
               stmt = prepareStatement("SELECT action, name FROM audit_actions");
               rs = stmt.executeQuery();

               while (rs.next())
               {
                   Integer commandNum = new Integer(rs.getInt(1));
                   String commandName = rs.getString(2);
                   m_sqlTypes.put(commandNum, commandName);
               }
           }
           finally {
               JDBCUtil.close(stmt, rs);
           }

       }
               
       return (String)m_sqlTypes.get(new Integer(type));
  }

  public String getDBTimeZone() throws SQLException
  {
    // Below 9.0.1 null is returned. Otherwise the offset comes back as text like "-05:00" and is
    // cached once read.
    if(m_timeZone == null &&
       isVersionEqualOrHigher("9.0.1"))
    {
      Statement stmt = null;
      ResultSet rs = null;

      try {
        stmt = createStatement();

        rs = stmt.executeQuery(
          "SELECT to_char(SYSTIMESTAMP, 'TZH:TZM') FROM DUAL");
        if (rs != null && rs.next())
        {
          m_timeZone = rs.getString(1);
        }
      }
      finally {
        JDBCUtil.close(stmt, rs);
      }
    }
		
   return m_timeZone;

  }


	public void setE2EMetrics( String[] metrics ) {
		try {
			if (metrics == null)
				return;
			
			// Works on a copy, so m_e2eMetrics is replaced only after the values are assembled. A
			// null entry keeps the current value, and an over-long one is cut to E2E_MAX_LEN for
			// its index.
			String[] e2eMetrics = m_e2eMetrics.clone();

			// At most four entries are used; any extras are ignored.
			for (int i = 0; i < Math.min(metrics.length, 4); i++) {
				if (metrics[i] != null) {
					if (metrics[i].length() <= E2E_MAX_LEN[i]) {
						e2eMetrics[i] = metrics[i];
					}
					else {
						e2eMetrics[i] = metrics[i].substring(0, E2E_MAX_LEN[i]);
					}
				}
			}
			String sql = null;
			if(isVersionEqualOrHigher("9.0.1"))
			{
				sql = "begin dbms_application_info.set_module(?, ?); dbms_application_info.set_client_info(?); dbms_session.set_identifier(?); end;";
			}
			else
			{
				sql = "begin dbms_application_info.set_module(?, ?); dbms_application_info.set_client_info(?); end;";
			}

			PreparedStatement stmt = null;
			try {
				stmt = prepareStatement(sql);
				int i;

				// Entries 0 and 1 go to set_module and entry 2 to set_client_info. After the loop
				// i is 3, so the fourth entry binds to set_identifier, which only the 9.0.1 form
				// of the block contains.
				for (i = 0; i < 3; i++) {
	        	    stmt.setString(i+1, e2eMetrics[i]);
				}

				if (isVersionEqualOrHigher("9.0.1")) {
					stmt.setString(i+1, e2eMetrics[i]);
				}
				
				// An SQLException is only logged, and m_e2eMetrics is still updated. Other
				// throwables are rethrown unchanged through reinterpretException.
				stmt.execute();
			} catch (SQLException e) {
				if (m_log.isDebugEnabled())
					m_log.debug(e, e);
			} finally {
          		JDBCUtil.close(stmt);
			}

			m_e2eMetrics = e2eMetrics;
		} catch(Throwable t) {
			throw reinterpretException(t);
		}
	}


	public RingBuffer getSqlHistory()
	{
		try
		{
			// Returns a copy so callers cannot change the live history. If no buffer was set or
			// the clone fails, the error is logged and null is returned.
			return (RingBuffer)m_sqlBuffer.clone();
		}
		catch(Exception e)
		{
			m_log.error(e,e);
		}
		return null;
	}


	public void setSqlHistory(RingBuffer buffer)
	{
		m_sqlBuffer = buffer;
	}


	public void clearSqlHistory()
	{
		m_sqlBuffer.clear();
	}

	public void setCurrentURL(String url)
	{
		m_currentURL = url;
	}


        /*
        * This method is not intended to be used by applications because it uses
        * String substitution for supplying the parameter value.  This method
        * leaves the responsibility of proper quoting and escaping to the
        * application.  Don't use this method for setting parameters which supply values
        * as numbers
        */
	public void setSessionParameter(String name, String value) throws SQLException
	{
		String sql = "alter session set " + name + " = " + value;

		PreparedStatement stmt = null;
		try {
			stmt = m_conn.prepareStatement(sql);
			stmt.execute();
		} finally {
			JDBCUtil.close(stmt);
		}

	}


	public int getSessionSerialNumber()
	{
		_getSessionInfo();
		return m_sessionSerialNumber;
	}


	public int getSID()
	{
		_getSessionInfo();
		return m_sessionId;
	}



	private void _getSessionInfo()
	{
		if (m_sessionId == -1 || m_sessionSerialNumber == -1)
		{
			Statement stmt = null;
			ResultSet rs = null;

                        // v$mystat holds rows only for the current session, so its first row gives
                        // this session's SID.
                        final String sql = "select sid, serial# from v$session where sid = (select sid from v$mystat where rownum < 2)";

			try
			{
				stmt = m_conn.createStatement();

				rs = stmt.executeQuery(sql);
				if (rs != null && rs.next())
				{
					m_sessionId = rs.getInt(1);
					m_sessionSerialNumber = rs.getInt(2);
				}
			}
			catch(SQLException e)
			{
				// On failure both values stay -1 and the query runs again on the next call.
				m_log.error(e,e);
			}
			finally
			{
				JDBCUtil.close(stmt,rs);
			}
		}
	}

	void setJdbcProperties(Properties prop)
	{
		// A copy is kept so later changes to the caller's Properties do not alter what refresh()
		// reconnects with.
		m_jdbcProp = (Properties)prop.clone();
	}
	void setService(String service)
	{
		m_service = service;
	}
	void setIsThick(boolean isThickJDBC)
	{
		m_isThickJDBC = isThickJDBC;
	}
	void setUrl(String url)
	{
		m_url = url;
	}

	private void _clearCache()
	{
		// Drops every cached database fact, so the next read queries the database again. It also
		// resets the end-to-end metrics to E2E_DEFAULT_METRICS and drops leak tracking.
		m_userHasAdditionalDbappsPrivs = -1;
		m_realVersion = null;
		  m_banner = null;
		  m_isEnterpriseEdition = null;
		  m_isStandardEdition = null;
		m_OptionSupported = null;
		  m_paramStringMap = null;
		  m_paramIntMap = null;
		  m_paramBoolMap = null;
		  m_realVersionCache = null;
		  m_compatibleVersionCache = null;
		  m_featureEnabled = null;
		  m_dbid = null;
		  m_instanceNumber = null;
		  m_instanceName = null;
		  m_deltaTime = null;
		  m_hasSysPriv = null;
		m_sqlTypes = null;
		m_timeZone = null;
		m_e2eMetrics = E2E_DEFAULT_METRICS;
		m_openedStatements = null;
                m_openedResultSets = null;
	}


	private void _resetAttributes() throws SQLException
	{
		if (m_conn != null)
		{
			// The setters are used so the driver is touched only when a value differs from its
			// default. The connection leaves with auto-commit false and execute batch 10.
			if (m_defaultExecuteBatch != DEFAULT_EXECUTE_BATCH)
			{
				setDefaultExecuteBatch(DEFAULT_EXECUTE_BATCH);
			}

			if (m_autoCommit != DEFAULT_AUTO_COMMIT)
			{
				setAutoCommit(DEFAULT_AUTO_COMMIT);
			}
		}
	}


	/**
	 * The unchecked cast to T lets any Throwable, checked or not, be thrown without being
	 * declared. The RuntimeException return type only lets callers write throw in front of the
	 * call.
	 */
	private static <T extends Throwable> RuntimeException reinterpretException(Throwable t) throws T {
        throw (T)t;
    }

	// JDBC 4 methods, passed to the wrapped object.
	public java.sql.Clob createClob() throws java.sql.SQLException
	{ return m_conn.createClob(); }
	public java.sql.Blob createBlob() throws java.sql.SQLException
	{ return m_conn.createBlob(); }
	public java.sql.NClob createNClob() throws java.sql.SQLException
	{ return m_conn.createNClob(); }
	public java.sql.SQLXML createSQLXML() throws java.sql.SQLException
	{ return m_conn.createSQLXML(); }
	public boolean isValid(int timeout) throws java.sql.SQLException
	{ return m_conn.isValid(timeout); }
	public void setClientInfo(java.lang.String name, java.lang.String value) throws java.sql.SQLClientInfoException
	{ m_conn.setClientInfo(name, value); }
	public void setClientInfo(java.util.Properties properties) throws java.sql.SQLClientInfoException
	{ m_conn.setClientInfo(properties); }
	public java.lang.String getClientInfo(java.lang.String name) throws java.sql.SQLException
	{ return m_conn.getClientInfo(name); }
	public java.util.Properties getClientInfo() throws java.sql.SQLException
	{ return m_conn.getClientInfo(); }
	public java.sql.Array createArrayOf(java.lang.String typeName, java.lang.Object[] elements) throws java.sql.SQLException
	{ return m_conn.createArrayOf(typeName, elements); }
	public java.sql.Struct createStruct(java.lang.String typeName, java.lang.Object[] attributes) throws java.sql.SQLException
	{ return m_conn.createStruct(typeName, attributes); }
	public void setSchema(java.lang.String schema) throws java.sql.SQLException
	{ m_conn.setSchema(schema); }
	public java.lang.String getSchema() throws java.sql.SQLException
	{ return m_conn.getSchema(); }
	public void abort(java.util.concurrent.Executor executor) throws java.sql.SQLException
	{ m_conn.abort(executor); }
	public void setNetworkTimeout(java.util.concurrent.Executor executor, int milliseconds) throws java.sql.SQLException
	{ m_conn.setNetworkTimeout(executor, milliseconds); }
	public int getNetworkTimeout() throws java.sql.SQLException
	{ return m_conn.getNetworkTimeout(); }
	public boolean isWrapperFor(java.lang.Class iface) throws java.sql.SQLException
	{ return m_conn.isWrapperFor(iface); }

	// JDBC 4 methods, passed to the wrapped object.
	public java.lang.Object unwrap(java.lang.Class iface) throws java.sql.SQLException
	{ return m_conn.unwrap(iface); }
}

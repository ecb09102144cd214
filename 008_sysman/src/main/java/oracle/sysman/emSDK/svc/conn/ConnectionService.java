package oracle.sysman.emSDK.svc.conn;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.util.jdbc.ConnectionFactory;
import oracle.sysman.util.jdbc.ConnectionListener;
import oracle.sysman.util.jdbc.ConnectionWrapper;
import oracle.sysman.util.jdbc.DefaultConnectionListener;
import oracle.sysman.util.jdbc.EMConnection;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdbc.NoE2EConnectionListener;
import oracle.sysman.util.jdk.RingBuffer;

import org.apache.log4j.Category;

/**
 * A connection pool service for the application.
 */
public class ConnectionService implements  Service
{
    /**
     * Verification was successfull.
     */
    public static final  int VRFY_SUCCESS                = 0;

    /**
     * The OMS version is not compatible with repository version.
     */
    public static final  int VRFY_UNSUPPORTED_REPOS_VER  = 1;

    /**
     * The repository connection details are not valid.
     */
    public static final  int VRFY_INVALID_REPOS_DETAILS  = 2;

	/**
     * Delimiter string that
     * separates the sessionID from the thread name.
     */
	public static final String SESSIONID_DEL = "::";

	private static final String  STATEMENT_CACHE_SIZE = "oracle.sysman.emRep.dbConn.statementCacheSize";
	private static final int     DEFAULT_STATEMENT_CACHE_SIZE = 0;

	private static final String ENCRYPTION_CLIENT_PROPKEY = "oracle.net.encryption_client";

	private static final String ENCRYPTION_TYPES_CLIENT_PROPKEY = "oracle.net.encryption_types_client";

     private static final String CRYPTO_CHECKSUM_CLIENT_PROPKEY = "oracle.net.crypto_checksum_client";

     private static final String CRYPTO_CHECKSUM_TYPES_CLIENT_PROPKEY = "oracle.net.crypto_checksum_types_client";

     private static final String DEFAULT_ENCRYPTION_CLIENT = "REQUESTED";
     private static final String DEFAULT_ENCRYPTION_TYPES_CLIENT = "( AES256, AES192, AES128 )";
     private static final String DEFAULT_CRYPTO_CHECKSUM_CLIENT = "REQUESTED";
     private static final String DEFAULT_CRYPTO_CHECKSUM_TYPES_CLIENT = "( SHA1 )";

     // NLS_NUMERIC_CHARACTERS session parameter added to every session.
     private static final String NLS_NUMERIC_CHARACTERS = "NLS_NUMERIC_CHARACTERS";
     private static final String NLS_NUMERIC_CHARACTERS_DEFAULT = ".,";

    /**
     * Creates an unmanaged database connection. The caller is
     * responsible for closing it.
     *
     */
    public Connection createConnection(String service,
                                       String username,
                                       String password,
                                       String role)
        throws SQLException
    {
        ConnectionFactory factory = _getConnectionFactory();
        return factory.createConnection(service, username, password, role);
    }

    /**
     * Creates an unmanaged database connection. The caller is
     * responsible for closing it.
     *
     */
    public Connection createConnection(String service,
                                       String username,
                                       String password,
                                       String role,
                                       boolean useThickJDBC)
        throws SQLException
    {
        ConnectionFactory factory = _getConnectionFactory();

        return factory.createConnection(service, username, password, role, useThickJDBC);
    }

  	/**
     * Returns a database connection for the view user on behalf of the
     * user of the request's session.
     *
     */
    public Connection getViewConnection( HttpServletRequest req )
        throws SQLException
    {
        FGAConnectionCache cache = _getFGAViewConnectionCache();

        Connection  conn = null;
        String trueUserName = LoginUtil.getUserName( req.getSession() );

        conn = cache.getFGAViewConnection(trueUserName, m_viewUser, m_viewPwd);

        return conn;
    }

  	/**
     * Returns a database connection. The connection is managed by the
     * service and is stored in the request; it is given back to the pool
     * by returnConnection(HttpServletRequest).
     *
     */
    public Connection getConnection(HttpServletRequest req)
        throws SQLException
    {
        return getConnection(req, req.getSession());
    }

		/**
     * Returns a database connection. The connection is managed by the
     * service and is stored in the request; it is given back to the pool
     * by returnConnection(HttpServletRequest).
     *
     */
    public Connection getConnection(ServletRequest req, HttpSession session)
        throws SQLException
    {
        // The open connection is cached as a request attribute, so repeated calls within one
        // request reuse it; only the first call leases from the default pool and stamps SQL
        // history, URL and end-to-end metrics on it.
        Connection conn =
            (Connection)req.getAttribute(_sCONNECTION_ATTR_NAME);

        if (conn == null) {
            FGAConnectionCache cache = _getConnectionCache();
            String trueUserName = LoginUtil.getUserName( session );

            // The true flag differs from the private getters, which pass false; per the class
            // comments those connections are not collected, while this one is handed back by
            // returnConnection(HttpServletRequest).
            conn = cache.getFGAConnection(trueUserName, true);

            req.setAttribute(_sCONNECTION_ATTR_NAME, conn);

			// Retrieve the SQL history buffer from the session
			RingBuffer sqlHistoryBuffer = getSqlHistoryBuffer(session);
			// The history buffer is only present after an earlier returnConnection saved it into
			// this session, so the first request of a session starts without one.
			if (sqlHistoryBuffer != null)
				 ((EMConnection)conn).setSqlHistory(sqlHistoryBuffer);

			// Only HTTP requests carry a path, so URL and end-to-end metrics are set only when the
			// request is an HttpServletRequest; other ServletRequest types get a connection
			// without them.
			if( req instanceof HttpServletRequest) {
            	HttpServletRequest  r = (HttpServletRequest)req;


            	((EMConnection)conn).setCurrentURL(r.getPathInfo());
            	// The four metric slots are pool name, request path, OMS name and client id;
            	// returnConnection overwrites the same four slots when the connection goes back.
            	String[] e2eMetrics = { "OEM.DefaultPool",r.getPathInfo(), m_omsName, LoginUtil.getClientId(r) };
            	((EMConnection)conn).setE2EMetrics(e2eMetrics);

	        }

            // The session id lookup costs an extra query, so it runs only when debug logging is
            // on; the thread rename it feeds is undone by _stripSessionID under the same debug
            // check.
            if(s_log.isDebugEnabled()) {
            	String sessionID = getSessionID(conn);
            	String threadName = Thread.currentThread().getName();

            	// Prepend the database session id to the thread name.
            	Thread.currentThread().setName(new StringBuffer().append(sessionID).append(SESSIONID_DEL).append(threadName).toString());
            	s_log.debug(new StringBuffer().append("DB session id is ").append(sessionID).toString());
			}

        }

        return conn;
    }

	public static RingBuffer getSqlHistoryBuffer(HttpSession session)
	{
		return ((RingBuffer)session.getAttribute(_sSQL_HISTORY_KEY));
	}

	public static void setSqlHistoryBuffer(HttpSession session, RingBuffer buffer)
	{
		session.setAttribute(_sSQL_HISTORY_KEY, buffer);
	}

	private String getSessionID(Connection conn)
	{
		// Returned as is if the query fails, so callers always get a printable value rather than
		// an exception.
		String sessionID = "Unknown";
	 	String sqlString="select sid from v$mystat where rownum < 2";
		PreparedStatement ps = null;
		ResultSet rs = null;

		try  {
				ps = conn.prepareStatement(sqlString);
			    rs = ps.executeQuery();

				// The result of next() is not checked; an empty result makes getInt throw
				// SQLException, which lands in the catch and leaves "Unknown".
				rs.next();
				sessionID = String.valueOf(rs.getInt(1));

		}
		catch (SQLException e) {
			s_log.error(new StringBuffer().append("Fail to retrieve session id. Error is ").append(e.getMessage()).toString());
		}
		finally {
			JDBCUtil.close(ps, rs);
		}
		return sessionID;
	}

	private String getRepositoryVersion() throws SQLException
	{
		Connection conn = null;
		String versionSql = "select version from mgmt_versions where component_name='CORE'";
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Stays empty only if the query fails before assignment, but such failures throw out of
		// the method, so callers see either the fetched value or an exception.
		String reposVer = "";

		try  {
			// Get private connection from connection pool
			conn = getPrivateConnection();

			// Get repository version
			ps =  conn.prepareStatement(versionSql);

			rs = ps.executeQuery();
			rs.next();
			reposVer = rs.getString(1);
		}
		finally {
			// Closes the private connection even when the query throws, so a failed version check
			// does not leak a connection from the default pool.
			JDBCUtil.close(conn, ps, rs);
		}

		return reposVer;
	}

	/*
   	 * Verify if the OMS version matches the repository version.
	 *
	 * @return VRFY_SUCCESS if the versions match.
	 *
	 * Error Numbers of the thrown exception are:
	 *   1. UNSUPPORTED_REPOS_VER Verification fail for OMS and Repository version compatibility
	 *   2. INVALID_REPOS_DETAILS Invalid Repository Connection Details for getting Repository version
	 * @throws RepositoryVerificationException on error
	 */
	public int verifyRepositoryEx() throws RepositoryVerificationException
	{
		int  retVal = VRFY_SUCCESS;
		String omsVer = VersionUtil.getVersion( "oracle.sysman.eml.app" );
		String reposVer=null;

		try  {
			// Get Repository Version
			reposVer = getRepositoryVersion();

			// Compare versions
			if ( VersionUtil.compareVersions( reposVer, omsVer ) != 0 ) {
				s_log.error(new StringBuffer().append("OMS version ").append(omsVer).append(" is not compatible with repository version ").append(reposVer).toString());
				throw(new RepositoryVerificationException(VRFY_UNSUPPORTED_REPOS_VER, reposVer));
			}
		}
		catch( SQLException se) {
			s_log.error(new StringBuffer().append("Invalid Connection Pool. ERROR = ").append(se.getMessage()).toString());
			throw(new RepositoryVerificationException(VRFY_INVALID_REPOS_DETAILS, se.getMessage()));
	    }

		retVal = VRFY_SUCCESS;

		return (retVal);
	}

	/*
   	 * Verify if the OMS version matches the repository version.
	 *
	 * @return An error code.
	 *
	 * Error Numbers are:
	 *   0. SUCCESS
	 *   1. UNSUPPORTED_REPOS_VER Verification fail for OMS and Repository version compatibility
	 *   2. INVALID_REPOS_DETAILS Invalid Repository Connection Details for getting Repository version
	 */
	public int verifyRepository()
	{
		int  retStatus = VRFY_SUCCESS;

		try {
			// Converts the exception form into a plain status code, so callers that cannot handle
			// exceptions get 0, 1 or 2.
			retStatus = verifyRepositoryEx();
		} catch (RepositoryVerificationException rve) {
			retStatus = rve.getErrorCode();
		}

		return(retStatus);
    }

	/**
   	 * Will block until the connection pool is validated.
	 *
	 * @return An error code.
	 *
	 * Error Codes are:
	 *   0. SUCCESS
	 *   1. UNSUPPORTED_REPOS_VER Verification fail for OMS and Repository version compatibility
	 *   2. INVALID_REPOS_DETAILS Invalid Repository Connection Details for getting Repository version
	 */
	public int blockUntilValid()
	{
		boolean loggedError = false;
		// Retry delay starts at one second and doubles after each failure: 1, 2, 4 ... 256
		// seconds, then stays at 256.
		int sleepTime=1000;
		int svcStatus=VRFY_SUCCESS;
		final int MAX_SLEEP_TIME = 256000;		//This is used to dynamically adjust the time between retries, we will wait for at most 256 seconds as the sleep interval increases from one second

		do {
			// Loops forever until verification succeeds; there is no retry cap, so an incompatible
			// repository version keeps the caller blocked.
			if((svcStatus=verifyRepository()) != VRFY_SUCCESS) {
				if( s_log.isDebugEnabled()) {
					s_log.debug(new StringBuffer().append("Connection pool is not valid. status =").append(svcStatus).toString());
				}

				//Only log the status once.
				if(loggedError == false) {
					s_log.error(new StringBuffer().append("Connection pool is not valid. status =").append(svcStatus).toString());
					if ( svcStatus == VRFY_UNSUPPORTED_REPOS_VER ) {
						s_log.error("  OMS version is not compatible with repository version.");
					}
					else if ( svcStatus == VRFY_INVALID_REPOS_DETAILS ) {
						s_log.error("  Repository connection details are invalid.");
					}
					loggedError = true;
				}
				try {
					Thread.sleep(sleepTime);
				}
				catch(Exception ex) {
					// ignored; retry
				}
				// Doubling happens only while below the cap; since 1000 times 2 to the 8th is
				// exactly 256000, the delay never exceeds the cap.
				if(sleepTime < MAX_SLEEP_TIME)
					sleepTime *= 2; //Dynamically increase the time to wait
			}
		}
		while(svcStatus != VRFY_SUCCESS);

		return svcStatus;
	}

    /**
     * Returns database connection back to the pool.
     */
    public static void returnConnection(HttpServletRequest req)
    {
        // The cast requires the request attribute to hold an FGAConnection, which holds for
        // connections stored by getConnection from the FGA cache.
        FGAConnection conn=
        	(FGAConnection)req.getAttribute(_sCONNECTION_ATTR_NAME);

        if(conn != null) {
            // Resets end-to-end metrics before the connection goes back to the shared pool, so the
            // next borrower does not inherit this request's path and client id.
            String[] e2eMetrics = { EMConnection.E2E_METRIC_NOCHANGE,"",
            	 						    EMConnection.E2E_METRIC_NOCHANGE, "" };
            ((EMConnection)conn).setE2EMetrics(e2eMetrics);

	    	// Saving SQL history in the session
  			setSqlHistoryBuffer(req.getSession(true), ((EMConnection)conn).getSqlHistory());

            try {
           		// Close failures are swallowed so the attribute removal below still runs and the
           		// request never keeps a stale connection.
           		conn.fgaClose();
			}
            catch (SQLException e) {
            }
        }

        // Removed even when no connection was present, making returnConnection safe to call more
        // than once per request.
        req.removeAttribute(_sCONNECTION_ATTR_NAME);

        if( s_log.isDebugEnabled()) {
            s_log.debug("Return database connection to pool");
			// Undoes the thread rename from getConnection; both only happen with debug enabled, so
			// a change in log level between the two calls can leave a prefix in place.
			_stripSessionID();
		}
    }

    /**
     * Removes the session id from the thread.
     */
	private static void _stripSessionID()
	{
		String threadName = Thread.currentThread().getName();
		int index = threadName.indexOf(SESSIONID_DEL);

		if (index != -1) {
			// Keeps only the text after the first delimiter, e.g. "142::worker-7" becomes
			// "worker-7".
			threadName = threadName.substring(index + SESSIONID_DEL.length());
			Thread.currentThread().setName(threadName);
		}
	}

    /**
     * Returns a private database connection from the default pool. The
     * caller must return the connection when finished (i.e. it will
     * not be collected.)
     *
     * Caution: use this very sparingly and only within a "finally" statement.
     */
    public Connection getPrivateConnection()
        throws SQLException
    {
        FGAConnectionCache cache = _getConnectionCache();

        return cache.getFGAConnection(m_username, false);
    }

    /**
     * Returns a private database connection from the job worker pool. The
     * caller must return the connection when finished (i.e. it will
     * not be collected.)
     *
     * Caution: use this very sparingly and only within a "finally" statement.
     */
    public Connection getPrivateConnectionWait()
        throws SQLException
    {
        FGAConnectionCache cache = _getConnectionCacheModeWait();

        return cache.getFGAConnection(m_username, false);
    }

    /**
     * Returns a private database connection from the job worker pool. The
     * caller must return the connection when finished (i.e. it will
     * not be collected.)
     *
     * Caution: use this very sparingly and only within a "finally" statement.
     */
    public Connection getPrivateConnectionWait(String username)
        throws SQLException
    {
        FGAConnectionCache cache = _getConnectionCacheModeWait();

        return cache.getFGAConnection(username, false);
    }

    /**
     * Returns a private database connection from the notification pool. The
     * caller must return the connection when finished (i.e. it will
     * not be collected.) This will be used only for notifications.
     *
     * Caution: use this very sparingly and only within a "finally" statement.
     *
     * @exception SQLException on error
     */
    public Connection getPrivateConnectionWaitn()
        throws SQLException
    {
        FGAConnectionCache cache = _getConnectionCacheModeWaitn();

        return cache.getFGAConnection(m_username, false);
    }

    /**
     * Returns a private database connection from the bounded pool. The
     * caller must return the connection when finished (i.e. it will
     * not be collected.)
     *
     * Caution: use this very sparingly and only within a "finally" statement.
     *
     * @exception SQLException on error
     */

    public Connection getPrivateConnectionNoWait()
        throws SQLException
    {
        FGAConnectionCache cache = _getBoundedConnectionCache();

        return cache.getFGAConnection(m_username, false);
    }

    /**
     * Returns a private database connection from the system pool. The
     * caller must return the connection when finished (i.e. it will
     * not be collected.)
     *
     * Caution: use this very sparingly and only within a "finally" statement.
     */
    public Connection getSystemConnection()
        throws SQLException
    {
        FGAConnectionCache cache = _getSystemConnectionCache();

        return cache.getFGAConnection(m_username, false);
    }

    /**
     * Returns a private database connection from the default pool for the
     * user of the request. The caller must return the connection when
     * finished (i.e. it will not be collected.)
     *
     * Caution: use this very sparingly and only within a "finally" statement.
     */
    public Connection getPrivateConnection(HttpServletRequest req)
        throws SQLException
    {
        FGAConnectionCache cache = _getConnectionCache();

        String trueUserName = LoginUtil.getUserName( req );

        return cache.getFGAConnection(trueUserName, false);
    }

    /**
     * Performs a quick validation of credentials for an Oracle database
     * connection. A successful invocation should result in a valid connection
     * being created.
     *
     * @param username username for the Oracle user.
     * @param password password for the Oracle user.
     * @param role role for the Oracle user.
     * @throws SQLException thrown if the credentials could not be successfully validated.
     */
    public void validateCredential(String username, String password, String role)
        throws SQLException
    {
        Connection conn = null;
	try {
		// A "normal" role, in any case, is passed as null so the connection is made without a
		// role.
		if(role!=null && role.equalsIgnoreCase("normal"))
		{
			role=null;
		}
            conn = createConnection(_getRepositoryService(), username, password, role, false);
        }
        finally {
            // The connection exists only to prove the credentials work, so it is always closed,
            // and a failure surfaces as the SQLException from createConnection.
            JDBCUtil.close(conn);
        }
    }

    public void validateCredential(String username, String password)
        throws SQLException
    {
        validateCredential(username, password, null);
    }

    
    
    /**
     * Initialization method for servlet init. Reads the connection
     * parameters from the configuration.
     *
     * @param cxt ServletContext.
     */
    public void init(ServletContext cxt) throws Exception
    {
    	String sid="", port="", host="";

        ConfigManager mgr = ConfigManager.getInstance(cxt);

       /*
        *  Priorities are:
        *    1. If emdRepConnectDescriptor is provided, use it
        *    2. If emdRepConnectDescriptor is not set, construct it from emdRepServer, emdRepPort, emdRepSID
        */
        m_connectDescriptor = mgr.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
		// A missing or empty descriptor triggers building one from host, port and SID; unset
		// values are formatted into the descriptor as they are, without checks.
		if (m_connectDescriptor == null || m_connectDescriptor.length() < 1) {
			host = mgr.getProperty("oracle.sysman.eml.mntr.emdRepServer");
			port = mgr.getProperty("oracle.sysman.eml.mntr.emdRepPort");
			sid = mgr.getProperty("oracle.sysman.eml.mntr.emdRepSID");
			m_connectDescriptor = MessageFormat.format(
						"(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))",
						new Object[] {
							host,
							port,
							sid
						});
		}

        m_username = mgr.getProperty("oracle.sysman.eml.mntr.emdRepUser");
        m_password = mgr.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
        m_omsName = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");

        int num = 1;

        // Minimum of one applied to each pool size read below.
        Integer min = new Integer(num);

        // Read in connection pool sizes
        m_noOfConns = mgr.getIntProperty("oracle.sysman.emRep.dbConn.numConnForUILoad", m_noOfConns, min, null);
        // The data load pool falls back to the UI load size just read, not to its own default of
        // 25.
        m_boundedNumConns = mgr.getIntProperty("oracle.sysman.emRep.dbConn.maxConnForDataLoad", m_noOfConns, min, null);
        m_jobWorkersNumConns = mgr.getIntProperty("oracle.sysman.emRep.dbConn.maxConnForJobWorkers", m_jobWorkersNumConns, min, null);
        m_numNotificationConns = mgr.getIntProperty("oracle.sysman.emRep.dbConn.maxConnForNotifications", m_numNotificationConns, min, null);
        // Negative statement cache sizes are clamped to 0.
        m_stmtCacheSize = Math.max(0, mgr.getIntProperty(STATEMENT_CACHE_SIZE, DEFAULT_STATEMENT_CACHE_SIZE));
		
		// A static shared by all connection wrappers, so the last init to run sets the history
		// size for the whole JVM; default is 50 entries.
		ConnectionWrapper.SQL_HISTORY_BUFFER_SIZE = mgr.getIntProperty(SQL_HISTORY_SIZE_KEY, 50);

        // Set up Session Encryption support
        m_connectionProps = new Properties();
        // With encryption off, the connection properties stay empty and the driver's own network
        // defaults apply.
        m_encryptionEnabled = mgr.getBooleanProperty("oracle.sysman.emRep.dbConn.enableEncryption", Boolean.FALSE);

        if (m_encryptionEnabled.booleanValue()) {
            m_connectionProps.put(ENCRYPTION_CLIENT_PROPKEY, mgr.getProperty(ENCRYPTION_CLIENT_PROPKEY,DEFAULT_ENCRYPTION_CLIENT));
            m_connectionProps.put(ENCRYPTION_TYPES_CLIENT_PROPKEY, mgr.getProperty(ENCRYPTION_TYPES_CLIENT_PROPKEY, DEFAULT_ENCRYPTION_TYPES_CLIENT));
            m_connectionProps.put(CRYPTO_CHECKSUM_CLIENT_PROPKEY, mgr.getProperty(CRYPTO_CHECKSUM_CLIENT_PROPKEY, DEFAULT_CRYPTO_CHECKSUM_CLIENT));
            m_connectionProps.put(CRYPTO_CHECKSUM_TYPES_CLIENT_PROPKEY, mgr.getProperty(CRYPTO_CHECKSUM_TYPES_CLIENT_PROPKEY, DEFAULT_CRYPTO_CHECKSUM_TYPES_CLIENT));
        }


        if( s_log.isInfoEnabled()) {
            s_log.info("Properties being used:");
            s_log.info(new StringBuffer().append("Repository Connect Descriptor = ").append(m_connectDescriptor).toString());
            s_log.info(new StringBuffer().append("Connections for UI Load = ").append(m_noOfConns).toString());
            s_log.info(new StringBuffer().append("Connections for Data Load = ").append(m_boundedNumConns).toString());
            s_log.info(new StringBuffer().append("Connections for Job workers = ").append(m_jobWorkersNumConns).toString());
            s_log.info(new StringBuffer().append("Connections for Notifications = ").append(m_numNotificationConns).toString());
            s_log.info(new StringBuffer().append("Statement Cache Size = ").append(m_stmtCacheSize).toString());
            s_log.info(new StringBuffer().append("Encryption enabled = ").append(m_encryptionEnabled.booleanValue()).toString());

            s_log.info("Connection properties being used:");
            for (Enumeration cpEnum = m_connectionProps.propertyNames();
                cpEnum.hasMoreElements();) {
                String propName = (String)cpEnum.nextElement();
                s_log.info(new StringBuffer().append("  prop Name = ").append(propName).append("  value = ").append(m_connectionProps.getProperty(propName)).toString());
            }
        }

        //- Save properties in context.
        cxt.setAttribute("oracle.sysman.eml.mntr.emdRepConnectDescriptor",
                         m_connectDescriptor);
        cxt.setAttribute("oracle.sysman.eml.mntr.emdRepUser", m_username);
        cxt.setAttribute("oracle.sysman.emRep.dbConn.numConnForUILoad", Integer.toString(m_noOfConns));
        cxt.setAttribute("oracle.sysman.emRep.dbConn.maxConnForDataLoad", Integer.toString(m_boundedNumConns));
        cxt.setAttribute("oracle.sysman.emRep.dbConn.maxConnForJobWorkers", Integer.toString(m_jobWorkersNumConns));
        // The repository password is published as a context attribute, readable by anything
        // holding the ServletContext.
        cxt.setAttribute("oracle.sysman.eml.mntr.emdRepPwd", m_password);

        //- Check for Oracle database session parameters, given as properties with the
        //- prefix "oracle.sysman.eml.mntr.emdRepParam."

        for (Enumeration propNames = mgr.getPropertyNames(); propNames.hasMoreElements();)
        {
            String  prop = (String)propNames.nextElement();

            if ( prop.startsWith(_sSESSION_PARAM_PROPERTY) )
            {
                // The property name minus the prefix is the session parameter name, e.g.
                // "oracle.sysman.eml.mntr.emdRepParam.NLS_SORT" sets NLS_SORT.
                String  sessionParam = prop.substring(_sSESSION_PARAM_PROPERTY.length(), prop.length());
                String  value = mgr.getProperty( prop );
                ConnectionWrapper.addSessionParameter(sessionParam, value);
	        s_log.info(new StringBuffer().append("Setting session parameter name -").append(sessionParam).append("- value -").append(value).append("-").toString());
            }
        }

        // Added after the configured parameters, so this value is registered last for
        // NLS_NUMERIC_CHARACTERS.
        ConnectionWrapper.addSessionParameter(NLS_NUMERIC_CHARACTERS,
                                                                                        NLS_NUMERIC_CHARACTERS_DEFAULT);

        s_log.info(new StringBuffer().append("Setting session parameter name -").append(NLS_NUMERIC_CHARACTERS).append("- value -").append(NLS_NUMERIC_CHARACTERS_DEFAULT).append("-").toString());
    }

    /**
     * Release all resources created by this service.
     */
    public void destroy()
    {
        // Each cache is checked for leaked connections and dropped; a later getter call would
        // lazily build a new one.
        if (m_connCache != null) {
            m_connCache.checkLeakedConnections();
            m_connCache = null;
        }

        if (m_boundedConnCache != null) {
            m_boundedConnCache.checkLeakedConnections();
            m_boundedConnCache = null;
        }

        if (m_sysConnCache != null) {
            m_sysConnCache.checkLeakedConnections();
            m_sysConnCache = null;
        }

        if (m_connCacheModeWait != null) {
            m_connCacheModeWait.checkLeakedConnections();
            m_connCacheModeWait = null;
        }

        if (m_FGAViewConnCache != null) {
            m_FGAViewConnCache.checkLeakedConnections();
            m_FGAViewConnCache = null;
        }

    }

    /**
     * Initializes the service programmatically with the connection parameters
     * for a database with the specified username, password, server, and sid.
     * This method should not be called if the
	 * service was previously initialized using the init() method.
     *
     * @param username username for the database.
     * @param password password for the database.
     * @param host hostname
     * @param port port number
     * @param sid SID of database instance
     * @param noOfConns number of connections in the default connection pool
     * @param componentName the component for which this service is being initialized
     * @throws Exception on error
     */
    public void initialize(String username, String password, String host, int port, String sid, int noOfConns, String componentName) throws Exception
	{
			initialize(username, password, host, port, sid, noOfConns, componentName, null);
	}

	public void initialize(String username, String password, String host, int port, String sid, int noOfConns, String componentName, String omsName) throws Exception
    {
        m_username = username;
        m_password = password;
        m_noOfConns = noOfConns;
        // Uses the short host:port:sid form, unlike init, which builds a full descriptor; pool
        // sizes other than the default keep their field values.
        m_connectDescriptor = new StringBuffer().append(host).append(":").append(Integer.toString(port)).append(":").append(sid).toString();
        m_componentName = componentName;
		m_omsName = omsName;
    }

    /*
     Get the connection cache associated with the view user.
    */
    private FGAConnectionCache _getFGAViewConnectionCache() throws SQLException
    {
        // Lazily created without synchronization, so concurrent first calls may each fetch
        // credentials and build a cache.
        if (m_FGAViewConnCache == null)
        {
            //- Get the view user name from the repository, cache for later use
            Connection	conn = null;
            CallableStatement   stmt = null;

            try
            {
                // The view user name and password come from the repository, not from
                // configuration, and are kept in fields for all later view connections.
                String sqlString="begin mgmt_view_priv.get_view_user_creds(?, ?); end;";
                conn = getPrivateConnection();

                stmt = conn.prepareCall(sqlString);

                stmt.registerOutParameter(1, Types.VARCHAR);
                stmt.registerOutParameter(2, Types.VARCHAR);

                stmt.execute();
                m_viewUser = stmt.getString(1);
                m_viewPwd = stmt.getString(2);
            }
            finally
            {
                JDBCUtil.close(conn, stmt);
            }


            //- Get the view cache reference and return it
            m_FGAViewConnCache = new FGAConnectionCache(_getRepositoryService(),
                                                        m_viewUser, m_viewPwd,
                                                        m_connectionProps, 1,
                                                        new DefaultConnectionListener("FGAViewPool", m_omsName));

            m_FGAViewConnCache.setName("FGAViewPool");
        }

        return (m_FGAViewConnCache);
    }

    //**********************************************************************
    // Private methods
    //**********************************************************************
    private FGAConnectionCache _getBoundedConnectionCache() throws SQLException
    {
        if (m_boundedConnCache == null)
        {
            m_boundedConnCache =
                            new FGAConnectionCache(_getRepositoryService(), m_username, m_password, m_connectionProps,
                                                                         m_boundedNumConns, new DefaultConnectionListener("BoundedPool", m_omsName));
            m_boundedConnCache.setName("BoundedPool");
            m_boundedConnCache.setCacheScheme(3);
            m_boundedConnCache.setMinLimit(m_minBoundedConns);
            m_boundedConnCache.setStmtCache(m_stmtCacheSize);
        }

        return m_boundedConnCache;
    }

    private FGAConnectionCache _getSystemConnectionCache() throws SQLException
    {
        if (m_sysConnCache == null)
        {
            m_sysConnCache =
                            new FGAConnectionCache(_getRepositoryService(), m_username, m_password, m_connectionProps,
                                                                         m_minSystemConns+1, new DefaultConnectionListener("SystemPool", m_omsName));
            m_sysConnCache.setName("SystemPool");
            m_sysConnCache.setCacheScheme(1);
            m_sysConnCache.setMinLimit(m_minSystemConns);
            m_sysConnCache.setStmtCache(m_stmtCacheSize);
        }

        return m_sysConnCache;
    }

    private FGAConnectionCache _getConnectionCacheModeWait() throws SQLException
    {
        if (m_connCacheModeWait == null)
        {
            m_connCacheModeWait =
            	new FGAConnectionCache(_getRepositoryService(), m_username, m_password, m_connectionProps,
            		m_jobWorkersNumConns, new DefaultConnectionListener("CacheModeWaitPool", m_omsName));
            m_connCacheModeWait.setName("CacheModeWaitPool");
            m_connCacheModeWait.setCacheScheme(2);
            m_connCacheModeWait.setStmtCache(m_stmtCacheSize);
        }

        return m_connCacheModeWait;
    }

    private FGAConnectionCache _getConnectionCacheModeWaitn() throws SQLException
    {
        if (m_connCacheModeWaitn == null)
        {
            m_connCacheModeWaitn =
            	new FGAConnectionCache(_getRepositoryService(), m_username, m_password, m_connectionProps,
            		m_numNotificationConns, new DefaultConnectionListener("CacheModeWaitnPool", m_omsName));

            m_connCacheModeWaitn.setName("CacheModeWaitnPool");
            m_connCacheModeWaitn.setCacheScheme(2);
            m_connCacheModeWaitn.setStmtCache(m_stmtCacheSize);
        }

        return m_connCacheModeWaitn;
    }

    private FGAConnectionCache _getConnectionCache() throws SQLException
    {
        if (m_connCache == null)
        {
            m_connCache =
			 new FGAConnectionCache(_getRepositoryService(), m_username, m_password, m_connectionProps,
			 	m_noOfConns, new NoE2EConnectionListener());
            m_connCache.setName("DefaultPool");
            m_connCache.setCacheScheme(1);
            m_connCache.setStmtCache(m_stmtCacheSize);
        }

        return m_connCache;
    }

    private ConnectionFactory _getConnectionFactory() throws SQLException
    {
        if (m_connFactory == null)
        {
            m_connFactory =
                new ConnectionFactory(_getDefaultConnectionListener());
        }

        return m_connFactory;
    }

    private ConnectionListener _getDefaultConnectionListener() throws SQLException
    {
        if (m_connListener == null)
        {
            m_connListener =
                new DefaultConnectionListener(m_componentName, m_omsName);
        }

        return m_connListener;
    }

    private String _getRepositoryService()
    {
        return m_connectDescriptor;
    }

    //**********************************************************************
    // Member variables
    //**********************************************************************
    private FGAConnectionCache m_connCache = null;          // main database connection cache
    private FGAConnectionCache m_boundedConnCache = null;   // Bounded UI application connection cache
    private FGAConnectionCache m_sysConnCache = null;       // System database connection cache
    private FGAConnectionCache m_connCacheModeWait = null;  // job worker database connection cache
    private FGAConnectionCache m_connCacheModeWaitn = null; // separate cache for notifications
    private FGAConnectionCache m_FGAViewConnCache = null;   // FGA view user database connection cache
    private ConnectionFactory  m_connFactory = null;

    private ConnectionListener m_connListener = null;
    private String m_username;
    private String m_password;
    private String m_viewUser;
    private String m_viewPwd;
    private String m_connectDescriptor;
    private Boolean     m_encryptionEnabled;
    private Properties  m_connectionProps = new Properties();
    private int m_noOfConns = 25;
    private int m_boundedNumConns = 25;
    private int m_jobWorkersNumConns = 25;
    private int m_numNotificationConns = 25;
    private int m_minSystemConns   = 3;
    private int m_minBoundedConns  = 2;
    private int m_stmtCacheSize = DEFAULT_STATEMENT_CACHE_SIZE;
    private String m_componentName = _sDEFAULT_COMPONENT;
    private String m_omsName = null;

    private static final String _sCONNECTION_ATTR_NAME = "oracle.sysman.eml.ConnectionService.connection";
    private static final String _sDEFAULT_COMPONENT = "Console";
    private static final String _sSESSION_PARAM_PROPERTY = "oracle.sysman.eml.mntr.emdRepParam.";
	private static final String _sSQL_HISTORY_KEY = "oracle.sysman.eml.ConnectionService.sqlHistoryKey";
	private static final String SQL_HISTORY_SIZE_KEY = "oracle.sysman.db.sqlHistorySize";

    private static final Category s_log = Category.getInstance(ConnectionService.class);

}

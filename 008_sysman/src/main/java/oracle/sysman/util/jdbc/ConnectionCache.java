package oracle.sysman.util.jdbc;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import javax.sql.DataSource;

import oracle.jdbc.driver.OracleConnection;
import oracle.jdbc.pool.OracleConnectionCacheImpl;
import oracle.jdbc.pool.OracleConnectionPoolDataSource;

import org.apache.log4j.Category;

/**
 *	Simple caching for connections.
 */
public class ConnectionCache
    implements
        DataSource,
        ConnectionListenerManager
{
    /**
     * Null once close() has run; every later call that touches the cache will then throw
     * NullPointerException.
     */
    private OracleConnectionCacheImpl m_cache = null;
    /**
     * Registered with the cache as the one error code it treats as fatal, so a closed connection
     * triggers cleanup and a retry.
     */
    private static final int CLOSED_CONNECTION_ERROR_CODE =
        17008;  // ORA-17008: %s: closed connection
    Category m_cat = Category.getInstance(ConnectionCache.class.getName());
    private ConnectionListenerManager m_listenerManager = null;
    private ConnectionListener m_defaultListener = null;
    private String m_name = null;
    private final static int _sSTATEMENT_CACHE_SIZE = 1;

    /**
     * Loads the Oracle driver class once per JVM; if it is absent, the failure is logged only at
     * debug level and later connection attempts fail instead.
     */
    static
    {
        try
        {
            Class.forName("oracle.jdbc.driver.OracleDriver");
        }
        catch (ClassNotFoundException e)
        {
            // A local category is used because the instance field m_cat does not exist while the
            // static initializer runs.
            Category cat = Category.getInstance(ConnectionCache.class.getName());
            if (cat.isDebugEnabled())
            {
                cat.debug(e);
            }
        }
    }

    /**
     * @param service 	service used to build the JDBC URL
     * @param username	Oracle username
     * @param password	password
     * @param noOfConns	Number of connections in the connection cache
     */
    public ConnectionCache(String service,
                           String username,
                           String password,
                           int noOfConns)
        throws SQLException
    {
        // Passes a fresh DefaultConnectionListener, so checkLeakedConnections() has something to
        // report on.
        this(service,
             username,
             password,
             noOfConns,
             new DefaultConnectionListener());
    }

    public ConnectionCache(String service,
                           String username,
                           String password,
                           int noOfConns,
                           ConnectionListener defaultListener)
        throws SQLException
    {
        // Uses the thin driver URL unless the caller asks otherwise.
        this(service,
             username,
             password,
             noOfConns,
             false,
             defaultListener);
    }

    /**
     * @param service 	service used to build the JDBC URL
     * @param username	Oracle username
     * @param password	password
     * @param noOfConns	Number of connections in the connection cache
     */
    public ConnectionCache(String service,
                           String username,
                           String password,
                           int noOfConns,
                           boolean useThickJDBC,
                           ConnectionListener defaultListener)
        throws SQLException
    {
        this(service,
             username,
             password,
             new Properties(),
             noOfConns,
             useThickJDBC,
             defaultListener);
    }

    /**
     * Main constructor; the others all delegate to it. noOfConns becomes the cache's maximum size,
     * not a count of connections opened up front.
     */
    public ConnectionCache(String service,
                           String username,
                           String password,
                           Properties connProps,
                           int noOfConns,
                           boolean useThickJDBC,
                           ConnectionListener defaultListener)
        throws SQLException
    {
        OracleConnectionPoolDataSource ds =
            new OracleConnectionPoolDataSource();
        ds.setURL(ConnectionFactory.getJDBCURL(service,useThickJDBC));
        ds.setUser(username);
        ds.setPassword(password);
        // The caller's properties are cloned before the private properties are added, so the
        // caller's object is never modified; null counts as empty.
        Properties p = connProps==null?new Properties():(Properties)connProps.clone();
        ConnectionFactory.addPrivateProperties(p) ;
        ds.setConnectionProperties(p);

        m_cache =
            new OracleConnectionCacheImpl(ds);
        // Only this single error code is registered, so isFatalConnectionError in the getters
        // depends on this list.
        int[] errorCodes = new int[1];
        errorCodes[0] = CLOSED_CONNECTION_ERROR_CODE;
        m_cache.setConnectionErrorCodes(errorCodes);

        // By default set max limit of cache size to requested connections
        m_cache.setMaxLimit(noOfConns);

        // With a null listener no listener manager is created, and removeConnectionListener
        // will throw until one is added.
        if (defaultListener != null)
        {
            m_defaultListener = defaultListener;
            addConnectionListener(defaultListener);
        }
    }

    // Set the name for this connection cache; used in tracing and debugging
    public void setName(String name)
    {
        m_name = name;
    }

    // For debugging connection leaks, check for connections
    // that are not returned to the connection cache
    public void checkLeakedConnections()
    {
        // Only a DefaultConnectionListener tracks leaks; any other listener type makes this a
        // no-op.
        if (m_defaultListener instanceof DefaultConnectionListener)
        {
            ((DefaultConnectionListener)m_defaultListener).checkLeakedConnections();
        }
    }

    /**
     * Close the connections contained in this connection cache.
     */
    public void close()
        throws SQLException
    {
        // Leaks are reported before the pool is closed, while the listener still knows which
        // connections are checked out.
        checkLeakedConnections();

        m_cache.close();
        m_cache = null;
    }

    /**
     * This method registers the cache scheme in use
     * for the connection cache.
     */
    public void setCacheScheme(int cacheScheme)
        throws SQLException
    {
        m_cache.setCacheScheme(cacheScheme);
    }

    /**
     * This method sets the minimum limit for the connection cache.
     */
    public void setMinLimit(int minLimit)
        throws SQLException
    {
        m_cache.setMinLimit(minLimit);
    }

    public void setStmtCache(int stmtCacheSize)
        throws SQLException
    {
        m_cache.setMaxStatements(stmtCacheSize);
        // Implicit statement caching is switched on together with the size, so calling this with
        // any size enables caching.
        m_cache.setImplicitCachingEnabled(true);
    }

    /**
     * This method returns a database connection from the connection cache.
     */
    private Connection _getConnection()
        throws SQLException
    {
        // On a fatal error, m_cache.closeConnections() lets us start fresh
        Connection c = null;

        try
        {
            c = m_cache.getConnection();
        }
        catch (SQLException e)
        {
            // On a fatal error the pooled connections are dropped and the request is retried
            // exactly once. A second failure propagates, and other errors are rethrown unchanged.
            if (m_cache.isFatalConnectionError(e))
            {
                m_cat.warn("Got a fatal exeption when getting a connection; Error code = "+e.getErrorCode()+
                    "; Cleaning up cache and retrying");
                m_cat.warn(e.getMessage(), e);
                m_cache.closeConnections();
                c = m_cache.getConnection();
            }
            else
            {
                throw e;
            }
        }

        return c;
    }

    /**
     * This method returns a database connection from the connection cache.
     *
     * @param username  username
     * @param password  password
     */
    private Connection _getConnection(String username, String password)
        throws SQLException
    {
        // On a fatal error, m_cache.closeConnections() lets us start fresh
        Connection c = null;

        try
        {
            c = m_cache.getConnection(username, password);
        }
        catch (SQLException e)
        {
            // Same single retry as _getConnection(), for per-user credentials.
            if (m_cache.isFatalConnectionError(e))
            {
                m_cat.warn("Got a fatal exeption when getting a connection; Error code = "+e.getErrorCode()+
                    "; Cleaning up cache and retrying");

                m_cat.warn(e.getMessage(), e);
                m_cache.closeConnections();
                c = m_cache.getConnection(username, password);
            }
            else
            {
                throw e;
            }
        }

        return c;
    }


    /**
     * This method returns a database connection from the connection cache.
     *
     * @exception  SQLException
     */
    public Connection getConnection()
        throws SQLException
    {
        _printConnectionStat();
        Connection c = _getConnection();
        // Every handed-out connection is wrapped so that statements and close events are reported
        // back to this cache.
        c = new ConnectionWrapper((OracleConnection)c, this);
        return c;
    }

    /**
     *  This method returns a database connection from the connection cache.
     *
     * @param username
     * @param password
     * @exception  SQLException
     * @see        #getConnection
     */
    public Connection getConnection(String username, String password)
        throws SQLException
    {
        _printConnectionStat();
        Connection c = _getConnection(username,password);
        // The wrapper takes this cache as its listener manager, as in getConnection().
        c = new ConnectionWrapper((OracleConnection)c, this);

        return c;
    }

    // Getters and setters
    public PrintWriter getLogWriter()
        throws SQLException
    {
        return m_cache.getLogWriter();
    }

    public void setLogWriter(PrintWriter out)
        throws SQLException
    {
        m_cache.setLogWriter(out);
    }

    public void setLoginTimeout(int seconds)
        throws SQLException
    {
        m_cache.setLoginTimeout(seconds);
    }

    public int getLoginTimeout()
        throws SQLException
    {
        return m_cache.getLoginTimeout();
    }

    // ConnectionListenerManager implementation
    public void addConnectionListener(ConnectionListener l)
    {
        // The manager is created lazily on the first add.
        if (m_listenerManager == null)
        {
            m_listenerManager = new ConnectionListenerManagerImpl();
        }

        m_listenerManager.addConnectionListener(l);
    }

    public void removeConnectionListener(ConnectionListener l)
    {
        m_listenerManager.removeConnectionListener(l);
    }

    public void processConnectionEvent(ConnectionEvent event)
    {
        if (m_listenerManager != null)
        {
            m_listenerManager.processConnectionEvent(event);
        }
    }

    /**
     * Returns the raw pooled connection without a ConnectionWrapper, so no listener events are
     * raised for it.
     */
    protected Connection getUnwrappedConnection()
       throws SQLException
    {
        return _getConnection();
    }

    protected final void _printConnectionStat()
    {
        if (m_cat.isDebugEnabled())
        {
            String name = m_name;

            // Unnamed caches fall back to toString(); named ones get the hash appended so that two
            // caches with the same name can be told apart.
            if (name == null)
            {
                name = toString();
            }
            else
            {
                name += "@"+Integer.toHexString(hashCode());
            }

            // Logs active versus total cached connections, e.g. "pool@1a2b connections
            // retrieved/cached:  3/5".
            m_cat.debug(name+" connections retrieved/cached:  "+
                        m_cache.getActiveSize()+
                        "/"+
                        m_cache.getCacheSize());
        }
    }

    // JDBC 4.1 DataSource methods.
    public java.util.logging.Logger getParentLogger()
    {
        return java.util.logging.Logger.getLogger(ConnectionCache.class.getName());
    }

    public Object unwrap(Class iface) throws java.sql.SQLException
    {
        if (iface.isInstance(this))
            return this;
        throw new java.sql.SQLException("not a wrapper of " + iface.getName());
    }

    public boolean isWrapperFor(Class iface)
    {
        return iface.isInstance(this);
    }
}

package oracle.ifs.server;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 * A database connection of a {@link ConnectionPool}, with the prepared
 * statements cached on it by key and the pooled query statements of the
 * selectors. The connection does not commit by itself.
 * <p>
 * The statement cache keeps the most recently used statements: when it
 * holds more than the size trigger, the least recently used are closed
 * until the target size is left (see {@link #handleResetOfCachedStatements}).
 */
public final class LibraryConnection
{
    private final long m_Id;
    private final String m_ConnectionPoolName;
    /**
     * Eviction starts only when the cache exceeds a positive trigger, and it runs down to the
     * target. For example, with a trigger of 100 and a target of 80, reaching 101 statements
     * closes 21.
     */
    private final int m_StatementCacheTarget;
    private final int m_StatementCacheSizeTrigger;

    private Connection m_Connection;
    /**
     * Set once by dispose and never cleared.
     */
    private boolean m_Disposed;

    /** Prepared statements by key, least recently used first. */
    private final LinkedHashMap m_Statements = new LinkedHashMap(64, 0.75f, true);

    /** Idle pooled query statements: key to vector of statements. */
    private final Hashtable m_QueryStatements = new Hashtable();

    /**
     * Savepoints by name. They are dropped on commit, rollback and dispose because they end with
     * the transaction.
     */
    private final Hashtable m_Savepoints = new Hashtable();

    LibraryConnection(int id, S_LibraryService service, String connectionPoolName,
                      String jdbcDriverClassname, String databaseUrl, String schemaName,
                      String schemaPassword, PrintStream jdbcLogStream, int defaultRowPrefetch,
                      int statementResetLimit, int statementCacheTarget,
                      int statementCacheSizeTrigger)
        throws IfsException
    {
        m_Id = id;
        m_ConnectionPoolName = connectionPoolName;
        m_StatementCacheTarget = statementCacheTarget;
        m_StatementCacheSizeTrigger = statementCacheSizeTrigger;
        // The driver class is loaded only when one is named; otherwise drivers already registered
        // are used.
        if (jdbcDriverClassname != null && jdbcDriverClassname.length() > 0)
        {
            try
            {
                Class.forName(jdbcDriverClassname);
            }
            catch (ClassNotFoundException e)
            {
                throw new IfsException(10610, new Object[] { jdbcDriverClassname }, e);
            }
        }
        try
        {
            if (jdbcLogStream != null)
            {
                // The DriverManager log writer applies to the whole JVM, not just this connection.
                DriverManager.setLogWriter(new java.io.PrintWriter(jdbcLogStream, true));
            }
            m_Connection = DriverManager.getConnection(databaseUrl, schemaName, schemaPassword);
            // Autocommit is off, so nothing persists until commit().
            m_Connection.setAutoCommit(false);
        }
        catch (SQLException e)
        {
            throw new IfsException(10600, e);
        }
    }

    public long getId()
    {
        return m_Id;
    }

    public String getConnectionPoolName()
    {
        return m_ConnectionPoolName;
    }

    /**
     * @throws IfsException 10611 when the connection is disposed
     */
    public Connection getConnection() throws IfsException
    {
        if (m_Disposed)
        {
            throw new IfsException(10611);
        }
        return m_Connection;
    }

    public boolean isDisposed()
    {
        return m_Disposed;
    }

    /** Whether the connection is open and answers. */
    public boolean isValid()
    {
        if (m_Disposed)
        {
            return false;
        }
        try
        {
            // isValid waits at most 10 seconds.
            return !m_Connection.isClosed() && m_Connection.isValid(10);
        }
        catch (SQLException e)
        {
            return false;
        }
        catch (AbstractMethodError e)
        {
            return true;
        }
    }

    // ------------------------------------------------------------------
    // Statement cache

    public synchronized PreparedStatement findPreparedStatement(String key)
    {
        // On an access-ordered map, get moves the entry to most recently used. A lookup therefore
        // changes the map, which is why it is synchronized.
        return (PreparedStatement) m_Statements.get(key);
    }

    /** Caches the statement under the key, closing one it replaces. */
    public synchronized void addPreparedStatement(String key, PreparedStatement statement)
    {
        PreparedStatement old = (PreparedStatement) m_Statements.put(key, statement);
        // Adding the same statement again does not close it.
        if (old != null && old != statement)
        {
            close(old);
        }
    }

    /**
     * When the cache holds more statements than the size trigger, closes
     * the least recently used ones until the target size is left.
     *
     * @return the number of statements closed
     */
    public synchronized int handleResetOfCachedStatements()
    {
        int closed = 0;
        if (m_StatementCacheSizeTrigger > 0 && m_Statements.size() > m_StatementCacheSizeTrigger)
        {
            Iterator it = m_Statements.entrySet().iterator();
            // Iterates from the least recently used entry and removes through the iterator.
            while (it.hasNext() && m_Statements.size() > m_StatementCacheTarget)
            {
                Map.Entry e = (Map.Entry) it.next();
                close((PreparedStatement) e.getValue());
                it.remove();
                closed++;
            }
        }
        return closed;
    }

    /**
     * Closes all the cached statements.
     *
     * @return the number of statements closed
     */
    public synchronized int resetCachedStatements()
    {
        // The returned count also includes the idle query statements closed below.
        int closed = m_Statements.size();
        for (Iterator it = m_Statements.values().iterator(); it.hasNext();)
        {
            close((PreparedStatement) it.next());
        }
        m_Statements.clear();
        for (Iterator it = m_QueryStatements.values().iterator(); it.hasNext();)
        {
            Vector v = (Vector) it.next();
            for (int i = 0; i < v.size(); i++)
            {
                ((LibraryQueryStatement) v.elementAt(i)).close();
                closed++;
            }
        }
        m_QueryStatements.clear();
        return closed;
    }

    /**
     * Close errors are ignored, so one failure does not stop the others from closing.
     */
    private static void close(PreparedStatement ps)
    {
        try
        {
            ps.close();
        }
        catch (SQLException e)
        {
        }
    }

    // ------------------------------------------------------------------
    // Pooled query statements

    /** An idle query statement of the key, or null. */
    public synchronized LibraryQueryStatement acquireLibraryQueryStatement(String key)
    {
        if (key == null)
        {
            return null;
        }
        Vector v = (Vector) m_QueryStatements.get(key);
        if (v == null || v.isEmpty())
        {
            return null;
        }
        // The most recently released statement is reused first.
        LibraryQueryStatement s = (LibraryQueryStatement) v.lastElement();
        v.removeElementAt(v.size() - 1);
        return s;
    }

    /**
     * Gives a query statement back: it is kept for reuse when it has a key
     * and fewer than its maximum copies are idle, and closed otherwise.
     */
    public synchronized void releaseLibraryQueryStatement(LibraryQueryStatement statement)
    {
        if (statement == null)
        {
            return;
        }
        String key = statement.getKey();
        int max = statement.getMaxCopiesPerConnection();
        // Without a key, without a positive maximum, or after disposal, the statement is closed
        // and not kept.
        if (key != null && max > 0 && !m_Disposed)
        {
            Vector v = (Vector) m_QueryStatements.get(key);
            if (v == null)
            {
                v = new Vector();
                m_QueryStatements.put(key, v);
            }
            if (v.size() < max && !v.contains(statement))
            {
                v.addElement(statement);
                return;
            }
        }
        statement.close();
    }

    // ------------------------------------------------------------------
    // Transactions

    public void commit() throws IfsException
    {
        try
        {
            getConnection().commit();
            m_Savepoints.clear();
        }
        catch (SQLException e)
        {
            throw new IfsException(10604, e);
        }
    }

    public void rollback() throws IfsException
    {
        try
        {
            getConnection().rollback();
            m_Savepoints.clear();
        }
        catch (SQLException e)
        {
            throw new IfsException(10605, e);
        }
    }

    public void setSavepoint(String name) throws IfsException
    {
        try
        {
            // A savepoint with the same name replaces the earlier entry.
            m_Savepoints.put(name, getConnection().setSavepoint(name));
        }
        catch (SQLException e)
        {
            throw new IfsException(10603, e);
        }
    }

    /** Rolls back; disposes the connection if that fails. */
    public void rollbackOrDispose()
    {
        try
        {
            rollback();
        }
        catch (IfsException e)
        {
            // A connection whose rollback failed is in an unknown state, so it is disposed rather
            // than reused.
            dispose();
        }
    }

    /** Rolls back to the savepoint; disposes the connection if that fails. */
    public void rollbackOrDispose(String savepointName)
    {
        try
        {
            Savepoint sp = (Savepoint) m_Savepoints.get(savepointName);
            if (sp == null)
            {
                // An unknown savepoint is handled like a failed rollback: the connection is
                // disposed.
                throw new SQLException("Unknown savepoint " + savepointName);
            }
            getConnection().rollback(sp);
        }
        catch (Exception e)
        {
            dispose();
        }
    }

    /** Closes the statements and the connection; the connection is not used afterwards. */
    public synchronized void dispose()
    {
        // Disposing twice does nothing.
        if (m_Disposed)
        {
            return;
        }
        // The statements are closed before the connection.
        resetCachedStatements();
        m_Disposed = true;
        try
        {
            // Uncommitted work is rolled back explicitly, because JDBC leaves the effect of
            // closing with an open transaction to the driver.
            m_Connection.rollback();
        }
        catch (SQLException e)
        {
        }
        try
        {
            m_Connection.close();
        }
        catch (SQLException e)
        {
        }
        m_Savepoints.clear();
    }
}

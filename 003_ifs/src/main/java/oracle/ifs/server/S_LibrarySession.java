package oracle.ifs.server;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.AttributeValueArray;
import oracle.ifs.common.BoundedCacheConfiguration;
import oracle.ifs.common.Collection;
import oracle.ifs.common.DirectoryObjectInterface;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.PublicObjectInterface;
import oracle.ifs.common.SchemaObjectInterface;
import oracle.ifs.common.SystemObjectInterface;
import oracle.ifs.common.TraceLogger;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.UncachedSelectorCollection;
import oracle.ifs.common.logging.LogInfo;
import oracle.ifs.server.sql.IfsConnection;

/**
 * A session of a user with a {@link S_LibraryService}: the server side of a
 * bean <code>LibrarySession</code>, and the context every server object
 * works in. It holds the session's user and execution modes, its
 * transaction stack (through {@link S_LibrarySessionTransactionManager})
 * and the connection of the current transaction, its caches of objects and
 * object data, the selectors of the classes, and the JDBC helpers that
 * read and write the objects' rows.
 * <p>
 * Execution modes: 1 user, 2 discovery administration (sees every object),
 * 3 administration, 4 system administration, 5 installation; a mode
 * includes the lower ones. Temporary modes are pushed and popped on a stack.
 */
public class S_LibrarySession
    implements S_LibrarySessionInterface, LibrarySessionInterface, Traceable, LogInfo
{
    /** The sequence of the ids of objects, sessions and services. */
    public static final String ID_SEQUENCE_NAME = "odmz_id_seq";

    private static final String NEXT_SEQUENCE_STATEMENT_KEY = "S_LibrarySession.NEXTSEQUENCE";

    public static final int EXECUTIONMODE_USER = 1;
    public static final int EXECUTIONMODE_DISCOVERADMINISTRATION = 2;
    public static final int EXECUTIONMODE_ADMINISTRATION = 3;
    public static final int EXECUTIONMODE_SYSTEMADMINISTRATION = 4;
    public static final int EXECUTIONMODE_INSTALLATION = 5;

    /** The service of the session. */
    protected S_LibraryService m_Service;

    protected S_LibrarySessionTransactionManager m_TransactionManager;

    protected UncommittedLibraryObjectDataCache m_UncommittedLibraryObjectDataCache;

    protected UncommittedResolvedAclCache m_UncommittedResolvedAclCache;

    protected BoundedLibraryObjectCache m_LibraryObjectCache;

    protected Long m_Id;
    protected S_DirectoryUser m_User;
    protected String m_ApplicationName;
    protected LibrarySession m_LibrarySession;
    protected Localizer m_Localizer;

    protected long m_SessionCreationTime;
    protected volatile long m_LastOperationTime;
    protected volatile boolean m_Connected;
    protected volatile boolean m_Interrupted;
    protected volatile Statement m_StatementInProgress;
    protected volatile boolean m_StatementInProgressCancelled;

    protected long m_BeansVersionNumber;
    protected String m_BeansVersionString;

    protected int m_ExecutionMode = EXECUTIONMODE_USER;
    protected final Stack m_TemporaryExecutionModes = new Stack();
    protected final Stack m_TemporaryAccessCheckModes = new Stack();

    protected final Hashtable m_SelectorsByClassName = new Hashtable();
    protected final Hashtable m_SelectorsByClassId = new Hashtable();

    protected final Vector m_LibraryObjectCursors = new Vector();
    protected final Hashtable m_OpenWriteableRacis = new Hashtable();
    protected final Vector m_AuxiliaryConnections = new Vector();
    protected final Vector m_AuxiliaryLibraryConnections = new Vector();
    protected final Vector m_EventQueue = new Vector();

    protected OperationDriver m_OperationDriver;

    protected Transaction m_ImplicitTransaction;
    protected Thread m_ImplicitTransactionThread;

    /**
     * Builds a session of the service: its transaction manager and caches,
     * and a new session id; the session joins the service's sessions.
     */
    protected S_LibrarySession(S_LibraryService service) throws IfsException
    {
        m_Service = service;
        m_SessionCreationTime = System.currentTimeMillis();
        m_LastOperationTime = m_SessionCreationTime;
        m_Localizer = service.getLocalizer();
        int maxTransactions = service.getServiceConfigurationProperty(
            "IFS.SERVICE.SESSION.MaximumInProgressTransactions", 10);
        m_TransactionManager = new S_LibrarySessionTransactionManager(this, maxTransactions);

        BoundedCacheConfiguration cacheConfiguration = new BoundedCacheConfiguration();
        cacheConfiguration.setName("IFS.SERVICE.SESSION.CACHE");
        cacheConfiguration.setCapacity(service.getServiceConfigurationProperty(
            "IFS.SERVICE.SESSION.CACHE.Size", 1000));
        cacheConfiguration.setNormalCapacityTrigger(service.getServiceConfigurationProperty(
            "IFS.SERVICE.SESSION.CACHE.NormalTrigger", 600));
        cacheConfiguration.setUrgentCapacityTrigger(service.getServiceConfigurationProperty(
            "IFS.SERVICE.SESSION.CACHE.UrgentTrigger", 700));
        cacheConfiguration.setEmergencyCapacityTrigger(service.getServiceConfigurationProperty(
            "IFS.SERVICE.SESSION.CACHE.EmergencyTrigger", 800));
        cacheConfiguration.setPurgeTarget(service.getServiceConfigurationProperty(
            "IFS.SERVICE.SESSION.CACHE.PurgeTarget", 400));
        m_LibraryObjectCache = new BoundedLibraryObjectCache(cacheConfiguration, this);

        UncommittedLibraryObjectDataCacheConfiguration dataConfiguration =
            new UncommittedLibraryObjectDataCacheConfiguration();
        dataConfiguration.setName("IFS.SESSION.UNCOMMITTEDDATACACHE");
        dataConfiguration.setSession(this);
        m_UncommittedLibraryObjectDataCache = new UncommittedLibraryObjectDataCache(dataConfiguration);

        UncommittedResolvedAclCacheConfiguration aclConfiguration =
            new UncommittedResolvedAclCacheConfiguration();
        aclConfiguration.setName("IFS.SESSION.UNCOMMITTEDACLCACHE");
        aclConfiguration.setSession(this);
        m_UncommittedResolvedAclCache = new UncommittedResolvedAclCache(aclConfiguration);

        Transaction tx = beginReadonlyTransaction();
        try
        {
            m_Id = new Long(nextSequenceValue(getLibraryConnection()));
            completeTransaction(tx);
            tx = null;
        }
        finally
        {
            if (tx != null)
            {
                abortTransaction(tx);
            }
        }
        m_Connected = true;
        service.addSession(this);
    }

    // ------------------------------------------------------------------
    // Identity

    public Long getId()
    {
        return m_Id;
    }

    public Long getSessionId()
    {
        return m_Id;
    }

    public S_LibraryService getService()
    {
        return m_Service;
    }

    public Long getServiceId()
    {
        return m_Service.getId();
    }

    public long getSessionCreationTime()
    {
        return m_SessionCreationTime;
    }

    public String getApplicationName()
    {
        return m_ApplicationName;
    }

    public void setApplicationName(String name)
    {
        m_ApplicationName = name;
    }

    public long getBeansVersionNumber()
    {
        return m_BeansVersionNumber;
    }

    public String getBeansVersionString()
    {
        return m_BeansVersionString;
    }

    public String getSessionIdentifier()
    {
        return String.valueOf(m_Id);
    }

    public String getUserIdentifier()
    {
        try
        {
            return getUserName();
        }
        catch (IfsException e)
        {
            return null;
        }
    }

    // ------------------------------------------------------------------
    // User

    public void setDirectoryUser(S_DirectoryUser user)
    {
        m_User = user;
    }

    public S_DirectoryUser getUser()
    {
        return m_User;
    }

    public Long getUserId() throws IfsException
    {
        return m_User == null ? null : m_User.getId();
    }

    public Long getAuthenticatedUserId() throws IfsException
    {
        return getUserId();
    }

    public String getUserName() throws IfsException
    {
        return m_User == null ? null : m_User.getName();
    }

    public String getAuthenticatedUserName() throws IfsException
    {
        return getUserName();
    }

    /** The primary user profile of the session's user, or null. */
    public S_PrimaryUserProfile getPrimaryUserProfile() throws IfsException
    {
        return m_User == null ? null : m_User.getPrimaryUserProfile();
    }

    /**
     * Records the session in the session table, for the user.
     */
    public void insertIntoSessionTable(Long userId) throws IfsException
    {
        try
        {
            PreparedStatement ps = getLibraryConnection().getConnection().prepareStatement(
                "insert into odmz_session (sessionid, serviceid, userid, application, createdate)"
                + " values (?, ?, ?, ?, ?)");
            try
            {
                ps.setLong(1, m_Id.longValue());
                ps.setLong(2, getServiceId().longValue());
                if (userId == null)
                {
                    ps.setNull(3, Types.BIGINT);
                }
                else
                {
                    ps.setLong(3, userId.longValue());
                }
                ps.setString(4, m_ApplicationName);
                ps.setLong(5, System.currentTimeMillis());
                execute(ps);
            }
            finally
            {
                ps.close();
            }
        }
        catch (SQLException e)
        {
            throw new IfsException(21044, e, this);
        }
    }

    // ------------------------------------------------------------------
    // Localization and tracing

    public Localizer getLocalizer()
    {
        return m_Localizer;
    }

    public String getResourceString(String key) throws IfsException
    {
        return m_Localizer.getResourceString(key);
    }

    public String getResourceString(String key, Object[] params) throws IfsException
    {
        return m_Localizer.getResourceString(key, params);
    }

    public boolean isTraced(int channel, int level) throws IfsException
    {
        return m_Service.isTraced(channel, level);
    }

    public void trace(int channel, int level, String message) throws IfsException
    {
        m_Service.trace(channel, level, "Session " + m_Id + ": " + message);
    }

    public TraceLogger getTraceLogger() throws IfsException
    {
        return m_Service.getTraceLogger();
    }

    // ------------------------------------------------------------------
    // Execution modes

    /** The current execution mode: the top temporary mode, else the session's. */
    public int getExecutionMode()
    {
        synchronized (m_TemporaryExecutionModes)
        {
            return m_TemporaryExecutionModes.isEmpty() ? m_ExecutionMode
                : ((Integer) m_TemporaryExecutionModes.peek()).intValue();
        }
    }

    /** Whether the current mode includes the mode. */
    public boolean isExecutionMode(int mode)
    {
        return getExecutionMode() >= mode;
    }

    /**
     * Sets the session's execution mode.
     *
     * @throws IfsException 21053 for an unknown mode; 21050 when the user
     *                      may not enable it
     */
    public void setExecutionMode(int mode) throws IfsException
    {
        verifyModeAllowed(mode);
        m_ExecutionMode = mode;
    }

    private void verifyModeAllowed(int mode) throws IfsException
    {
        if (mode < EXECUTIONMODE_USER || mode > EXECUTIONMODE_INSTALLATION)
        {
            throw new IfsException(21053, new Object[] { new Integer(mode) }, this);
        }
        if (mode >= EXECUTIONMODE_ADMINISTRATION && m_User != null && !m_User.isAdminEnabled())
        {
            throw new IfsException(21050, new Object[] { "{IFS-21050-0-0" + mode + "}" }, this);
        }
    }

    public void pushTemporaryExecutionMode(int mode)
    {
        synchronized (m_TemporaryExecutionModes)
        {
            m_TemporaryExecutionModes.push(new Integer(mode));
        }
    }

    public void popTemporaryExecutionMode()
    {
        synchronized (m_TemporaryExecutionModes)
        {
            if (!m_TemporaryExecutionModes.isEmpty())
            {
                m_TemporaryExecutionModes.pop();
            }
        }
    }

    /**
     * Pushes a temporary mode in which every object is seen (true), or the
     * user mode (false); popped with {@link #popTemporaryExecutionMode}.
     */
    public void pushDiscoverAdministrationMode(boolean discover)
    {
        int current = getExecutionMode();
        pushTemporaryExecutionMode(discover ? Math.max(current, EXECUTIONMODE_DISCOVERADMINISTRATION)
                                            : EXECUTIONMODE_USER);
    }

    public boolean isAdministrationDiscoverMode()
    {
        return isExecutionMode(EXECUTIONMODE_DISCOVERADMINISTRATION);
    }

    /** Whether objects found in discover mode may be trusted as seen by the user. */
    public boolean isAdministrationDiscoverStateEnabled()
    {
        return isAdministrationDiscoverMode();
    }

    public boolean isAdministrationMode()
    {
        return isExecutionMode(EXECUTIONMODE_ADMINISTRATION);
    }

    public boolean isInstallationMode()
    {
        return isExecutionMode(EXECUTIONMODE_INSTALLATION);
    }

    public void verifyAdministrationMode() throws IfsException
    {
        if (!isAdministrationMode())
        {
            throw new IfsException(21051, new Object[] { "{IFS-21050-0-03}" }, this);
        }
    }

    public void verifyInstallationMode() throws IfsException
    {
        if (!isInstallationMode())
        {
            throw new IfsException(21051, new Object[] { "{IFS-21050-0-05}" }, this);
        }
    }

    public void pushTemporaryAccessCheckMode(boolean check)
    {
        synchronized (m_TemporaryAccessCheckModes)
        {
            m_TemporaryAccessCheckModes.push(Boolean.valueOf(check));
        }
    }

    public void popTemporaryAccessCheckMode()
    {
        synchronized (m_TemporaryAccessCheckModes)
        {
            if (!m_TemporaryAccessCheckModes.isEmpty())
            {
                m_TemporaryAccessCheckModes.pop();
            }
        }
    }

    /** Whether access is checked: true unless a pushed mode says otherwise. */
    public boolean isAccessCheckMode()
    {
        synchronized (m_TemporaryAccessCheckModes)
        {
            return m_TemporaryAccessCheckModes.isEmpty()
                || ((Boolean) m_TemporaryAccessCheckModes.peek()).booleanValue();
        }
    }

    /** Whether an upgrade of the schema is running. */
    public boolean isUpgradeInProgress() throws IfsException
    {
        String s = m_Service.getServiceConfigurationProperty("IFS.SERVICE.UpgradeInProgress", "false");
        return Boolean.valueOf(s).booleanValue();
    }

    public boolean isPartitioningEnabled() throws IfsException
    {
        return m_Service.isPartitioningEnabled(this);
    }

    public boolean isCompositeAclSupported() throws IfsException
    {
        return m_Service.getServiceConfigurationProperty("IFS.SERVICE.ACL.CompositeAclSupported", true);
    }

    // ------------------------------------------------------------------
    // Transactions and connections

    public Transaction beginTransaction() throws IfsException
    {
        setLastOperationTime();
        return m_TransactionManager.beginTransaction(true);
    }

    /**
     * @param writeable whether the transaction writes
     */
    public Transaction beginTransaction(boolean writeable) throws IfsException
    {
        setLastOperationTime();
        return m_TransactionManager.beginTransaction(writeable);
    }

    public Transaction beginReadonlyTransaction() throws IfsException
    {
        return beginTransaction(false);
    }

    public void completeTransaction(Transaction transaction) throws IfsException
    {
        m_TransactionManager.completeTransaction(transaction);
    }

    public void abortTransaction(Transaction transaction) throws IfsException
    {
        m_TransactionManager.abortTransaction(transaction);
    }

    /**
     * Aborts the transaction because of the error, which is thrown again
     * when the abort itself fails.
     */
    public void abortTransaction(Transaction transaction, IfsException error) throws IfsException
    {
        try
        {
            m_TransactionManager.abortTransaction(transaction);
        }
        catch (IfsException e)
        {
            throw error;
        }
    }

    /**
     * Begins a readonly transaction of the session's own thread, unless one
     * of that thread is already in progress (then returns null).
     *
     * @throws IfsException 10659 when another thread's is in progress
     */
    public synchronized Transaction beginImplicitReadonlyTransaction() throws IfsException
    {
        if (m_ImplicitTransaction != null)
        {
            if (m_ImplicitTransactionThread != Thread.currentThread())
            {
                throw new IfsException(10659, this);
            }
            return null;
        }
        m_ImplicitTransaction = beginReadonlyTransaction();
        m_ImplicitTransactionThread = Thread.currentThread();
        return m_ImplicitTransaction;
    }

    public synchronized void abortImplicitTransaction(Transaction transaction) throws IfsException
    {
        if (transaction != null && transaction == m_ImplicitTransaction)
        {
            m_ImplicitTransaction = null;
            m_ImplicitTransactionThread = null;
            abortTransaction(transaction);
        }
    }

    public synchronized void completeImplicitTransaction(Transaction transaction) throws IfsException
    {
        if (transaction != null && transaction == m_ImplicitTransaction)
        {
            m_ImplicitTransaction = null;
            m_ImplicitTransactionThread = null;
            completeTransaction(transaction);
        }
    }

    public void commit() throws IfsException
    {
        m_TransactionManager.commit();
    }

    public void rollback() throws IfsException
    {
        m_TransactionManager.rollback();
    }

    public boolean isTransactionInProgress() throws IfsException
    {
        return m_TransactionManager.isTransactionInProgress();
    }

    /** The connection of the current transaction. */
    public LibraryConnection getLibraryConnection() throws IfsException
    {
        return m_TransactionManager.getLibraryConnection();
    }

    /** The connection the session's user code may use in a writeable transaction. */
    public IfsConnection getIfsConnection() throws IfsException
    {
        return m_TransactionManager.getIfsConnection();
    }

    /**
     * A connection of its own (outside the current transaction), until
     * released with {@link #releaseAuxiliaryConnection}.
     */
    public Connection acquireAuxiliaryConnection() throws IfsException
    {
        LibraryConnection lc = acquireAuxiliaryLibraryConnection();
        Connection c = lc.getConnection();
        synchronized (m_AuxiliaryConnections)
        {
            m_AuxiliaryConnections.addElement(new Object[] { c, lc });
        }
        return c;
    }

    public void releaseAuxiliaryConnection(Connection connection) throws IfsException
    {
        LibraryConnection lc = null;
        synchronized (m_AuxiliaryConnections)
        {
            for (int i = 0; i < m_AuxiliaryConnections.size(); i++)
            {
                Object[] pair = (Object[]) m_AuxiliaryConnections.elementAt(i);
                if (pair[0] == connection)
                {
                    lc = (LibraryConnection) pair[1];
                    m_AuxiliaryConnections.removeElementAt(i);
                    break;
                }
            }
        }
        if (lc == null)
        {
            throw new IfsException(10642, this);
        }
        releaseAuxiliaryLibraryConnection(lc);
    }

    public LibraryConnection acquireAuxiliaryLibraryConnection() throws IfsException
    {
        try
        {
            LibraryConnection lc = m_Service.getWriteableConnectionPool().acquireLibraryConnection();
            m_AuxiliaryLibraryConnections.addElement(lc);
            return lc;
        }
        catch (IfsException e)
        {
            throw new IfsException(10640, e, this);
        }
    }

    public void releaseAuxiliaryLibraryConnection(LibraryConnection lconn) throws IfsException
    {
        if (!m_AuxiliaryLibraryConnections.removeElement(lconn))
        {
            throw new IfsException(10642, this);
        }
        try
        {
            lconn.commit();
        }
        finally
        {
            try
            {
                m_Service.getWriteableConnectionPool().releaseLibraryConnection(lconn);
            }
            catch (IfsException e)
            {
                throw new IfsException(10641, e, this);
            }
        }
    }

    /** The statement that gives the next value of the id sequence, cached on the connection. */
    public static PreparedStatement getNextSequenceQueryStatement(LibraryConnection lconn,
                                                                  Connection conn)
        throws SQLException
    {
        PreparedStatement ps = lconn.findPreparedStatement(NEXT_SEQUENCE_STATEMENT_KEY);
        if (ps == null)
        {
            ps = conn.prepareStatement("select " + ID_SEQUENCE_NAME + ".nextval from dual");
            lconn.addPreparedStatement(NEXT_SEQUENCE_STATEMENT_KEY, ps);
        }
        return ps;
    }

    private long nextSequenceValue(LibraryConnection lconn) throws IfsException
    {
        try
        {
            ResultSet rs = getNextSequenceQueryStatement(lconn, lconn.getConnection()).executeQuery();
            try
            {
                rs.next();
                return rs.getLong(1);
            }
            finally
            {
                rs.close();
            }
        }
        catch (SQLException e)
        {
            throw new IfsException(21044, e, this);
        }
    }

    /** A new id for an object (the definition's own when it has one). */
    public Long getIdForNewObject(S_LibraryObjectDefinition def) throws IfsException
    {
        Long id = def == null ? null : def.getId();
        if (id != null && id.longValue() != 0)
        {
            return id;
        }
        return new Long(nextSequenceValue(getLibraryConnection()));
    }

    // ------------------------------------------------------------------
    // Statements: each runs as the session's statement in progress, so an
    // interrupt can cancel it.

    private void starting(Statement statement) throws IfsException
    {
        verifyNotInterrupted();
        m_StatementInProgressCancelled = false;
        m_StatementInProgress = statement;
        setLastOperationTime();
    }

    private void finished()
    {
        m_StatementInProgress = null;
    }

    private SQLException translate(SQLException e) throws IfsException
    {
        if (m_StatementInProgressCancelled)
        {
            throw new IfsException(21029, e, this);
        }
        return e;
    }

    public boolean execute(PreparedStatement statement) throws SQLException, IfsException
    {
        starting(statement);
        try
        {
            return statement.execute();
        }
        catch (SQLException e)
        {
            throw translate(e);
        }
        finally
        {
            finished();
        }
    }

    public boolean execute(CallableStatement statement) throws SQLException, IfsException
    {
        return execute((PreparedStatement) statement);
    }

    public boolean execute(Statement statement, String sql) throws SQLException, IfsException
    {
        starting(statement);
        try
        {
            return statement.execute(sql);
        }
        catch (SQLException e)
        {
            throw translate(e);
        }
        finally
        {
            finished();
        }
    }

    public ResultSet executeQuery(PreparedStatement statement) throws SQLException, IfsException
    {
        starting(statement);
        try
        {
            return statement.executeQuery();
        }
        catch (SQLException e)
        {
            throw translate(e);
        }
        finally
        {
            finished();
        }
    }

    public ResultSet executeQuery(Statement statement, String sql) throws SQLException, IfsException
    {
        starting(statement);
        try
        {
            return statement.executeQuery(sql);
        }
        catch (SQLException e)
        {
            throw translate(e);
        }
        finally
        {
            finished();
        }
    }

    public int executeUpdate(PreparedStatement statement) throws SQLException, IfsException
    {
        starting(statement);
        try
        {
            return statement.executeUpdate();
        }
        catch (SQLException e)
        {
            throw translate(e);
        }
        finally
        {
            finished();
        }
    }

    public int executeUpdate(Statement statement, String sql) throws SQLException, IfsException
    {
        starting(statement);
        try
        {
            return statement.executeUpdate(sql);
        }
        catch (SQLException e)
        {
            throw translate(e);
        }
        finally
        {
            finished();
        }
    }

    public int[] executeBatch(PreparedStatement statement) throws SQLException, IfsException
    {
        starting(statement);
        try
        {
            return statement.executeBatch();
        }
        catch (SQLException e)
        {
            throw translate(e);
        }
        finally
        {
            finished();
        }
    }

    public Statement getStatementInProgress()
    {
        return m_StatementInProgress;
    }

    public boolean isStatementInProgressCancelled()
    {
        return m_StatementInProgressCancelled;
    }

    /**
     * Interrupts the session: its statement in progress is cancelled and
     * its next operation fails (21028).
     */
    public void interrupt()
    {
        m_Interrupted = true;
        Statement s = m_StatementInProgress;
        if (s != null)
        {
            try
            {
                m_StatementInProgressCancelled = true;
                s.cancel();
            }
            catch (SQLException e)
            {
            }
        }
    }

    public boolean isInterrupted()
    {
        return m_Interrupted;
    }

    public void verifyNotInterrupted() throws IfsException
    {
        if (m_Interrupted)
        {
            m_Interrupted = false;
            throw new IfsException(21028, this);
        }
    }

    public long getLastOperationTime()
    {
        return m_LastOperationTime;
    }

    public void setLastOperationTime()
    {
        m_LastOperationTime = System.currentTimeMillis();
    }

    // ------------------------------------------------------------------
    // Classes and selectors

    /** The class data of the name (in upper case), or null when there is no such class. */
    public S_ClassObjectData findClassData(String className) throws IfsException
    {
        if (className == null)
        {
            return null;
        }
        String name = className.toUpperCase();
        Long id = (Long) m_ClassIdsByName.get(name);
        if (id == null)
        {
            S_LibraryObjectSelector sel = findSelectorInCache(S_ClassObjectData.CLASSOBJECT_CLASSID);
            Vector v = sel.selectObjects("S_LibrarySession.CLASSBYNAME", "NAME = ?", null, 1,
                                         new AttributeValue[] { AttributeValue.newAttributeValue(name) });
            if (v == null || v.isEmpty())
            {
                return null;
            }
            S_LibraryObjectData data = (S_LibraryObjectData) v.elementAt(0);
            id = data.getId();
            m_ClassIdsByName.put(name, id);
        }
        return (S_ClassObjectData) getLibraryObjectData(id, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
    }

    protected final Hashtable m_ClassIdsByName = new Hashtable();

    public S_ClassObject getClassObject(Long classId) throws IfsException
    {
        return (S_ClassObject) getLibraryObject(classId, S_ClassObjectData.CLASSOBJECT_CLASSID);
    }

    public S_ClassObject getClassObjectByName(String className) throws IfsException
    {
        S_ClassObjectData data = findClassData(className);
        return data == null ? null : (S_ClassObject) getLibraryObject(data);
    }

    public String getClassName(Long classId) throws IfsException
    {
        S_ClassObjectData data = (S_ClassObjectData) getLibraryObjectData(
            classId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
        return data.getName(this);
    }

    /** The selector of the class of the name (created once per session), or null. */
    public S_LibraryObjectSelector findSelectorInCache(String className) throws IfsException
    {
        if (className == null)
        {
            return null;
        }
        String name = className.toUpperCase();
        S_LibraryObjectSelector sel = (S_LibraryObjectSelector) m_SelectorsByClassName.get(name);
        if (sel == null)
        {
            S_ClassObjectData data = findClassData(name);
            if (data == null)
            {
                return null;
            }
            sel = findSelectorInCache(data.getId());
            m_SelectorsByClassName.put(name, sel);
        }
        return sel;
    }

    /** The selector of the class (created once per session). */
    public S_LibraryObjectSelector findSelectorInCache(Long classId) throws IfsException
    {
        if (classId == null)
        {
            return null;
        }
        S_LibraryObjectSelector sel = (S_LibraryObjectSelector) m_SelectorsByClassId.get(classId);
        if (sel == null)
        {
            S_ClassObjectData data = (S_ClassObjectData) getLibraryObjectData(
                classId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
            Constructor ctor = data.getSelectorConstructor(this);
            try
            {
                sel = (S_LibraryObjectSelector) ctor.newInstance(new Object[] { this, classId });
            }
            catch (InvocationTargetException e)
            {
                Throwable t = e.getTargetException();
                if (t instanceof IfsException)
                {
                    throw (IfsException) t;
                }
                throw new IfsException(21001, new Object[] { classId, t.toString() }, this);
            }
            catch (Exception e)
            {
                throw new IfsException(21001, new Object[] { classId, e.toString() }, this);
            }
            m_SelectorsByClassId.put(classId, sel);
        }
        return sel;
    }

    /**
     * The where clause of a selector query: the selection, limited to the
     * class itself unless the search is recursive.
     */
    public String resolveSelectorWhereclause(String className, String selection, boolean recursive)
        throws IfsException
    {
        String clause = (selection == null || selection.trim().length() == 0) ? null
                                                                              : "(" + selection + ")";
        if (!recursive)
        {
            S_ClassObjectData data = findClassData(className);
            if (data == null)
            {
                throw new IfsException(22108, new Object[] { className }, this);
            }
            String own = "CLASSID = " + data.getId();
            clause = clause == null ? own : clause + " and " + own;
        }
        return clause;
    }

    /**
     * @throws IfsException 21051 when a user who is not administrator
     *                      searches a class that is not a public object class
     */
    public void verifyHasSelectorAccess(String className) throws IfsException
    {
        if (!isAdministrationMode() && findClassData(className) == null)
        {
            throw new IfsException(22108, new Object[] { className }, this);
        }
    }

    /**
     * @throws IfsException 22117 when a free-form SQL fragment holds a
     *                      statement separator or a comment
     */
    public void verifyHasLegalSyntax(String freeFormSql) throws IfsException
    {
        if (freeFormSql != null
            && (freeFormSql.indexOf(';') >= 0 || freeFormSql.indexOf("--") >= 0
                || freeFormSql.indexOf("/*") >= 0))
        {
            throw new IfsException(22117, new Object[] { freeFormSql }, this);
        }
    }

    public Long getComponentAclsAttributeId() throws IfsException
    {
        S_ClassObjectData acl = findClassData("ACCESSCONTROLLIST");
        S_AttributeData attr = acl == null ? null
            : acl.getEffectiveClassAttributeData("COMPONENTACLS", this);
        return attr == null ? null : attr.getId();
    }

    // ------------------------------------------------------------------
    // Object data

    /**
     * The data of the object: from the uncommitted and committed caches, or
     * selected (with the class's selector, or the named class's when no
     * class id is given) and cached.
     *
     * @param fullySelected whether data holding only some attributes must
     *                      be selected again
     */
    public S_LibraryObjectData getLibraryObjectData(Long id, Long classId, String className,
                                                    boolean fullySelected)
        throws IfsException
    {
        if (id == null)
        {
            throw new IfsException(19001, new Object[] { "{IFS-19001-0-01}" }, this);
        }
        S_LibraryObjectData data = (S_LibraryObjectData) m_UncommittedLibraryObjectDataCache.find(id);
        if (data != null && data.getClassId() != null && data.getAttributes().length > 0
            && (!fullySelected || data.isFullySelected()))
        {
            return data;
        }
        if (data != null && data.getClassId() != null)
        {
            classId = data.getClassId();
        }
        if (S_ClassObjectData.CLASSOBJECT_CLASSID.equals(classId)
            && (S_ClassObjectData.CLASSOBJECT_CLASSID.equals(id)
                || S_AttributeData.ATTRIBUTE_CLASSID.equals(id)))
        {
            data = new S_ClassObjectData(id, classId, new AttributeValue[0], true, this);
            m_UncommittedLibraryObjectDataCache.put(id, data);
            return data;
        }
        S_LibraryObjectSelector sel = classId != null ? findSelectorInCache(classId)
            : findSelectorInCache(className != null ? className : "LIBRARYOBJECT");
        if (sel == null)
        {
            throw new IfsException(35201, this);
        }
        data = sel.selectObjectById(id);
        if (data == null)
        {
            return null;
        }
        if (fullySelected && !data.isFullySelected())
        {
            data = findSelectorInCache(data.getClassId()).selectObjectById(id);
            if (data == null)
            {
                return null;
            }
        }
        m_UncommittedLibraryObjectDataCache.put(id, data);
        return data;
    }

    /** Selects the data of a new or changed object again and caches it. */
    public S_LibraryObjectData constructLibraryObjectData(S_LibraryObjectSelector selector, Long id)
        throws IfsException
    {
        S_LibraryObjectData data = selector.selectObjectById(id);
        if (data != null)
        {
            m_UncommittedLibraryObjectDataCache.put(id, data);
        }
        return data;
    }

    /**
     * Builds the data of the current row of a selector query: id (column
     * 1), class id (column 2) and the attributes of the selector's class.
     * The data is fully selected when the row's class is the selector's.
     */
    public S_LibraryObjectData getDataInstance(long classId, S_ClassObjectData classData,
                                               S_LibraryObjectData[] attributeDatas, ResultSet rset)
        throws IfsException, SQLException
    {
        long id = rset.getLong(1);
        long rowClassId = rset.getLong(2);
        int n = attributeDatas == null ? 0 : attributeDatas.length;
        AttributeValue[] avs = new AttributeValue[n];
        for (int i = 0; i < n; i++)
        {
            S_AttributeData ad = (S_AttributeData) attributeDatas[i];
            int dataType = ad.getDatatype(this);
            AttributeValue av = getValueFromResultSet(rset, i + 3, dataType, ad.getId(), 0L, id);
            avs[i] = AttributeValue.overrideName(ad.getName(this), av);
        }
        Long idObj = new Long(id);
        Long classIdObj = new Long(rowClassId);
        boolean full = rowClassId == classId;
        if (S_ClassObjectData.CLASSOBJECT_CLASSID.equals(classIdObj))
        {
            return new S_ClassObjectData(idObj, classIdObj, avs, full, this);
        }
        if (S_AttributeData.ATTRIBUTE_CLASSID.equals(classIdObj))
        {
            return new S_AttributeData(idObj, classIdObj, avs, full, this);
        }
        return new S_LibraryObjectData(idObj, classIdObj, avs, full, this);
    }

    protected S_LibraryObjectDataSharedStateFactory m_SharedStateFactory;
    private boolean m_ResolvingSharedStateFactory;

    /**
     * A new shared state of object data, of the factory the domain names
     * ("IFS.DOMAIN.SharedStateFactory"), or the plain one.
     */
    public S_LibraryObjectDataSharedState constructSharedState()
    {
        if (m_SharedStateFactory == null && !m_ResolvingSharedStateFactory)
        {
            m_ResolvingSharedStateFactory = true;
            S_LibraryObjectDataSharedStateFactory factory = null;
            try
            {
                AttributeValue av = getDomainPropertyValue("IFS.DOMAIN.SharedStateFactory");
                if (av != null && !av.isNullValue())
                {
                    factory = (S_LibraryObjectDataSharedStateFactory)
                        Class.forName(av.getString(this)).newInstance();
                }
            }
            catch (Exception e)
            {
                factory = null;
            }
            finally
            {
                m_ResolvingSharedStateFactory = false;
            }
            m_SharedStateFactory = factory != null ? factory : new S_LibraryObjectDataSharedStateFactory();
        }
        return m_SharedStateFactory == null ? new S_LibraryObjectDataSharedState()
                                            : m_SharedStateFactory.constructSharedState();
    }

    /** Tells the caches that the session now writes. */
    public void notifyUncommittedDataCacheEnabled() throws IfsException
    {
        m_LibraryObjectCache.markEntriesAsUntrusted();
    }

    public BoundedLibraryObjectCache getLibraryObjectCache()
    {
        return m_LibraryObjectCache;
    }

    public UncommittedLibraryObjectDataCache getUncommittedLibraryObjectDataCache()
    {
        return m_UncommittedLibraryObjectDataCache;
    }

    public AccessControlListResolver findOrConstructAclResolver(Long aclId) throws IfsException
    {
        return m_UncommittedResolvedAclCache.findOrConstruct(aclId);
    }

    // ------------------------------------------------------------------
    // Library objects

    /** The server object of the data, from the session's object cache or new. */
    public S_LibraryObject getLibraryObject(S_LibraryObjectData data) throws IfsException
    {
        if (data == null)
        {
            return null;
        }
        Long id = data.getId();
        S_LibraryObject obj = m_LibraryObjectCache.findSLibraryObject(id);
        if (obj != null)
        {
            return obj;
        }
        S_ClassObjectData classData = (S_ClassObjectData) getLibraryObjectData(
            data.getClassId(), S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
        Constructor ctor = classData.getServerConstructor(this);
        try
        {
            obj = (S_LibraryObject) ctor.newInstance(new Object[] { this, data });
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof IfsException)
            {
                throw (IfsException) t;
            }
            throw new IfsException(21002, new Object[] { classData.getName(this), t.toString() }, this);
        }
        catch (Exception e)
        {
            throw new IfsException(21002, new Object[] { classData.getName(this), e.toString() }, this);
        }
        try
        {
            m_LibraryObjectCache.put(id, obj);
        }
        catch (IfsException e)
        {
            S_LibraryObject cached = m_LibraryObjectCache.findSLibraryObject(id);
            if (cached == null)
            {
                throw e;
            }
            obj = cached;
        }
        return obj;
    }

    public S_LibraryObject getLibraryObject(S_ClassObjectData data) throws IfsException
    {
        return getLibraryObject((S_LibraryObjectData) data);
    }

    public S_LibraryObject getLibraryObject(Long id, Long classId) throws IfsException
    {
        S_LibraryObject obj = m_LibraryObjectCache.findSLibraryObject(id);
        return obj != null ? obj : getLibraryObject(getLibraryObjectData(id, classId, null, false));
    }

    public S_LibraryObject getLibraryObject(Long id, String className) throws IfsException
    {
        S_LibraryObject obj = m_LibraryObjectCache.findSLibraryObject(id);
        return obj != null ? obj : getLibraryObject(getLibraryObjectData(id, null, className, false));
    }

    /** The server objects of the data (a vector of object data). */
    public S_LibraryObject[] getLibraryObjects(Vector datas) throws IfsException
    {
        int n = datas == null ? 0 : datas.size();
        S_LibraryObject[] objs = new S_LibraryObject[n];
        for (int i = 0; i < n; i++)
        {
            objs[i] = getLibraryObject((S_LibraryObjectData) datas.elementAt(i));
        }
        return objs;
    }

    public S_PublicObject getPublicObject(Long id) throws IfsException
    {
        return (S_PublicObject) getLibraryObject(id, "PUBLICOBJECT");
    }

    public S_LibraryObject getSystemObject(Long id) throws IfsException
    {
        return getLibraryObject(id, "SYSTEMOBJECT");
    }

    public S_LibraryObject getSystemObject(Long id, Long classId) throws IfsException
    {
        return getLibraryObject(id, classId);
    }

    public S_LibraryObject getSchemaObject(Long id) throws IfsException
    {
        return getLibraryObject(id, "SCHEMAOBJECT");
    }

    public S_DirectoryObject getDirectoryObject(Long id) throws IfsException
    {
        return (S_DirectoryObject) getLibraryObject(id, "DIRECTORYOBJECT");
    }

    /** The public objects of the ids that exist, in the order of the ids. */
    public Vector getPublicObjectsByIds(Long[] ids) throws IfsException
    {
        Vector v = new Vector();
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            S_PublicObject po = ids[i] == null ? null : getPublicObject(ids[i]);
            if (po != null)
            {
                v.addElement(po);
            }
        }
        return v;
    }

    /** The system objects of the ids that exist, in the order of the ids. */
    public Vector getSystemObjectsByIds(Long[] ids) throws IfsException
    {
        Vector v = new Vector();
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            S_LibraryObject so = ids[i] == null ? null : getSystemObject(ids[i]);
            if (so != null)
            {
                v.addElement(so);
            }
        }
        return v;
    }

    public PublicObjectInterface getPublicObjectInterface(Long id) throws IfsException
    {
        return (PublicObjectInterface) getPublicObject(id);
    }

    public PublicObjectInterface[] getPublicObjectInterfaces(Long[] ids) throws IfsException
    {
        int n = ids == null ? 0 : ids.length;
        PublicObjectInterface[] objs = new PublicObjectInterface[n];
        for (int i = 0; i < n; i++)
        {
            objs[i] = ids[i] == null ? null : getPublicObjectInterface(ids[i]);
        }
        return objs;
    }

    public DirectoryObjectInterface getDirectoryObjectInterface(Long id) throws IfsException
    {
        return (DirectoryObjectInterface) getDirectoryObject(id);
    }

    public DirectoryObjectInterface[] getDirectoryObjectInterfaces(Long[] ids) throws IfsException
    {
        int n = ids == null ? 0 : ids.length;
        DirectoryObjectInterface[] objs = new DirectoryObjectInterface[n];
        for (int i = 0; i < n; i++)
        {
            objs[i] = ids[i] == null ? null : getDirectoryObjectInterface(ids[i]);
        }
        return objs;
    }

    public SchemaObjectInterface getSchemaObjectInterface(Long id) throws IfsException
    {
        return (SchemaObjectInterface) getSchemaObject(id);
    }

    public SchemaObjectInterface[] getSchemaObjectInterfaces(Long[] ids) throws IfsException
    {
        int n = ids == null ? 0 : ids.length;
        SchemaObjectInterface[] objs = new SchemaObjectInterface[n];
        for (int i = 0; i < n; i++)
        {
            objs[i] = ids[i] == null ? null : getSchemaObjectInterface(ids[i]);
        }
        return objs;
    }

    public SystemObjectInterface getSystemObjectInterface(Long id) throws IfsException
    {
        return (SystemObjectInterface) getSystemObject(id);
    }

    public SystemObjectInterface[] getSystemObjectInterfaces(Long[] ids) throws IfsException
    {
        int n = ids == null ? 0 : ids.length;
        SystemObjectInterface[] objs = new SystemObjectInterface[n];
        for (int i = 0; i < n; i++)
        {
            objs[i] = ids[i] == null ? null : getSystemObjectInterface(ids[i]);
        }
        return objs;
    }

    // ------------------------------------------------------------------
    // New objects

    private S_LibraryObject constructForCreate(S_LibraryObjectDefinition def) throws IfsException
    {
        Long classId = def.getClassId();
        if (classId == null)
        {
            throw new IfsException(30001, this);
        }
        S_ClassObjectData classData = (S_ClassObjectData) getLibraryObjectData(
            classId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
        Constructor ctor = classData.getServerConstructorForCreate(this);
        try
        {
            return (S_LibraryObject) ctor.newInstance(new Object[] { this, classId });
        }
        catch (InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if (t instanceof IfsException)
            {
                throw (IfsException) t;
            }
            throw new IfsException(21002, new Object[] { classData.getName(this), t.toString() }, this);
        }
        catch (Exception e)
        {
            throw new IfsException(21002, new Object[] { classData.getName(this), e.toString() }, this);
        }
    }

    /** Creates the object the definition describes, in its own operation. */
    public S_LibraryObject newLibraryObject(S_LibraryObjectDefinition def) throws IfsException
    {
        S_LibraryObject obj = constructForCreate(def);
        S_LibraryObjectData data = obj.createInstance(null, def);
        return getLibraryObject(data);
    }

    public S_PublicObject newPublicObject(S_LibraryObjectDefinition def) throws IfsException
    {
        try
        {
            return (S_PublicObject) newLibraryObject(def);
        }
        catch (ClassCastException e)
        {
            throw new IfsException(21036, e, this);
        }
    }

    public S_LibraryObject newSystemObject(S_LibraryObjectDefinition def) throws IfsException
    {
        return newLibraryObject(def);
    }

    /**
     * Registers the creation of the object in the operation; the object is
     * written when the operation executes.
     */
    public S_LibraryObject newSystemObject(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        if (opState == null)
        {
            return newSystemObject(def);
        }
        if (def.getId() == null)
        {
            def.setId(getIdForNewObject(def));
        }
        S_LibraryObject obj = constructForCreate(def);
        obj.createInstance(opState, def);
        return obj;
    }

    /**
     * Registers the creation of the public object in the operation and
     * returns a value referring to it.
     */
    public AttributeValue createPublicObjectInstance(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        if (def.getId() == null)
        {
            def.setId(getIdForNewObject(def));
        }
        S_LibraryObject obj = constructForCreate(def);
        obj.createInstance(opState, def);
        return AttributeValue.newAttributeValue(def.getId(), Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
    }

    /** As {@link #createPublicObjectInstance}, for the public object of a version. */
    public AttributeValue createVersionedPublicObjectInstance(OperationState opState,
                                                              S_LibraryObjectDefinition def)
        throws IfsException
    {
        return createPublicObjectInstance(opState, def);
    }

    // ------------------------------------------------------------------
    // Rows: statements of the class tables

    private boolean includesClassId(S_ClassObjectData classData) throws IfsException
    {
        return classData.getSuperclassData(this) == null || classData.isPartitioned(this);
    }

    /**
     * The insert statement of the class's own table: id, class id (top
     * class and partitioned tables) and the class's own attributes.
     */
    public String generateInsertStatement(String tableName, S_ClassObjectData classData)
        throws IfsException
    {
        StringBuffer cols = new StringBuffer("id");
        StringBuffer vals = new StringBuffer("?");
        if (includesClassId(classData))
        {
            cols.append(", classid");
            vals.append(", ?");
        }
        S_AttributeData[] attrs = classData.getExtendedClassAttributeData(this);
        for (int i = 0; attrs != null && i < attrs.length; i++)
        {
            cols.append(", ").append(attrs[i].getDatabaseObjectName(this));
            vals.append(", ?");
        }
        return "insert into " + tableName + " (" + cols + ") values (" + vals + ")";
    }

    /** Sets every attribute parameter of the insert statement to null. */
    public void clearPreparedInsertStatement(PreparedStatement stmt, S_ClassObjectData classData)
        throws IfsException, SQLException
    {
        int offset = includesClassId(classData) ? 3 : 2;
        S_AttributeData[] attrs = classData.getExtendedClassAttributeData(this);
        for (int i = 0; attrs != null && i < attrs.length; i++)
        {
            stmt.setNull(offset + i, Attribute.attributeDataTypeJdbcType(attrs[i].getDatatype(this)));
        }
    }

    /**
     * Binds the values of the class's own attributes into the insert
     * statement and takes them out of the array (sets them to null).
     */
    public void setSpecifiedInsertColumns(AttributeValue[] avs, S_ClassObjectData classData,
                                          int offset, PreparedStatement stmt)
        throws IfsException, SQLException
    {
        S_AttributeData[] attrs = classData.getExtendedClassAttributeData(this);
        for (int j = 0; attrs != null && j < attrs.length; j++)
        {
            String name = attrs[j].getName(this);
            for (int i = 0; avs != null && i < avs.length; i++)
            {
                if (avs[i] != null && name.equals(avs[i].getName()))
                {
                    setValueInStatement(stmt, avs[i], offset + j, attrs[j].getDatatype(this));
                    avs[i] = null;
                    break;
                }
            }
        }
    }

    /**
     * An update statement of the class's own table setting the values of
     * the class's own attributes found in the array (which are taken out of
     * it), bound and ready; null when the array has none of them.
     */
    public PreparedStatement generateUpdateStatement(String tableName, S_ClassObjectData classData,
                                                     AttributeValue[] avs, LibraryConnection lconn,
                                                     Connection conn, Long id)
        throws IfsException, SQLException
    {
        S_AttributeData[] attrs = classData.getExtendedClassAttributeData(this);
        Vector values = new Vector();
        Vector types = new Vector();
        StringBuffer sql = new StringBuffer("update ").append(tableName).append(" set ");
        for (int j = 0; attrs != null && j < attrs.length; j++)
        {
            String name = attrs[j].getName(this);
            for (int i = 0; avs != null && i < avs.length; i++)
            {
                if (avs[i] != null && name.equals(avs[i].getName()))
                {
                    if (!values.isEmpty())
                    {
                        sql.append(", ");
                    }
                    sql.append(attrs[j].getDatabaseObjectName(this)).append(" = ?");
                    values.addElement(avs[i]);
                    types.addElement(new Integer(attrs[j].getDatatype(this)));
                    avs[i] = null;
                    break;
                }
            }
        }
        if (values.isEmpty())
        {
            return null;
        }
        sql.append(" where id = ?");
        PreparedStatement stmt = conn.prepareStatement(sql.toString());
        for (int k = 0; k < values.size(); k++)
        {
            setValueInStatement(stmt, (AttributeValue) values.elementAt(k), k + 1,
                                ((Integer) types.elementAt(k)).intValue());
        }
        stmt.setLong(values.size() + 1, id.longValue());
        return stmt;
    }

    /**
     * Binds an attribute value as stored in a column: dates as milliseconds,
     * booleans as 1/0, objects as their ids, arrays as their element count.
     */
    public void setValueInStatement(PreparedStatement stmt, AttributeValue av, int position,
                                    int dataType)
        throws IfsException, SQLException
    {
        if (av == null || av.isNullValue())
        {
            stmt.setNull(position, Attribute.attributeDataTypeJdbcType(dataType));
            return;
        }
        if (Attribute.attributeDataTypeIsArrayType(dataType))
        {
            stmt.setInt(position, av.getElementCount());
            return;
        }
        switch (dataType)
        {
        case Attribute.ATTRIBUTEDATATYPE_DATE:
            stmt.setLong(position, av.getDate(this).getTime());
            break;
        case Attribute.ATTRIBUTEDATATYPE_STRING:
            stmt.setString(position, av.getString(this));
            break;
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
            stmt.setDouble(position, av.getDouble(this));
            break;
        case Attribute.ATTRIBUTEDATATYPE_INTEGER:
            stmt.setInt(position, av.getInteger(this));
            break;
        case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
            stmt.setInt(position, av.getBoolean(this) ? 1 : 0);
            break;
        default:
            stmt.setLong(position, av.getLongObject(this).longValue());
        }
    }

    /**
     * Reads an attribute value from a column; an array value gets its
     * element count and loads its elements when used.
     */
    public static AttributeValue getValueFromResultSet(ResultSet rs, int position, int dataType,
                                                       Long attributeId, long auditId, long objectId)
        throws IfsException, SQLException
    {
        if (Attribute.attributeDataTypeIsArrayType(dataType))
        {
            int count = rs.getInt(position);
            if (rs.wasNull())
            {
                return AttributeValue.newNullAttributeValue(dataType);
            }
            return AttributeValue.newAttributeValue(dataType, objectId, attributeId, auditId, count);
        }
        switch (dataType)
        {
        case Attribute.ATTRIBUTEDATATYPE_DATE:
        {
            long ms = rs.getLong(position);
            return rs.wasNull() ? AttributeValue.newNullAttributeValue(dataType)
                                : AttributeValue.newAttributeValue(new java.util.Date(ms));
        }
        case Attribute.ATTRIBUTEDATATYPE_STRING:
        {
            String s = rs.getString(position);
            return s == null ? AttributeValue.newNullAttributeValue(dataType)
                             : AttributeValue.newAttributeValue(s);
        }
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
        {
            double d = rs.getDouble(position);
            return rs.wasNull() ? AttributeValue.newNullAttributeValue(dataType)
                                : AttributeValue.newAttributeValue(d);
        }
        case Attribute.ATTRIBUTEDATATYPE_INTEGER:
        {
            int i = rs.getInt(position);
            return rs.wasNull() ? AttributeValue.newNullAttributeValue(dataType)
                                : AttributeValue.newAttributeValue(i);
        }
        case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
        {
            int b = rs.getInt(position);
            return rs.wasNull() ? AttributeValue.newNullAttributeValue(dataType)
                                : AttributeValue.newAttributeValue(b != 0);
        }
        case Attribute.ATTRIBUTEDATATYPE_LONG:
        {
            long l = rs.getLong(position);
            return rs.wasNull() ? AttributeValue.newNullAttributeValue(dataType)
                                : AttributeValue.newAttributeValue(l);
        }
        case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
        {
            long l = rs.getLong(position);
            return rs.wasNull() ? AttributeValue.newNullAttributeValue(dataType)
                                : AttributeValue.newAttributeValue(new Long(l), dataType);
        }
        default:
        {
            long l = rs.getLong(position);
            return (rs.wasNull() || l == 0) ? AttributeValue.newNullAttributeValue(dataType)
                                            : AttributeValue.newAttributeValue(l, dataType);
        }
        }
    }

    /** The elements of an array value as stored in its array table. */
    public Object[] getArrayAttributeValueEntries(int dataType, AttributeValue av) throws IfsException
    {
        if (av == null || av.isNullValue())
        {
            return null;
        }
        switch (dataType)
        {
        case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
        {
            java.util.Date[] dates = av.getDateArray(this);
            Object[] r = new Object[dates == null ? 0 : dates.length];
            for (int i = 0; i < r.length; i++)
            {
                r[i] = dates[i] == null ? null : new Long(dates[i].getTime());
            }
            return r;
        }
        case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
            return av.getStringArray(this);
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
            return av.getDoubleObjectArray(this);
        case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
            return av.getIntegerObjectArray(this);
        case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
        {
            Boolean[] bs = av.getBooleanObjectArray(this);
            Object[] r = new Object[bs == null ? 0 : bs.length];
            for (int i = 0; i < r.length; i++)
            {
                r[i] = bs[i] == null ? null : new Integer(bs[i].booleanValue() ? 1 : 0);
            }
            return r;
        }
        default:
            return av.getLongObjectArray(this);
        }
    }

    /**
     * Loads the elements of an array value from its array table (of the
     * audit entry when an audit id is given).
     */
    public static AttributeValue getArrayTypeAttributeValue(AttributeValueArray av, long objectId,
                                                            long attributeId, long auditId,
                                                            S_LibrarySession session,
                                                            LibraryConnection lconn,
                                                            Connection conn)
        throws IfsException
    {
        String name = av.getDatabaseObjectName();
        String sql = auditId != 0
            ? "select value from " + S_LibraryService.DBMS_AUDITTABLENAME_PREFIX + name
              + " where auditid = ? and attributeid = ? order by sequence"
            : "select value from " + S_LibraryService.DBMS_TABLENAME_PREFIX + name
              + " where objectid = ? and attributeid = ? order by sequence";
        try
        {
            PreparedStatement ps = conn.prepareStatement(sql);
            try
            {
                ps.setLong(1, auditId != 0 ? auditId : objectId);
                ps.setLong(2, attributeId);
                ResultSet rs = session == null ? ps.executeQuery() : session.executeQuery(ps);
                try
                {
                    return av.processResultSet(rs);
                }
                finally
                {
                    rs.close();
                }
            }
            finally
            {
                ps.close();
            }
        }
        catch (IfsException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new IfsException(10411, new Object[] { name }, e);
        }
    }

    /** Whether and under which audit id the operation on the object is audited; null: not. */
    public Long getAuditIdIfAudited(S_LibraryObject object, String operation) throws IfsException
    {
        if (!m_Service.getServiceConfigurationProperty("IFS.SERVICE.AUDIT.Enabled", false))
        {
            return null;
        }
        return new Long(nextSequenceValue(getLibraryConnection()));
    }

    // ------------------------------------------------------------------
    // Collections, domain properties, defaults

    protected Collection m_ClassObjectCollection;
    protected Collection m_ValueDefaultCollection;
    protected Collection m_MediaCollection;
    protected Collection m_PolicyCollection;
    protected S_Folder m_RootFolder;
    protected String m_FolderPathDelimiter = "/";
    protected S_UserState m_UserState;

    private Collection newCollection(String searchClass, String itemClass) throws IfsException
    {
        S_Selector selector = new S_Selector(this);
        selector.setSearchClassname(searchClass);
        return new UncachedSelectorCollection(selector, "UPPER(NAME)", itemClass, 20);
    }

    public Collection getClassObjectCollection() throws IfsException
    {
        if (m_ClassObjectCollection == null)
        {
            m_ClassObjectCollection = newCollection("CLASSOBJECT", "oracle.ifs.server.S_ClassObject");
        }
        return m_ClassObjectCollection;
    }

    public Collection getValueDefaultCollection() throws IfsException
    {
        if (m_ValueDefaultCollection == null)
        {
            m_ValueDefaultCollection = newCollection("VALUEDEFAULT", "oracle.ifs.server.S_ValueDefault");
        }
        return m_ValueDefaultCollection;
    }

    public Collection getMediaCollection() throws IfsException
    {
        if (m_MediaCollection == null)
        {
            m_MediaCollection = newCollection("MEDIA", "oracle.ifs.server.S_Media");
        }
        return m_MediaCollection;
    }

    public Collection getPolicyCollection() throws IfsException
    {
        if (m_PolicyCollection == null)
        {
            m_PolicyCollection = newCollection("POLICY", "oracle.ifs.server.S_LibraryObject");
        }
        return m_PolicyCollection;
    }

    /** The value of the value default of the name, or null. */
    private AttributeValue getValueDefaultValue(String name) throws IfsException
    {
        try
        {
            S_ValueDefault vd = (S_ValueDefault) getValueDefaultCollection().getItems(name);
            return vd == null ? null : vd.getPropertyValue();
        }
        catch (IfsException e)
        {
            return null;
        }
    }

    /** The domain's property bundle (the "IFS.DOMAIN.Properties" value default), or null. */
    public S_PropertyBundle getDomainPropertyBundle() throws IfsException
    {
        AttributeValue av = getValueDefaultValue("IFS.DOMAIN.Properties");
        return av == null || av.isNullValue() ? null
            : (S_PropertyBundle) getPublicObject(av.getLongObject(this));
    }

    /** The value of the domain property, or null. */
    public AttributeValue getDomainPropertyValue(String name) throws IfsException
    {
        S_PropertyBundle pb = getDomainPropertyBundle();
        return pb == null ? null : pb.getPropertyValue(name);
    }

    public S_Folder getRootFolder() throws IfsException
    {
        if (m_RootFolder == null)
        {
            AttributeValue av = getValueDefaultValue("RootFolder");
            if (av == null || av.isNullValue())
            {
                throw new IfsException(21020, this);
            }
            m_RootFolder = (S_Folder) getPublicObject(av.getLongObject(this));
        }
        return m_RootFolder;
    }

    public String getFolderPathDelimiter()
    {
        return m_FolderPathDelimiter;
    }

    public void setFolderPathDelimiter(String delimiter)
    {
        m_FolderPathDelimiter = delimiter;
    }

    /** The content quota of the session's user's primary user profile, or null. */
    public S_ContentQuota getDefaultContentQuota() throws IfsException
    {
        S_PrimaryUserProfile pup = getPrimaryUserProfile();
        return pup == null ? null : pup.getContentQuota();
    }

    /** The state of the session's user (what it has read). */
    public S_UserState getUserState() throws IfsException
    {
        if (m_UserState == null)
        {
            m_UserState = new S_UserState(this, m_User);
        }
        return m_UserState;
    }

    public String getServiceConfigurationProperty(String name, String defaultValue)
        throws IfsException
    {
        return m_Service.getServiceConfigurationProperty(name, defaultValue);
    }

    public int getServiceConfigurationProperty(String name, int defaultValue) throws IfsException
    {
        return m_Service.getServiceConfigurationProperty(name, defaultValue);
    }

    public String getEncryptedRepositoryParameter(String name) throws IfsException
    {
        return S_LibraryService.getEncryptedRepositoryParameter(
            getLibraryConnection().getConnection(), name);
    }

    // ------------------------------------------------------------------
    // Events

    /**
     * Posts an event of an object. An event raised inside a transaction
     * invalidates the session's view of the object and is held until the
     * outermost transaction completes; a committed event goes to the service
     * and from there to all its sessions.
     */
    public void postEvent(IfsEvent event) throws IfsException
    {
        if (event.getEventStatus() == IfsEvent.EVENTSTATUS_COMMITTED)
        {
            m_Service.postEvent(event);
        }
        else if (m_TransactionManager.isTransactionInProgress())
        {
            m_UncommittedLibraryObjectDataCache.invalidateSharedState(event);
            if (event.getEventType() == IfsEvent.EVENTTYPE_SPECIAL
                && (event.getEventSubtype() == IfsEvent.EVENTSUBTYPE_ACL_INVALIDATED
                    || event.getEventSubtype() == IfsEvent.EVENTSUBTYPE_ACL_FREED))
            {
                m_UncommittedResolvedAclCache.markDirty(event.getId());
            }
            m_UncommittedLibraryObjectDataCache.scheduleEvent(event);
        }
        else
        {
            m_Service.postEvent(new IfsEvent(event.getId(), event.getClassId(), event.getSessionId(),
                                             event.getServiceId(), event.getEventType(),
                                             event.getEventSubtype(), IfsEvent.EVENTSTATUS_COMMITTED,
                                             event.getLongPayload()));
        }
    }

    /**
     * Takes a committed event of the service for the bean session: cached
     * objects of other sessions' changes are dropped, and the event is kept
     * for {@link #takeQueuedEvents}.
     */
    public void queueEventForProcessing(IfsEvent event)
    {
        if (event.getSessionId() != null && !event.getSessionId().equals(m_Id))
        {
            try
            {
                if (event.getEventType() != IfsEvent.EVENTTYPE_SPECIAL)
                {
                    m_LibraryObjectCache.remove(event.getId());
                }
            }
            catch (IfsException e)
            {
            }
        }
        synchronized (m_EventQueue)
        {
            m_EventQueue.addElement(event);
        }
    }

    /** The events queued since the last call. */
    public Vector takeQueuedEvents()
    {
        synchronized (m_EventQueue)
        {
            Vector v = (Vector) m_EventQueue.clone();
            m_EventQueue.removeAllElements();
            return v;
        }
    }

    // ------------------------------------------------------------------
    // Cursors, random access content, operations

    private long m_NextCursorId;

    public S_LibraryObjectCursor createLibraryObjectCursor(LibraryQueryStatement lstmt,
                                                           ResultSet rset,
                                                           S_LibraryObjectSelector selector)
    {
        S_LibraryObjectCursor cursor;
        synchronized (m_LibraryObjectCursors)
        {
            cursor = new S_LibraryObjectCursor(new Long(++m_NextCursorId), this, lstmt, rset, selector);
            m_LibraryObjectCursors.addElement(cursor);
        }
        return cursor;
    }

    public void removeLibraryObjectCursor(S_LibraryObjectCursor cursor)
    {
        m_LibraryObjectCursors.removeElement(cursor);
    }

    private long m_NextRaciId;

    public Long addOpenWriteableRACI(RandomAccessBlob raci)
    {
        synchronized (m_OpenWriteableRacis)
        {
            Long id = new Long(++m_NextRaciId);
            m_OpenWriteableRacis.put(id, raci);
            return id;
        }
    }

    public void removeOpenWriteableRACI(Long id)
    {
        if (id != null)
        {
            m_OpenWriteableRacis.remove(id);
        }
    }

    public OperationDriver getOperationDriver()
    {
        return m_OperationDriver;
    }

    public OperationDriver constructOperationDriver() throws IfsException
    {
        m_OperationDriver = new OperationDriver(this);
        return m_OperationDriver;
    }

    public void destroyOperationDriver()
    {
        m_OperationDriver = null;
    }

    // ------------------------------------------------------------------
    // End of the session

    public boolean isConnected()
    {
        return m_Connected;
    }

    /**
     * Ends the session: open cursors are closed, the transactions aborted,
     * the session row deleted and the caches released; the service forgets
     * the session.
     */
    public void disconnect() throws IfsException
    {
        if (!m_Connected)
        {
            return;
        }
        m_Connected = false;
        Object[] cursors = m_LibraryObjectCursors.toArray();
        for (int i = 0; i < cursors.length; i++)
        {
            try
            {
                ((S_LibraryObjectCursor) cursors[i]).close();
            }
            catch (IfsException e)
            {
            }
        }
        try
        {
            Transaction tx = beginTransaction();
            try
            {
                PreparedStatement ps = getLibraryConnection().getConnection().prepareStatement(
                    "delete from odmz_session where sessionid = ?");
                try
                {
                    ps.setLong(1, m_Id.longValue());
                    execute(ps);
                }
                finally
                {
                    ps.close();
                }
                completeTransaction(tx);
                tx = null;
            }
            finally
            {
                if (tx != null)
                {
                    abortTransaction(tx);
                }
            }
        }
        catch (Exception e)
        {
            trace(6, 2, "S_LibrarySession.disconnect: " + e);
        }
        finally
        {
            m_TransactionManager.dispose();
            SQLGeneration_Helper.disposeHelper(this);
            m_LibraryObjectCache.dispose();
            m_UncommittedLibraryObjectDataCache.dispose();
            m_UncommittedResolvedAclCache.dispose();
            m_Service.removeSession(this);
        }
    }
}

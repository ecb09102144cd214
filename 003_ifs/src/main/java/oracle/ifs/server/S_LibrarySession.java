/*
 * Serves one user's session against the library store. Each DM call from the bean side hands its
 * work to runInTransaction, which opens a transaction nested in any bean transaction in progress,
 * finds objects by id and class id, and completes or aborts. Objects are found through three
 * layers: the server object cache, the uncommitted data cache, and the class selectors. Selector
 * rows become S_LibraryObjectData through getDataInstance and getValueFromResultSet, and
 * getLibraryObject wraps that data in a server object built reflectively. Most statements run
 * through the execute helpers, so interrupt can cancel them. Modes live on stacks that callers
 * push and pop in pairs, and open cursors, folders and searches keep readonly transactions in
 * m_CursorTransactions until closed.
 */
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
import java.util.Date;
import oracle.ifs.beans.SearchObject;
import oracle.ifs.common.AccessControlListDeferredUpdate;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.ContextTheme;
import oracle.ifs.common.Credential;
import oracle.ifs.common.FolderIndexDeferredUpdate;
import oracle.ifs.common.FolderPathOptions;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.common.ObjectResolverSpecification;
import oracle.ifs.common.OperationContext;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.SystemAuditEntry;
import oracle.ifs.common.SystemAuditEntrySelector;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.search.SearchSpecification;
import oracle.ifs.search.ViewSpecification;
import oracle.sql.ORAData;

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

    /**
     * The key under which the sequence query is cached on each LibraryConnection, so that
     * getNextSequenceQueryStatement prepares it once per connection and reuses it afterwards.
     */
    private static final String NEXT_SEQUENCE_STATEMENT_KEY = "S_LibrarySession.NEXTSEQUENCE";

    /**
     * The modes are ordered so that isExecutionMode can compare with >=. With a current mode of 4,
     * a check for 3 passes and a check for 5 fails.
     */
    public static final int EXECUTIONMODE_USER = 1;
    public static final int EXECUTIONMODE_DISCOVERADMINISTRATION = 2;
    public static final int EXECUTIONMODE_ADMINISTRATION = 3;
    public static final int EXECUTIONMODE_SYSTEMADMINISTRATION = 4;
    public static final int EXECUTIONMODE_INSTALLATION = 5;

    /** The service of the session. */
    protected S_LibraryService m_Service;

    /**
     * Holds the session's stack of nested transactions and the connection of the current one.
     * getLibraryConnection asks it for the connection, and endCursorTransaction reads its stack
     * fields directly.
     */
    protected S_LibrarySessionTransactionManager m_TransactionManager;

    /**
     * Data of objects read or written by this session; getLibraryObjectData looks here first and
     * puts every selected row here, including data that holds only some attributes.
     */
    protected UncommittedLibraryObjectDataCache m_UncommittedLibraryObjectDataCache;

    /**
     * Access control lists resolved for this session; postEvent marks an entry dirty when an ACL
     * invalidation or free event is raised inside a transaction.
     */
    protected UncommittedResolvedAclCache m_UncommittedResolvedAclCache;

    /**
     * Bounded cache of server objects by id, sized from service configuration in the constructor;
     * every getLibraryObject variant checks it before reading any data.
     */
    protected BoundedLibraryObjectCache m_LibraryObjectCache;

    /**
     * Drawn from the id sequence in the constructor, so it is set for the whole life of a
     * constructed session and doubles as the session identifier and the key of its session row.
     */
    protected Long m_Id;
    /**
     * The user the session currently acts as; DMFeignUser may replace it while m_AuthenticatedUser
     * keeps the user who connected.
     */
    protected S_DirectoryUser m_User;
    /** The names of the user and of the user connected as, kept when set: other threads read them. */
    protected String m_UserName;
    /**
     * Set with m_UserName by setDirectoryUser; DMFeignUser changes only m_UserName, so this keeps
     * the name the session connected with.
     */
    protected String m_AuthenticatedUserName;
    protected String m_ApplicationName;
    /**
     * The bean-side session; queued and own events are delivered to it through processEvent, and
     * it is null until DMSetLibrarySession is called.
     */
    protected LibrarySession m_LibrarySession;
    protected Localizer m_Localizer;

    /**
     * Creation time in milliseconds, also the initial last-operation time so a new session does
     * not look idle.
     */
    protected long m_SessionCreationTime;
    /**
     * Volatile because threads other than the one serving the session read it, for instance to
     * judge timeouts; starting() refreshes it before each statement.
     */
    protected volatile long m_LastOperationTime;
    /**
     * Set true at the end of the constructor and false at the start of disconnect, which uses it
     * to run at most once.
     */
    protected volatile boolean m_Connected;
    /**
     * Set by interrupt, possibly from another thread, and cleared by verifyNotInterrupted when it
     * makes one operation fail.
     */
    protected volatile boolean m_Interrupted;
    /**
     * The statement currently executing through the execute helpers, so interrupt on another
     * thread can cancel it; null between statements.
     */
    protected volatile Statement m_StatementInProgress;
    /**
     * Tells translate that a failing statement was cancelled by interrupt, so the SQLException
     * becomes IfsException 21029 instead of passing through.
     */
    protected volatile boolean m_StatementInProgressCancelled;

    /**
     * Version the client reported through DMSendClientVersionInformation; zero and null until it
     * does.
     */
    protected long m_BeansVersionNumber;
    protected String m_BeansVersionString;

    /**
     * The session's own mode, changed only through setExecutionMode after verifyModeAllowed;
     * temporary modes pushed on top take precedence over it.
     */
    protected int m_ExecutionMode = EXECUTIONMODE_USER;
    /**
     * Each stack is locked on itself in every push, pop and peek, because the bean side and server
     * code may touch them from different threads.
     */
    protected final Stack m_TemporaryExecutionModes = new Stack();
    protected final Stack m_TemporaryAccessCheckModes = new Stack();

    /**
     * Selectors by upper-cased class name and by class id. The name map stores the same instance
     * found through the id map, so each class gets one selector per session.
     */
    protected final Hashtable m_SelectorsByClassName = new Hashtable();
    protected final Hashtable m_SelectorsByClassId = new Hashtable();

    /**
     * Open cursors of this session, searched by id in findCursor and closed by disconnect;
     * createLibraryObjectCursor adds to it under its lock.
     */
    protected final Vector m_LibraryObjectCursors = new Vector();
    /**
     * Writeable random access contents by the ids handed out by addOpenWriteableRACI.
     */
    protected final Hashtable m_OpenWriteableRacis = new Hashtable();
    /**
     * Pairs of {Connection, LibraryConnection} so that releaseAuxiliaryConnection, which gets only
     * the JDBC connection back, can find the pooled connection to release.
     */
    protected final Vector m_AuxiliaryConnections = new Vector();
    /**
     * Every auxiliary library connection checked out of the writeable pool, whether through
     * acquireAuxiliaryConnection or directly; release removes it from here before returning it to
     * the pool.
     */
    protected final Vector m_AuxiliaryLibraryConnections = new Vector();
    /**
     * Committed events waiting for the bean session; filled by queueEventForProcessing and emptied
     * as a batch by takeQueuedEvents.
     */
    protected final Vector m_EventQueue = new Vector();

    protected OperationDriver m_OperationDriver;

    /**
     * The implicit readonly transaction and the thread that began it. Only the synchronized
     * implicit-transaction methods read or change these two fields, and always together.
     */
    protected Transaction m_ImplicitTransaction;
    protected Thread m_ImplicitTransactionThread;

    /**
     * Builds a session of the service: its transaction manager and caches,
     * and a new session id; the session joins the service's sessions.
     */
    protected S_LibrarySession(S_LibraryService service) throws IfsException
    {
        // The localizer and the configuration come from the service, so the service must be fully
        // set up before any session is built on it.
        m_Service = service;
        m_SessionCreationTime = System.currentTimeMillis();
        m_LastOperationTime = m_SessionCreationTime;
        m_Localizer = service.getLocalizer();
        // Limit passed to the transaction manager on nested transactions in progress; 10 when the
        // service does not configure it.
        int maxTransactions = service.getServiceConfigurationProperty(
            "IFS.SERVICE.SESSION.MaximumInProgressTransactions", 10);
        m_TransactionManager = new S_LibrarySessionTransactionManager(this, maxTransactions);

        // Bounds of the object cache, read from configuration. With the defaults the capacity is
        // 1000, the three triggers are 600, 700 and 800, and the purge target is 400.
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

        // The id comes from the database sequence, so a connection is needed; a readonly
        // transaction suffices because only a select runs.
        Transaction tx = beginReadonlyTransaction();
        try
        {
            m_Id = new Long(nextSequenceValue(getLibraryConnection()));
            completeTransaction(tx);
            // Clearing tx marks success, so the finally block aborts only when the sequence read
            // or the completion threw.
            tx = null;
        }
        finally
        {
            if (tx != null)
            {
                abortTransaction(tx);
            }
        }
        // The session is marked connected and registered with the service only after it has an id.
        // If the sequence read fails, the constructor throws and the service never sees a
        // half-built session.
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

    public Long getServiceId() throws IfsException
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
        // String form of the session id for LogInfo, for example "42" for id 42.
        return String.valueOf(m_Id);
    }

    public String getUserIdentifier()
    {
        // The method declares no exception, so a failure in getUserName is reported as a null
        // identifier.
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

    public void setDirectoryUser(S_DirectoryUser user) throws IfsException
    {
        // Both names are reset to the new user's name, so any name taken on through DMFeignUser is
        // replaced.
        m_User = user;
        m_AuthenticatedUserName = m_UserName = user.getName();
    }

    public S_DirectoryUser getUser()
    {
        return m_User;
    }

    public Long getUserId() throws IfsException
    {
        // Null until setDirectoryUser has run, for instance while the session is still being
        // connected.
        return m_User == null ? null : m_User.getId();
    }

    public Long getAuthenticatedUserId() throws IfsException
    {
        // While DMFeignUser has the session act as another user, this is the id of the user who
        // connected; otherwise it equals getUserId.
        return m_AuthenticatedUser != null ? m_AuthenticatedUser.getId() : getUserId();
    }

    public String getUserName() throws IfsException
    {
        return m_UserName;
    }

    public String getAuthenticatedUserName() throws IfsException
    {
        return m_AuthenticatedUserName;
    }

    /** The primary user profile of the session's user, or null. */
    public S_PrimaryUserProfile getPrimaryUserProfile() throws IfsException
    {
        // Null when no user is set; otherwise the profile comes from the user object.
        return m_User == null ? null : m_User.getPrimaryUserProfile();
    }

    /**
     * Records the session in the session table, for the user.
     */
    public void insertIntoSessionTable(Long userId) throws IfsException
    {
        try
        {
            // The statement goes through execute, so interrupt can cancel it; it runs on the
            // current transaction's connection, so a transaction must be in progress.
            PreparedStatement ps = getLibraryConnection().getConnection().prepareStatement(
                "insert into odmz_session (sessionid, serviceid, userid, application, createdate)"
                + " values (?, ?, ?, ?, ?)");
            try
            {
                ps.setLong(1, m_Id.longValue());
                ps.setLong(2, getServiceId().longValue());
                // A null user id is stored as SQL NULL of type BIGINT instead of failing on
                // unboxing.
                if (userId == null)
                {
                    ps.setNull(3, Types.BIGINT);
                }
                else
                {
                    ps.setLong(3, userId.longValue());
                }
                ps.setString(4, m_ApplicationName);
                // The creation date is stored as milliseconds since the epoch, not as a SQL
                // timestamp.
                ps.setLong(5, System.currentTimeMillis());
                execute(ps);
            }
            finally
            {
                // Closed in finally so a failing insert does not leave the statement open on the
                // pooled connection.
                ps.close();
            }
        }
        catch (SQLException e)
        {
            // Any SQL failure here is reported with the same code 21044 that the sequence read
            // uses.
            throw new IfsException(21044, e, this);
        }
    }

    // ------------------------------------------------------------------
    // Localization and tracing

    public Localizer getLocalizer() throws IfsException
    {
        return m_Localizer;
    }

    public String getResourceString(String key) throws IfsException
    {
        // Resolved with the session's own localizer, which DMUpdateLocalizer may replace, not the
        // service's.
        return m_Localizer.getResourceString(key);
    }

    public String getResourceString(String key, Object[] params) throws IfsException
    {
        return m_Localizer.getResourceString(key, params);
    }

    public boolean isTraced(int channel, int level) throws IfsException
    {
        // Tracing settings are the service's; the session keeps no levels of its own for this
        // path.
        return m_Service.isTraced(channel, level);
    }

    public void trace(int channel, int level, String message) throws IfsException
    {
        // Every message is prefixed with the session id, so session 42 logs "Session 42: "
        // followed by the message.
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
        // Locked because a temporary mode may be pushed or popped by another thread while this one
        // reads.
        synchronized (m_TemporaryExecutionModes)
        {
            // The top of the stack wins. With session mode 1 and a pushed 3, the result is 3;
            // after the pop it is 1 again.
            return m_TemporaryExecutionModes.isEmpty() ? m_ExecutionMode
                : ((Integer) m_TemporaryExecutionModes.peek()).intValue();
        }
    }

    /** Whether the current mode includes the mode. */
    public boolean isExecutionMode(int mode)
    {
        // Higher modes include the lower ones, so in mode 4 this is true for 1 through 4.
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
        // Checked before assigning, so a refused mode leaves the current one unchanged.
        verifyModeAllowed(mode);
        m_ExecutionMode = mode;
    }

    private void verifyModeAllowed(int mode) throws IfsException
    {
        // Only 1 through 5 are known. Asking for 0 or 6 fails with 21053 and carries the mode in
        // the message.
        if (mode < EXECUTIONMODE_USER || mode > EXECUTIONMODE_INSTALLATION)
        {
            throw new IfsException(21053, new Object[] { new Integer(mode) }, this);
        }
        // Modes 2 and above need an admin-enabled user. With no user set yet the check is skipped,
        // and mode 1 always passes once it is in range.
        if (mode >= EXECUTIONMODE_DISCOVERADMINISTRATION && m_User != null && !m_User.isAdminEnabled())
        {
            throw new IfsException(21050, new Object[] { "{IFS-21050-0-0" + mode + "}" }, this);
        }
    }

    public void pushTemporaryExecutionMode(int mode)
    {
        // Nothing checks the pushed mode here, unlike setExecutionMode, so callers must push only
        // modes they may use. They must pop in a finally so the stack stays balanced.
        synchronized (m_TemporaryExecutionModes)
        {
            m_TemporaryExecutionModes.push(new Integer(mode));
        }
    }

    public void popTemporaryExecutionMode()
    {
        synchronized (m_TemporaryExecutionModes)
        {
            // A pop on an empty stack is silently ignored rather than failing.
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
        // Discovery never lowers the current mode: from 4 it stays 4, and from 1 it becomes 2.
        // Passing false pushes 1 whatever the current mode is.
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
        // Answers exactly as isAdministrationDiscoverMode does, from the current mode.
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

    /**
     * Both verify methods use error 21051 and differ only in the message argument they pass.
     */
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
            // The value pushed last decides until it is popped; popping must mirror each push.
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
            // With nothing pushed, access is checked; the top pushed value, true or false, decides
            // otherwise.
            return m_TemporaryAccessCheckModes.isEmpty()
                || ((Boolean) m_TemporaryAccessCheckModes.peek()).booleanValue();
        }
    }

    /** Whether an upgrade of the schema is running. */
    public boolean isUpgradeInProgress() throws IfsException
    {
        // The property is read as text; only "true" in any letter case counts, and anything else,
        // including a missing property, means no upgrade.
        String s = m_Service.getServiceConfigurationProperty("IFS.SERVICE.UpgradeInProgress", "false");
        return Boolean.valueOf(s).booleanValue();
    }

    public boolean isPartitioningEnabled() throws IfsException
    {
        return m_Service.isPartitioningEnabled(this);
    }

    public boolean isCompositeAclSupported() throws IfsException
    {
        // Composite ACLs are supported unless the service configuration turns them off.
        return m_Service.getServiceConfigurationProperty("IFS.SERVICE.ACL.CompositeAclSupported", true);
    }

    // ------------------------------------------------------------------
    // Transactions and connections

    public Transaction beginTransaction() throws IfsException
    {
        // The no-argument form always begins a writeable transaction and counts as activity for
        // idle timing.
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
        // Readonly transactions also go through beginTransaction(boolean), so they too refresh the
        // last operation time.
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
        // If the abort succeeds, this returns normally and the caller must throw the error itself.
        // If the abort fails, the original error is thrown instead of the abort's, so the root
        // cause is kept.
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
        // A second call on the same thread returns null, meaning the caller did not begin a
        // transaction and must not end one. A call from another thread while one is open fails
        // with 10659.
        if (m_ImplicitTransaction != null)
        {
            if (m_ImplicitTransactionThread != Thread.currentThread())
            {
                throw new IfsException(10659, this);
            }
            return null;
        }
        // The thread is recorded only after the begin succeeds, so a failed begin leaves no
        // implicit transaction behind.
        m_ImplicitTransaction = beginReadonlyTransaction();
        m_ImplicitTransactionThread = Thread.currentThread();
        return m_ImplicitTransaction;
    }

    public synchronized void abortImplicitTransaction(Transaction transaction) throws IfsException
    {
        // Only the recorded implicit transaction is ended; null or any other handle is ignored.
        // The fields are cleared before the abort so they are reset even if the abort throws.
        if (transaction != null && transaction == m_ImplicitTransaction)
        {
            m_ImplicitTransaction = null;
            m_ImplicitTransactionThread = null;
            abortTransaction(transaction);
        }
    }

    public synchronized void completeImplicitTransaction(Transaction transaction) throws IfsException
    {
        // Clears the fields before completing, for the same reason as abortImplicitTransaction;
        // handles other than the recorded one are ignored.
        if (transaction != null && transaction == m_ImplicitTransaction)
        {
            m_ImplicitTransaction = null;
            m_ImplicitTransactionThread = null;
            completeTransaction(transaction);
        }
    }

    public void commit() throws IfsException
    {
        // Commit and rollback act through the transaction manager on the work of the session's
        // transactions, not on any single handle.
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
        // Which connection this is depends on the transaction at the top of the manager's stack,
        // so the same call may return different connections over a session.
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
        // The connection comes from the writeable pool and is separate from any transaction in
        // progress, so work on it commits independently when it is released.
        LibraryConnection lc = acquireAuxiliaryLibraryConnection();
        Connection c = lc.getConnection();
        synchronized (m_AuxiliaryConnections)
        {
            // The pair is recorded so that release, which receives only the JDBC connection, can
            // find its pooled LibraryConnection.
            m_AuxiliaryConnections.addElement(new Object[] { c, lc });
        }
        return c;
    }

    public void releaseAuxiliaryConnection(Connection connection) throws IfsException
    {
        LibraryConnection lc = null;
        synchronized (m_AuxiliaryConnections)
        {
            // Matched by identity (==), not equals; the first match is taken out of the list.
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
        // or the connection of one from acquireAuxiliaryLibraryConnection (a random-access BLOB's)
        for (int i = 0; lc == null && i < m_AuxiliaryLibraryConnections.size(); i++)
        {
            // Connections checked out directly through acquireAuxiliaryLibraryConnection, such as
            // a random access BLOB's, are found here by their JDBC connection.
            LibraryConnection alc = (LibraryConnection) m_AuxiliaryLibraryConnections.elementAt(i);
            if (alc.getConnection() == connection)
                lc = alc;
        }
        if (lc == null)
        {
            // A connection this session did not hand out fails with 10642 and nothing goes back to
            // the pool.
            throw new IfsException(10642, this);
        }
        // The library connection's own release commits the connection's work before returning it.
        releaseAuxiliaryLibraryConnection(lc);
    }

    public LibraryConnection acquireAuxiliaryLibraryConnection() throws IfsException
    {
        try
        {
            // Always taken from the writeable pool; a pool failure is wrapped as 10640 with the
            // cause kept.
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
        // removeElement compares with equals; a connection not held by this session fails with
        // 10642 before any commit.
        if (!m_AuxiliaryLibraryConnections.removeElement(lconn))
        {
            throw new IfsException(10642, this);
        }
        try
        {
            // Work done on the auxiliary connection is committed here, so releasing it is also its
            // commit point.
            lconn.commit();
        }
        finally
        {
            try
            {
                // Returned to the pool in finally even when the commit throws. A release failure
                // is wrapped as 10641 and, being thrown from finally, replaces any commit
                // exception.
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
        // Static so callers without a session can use it; conn is expected to be lconn's own
        // connection, since the statement is cached on lconn.
        PreparedStatement ps = lconn.findPreparedStatement(NEXT_SEQUENCE_STATEMENT_KEY);
        if (ps == null)
        {
            // Prepared once per library connection and kept there under the key, so later calls
            // only re-execute it.
            ps = conn.prepareStatement("select " + ID_SEQUENCE_NAME + ".nextval from dual");
            lconn.addPreparedStatement(NEXT_SEQUENCE_STATEMENT_KEY, ps);
        }
        return ps;
    }

    private long nextSequenceValue(LibraryConnection lconn) throws IfsException
    {
        try
        {
            // Runs directly on the statement, not through the execute helpers, so interrupt does
            // not cancel it.
            ResultSet rs = getNextSequenceQueryStatement(lconn, lconn.getConnection()).executeQuery();
            try
            {
                rs.next();
                // The value of the first row's single column is the next id.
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

    /**
     * A new id for an object: the definition's own when it has one, else a new one, which the
     * definition then keeps (the steps of an insert all read it from there).
     */
    public Long getIdForNewObject(S_LibraryObjectDefinition def) throws IfsException
    {
        // A definition that already has a non-zero id keeps it, so a definition whose id is 0
        // counts as having none. For example, id 0 gets a new value such as 1001, which is stored
        // back into the definition.
        Long id = def == null ? null : def.getId();
        if (id != null && id.longValue() != 0)
        {
            return id;
        }
        id = new Long(nextSequenceValue(getLibraryConnection()));
        if (def != null)
        {
            // Storing the id in the definition makes every later step of the same insert read the
            // same value.
            def.setId(id);
        }
        return id;
    }

    // ------------------------------------------------------------------
    // Statements: each runs as the session's statement in progress, so an
    // interrupt can cancel it.

    private void starting(Statement statement) throws IfsException
    {
        // A pending interrupt fails the operation here with 21028, before the statement is sent,
        // and verifyNotInterrupted clears the flag.
        verifyNotInterrupted();
        // Reset so a cancel that hit an earlier statement does not turn this statement's own SQL
        // error into 21029.
        m_StatementInProgressCancelled = false;
        m_StatementInProgress = statement;
        // Each statement counts as activity for idle timing.
        setLastOperationTime();
    }

    private void finished()
    {
        // Cleared so that interrupt, arriving between statements, cancels nothing and only sets
        // the flag.
        m_StatementInProgress = null;
    }

    private SQLException translate(SQLException e) throws IfsException
    {
        // When interrupt cancelled the statement, its SQLException is replaced by IfsException
        // 21029. Otherwise the exception is returned for the caller to throw unchanged.
        if (m_StatementInProgressCancelled)
        {
            throw new IfsException(21029, e, this);
        }
        return e;
    }

    public boolean execute(PreparedStatement statement) throws SQLException, IfsException
    {
        // The same three steps wrap every execute helper: register the statement, run it,
        // translate a cancel, and clear it in finally whether the call succeeded or not.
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
        // A CallableStatement is a PreparedStatement, so it runs through the same path.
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
            // The statement stops counting as in progress once executeQuery returns, so rows
            // fetched from the ResultSet afterwards are outside what interrupt can cancel.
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
            // Returns the driver's count of rows changed.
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
            // Returns one update count per batched entry, as the driver reports them.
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
        // May be read from another thread; it is null whenever no helper-run statement is
        // executing.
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
        // The flag is set first, so an interrupt that finds no statement running still fails the
        // session's next operation.
        m_Interrupted = true;
        // Copied to a local because finished() on the working thread may clear the field at any
        // moment.
        Statement s = m_StatementInProgress;
        if (s != null)
        {
            try
            {
                // Set before cancel, so when the cancelled statement's SQLException reaches
                // translate the flag already reads true.
                m_StatementInProgressCancelled = true;
                // A failure to cancel is ignored; the interrupt flag alone then stops the next
                // operation.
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
        // Cleared before the throw, so one interrupt fails exactly one operation and the session
        // can continue afterwards.
        if (m_Interrupted)
        {
            m_Interrupted = false;
            throw new IfsException(21028, this);
        }
    }

    /** The time of the last operation; now while the bean session prevents timeouts. */
    public long getLastOperationTime()
    {
        // While the bean session has turned PreventSessionTimeouts on, the session always looks
        // active as of now.
        return m_PreventSessionTimeouts ? System.currentTimeMillis() : m_LastOperationTime;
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
        // Names are matched after upper-casing, so "folder" and "FOLDER" find the same class; a
        // null name finds nothing.
        if (className == null)
        {
            return null;
        }
        String name = className.toUpperCase();
        // Only the id is cached by name; the class data itself is read through
        // getLibraryObjectData each time, so it reflects the data caches.
        Long id = (Long) m_ClassIdsByName.get(name);
        if (id == null)
        {
            S_LibraryObjectSelector sel = findSelectorInCache(S_ClassObjectData.CLASSOBJECT_CLASSID);
            // The third and fourth arguments are a null sort and a limit of one row, with the
            // upper-cased name as the one bind value.
            Vector v = sel.selectObjects("S_LibrarySession.CLASSBYNAME", "NAME = ?", null, 1,
                                         new AttributeValue[] { AttributeValue.newAttributeValue(name) });
            if (v == null || v.isEmpty())
            {
                // Unknown names are not remembered, so each lookup of a missing class queries
                // again.
                return null;
            }
            S_LibraryObjectData data = (S_LibraryObjectData) v.elementAt(0);
            id = data.getId();
            // The id is remembered only once found, for the rest of the session.
            m_ClassIdsByName.put(name, id);
        }
        return (S_ClassObjectData) getLibraryObjectData(id, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
    }

    /**
     * Upper-cased class names to class ids, filled by findClassData.
     */
    protected final Hashtable m_ClassIdsByName = new Hashtable();

    public S_ClassObject getClassObject(Long classId) throws IfsException
    {
        // Uses the class-object class id, so the class object is read with the class selector and
        // not a guessed one.
        return (S_ClassObject) getLibraryObject(classId, S_ClassObjectData.CLASSOBJECT_CLASSID);
    }

    public S_ClassObject getClassObjectByName(String className) throws IfsException
    {
        S_ClassObjectData data = findClassData(className);
        // Null for an unknown class name instead of an error.
        return data == null ? null : (S_ClassObject) getLibraryObject(data);
    }

    public String getClassName(Long classId) throws IfsException
    {
        S_ClassObjectData data = (S_ClassObjectData) getLibraryObjectData(
            classId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
        // The name is read from the class data; the class must exist for this to return.
        return data.getName(this);
    }

    /** The selector of the class of the name (created once per session), or null. */
    public S_LibraryObjectSelector findSelectorInCache(String className) throws IfsException
    {
        // A null name gives no selector instead of an error.
        if (className == null)
        {
            return null;
        }
        String name = className.toUpperCase();
        // Keys are upper-cased before the lookup, matching the keys findClassData uses.
        S_LibraryObjectSelector sel = (S_LibraryObjectSelector) m_SelectorsByClassName.get(name);
        if (sel == null)
        {
            // A miss resolves the name to the class and takes the selector by id, so the name
            // entry and the id entry hold one instance.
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
        // Built once per class per session; later calls for the same id return the cached
        // instance.
        S_LibraryObjectSelector sel = (S_LibraryObjectSelector) m_SelectorsByClassId.get(classId);
        if (sel == null)
        {
            S_ClassObjectData data = (S_ClassObjectData) getLibraryObjectData(
                classId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
            // Each class names its own selector class; the constructor takes the session and the
            // class id.
            Constructor ctor = data.getSelectorConstructor(this);
            try
            {
                ctor.setAccessible(true); // a selector's constructor may be protected
                sel = (S_LibraryObjectSelector) ctor.newInstance(new Object[] { this, classId });
            }
            catch (InvocationTargetException e)
            {
                // An IfsException thrown by the selector's constructor reaches the caller as it
                // is; any other failure becomes 21001 with the class id and the failure's text.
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
            // Cached only after construction succeeded, so a failed attempt is tried again next
            // time.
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
        // Blank or all-space selections count as none. The selection is put in parentheses so an
        // appended condition binds to all of it. For example, "A = 1 or B = 2" on class 7 becomes
        // "(A = 1 or B = 2) and CLASSID = 7".
        String clause = (selection == null || selection.trim().length() == 0) ? null
                                                                              : "(" + selection + ")";
        // A recursive search adds no class condition, so rows of subclasses match too; with no
        // selection the result is null.
        if (!recursive)
        {
            S_ClassObjectData data = findClassData(className);
            if (data == null)
            {
                // The class is checked only when the class condition is needed; an unknown class
                // name then fails with 22108.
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
        // An administrator passes without any lookup; otherwise only a class name that cannot be
        // found fails, with 22108.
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
        // Null when the ACCESSCONTROLLIST class or its COMPONENTACLS attribute cannot be found.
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
            // A null id is refused at once with 19001, before any cache is touched.
            throw new IfsException(19001, new Object[] { "{IFS-19001-0-01}" }, this);
        }
        // Uncommitted data is preferred over a selector read, so the session sees its own changes
        // that are not yet committed.
        S_LibraryObjectData data = (S_LibraryObjectData) m_UncommittedLibraryObjectDataCache.find(id);
        // A cached entry is returned only when it knows its class and holds attributes; when full
        // data is asked for, it must be fully selected as well.
        if (data != null && data.getClassId() != null && data.getAttributes().length > 0
            && (!fullySelected || data.isFullySelected()))
        {
            return data;
        }
        // Even an entry not good enough to return still supplies the real class id, so the right
        // selector is used below.
        if (data != null && data.getClassId() != null)
        {
            classId = data.getClassId();
        }
        // The class object of the class-object class, and the one of the attribute class, cannot
        // be read through a selector, because building a selector needs that same class data.
        if (S_ClassObjectData.CLASSOBJECT_CLASSID.equals(classId)
            && (S_ClassObjectData.CLASSOBJECT_CLASSID.equals(id)
                || S_AttributeData.ATTRIBUTE_CLASSID.equals(id)))
        {
            // An empty, fully selected placeholder is cached first. The selector built in the next
            // line then finds class data here, and the recursion stops.
            data = new S_ClassObjectData(id, classId, new AttributeValue[0], true, this);
            m_UncommittedLibraryObjectDataCache.put(id, data);
            // With the bootstrap layout cached, the class's own row (its values) can be selected.
            S_LibraryObjectData row = findSelectorInCache(classId).selectObjectById(id);
            // When the row is found it replaces the placeholder in the cache; otherwise the
            // placeholder stays and is returned.
            if (row != null)
            {
                data = row;
                m_UncommittedLibraryObjectDataCache.put(id, data);
            }
            return data;
        }
        // Attribute objects belonging to the bootstrap classes are read straight from the
        // attribute table; for any other attribute this gives null and the selector path below is
        // used.
        data = S_AttributeData.ATTRIBUTE_CLASSID.equals(classId) ? selectBootstrapAttributeData(id) : null;
        if (data != null)
        {
            m_UncommittedLibraryObjectDataCache.put(id, data);
            return data;
        }
        // Choice of selector: the class id if known, else the named class, else the LIBRARYOBJECT
        // class.
        S_LibraryObjectSelector sel = classId != null ? findSelectorInCache(classId)
            : findSelectorInCache(className != null ? className : "LIBRARYOBJECT");
        if (sel == null)
        {
            // Only a class name that cannot be resolved to a selector reaches this 35201.
            throw new IfsException(35201, this);
        }
        data = sel.selectObjectById(id);
        // Nothing found means the object is not there for this session; null is returned and
        // nothing is cached.
        if (data == null)
        {
            return null;
        }
        // A selector of a superclass returns data holding only that class's attributes. For
        // example, a document read with the LIBRARYOBJECT selector carries the document's class
        // id, so when full data is asked for it is read again with that class's selector.
        if (fullySelected && !data.isFullySelected())
        {
            data = findSelectorInCache(data.getClassId()).selectObjectById(id);
            if (data == null)
            {
                return null;
            }
        }
        // Data holding only some attributes is cached too when full data was not asked for; a
        // later fully-selected request then re-reads it.
        m_UncommittedLibraryObjectDataCache.put(id, data);
        return data;
    }

    /**
     * The data of an attribute of the bootstrap classes (91, 90, 92), read straight from
     * odmv_attribute in the layout of the ATTRIBUTE class: selecting it through the ATTRIBUTE
     * selector would need the data of these same attributes. Null for any other attribute.
     */
    private S_LibraryObjectData selectBootstrapAttributeData(Long id) throws IfsException
    {
        // The attribute class's effective attribute ids fix the order of the values built below.
        S_ClassObjectData attributeClass = (S_ClassObjectData) getLibraryObjectData(
            S_AttributeData.ATTRIBUTE_CLASSID, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
        Long[] ids = attributeClass.m_EffectiveClassAttributeIds;
        try
        {
            Connection conn = getLibraryConnection().getConnection();
            Hashtable rows = new Hashtable();
            // Runs on the current transaction's connection but outside the execute helpers, so
            // interrupt cannot cancel these two queries.
            Statement st = conn.createStatement();
            try
            {
                ResultSet rs = st.executeQuery("SELECT id, name, databaseobjectname, datatype"
                    + " FROM odmv_attribute WHERE class IN (91, 90, 92)");
                // Map of attribute id to {name, column name, data type} for every attribute of the
                // three bootstrap classes.
                while (rs.next())
                {
                    rows.put(new Long(rs.getLong(1)),
                        new Object[] { rs.getString(2), rs.getString(3), new Integer(rs.getInt(4)) });
                }
            }
            finally
            {
                st.close();
            }
            // Any attribute outside the bootstrap classes yields null, sending the caller to the
            // selector path.
            if (!rows.containsKey(id))
            {
                return null;
            }
            // One column per effective attribute of the attribute class, in that order, after id
            // and classid.
            StringBuffer sql = new StringBuffer("SELECT id, classid");
            for (int i = 0; i < ids.length; i++)
            {
                sql.append(", ").append(((Object[]) rows.get(ids[i]))[1]);
            }
            PreparedStatement ps = conn.prepareStatement(sql.append(" FROM odmv_attribute WHERE id = ?").toString());
            try
            {
                ps.setLong(1, id.longValue());
                ResultSet rs = ps.executeQuery();
                if (!rs.next())
                {
                    // No row for the id gives null, as a missing object does elsewhere.
                    return null;
                }
                AttributeValue[] avs = new AttributeValue[ids.length];
                for (int i = 0; i < ids.length; i++)
                {
                    Object[] row = (Object[]) rows.get(ids[i]);
                    // Values start at column 3 because columns 1 and 2 are id and classid. The
                    // audit id is 0, so array values load from the live array tables.
                    avs[i] = AttributeValue.overrideName((String) row[0], getValueFromResultSet(rs, i + 3,
                        ((Integer) row[2]).intValue(), ids[i], 0L, id.longValue()));
                }
                // The data is marked fully selected because every effective attribute of the
                // attribute class was read.
                return new S_AttributeData(id, S_AttributeData.ATTRIBUTE_CLASSID, avs, true, this);
            }
            finally
            {
                ps.close();
            }
        }
        catch (SQLException e)
        {
            throw new IfsException(35205, e, this);
        }
    }

    /** Selects the data of a new or changed object again and caches it. */
    public S_LibraryObjectData constructLibraryObjectData(S_LibraryObjectSelector selector, Long id)
        throws IfsException
    {
        // Selected again with the given selector, so its attribute set is whatever that selector
        // reads.
        S_LibraryObjectData data = selector.selectObjectById(id);
        if (data != null)
        {
            // Only found data is cached; a null result leaves the cache as it was.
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
        // Columns 1 and 2 are id and class id; attribute i of the selector's class is read from
        // column i + 3, converted by its data type.
        long id = rset.getLong(1);
        long rowClassId = rset.getLong(2);
        int n = attributeDatas == null ? 0 : attributeDatas.length;
        AttributeValue[] avs = new AttributeValue[n];
        for (int i = 0; i < n; i++)
        {
            S_AttributeData ad = (S_AttributeData) attributeDatas[i];
            int dataType = ad.getDatatype(this);
            AttributeValue av = getValueFromResultSet(rset, i + 3, dataType, ad.getId(), 0L, id);
            // The value takes the attribute's name, so values can later be matched to attributes
            // by name.
            avs[i] = AttributeValue.overrideName(ad.getName(this), av);
        }
        Long idObj = new Long(id);
        Long classIdObj = new Long(rowClassId);
        // A row of a subclass carries only the selector class's attributes. For example, a
        // selector of class 10 reading a row with classid 12 gives data that is not fully
        // selected.
        boolean full = rowClassId == classId;
        // Class and attribute rows get their own data types, so callers can cast the result to
        // S_ClassObjectData or S_AttributeData.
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

    /**
     * Resolved on first use and then kept for the session.
     */
    protected S_LibraryObjectDataSharedStateFactory m_SharedStateFactory;
    /**
     * Guards against re-entry: reading the domain property builds object data, which calls
     * constructSharedState again. That nested call then gets a plain shared state.
     */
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
                // Any failure, including a missing property, an unknown class or a class of the
                // wrong type, falls back to the plain factory.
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
                // Cleared in finally, so a failure cannot leave the guard stuck and block the
                // factory from being set.
                m_ResolvingSharedStateFactory = false;
            }
            m_SharedStateFactory = factory != null ? factory : new S_LibraryObjectDataSharedStateFactory();
        }
        // The factory is null here only during the nested call the guard lets through.
        return m_SharedStateFactory == null ? new S_LibraryObjectDataSharedState()
                                            : m_SharedStateFactory.constructSharedState();
    }

    /** Tells the caches that the session now writes. */
    public void notifyUncommittedDataCacheEnabled() throws IfsException
    {
        // Once the session writes, entries cached earlier are marked as not to be trusted as they
        // are.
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
        // The resolver is found or built in the session's uncommitted ACL cache, so ACL changes of
        // this session are seen.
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
        // An object already cached for the id is returned as it is, and the data passed in is not
        // applied to it.
        S_LibraryObject obj = m_LibraryObjectCache.findSLibraryObject(id);
        if (obj != null)
        {
            return obj;
        }
        // The object's class decides which server class is built, through its constructor taking
        // the session and the data.
        S_ClassObjectData classData = (S_ClassObjectData) getLibraryObjectData(
            data.getClassId(), S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
        Constructor ctor = classData.getServerConstructor(this);
        try
        {
            ctor.setAccessible(true); // the server classes' constructors are protected
            obj = (S_LibraryObject) ctor.newInstance(new Object[] { this, data });
        }
        catch (InvocationTargetException e)
        {
            // An IfsException from the constructor reaches the caller unchanged; any other failure
            // becomes 21002 with the class name.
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
            // A failed put is settled by reading the cache again; an entry now found for the id is
            // used in place of the new object.
            S_LibraryObject cached = m_LibraryObjectCache.findSLibraryObject(id);
            if (cached == null)
            {
                // cached, but freed or not to be discovered by this user: no such object for it
                throw new IfsException(10201, e, this);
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
        // With no cached object and no data found, getLibraryObject(null) returns null rather than
        // throwing.
        return obj != null ? obj : getLibraryObject(getLibraryObjectData(id, classId, null, false));
    }

    public S_LibraryObject getLibraryObject(Long id, String className) throws IfsException
    {
        S_LibraryObject obj = m_LibraryObjectCache.findSLibraryObject(id);
        // The class name picks the selector when the class id is unknown.
        return obj != null ? obj : getLibraryObject(getLibraryObjectData(id, null, className, false));
    }

    /** The server objects of the data (a vector of object data). */
    public S_LibraryObject[] getLibraryObjects(Vector datas) throws IfsException
    {
        // A null vector gives an empty array; each element must be S_LibraryObjectData.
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
        // Read with the PUBLICOBJECT selector when the object is not already cached.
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
        // Null ids and missing objects are skipped, so the result may be shorter than the input
        // while keeping its order. For example, ids {5, null, 9} with 9 missing give only object
        // 5.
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
        // Because the array's runtime type is S_PublicObject[], storing any other implementation
        // would throw ArrayStoreException.
        PublicObjectInterface[] objs = new S_PublicObject[n]; // the server's own type, as its callers cast the array
        for (int i = 0; i < n; i++)
        {
            // Unlike getPublicObjectsByIds, null ids keep their slot as null, so positions line up
            // with the ids.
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
        DirectoryObjectInterface[] objs = new S_DirectoryObject[n]; // the server's own type, as its callers cast the array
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
        SchemaObjectInterface[] objs = new S_SchemaObject[n]; // the server's own type, as its callers cast the array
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
        SystemObjectInterface[] objs = new S_SystemObject[n]; // the server's own type, as its callers cast the array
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
        // New objects are built from the class id alone; without one, creation fails with 30001.
        Long classId = def.getClassId();
        if (classId == null)
        {
            throw new IfsException(30001, this);
        }
        S_ClassObjectData classData = (S_ClassObjectData) getLibraryObjectData(
            classId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
        // The class's create constructor takes the session and the class id; the object has no
        // stored data until createInstance runs.
        Constructor ctor = classData.getServerConstructorForCreate(this);
        try
        {
            ctor.setAccessible(true); // the server classes' constructors are protected
            return (S_LibraryObject) ctor.newInstance(new Object[] { this, classId });
        }
        catch (InvocationTargetException e)
        {
            // The same unwrapping as getLibraryObject: an IfsException passes through, and other
            // failures become 21002.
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
        // A null operation state makes createInstance write at once; the data returned is wrapped
        // through the object cache.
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
            // The cast fails when the definition's class does not make a public object; that is
            // reported as 21036.
            throw new IfsException(21036, e, this);
        }
    }

    public S_SystemObject newSystemObject(S_LibraryObjectDefinition def) throws IfsException
    {
        // A class that does not make a system object raises ClassCastException here, not an
        // IfsException.
        return (S_SystemObject) newLibraryObject(def);
    }

    /**
     * Registers the creation of the object in the operation; the object is
     * written when the operation executes.
     */
    public S_LibraryObject newSystemObject(OperationState opState, S_LibraryObjectDefinition def)
        throws IfsException
    {
        // With no operation, the object is created and written at once.
        if (opState == null)
        {
            return newSystemObject(def);
        }
        // The id is fixed up front, so other parts of the operation can refer to the object before
        // it is written.
        if (def.getId() == null)
        {
            def.setId(getIdForNewObject(def));
        }
        S_LibraryObject obj = constructForCreate(def);
        obj.createInstance(opState, def);
        // The returned object is not put in the object cache here.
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
        // The reference uses the public-object data type, so it can be set as an attribute of
        // other objects in the same operation.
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
        // The classid column exists in the table of a class without a superclass, and in a
        // partitioned class's table. This decides both the insert's columns and the parameter
        // offsets.
        return classData.getSuperclassData(this) == null || classData.isPartitioned(this);
    }

    /**
     * The insert statement of the class's own table: id, class id (top
     * class and partitioned tables) and the class's own attributes.
     */
    public String generateInsertStatement(String tableName, S_ClassObjectData classData)
        throws IfsException
    {
        // For a class with two own attributes in columns A and B of table T, a subclass gets
        // "insert into T (id, A, B) values (?, ?, ?)". A top or partitioned class gets "insert
        // into T (id, classid, A, B) values (?, ?, ?, ?)".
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
        // The offset matches generateInsertStatement's layout: attribute parameters start at 3
        // after id and classid, or at 2 after id alone.
        int offset = includesClassId(classData) ? 3 : 2;
        S_AttributeData[] attrs = classData.getExtendedClassAttributeData(this);
        for (int i = 0; attrs != null && i < attrs.length; i++)
        {
            // Each null is typed with the attribute's JDBC type, as the driver requires for
            // setNull.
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
        // Attribute j binds at offset + j, so the offset must match the insert's layout. A value
        // bound here is set to null in the array so later steps skip it. For example, values
        // [NAME, DESC] with own attribute DESC at offset 3 bind DESC at 3 and leave [NAME, null].
        S_AttributeData[] attrs = classData.getExtendedClassAttributeData(this);
        for (int j = 0; attrs != null && j < attrs.length; j++)
        {
            String name = attrs[j].getName(this);
            for (int i = 0; avs != null && i < avs.length; i++)
            {
                // Only the first value with the attribute's name is bound; a duplicate stays in
                // the array.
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
        // Matching and consuming work as in setSpecifiedInsertColumns. Two matched attributes in
        // columns A and B give "update T set A = ?, B = ? where id = ?", with the id bound at
        // position 3.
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
                    // A comma is written only between assignments.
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
            // Null means this table needs no update; the caller must skip it rather than execute
            // anything.
            return null;
        }
        sql.append(" where id = ?");
        // Prepared here but not closed; the caller owns the statement.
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
    /** Binds the value at the position of the statement, as the data type is stored. */
    public void setValueInStatement(PreparedStatement stmt, AttributeValue av, int position,
                                    int dataType)
        throws IfsException
    {
        try
        {
            // A missing value and a null value are both stored as SQL NULL of the type's JDBC
            // type.
            if (av == null || av.isNullValue())
            {
                stmt.setNull(position, Attribute.attributeDataTypeJdbcType(dataType));
                return;
            }
            if (Attribute.attributeDataTypeIsArrayType(dataType))
            {
                // An array column stores only the element count; the elements themselves live in a
                // separate array table (see getArrayAttributeValueEntries).
                stmt.setInt(position, av.getElementCount());
                return;
            }
            switch (dataType)
            {
            case Attribute.ATTRIBUTEDATATYPE_DATE:
                // Dates are stored as milliseconds since the epoch.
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
                // Booleans are stored as 1 or 0 in an integer column.
                stmt.setInt(position, av.getBoolean(this) ? 1 : 0);
                break;
            default:
                // Every other type, long and object references included, is stored as the value's
                // long, the object's id for references.
                stmt.setLong(position, av.getLongObject(this).longValue());
            }
        }
        catch (SQLException e)
        {
            // Any driver failure while binding is reported as 22005.
            throw new IfsException(22005, e, this);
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
            // An array's column holds its element count. The value keeps the object, attribute and
            // audit ids so its elements can be loaded later through getArrayTypeAttributeValue.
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
            // wasNull is needed because primitive getters return 0 for SQL NULL.
            long ms = rs.getLong(position);
            return rs.wasNull() ? AttributeValue.newNullAttributeValue(dataType)
                                : AttributeValue.newAttributeValue(new java.util.Date(ms));
        }
        case Attribute.ATTRIBUTEDATATYPE_STRING:
        {
            String s = rs.getString(position);
            // Strings need no wasNull, since getString returns null for SQL NULL.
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
            // Unlike the default case, an object reference of 0 stays a value here.
            return rs.wasNull() ? AttributeValue.newNullAttributeValue(dataType)
                                : AttributeValue.newAttributeValue(new Long(l), dataType);
        }
        default:
        {
            long l = rs.getLong(position);
            // For the remaining types, 0 is treated like SQL NULL. A column holding 0 therefore
            // reads back as a null value, while the LONG case keeps 0.
            return (rs.wasNull() || l == 0) ? AttributeValue.newNullAttributeValue(dataType)
                                            : AttributeValue.newAttributeValue(l, dataType);
        }
        }
    }

    /** The elements of an array value as stored in its array table. */
    public Object[] getArrayAttributeValueEntries(int dataType, AttributeValue av) throws IfsException
    {
        // Null or missing values give null rather than an empty array.
        if (av == null || av.isNullValue())
        {
            return null;
        }
        switch (dataType)
        {
        case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
        {
            // Dates become Long milliseconds, matching how setValueInStatement stores scalar
            // dates; null elements stay null and a null array gives an empty one.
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
            // Booleans become Integer 1 or 0, matching the scalar column form.
            Object[] r = new Object[bs == null ? 0 : bs.length];
            for (int i = 0; i < r.length; i++)
            {
                r[i] = bs[i] == null ? null : new Integer(bs[i].booleanValue() ? 1 : 0);
            }
            return r;
        }
        default:
            // Every other array type is taken as its long values, which are ids for object
            // references.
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
        // With a non-zero audit id the elements come from the audit copy of the array table, keyed
        // by audit id; otherwise from the live table, keyed by object id. Both are read in
        // sequence order.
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
                // For example, an audit id of 0 and an object id of 55 bind 55 and read the live
                // table.
                ps.setLong(1, auditId != 0 ? auditId : objectId);
                ps.setLong(2, attributeId);
                // With no session, the query runs directly and cannot be cancelled by an
                // interrupt.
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
            // IfsExceptions pass through; any other failure becomes 10411 with the array table's
            // name.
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
        // Only the service-wide switch is consulted; when it is off, nothing is audited and null
        // is returned.
        if (!m_Service.getServiceConfigurationProperty("IFS.SERVICE.AUDIT.Enabled", false))
        {
            return null;
        }
        // Each audited call draws a fresh id from the same sequence that gives object ids.
        return new Long(nextSequenceValue(getLibraryConnection()));
    }

    // ------------------------------------------------------------------
    // Collections, domain properties, defaults

    protected Collection m_ClassObjectCollection;
    /**
     * Built on first use by their getters and kept for the session; nothing here resets them.
     */
    protected Collection m_ValueDefaultCollection;
    protected Collection m_MediaCollection;
    protected Collection m_PolicyCollection;
    protected S_Folder m_RootFolder;
    protected String m_FolderPathDelimiter = "/";
    protected S_UserState m_UserState;

    private Collection newCollection(String searchClass, String itemClass) throws IfsException
    {
        // The collection is built over a selector of the search class, and getItems(name) is later
        // answered through it.
        S_Selector selector = new S_Selector(this);
        selector.setSearchClassname(searchClass);
        return new UncachedSelectorCollection(selector, "UPPER(NAME)", itemClass, 20);
    }

    public Collection getClassObjectCollection() throws IfsException
    {
        // Created on first use and kept for the session.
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
            // The value default is found by its name in the collection.
            S_ValueDefault vd = (S_ValueDefault) getValueDefaultCollection().getItems(name);
            return vd == null ? null : vd.getPropertyValue();
        }
        catch (IfsException e)
        {
            // Any failure, including a missing item, comes back as null, so callers cannot tell a
            // failure from absence.
            return null;
        }
    }

    /** The domain's property bundle (the "IFS.DOMAIN.Properties" value default), or null. */
    public S_PropertyBundle getDomainPropertyBundle() throws IfsException
    {
        // The value default holds the id of the domain's property bundle.
        AttributeValue av = getValueDefaultValue("IFS.DOMAIN.Properties");
        return av == null || av.isNullValue() ? null
            : (S_PropertyBundle) getPublicObject(av.getLongObject(this));
    }

    /** The value of the domain property, or null. */
    public AttributeValue getDomainPropertyValue(String name) throws IfsException
    {
        S_PropertyBundle pb = getDomainPropertyBundle();
        // Null when there is no bundle or it lacks the property.
        return pb == null ? null : pb.getPropertyValue(name);
    }

    public S_Folder getRootFolder() throws IfsException
    {
        // Cached after the first lookup, so a later change of the RootFolder value default is not
        // seen by this session.
        if (m_RootFolder == null)
        {
            AttributeValue av = getValueDefaultValue("RootFolder");
            if (av == null || av.isNullValue())
            {
                // A missing or null RootFolder value default fails with 21020.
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

    /**
     * The session's default content quota, else the one of the session's
     * user's primary user profile, or null.
     */
    public S_ContentQuota getDefaultContentQuota() throws IfsException
    {
        // The flag is true only while DMUpdateSessionDefaults has resolved a quota; otherwise the
        // quota follows the current user's profile.
        if (m_DefaultContentQuotaSet)
        {
            return m_DefaultContentQuota;
        }
        S_PrimaryUserProfile pup = getPrimaryUserProfile();
        return pup == null ? null : pup.getContentQuota();
    }

    /** The state of the session's user (what it has read). */
    public S_UserState getUserState() throws IfsException
    {
        // DMFeignUser sets it back to null, so the next call builds the state of the user now in
        // effect.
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
        // Read with the current transaction's connection, so a transaction must be in progress.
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
        // An event that arrives already committed goes straight to the service.
        if (event.getEventStatus() == IfsEvent.EVENTSTATUS_COMMITTED)
        {
            m_Service.postEvent(event);
        }
        else if (m_TransactionManager.isTransactionInProgress())
        {
            // Inside a transaction, the session first drops the shared state the event touches, so
            // its own later reads do not use it.
            m_UncommittedLibraryObjectDataCache.invalidateSharedState(event);
            // Invalidating or freeing an ACL also marks the session's resolved copy dirty.
            if (event.getEventType() == IfsEvent.EVENTTYPE_SPECIAL
                && (event.getEventSubtype() == IfsEvent.EVENTSUBTYPE_ACL_INVALIDATED
                    || event.getEventSubtype() == IfsEvent.EVENTSUBTYPE_ACL_FREED))
            {
                m_UncommittedResolvedAclCache.markDirty(event.getId());
            }
            // The event is held in the uncommitted cache until the outermost transaction
            // completes.
            m_UncommittedLibraryObjectDataCache.scheduleEvent(event);
        }
        else
        {
            // Outside any transaction there is nothing to wait for, so a copy with the same fields
            // and status COMMITTED goes to the service at once.
            m_Service.postEvent(new IfsEvent(event.getId(), event.getClassId(), event.getSessionId(),
                                             event.getServiceId(), event.getEventType(),
                                             event.getEventSubtype(), IfsEvent.EVENTSTATUS_COMMITTED,
                                             event.getLongPayload()));
        }
    }

    /**
     * Takes a committed event of the service for the bean session: the
     * cached objects of an object another session freed are disposed (others'
     * changes are re-read by id), and the event is kept for
     * {@link #takeQueuedEvents}. The session's own event goes to the bean
     * session at once, so that its beans (e.g. a folder's items) show the
     * change before the next poll of the event poller.
     */
    public void queueEventForProcessing(IfsEvent event)
    {
        // Events of other sessions: a freed object is dropped from this session's object cache,
        // and the event is still queued. A failure here is ignored so queuing still happens.
        if (event.getSessionId() != null && !event.getSessionId().equals(m_Id))
        {
            try
            {
                if (event.getEventType() == IfsEvent.EVENTTYPE_FREE)
                {
                    m_LibraryObjectCache.remove(event.getId());
                }
            }
            catch (IfsException e)
            {
            }
        }
        else if (event.getSessionId() != null && m_LibrarySession != null)
        {
            // This branch is reached only for the session's own events while a bean session is
            // set; they are handed over at once.
            try
            {
                m_LibrarySession.processEvent(event);
                // Delivered events are not queued. If the delivery throws, the event falls through
                // and is queued instead.
                return;
            }
            catch (IfsException e)
            {
            }
        }
        // Events with no session id are not delivered at once; they are only queued.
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
            // Copying and clearing under one lock hands over every event queued so far exactly
            // once; later arrivals wait for the next call.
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
            // Ids are per session, start at 1, and are drawn under the cursor list's lock so
            // concurrent cursors get distinct ids.
            cursor = new S_LibraryObjectCursor(new Long(++m_NextCursorId), this, lstmt, rset, selector);
            m_LibraryObjectCursors.addElement(cursor);
        }
        return cursor;
    }

    public void removeLibraryObjectCursor(S_LibraryObjectCursor cursor)
    {
        // Removal compares with equals; an unknown cursor is ignored.
        m_LibraryObjectCursors.removeElement(cursor);
    }

    private long m_NextRaciId;

    public Long addOpenWriteableRACI(RandomAccessBlob raci)
    {
        synchronized (m_OpenWriteableRacis)
        {
            // Ids are per session and start at 1; a caller keeps the id to remove the entry later.
            Long id = new Long(++m_NextRaciId);
            m_OpenWriteableRacis.put(id, raci);
            return id;
        }
    }

    public void removeOpenWriteableRACI(Long id)
    {
        if (id != null)
        {
            // A null id is ignored.
            m_OpenWriteableRacis.remove(id);
        }
    }

    public OperationDriver getOperationDriver()
    {
        return m_OperationDriver;
    }

    public OperationDriver constructOperationDriver() throws IfsException
    {
        // Replaces any driver already set; destroyOperationDriver only drops the reference.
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
     * the session row deleted; the service forgets the session before its
     * caches are released.
     */
    public void disconnect()
    {
        // The flag is cleared first, so a second or concurrent call returns at once and the
        // teardown runs once.
        if (!m_Connected)
        {
            return;
        }
        m_Connected = false;
        // Closing works from a copy, so the vector can change during the loop without disturbing
        // it; a failing close does not stop the others.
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
            // The session row is deleted in a writeable transaction of its own; any failure is
            // only traced, and the teardown goes on.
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
                // Aborted only when the delete or the completion threw, as tx is cleared on
                // success.
                if (tx != null)
                {
                    abortTransaction(tx);
                }
            }
        }
        catch (Exception e)
        {
            try
            {
                trace(6, 2, "S_LibrarySession.disconnect: " + e);
            }
            catch (IfsException x)
            {
            }
        }
        finally
        {
            try
            {
                // The service forgets the session before the caches are released. An IfsException
                // from any step skips the steps after it in this block.
                m_Service.removeSession(this);
                m_TransactionManager.dispose();
                SQLGeneration_Helper.disposeHelper(this);
                m_LibraryObjectCache.dispose();
                m_UncommittedLibraryObjectDataCache.dispose();
                m_UncommittedResolvedAclCache.dispose();
            }
            catch (IfsException e)
            {
                // The session is gone from the service's view either way.
            }
        }
    }

    // ------------------------------------------------------------------
    // The server side of the bean LibrarySession (S_LibrarySessionInterface).
    // Each call runs in a transaction of its own, nested in the bean's
    // transaction when one is in progress; object calls find the object by
    // id and class id and hand on to its S_ class.

    /** A piece of work of a DM call. */
    protected interface DMWork
    {
        /**
         * Single-method interface, so each DM call passes its work as a lambda.
         */
        Object run() throws IfsException;
    }

    /** Runs the work in a (readonly or writeable) transaction; aborted on a failure. */
    protected Object runInTransaction(boolean writeable, DMWork work) throws IfsException
    {
        // Runs the work and completes the transaction. If the work throws an IfsException, the
        // transaction is aborted and the error is thrown on. For any other throwable, such as a
        // NullPointerException, the finally block aborts and the original throwable propagates.
        Transaction tx = beginTransaction(writeable);
        try
        {
            Object result = work.run();
            completeTransaction(tx);
            tx = null;
            return result;
        }
        catch (IfsException e)
        {
            // If this abort itself fails, abortTransaction throws e before tx is cleared. The
            // finally block then tries the abort once more and ignores that failure.
            abortTransaction(tx, e);
            // Cleared so the finally block does not abort a transaction already aborted.
            tx = null;
            throw e;
        }
        finally
        {
            if (tx != null)
            {
                try
                {
                    // Abort failures here are ignored, so they never replace the throwable in
                    // flight.
                    abortTransaction(tx);
                }
                catch (IfsException e)
                {
                }
            }
        }
    }

    protected Object read(DMWork work) throws IfsException
    {
        // read and write differ only in whether the transaction may write.
        return runInTransaction(false, work);
    }

    protected Object write(DMWork work) throws IfsException
    {
        return runInTransaction(true, work);
    }

    private static S_LibraryObjectData dataOf(S_LibraryObject obj) throws IfsException
    {
        // A null object gives null data instead of failing.
        return obj == null ? null : obj.getData();
    }

    private static Vector datasOf(S_LibraryObject[] objs) throws IfsException
    {
        Vector v = new Vector();
        for (int i = 0; objs != null && i < objs.length; i++)
        {
            // Elements must be non-null, unlike dataOf.
            v.addElement(objs[i].getData());
        }
        return v;
    }

    private static Long[] idsOf(S_LibraryObject[] objs) throws IfsException
    {
        // Ids keep the order of the objects; a null array gives an empty one.
        Long[] ids = new Long[objs == null ? 0 : objs.length];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = objs[i].getId();
        }
        return ids;
    }

    private static Long[] idsOfDatas(Vector datas) throws IfsException
    {
        Long[] ids = new Long[datas == null ? 0 : datas.size()];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = ((S_LibraryObjectData) datas.elementAt(i)).getId();
        }
        return ids;
    }

    /** The data of an object the session sees; none is an object that is not there for it (10201). */
    private S_LibraryObjectData found(S_LibraryObjectData data) throws IfsException
    {
        // Turns "not found" into 10201, so bean callers get an error rather than null.
        if (data == null)
        {
            throw new IfsException(10201, this);
        }
        return data;
    }

    private S_LibraryObject lookup(Long id, Long classId) throws IfsException
    {
        // getLibraryObject(id, classId) yields null for a missing object, and this reports it as
        // 10201.
        S_LibraryObject obj = getLibraryObject(id, classId);
        if (obj == null)
        {
            throw new IfsException(10201, this);
        }
        return obj;
    }

    private S_ClassObject classObject(Long classId) throws IfsException
    {
        // A null class id stands for no class restriction and is passed on as null.
        return classId == null ? null : getClassObject(classId);
    }

    // Session and service

    protected boolean m_PreventSessionTimeouts;
    /**
     * Set with m_DefaultContentQuotaSet by DMUpdateSessionDefaults and read by
     * getDefaultContentQuota.
     */
    protected S_ContentQuota m_DefaultContentQuota;
    protected boolean m_DefaultContentQuotaSet;
    /**
     * True by default; the bean session turns it off through DMFilterDeletedObjects.
     */
    protected boolean m_FilterDeletedObjects = true;
    /**
     * Both tables map an id to itself and serve as sets for isEventHandlerRegistered.
     */
    protected final Hashtable m_RegisteredEventHandlerIds = new Hashtable();
    protected final Hashtable m_RegisteredClassEventHandlerIds = new Hashtable();
    protected S_LibrarySessionTraceLogger m_SessionTraceLogger;

    public void DMSetLibrarySession(LibrarySession librarySession) throws IfsException
    {
        // Until this is set, own events and DMProcessEvents have no bean to deliver to.
        m_LibrarySession = librarySession;
    }

    public Long DMGetSessionId() throws IfsException
    {
        return getSessionId();
    }

    public Long DMGetServiceId() throws IfsException
    {
        return getServiceId();
    }

    public void DMCancelOperation() throws IfsException
    {
        // Cancels the statement in progress, if any, and fails the session's next operation.
        interrupt();
    }

    public Hashtable DMGetServiceConfigurationProperties() throws IfsException
    {
        return m_Service.getConfigurationProperties();
    }

    public String DMGetRepositoryParameter(String name) throws IfsException
    {
        // Goes to the service directly, with no session transaction, unlike the encrypted variant
        // below.
        return m_Service.getRepositoryParameter(name);
    }

    public void DMSetRepositoryParameter(String name, String value) throws IfsException
    {
        m_Service.setRepositoryParameter(name, value);
    }

    public String DMGetEncryptedRepositoryParameter(final String name) throws IfsException
    {
        // Reads through the current transaction's connection, so it is wrapped in a readonly
        // transaction.
        return (String) read(() -> getEncryptedRepositoryParameter(name));
    }

    public void DMSetEncryptedRepositoryParameter(final String name, final String value) throws IfsException
    {
        write(() -> {
            S_LibraryService.setEncryptedRepositoryParameter(getLibraryConnection().getConnection(), name, value);
            return null;
        });
    }

    /**
     * Gives the session a localizer of its own with the entries of the
     * table: Locale, Language, CharEncoding, TimeZone.
     */
    public void DMUpdateLocalizer(Hashtable properties) throws IfsException
    {
        // A missing locale keeps the current one. The time zone is copied from the current
        // localizer and replaced only when given; language and encoding are set only when present.
        java.util.Locale locale = (java.util.Locale) properties.get("Locale");
        Localizer localizer = new Localizer(locale != null ? locale : m_Localizer.getLocale());
        localizer.setTimeZone(m_Localizer.getTimeZone());
        if (properties.get("Language") != null)
        {
            localizer.setLanguage((String) properties.get("Language"));
        }
        if (properties.get("CharEncoding") != null)
        {
            localizer.setCharEncoding((String) properties.get("CharEncoding"));
        }
        if (properties.get("TimeZone") != null)
        {
            localizer.setTimeZone((java.util.TimeZone) properties.get("TimeZone"));
        }
        // The new localizer replaces the old one whole, so later messages of this session use it.
        m_Localizer = localizer;
    }

    /**
     * Takes the bean session's defaults: FolderPathDelimiter,
     * PreventSessionTimeouts, DefaultContentQuota (id and class id).
     */
    public void DMUpdateSessionDefaults(final Hashtable defaults) throws IfsException
    {
        // Only the keys present are changed; PreventSessionTimeouts must hold a Boolean.
        if (defaults.containsKey("FolderPathDelimiter"))
        {
            setFolderPathDelimiter((String) defaults.get("FolderPathDelimiter"));
        }
        if (defaults.containsKey("PreventSessionTimeouts"))
        {
            m_PreventSessionTimeouts = ((Boolean) defaults.get("PreventSessionTimeouts")).booleanValue();
        }
        if (defaults.containsKey("DefaultContentQuota"))
        {
            // The value is {id, class id}; a null array or null id clears the quota, and the flag
            // then falls back to the user's profile quota.
            final Long[] ids = (Long[]) defaults.get("DefaultContentQuota");
            m_DefaultContentQuota = (ids == null || ids[0] == null) ? null
                : (S_ContentQuota) read(() -> lookup(ids[0], ids[1]));
            m_DefaultContentQuotaSet = m_DefaultContentQuota != null;
        }
    }

    public void DMRegisterEventHandler(Long eventhandlerId) throws IfsException
    {
        // Registering the same id twice keeps one entry.
        m_RegisteredEventHandlerIds.put(eventhandlerId, eventhandlerId);
    }

    /** A null id deregisters all. */
    public void DMDeregisterEventHandler(Long eventhandlerId) throws IfsException
    {
        // A null id clears every registration at once.
        if (eventhandlerId == null)
        {
            m_RegisteredEventHandlerIds.clear();
        }
        else
        {
            m_RegisteredEventHandlerIds.remove(eventhandlerId);
        }
    }

    public void DMRegisterClassEventHandler(Long classEventHandlerId) throws IfsException
    {
        m_RegisteredClassEventHandlerIds.put(classEventHandlerId, classEventHandlerId);
    }

    public void DMDeregisterClassEventHandler(Long classEventHandlerId) throws IfsException
    {
        if (classEventHandlerId == null)
        {
            m_RegisteredClassEventHandlerIds.clear();
        }
        else
        {
            m_RegisteredClassEventHandlerIds.remove(classEventHandlerId);
        }
    }

    /** Whether the bean session handles events of the object or of its class. */
    public boolean isEventHandlerRegistered(IfsEvent event)
    {
        // An event matches when either its object id or its class id is registered.
        return (event.getId() != null && m_RegisteredEventHandlerIds.containsKey(event.getId()))
            || (event.getClassId() != null && m_RegisteredClassEventHandlerIds.containsKey(event.getClassId()));
    }

    public void DMRegisterServiceEventHandler(IfsEventHandler eventHandler) throws IfsException
    {
        m_Service.registerServiceEventHandler(eventHandler);
    }

    public void DMDeregisterServiceEventHandler(IfsEventHandler eventHandler) throws IfsException
    {
        m_Service.deregisterServiceEventHandler(eventHandler);
    }

    /** The trace logger of the session, set up from the service's on first use. */
    protected S_LibrarySessionTraceLogger getSessionTraceLogger() throws IfsException
    {
        // Created on first use from this session and kept; the service's own logger is not
        // changed.
        if (m_SessionTraceLogger == null)
        {
            m_SessionTraceLogger = new S_LibrarySessionTraceLogger(this);
        }
        return m_SessionTraceLogger;
    }

    public void DMTrace(int channel, int level, Long serviceId, Long sessionId, Long id, String classname,
                        String payload) throws IfsException
    {
        getSessionTraceLogger().trace(channel, level, serviceId, sessionId, id, classname, payload);
    }

    public void DMSetSessionTraceLoggerLevels(int[] levels) throws IfsException
    {
        getSessionTraceLogger().setLevels(levels);
    }

    public int[] DMGetSessionTraceLoggerLevels() throws IfsException
    {
        return getSessionTraceLogger().getLevels();
    }

    public void DMSetServiceTraceLoggerLevels(int[] levels) throws IfsException
    {
        m_Service.getTraceLogger().setLevels(levels);
    }

    public int[] DMGetServiceTraceLoggerLevels() throws IfsException
    {
        return m_Service.getTraceLogger().getLevels();
    }

    public void DMPostEvent(IfsEvent event) throws IfsException
    {
        postEvent(event);
    }

    /** Hands the queued events to the bean session. */
    public void DMProcessEvents() throws IfsException
    {
        // Events are taken even when no bean session is set, and are then dropped.
        Vector events = takeQueuedEvents();
        for (int i = 0; m_LibrarySession != null && i < events.size(); i++)
        {
            m_LibrarySession.processEvent((IfsEvent) events.elementAt(i));
        }
    }

    public Vector DMProcessEventsInBackground() throws IfsException
    {
        // Returns the queued events to the caller instead of delivering them.
        return takeQueuedEvents();
    }

    public void DMDisconnect() throws IfsException
    {
        disconnect();
    }

    public long DMVersionNumber() throws IfsException
    {
        return S_LibraryService.getVersionNumber();
    }

    public String DMVersionString() throws IfsException
    {
        return S_LibraryService.getVersionString();
    }

    public long DMSchemaVersionNumber() throws IfsException
    {
        return m_Service.getSchemaVersionNumber();
    }

    public String DMSchemaVersionString() throws IfsException
    {
        return m_Service.getSchemaVersionString();
    }

    public String DMGetNLSDatabaseParameterValue(final String parameterName) throws IfsException
    {
        // Runs the query through executeQuery, so interrupt can cancel it; a missing parameter
        // gives null.
        return (String) read(() -> {
            try
            {
                PreparedStatement ps = getLibraryConnection().getConnection().prepareStatement(
                    "select value from nls_database_parameters where parameter = ?");
                try
                {
                    ps.setString(1, parameterName);
                    ResultSet rs = executeQuery(ps);
                    try
                    {
                        return rs.next() ? rs.getString(1) : null;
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
            catch (SQLException e)
            {
                // SQL failures are reported as 21023 with the parameter name.
                throw new IfsException(21023, new Object[] { parameterName }, e, this);
            }
        });
    }

    public void DMSendClientVersionInformation(long clientVersionNumber, String clientVersionString)
        throws IfsException
    {
        // Only stored here; the getters of the beans version report these values.
        m_BeansVersionNumber = clientVersionNumber;
        m_BeansVersionString = clientVersionString;
    }

    public Long[] DMGetIdsForNewObjects(final int count) throws IfsException
    {
        // All ids come from one readonly transaction. A count of 0 gives an empty array, and a
        // negative count fails when the array is made.
        return (Long[]) read(() -> {
            Long[] ids = new Long[count];
            for (int i = 0; i < count; i++)
            {
                ids[i] = new Long(nextSequenceValue(getLibraryConnection()));
            }
            return ids;
        });
    }

    // Wastebasket: the deleted public objects of a class

    private String wastebasketClause(String className, String selection, boolean includeSubClasses)
        throws IfsException
    {
        // The selection is checked first. Then, for example, a null selection with subclasses
        // gives "DELETOR is not null", and "NAME = 'a'" on class 7 without subclasses gives "(NAME
        // = 'a') and CLASSID = 7 and DELETOR is not null".
        verifyHasLegalSyntax(selection);
        String clause = resolveSelectorWhereclause(className, selection, includeSubClasses);
        return clause == null ? "DELETOR is not null" : clause + " and DELETOR is not null";
    }

    public Vector DMListWastebasketSelectorItems(final String className, final String selection,
                                                 final boolean includeSubClasses,
                                                 final SortSpecification sort) throws IfsException
    {
        // Built and run in one readonly transaction; the selector comes from the class name and is
        // null for an unknown class.
        return (Vector) read(() -> findSelectorInCache(className).selectObjects(
            wastebasketClause(className, selection, includeSubClasses), sort));
    }

    public long DMGetWastebasketSelectorItemCount(final String className, final String selection,
                                                  final boolean includeSubClasses) throws IfsException
    {
        return ((Long) read(() -> new Long(findSelectorInCache(className).selectCount(
            wastebasketClause(className, selection, includeSubClasses))))).longValue();
    }

    public long DMOpenWastebasketSelector(String className, String selection, boolean includeSubClasses,
                                          SortSpecification sort) throws IfsException
    {
        // The clause is built before openCursor begins its transaction, which then stays open
        // until DMCloseSelector.
        return openCursor(className, wastebasketClause(className, selection, includeSubClasses), sort);
    }

    /** Whether the bean session leaves deleted public objects out of its results. */
    public boolean isFilterDeletedObjects()
    {
        return m_FilterDeletedObjects;
    }

    public void DMFilterDeletedObjects(boolean filterObjects) throws IfsException
    {
        // Changes only this flag; each reader of it decides what the filter means for its results.
        m_FilterDeletedObjects = filterObjects;
    }

    /** Frees every deleted public object of the session's user. */
    public void DMEmptyWastebasket() throws IfsException
    {
        // Frees every public object the current user deleted, each with a null operation state so
        // it is written at once. All of it runs in one writeable transaction, so one failure
        // aborts the whole batch.
        write(() -> {
            Vector v = findSelectorInCache("PUBLICOBJECT").selectObjects(null,
                "DELETOR = ?", null, 0, new AttributeValue[] { AttributeValue.newAttributeValue(getUserId()) });
            S_LibraryObject[] objs = getLibraryObjects(v);
            for (int i = 0; i < objs.length; i++)
            {
                objs[i].free(null, null);
            }
            return null;
        });
    }

    // System audit entries

    /** The table of the system audit entries. */
    public static final String SYSTEM_AUDIT_TABLE = "odmz_systemaudit";

    /**
     * A null value is stored as SQL NULL of type BIGINT rather than failing on unboxing.
     */
    private static void setLongOrNull(PreparedStatement ps, int position, Long value) throws SQLException
    {
        if (value == null)
        {
            ps.setNull(position, Types.BIGINT);
        }
        else
        {
            ps.setLong(position, value.longValue());
        }
    }

    /**
     * Writes a system audit entry, in the bean's transaction when
     * inTransaction is set (else in one of its own); with isAuditCheck it is
     * written only when the service audits.
     */
    public void DMPostSystemAuditEntry(final String eventType, final Long targetId, final Long targetClassId,
                                       final Long associatedId, final Long associatedClassId,
                                       final String stringPayload, final String stringPayload2,
                                       final long longPayload, boolean inTransaction, boolean isAuditCheck)
        throws IfsException
    {
        // With isAuditCheck the entry depends on the service's audit switch; without it the entry
        // is always written.
        if (isAuditCheck && !m_Service.getServiceConfigurationProperty("IFS.SERVICE.AUDIT.Enabled", false))
        {
            return;
        }
        // The entry takes a new audit id from the sequence, the current time, this session's id,
        // the current user's id and the application name. Positions 7 and 8 are fixed at 0.
        // Targets, associations and payloads follow.
        DMWork work = () -> {
            try
            {
                LibraryConnection lconn = getLibraryConnection();
                PreparedStatement ps = lconn.getConnection().prepareStatement(
                    "insert into " + SYSTEM_AUDIT_TABLE + " (" + SystemAuditEntryData.getColumnList()
                    + ") values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                try
                {
                    ps.setLong(1, nextSequenceValue(lconn));
                    ps.setString(2, eventType);
                    ps.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
                    ps.setLong(4, m_Id.longValue());
                    setLongOrNull(ps, 5, getUserId());
                    ps.setString(6, m_ApplicationName);
                    ps.setLong(7, 0L);
                    ps.setInt(8, 0);
                    setLongOrNull(ps, 9, targetId);
                    setLongOrNull(ps, 10, targetClassId);
                    setLongOrNull(ps, 11, associatedId);
                    setLongOrNull(ps, 12, associatedClassId);
                    ps.setString(13, stringPayload);
                    ps.setString(14, stringPayload2);
                    ps.setLong(15, longPayload);
                    execute(ps);
                }
                finally
                {
                    ps.close();
                }
                return null;
            }
            catch (SQLException e)
            {
                throw new IfsException(11402, e, this);
            }
        };
        // The entry joins the caller's transaction only when asked to and one is in progress;
        // otherwise it commits in a writeable transaction of its own.
        if (inTransaction && isTransactionInProgress())
        {
            work.run();
        }
        else
        {
            write(work);
        }
    }

    public SystemAuditEntry[] DMSelectSystemAuditEntries(final SystemAuditEntrySelector selector,
                                                         final int maxCount) throws IfsException
    {
        // Refused before any transaction begins when the session is not in administration mode.
        verifyAdministrationMode();
        return (SystemAuditEntry[]) read(() -> {
            String where = selector == null ? null : selector.getSearchQualification();
            String order = selector == null ? null : selector.getSortQualification();
            // Both fragments pass the same syntax check. With where "w" and order "o", the query
            // is "select <columns> from odmz_systemaudit where w order by o"; empty fragments add
            // nothing.
            verifyHasLegalSyntax(where);
            verifyHasLegalSyntax(order);
            String sql = "select " + SystemAuditEntryData.getColumnList() + " from " + SYSTEM_AUDIT_TABLE
                + (where == null || where.length() == 0 ? "" : " where " + where)
                + (order == null || order.length() == 0 ? "" : " order by " + order);
            Vector entries = new Vector();
            try
            {
                Statement stmt = getLibraryConnection().getConnection().createStatement();
                try
                {
                    ResultSet rs = executeQuery(stmt, sql);
                    try
                    {
                        // A max count of zero or less reads every row. Otherwise reading stops at
                        // the count, so with 5 rows and max 2 the result holds 2 entries.
                        while (rs.next() && (maxCount <= 0 || entries.size() < maxCount))
                        {
                            SystemAuditEntryData data = new SystemAuditEntryData();
                            data.setData(rs, this);
                            entries.addElement(new SystemAuditEntry(data));
                        }
                    }
                    finally
                    {
                        rs.close();
                    }
                }
                finally
                {
                    stmt.close();
                }
            }
            catch (SQLException e)
            {
                throw new IfsException(11406, e, this);
            }
            SystemAuditEntry[] result = new SystemAuditEntry[entries.size()];
            entries.copyInto(result);
            return result;
        });
    }

    public void DMRemoveSystemAuditEntries(final SystemAuditEntry[] systemAuditEntryList) throws IfsException
    {
        verifyAdministrationMode();
        write(() -> {
            try
            {
                PreparedStatement ps = getLibraryConnection().getConnection().prepareStatement(
                    "delete from " + SYSTEM_AUDIT_TABLE + " where auditid = ?");
                try
                {
                    // One statement is reused for each entry's audit id; a null list deletes
                    // nothing but still runs in a writeable transaction.
                    for (int i = 0; systemAuditEntryList != null && i < systemAuditEntryList.length; i++)
                    {
                        ps.setLong(1, systemAuditEntryList[i].getAuditId().longValue());
                        execute(ps);
                    }
                }
                finally
                {
                    ps.close();
                }
                return null;
            }
            catch (SQLException e)
            {
                throw new IfsException(11402, e, this);
            }
        });
    }

    /**
     * The where clause over the audit table of the object's class: the
     * entries of the object (its id the one parameter), narrowed by the selection.
     */
    private String auditEntryQuery(Long id, Long classId, String selection, boolean count)
        throws IfsException
    {
        // Checks the selection, then reads the class to name its audit table. For example, a class
        // whose database object name is D, selection "x = 1", and no count give "select auditid
        // from <prefix>D where id = ? and (x = 1)".
        verifyHasLegalSyntax(selection);
        S_ClassObjectData classData = (S_ClassObjectData) getLibraryObjectData(
            classId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
        return "select " + (count ? "count(*)" : "auditid") + " from "
            + S_LibraryService.DBMS_AUDITTABLENAME_PREFIX + classData.getDatabaseObjectName(this)
            + " where id = ?"
            + (selection == null || selection.trim().length() == 0 ? "" : " and (" + selection + ")");
    }

    /** The audit ids of the object's audit entries. */
    public Vector DMListAuditEntrySelectorItems(final Long id, final Long classId, final String className,
                                                final String selection, final boolean includeSubClasses,
                                                final SortSpecification sort) throws IfsException
    {
        return (Vector) read(() -> {
            Vector ids = new Vector();
            try
            {
                PreparedStatement stmt = getLibraryConnection().getConnection().prepareStatement(
                    auditEntryQuery(id, classId, selection, false) + " order by auditid");
                try
                {
                    // The object id fills the single placeholder the query builder leaves.
                    stmt.setLong(1, id.longValue());
                    ResultSet rs = executeQuery(stmt);
                    try
                    {
                        while (rs.next())
                        {
                            ids.addElement(new Long(rs.getLong(1)));
                        }
                    }
                    finally
                    {
                        rs.close();
                    }
                }
                finally
                {
                    stmt.close();
                }
            }
            catch (SQLException e)
            {
                throw new IfsException(11406, e, this);
            }
            return ids;
        });
    }

    public long DMGetAuditEntrySelectorItemCount(final Long id, final Long classId, final String className,
                                                 final String selection, final boolean includeSubClasses)
        throws IfsException
    {
        return ((Long) read(() -> {
            try
            {
                PreparedStatement stmt = getLibraryConnection().getConnection().prepareStatement(
                    auditEntryQuery(id, classId, selection, true));
                try
                {
                    stmt.setLong(1, id.longValue());
                    ResultSet rs = executeQuery(stmt);
                    try
                    {
                        // A query returning no row counts as 0.
                        return new Long(rs.next() ? rs.getLong(1) : 0L);
                    }
                    finally
                    {
                        rs.close();
                    }
                }
                finally
                {
                    stmt.close();
                }
            }
            catch (SQLException e)
            {
                throw new IfsException(11405, e, this);
            }
        })).longValue();
    }

    /**
     * Audit entries are rows of the class's audit table, not library
     * objects, so no selector cursor can hand them out: they are read with
     * DMListAuditEntrySelectorItems.
     *
     * @throws IfsException 11404 always
     */
    public long DMOpenAuditEntrySelector(Long id, Long classId, String className, String selection,
                                         boolean includeSubClasses, SortSpecification sort)
        throws IfsException
    {
        // No cursor can be opened for audit entries; every call fails with 11404.
        throw new IfsException(11404, this);
    }

    // Execution modes and users

    public void DMSetExecutionMode(int mode) throws IfsException
    {
        // The user's admin flag may have to be read from the database.
        read(() -> { setExecutionMode(mode); return null; });
    }

    public boolean DMIsExecutionMode(int mode) throws IfsException
    {
        // Compares against the current mode, temporary modes included.
        return isExecutionMode(mode);
    }

    public void DMPopTemporaryExecutionMode()
    {
        // The DM push and pop of modes go straight to the session's stacks, with no checks and no
        // transaction.
        popTemporaryExecutionMode();
    }

    public void DMPushTemporaryExecutionMode(int mode)
    {
        pushTemporaryExecutionMode(mode);
    }

    public void DMPopTemporaryAccessCheckMode()
    {
        popTemporaryAccessCheckMode();
    }

    public void DMPushTemporaryAccessCheckMode(boolean check)
    {
        pushTemporaryAccessCheckMode(check);
    }

    /** The user the session authenticated as, while it acts as another. */
    protected S_DirectoryUser m_AuthenticatedUser;

    /** The session acts as the user (its own user again for the authenticated one). */
    public void DMFeignUser(final Long userId, final Long userClassId) throws IfsException
    {
        // The target user and its name are read in separate readonly transactions before any state
        // changes.
        S_DirectoryUser user = (S_DirectoryUser) read(() -> lookup(userId, userClassId));
        String name = (String) read(() -> user.getName());
        // Acting as another user takes the admin rights of the user the session authenticated as.
        final S_DirectoryUser real = (m_AuthenticatedUser != null) ? m_AuthenticatedUser : m_User;
        // Switching to a third user requires the connected user to be admin-enabled, or the switch
        // fails with 21050. Switching to the current user or back to the connected one needs no
        // check, and with no real user known the check is skipped.
        if (!user.equals(m_User) && !user.equals(m_AuthenticatedUser) && real != null
            && !((Boolean) read(() -> Boolean.valueOf(real.isAdminEnabled()))).booleanValue())
        {
            throw new IfsException(21050, new Object[] { "{IFS-21050-0-03}" }, this);
        }
        // The first switch remembers the connected user; later switches keep that first value.
        if (m_AuthenticatedUser == null)
        {
            m_AuthenticatedUser = m_User;
        }
        m_User = user;
        m_UserName = name;
        m_UserState = null;
        // Switching back to the connected user ends the feigning. For example, A feigns B, giving
        // A as authenticated and B as user; switching to A leaves A as user and clears the
        // authenticated field.
        if (user.equals(m_AuthenticatedUser))
        {
            m_AuthenticatedUser = null;
        }
    }

    public void DMInvalidateTokenCredentials(final Long userId) throws IfsException
    {
        // Removes every token credential of the user, not only expired ones.
        write(() -> {
            try
            {
                PreparedStatement ps = getLibraryConnection().getConnection().prepareStatement(
                    "delete from odmz_tokencredential where userid = ?");
                try
                {
                    ps.setLong(1, userId.longValue());
                    execute(ps);
                }
                finally
                {
                    ps.close();
                }
                return null;
            }
            catch (SQLException e)
            {
                throw new IfsException(10189, e, this);
            }
        });
    }

    /**
     * Stores the credential for later authentication by its token, until its
     * timeout period has passed or it is used up.
     */
    public void DMPersistTokenCredential(final TokenCredential credential) throws IfsException
    {
        // The credential is stored with standard Java serialization. Its timeout is now plus the
        // period in seconds, so a period of 600 expires 600000 ms from now. It belongs to the
        // current user, the feigned one while feigning.
        write(() -> {
            try
            {
                java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(credential);
                out.close();
                PreparedStatement ps = getLibraryConnection().getConnection().prepareStatement(
                    "insert into odmz_tokencredential (token, userid, timeout,"
                    + " remainingauthenticationcount, tokencredential) values (?, ?, ?, ?, ?)");
                try
                {
                    ps.setString(1, credential.getToken());
                    ps.setLong(2, getUserId().longValue());
                    ps.setTimestamp(3, new Timestamp(System.currentTimeMillis()
                                                     + 1000L * credential.getTimeoutPeriod()));
                    ps.setInt(4, credential.getAllowedAuthenticationCount());
                    ps.setBytes(5, bytes.toByteArray());
                    execute(ps);
                }
                finally
                {
                    ps.close();
                }
                return null;
            }
            catch (SQLException | java.io.IOException e)
            {
                // SQL and serialization failures are both reported as 10191.
                throw new IfsException(10191, e, this);
            }
        });
    }

    /** Whether the credential authenticates the session's (authenticated) user. */
    public boolean DMReauthenticate(final Credential credential, final ConnectOptions connectOptions)
        throws IfsException
    {
        // Always re-authenticates the connected user, even while acting as another.
        final S_DirectoryUser user = m_AuthenticatedUser != null ? m_AuthenticatedUser : m_User;
        try
        {
            read(() -> {
                // The caller's credential object is changed to carry the user's name before
                // authentication.
                credential.setName(user.getName());
                m_Service.getDirectoryService().authenticate(user.getCredentialManager(),
                    user.getDistinguishedName(), credential, connectOptions);
                return null;
            });
            return true;
        }
        catch (IfsException e)
        {
            // Any IfsException, whether from authentication or from reading the user, counts as
            // failed authentication.
            return false;
        }
    }

    /** Gives the user administration rights. */
    public void DMGrantAdmin(final Long userId) throws IfsException
    {
        // Only a session in administration mode may grant rights; the update then runs in a
        // writeable transaction.
        verifyAdministrationMode();
        write(() -> {
            S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition();
            sdef.setAttribute("ADMINENABLED", AttributeValue.newAttributeValue(true));
            // Updated with a null operation state, so the flag is written at once.
            getDirectoryObject(userId).update(null, sdef);
            return null;
        });
    }

    public S_LibraryObjectData DMGetPrimaryUserProfile(final Long directoryUserId) throws IfsException
    {
        // Null when the user has no primary profile, since dataOf tolerates null.
        return (S_LibraryObjectData) read(
            () -> dataOf(((S_DirectoryUser) getDirectoryObject(directoryUserId)).getPrimaryUserProfile()));
    }

    public S_LibraryObjectData DMGetDirectoryUserData() throws IfsException
    {
        // The current user's data, the feigned one while feigning; null when no user is set.
        return (S_LibraryObjectData) read(() -> dataOf(m_User));
    }

    public S_LibraryObjectData DMGetOurPrimaryUserProfile() throws IfsException
    {
        return (S_LibraryObjectData) read(() -> dataOf(getPrimaryUserProfile()));
    }

    public void DMCalculateConsumedStorage(final Long quotaId, final Long quotaClassId) throws IfsException
    {
        write(() -> {
            ((S_ContentQuota) lookup(quotaId, quotaClassId)).calculateConsumedStorage();
            return null;
        });
    }

    public long DMGetConsumedStorage(final Long objectId, final Long classId) throws IfsException
    {
        return ((Long) read(() -> new Long(((S_PublicObject) lookup(objectId, classId)).getConsumedStorage())))
            .longValue();
    }

    // Attribute values and classes

    /** The elements of an array value, loaded from its array table. */
    public AttributeValue DMGetArrayTypeAttributeValue(final long objectId, final long attributeId,
                                                       final long auditId, final int count)
        throws IfsException
    {
        // The attribute's data type decides the kind of array value. The count comes from the
        // caller and is kept in the value built before its elements are loaded.
        return (AttributeValue) read(() -> {
            S_AttributeData attr = (S_AttributeData) getLibraryObjectData(
                new Long(attributeId), S_AttributeData.ATTRIBUTE_CLASSID, null, false);
            AttributeValueArray av = (AttributeValueArray) AttributeValue.newAttributeValue(
                attr.getDatatype(this), objectId, new Long(attributeId), auditId, count);
            return getArrayTypeAttributeValue(av, objectId, attributeId, auditId, this,
                getLibraryConnection(), getLibraryConnection().getConnection());
        });
    }

    /** The objects whose array attribute holds the value. */
    public Vector DMGetArrayReferencingObjects(final Long attributeId, final AttributeValue referencedValue,
                                               final SortSpecification sort) throws IfsException
    {
        return (Vector) read(() -> {
            S_Attribute attribute = (S_Attribute) getLibraryObject(attributeId, S_AttributeData.ATTRIBUTE_CLASSID);
            // Searches with the selector of the class defining the attribute.
            S_LibraryObjectSelector sel = findSelectorInCache(attribute.getDefiningClass().getId());
            return sel.selectArrayReferencingObjects(referencedValue, attributeId, sort);
        });
    }

    public S_ClassObjectData DMGetResolvedClassObjectData(final Long classId) throws IfsException
    {
        return (S_ClassObjectData) read(() -> {
            S_ClassObjectData data = (S_ClassObjectData) getLibraryObjectData(
                classId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, true);
            // the bean reads the effective attribute layout: resolve it on the server first
            data.hasExtendedArrayAttributes(this);
            return data;
        });
    }

    public long DMGetAttributesRsn() throws IfsException
    {
        return m_Service.getAttributesRsn();
    }

    public Long DMAddAttributeToClassObject(final Long classId, final S_LibraryObjectDefinition def)
        throws IfsException
    {
        // Returns the id of the new attribute object.
        return (Long) write(() -> getClassObject(classId).addAttribute(def).getId());
    }

    public void DMRemoveAttributeFromClassObject(final Long attributeId) throws IfsException
    {
        write(() -> {
            S_Attribute attribute = (S_Attribute) getLibraryObject(attributeId, S_AttributeData.ATTRIBUTE_CLASSID);
            // The attribute is removed through the class that defines it.
            attribute.getDefiningClass().removeAttribute(attribute);
            return null;
        });
    }

    public boolean DMIsAttributeValueInValueDomain(final Long valueDomainId, final Long classId,
                                                   final AttributeValue value) throws IfsException
    {
        return ((Boolean) read(() -> Boolean.valueOf(
            ((S_ValueDomain) lookup(valueDomainId, classId)).isAttributeValueInValueDomain(value))))
            .booleanValue();
    }

    // Directory groups and objects

    private S_DirectoryObject[] directoryObjects(Long[] ids, Long[] classIds) throws IfsException
    {
        // The two arrays are parallel; classIds must be at least as long as ids.
        S_DirectoryObject[] objs = new S_DirectoryObject[ids.length];
        for (int i = 0; i < ids.length; i++)
        {
            objs[i] = (S_DirectoryObject) lookup(ids[i], classIds[i]);
        }
        return objs;
    }

    public void DMAddMemberToDirectoryGroup(final Long groupId, final Long groupClassId, final Long memberId,
                                            final Long memberClassId) throws IfsException
    {
        write(() -> {
            ((S_DirectoryGroup) lookup(groupId, groupClassId)).addMember(
                (S_DirectoryObject) lookup(memberId, memberClassId));
            return null;
        });
    }

    public void DMRemoveMemberFromDirectoryGroup(final Long groupId, final Long groupClassId,
                                                 final Long memberId, final Long memberClassId)
        throws IfsException
    {
        write(() -> {
            ((S_DirectoryGroup) lookup(groupId, groupClassId)).removeMember(
                (S_DirectoryObject) lookup(memberId, memberClassId));
            return null;
        });
    }

    public void DMAddMembersToDirectoryGroup(final Long groupId, final Long groupClassId,
                                             final Long[] memberIds, final Long[] memberClassIds)
        throws IfsException
    {
        write(() -> {
            ((S_DirectoryGroup) lookup(groupId, groupClassId)).addMembers(
                directoryObjects(memberIds, memberClassIds));
            return null;
        });
    }

    public void DMRemoveMembersFromDirectoryGroup(final Long groupId, final Long groupClassId,
                                                  final Long[] memberIds, final Long[] memberClassIds)
        throws IfsException
    {
        write(() -> {
            ((S_DirectoryGroup) lookup(groupId, groupClassId)).removeMembers(
                directoryObjects(memberIds, memberClassIds));
            return null;
        });
    }

    public boolean DMIsMemberOfDirectoryGroup(final Long groupId, final Long groupClassId, final Long memberId,
                                              final Long memberClassId) throws IfsException
    {
        return ((Boolean) read(() -> Boolean.valueOf(((S_DirectoryGroup) lookup(groupId, groupClassId))
            .isMember((S_DirectoryObject) lookup(memberId, memberClassId))))).booleanValue();
    }

    public boolean DMIsDirectMemberOfDirectoryGroup(final Long groupId, final Long groupClassId,
                                                    final Long memberId, final Long memberClassId)
        throws IfsException
    {
        return ((Boolean) read(() -> Boolean.valueOf(((S_DirectoryGroup) lookup(groupId, groupClassId))
            .isDirectMember((S_DirectoryObject) lookup(memberId, memberClassId))))).booleanValue();
    }

    /**
     * The ids of the members; with filterForDiscoverability only of those
     * the session's user may discover.
     */
    private Long[] discoverable(Long[] ids, boolean filterForDiscoverability) throws IfsException
    {
        // Administrators, and callers not asking for filtering, get the input array back
        // unchanged.
        if (!filterForDiscoverability || isAdministrationMode())
        {
            return ids;
        }
        Vector v = new Vector();
        // Keeps the ids whose directory object this session can read, in their original order. For
        // example, {3, 4, 5} with 4 unreadable gives {3, 5}.
        for (int i = 0; i < ids.length; i++)
        {
            if (getDirectoryObject(ids[i]) != null)
            {
                v.addElement(ids[i]);
            }
        }
        Long[] result = new Long[v.size()];
        v.copyInto(result);
        return result;
    }

    public Long[] DMGetAllMembersOfDirectoryGroup(final Long groupId, final Long groupClassId,
                                                  final boolean filterForDiscoverability) throws IfsException
    {
        return (Long[]) read(() -> discoverable(
            ((S_DirectoryGroup) lookup(groupId, groupClassId)).getAllMemberIds(), filterForDiscoverability));
    }

    public Long[] DMGetDirectMembersOfDirectoryGroup(final Long groupId, final Long groupClassId,
                                                     final boolean filterForDiscoverability) throws IfsException
    {
        return (Long[]) read(() -> discoverable(
            ((S_DirectoryGroup) lookup(groupId, groupClassId)).getDirectMemberIds(), filterForDiscoverability));
    }

    public Long[] DMGetAllAncestorsOfDirectoryObject(final Long objectId, final Long classId) throws IfsException
    {
        return (Long[]) read(() -> ((S_DirectoryObject) lookup(objectId, classId)).getAllAncestorIds());
    }

    public Long[] DMGetDirectAncestorsOfDirectoryObject(final Long objectId, final Long classId)
        throws IfsException
    {
        return (Long[]) read(() -> ((S_DirectoryObject) lookup(objectId, classId)).getDirectAncestorIds());
    }

    public Long[] DMGetCompositeAclIds(final Long aclId, final Long classId, final SortSpecification sortSpec)
        throws IfsException
    {
        return (Long[]) read(() -> ((S_AccessControlList) lookup(aclId, classId)).getCompositeAclIds());
    }

    public Long[] DMGetCategoryIds(final Long objectId, final Long classId) throws IfsException
    {
        return (Long[]) read(() -> {
            S_LibraryObject obj = lookup(objectId, classId);
            // A schema object's categories are found through the SCHEMACATEGORY rows that name it;
            // every other object is asked for its categories directly.
            if (obj instanceof S_SchemaObject)
            {
                // a schema object's categories name it as their ASSOCIATEDSCHEMAOBJECT
                return idsOfDatas(findSelectorInCache("SCHEMACATEGORY").selectObjectsByMasterId(objectId,
                    "ASSOCIATEDSCHEMAOBJECT", null));
            }
            // An object that is neither a schema nor a system object must be a public object, or
            // the cast fails.
            return idsOf(obj instanceof S_SystemObject ? ((S_SystemObject) obj).getCategories()
                                                       : ((S_PublicObject) obj).getCategories());
        });
    }

    // Locks

    /** The public objects locked for this session. */
    public Vector DMGetLockedForSessionObjects() throws IfsException
    {
        return (Vector) read(() -> {
            Vector result = new Vector();
            // Locks whose LOCKEDFORSESSION is this session's id.
            S_LibraryObject[] locks = getLibraryObjects(findSelectorInCache("LOCKOBJECT").selectObjects(null,
                "LOCKEDFORSESSION = ?", null, 0, new AttributeValue[] { AttributeValue.newAttributeValue(m_Id) }));
            for (int i = 0; i < locks.length; i++)
            {
                Vector pos = ((S_LockObject) locks[i]).getReferringPublicObjects(null);
                for (int j = 0; pos != null && j < pos.size(); j++)
                {
                    // Objects are added as found and not de-duplicated, so one referred to by two
                    // locks appears twice.
                    result.addElement(pos.elementAt(j));
                }
            }
            return result;
        });
    }

    public Vector DMGetPublicObjectsReferringToLockObject(final Long lockObjectId, final Long classId,
                                                          final SortSpecification sort) throws IfsException
    {
        return (Vector) read(() -> ((S_LockObject) lookup(lockObjectId, classId)).getReferringPublicObjects(sort));
    }

    public boolean DMIsLockObjectShared(final Long lockObjectId, final Long classId) throws IfsException
    {
        return ((Boolean) read(() -> Boolean.valueOf(((S_LockObject) lookup(lockObjectId, classId)).isShared())))
            .booleanValue();
    }

    /**
     * The lock objects whose time lock expires before minuteOffset minutes
     * from now, at most maxCount.
     */
    public Vector DMGetExpiredTimedLocks(final int minuteOffset, final int maxCount) throws IfsException
    {
        // The cutoff is now plus minuteOffset minutes; an offset of 5 adds 300000 ms, and a
        // negative offset reaches into the past.
        return (Vector) read(() -> findSelectorInCache("LOCKOBJECT").selectObjects(
            "S_LibrarySession.EXPIREDTIMEDLOCKS", "LOCKTIMEOUT < ?", null, maxCount,
            new AttributeValue[] { AttributeValue.newAttributeValue(
                new java.util.Date(System.currentTimeMillis() + 60000L * minuteOffset)) }));
    }

    /** Clears an expired lock object from the public objects it locks; the number cleared. */
    public int DMReleaseExpiredLockObject(final Long lockObjectId, final Long classId) throws IfsException
    {
        // Returns the count the lock object reports for the public objects it cleared.
        return ((Integer) write(() -> new Integer(
            ((S_LockObject) lookup(lockObjectId, classId)).clearReferringPublicObjects()))).intValue();
    }

    // Objects

    private static Vector idVector(Vector objs) throws IfsException
    {
        // Each element must be a server object; the ids keep their order.
        Vector ids = new Vector();
        for (int i = 0; objs != null && i < objs.size(); i++)
        {
            ids.addElement(((S_LibraryObject) objs.elementAt(i)).getId());
        }
        return ids;
    }

    public S_LibraryObjectData DMgetLibraryObjectData(final Long objectId, final Long classId,
                                                      final String className, final boolean selectFully)
        throws IfsException
    {
        // A missing object fails with 10201 instead of returning null.
        return (S_LibraryObjectData) read(() -> found(getLibraryObjectData(objectId, classId, className, selectFully)));
    }

    public S_LibraryObjectData DMGetPublicObjectData(final Long objectId, final Long classId) throws IfsException
    {
        // The named class is used only when the class id is null.
        return (S_LibraryObjectData) read(() -> found(getLibraryObjectData(objectId, classId, "PUBLICOBJECT", false)));
    }

    public S_LibraryObjectData DMGetSystemObjectData(final Long objectId, final Long classId) throws IfsException
    {
        return (S_LibraryObjectData) read(() -> found(getLibraryObjectData(objectId, classId, "SYSTEMOBJECT", false)));
    }

    public S_LibraryObjectData DMGetSchemaObjectData(final Long objectId, final Long classId) throws IfsException
    {
        return (S_LibraryObjectData) read(() -> found(getLibraryObjectData(objectId, classId, "SCHEMAOBJECT", false)));
    }

    public S_LibraryObjectDefinition DMGetSLibraryObjectDefinition(final Long objectId, final Long classId)
        throws IfsException
    {
        // The definition of the object as it stands now.
        return (S_LibraryObjectDefinition) read(() -> lookup(objectId, classId).getDefinition());
    }

    public S_LibraryObjectData DMNewPublicObject(final S_LibraryObjectDefinition def) throws IfsException
    {
        return (S_LibraryObjectData) write(() -> dataOf(newPublicObject(def)));
    }

    public S_LibraryObjectData DMNewSystemObject(final S_LibraryObjectDefinition def) throws IfsException
    {
        return (S_LibraryObjectData) write(() -> dataOf(newSystemObject(def)));
    }

    public S_LibraryObjectData DMNewSchemaObject(final S_LibraryObjectDefinition def) throws IfsException
    {
        // Schema objects go through newLibraryObject, with no type check on the result.
        return (S_LibraryObjectData) write(() -> dataOf(newLibraryObject(def)));
    }

    /** Updates the object; returns its definition after the update. */
    public S_LibraryObjectDefinition DMSetAttributes(final Long objectId, final Long classId,
                                                     final S_LibraryObjectDefinition def) throws IfsException
    {
        // Returns the same definition object it was given, once the update has run with it.
        return (S_LibraryObjectDefinition) write(() -> {
            S_LibraryObject obj = lookup(objectId, classId);
            obj.update(null, def);
            return def;
        });
    }

    /** Copies the object; returns the data of the copy. */
    public S_LibraryObjectData DMCopyLibraryObject(final Long objectId, final Long classId,
                                                   final S_LibraryObjectDefinition def) throws IfsException
    {
        return (S_LibraryObjectData) write(() -> {
            S_LibraryObject obj = lookup(objectId, classId);
            // The copy is registered in an operation and written by executeAtomicOperations; its
            // data is then read back by the copy's id.
            OperationState opState = new OperationState(this, obj);
            S_LibraryObject clone = obj.copy(opState, def);
            opState.executeAtomicOperations();
            return getLibraryObjectData(clone.getId(), clone.getClassId(), null, false);
        });
    }

    public Serializable DMGetObjectReferenceAttribute(final Long objectId, final Long classId,
                                                      final String attributeName) throws IfsException
    {
        return (Serializable) read(() -> lookup(objectId, classId).getObjectReferenceAttribute(attributeName).getValue());
    }

    /**
     * Gives the public object a private copy of its shared access control
     * list, made from the definition; returns the data of the copy.
     */
    public S_LibraryObjectData DMConvertToPrivateACL(final Long objectId, final Long classId,
                                                     final S_LibraryObjectDefinition aclDef) throws IfsException
    {
        return (S_LibraryObjectData) write(() -> {
            // Copies the object's current list into a new one, then points the object's ACL
            // attribute at the copy. Both steps run in one writeable transaction, so a failure
            // undoes both.
            S_PublicObject po = (S_PublicObject) lookup(objectId, classId);
            S_AccessControlList shared = po.getAcl();
            OperationState opState = new OperationState(this, shared);
            S_LibraryObject copy = shared.copy(opState, aclDef);
            opState.executeAtomicOperations();
            S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition();
            sdef.setAttribute("ACL", AttributeValue.newAttributeValue(
                copy.getId(), Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT));
            po.update(null, sdef);
            return getLibraryObjectData(copy.getId(), copy.getClassId(), null, false);
        });
    }

    public void DMLockRows(final Long objectId, final Long classId) throws IfsException
    {
        write(() -> {
            lookup(objectId, classId).lockRows();
            return null;
        });
    }

    /**
     * Calls the server method of the name (DYN...) with the argument: a
     * method of the object, or of the session itself when no object id is
     * given.
     */
    public Serializable DMInvokeServerMethod(final Long objectId, final Long classId, final String serverMethodName,
                                             final Serializable argument) throws IfsException
    {
        return (Serializable) write(() -> {
            // With no object id, the method is looked up on the session itself, for example
            // DYNPurgeEvents with a Long argument.
            Object target = objectId == null ? (Object) this : lookup(objectId, classId);
            java.lang.reflect.Method method;
            try
            {
                // Only public methods taking exactly one Serializable are found; a missing one
                // fails with 21011.
                method = target.getClass().getMethod(serverMethodName, new Class[] { Serializable.class });
            }
            catch (NoSuchMethodException e)
            {
                throw new IfsException(21011, new Object[] { serverMethodName, target.getClass().getName(), "{IFS-21011-0-03}" }, this);
            }
            try
            {
                // Runs inside this call's writeable transaction; the result is returned to the
                // caller as a Serializable.
                return method.invoke(target, new Object[] { argument });
            }
            catch (InvocationTargetException e)
            {
                // An IfsException thrown by the method reaches the caller unchanged; any other
                // failure becomes 21046 with the method name.
                Throwable t = e.getTargetException();
                if (t instanceof IfsException)
                {
                    throw (IfsException) t;
                }
                throw new IfsException(21046, new Object[] { serverMethodName }, t, this);
            }
            catch (IllegalAccessException e)
            {
                throw new IfsException(21046, new Object[] { serverMethodName }, e, this);
            }
        });
    }

    public Object DMInvokeOperation(final Long objectId, final Long classId, final OperationContext operation)
        throws IfsException
    {
        // The object interprets the operation; this call only supplies the transaction.
        return write(() -> lookup(objectId, classId).invokeOperation(operation));
    }

    public void DMDelete(final Long objectId, final Long classId, final S_LibraryObjectDefinition def)
        throws IfsException
    {
        write(() -> {
            ((S_PublicObject) lookup(objectId, classId)).delete(null, def);
            return null;
        });
    }

    public void DMUndelete(final Long objectId, final Long classId, final S_LibraryObjectDefinition def)
        throws IfsException
    {
        write(() -> {
            ((S_PublicObject) lookup(objectId, classId)).undelete(null, def);
            return null;
        });
    }

    public void DMFree(final Long objectId, final Long classId, final S_LibraryObjectDefinition def)
        throws IfsException
    {
        write(() -> {
            // Freed at once, with a null operation state.
            lookup(objectId, classId).free(null, def);
            return null;
        });
    }

    /** Loads the objects (and as the specification asks, their categories and content) into the caches. */
    public void DMResolveObjects(final Long[] ids, final Long[] classIds, final ObjectResolverSpecification spec)
        throws IfsException
    {
        read(() -> {
            // The two arrays are parallel; null ids are skipped.
            for (int i = 0; ids != null && i < ids.length; i++)
            {
                if (ids[i] == null)
                {
                    continue;
                }
                // Reads full data and builds the object, so later calls find both in the session's
                // caches.
                S_LibraryObjectData data = getLibraryObjectData(ids[i], classIds[i], null, true);
                S_LibraryObject obj = getLibraryObject(data);
                if (spec != null && spec.isCategoryResolution() && obj instanceof S_PublicObject)
                {
                    ((S_PublicObject) obj).getCategories();
                }
                if (spec != null && spec.isContentObjectResolution() && obj instanceof S_Document)
                {
                    // For documents, the content object referenced by CONTENTOBJECT is loaded as
                    // well when content resolution is asked for.
                    AttributeValue av = obj.getAttributeByUpperCaseName("CONTENTOBJECT");
                    if (av != null && !av.isNullValue())
                    {
                        av.getSystemObject(this);
                    }
                }
            }
            return null;
        });
    }

    public S_LibraryObjectData DMCreateDefaultPropertyBundle(final Long objectId, final Long classId)
        throws IfsException
    {
        return (S_LibraryObjectData) write(() -> dataOf(lookup(objectId, classId).createDefaultPropertyBundle()));
    }

    public S_LibraryObjectData DMCreateDefaultPolicyPropertyBundle(final Long objectId, final Long classId)
        throws IfsException
    {
        return (S_LibraryObjectData) write(
            () -> dataOf(lookup(objectId, classId).createDefaultPolicyPropertyBundle()));
    }

    // Access control entries

    private void aclChanged(S_LibraryObject acl) throws IfsException
    {
        // Posts an uncommitted invalidation. Since this runs inside a transaction, postEvent marks
        // the resolved list dirty and holds the event until the outermost transaction completes.
        acl.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_ACL_INVALIDATED,
                      IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
        // who may discover objects under the list follows its entries
        m_Service.getAccessControlListIndexService().updateAclDiscovererTable(this, acl.getId());
    }

    public Long[] DMfetchACEs(final Long aclId, final Long classId) throws IfsException
    {
        // Ids of the list's entries, in the order the list returns them.
        return (Long[]) read(() -> idsOf(((S_AccessControlList) lookup(aclId, classId)).getAccessControlEntrys()));
    }

    /** Adds an entry, made from the definition, to the list. */
    public S_LibraryObjectData DMaddAccessControlEntry(final Long aclId, final Long classId,
                                                       final S_LibraryObjectDefinition aceDef) throws IfsException
    {
        return (S_LibraryObjectData) write(() -> {
            S_AccessControlList acl = (S_AccessControlList) lookup(aclId, classId);
            // Checked before anything is written; the update path below uses the same add check.
            acl.verifyCanAddAces();
            // The entry is tied to its list by the system-set ACL attribute before it is created.
            aceDef.setSystemSetAttribute("ACL", AttributeValue.newAttributeValue(
                aclId, Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT));
            S_LibraryObject ace = newSystemObject(aceDef);
            aclChanged(acl);
            return dataOf(ace);
        });
    }

    public void DMRemoveAccessControlEntry(final Long aclId, final Long classId, final Long aceId,
                                           final Long aceClassId) throws IfsException
    {
        write(() -> {
            S_AccessControlList acl = (S_AccessControlList) lookup(aclId, classId);
            acl.verifyCanRemoveAces();
            // The entry is freed at once, and then the list's change is announced.
            lookup(aceId, aceClassId).free(null, null);
            aclChanged(acl);
            return null;
        });
    }

    public void DMupdateAccessControlEntry(final Long aclId, final Long classId, final Long aceId,
                                           final Long aceClassId, final S_LibraryObjectDefinition aceDef)
        throws IfsException
    {
        write(() -> {
            S_AccessControlList acl = (S_AccessControlList) lookup(aclId, classId);
            acl.verifyCanAddAces();
            lookup(aceId, aceClassId).update(null, aceDef);
            aclChanged(acl);
            return null;
        });
    }

    public void DMremoveAllAccessControlEntries(final Long aclId, final Long classId) throws IfsException
    {
        write(() -> {
            S_AccessControlList acl = (S_AccessControlList) lookup(aclId, classId);
            acl.verifyCanRemoveAces();
            S_AccessControlEntry[] aces = acl.getAccessControlEntrys();
            // Every entry is freed in this one transaction, so a failing free undoes the whole
            // removal.
            for (int i = 0; i < aces.length; i++)
            {
                aces[i].free(null, null);
            }
            aclChanged(acl);
            return null;
        });
    }

    /** The access level the list grants the user. */
    public AccessLevel DMGetAccessLevel(final Long aclId, final Long classId, final Long userId)
        throws IfsException
    {
        // Resolved through the session's ACL resolver cache, so uncommitted ACL changes count.
        return (AccessLevel) read(() -> findOrConstructAclResolver(aclId).getAccessLevel(this, userId));
    }

    // Deferred updates of the access control list and folder indexes

    public void DMApplyAclIndexDeferredUpdate(final AccessControlListDeferredUpdate update,
                                              final boolean deleteAfterProcessing) throws IfsException
    {
        write(() -> {
            // Applied within this call's writeable transaction.
            m_Service.getAccessControlListIndexService().applyDeferredUpdate(this, update, deleteAfterProcessing);
            return null;
        });
    }

    public Vector DMGetAclIndexDeferredUpdates(final int maxCount) throws IfsException
    {
        return (Vector) read(
            () -> m_Service.getAccessControlListIndexService().selectDeferredResolutionEntries(this, maxCount));
    }

    public void DMDeleteAclIndexDeferredUpdates(final Long[] indexIds) throws IfsException
    {
        write(() -> {
            m_Service.getAccessControlListIndexService().deleteDeferredUpdates(this, indexIds);
            return null;
        });
    }

    public boolean DMIsAclIndexUpdateModeSynchronous() throws IfsException
    {
        // Answered from the service's setting, with no transaction.
        return m_Service.isAclResolutionSynchronous();
    }

    public void DMApplyFolderIndexDeferredUpdate(final FolderIndexDeferredUpdate update) throws IfsException
    {
        write(() -> {
            m_Service.getFolderIndexService().applyDeferredUpdate(this, update);
            return null;
        });
    }

    public Vector DMGetFolderIndexDeferredUpdates(final int maxCount) throws IfsException
    {
        return (Vector) read(() -> m_Service.getFolderIndexService().selectDeferredUpdates(this, maxCount));
    }

    // Properties and policies

    public Vector DMFetchProperties(final Long bundleId, final Long classId) throws IfsException
    {
        // The bundle's properties, read in one readonly transaction.
        return (Vector) read(() -> ((S_PropertyBundle) lookup(bundleId, classId)).getPropertiesVector(null));
    }

    public AttributeValue DMGetProperty(final Long bundleId, final Long classId, final String propertyName)
        throws IfsException
    {
        return (AttributeValue) read(() -> {
            S_Property p = ((S_PropertyBundle) lookup(bundleId, classId)).getProperty(propertyName);
            // Returns a reference to the property object rather than its value; null when the
            // bundle has no such property.
            return p == null ? null : AttributeValue.newAttributeValue(p.getId(), Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT);
        });
    }

    public Vector DMFetchPolicyListElements(final Long classId, final Long policyListId) throws IfsException
    {
        // The data of each element, in the list's order.
        return (Vector) read(
            () -> datasOf(((S_PolicyList) lookup(policyListId, classId)).getPolicyListElements()));
    }

    /** The ids of the effective policy list elements of the class for the operation. */
    public Vector DMGetEffectiveClassPolicyListElements(final Long classObjectId, final Long classId,
                                                        final String operation) throws IfsException
    {
        // Only the ids of the effective elements are returned.
        return (Vector) read(() -> idVector(
            ((S_ClassObject) lookup(classObjectId, classId)).getEffectiveClassPolicyListElements(operation)));
    }

    /** The ids of the effective policy list elements of the object for the operation. */
    public Vector DMGetEffectivePolicyListElements(final Long objectId, final Long classId,
                                                   final String operation) throws IfsException
    {
        return (Vector) read(() -> idVector(lookup(objectId, classId).getEffectivePolicyListElements(operation)));
    }

    // Folders

    private S_Folder folder(Long folderId, Long classId) throws IfsException
    {
        return (S_Folder) lookup(folderId, classId);
    }

    private S_Folder folderOrNull(Long folderId, Long classId) throws IfsException
    {
        // A null folder id stands for no reference folder.
        return folderId == null ? null : folder(folderId, classId);
    }

    public Long[] DMGetFolderItemList(final Long folderId, final Long classId, final SortSpecification sort)
        throws IfsException
    {
        return (Long[]) read(() -> folder(folderId, classId).getItemIds(sort));
    }

    public int DMGetTotalFolderItemCount(final Long folderId, final Long classId) throws IfsException
    {
        // Counted as a long and narrowed to int on return.
        return ((Long) read(() -> new Long(folder(folderId, classId).getItemCount(null)))).intValue();
    }

    public boolean DMFolderHasSubFolders(final Long folderId, final Long classId) throws IfsException
    {
        return ((Boolean) read(() -> Boolean.valueOf(folder(folderId, classId).hasSubFolders()))).booleanValue();
    }

    public Long[] DMGetFolderReferences(final Long objectId, final Long classId, final SortSpecification sort)
        throws IfsException
    {
        return (Long[]) read(() -> ((S_PublicObject) lookup(objectId, classId)).getReferencingFolderIds(sort));
    }

    public Vector DMListItems(final Long folderId, final Long classId, final String folderRelClassName,
                              final SortSpecification sort) throws IfsException
    {
        // The data of the items, restricted by the folder relationship class name.
        return (Vector) read(() -> datasOf(folder(folderId, classId).getItems(folderRelClassName, sort)));
    }

    public void DMAddToFolder(final Long folderId, final Long classId, final Long itemId, final Long itemClassId)
        throws IfsException
    {
        write(() -> {
            // Added with no definition, so the relationship gets default values.
            folder(folderId, classId).addItem((S_PublicObject) lookup(itemId, itemClassId), null);
            return null;
        });
    }

    public void DMRemoveFromFolder(final Long folderId, final Long classId, final Long itemId,
                                   final Long itemClassId, final S_LibraryObjectDefinition def) throws IfsException
    {
        write(() -> {
            folder(folderId, classId).removeReference((S_PublicObject) lookup(itemId, itemClassId), def);
            return null;
        });
    }

    /** Adds the folder relationship of the definition (its RIGHTOBJECT is the item). */
    public void DMAddFolderRelationship(final Long folderId, final Long classId,
                                        final S_LibraryObjectDefinition def) throws IfsException
    {
        write(() -> {
            // The item is the RIGHTOBJECT given in the definition, which must be a public object.
            S_PublicObject item = (S_PublicObject) def.getAttribute("RIGHTOBJECT").getPublicObject(this);
            folder(folderId, classId).addItem(item, def);
            return null;
        });
    }

    public S_LibraryObjectData DMFindPublicObjectByPath(final Long folderId, final Long classId, final String path)
        throws IfsException
    {
        // A path that matches nothing fails with 10201.
        return (S_LibraryObjectData) read(() -> found(dataOf(folder(folderId, classId).findPublicObjectByPath(path))));
    }

    public boolean DMCheckExistenceOfPublicObjectByPath(final Long folderId, final Long classId,
                                                        final String path) throws IfsException
    {
        return ((Boolean) read(() -> Boolean.valueOf(
            folder(folderId, classId).checkExistenceOfPublicObjectByPath(path)))).booleanValue();
    }

    public String DMGetAnyFolderPath(final Long objectId, final Long classId, final Long referenceId,
                                     final Long referenceClassId, final FolderPathOptions options,
                                     final SortSpecification sort) throws IfsException
    {
        // The reference folder, when given, is passed to the object's path lookup; null passes
        // none.
        return (String) read(() -> ((S_PublicObject) lookup(objectId, classId)).getAnyFolderPath(
            folderOrNull(referenceId, referenceClassId), sort, options));
    }

    public String[] DMGetAllFolderPaths(final Long objectId, final Long classId, final Long referenceId,
                                        final Long referenceClassId, final FolderPathOptions options,
                                        final SortSpecification sort) throws IfsException
    {
        return (String[]) read(() -> ((S_PublicObject) lookup(objectId, classId)).getAllFolderPaths(
            folderOrNull(referenceId, referenceClassId), sort, options));
    }

    public long DMGetFolderItemCount(final Long folderId, final Long classId, final String folderRelClassName)
        throws IfsException
    {
        // Counts the items of the given relationship class.
        return ((Long) read(() -> new Long(folder(folderId, classId).getItemCount(folderRelClassName))))
            .longValue();
    }

    public long DMGetSubfolderCount(final Long folderId, final Long classId, final String folderRelClassName)
        throws IfsException
    {
        return ((Long) read(() -> new Long(folder(folderId, classId).getSubfolderCount(folderRelClassName))))
            .longValue();
    }

    /**
     * The transactions that the open cursors, folders and searches of the
     * session read in, by their keys; completed when they are closed.
     */
    protected final Hashtable m_CursorTransactions = new Hashtable();

    /** The cursor transactions ended while a later one was still open; completed as the later ones end. */
    protected final Vector m_EndedCursorTransactions = new Vector();

    private void beginCursorTransaction(Object key) throws IfsException
    {
        // The transaction stays open after this returns and is ended only through
        // endCursorTransaction.
        m_CursorTransactions.put(key, beginReadonlyTransaction());
    }

    private void endCursorTransaction(Object key) throws IfsException
    {
        // An unknown key ends nothing. A known transaction is marked ended, then completed only
        // once it is the innermost.
        Transaction tx = (Transaction) m_CursorTransactions.remove(key);
        if (tx != null)
        {
            // Only the innermost transaction completes (a merged search closes its searches in the
            // order they were opened): the ended ones are completed as they come to the top.
            m_EndedCursorTransactions.addElement(tx);
            S_LibrarySessionTransactionManager tm = m_TransactionManager;
            // This loop relies on completeTransaction shrinking m_StackSize. For example, with
            // searches A (tx1) and B (tx2) open, closing A only marks tx1; closing B then
            // completes tx2 and after it tx1.
            while (tm.m_StackSize > 0 && m_EndedCursorTransactions.removeElement(tm.m_Transactions[tm.m_StackSize - 1]))
            {
                completeTransaction(tm.m_Transactions[tm.m_StackSize - 1]);
            }
        }
    }

    /** Opens the items of the folder; they are read with DMNextFolderItem until DMCloseFolder. */
    public void DMOpenFolder(Long folderId, Long classId, String folderRelClassName, SortSpecification sort)
        throws IfsException
    {
        // One key per folder id, so each folder has at most one open item cursor in this session.
        String key = "FOLDER" + folderId;
        beginCursorTransaction(key);
        try
        {
            folder(folderId, classId).openItems(sort);
        }
        catch (IfsException e)
        {
            // A failed open ends its transaction before the error is thrown on.
            endCursorTransaction(key);
            throw e;
        }
    }

    public S_LibraryObjectData DMNextFolderItem(Long folderId, Long classId) throws IfsException
    {
        // Runs in no transaction of its own, only in whatever transaction is current, normally the
        // one DMOpenFolder began.
        return folder(folderId, classId).nextItem();
    }

    public void DMCloseFolder(Long folderId, Long classId) throws IfsException
    {
        try
        {
            folder(folderId, classId).closeItems();
        }
        finally
        {
            // The transaction ends even when closeItems fails.
            endCursorTransaction("FOLDER" + folderId);
        }
    }

    // Selectors

    /** Opens a cursor of the class's selector in a readonly transaction of its own. */
    protected long openCursor(String className, String whereClause, SortSpecification sort) throws IfsException
    {
        // The cursor's transaction is keyed by the cursor id and stays open after this returns. It
        // is aborted here only when the cursor cannot be opened.
        Transaction tx = beginReadonlyTransaction();
        try
        {
            S_LibraryObjectCursor cursor = findSelectorInCache(className).selectObjectsCursor(whereClause, sort);
            m_CursorTransactions.put(cursor.getId(), tx);
            return cursor.getId().longValue();
        }
        catch (IfsException e)
        {
            abortTransaction(tx, e);
            throw e;
        }
    }

    /**
     * Searched by id under the list's lock; a missing cursor fails with 21027 naming
     * DMNextSelectorItem, whichever method asked.
     */
    private S_LibraryObjectCursor findCursor(long cursorId) throws IfsException
    {
        synchronized (m_LibraryObjectCursors)
        {
            for (int i = 0; i < m_LibraryObjectCursors.size(); i++)
            {
                S_LibraryObjectCursor cursor = (S_LibraryObjectCursor) m_LibraryObjectCursors.elementAt(i);
                if (cursor.getId().longValue() == cursorId)
                {
                    return cursor;
                }
            }
        }
        throw new IfsException(21027, new Object[] { "DMNextSelectorItem" }, this);
    }

    private String selectorClause(String className, String selection, boolean includeSubClasses)
        throws IfsException
    {
        // Order of checks: access to the class, then the selection's syntax, then the clause.
        verifyHasSelectorAccess(className);
        verifyHasLegalSyntax(selection);
        return resolveSelectorWhereclause(className, selection, includeSubClasses);
    }

    public Vector DMListSelectorItems(final String className, final String selection,
                                      final boolean includeSubClasses, final int sendLimit,
                                      final SortSpecification sort) throws IfsException
    {
        // The limit is passed to the selector along with the sort.
        return (Vector) read(() -> findSelectorInCache(className).selectObjects(
            selectorClause(className, selection, includeSubClasses), sort, sendLimit));
    }

    public Vector DMListPreparedSelectorItems(final String statementKey, final String className,
                                              final String selection, final boolean includeSubClasses,
                                              final int limit, final SortSpecification sort,
                                              final AttributeValue[] bindValues) throws IfsException
    {
        // The statement key lets the selector reuse a prepared form of this query.
        return (Vector) read(() -> findSelectorInCache(className).selectObjects(statementKey,
            selectorClause(className, selection, includeSubClasses), sort, limit, bindValues));
    }

    public long DMGetSelectorItemCount(final String className, final String selection,
                                       final boolean includeSubClasses) throws IfsException
    {
        return ((Long) read(() -> new Long(findSelectorInCache(className).selectCount(
            selectorClause(className, selection, includeSubClasses))))).longValue();
    }

    /** Opens a cursor over the selection; read with DMNextSelectorItem until DMCloseSelector. */
    public long DMOpenSelector(String className, String selection, boolean includeSubClasses,
                               SortSpecification sort) throws IfsException
    {
        // The clause is resolved in its own readonly transaction; the cursor then opens in another
        // that lasts until DMCloseSelector.
        return openCursor(className, (String) read(() -> selectorClause(className, selection, includeSubClasses)), sort);
    }

    /** The next item of the cursor; null at the end. */
    public S_LibraryObjectData DMNextSelectorItem(long cursorId) throws IfsException
    {
        return findCursor(cursorId).nextItem();
    }

    public Vector DMNextSelectorBatch(long cursorId, int maxBatchCount) throws IfsException
    {
        S_LibraryObjectCursor cursor = findCursor(cursorId);
        Vector v = new Vector();
        S_LibraryObjectData data;
        // A max batch count of zero or less reads to the end.
        while ((maxBatchCount <= 0 || v.size() < maxBatchCount) && (data = cursor.nextItem()) != null)
        {
            v.addElement(data);
        }
        // A short batch ends the cursor: the bean's Selector then sends no DMCloseSelector.
        if (maxBatchCount <= 0 || v.size() < maxBatchCount)
        {
            // A short batch closes the cursor. With max 10, seven items come back and the cursor
            // closes; exactly ten items leave it open, and the next call returns none and closes
            // it.
            DMCloseSelector(cursorId);
        }
        return v;
    }

    public void DMCloseSelector(long cursorId) throws IfsException
    {
        try
        {
            findCursor(cursorId).close();
        }
        finally
        {
            // The cursor's transaction is ended even when the close fails.
            endCursorTransaction(new Long(cursorId));
        }
    }

    // Searches

    protected final Hashtable m_Searches = new Hashtable();
    /**
     * Counter for search ids, per session and starting at 1; only DMNewSearch advances it, under
     * the session's lock.
     */
    private long m_NextSearchId;

    private S_Search findSearch(Long searchId) throws IfsException
    {
        // An unknown or disposed search fails with 22003.
        S_Search search = (S_Search) m_Searches.get(searchId);
        if (search == null)
        {
            throw new IfsException(22003, this);
        }
        return search;
    }

    /**
     * Synchronized so concurrent calls get distinct ids.
     */
    public synchronized Long DMNewSearch() throws IfsException
    {
        Long id = new Long(++m_NextSearchId);
        m_Searches.put(id, new S_Search(this, id));
        return id;
    }

    /** A new search with the specification stored in the search object. */
    public Long DMNewSearchFromObject(final Long searchObjectId) throws IfsException
    {
        // The search exists before its specification is read; a null reference leaves it with a
        // null specification.
        final Long id = DMNewSearch();
        read(() -> {
            ObjectReferenceAttributeValue orav = getLibraryObject(searchObjectId, "SEARCHOBJECT")
                .getObjectReferenceAttribute(SearchObject.SEARCHCONTENT_ATTRIBUTE);
            findSearch(id).setSearchSpecification(orav == null ? null : (SearchSpecification) orav.getValue());
            return null;
        });
        return id;
    }

    public SearchSpecification DMGetSearchSpecification(Long searchId) throws IfsException
    {
        return findSearch(searchId).getSearchSpecification();
    }

    public void DMSetSearchSpecification(Long searchId, SearchSpecification searchSpecification)
        throws IfsException
    {
        findSearch(searchId).setSearchSpecification(searchSpecification);
    }

    /**
     * Runs the search with the bind values, in a readonly transaction that
     * lasts until DMCloseSearch; maxCount limits the results when positive.
     */
    public void DMOpenSearch(Long searchId, Vector bindValues, String language, int maxCount)
        throws IfsException
    {
        S_Search search = findSearch(searchId);
        // Any transaction left from an earlier open of this search is ended first, so each search
        // holds at most one.
        endCursorTransaction(searchId);
        beginCursorTransaction(searchId);
        try
        {
            // Results are read later, within this transaction, by DMNextSearchItems.
            search.open(bindValues, maxCount);
        }
        catch (IfsException e)
        {
            endCursorTransaction(searchId);
            throw e;
        }
    }

    public int DMgetSearchItemCount(final Long searchId, final Vector bindValues, String language, int maxCount)
        throws IfsException
    {
        // Counted in a readonly transaction of its own, apart from any open results.
        return ((Integer) read(() -> new Integer(findSearch(searchId).getItemCount(bindValues)))).intValue();
    }

    public String DMgetSearchSQLString(final Long searchId) throws IfsException
    {
        return (String) read(() -> findSearch(searchId).getSQLString());
    }

    public Vector DMNextSearchItems(Long searchId, int maxBatchCount) throws IfsException
    {
        // Stays null when nextItems throws, which also ends the transaction. For example, a batch
        // of 20 with max 50 ends it too.
        Vector items = null;
        try
        {
            items = findSearch(searchId).nextItems(maxBatchCount);
        }
        finally
        {
            // A cursor read to its end (a short batch, or IFS-22000) needs its transaction no more:
            // the writes that follow (the expiration agent frees the items it found) commit on their own.
            if (items == null || maxBatchCount <= 0 || items.size() < maxBatchCount)
            {
                endCursorTransaction(searchId);
            }
        }
        return items;
    }

    public void DMCloseSearch(Long searchId) throws IfsException
    {
        try
        {
            findSearch(searchId).close();
        }
        finally
        {
            endCursorTransaction(searchId);
        }
    }

    public void DMDisposeSearch(Long searchId) throws IfsException
    {
        // Removed before disposal, and the transaction is ended in finally even for an unknown id.
        S_Search search = (S_Search) m_Searches.remove(searchId);
        try
        {
            if (search != null)
            {
                search.dispose();
            }
        }
        finally
        {
            endCursorTransaction(searchId);
        }
    }

    public void DMCreateView(final ViewSpecification viewSpecification) throws IfsException
    {
        write(() -> {
            try
            {
                Statement stmt = getLibraryConnection().getConnection().createStatement();
                try
                {
                    // The view's SQL comes from the specification and runs through execute, so it
                    // can be cancelled; SQL failures are reported as 22014.
                    execute(stmt, viewSpecification.getCreateViewStatement(this));
                }
                finally
                {
                    stmt.close();
                }
                return null;
            }
            catch (SQLException e)
            {
                throw new IfsException(22014, e, this);
            }
        });
    }

    // Content

    private S_ContentObject content(Long id, Long classId) throws IfsException
    {
        // The object must be a content object, or the cast fails.
        return (S_ContentObject) lookup(id, classId);
    }

    private S_LibraryObject reference(Long id, Long classId) throws IfsException
    {
        // A null reference id gives no reference object instead of a lookup.
        return id == null ? null : lookup(id, classId);
    }

    public Integer DMGetChunkSize(final Long mediaId, final Long classId) throws IfsException
    {
        // The object must be a media object stored as a LOB for this cast to succeed.
        return (Integer) read(() -> new Integer(((S_MediaLob) lookup(mediaId, classId)).getChunkSize()));
    }

    public void DMScan(final Long contentId, final Long classId) throws IfsException
    {
        write(() -> {
            // Each content action runs in a writeable transaction of its own.
            content(contentId, classId).scan();
            return null;
        });
    }

    public void DMRepair(final Long contentId, final Long classId) throws IfsException
    {
        write(() -> {
            content(contentId, classId).repair();
            return null;
        });
    }

    public void DMMoveContentToRetention(final Long contentId, final Long classId, final Hashtable eventParameters)
        throws IfsException
    {
        write(() -> {
            // The event parameters are passed on unchanged.
            content(contentId, classId).moveContentToRetention(eventParameters);
            return null;
        });
    }

    public void DMMoveContentToDatabase(final Long contentId, final Long classId) throws IfsException
    {
        write(() -> {
            content(contentId, classId).moveContentToDatabase();
            return null;
        });
    }

    public void DMMoveContentToBfile(final Long contentId, final Long classId) throws IfsException
    {
        write(() -> {
            content(contentId, classId).moveContentToBfile();
            return null;
        });
    }

    public boolean DMIsWorm(final Long contentId, final Long classId) throws IfsException
    {
        // Read in a readonly transaction of its own.
        return ((Boolean) read(() -> Boolean.valueOf(content(contentId, classId).isWorm()))).booleanValue();
    }

    public boolean DMIsImmutable(final Long contentId, final Long classId) throws IfsException
    {
        return ((Boolean) read(() -> Boolean.valueOf(content(contentId, classId).isImmutable()))).booleanValue();
    }

    public void DMSetRetentionDate(final Long contentId, final Long classId, final Date retentionDate)
        throws IfsException
    {
        write(() -> {
            // Runs in a writeable transaction of its own.
            content(contentId, classId).setRetentionDate(retentionDate);
            return null;
        });
    }

    public Date DMGetRetentionDate(final Long contentId, final Long classId) throws IfsException
    {
        return (Date) read(() -> content(contentId, classId).getRetentionDate());
    }

    public ContentStreamSerializer DMGetContentStream(final Long contentId, final Long classId,
                                                      final Long refId, final Long refClassId) throws IfsException
    {
        // reading marks the content read (read indication, READBYOWNER): a writing transaction
        return (ContentStreamSerializer) write(() -> {
            // The serializer only carries the stream back to the caller; the stream itself comes
            // from the content object.
            ContentStreamSerializer css = S_LibraryService.newContentStreamSerializer();
            css.setContentStream(content(contentId, classId).getContentStream(reference(refId, refClassId)));
            return css;
        });
    }

    public ContentStreamSerializer DMGetContentReader(final Long contentId, final Long classId,
                                                      final Long refId, final Long refClassId) throws IfsException
    {
        // reading marks the content read (read indication, READBYOWNER): a writing transaction
        return (ContentStreamSerializer) write(() -> {
            ContentStreamSerializer css = S_LibraryService.newContentStreamSerializer();
            css.setContentReader(content(contentId, classId).getContentReader(reference(refId, refClassId)));
            return css;
        });
    }

    public RandomAccessContentInterface DMGetRandomAccessContent(final Long contentId, final Long classId,
                                                                 final boolean canWrite, final boolean shouldLock,
                                                                 final Long refId, final Long refClassId)
        throws IfsException
    {
        // opening marks the content read (read indication, READBYOWNER): a writing transaction
        return (RandomAccessContentInterface) runInTransaction(true, () -> content(contentId, classId)
            .getRandomAccessContent(canWrite, shouldLock, reference(refId, refClassId)));
    }

    /**
     * Disposal and close run in writeable transactions of their own.
     */
    public void DMDisposeRandomAccessContent(RandomAccessContentInterface randomAccessContent) throws IfsException
    {
        write(() -> {
            randomAccessContent.dispose();
            return null;
        });
    }

    public void DMCloseRandomAccessContent(RandomAccessContentInterface randomAccessContent) throws IfsException
    {
        write(() -> {
            randomAccessContent.close();
            return null;
        });
    }

    public void DMReestablishRaciSessionContext(RandomAccessContentInterface randomAccessContent)
        throws IfsException
    {
        // Only a RandomAccessBlob carries a session context; other kinds are ignored.
        if (randomAccessContent instanceof RandomAccessBlob)
        {
            ((RandomAccessBlob) randomAccessContent).reestablishSessionContext(this);
        }
    }

    public void DMClearRaciSessionContext(RandomAccessContentInterface randomAccessContent) throws IfsException
    {
        if (randomAccessContent instanceof RandomAccessBlob)
        {
            ((RandomAccessBlob) randomAccessContent).clearSessionContext();
        }
    }

    public ContentStreamSerializer DMNewContentStreamSerializer() throws IfsException
    {
        return S_LibraryService.newContentStreamSerializer();
    }

    public boolean DMIsContentReadByUser(final Long contentId, final Long classId) throws IfsException
    {
        return ((Boolean) read(() -> Boolean.valueOf(content(contentId, classId).isReadByUser()))).booleanValue();
    }

    public void DMSetContentReadByUser(final Long contentId, final Long classId, final boolean status,
                                       final Long refId, final Long refClassId) throws IfsException
    {
        write(() -> {
            content(contentId, classId).setReadByUser(status, reference(refId, refClassId));
            return null;
        });
    }

    /** Whether the full-text index of the content exists. */
    public boolean DMIsContextIndexEnabled() throws IfsException
    {
        // True when the database lists an index with the media text index's name; this does not
        // check whether the index is valid.
        return ((Boolean) read(() -> {
            try
            {
                PreparedStatement ps = getLibraryConnection().getConnection().prepareStatement(
                    "select count(*) from user_indexes where index_name = ?");
                try
                {
                    ps.setString(1, S_Media.CTX_INDEX_NAME);
                    ResultSet rs = executeQuery(ps);
                    try
                    {
                        return Boolean.valueOf(rs.next() && rs.getLong(1) > 0);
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
            catch (SQLException e)
            {
                // SQL failures are reported with 21027 and the method's name.
                throw new IfsException(21027, new Object[] { "DMIsContextIndexEnabled" }, e, this);
            }
        })).booleanValue();
    }

    /** The object rendered by the named renderer, as a stream (or a reader when asReader). */
    public ContentStreamSerializer DMRender(final Long objectId, final Long classId, final String rendererType,
                                            final String rendererName, final Hashtable options,
                                            final boolean asReader) throws IfsException
    {
        // Rendering runs in a readonly transaction; asReader chooses between a character reader
        // and a byte stream.
        return (ContentStreamSerializer) read(() -> {
            S_LibraryObject obj = lookup(objectId, classId);
            ContentStreamSerializer css = S_LibraryService.newContentStreamSerializer();
            if (asReader)
            {
                css.setContentReader(obj.renderAsReader(rendererType, rendererName, options));
            }
            else
            {
                css.setContentStream(obj.renderAsStream(rendererType, rendererName, options));
            }
            return css;
        });
    }

    public RandomAccessContentInterface DMRenderAsRandomAccessContent(final Long objectId, final Long classId,
                                                                      final String rendererType,
                                                                      final String rendererName,
                                                                      final boolean writeable,
                                                                      final Hashtable options)
        throws IfsException
    {
        // The caller's writeable flag picks both the transaction kind and the rendered content's
        // mode.
        return (RandomAccessContentInterface) runInTransaction(writeable, () -> lookup(objectId, classId)
            .renderAsRandomAccessContent(rendererType, rendererName, writeable, options));
    }

    public long DMGetContentSize(final Long contentId, final Long classId) throws IfsException
    {
        // Read in a readonly transaction of its own.
        return ((Long) read(() -> new Long(content(contentId, classId).getContentSize()))).longValue();
    }

    public void DMGenerateThemes(final Long contentId, final Long classId, final boolean fullThemes,
                                 final Long refId, final Long refClassId) throws IfsException
    {
        write(() -> {
            // Theme and summary generation write, so they run in writeable transactions.
            content(contentId, classId).generateThemes(fullThemes, reference(refId, refClassId));
            return null;
        });
    }

    public ContextTheme[] DMGetThemes(final Long contentId, final Long classId, final Long refId,
                                      final Long refClassId) throws IfsException
    {
        return (ContextTheme[]) read(() -> content(contentId, classId).getThemes(reference(refId, refClassId)));
    }

    public void DMGenerateSummary(final Long contentId, final Long classId, final String pointOfView,
                                  final long sizeAsPercent, final long sizeAsNumParagraphs,
                                  final String summaryLevel, final Long refId, final Long refClassId)
        throws IfsException
    {
        write(() -> {
            content(contentId, classId).generateSummary(pointOfView, sizeAsPercent, sizeAsNumParagraphs,
                                                        summaryLevel, reference(refId, refClassId));
            return null;
        });
    }

    public ContentStreamSerializer DMGetSummary(final Long contentId, final Long classId, final String pointOfView,
                                                final Long refId, final Long refClassId) throws IfsException
    {
        return (ContentStreamSerializer) read(() -> {
            ContentStreamSerializer css = S_LibraryService.newContentStreamSerializer();
            css.setContentReader(content(contentId, classId).getSummary(pointOfView, reference(refId, refClassId)));
            return css;
        });
    }

    public void DMFilterContent(final Long contentId, final Long classId, final boolean plainText,
                                final Long refId, final Long refClassId) throws IfsException
    {
        write(() -> {
            content(contentId, classId).filterContent(plainText, reference(refId, refClassId));
            return null;
        });
    }

    public ContentStreamSerializer DMGetFilteredContent(final Long contentId, final Long classId,
                                                        final Long refId, final Long refClassId)
        throws IfsException
    {
        return (ContentStreamSerializer) read(() -> {
            ContentStreamSerializer css = S_LibraryService.newContentStreamSerializer();
            css.setContentReader(content(contentId, classId).getFilteredContent(reference(refId, refClassId)));
            return css;
        });
    }

    // Versions

    public boolean DMIsVersionable(final Long objectId, final Long classId) throws IfsException
    {
        // The object must be a public object for this cast.
        return ((Boolean) read(() -> Boolean.valueOf(((S_PublicObject) lookup(objectId, classId)).isVersionable())))
            .booleanValue();
    }

    /** Whether instances of the class are versionable (asked of an unsaved instance). */
    public boolean DMIsInstanceOfClassVersionable(final Long classId) throws IfsException
    {
        return ((Boolean) read(() -> {
            // An unsaved instance built from the class id alone is asked. Nothing is written, and
            // a class that does not make public objects answers false.
            S_LibraryObject obj = constructForCreate(new S_LibraryObjectDefinition(this, classId));
            return Boolean.valueOf(obj instanceof S_PublicObject && ((S_PublicObject) obj).isVersionable());
        })).booleanValue();
    }

    public void DMUnReserve(final Long seriesId, final Long classId) throws IfsException
    {
        write(() -> {
            ((S_VersionSeries) lookup(seriesId, classId)).unReserve();
            return null;
        });
    }

    public S_LibraryObjectData DMNewRevision(final Long seriesId, final Long classId,
                                             final S_LibraryObjectDefinition def) throws IfsException
    {
        // The data of the new version object.
        return (S_LibraryObjectData) write(() -> dataOf(((S_VersionSeries) lookup(seriesId, classId)).newRevision(def)));
    }

    public void DMReserveNext(final Long seriesId, final Long classId, final String contentPath,
                              final String comment) throws IfsException
    {
        write(() -> {
            ((S_VersionSeries) lookup(seriesId, classId)).reserveNext(contentPath, comment);
            return null;
        });
    }

    /** A new version series of the family; returns the data of its first version description. */
    public S_LibraryObjectData DMNewVersionSeries(final Long familyId, final Long classId,
                                                  final S_LibraryObjectDefinition def) throws IfsException
    {
        return (S_LibraryObjectData) write(() -> dataOf(((S_Family) lookup(familyId, classId)).createVersionSeries(def)));
    }

    public S_LibraryObjectData DMNewBranchedVersionSeries(final Long versionId, final Long classId,
                                                          final S_LibraryObjectDefinition def) throws IfsException
    {
        return (S_LibraryObjectData) write(
            () -> dataOf(((S_VersionDescription) lookup(versionId, classId)).newBranchedVersionSeries(def)));
    }

    /** Integrates the version description into the target version series or version description. */
    public void DMIntegrateIntoVersionSeries(final Long versionId, final Long classId, final Long targetId,
                                             final Long targetClassId) throws IfsException
    {
        write(() -> {
            S_VersionDescription vd = (S_VersionDescription) lookup(versionId, classId);
            S_LibraryObject target = lookup(targetId, targetClassId);
            // The target's type picks the method; a target that is neither a series nor a version
            // description fails the cast.
            if (target instanceof S_VersionSeries)
            {
                vd.integrateIntoVersionSeries((S_VersionSeries) target);
            }
            else
            {
                vd.integrateIntoVersionSeries((S_VersionDescription) target);
            }
            return null;
        });
    }

    public Long[] DMfetchRevisions(final Long seriesId, final Long classId) throws IfsException
    {
        // Ids of the series's version descriptions.
        return (Long[]) read(() -> ((S_VersionSeries) lookup(seriesId, classId)).getVersionDescriptionIds());
    }

    public Long[] DMfetchVersionSerieses(final Long familyId, final Long classId) throws IfsException
    {
        return (Long[]) read(() -> ((S_Family) lookup(familyId, classId)).getAllVersionSeriesIds());
    }

    public Long[] DMGetLinks(final Long objectId, final Long classId) throws IfsException
    {
        return (Long[]) read(() -> ((S_PublicObject) lookup(objectId, classId)).getLinkIds());
    }

    public void DMReassociateLinks(final Long objectId, final Long classId, final Long newTargetId,
                                   final Long newTargetClassId) throws IfsException
    {
        write(() -> {
            ((S_PublicObject) lookup(objectId, classId)).reassociateLinks(
                (S_PublicObject) lookup(newTargetId, newTargetClassId));
            return null;
        });
    }

    // Relationships

    public S_LibraryObjectData DMAddRelationship(final Long objectId, final Long classId,
                                                 final S_LibraryObjectDefinition def) throws IfsException
    {
        // Returns the relationship data the object gives back.
        return (S_LibraryObjectData) write(() -> ((S_PublicObject) lookup(objectId, classId)).addRelationship(def));
    }

    public void DMRemoveRelationship(final Long objectId, final Long classId, final Long relationshipId,
                                     final Long relationshipClassId) throws IfsException
    {
        write(() -> {
            ((S_PublicObject) lookup(objectId, classId)).removeRelationship(relationshipId, relationshipClassId);
            return null;
        });
    }

    public Vector DMGetRightwardRelationshipObjects(final Long objectId, final Long classId,
                                                    final Long relationshipClassId, final SortSpecification sort)
        throws IfsException
    {
        // A null relationship class id passes no class to the object.
        return (Vector) read(() -> ((S_PublicObject) lookup(objectId, classId))
            .getRightwardRelationshipObjectDatas(classObject(relationshipClassId), sort));
    }

    public Vector DMGetLeftwardRelationshipObjects(final Long objectId, final Long classId,
                                                   final Long relationshipClassId, final SortSpecification sort)
        throws IfsException
    {
        return (Vector) read(() -> ((S_PublicObject) lookup(objectId, classId))
            .getLeftwardRelationshipObjectDatas(classObject(relationshipClassId), sort));
    }

    public Vector DMGetRightwardRelationships(final Long objectId, final Long classId,
                                              final Long relationshipClassId, final SortSpecification sort)
        throws IfsException
    {
        return (Vector) read(() -> ((S_PublicObject) lookup(objectId, classId))
            .getRightwardRelationshipDatas(classObject(relationshipClassId), sort));
    }

    public Vector DMGetLeftwardRelationships(final Long objectId, final Long classId,
                                             final Long relationshipClassId, final SortSpecification sort)
        throws IfsException
    {
        return (Vector) read(() -> ((S_PublicObject) lookup(objectId, classId))
            .getLeftwardRelationshipDatas(classObject(relationshipClassId), sort));
    }

    public long DMGetLeftwardRelationshipsCount(final Long objectId, final Long classId,
                                                final Long relationshipClassId) throws IfsException
    {
        return ((Long) read(() -> new Long(((S_PublicObject) lookup(objectId, classId))
            .getLeftwardRelationshipsCount(classObject(relationshipClassId))))).longValue();
    }

    // Transactions of the bean session

    public Transaction DMBeginTransaction(boolean writeable) throws IfsException
    {
        // The bean session owns the handle and must complete or abort it. DM calls made meanwhile
        // nest their own transactions inside it.
        return beginTransaction(writeable);
    }

    public void DMCompleteTransaction(Transaction handle) throws IfsException
    {
        completeTransaction(handle);
    }

    public void DMAbortTransaction(Transaction handle) throws IfsException
    {
        abortTransaction(handle);
    }

    public void DMCommit() throws IfsException
    {
        // Commit and rollback act on the transaction manager, not on any one handle.
        commit();
    }

    public void DMRollback() throws IfsException
    {
        rollback();
    }

    public boolean DMIsTransactionInProgress() throws IfsException
    {
        return isTransactionInProgress();
    }

    // Queues

    public void DMEnqueueMessage(final Long queueId, final Long classId, final ORAData message) throws IfsException
    {
        write(() -> {
            ((S_Queue) lookup(queueId, classId)).enqueue(message);
            return null;
        });
    }

    /** Enqueues with the default priority and the correlation. */
    public void DMEnqueueMessage(final Long queueId, final Long classId, final ORAData message,
                                 final String correlation) throws IfsException
    {
        write(() -> {
            ((S_Queue) lookup(queueId, classId)).enqueue(message, 1, correlation);
            return null;
        });
    }

    public ORAData DMDequeueMessage(final Long queueId, final Long classId, final String subscriberName)
        throws IfsException
    {
        // Dequeueing changes the queue, so it runs in a writeable transaction.
        return (ORAData) write(() -> ((S_Queue) lookup(queueId, classId)).dequeue(subscriberName));
    }

    public ORAData DMDequeueMessageFromExceptionQueue(final Long queueId, final Long classId) throws IfsException
    {
        return (ORAData) write(() -> ((S_Queue) lookup(queueId, classId)).dequeueFromExceptionQueue());
    }

    // Retained events

    public void DMInsertRetainedEvent(final RetainedEvent retainedEvent) throws IfsException
    {
        write(() -> {
            // The event writes itself through this session, within the writeable transaction.
            retainedEvent.insert(this);
            return null;
        });
    }

    public void DMDeleteRetainedEvent(final RetainedEvent retainedEvent) throws IfsException
    {
        write(() -> {
            retainedEvent.delete(this);
            return null;
        });
    }

    public RetainedEvent[] DMGetRetainedEvents(final RetainedEvent retainedEvent, final int maxCount)
        throws IfsException
    {
        // maxCount is passed through to the event's own select.
        return (RetainedEvent[]) read(() -> retainedEvent.select(this, maxCount));
    }

    public void DMCreateRetainedEventDatabaseObjects(final RetainedEvent retainedEvent) throws IfsException
    {
        write(() -> {
            retainedEvent.createDatabaseObjects(this);
            return null;
        });
    }

    public void DMDropRetainedEventDatabaseObjects(final RetainedEvent retainedEvent) throws IfsException
    {
        write(() -> {
            retainedEvent.dropDatabaseObjects(this);
            return null;
        });
    }

    // ------------------------------------------------------------------
    // Server methods of the session (LibrarySession.invokeServerMethod)

    /**
     * The service's folder index, or, while the service runs without one (the index is being
     * created by the folder-index tools), one over the same tables; a service started after the
     * index is complete runs it.
     */
    private FolderIndexService folderIndexService() throws IfsException
    {
        // While the service has no folder index, each call builds a new instance, so settings such
        // as the update mode are read afresh every time.
        FolderIndexService fis = m_Service.getFolderIndexService();
        return fis == null ? new FolderIndexService(m_Service) : fis;
    }

    public Serializable DYNIsFolderIndexEnabled(Serializable payload) throws IfsException
    {
        // Enabled only when the service itself has a folder index.
        return Boolean.valueOf(m_Service.getFolderIndexService() != null);
    }

    public Serializable DYNGetFolderIndexMaxLevel(Serializable payload) throws IfsException
    {
        return new Integer(folderIndexService().getMaxLevel(this));
    }

    public Serializable DYNIsFolderIndexUpdateModeSynchronous(Serializable payload) throws IfsException
    {
        // Compared with the synchronous constant; any other mode value reads false.
        return Boolean.valueOf(folderIndexService().m_UpdateMode
                               == FolderIndexService.PARAMETER_VALUE_MAP_UPDATE_MODE_SYNC);
    }

    public Serializable DYNChangeFolderIndexUpdateMode(Serializable isSynchronous) throws IfsException
    {
        // The Boolean argument picks the mode: true for synchronous, false for asynchronous.
        folderIndexService().changeUpdateMode(this, ((Boolean) isSynchronous).booleanValue()
            ? FolderIndexService.PARAMETER_VALUE_MAP_UPDATE_MODE_SYNC
            : FolderIndexService.PARAMETER_VALUE_MAP_UPDATE_MODE_ASYNC);
        return null;
    }

    public Serializable DYNInitializeFolderIndexTables(Serializable maxLevel) throws IfsException
    {
        // The argument must be an Integer.
        folderIndexService().initializeTables(this, ((Integer) maxLevel).intValue());
        return null;
    }

    public Serializable DYNCreateInitialSelfRows(Serializable payload) throws IfsException
    {
        folderIndexService().createInitialSelfRows(this);
        return null;
    }

    public Serializable DYNCreateInitialDeferredEntries(Serializable payload) throws IfsException
    {
        folderIndexService().createInitialDeferredEntries(this);
        return null;
    }

    public Serializable DYNResetFolderIndex(Serializable payload) throws IfsException
    {
        return new Integer(folderIndexService().resetFolderIndex(this));
    }

    public Serializable DYNTruncateFolderIndexTables(Serializable payload) throws IfsException
    {
        folderIndexService().truncateTables(this);
        return null;
    }

    public Serializable DYNCompleteIndexCreation(Serializable creationDeferred) throws IfsException
    {
        folderIndexService().completeIndexCreation(this, ((Boolean) creationDeferred).booleanValue());
        return null;
    }

    /** The payload: the parents threshold, the children threshold and the level. */
    public Serializable DYNGetFoldersNeedingPromotion(Serializable payload) throws IfsException
    {
        // Payload index 0 is the parents threshold, 1 the children threshold and 2 the level; the
        // call takes the level first. For example, [5, 100, 3] calls with level 3, then 5, then
        // 100.
        Vector v = (Vector) payload;
        return folderIndexService().getFoldersNeedingPromotion(this, ((Integer) v.elementAt(2)).intValue(),
            ((Integer) v.elementAt(0)).intValue(), ((Integer) v.elementAt(1)).intValue());
    }

    public Serializable DYNChangeAclResolutionMode(Serializable isSynchronous) throws IfsException
    {
        // The argument must be a Boolean; true asks for synchronous ACL resolution.
        m_Service.getAccessControlListIndexService().changeUpdateMode(this,
            ((Boolean) isSynchronous).booleanValue());
        return null;
    }

    /** Cleans up the services whose keep-alive is older than the period (ms). */
    public Serializable DYNCleanupDeadServices(Serializable period) throws IfsException
    {
        // The period is in milliseconds and must be a Long.
        m_Service.cleanupDeadServices(this, ((Long) period).longValue());
        return null;
    }

    /** Deletes the exchanged events older than the lifespan (seconds); returns their count. */
    public Serializable DYNPurgeEvents(Serializable lifespan) throws IfsException
    {
        try
        {
            PreparedStatement ps = getLibraryConnection().getConnection().prepareStatement(
                "delete from " + S_LibraryServiceRdbmsEventExchanger.EVENT_TABLE + " where eventdate < ?");
            try
            {
                // The lifespan is in seconds; 3600 removes events dated more than an hour before
                // now, comparing milliseconds.
                ps.setLong(1, System.currentTimeMillis() - 1000L * ((Long) lifespan).longValue());
                // Returns how many events were deleted; when reached through DMInvokeServerMethod,
                // this runs in that call's writeable transaction.
                return new Integer(executeUpdate(ps));
            }
            finally
            {
                ps.close();
            }
        }
        catch (SQLException e)
        {
            throw new IfsException(11015, e, this);
        }
    }

    /** Deletes the token credentials that have timed out or are used up. */
    public Serializable DYNRemoveInvalidTokenCredentials(Serializable payload) throws IfsException
    {
        try
        {
            PreparedStatement ps = getLibraryConnection().getConnection().prepareStatement(
                "delete from odmz_tokencredential where timeout < ? or remainingauthenticationcount < 0");
            try
            {
                // Removes credentials past their timeout or with a count below zero; a count of
                // exactly 0 is kept.
                ps.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
                return new Integer(executeUpdate(ps));
            }
            finally
            {
                ps.close();
            }
        }
        catch (SQLException e)
        {
            throw new IfsException(10199, e, this);
        }
    }

    public Serializable DYNGetLibraryObjectCachePerformanceString(Serializable payload) throws IfsException
    {
        // Each performance method returns the text form of the counters as a Serializable.
        return m_LibraryObjectCache.getCachePerformance().toString();
    }

    public Serializable DYNGetCommittedLibraryObjectDataCachePerformanceString(Serializable payload)
        throws IfsException
    {
        return m_Service.getCommittedLibraryObjectDataCachePerformance().toString();
    }

    public Serializable DYNGetCommittedResolvedAclCachePerformanceString(Serializable payload)
        throws IfsException
    {
        return m_Service.getCommittedResolvedAclCachePerformance().toString();
    }

    public Serializable DYNGetReadonlyConnectionPoolPerformanceString(Serializable payload) throws IfsException
    {
        return m_Service.getReadonlyConnectionPoolPerformance().toString();
    }

    public Serializable DYNGetWriteableConnectionPoolPerformanceString(Serializable payload) throws IfsException
    {
        return m_Service.getWriteableConnectionPoolPerformance().toString();
    }

    /** The arguments: credential manager, user name, password, options. Returns the new user's name in the directory. */
    public Serializable DYNCredentialManagerCreateUser(Serializable payload) throws IfsException
    {
        Vector v = (Vector) payload;
        // Payload: credential manager, user name, password, and optional options at index 3.
        return m_Service.getDirectoryService().createUser((String) v.elementAt(0), (String) v.elementAt(1),
            (String) v.elementAt(2), v.size() > 3 ? (AttributeValue[]) v.elementAt(3) : null);
    }

    /** The arguments: credential manager, distinguished name. */
    public Serializable DYNCredentialManagerUserExists(Serializable payload) throws IfsException
    {
        Vector v = (Vector) payload;
        // Payload: credential manager and distinguished name.
        return Boolean.valueOf(m_Service.getDirectoryService().exists((String) v.elementAt(0),
                                                                      (String) v.elementAt(1)));
    }

    /**
     * The arguments: credential manager, user name, password and the
     * distinguished name (the user name when it is null).
     */
    public Serializable DYNCredentialManagerSetPassword(Serializable payload) throws IfsException
    {
        Vector v = (Vector) payload;
        // Index 3 when present and non-null names the entry; otherwise the user name at index 1
        // does.
        String dn = v.size() > 3 && v.elementAt(3) != null ? (String) v.elementAt(3) : (String) v.elementAt(1);
        // The session's own entry, matched by its distinguished name or its name, needs no
        // administration mode; any other entry does. For example, user "u" setting the password of
        // "u" passes, but setting the password of "v" requires administration mode, as does a
        // session with no user.
        if (m_User == null || dn == null
            || !(dn.equals(m_User.getDistinguishedName()) || dn.equals(m_User.getName())))
        {
            verifyAdministrationMode();
        }
        m_Service.getDirectoryService().setPassword((String) v.elementAt(0), dn, (String) v.elementAt(2), null);
        return null;
    }

    /** The arguments: credential manager, distinguished name, options. */
    public Serializable DYNCredentialManagerDeleteUser(Serializable payload) throws IfsException
    {
        Vector v = (Vector) payload;
        // Options at index 2 are optional.
        m_Service.getDirectoryService().deleteUser((String) v.elementAt(0), (String) v.elementAt(1),
            v.size() > 2 ? (AttributeValue[]) v.elementAt(2) : null);
        return null;
    }

    /** The arguments: credential manager, property name. */
    public Serializable DYNCredentialManagerGetProperty(Serializable payload) throws IfsException
    {
        Vector v = (Vector) payload;
        // Payload: credential manager and property name.
        return m_Service.getDirectoryService().getProperty((String) v.elementAt(0), (String) v.elementAt(1));
    }

    /** The arguments: credential manager, options. */
    public Serializable DYNCredentialManagerListUsers(Serializable payload) throws IfsException
    {
        Vector v = (Vector) payload;
        // Payload: credential manager and options; index 1 must be present.
        return m_Service.getDirectoryService().listUsers((String) v.elementAt(0),
                                                         (AttributeValue[]) v.elementAt(1));
    }

    public Serializable DYNCleanUpDanglingObjectReferences(Serializable params) throws IfsException
    {
        // Returns the count the cleanup reports, with the parameters passed on as a Vector.
        return new Integer(S_Attribute.doDanglingObjectReferencesCleanUp(this, (Vector) params));
    }

    public Serializable DYNCleanUpDanglingArrayReferences(Serializable params) throws IfsException
    {
        return new Integer(S_Attribute.doDanglingArrayReferencesCleanUp(this, (Vector) params));
    }

    public Serializable DYNDeleteUnlockedTempBfiles(Serializable payload) throws IfsException
    {
        // Returns the count the media class reports.
        return new Long(S_Media.deleteUnlockedTempBfiles(this));
    }

    /** Deletes the filtered content older than the period (the argument). */
    public Serializable DYNDeleteOldFilteredContent(Serializable period) throws IfsException
    {
        // The period must be a Long; returns the deletion count.
        return new Integer(S_Media.deleteOldFilteredContent(this, ((Long) period).longValue()));
    }

    /** The content objects nothing refers to, at most the batch size (the argument; none: all). */
    public Serializable DYNGetUnreferencedContentObjectList(Serializable batchSize) throws IfsException
    {
        // A null batch size is passed as 0.
        return S_ContentObject.getUnreferencedContentObjectList(this,
            batchSize == null ? 0 : ((Integer) batchSize).intValue());
    }

    /** The data of the folders that hold other folders. */
    public Serializable DYNListAllFoldersWithSubfolders(Serializable payload) throws IfsException
    {
        // Folders whose id appears as a relationship's left object in the index tables, where the
        // right object is a row of odm_folder; the query runs in the caller's transaction.
        return findSelectorInCache("FOLDER").selectObjects(
            "ID in (select rel.leftobject from " + FolderIndexService.REL_TABLE_NAME + " rel, "
            + FolderIndexService.FPR_TABLE_NAME + " fpr where rel.id = fpr.id and exists"
            + " (select 1 from odm_folder f where rel.rightobject = f.id))", null);
    }
}

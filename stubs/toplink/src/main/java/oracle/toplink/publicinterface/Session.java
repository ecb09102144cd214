/*
 * Stand-in for the mapping core's session base class (outside code). It holds what every session
 * shares (project, log, events, identity maps, commit manager) and the root session's behaviour:
 * transactions on the in-memory accessor, sequencing, named queries. The unit of work overrides
 * the parts it routes to its parent.
 */
package oracle.toplink.publicinterface;

import java.util.Hashtable;
import java.util.Vector;

import oracle.toplink.exceptions.DescriptorException;
import oracle.toplink.internal.databaseaccess.Accessor;
import oracle.toplink.internal.databaseaccess.Platform;
import oracle.toplink.internal.helper.ConcurrencyManager;
import oracle.toplink.internal.identitymaps.IdentityMapManager;
import oracle.toplink.internal.sequencing.Sequencing;
import oracle.toplink.internal.sessions.CommitManager;
import oracle.toplink.internal.sessions.IdentityMapAccessor;
import oracle.toplink.logging.AbstractSessionLog;
import oracle.toplink.logging.SessionLog;
import oracle.toplink.platform.server.ServerPlatform;
import oracle.toplink.queryframework.DatabaseQuery;
import oracle.toplink.queryframework.DeleteObjectQuery;
import oracle.toplink.sessions.DatasourceLogin;
import oracle.toplink.sessions.ExceptionHandler;
import oracle.toplink.sessions.ExternalTransactionController;
import oracle.toplink.sessions.Project;
import oracle.toplink.sessions.SessionEventManager;
import oracle.toplink.sessions.SessionProfiler;
import oracle.toplink.remotecommand.CacheSynchronizationManager;
import oracle.toplink.remotecommand.CommandManager;

public abstract class Session implements oracle.toplink.sessions.Session {
    protected String name;
    protected Project project;
    protected SessionProfiler profiler;
    protected boolean isInProfile;
    protected SessionLog sessionLog;
    protected SessionEventManager eventManager;
    protected ExceptionHandler exceptionHandler;
    protected CommitManager commitManager;
    protected IdentityMapAccessor identityMapAccessor;
    protected Hashtable properties;
    protected Accessor accessor;
    protected Sequencing sequencing;
    protected DatasourceLogin login;
    protected ConcurrencyManager transactionMutex;
    protected Hashtable queries;
    protected Vector defaultReadOnlyClasses;
    protected boolean wasJTSTransactionInternallyStarted;
    protected ExternalTransactionController externalTransactionController;
    protected CacheSynchronizationManager cacheSynchronizationManager;
    protected CommandManager commandManager;
    protected boolean shouldPropagateChanges;
    protected ServerPlatform serverPlatform;
    protected boolean usesOldCommit;

    protected Session() {
        this.properties = new Hashtable();
        this.queries = new Hashtable();
        this.defaultReadOnlyClasses = new Vector();
        this.transactionMutex = new ConcurrencyManager();
        this.login = new DatasourceLogin();
        this.sessionLog = AbstractSessionLog.getLog();
        this.eventManager = new SessionEventManager(this);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Project getProject() {
        return project;
    }

    public SessionProfiler getProfiler() {
        return profiler;
    }

    public void setProfiler(SessionProfiler profiler) {
        this.profiler = profiler;
        this.isInProfile = profiler != null;
    }

    public SessionLog getSessionLog() {
        return sessionLog;
    }

    public void setSessionLog(SessionLog sessionLog) {
        this.sessionLog = sessionLog;
    }

    public SessionEventManager getEventManager() {
        return eventManager;
    }

    public ExceptionHandler getExceptionHandler() {
        return exceptionHandler;
    }

    public void setExceptionHandler(ExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

    public boolean hasExceptionHandler() {
        return exceptionHandler != null;
    }

    public Hashtable getProperties() {
        return properties;
    }

    public DatasourceLogin getDatasourceLogin() {
        return login;
    }

    public boolean isUnitOfWork() {
        return false;
    }

    /** The parent of a unit of work; a root session has none. */
    public Session getParent() {
        return null;
    }

    // ---- read-only classes

    public Vector getDefaultReadOnlyClasses() {
        return defaultReadOnlyClasses;
    }

    public Vector copyReadOnlyClasses() {
        return (Vector) getDefaultReadOnlyClasses().clone();
    }

    // ---- descriptors

    public Descriptor getDescriptor(Class domainClass) {
        return (domainClass == null) ? null : getProject().getDescriptor(domainClass);
    }

    public Descriptor getDescriptor(Object domainObject) {
        return (domainObject == null) ? null : getDescriptor(domainObject.getClass());
    }

    public Vector keyFromObject(Object domainObject) {
        Descriptor descriptor = getDescriptor(domainObject);
        if (descriptor == null) {
            throw DescriptorException.missingDescriptor(domainObject.getClass().toString());
        }
        return descriptor.getObjectBuilder().extractPrimaryKeyFromObject(descriptor.getObjectBuilder().unwrapObject(domainObject, this), this);
    }

    /** Wraps the object (for instance into its EJB view) as its descriptor's wrapper policy says. */
    public Object wrapObject(Object implementation) {
        Descriptor descriptor = getDescriptor(implementation);
        if (descriptor == null) {
            return implementation;
        }
        return descriptor.getObjectBuilder().wrapObject(implementation, this);
    }

    // ---- transactions

    public ConcurrencyManager getTransactionMutex() {
        return transactionMutex;
    }

    public boolean isInTransaction() {
        return getTransactionMutex().getDepth() > 0;
    }

    public void beginTransaction() {
        if (getTransactionMutex().acquire() == 1) {
            getAccessor().beginTransaction();
        }
    }

    public void commitTransaction() {
        if (getTransactionMutex().getDepth() == 1) {
            getAccessor().commitTransaction();
        }
        getTransactionMutex().release();
    }

    public void rollbackTransaction() {
        if (getTransactionMutex().getDepth() > 0) {
            getAccessor().rollbackTransaction();
            getTransactionMutex().releaseAll();
        }
    }

    public boolean wasJTSTransactionInternallyStarted() {
        return wasJTSTransactionInternallyStarted;
    }

    public void setWasJTSTransactionInternallyStarted(boolean value) {
        wasJTSTransactionInternallyStarted = value;
    }

    public boolean hasExternalTransactionController() {
        return externalTransactionController != null;
    }

    public ExternalTransactionController getExternalTransactionController() {
        return externalTransactionController;
    }

    public void setExternalTransactionController(ExternalTransactionController controller) {
        externalTransactionController = controller;
    }

    /** Commits the external transaction through its controller; false when there is none. */
    public boolean commitExternalTransaction() {
        if (!hasExternalTransactionController()) {
            return false;
        }
        getExternalTransactionController().commitTransaction();
        setWasJTSTransactionInternallyStarted(false);
        return true;
    }

    public void afterTransaction(boolean committed, boolean isExternalTransactionOverride) {
    }

    // ---- units of work

    /** Acquires a unit of work on this session. */
    public <T extends oracle.toplink.sessions.UnitOfWork> T acquireUnitOfWork() {
        return (T) createUnitOfWork(this);
    }

    public <T extends oracle.toplink.sessions.UnitOfWork> T acquireNonSynchronizedUnitOfWork() {
        return (T) createUnitOfWork(this);
    }

    /** The unit of work of the active external transaction; none without a controller. */
    public oracle.toplink.sessions.UnitOfWork getActiveUnitOfWork() {
        if (!hasExternalTransactionController()) {
            return null;
        }
        return getExternalTransactionController().getActiveUnitOfWork();
    }

    public void releaseUnitOfWork(oracle.toplink.sessions.UnitOfWork unitOfWork) {
    }

    // ---- accessors, platforms, sequencing

    public Accessor getAccessor() {
        return accessor;
    }

    public Accessor getAccessor(Class domainClass) {
        return getAccessor();
    }

    public Accessor getAccessor(String sessionName) {
        return getAccessor();
    }

    public void releaseReadConnection(Accessor connection) {
    }

    public void writesCompleted() {
    }

    public Platform getPlatform(Class domainClass) {
        return getDatasourceLogin().getPlatform();
    }

    public Sequencing getSequencing() {
        return sequencing;
    }

    public ServerPlatform getServerPlatform() {
        return serverPlatform;
    }

    public CommitManager getCommitManager() {
        if (commitManager == null) {
            commitManager = new CommitManager((oracle.toplink.internal.sessions.AbstractSession) this);
        }
        return commitManager;
    }

    /** Whether a commit writes every registered object in full rather than its change set. */
    public boolean usesOldCommit() {
        return usesOldCommit;
    }

    public void setUsesOldCommit(boolean value) {
        usesOldCommit = value;
    }

    // ---- cache coordination

    public boolean hasCacheSynchronizationManager() {
        return cacheSynchronizationManager != null;
    }

    public CacheSynchronizationManager getCacheSynchronizationManager() {
        return cacheSynchronizationManager;
    }

    public boolean shouldPropagateChanges() {
        return shouldPropagateChanges;
    }

    public CommandManager getCommandManager() {
        return commandManager;
    }

    public void setCommandManager(CommandManager commandManager) {
        this.commandManager = commandManager;
        this.shouldPropagateChanges = commandManager != null;
    }

    // ---- identity maps

    public void initializeIdentityMapAccessor() {
        this.identityMapAccessor = new IdentityMapAccessor(this, new IdentityMapManager(this));
    }

    public IdentityMapAccessor getIdentityMapAccessorInstance() {
        if (identityMapAccessor == null) {
            initializeIdentityMapAccessor();
        }
        return identityMapAccessor;
    }

    public IdentityMapAccessor getIdentityMapAccessor() {
        return getIdentityMapAccessorInstance();
    }

    public Session getParentIdentityMapSession(DatabaseQuery query, boolean checkLocalIdentityMap, boolean canReturnSelf) {
        return this;
    }

    public Session getExecutionSession(DatabaseQuery query) {
        return this;
    }

    // ---- queries

    public void addQuery(String queryName, DatabaseQuery query) {
        // A second query under the same name replaces the first. TopLink keeps all same-named
        // queries and picks one by its arguments.
        query.setName(queryName);
        queries.put(queryName, query);
    }

    public DatabaseQuery getQuery(String queryName) {
        return (DatabaseQuery) queries.get(queryName);
    }

    public DatabaseQuery getQuery(String queryName, Vector arguments) {
        // The arguments are ignored, so this returns the single query stored under the name, or
        // null when there is none.
        return getQuery(queryName);
    }

    public Object executeQuery(DatabaseQuery query) {
        return executeQuery(query, new DatabaseRow());
    }

    public Object executeQuery(DatabaseQuery query, DatabaseRow row) {
        return internalExecuteQuery(query, row);
    }

    public Object internalExecuteQuery(DatabaseQuery query, DatabaseRow row) {
        return query.execute((oracle.toplink.internal.sessions.AbstractSession) this, row);
    }

    public Object deleteObject(Object domainObject) {
        return executeQuery(new DeleteObjectQuery(domainObject));
    }

    // ---- exceptions, profiling, logging

    public Object handleException(RuntimeException exception) {
        if (hasExceptionHandler()) {
            return getExceptionHandler().handleException(exception);
        }
        throw exception;
    }

    public void incrementProfile(String operationName) {
        if (isInProfile) {
            getProfiler().occurred(operationName);
        }
    }

    public void startOperationProfile(String operationName) {
        if (isInProfile) {
            getProfiler().startOperationProfile(operationName);
        }
    }

    public void endOperationProfile(String operationName) {
        if (isInProfile) {
            getProfiler().endOperationProfile(operationName);
        }
    }

    public boolean shouldLog(int level, String category) {
        return getSessionLog().shouldLog(level, category);
    }

    public void log(int level, String category, String message) {
        log(level, category, message, (Object[]) null, null, true);
    }

    public void log(int level, String category, String message, Object param) {
        log(level, category, message, new Object[] { param }, null, true);
    }

    public void log(int level, String category, String message, Object param1, Object param2) {
        log(level, category, message, new Object[] { param1, param2 }, null, true);
    }

    public void log(int level, String category, String message, Object[] params, Accessor accessor, boolean shouldTranslate) {
        if (shouldLog(level, category)) {
            getSessionLog().log(level, category, message, params, shouldTranslate);
        }
    }

    /**
     * Builds a unit of work on the parent. The unit of work class is the core's public one, found
     * by name because this stand-in is built before it.
     */
    protected static Object createUnitOfWork(Session parent) {
        try {
            // The class is looked up by name on every call. If it or its Session constructor is
            // missing, that shows up only when a unit of work is first acquired, as an
            // IllegalStateException. A RuntimeException thrown inside the constructor is rethrown
            // as it is, not wrapped.
            Class type = Class.forName("oracle.toplink.publicinterface.UnitOfWork", true, Session.class.getClassLoader());
            return type.getConstructor(Session.class).newInstance(parent);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No unit of work class", e);
        }
    }
}

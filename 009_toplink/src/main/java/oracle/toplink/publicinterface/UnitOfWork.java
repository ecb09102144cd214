package oracle.toplink.publicinterface;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.toplink.descriptors.CMPPolicy;
import oracle.toplink.descriptors.changetracking.AttributeChangeTrackingPolicy;
import oracle.toplink.descriptors.invalidation.CacheInvalidationPolicy;
import oracle.toplink.exceptions.CommunicationException;
import oracle.toplink.exceptions.DatabaseException;
import oracle.toplink.exceptions.DescriptorException;
import oracle.toplink.exceptions.OptimisticLockException;
import oracle.toplink.exceptions.QueryException;
import oracle.toplink.exceptions.TopLinkException;
import oracle.toplink.exceptions.ValidationException;
import oracle.toplink.expressions.Expression;
import oracle.toplink.history.AsOfClause;
import oracle.toplink.internal.databaseaccess.Accessor;
import oracle.toplink.internal.databaseaccess.DatasourceAccessor;
import oracle.toplink.internal.databaseaccess.Platform;
import oracle.toplink.internal.descriptors.CascadeLockingPolicy;
import oracle.toplink.internal.descriptors.DescriptorIterator;
import oracle.toplink.internal.descriptors.ObjectBuilder;
import oracle.toplink.internal.descriptors.TopLinkEntity;
import oracle.toplink.internal.helper.Helper;
import oracle.toplink.internal.helper.IdentityHashtable;
import oracle.toplink.internal.identitymaps.CacheKey;
import oracle.toplink.internal.identitymaps.IdentityMapManager;
import oracle.toplink.internal.localization.ExceptionLocalization;
import oracle.toplink.internal.localization.LoggingLocalization;
import oracle.toplink.internal.sequencing.Sequencing;
import oracle.toplink.internal.sessions.AbstractSession;
import oracle.toplink.internal.sessions.CommitManager;
import oracle.toplink.internal.sessions.MergeManager;
import oracle.toplink.internal.sessions.ObjectChangeSet;
import oracle.toplink.internal.sessions.ObjectTracker;
import oracle.toplink.internal.sessions.UnitOfWorkChangeSet;
import oracle.toplink.internal.sessions.UnitOfWorkIdentityMapAccessor;
import oracle.toplink.platform.server.ServerPlatform;
import oracle.toplink.queryframework.Call;
import oracle.toplink.queryframework.DatabaseQuery;
import oracle.toplink.queryframework.DeleteObjectQuery;
import oracle.toplink.queryframework.DoesExistQuery;
import oracle.toplink.queryframework.InMemoryQueryIndirectionPolicy;
import oracle.toplink.queryframework.ObjectLevelReadQuery;
import oracle.toplink.queryframework.ReadObjectQuery;
import oracle.toplink.queryframework.UpdateAllQuery;
import oracle.toplink.remotecommand.MergeChangeSetCommand;

/**
 * <p>
 * <b>Purpose</b>: A UnitOfWork provides a transaction for objects written to the database.
 * <p>
 * <b>Description</b>: Objects registered or read through the unit of work are cloned,
 * the clones are edited and on commit the changes are calculated, written to the database
 * and merged into the parent session.
 * A unit of work acquired from another unit of work is nested and commits its changes into its parent.
 */
public class UnitOfWork extends AbstractSession implements oracle.toplink.sessions.UnitOfWork {
    /** Maps working clones to their originals. */
    protected transient IdentityHashtable cloneToOriginals;

    /** This is the parent session (or another UnitOfWork if this is a nested UnitOfWork). */
    protected transient Session parent;

    /**
     * Maps the working clones registered in this UnitOfWork to their backup clones.
     */
    protected IdentityHashtable cloneMapping;

    /**
     * Maps the clones of new objects to their originals.
     */
    protected IdentityHashtable newObjectsCloneToOriginal;

    /**
     * Maps the originals of new objects to their clones.
     */
    protected IdentityHashtable newObjectsOriginalToClone;

    /** Objects marked for deletion in this UnitOfWork. */
    protected IdentityHashtable deletedObjects;
    
    /**
     * All objects collected for the current commit.
     */
    protected IdentityHashtable allClones;
    
    /** Objects deleted during the commit, mapped to their primary keys. */
    protected IdentityHashtable objectsDeletedDuringCommit;
    
    /** Stores objects removed through the remove mapping method. */
    protected IdentityHashtable removedObjects;
    
    /** Contains object instances of new objects that are not registered. */
    protected IdentityHashtable unregisteredNewObjects;
    
    /** Contains object instances of new objects in the parent that are not registered. */
    protected IdentityHashtable unregisteredNewObjectsInParent;

    /** Contains object instances of existing objects that are not registered. */
    protected IdentityHashtable unregisteredExistingObjects;
    
    /** Maps new objects of the parent UnitOfWork to their clones in this UnitOfWork. */
    protected IdentityHashtable newObjectsInParentOriginalToClone;
    
    protected IdentityHashtable newObjectsInParent;
    
    /**
     * PERF:
     * This is a new table to hold onto aggregate objects registered.
     * this will prevent aggregate objects from having to be registered everytime.
     */
    protected IdentityHashtable newAggregates;
    
    /** The change set calculated for this unit of work. */
    protected UnitOfWorkChangeSet unitOfWorkChangeSet;
    
    /**
     * Non-synchronized unit of work acquired from the parent.
     */
    protected UnitOfWork containerUnitOfWork;
    
    /**
     * Container beans mapped to their registered working clones.
     */
    protected IdentityHashtable containerBeans;
    /** Contains pessimistic locked objects. */
    protected IdentityHashtable pessimisticLockedObjects;
    /** Stores the last used merge manager used during commit to database. */
    protected MergeManager lastUsedMergeManager;
    /** Stores the non-new objects that are read during bacth reading. */
    protected IdentityHashtable batchReadObjects;
    
    /**
     * This is the set of classes to be marked read only for this session only
     * read only specified by the concrete class or any inheritance subclasses
     * of that class
     */
    protected Hashtable readOnlyClasses;
    
     /** Stores if the transaction was begun prematurely by a UnitOfWork. */
    protected boolean wasTransactionBegunPrematurely;
    
    /**
     * Designates if new objects registered in this UnitOfWork are put into its identity map.
     */
    protected boolean shouldNewObjectsBeCached;
    
    /**
     * Designates if deletes should be performed before or after inserts and updates in the commit.
     */
    protected boolean shouldPerformDeletesFirst;
    
    /** The default setting for this should be off (0) so query-by-example queries can perform well. */
    protected int shouldThrowConformExceptions;

    /**
     * How carefully registration should be validated.
     * 0 is none.
     * 1 is partial.
     * 2 is full.
     */
    protected int validationLevel;
    
    /** Used for validation levels. */
    public static final int None = 0;
    public static final int Partial = 1;
    public static final int Full = 2;

    /**
     * Used by the server to indicate that the client cache and server are synchronized and the root of the UnitOfWork is the full system memory graph.
     * This is used to clear the graph after the commit as if after a merge.
     */
    protected boolean isSynchronized;

    /**
     * INTERNAL:
     * A unit of work can be in one the following stages:
     * Birth - when a unit of work is first acquired.
     * CommitPending - is entered when the unit of work starts committing.
     * CommitTransactionPending - when writeChanges has succeeded, but the transaction has not yet been committed.
     * WriteChangesFailed - is entered when the unit of work writeChanges operation fails.
     * MergePending - is entered when the unit of work started merging its changes into the parent.
     * Death - when a unit of work committed or released.
     * AfterExternalTransactionRolledBack - when the external transaction has been rolled back.
     */
    protected int lifecycle;
    public static final int Birth = 0;
    public static final int CommitPending = 1;
    public static final int CommitTransactionPending = 2;
    public static final int WriteChangesFailed = 3;
    public static final int MergePending = 4;
    public static final int Death = 5;
    public static final int AfterExternalTransactionRolledBack = 6;
    
    /** shouldThrowConformExceptions can have one of the following values. */
    public static final int DO_NOT_THROW_CONFORM_EXCEPTIONS = 0;
    public static final int THROW_ALL_CONFORM_EXCEPTIONS = 1;
    public static final int THROW_ONLY_VALUEHOLDER_EXCEPTIONS = 2;
    
    /**
     * Key of the session property holding the lock queries.
     */
    public static final String LOCK_QUERIES_PROPERTY = "LockQueriesProperties";
    
    /** Designates if concurrent updates are merged into objects. */
    protected static boolean SmartMerge = false;
    
    /**
     * Objects forced to an optimistic read lock, mapped to whether the version should be updated.
     */
    protected Hashtable optimisticReadLockObjects;
    
    /** The optimistic read lock modes. */
    public static final String ReadLockOnly = "no update";
    public static final String ReadLockUpdateVersion = "update version";

    /**
     * Stores a list of update all queries executed in the UnitOfWork before commit. If this list is not empty it will be
     * passed up to the parent root session for processing, at which point the result of the update will be merged into the shared cache.
     */
    protected List updateAllQueries;
    
    /**
     * Stores a list of update all queries, with their translation rows, to be issued during commit.
     */
    protected List deferredUpdateAllQueries;

    protected int cloneDepth = 0;

    /** Cache keys locked while cloning an object graph. */
    protected Map objectsLockedForClone;

    /**
     * Private field to hold onto reference to the external transaction if the
     * session using this UnitOfWork is not active and the external transaction
     * has been initiated.
     */
    protected Object transaction;
    
    /**
     * Set if the parent's write lock must be acquired when cloning objects.
     */
    protected boolean shouldCheckWriteLock;
    
    /**
     * PERF: Set if nested.
     */
    protected boolean isNestedUnitOfWork;

    /**
     * Quick local reference to the object tracker.
     */
    protected ObjectTracker objectTracker;

    /**
     * Create a new UnitOfWork on the given parent session.
     */
    public UnitOfWork(Session parent) {
        super();
        
        this.name = parent.getName();
        this.parent = parent;
        this.cloneMapping = new IdentityHashtable();

        this.project = parent.getProject();
        this.profiler = parent.getProfiler();
        this.isInProfile = parent.isInProfile;
        this.sessionLog = parent.getSessionLog();
        // The event manager is cloned so that listeners registered on this unit of work do not
        // reach the parent.
        this.eventManager = parent.getEventManager().clone(this);
        this.exceptionHandler = parent.getExceptionHandler();
        // The parent's read-only classes are copied through setReadOnlyClasses, which also adds
        // their subclasses.
        this.setReadOnlyClasses(parent.copyReadOnlyClasses());
        this.wasTransactionBegunPrematurely = false;
        this.shouldNewObjectsBeCached = false;
        this.validationLevel = Partial;
        this.shouldPerformDeletesFirst = false;
        this.shouldThrowConformExceptions = DO_NOT_THROW_CONFORM_EXCEPTIONS;
        this.isSynchronized = false;
        this.lifecycle = Birth;
        // The parent's write lock is needed while cloning only when the login synchronizes reads
        // on writes or synchronizes writes.
        this.shouldCheckWriteLock = ((parent.getDatasourceLogin().shouldSynchronizedReadOnWrite()) || (parent.getDatasourceLogin().shouldSynchronizeWrites()));
        // This is cached once here, because the parent of a unit of work is fixed at construction
        // and is checked on almost every call.
        this.isNestedUnitOfWork = parent.isUnitOfWork();

        getEventManager().postAcquireUnitOfWork();

        incrementProfile("UnitOfWork");
    }

    /**
     * PUBLIC:
     * Historical sessions cannot be acquired from a unit of work.
     * @exception ValidationException always.
     */
    public oracle.toplink.sessions.Session acquireHistoricalSession(AsOfClause asOfClause) throws ValidationException {
        throw ValidationException.cannotAcquireHistoricalSession();
    }

    /**
     * ADVANCED:
     * Acquire a unit of work on the unit of work.
     * This allows a nested unit of work to be done that
     * will only be propagated to its parent on commit.
     * All units of work must be released or commited to release their
     * respective resources.
     */
    public UnitOfWork acquireUnitOfWork() {
        // The new child unit of work records the new objects of this unit of work that were never
        // registered. It can then clone them as new rather than look them up as existing.
        UnitOfWork unitOfWork = super.acquireUnitOfWork();
        // It is assumed that at this point one only has freshly read objects from parent in cache
        unitOfWork.discoverAllUnregisteredNewObjectsInParent();
        return unitOfWork;
    }

    /**
     * INTERNAL:
     * Adds an aggregate object to the table.
     * Added since aggregate objects are registered more than once in a unit of work.
     */
    public void addNewAggregate(Object clone) {
        getNewAggregates().put(clone, clone);
    }

    /**
     * Adds the object, with its primary key, to the objects deleted during commit.
     */
    public void addObjectDeletedDuringCommit(Object clone){
        getObjectsDeletedDuringCommit().put(clone, keyFromObject(clone));
    }
    
    /**
     * Allows one additional class to be marked as read only.
     *
     * @param theClass the class to be added to this sessions read only classes
     * @exception ValidationException if objects are already registered or deleted in the UOW.
     * All subclasses of the entered class are also added as read only.
     */
    public void addReadOnlyClass(Class theClass)throws oracle.toplink.exceptions.ValidationException {
        // The read-only set is frozen once anything is registered or deleted. Clones already made
        // would otherwise disagree with the new set.
        if (!canChangeReadOnlySet()) {
            throw ValidationException.cannotModifyReadOnlyClassesSetAfterUsingUnitOfWork();
        }
        getReadOnlyClasses().put(theClass, theClass);

        // Add all inherited children to the read-only class set.
        Descriptor descriptor = getDescriptor(theClass);
        // PERF: Only do this if classes have inheritance.
        if (descriptor.hasInheritance()) {
            Enumeration enumtr = descriptor.getInheritancePolicy().getChildDescriptors().elements();

            while (enumtr.hasMoreElements()) {
                Descriptor childDescriptor = (Descriptor) enumtr.nextElement();

                // The call recurses through every level of the inheritance tree, so grandchildren
                // are added as well.
                addReadOnlyClass(childDescriptor.getJavaClass());
            }
        }
    }

    /**
     * Allows an vector of classes to be set as read only
     * For information on read only classes see addReadOnlyClass(Class)
     */
    public void addReadOnlyClasses(Vector theClasses) {
        Enumeration enumtr = theClasses.elements();
        while (enumtr.hasMoreElements()) {
            this.addReadOnlyClass((Class)enumtr.nextElement());
        }
    }

    /**
     * Records an object removed through the remove mapping method.
     */
    public void addRemovedObject(Object clone) {
        getRemovedObjects().put(clone, clone);
    }

    /**
     * INTERNAL:
     * Give the object a sequence number.
     */
    public void assignSequenceNumber(Object clone) throws DatabaseException {
        startOperationProfile("assign sequence");
        try {
            Descriptor descriptor = getDescriptor(clone);
            ObjectBuilder builder = descriptor.getObjectBuilder();
            // No value is assigned here when the sequence value is taken only after insert.
            if (builder.getDescriptor().usesSequenceNumbers() && !getSequencing().shouldAcquireValueAfterInsert(clone.getClass())) {
                Object unwrappedObject = builder.unwrapObject(clone, this);

                builder.assignSequenceNumber(unwrappedObject, this);
            }
        } catch (RuntimeException exception) {
            handleException(exception);
        }
        endOperationProfile("assign sequence");
    }

    /**
     * INTERNAL:
     * Give each object a sequence number.
     */
    public void assignSequenceNumbers() throws DatabaseException {
        this.discoverAllUnregisteredNewObjects();

        Sequencing sequencing = getSequencing();

        if (sequencing == null) {
            return;
        }
        // A result of 1 means every class acquires its value after insert, and -1 means every
        // class acquires it before insert. Any other value leaves the choice to each class.
        int whenShouldAcquire = sequencing.whenShouldAcquireValueForAll();

        // All values are acquired after insert, nothing to assign now.
        if (whenShouldAcquire == 1) {
            return;
        }
        // All values are acquired before insert, so no per-class check is needed.
        boolean acquireAllBeforeInsert = (whenShouldAcquire == -1);

        startOperationProfile("assign sequence");
        Enumeration unregisteredObjects = this.getUnregisteredNewObjects().keys();
        while (unregisteredObjects.hasMoreElements()) {
            Object unregisteredObject = unregisteredObjects.nextElement();

            // Only assign if not registered, or registered as a new object.
            if ((getDescriptor(unregisteredObject).usesSequenceNumbers()) && ((!isObjectRegistered(unregisteredObject)) || (isCloneNewObject(unregisteredObject))) && (acquireAllBeforeInsert || (!sequencing.shouldAcquireValueAfterInsert(unregisteredObject.getClass())))) {
                getDescriptor(unregisteredObject).getObjectBuilder().assignSequenceNumber(unregisteredObject, this);
            }
        }

        Enumeration newObjects = this.getNewObjectsCloneToOriginal().keys();

        while (newObjects.hasMoreElements()) {
            Object newObject = newObjects.nextElement();

            // Only assign if not registered, or registered as a new object.
            if ((getDescriptor(newObject).usesSequenceNumbers()) && ((!isObjectRegistered(newObject)) || (isCloneNewObject(newObject))) && (acquireAllBeforeInsert || (!sequencing.shouldAcquireValueAfterInsert(newObject.getClass())))) {
                getDescriptor(newObject).getObjectBuilder().assignSequenceNumber(newObject, this);
            }
        }
        endOperationProfile("assign sequence");
    }

    /**
     * PUBLIC:
     * Begin an early transaction.
     * This is extremely restrictive and care should be taken.
     */
    public void beginEarlyTransaction() throws DatabaseException {
        beginTransaction();
        setWasTransactionBegunPrematurely(true);
    }

    /**
     * PUBLIC:
     * Begin a transaction on the parent's accessor's database connection.
     */
    public void beginTransaction() throws DatabaseException {
        getParent().beginTransaction();
    }

    /**
     * INTERNAL:
     * Build an original for the clone.
     * Unregistered clones are registered as new objects with the built original.
     */
    public Object buildOriginal(Object clone) {
        Descriptor descriptor = getDescriptor(clone);
        ObjectBuilder builder = descriptor.getObjectBuilder();

        Object oldWorkingCopy = builder.instantiateClone(clone, this);
        // For an already registered clone, the built instance is only remembered as its original.
        // For a clone not yet registered, it is also recorded as a new object with a backup.
        if (checkIfAlreadyRegistered(clone, descriptor) != null) {
            getCloneToOriginals().put(clone, oldWorkingCopy);
            return oldWorkingCopy;
        }
        // Process a new clone.
        Object newBackup = builder.instantiateClone(clone, this);

        getCloneMapping().put(clone, newBackup);
        getNewObjectsCloneToOriginal().put(clone, oldWorkingCopy);
        getNewObjectsOriginalToClone().put(oldWorkingCopy, clone);

        return oldWorkingCopy;
    }
    
    /**
     * INTERNAL:
     * Calculate the changes of the given objects into the change set and return it.
     */
    public UnitOfWorkChangeSet calculateChanges(IdentityHashtable objects, UnitOfWorkChangeSet uowChangeSet) {
        this.getEventManager().preCalculateUnitOfWorkChangeSet();
        Enumeration objectsAndBackups = objects.elements();
        while (objectsAndBackups.hasMoreElements()) {
            Object workingCopyClone = objectsAndBackups.nextElement();
            Descriptor descriptor = this.getDescriptor(workingCopyClone);
            if (descriptor.getObjectChangePolicy().shouldCompareForChange(workingCopyClone, this, descriptor)) {
                Object backupClone = this.getBackupClone(workingCopyClone);
                ObjectChangeSet changeSet = descriptor.getObjectChangePolicy().calculateChanges(workingCopyClone, backupClone, uowChangeSet, this, descriptor);
                
                // The change set is added even when it has no changes. Its contents are checked
                // afterwards.
                uowChangeSet.addObjectChangeSet(changeSet, this, true);
                
                // A real change, not one forced by cascade locking, either notifies each cascade
                // locking policy's parent or marks the set as forced for cascaded optimistic
                // locking. The check on hasForcedChangesFromCascadeLocking keeps a set from
                // triggering the cascade twice.
                if ((changeSet != null) && changeSet.hasChanges() && !changeSet.hasForcedChangesFromCascadeLocking()) {
                    if (descriptor.hasCascadeLockingPolicies()) {
                        for (Enumeration policyEnum = descriptor.getCascadeLockingPolicies().elements(); policyEnum.hasMoreElements();) {
                            ((CascadeLockingPolicy)policyEnum.nextElement()).lockNotifyParent(workingCopyClone, uowChangeSet, this);
                        }
                    } else if (descriptor.usesOptimisticLocking() && descriptor.getOptimisticLockingPolicy().isCascaded()) {
                        changeSet.setHasForcedChangesFromCascadeLocking(true);
                    }
                }
            }
        }
        this.getEventManager().postCalculateUnitOfWorkChangeSet(uowChangeSet);
        return uowChangeSet;
    }

    /**
     * INTERNAL:
     * The read-only set may only change while no objects are registered or deleted.
     */
    protected boolean canChangeReadOnlySet() {
        return !(hasCloneMapping() || hasDeletedObjects());
    }

    /**
     * INTERNAL
     * Return if the unregistered object exists in the cache or in the database.
     */
    public boolean checkForUnregisteredExistingObject(Object clone) {
        Descriptor descriptor = this.getDescriptor(clone.getClass());
        Vector primaryKey = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(clone, this);

        // Get first from this cache or parents.
        if (this.getParent().getIdentityMapAccessorInstance().getFromIdentityMap(primaryKey, clone.getClass(), descriptor) != null) {
            return true;
        }

        // Not there then check the database.
        DoesExistQuery existQuery = descriptor.getQueryManager().getDoesExistQuery();
        // When the does-exist check relies only on the cache, a miss in the parent's cache is
        // taken to mean the object does not exist.
        if (existQuery.shouldCheckCacheForDoesExist()) {
            return false;
        }

        // Try the quick does exist checks first.
        Boolean result = (Boolean)existQuery.checkEarlyReturn(clone, primaryKey, this, null);
        // The early check can settle the answer without a query. A null result means it could not
        // decide.
        if (result != null) {
            if (result.booleanValue() == true){
                return true;
            }
            return false;
        }
            
        // Need to get an executable query with the primary key etc.
        DoesExistQuery query = (DoesExistQuery)existQuery.clone();
        query.setObject(clone);
        query.setPrimaryKey(primaryKey);

        // Need to set descriptor on does exist.
        // The object is probably not registered or in the cache.
        query.setDescriptor(descriptor);
        if (((Boolean)executeQuery(query)).booleanValue()) {
            return true;
        }
        return false;

    }

    /**
     * INTERNAL:
     * Try to determine if the object exists.
     * Return the registered clone if it does, otherwise null.
     */
    public Object checkExistence(Object clone) {
        Descriptor descriptor = this.getDescriptor(clone.getClass());
        Vector primaryKey = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(clone, this, true);

        // A null key means the object cannot exist.
        if (primaryKey == null) {
            return null;
        }

        // Get first from this cache or parents.
        Object backup = getIdentityMapAccessorInstance().getFromIdentityMap(primaryKey, clone.getClass(), descriptor);
        if (backup != null) {
            // Under full validation, a different instance with the same key is an error, unless
            // the parent's cache holds the passed object itself.
            if (shouldPerformFullValidation()) {
                if (backup != clone && getParent().getIdentityMapAccessorInstance().getFromIdentityMap(primaryKey, clone.getClass(), descriptor) != clone) {
                    throw ValidationException.wrongObjectRegistered(clone, backup);
                }
            }
            return backup;
        }
        // Not there then check the database.
        DoesExistQuery existQuery = descriptor.getQueryManager().getDoesExistQuery();
        if (existQuery.shouldCheckCacheForDoesExist()) {
            return null;
        }

        // Try the quick does exist checks first.
        Boolean result = (Boolean)existQuery.checkEarlyReturn(clone, primaryKey, this, null);
        if (result != null) {
            if (result.booleanValue() == true) {
                // An object found to exist is registered as existing under a fresh cache key
                // carrying the current read time.
                CacheKey cacheKey = new CacheKey(primaryKey);
                
                cacheKey.setReadTime(System.currentTimeMillis());
                return cloneAndRegisterObject(clone, cacheKey, descriptor);
            }
            return null;
        }
            
        // Need to get an executable query with the primary key etc.
        DoesExistQuery query = (DoesExistQuery)existQuery.clone();
        query.setObject(clone);
        query.setPrimaryKey(primaryKey);

        // Need to set descriptor on does exist.
        // The object is probably not registered or in the cache.
        query.setDescriptor(descriptor);
        if (((Boolean)executeQuery(query)).booleanValue()) {
            CacheKey cacheKey = new CacheKey(primaryKey);
                
            cacheKey.setReadTime(System.currentTimeMillis());
            return cloneAndRegisterObject(clone, cacheKey, descriptor);
        } else {
            return null;
        }
    }

    /**
     * INTERNAL:
     * Return the registered clone if this object is already registered in this unit of work
     * as a clone or a new object, otherwise null.
     */
    protected Object checkIfAlreadyRegistered(Object domainObject, Descriptor descriptor) {
        // Read-only objects are never registered.
        if (isClassReadOnly(domainObject.getClass(), descriptor)) {
            return null;
        }
        Object clone = getCloneMapping().get(domainObject);

        // If it is a clone then return itself.
        if (clone != null) {
            // A clone of this unit of work is its own registered form.
            return domainObject;
        }
        // Check for a new object.
        if (hasNewObjects()) {
            clone = getNewObjectsOriginalToClone().get(domainObject);
            if (clone != null) {
                return clone;
            }
        }
        // Check for a new objects in parent but not yet registered,
        // BUT only check if this is NOT at the top level.
        if (isNestedUnitOfWork()) {
            if (hasNewObjectsInParentOriginalToClone()) {
                clone = getNewObjectsInParentOriginalToClone().get(domainObject);
            }
            if (clone != null) {
                return clone;
            }
        }
        return null;
    }

    /**
     * INTERNAL:
     * Insert the new object into the unit of work collections.
     * Return the newly cloned working object.
     */
    protected Object cloneAndRegisterNewObject(Object domainObject) {
        Descriptor descriptor = getDescriptor(domainObject);

        // Nested units of work do not support attribute change tracking.
        if (isNestedUnitOfWork() && (descriptor.getObjectChangePolicy() instanceof AttributeChangeTrackingPolicy)) {
            throw ValidationException.nestedUOWNotSupportedForAttributeTracking();
        }
        ObjectBuilder builder = descriptor.getObjectBuilder();
        Object clone = builder.instantiateWorkingCopyClone(domainObject, this);

        // The clone is put in the maps before its attributes are populated. References that lead
        // back to the domain object then resolve to this clone instead of cloning it again.
        getNewObjectsOriginalToClone().put(domainObject, clone);
        getCloneMapping().put(clone, clone);

        builder.populateAttributesForClone(domainObject, clone, this);
        registerNewObjectClone(clone, domainObject);
        Object backup = descriptor.getObjectChangePolicy().buildBackupClone(clone, builder, this);

        // The clone's own entry is replaced with the real backup now that the backup can be built.
        getCloneMapping().put(clone, backup);

        return clone;
    }

    /**
     * INTERNAL:
     * Clone the original and register the clone in this unit of work,
     * holding the lock on the cache key of this unit of work.
     */
    public Object cloneAndRegisterObject(Object original, CacheKey mergeKey, Descriptor textDescriptor) {
        // The lock is on this unit of work's own identity map, and the finally block always
        // releases it.
        CacheKey parentCacheKey = getIdentityMapAccessorInstance().acquireLock(mergeKey.getKey(), original.getClass(), textDescriptor);
        try {
            return cloneAndRegisterObject(original, mergeKey, parentCacheKey, textDescriptor);
        } finally {
            parentCacheKey.release();
        }
    }

    /** 
     * INTERNAL:
     * Check to see if the object is invalid and needs to be refreshed.
     * This can be used if TopLink is configured to check for invalid objects in the shared cache when creating a UnitOfWork
     */
    public void checkInvalidObject(Object original, CacheKey sharedCacheKey, Descriptor descriptor) {
        // Only a root unit of work refreshes invalid shared objects. Nested units of work read
        // from their parent unit of work.
        if (isNestedUnitOfWork() || (sharedCacheKey.getObject() == null)) {
            return;
        }
        CacheInvalidationPolicy cachePolicy = descriptor.getCacheInvalidationPolicy();
        if (cachePolicy.shouldRefreshInvalidObjectsInUnitOfWork()) {
            if (cachePolicy.isInvalidated(sharedCacheKey)) {
                ReadObjectQuery query = new ReadObjectQuery();
                query.setReferenceClass(original.getClass());
                query.setSelectionKey(sharedCacheKey.getKey());
                // Refresh the local identitymap instance.
                query.refreshIdentityMapResult();
                // Don't replace client object.
                query.setIsExecutionClone(true);
                parent.executeQuery(query);
            }
        }
    }

    /**
     * INTERNAL:
     * Clone the original, register the clone in this unit of work
     * and populate its attributes and backup clone.
     */
    public Object cloneAndRegisterObject(Object original, CacheKey mergeKey, CacheKey parentCacheKey, Descriptor textDescriptor) {
        // The original may be of a subclass, so use its own descriptor.
        Descriptor descriptor = textDescriptor;
        // The original may belong to a subclass, so its own descriptor is used whenever the
        // classes differ.
        if (original.getClass() != textDescriptor.getJavaClass()) {
            descriptor = this.getDescriptor(original);
        }

        // Nested units of work do not support attribute change tracking.
        if (isNestedUnitOfWork() && (descriptor.getObjectChangePolicy().isAttributeChangeTrackingPolicy())) {
            throw ValidationException.nestedUOWNotSupportedForAttributeTracking();
        }
        ObjectBuilder builder = descriptor.getObjectBuilder();

        Object clone = builder.instantiateWorkingCopyClone(original, this);
        // The key is set on the clone before any lock is taken, from the cache key being merged.
        if (clone instanceof TopLinkEntity) {
            ((TopLinkEntity)clone).setPKVector(mergeKey.getKey());
        }
        
        // Either hold the parent's write lock or read lock the original(s) while cloning.
        boolean acquiredWriteLockFlag = shouldCheckWriteLock && getParent().getIdentityMapAccessorInstance().acquireWriteLock();
        boolean acquiredReadLockFlag = false;
        if (acquiredWriteLockFlag) {
            checkInvalidObject(original, mergeKey, textDescriptor);
        } else if (objectsLockedForClone == null) {
            if (descriptor.shouldAcquireCascadedLocks()) {
                // Lock the whole graph being cloned, the locks are released in the finally block.
                objectsLockedForClone = getParent().getIdentityMapAccessorInstance().getWriteLockManager().acquireLocksForClone(original, descriptor, mergeKey, getParent(), this);
            } else {
                checkInvalidObject(original, mergeKey, textDescriptor);
                mergeKey.acquireReadLock();
            }
            // The flag marks that this frame took the read locks, so only this frame releases
            // them. Inner recursive calls leave it false.
            acquiredReadLockFlag = true;
        }
        try {
            // Register the working clone and backup in their respective collection.
            // This must be done before building the attributes to avoid circularity.
            getCloneMapping().put(clone, clone);

            // If the original is a new object from the parent, remember its clone.
            if (isNestedUnitOfWork() && isCloneNewObjectFromParent(original)) {
                getNewObjectsInParentOriginalToClone().put(original, clone);
            }

            // Set the fetch group in the clone
            if (descriptor.hasFetchGroupManager()) {
                descriptor.getFetchGroupManager().copyFetchGroupInto(original, clone);
            }

            getCloneToOriginals().put(clone, original);
            populateAndRegisterObject(original, clone, parentCacheKey, mergeKey, descriptor);
            
            
        } finally {
            if (acquiredWriteLockFlag) {
                getParent().getIdentityMapAccessorInstance().releaseWriteLock();
            } else if (acquiredReadLockFlag){
                // if there is no objects locked for clone, release the parentCacheKey's read lock
                if (objectsLockedForClone == null) {
                    mergeKey.releaseReadLock();
                } else {
                    Iterator it = objectsLockedForClone.values().iterator();
                    while (it.hasNext()) {
                        ((CacheKey)it.next()).releaseReadLock();
                    }
                    objectsLockedForClone = null;
                }
            }
        }

        return clone;
    }

    /**
     * INTERNAL:
     * Assign sequence numbers and collect all clones and unregistered new objects to be written on commit.
     */
    public IdentityHashtable collectAndPrepareObjectsForCommit() {
        // The capacity is one more than the number of clones, so it is never zero, even for an
        // empty unit of work.
        IdentityHashtable objects = new IdentityHashtable(1 + getCloneMapping().size());

        // Pure CMP2 projects skip sequence assignment here.
        if (!getProject().isPureCMP2Project()) {
            assignSequenceNumbers();
        }

        // Just use the clones in the collection.
        Enumeration keys = getCloneMapping().keys();
        while (keys.hasMoreElements()) {
            Object clone = keys.nextElement();

            objects.put(clone, clone);
        }
        
        Enumeration unregisteredNewObjects = this.getUnregisteredNewObjects().keys();
        while (unregisteredNewObjects.hasMoreElements()) {
            Object newObject = unregisteredNewObjects.nextElement();

            objects.put(newObject, newObject);
        }

        return objects;
    }

    /**
     * INTERNAL:
     * Collect all clones and unregistered new objects to be merged into the parent unit of work.
     */
    public IdentityHashtable collectAndPrepareObjectsForNestedMerge() {
        IdentityHashtable objects = new IdentityHashtable(1 + getCloneMapping().size());

        // The parent's unregistered new objects are found first. Discovery in this unit of work
        // can then tell them apart from objects new to this one.
        this.discoverAllUnregisteredNewObjectsInParent();
        this.discoverAllUnregisteredNewObjects();

        // Just use the clones in the collection.
        Enumeration keys = getCloneMapping().keys();
        while (keys.hasMoreElements()) {
            Object clone = keys.nextElement();

            objects.put(clone, clone);
        }
        
        Enumeration unregisteredNewObjects = this.getUnregisteredNewObjects().keys();
        while (unregisteredNewObjects.hasMoreElements()) {
            Object newObject = unregisteredNewObjects.nextElement();

            objects.put(newObject, newObject);
        }

        return objects;
    }

    /**
     * PUBLIC:
     * Commit the changes to the parent, or to the database for a root unit of work,
     * and release the unit of work.
     */
    public void commit() throws DatabaseException, OptimisticLockException {
        if (!isActive()) {
            throw ValidationException.cannotCommitUOWAgain();
        }
        
        if (isAfterWriteChangesFailed()) {
            throw ValidationException.unitOfWorkAfterWriteChangesFailed("commit");
        }

        // A synchronized root unit of work writes nothing itself. At most it commits an external
        // transaction that it started internally.
        if ((!isNestedUnitOfWork()) && isSynchronized()) {
            // If the external transaction was started internally, commit it.
            if (this.getParent().wasJTSTransactionInternallyStarted()) {
                commitInternallyStartedExternalTransaction();
            }
            return;
        }
        
        // A commit after writeChanges only completes the open transaction. Changes are not
        // calculated again.
        if (getLifecycle() == CommitTransactionPending) {
            commitAfterWriteChanges();
            return;
        }

        log(2, "transaction", "begin_unit_of_work_commit");
        getEventManager().preCommitUnitOfWork();
        setLifecycle(CommitPending);

        if (isNestedUnitOfWork()) {
            commitNestedUnitOfWork();
        } else {
            commitRootUnitOfWork();
        }

        getEventManager().postCommitUnitOfWork();
        log(2, "transaction", "end_unit_of_work_commit");

        release();
    }

    /**
     * PUBLIC:
     * Commit all the changes to the unit of work and original database.
     * But resume the unit of work, so changes are propagated to its parent
     * but existing objects remain in place.
     */
    public void commitAndResume() throws DatabaseException, OptimisticLockException {
        if (!isActive()) {
            throw ValidationException.cannotCommitUOWAgain();
        }

        if (isAfterWriteChangesFailed()) {
            throw ValidationException.unitOfWorkAfterWriteChangesFailed("commit");
        }

        // Update-all queries are merged into the shared cache at commit, and they cannot be
        // carried into a resumed unit of work, so they are refused here.
        if (hasUpdateAllQueries() || hasDeferredUpdateAllQueries()) {
            throw ValidationException.cannotCommitAndResumeUOWWithUpdateAllQueries();   
        }

        if ((!isNestedUnitOfWork()) && isSynchronized()) {
            throw ValidationException.cannotCommitAndResumeSynchronizedUOW(this);
        }
        
        if (getLifecycle() == CommitTransactionPending) {
            commitAndResumeAfterWriteChanges();
            return;
        }

        log(2, "transaction", "begin_unit_of_work_commit");
        getEventManager().preCommitUnitOfWork();
        setLifecycle(CommitPending);
        // The parent itself is checked rather than the cached isNestedUnitOfWork flag. Both are
        // set from the same source in the constructor.
        if (getParent().isUnitOfWork()) {
            commitNestedUnitOfWork();
        } else {
            commitRootUnitOfWork();
        }

        getEventManager().postCommitUnitOfWork();
        log(2, "transaction", "end_unit_of_work_commit");
        log(2, "transaction", "resume_unit_of_work");
        synchronizeAndResume();
        getEventManager().postResumeUnitOfWork();
    }

    /**
     * INTERNAL:
     * Commit all the changes using the given change set and resume the unit of work.
     */
    public void commitAndResumeWithPreBuiltChangeSet(UnitOfWorkChangeSet changeSet) throws DatabaseException, OptimisticLockException {
        if ((!isNestedUnitOfWork()) && isSynchronized()) {
            // If the external transaction was started internally, commit it.
            if (this.getParent().wasJTSTransactionInternallyStarted()) {
                commitInternallyStartedExternalTransaction();
            }
            return;
        }

        log(2, "transaction", "begin_unit_of_work_commit");
        getEventManager().preCommitUnitOfWork();
        setLifecycle(CommitPending);
        if (getParent().isUnitOfWork()) {
            commitNestedUnitOfWork();
        } else {
            commitRootUnitOfWorkWithPreBuiltChangeSet(changeSet);
        }

        getEventManager().postCommitUnitOfWork();
        log(2, "transaction", "end_unit_of_work_commit");
        log(2, "transaction", "resume_unit_of_work");
        synchronizeAndResume();
        getEventManager().postResumeUnitOfWork();
    }

    /**
     * PUBLIC:
     * Commit all the changes and resume the unit of work.
     * If a failure occurs the change set is discarded and the identity maps of the unit of work
     * are restored, so the commit can be retried.
     */
    public void commitAndResumeOnFailure() throws DatabaseException, OptimisticLockException {
        // Keep a copy of the identity maps to restore on failure.
        IdentityMapManager identityMapManager = (IdentityMapManager)getIdentityMapAccessorInstance().getIdentityMapManager().clone();

        try {
            commitAndResume();
        } catch (RuntimeException exception) {
            // failure could occur at any time, need to start the commit all over again by discovering changes.
            setUnitOfWorkChangeSet(null);

            getIdentityMapAccessorInstance().setIdentityMapManager(identityMapManager);
            log(2, "transaction", "resuming_unit_of_work_from_failure");

            throw exception;
        }
    }

    /**
     * INTERNAL:
     * Complete the commit after the sql has been sent to the database.
     */
    protected void commitAfterWriteChanges() {
        // The order matters. The database commit comes first, then the merge into the parent, and
        // only then is the unit of work marked dead and released.
        commitTransactionAfterWriteChanges();
        mergeClonesAfterCompletion();
        setDead();
        release();
    }

    /**
     * INTERNAL:
     * Complete the commit after the sql has been sent to the database.
     */
    protected void commitAndResumeAfterWriteChanges() {
        commitTransactionAfterWriteChanges();
        mergeClonesAfterCompletion();
        log(2, "transaction", "resume_unit_of_work");
        synchronizeAndResume();
        getEventManager().postResumeUnitOfWork();
    }

    /**
     * INTERNAL:
     * Commit the internally started external transaction if it is not in use elsewhere.
     */
    protected boolean commitInternallyStartedExternalTransaction() {
        boolean committed = false;

        // The external transaction is committed only when the parent has no transaction of its
        // own, or when this unit of work began it early and holds the only level of the
        // transaction mutex. A depth of 1 means no other caller is still inside the transaction.
        if ((!getParent().isInTransaction()) || (wasTransactionBegunPrematurely() && (getParent().getTransactionMutex().getDepth() == 1))) {
            committed = getParent().commitExternalTransaction();
        }
        return committed;
    }

    /**
     * INTERNAL:
     * Commit a nested unit of work to its parent.
     */
    protected void commitNestedUnitOfWork() {
        getParent().getIdentityMapAccessorInstance().acquireWriteLock();
        
        try {
            this.setAllClonesCollection(collectAndPrepareObjectsForNestedMerge());

            if (getUnitOfWorkChangeSet() == null) {
                setUnitOfWorkChangeSet(new UnitOfWorkChangeSet());
            }
            // The nested commit holds the parent's write lock throughout, so the parent cannot
            // change while its child merges into it.
            this.unitOfWorkChangeSet = this.calculateChanges(getAllClones(), ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()));

            mergeChangesIntoParent();

            if (hasDeletedObjects()) {
                Enumeration objectsToBeDeleted = getDeletedObjects().keys();

                while (objectsToBeDeleted.hasMoreElements()) {
                    Object objectToBeDeleted = objectsToBeDeleted.nextElement();

                    objectToBeDeleted = getOriginalVersionOfObject(objectToBeDeleted);
                    // A deleted object whose original is a new object in the parent was never
                    // inserted. It is unregistered from the parent instead of being queued for a
                    // database delete there. Every other deleted object is passed up, keyed by its
                    // primary key.
                    if ((objectToBeDeleted == null) || (!((UnitOfWork)getParent()).getNewObjectsCloneToOriginal().containsKey(objectToBeDeleted))) {
                        // Only do added if the parent did not contain the new object as an original.
                        ((UnitOfWork)getParent()).getDeletedObjects().put(objectToBeDeleted, keyFromObject(objectToBeDeleted));
                    } else {
                        // Did not insert, and can now be removed.
                        ((UnitOfWork)getParent()).unregisterObject(objectToBeDeleted);
                    }
                }
            }
            if (hasRemovedObjects()) {
                Enumeration objectsToBeDeleted = getRemovedObjects().elements();

                // Objects removed through the remove mapping method are dropped from the parent's
                // clone mapping, so the parent no longer tracks them.
                while (objectsToBeDeleted.hasMoreElements()) {
                    ((UnitOfWork)getParent()).getCloneMapping().remove(objectsToBeDeleted.nextElement());
                }
            }
        } finally {
            getParent().getIdentityMapAccessorInstance().releaseWriteLock();
        }
    }

    /**
     * INTERNAL:
     * Commit a the root unit of work to the database.
     * A parent will be a server session.
     */
    public void commitRootUnitOfWork() throws DatabaseException, OptimisticLockException {
        if (usesOldCommit()) {
            commitToDatabaseOldCommit(true);
        } else {
            commitToDatabaseWithChangeSet(true);
        }
        mergeChangesIntoParent();
    }

    /**
     * INTERNAL:
     * Commit a the root unit of work to the database using the given change set.
     */
    public void commitRootUnitOfWorkWithPreBuiltChangeSet(UnitOfWorkChangeSet changeSet) throws DatabaseException, OptimisticLockException {
        commitToDatabaseWithPreBuiltChangeSet(changeSet, true);
        mergeChangesIntoParent();
    }

    /**
     * INTERNAL:
     * Key method to perform the commit of a unit of work.
     * Write the transactional changes out to the database.
     * This code in a seperate method to handle transaction exceptions.
     */
    protected void commitToDatabaseOldCommit(boolean writeTransactionChangesOnly) throws DatabaseException, OptimisticLockException {
        try {
            Object databasePlatform = null;

            startOperationProfile("UnitOfWorkCommits");
            IdentityHashtable objectsToWriteToDatabase;
            try {
                getCommitManager().setIsActive(true);

                objectsToWriteToDatabase = collectAndPrepareObjectsForCommit();
                this.setAllClonesCollection((IdentityHashtable)objectsToWriteToDatabase.clone());
            } catch (RuntimeException exception) {
                // Statement counts are copied into the session properties before an exception
                // leaves, so they can be read after a failure.
                copyStatementsCountIntoProperties();
                throw exception;
            }

            try {
                // Only begin the transaction if it was not begun before.
                // Do it inside the try so that if Forced error occurs database is reverted.
                if (wasTransactionBegunPrematurely()) {
                    // An early transaction is adopted rather than begun again, and the flag is
                    // cleared, because this commit now owns it.
                    setWasTransactionBegunPrematurely(false);
                } else {
                    beginTransaction();
                }

                Vector objectsToBeDeleted = new Vector();
                Enumeration objectsToBeDeletedEnum;

                if (hasDeletedObjects()) {
                    objectsToBeDeletedEnum = this.getDeletedObjects().keys();
                    while (objectsToBeDeletedEnum.hasMoreElements()) {
                        objectsToBeDeleted.addElement(objectsToBeDeletedEnum.nextElement());
                    }
                }

                // With deletes first, each deleted object is reverted after its delete, so that
                // writeAllObjects does not also write changes pending on it.
                if (shouldPerformDeletesFirst) {
                    getCommitManager().deleteAllObjects(objectsToBeDeleted);
                    for (int index = 0, size = objectsToBeDeleted.size(); index < size; index++) {
                        this.revertObject(objectsToBeDeleted.elementAt(index));
                    }
                    super.writeAllObjects(objectsToWriteToDatabase);
                } else {
                    // Perform inserts and updates first, followed by deletes last.
                    super.writeAllObjects(objectsToWriteToDatabase);
                    getCommitManager().deleteAllObjects(objectsToBeDeleted);
                }
                getEventManager().prepareUnitOfWork();
                if (writeTransactionChangesOnly) {
                    commitTransaction();
                }
            } catch (RuntimeException exception) {
                copyStatementsCountIntoProperties();
                rollbackTransaction(writeTransactionChangesOnly);

                // Without an exception handler the exception is rethrown. With one, the handler
                // decides, and if it returns, the commit continues as though it had succeeded.
                if (!this.hasExceptionHandler()) {
                    throw exception;
                }
                getExceptionHandler().handleException(exception);
            }
            endOperationProfile("UnitOfWorkCommits");
        } catch (RuntimeException exception) {
            handleException(exception);
        }
    }

    /**
     * INTERNAL:
     * Key method to perform the commit of a unit of work.
     * Write the transactional changes out to the database.
     * This code in a seperate method to handle transaction exceptions.
     */
    protected void commitToDatabase(boolean writeTransactionChangesOnly) {
        try {
            // Only begin the transaction if it was not begun before.
            // Do it inside the try so that if Forced error occurs database is reverted.
            if (wasTransactionBegunPrematurely()) {
                setWasTransactionBegunPrematurely(false);
            } else {
                beginTransaction();
            }

            Vector objectsToBeDeleted = null;

            if (hasDeletedObjects()) {
                objectsToBeDeleted = new Vector(this.getDeletedObjects().size());
                Enumeration objectsToBeDeletedEnum = this.getDeletedObjects().keys();
                while (objectsToBeDeletedEnum.hasMoreElements()) {
                    objectsToBeDeleted.addElement(objectsToBeDeletedEnum.nextElement());
                }
            }
            if (shouldPerformDeletesFirst) {
                if (hasDeletedObjects()) {
                    getCommitManager().deleteAllObjects(objectsToBeDeleted);

                    // Clear the change sets of objects deleted during commit so they are not written.
                    Enumeration objectsDeletedDuringCommit = getObjectsDeletedDuringCommit().keys();
                    while (objectsDeletedDuringCommit.hasMoreElements()) {
                        ObjectChangeSet set = (ObjectChangeSet)unitOfWorkChangeSet.getObjectChangeSetForClone(objectsDeletedDuringCommit.nextElement());
                        if (set != null) {
                            set.clear();
                        }
                    }
                }
                super.writeAllObjectsWithChangeSet(unitOfWorkChangeSet);
                issueUpdateAllQueryList();
            } else {
                // Perform inserts and updates first, followed by deletes last.
                super.writeAllObjectsWithChangeSet(unitOfWorkChangeSet);
                if (hasDeletedObjects()) {
                    getCommitManager().deleteAllObjects(objectsToBeDeleted);
                }
                issueUpdateAllQueryList();
            }
            getEventManager().prepareUnitOfWork();
            if (writeTransactionChangesOnly) {
                try {
                    // When object-level read/write is synchronized, the merge locks are acquired
                    // before the database commit. If the commit then fails, the catch blocks
                    // release them, because nothing has been merged into the shared cache yet.
                    if (getDatasourceLogin().shouldSynchronizeObjectLevelReadWriteDatabase()) {
                        // Acquire the merge locks before the transaction is committed.
                        setMergeManager(new MergeManager(this));
                        getParent().getIdentityMapAccessorInstance().getWriteLockManager().acquireRequiredLocks(getMergeManager(), ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()));
                    }
                    commitTransaction();
                } catch (RuntimeException exception) {
                    if (getDatasourceLogin().shouldSynchronizeObjectLevelReadWriteDatabase() && (getMergeManager() != null)) {
                        // Have not merged into shared yet so release locks.
                        getParent().getIdentityMapAccessorInstance().getWriteLockManager().releaseAllAcquiredLocks(getMergeManager());
                        setMergeManager(null);
                    }

                    // Errors are handled the same way as runtime exceptions, so that locks are
                    // never left held by a failed commit.
                    throw exception;
                } catch (Error error) {
                    if (getDatasourceLogin().shouldSynchronizeObjectLevelReadWriteDatabase() && (getMergeManager() != null)) {
                        // Have not merged into shared yet so release locks.
                        getParent().getIdentityMapAccessorInstance().getWriteLockManager().releaseAllAcquiredLocks(getMergeManager());
                        setMergeManager(null);
                    }

                    throw error;
                }
            } else {
                // The transaction was not committed, remember it is still open.
                setWasTransactionBegunPrematurely(true);
            }
        } catch (RuntimeException exception) {
            copyStatementsCountIntoProperties();
            rollbackTransaction(writeTransactionChangesOnly);

            if (!this.hasExceptionHandler()) {
                throw exception;
            }
            getExceptionHandler().handleException(exception);
        }
    }

    /**
     * INTERNAL:
     * Calculate the change set and write the changes out to the database.
     */
    protected void commitToDatabaseWithChangeSet(boolean writeTransactionChangesOnly) throws DatabaseException, OptimisticLockException {
        try {
            startOperationProfile("UnitOfWorkCommits");
            try {
                getCommitManager().setIsActive(true);

                this.setAllClonesCollection((IdentityHashtable)this.collectAndPrepareObjectsForCommit().clone());
                if (getUnitOfWorkChangeSet() == null) {
                    setUnitOfWorkChangeSet(new UnitOfWorkChangeSet());
                }

                this.calculateChanges(getAllClones(), ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()));
        
                // Update-all queries cannot share a commit with ordinary object changes. The check
                // runs after changes are calculated, so it sees the final change set.
                if (this.getUnitOfWorkChangeSet().hasChanges() && (this.hasUpdateAllQueries() || this.hasDeferredUpdateAllQueries())) {
                    throw ValidationException.cannotIssueUpdateAllQueryWithOtherWritesWithinUOW();
                }
            } catch (RuntimeException exception) {
                copyStatementsCountIntoProperties();
                throw exception;
            }
            // If nothing would be written, the database round trip is skipped. An early-begun
            // transaction still has to be committed so that it is not left open.
            if (hasModifications()) {
                commitToDatabase(writeTransactionChangesOnly);
            } else {
                try {
                    // Without changes only an early begun transaction needs to be committed.
                    if (wasTransactionBegunPrematurely() && writeTransactionChangesOnly) {
                        setWasTransactionBegunPrematurely(false);
                        commitTransaction();
                        
                    }
                    getCommitManager().setIsActive(false);
                } catch (RuntimeException exception) {
                    copyStatementsCountIntoProperties();
                    throw exception;
                }
            }
            endOperationProfile("UnitOfWorkCommits");
        } catch (RuntimeException exception) {
            handleException(exception);
        }
    }

    /**
     * INTERNAL:
     * Write the changes of the given change set out to the database.
     */
    protected void commitToDatabaseWithPreBuiltChangeSet(UnitOfWorkChangeSet changeSet, boolean writeTransactionChangesOnly) throws DatabaseException, OptimisticLockException {
        try {
            getCommitManager().setIsActive(true);
            this.setAllClonesCollection(new IdentityHashtable());

            setUnitOfWorkChangeSet(changeSet);
            commitToDatabase(writeTransactionChangesOnly);
        } catch (RuntimeException exception) {
            handleException(exception);
        }
    }

    /**
     * PUBLIC:
     * Commit the transaction on the parent session.
     */
    public void commitTransaction() throws DatabaseException {
        getParent().commitTransaction();
    }

    /**
     * INTERNAL:
     * Complete the commit after the sql has been sent to the database.
     */
    protected void commitTransactionAfterWriteChanges() {
        // This runs after writeChanges. Work is needed only if something was written or a
        // transaction was begun early. Otherwise there is no open transaction to commit.
        if (hasModifications() || wasTransactionBegunPrematurely()) {
            try {
                if (getDatasourceLogin().shouldSynchronizeObjectLevelReadWriteDatabase() && (this.getUnitOfWorkChangeSet() != null)) {
                    // Acquire the merge locks before the transaction is committed.
                    setMergeManager(new MergeManager(this));
                    getParent().getIdentityMapAccessorInstance().getWriteLockManager().acquireRequiredLocks(getMergeManager(), ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()));
                }
                // The flag is cleared before committing, so a later release does not roll back a
                // transaction that has already been committed.
                setWasTransactionBegunPrematurely(false);
                commitTransaction();
            } catch (RuntimeException exception) {
                if (getDatasourceLogin().shouldSynchronizeObjectLevelReadWriteDatabase() && (getMergeManager() != null)) {
                    // Have not merged into shared yet so release locks.
                    getParent().getIdentityMapAccessorInstance().getWriteLockManager().releaseAllAcquiredLocks(getMergeManager());
                    setMergeManager(null);
                }
                // Transaction was not commited.
                rollbackTransaction();
                release();

                handleException(exception);
            } catch (Error error) {
                if (getDatasourceLogin().shouldSynchronizeObjectLevelReadWriteDatabase() && (getMergeManager() != null)) {
                    // Have not merged into shared yet so release locks.
                    getParent().getIdentityMapAccessorInstance().getWriteLockManager().releaseAllAcquiredLocks(getMergeManager());
                    setMergeManager(null);
                }

                throw error;
            }

        }
    }

    /**
     * PUBLIC:
     * Return a copy of the read-only classes specified for this session.
     */
    public Vector copyReadOnlyClasses() {
        return Helper.buildVectorFromHashtableElements(getReadOnlyClasses());
    }

    /**
     * PUBLIC:
     * Merge the clone and all of its parts into the unit of work.
     */
    public Object deepMergeClone(Object original) {
        return mergeClone(original, 3);
    }

    /**
     * PUBLIC:
     * Revert the domain object and all of its parts.
     */
    public Object deepRevertObject(Object theDomainObject) {
        return revertObject(theDomainObject, 3);
    }

    /**
     * PUBLIC:
     * Unregister the object and all of its parts from the unit of work.
     */
    public void deepUnregisterObject(Object domainObject) {
        unregisterObject(domainObject, 3);
    }

    /**
     * PUBLIC:
     * Delete all of the passed domain objects from both the unit of work and the data-source.
     */
    public void deleteAllObjects(Vector objects) {
        Enumeration enumtr = objects.elements();

        while (enumtr.hasMoreElements()) {
            deleteObject(enumtr.nextElement());
        }
    }

    /**
     * INTERNAL:
     * Cycle through the registered clones and find all of the new objects
     * and existing objects that have not been registered in the unit of work.
     */
    protected void discoverAllUnregisteredNewObjects() {
        IdentityHashtable visitedObjects = new IdentityHashtable();
        IdentityHashtable newObjects = new IdentityHashtable();
        IdentityHashtable existingObjects = new IdentityHashtable();

        Enumeration cloneEnum = getCloneMapping().keys();
        while (cloneEnum.hasMoreElements()) {
            discoverUnregisteredNewObjects(cloneEnum.nextElement(), newObjects, existingObjects, visitedObjects);
        }

        this.setUnregisteredNewObjects(newObjects);
        this.setUnregisteredExistingObjects(existingObjects);
    }

    /**
     * INTERNAL:
     * Cycle through the clones of the parent unit of work and find all of the new objects
     * that have not been registered in the parent.
     */
    protected void discoverAllUnregisteredNewObjectsInParent() {
        IdentityHashtable visitedObjects = new IdentityHashtable();
        IdentityHashtable result = new IdentityHashtable();

        if (isNestedUnitOfWork()) {
            Enumeration cloneEnum = ((UnitOfWork)getParent()).getCloneMapping().keys();
            while (cloneEnum.hasMoreElements()) {
                Object clone = cloneEnum.nextElement();
                ((UnitOfWork)getParent()).discoverUnregisteredNewObjects(clone, result, new IdentityHashtable(), visitedObjects);
            }
        }

        this.setUnregisteredNewObjectsInParent(result);
    }

    /**
     * INTERNAL:
     * Traverse the object graph from the start object and collect the objects
     * that are not registered in the unit of work.
     */
    public void discoverUnregisteredNewObjects(Object startObject, IdentityHashtable unregisteredNewObjects, IdentityHashtable unregisteredExistingObjects, IdentityHashtable visitedObjects) {
        DescriptorIterator iterator = new DescriptorIterator() {
                public void iterate(Object domainObject) {
                    if (isClassReadOnly(domainObject.getClass(), getCurrentDescriptor())) {
                        // Break to avoid drilling in to objects we know don't need to be registered.
                        setShouldBreak(true);
                        return;
                    }
                    if (UnitOfWork.isSmartMerge() && isOriginalNewObject(domainObject)) {
                        return;
                    }

                    if (!isObjectRegistered(domainObject)) {
                        if (!shouldPerformNoValidation()) {
                            ((IdentityHashtable)getResult()).put(domainObject, domainObject);
                        } else {
                            // Without validation, check whether the unregistered object already exists.
                            if (checkForUnregisteredExistingObject(domainObject)) {
                                getUnregisteredExistingObjects().put(domainObject, domainObject);
                                // Break to avoid drilling in to existing objects.
                                setShouldBreak(true);
                            } else {
                                ((IdentityHashtable)getResult()).put(domainObject, domainObject);
                            }
                        }
                    }
                }
            };

        setUnregisteredExistingObjects(unregisteredExistingObjects);
        iterator.setVisitedObjects(visitedObjects);
        iterator.setResult(unregisteredNewObjects);
        iterator.setSession(this);
        iterator.setShouldIterateOverWrappedObjects(false);
        iterator.startIterationOn(startObject);      
    }

    /**
     * PUBLIC:
     * This method sets the unit of work to bypass validation and
     * assume that all non-registered objects are new.
     * WARNING: Using this incorrectly can break referential integrity.
     */
    public void dontPerformValidation() {
        setValidationLevel(None);
    }

    /**
     * INTERNAL:
     * Execute the call on the accessor of the query's session.
     */
    public Object executeCall(Call call, DatabaseRow record, DatabaseQuery query) throws DatabaseException {
        Accessor accessor;
        if (query.getSessionName() == null) {
            accessor = query.getSession().getAccessor(query.getReferenceClass());
        } else {
            accessor = query.getSession().getAccessor(query.getSessionName());
        }
        query.setAccessor(accessor);

        try {
            return query.getAccessor().executeCall(call, record, this);
        } finally {
            // The accessor is detached from the query only once the call reports that it is
            // finished. An unfinished call keeps it.
            if (call.isFinished()) {
                query.setAccessor(null);
            }
        }
    }

    /**
     * ADVANCED:
     * Force an optimistic read lock check on the object at commit.
     * @param object the object to lock
     * @param allowIt whether the version field should be updated
     */
    public void forceUpdateToVersionField(Object object, boolean allowIt) {
        Descriptor descriptor;
        descriptor = getDescriptor(object);
        if (descriptor == null) {
            throw DescriptorException.missingDescriptor(object.getClass().toString());
        }
        // always use the domain object   
        getOptimisticReadLockObjects().put(descriptor.getObjectBuilder().unwrapObject(object, this), new Boolean(allowIt));
    }

    /**
     * INTERNAL:
     * Return the accessor from the parent session.
     */
    public Accessor getAccessor() {
        return getParent().getAccessor();
    }

    /**
     * INTERNAL:
     * Return the commit manager, created with the parent's commit order.
     */
    public CommitManager getCommitManager() {
        if (commitManager == null) {
            commitManager = new CommitManager(this);
            // The commit order is copied from the parent once, when the commit manager is created.
            commitManager.setCommitOrder(getParent().getCommitManager().getCommitOrder());
        }
        return commitManager;
    }
    
    /**
     * INTERNAL:
     * Return the accessor from the parent session for the given class.
     */
    public Accessor getAccessor(Class domainClass) {
        return getParent().getAccessor(domainClass);
    }
    
    /**
     * INTERNAL:
     * Return the accessor from the parent session for the given named session.
     */
    public Accessor getAccessor(String sessionName) {
        return getParent().getAccessor(sessionName);
    }
    
    /**
     * PUBLIC:
     * Return the active unit of work of the parent.
     */
    public oracle.toplink.sessions.UnitOfWork getActiveUnitOfWork() {
        return getParent().getActiveUnitOfWork();
    }

    /**
     * INTERNAL:
     * Return all of the objects collected for the current commit.
     */
    protected IdentityHashtable getAllClones() {
        return allClones;
    }

    /**
     * INTERNAL:
     * Return the new objects of the given class that conform to the selection criteria.
     */
    public Vector getAllFromNewObjects(Expression selectionCriteria, Class theClass, DatabaseRow translationRow, InMemoryQueryIndirectionPolicy valueHolderCheckPolicy) {

        // If new objects are cached and there is a selection criteria then return an empty Vector.
        if (this.shouldNewObjectsBeCached()  && (selectionCriteria !=null)) {
            return new Vector(1);
        }

        // If there are no "New Objects" then return an empty Vector.
        if (!hasNewObjects()) {
            return new Vector(1);
        }

        Vector newObjects = new Vector();
        
        // Loop over the "New Objects", see if any of them are of the correct type and then compare 
        // the current set of Key/Values to the selectionCriteria (if any)
        Enumeration currentNewObjectEnumeration = getNewObjectsOriginalToClone().elements();
        while (currentNewObjectEnumeration.hasMoreElements()) {
            Object currentNewObject = currentNewObjectEnumeration.nextElement();

            if (theClass.isInstance(currentNewObject)) {
                if ((selectionCriteria) == null) {
                    newObjects.addElement(currentNewObject);
                } else if (selectionCriteria.doesConform(currentNewObject, this, translationRow, valueHolderCheckPolicy)) {
                    newObjects.addElement(currentNewObject);
                }
            }
        }
        return newObjects;
    }

    /**
     * PUBLIC:
     * Return the backup copy of the clone.
     * A backup copy is made of all clones and is used to determine changes required by commit.
     */
    public Object getBackupClone(Object clone) throws QueryException {
        Object backup = getCloneMapping().get(clone);

        if (backup != null) {
            return backup;
        }
        // isObjectRegistered may merge the object in under smart merge, so the clone mapping is
        // read again.
        if (isObjectRegistered(clone)) {// This will ensure if smart merge on, clone is merged
            return getCloneMapping().get(clone);
        }
        Vector primaryKey = keyFromObject(clone);

        if (getParent().getIdentityMapAccessor().containsObjectInIdentityMap(primaryKey, clone.getClass())) {// Check if parent has the clone as original.
            // During a merge, an unregistered new object that matches a cached original is
            // compared against a fresh instance instead of raising an error.
            if ((this.getUnregisteredNewObjects().get(clone) != null) && isMergePending()) {
                return getDescriptor(clone).getObjectBuilder().buildNewInstance();
            }
            // Objects deleted during commit get their own exception.
            if (hasObjectsDeletedDuringCommit() && getObjectsDeletedDuringCommit().containsKey(clone)) {
                throw QueryException.backupCloneIsDeleted(clone);
            }
            throw QueryException.backupCloneIsOriginalFromParent(clone);
        }
        // in Smart merge, they can do this.
        if (hasNewObjects() && getNewObjectsOriginalToClone().containsKey(clone)) {
            if (isSmartMerge()) {
                backup = getCloneMapping().get(getNewObjectsOriginalToClone().get(clone));
            } else {
                throw QueryException.backupCloneIsOriginalFromSelf(clone);
            }
        } else {
            // Unregistered objects are compared against a new instance.
            backup = getDescriptor(clone).getObjectBuilder().buildNewInstance();
        }

        return backup;
    }

    /**
     * INTERNAL:
     * Return the backup clone for commit, new objects are compared against a new instance.
     */
    public Object getBackupCloneForCommit(Object clone) {
        Object backupClone = getBackupClone(clone);
        // New objects are always compared against an empty instance, so every set attribute is
        // written on insert.
        if (isCloneNewObject(clone)) {
            return getDescriptor(clone).getObjectBuilder().buildNewInstance();
        }
        return backupClone;
    }

    /**
     * INTERNAL:
     * Calculate and return the changes made in this unit of work.
     */
     public UnitOfWorkChangeSet getChanges(){
         UnitOfWorkChangeSet uowChangeSet = null;
         return calculateChanges(collectAndPrepareObjectsForNestedMerge(), new UnitOfWorkChangeSet());
     }
     
     
    /**
     * INTERNAL:
     * Calculate and return the changes made in this unit of work.
     */
    public oracle.toplink.changesets.UnitOfWorkChangeSet getCurrentChanges(){
         oracle.toplink.changesets.UnitOfWorkChangeSet uowChangeSet = null;
         return calculateChanges(collectAndPrepareObjectsForNestedMerge(), new UnitOfWorkChangeSet());
    }

    /**
     * INTERNAL:
     * Return the parentIdentityMapSession or test this session for cache use.
     */
    public Session getParentIdentityMapSession(DatabaseQuery query, boolean checkLocalIdentityMap, boolean canReturnSelf) {
        // With the local identity map checked and self not allowed, this unit of work itself is
        // returned. Otherwise the parent is asked, with checkLocalIdentityMap forced to true.
        if (checkLocalIdentityMap && !canReturnSelf) {
            return this;
        }
        return getParent().getParentIdentityMapSession(query, true, canReturnSelf);
    }

    /**
     * INTERNAL:
     * Return the session to execute the query on.
     */
    public Session getExecutionSession(DatabaseQuery query) {
        return getParent().getExecutionSession(query);
    }

    /**
     * INTERNAL:
     * Maps the working clones to their backup clones.
     */
    public IdentityHashtable getCloneMapping() {
        if (cloneMapping == null) {
            cloneMapping = new IdentityHashtable();
        }
        return cloneMapping;
    }

    /**
     * INTERNAL:
     * Return if the clone mapping exists and is not empty.
     */
    protected boolean hasCloneMapping() {
        return (cloneMapping != null) && (!cloneMapping.isEmpty());
    }

    /**
     * INTERNAL:
     * Maps the working clones to their originals.
     */
    public IdentityHashtable getCloneToOriginals() {
        if (cloneToOriginals == null) {
            cloneToOriginals = new IdentityHashtable();
        }
        return cloneToOriginals;
    }

    /**
     * INTERNAL:
     * Return if the clone to original collection exists and is not empty.
     */
    protected boolean hasCloneToOriginals() {
        return (cloneToOriginals != null) && (!cloneToOriginals.isEmpty());
    }

    /**
     * INTERNAL:
     * Container beans mapped to their registered working clones.
     */
    public IdentityHashtable getContainerBeans() {
        if (containerBeans == null) {
            containerBeans = new IdentityHashtable();
        }
        return containerBeans;
    }

    /**
     * INTERNAL:
     * Return if the container beans collection exists and is not empty.
     */
    public boolean hasContainerBeans() {
        return (containerBeans != null) && (!containerBeans.isEmpty());
    }

    /**
     * INTERNAL:
     * Return if there are registered new objects.
     */
    public boolean hasNewObjects() {
        return (newObjectsOriginalToClone != null) && (!newObjectsOriginalToClone.isEmpty());
    }

    /**
     * INTERNAL:
     * Return the container unit of work, acquiring a non-synchronized one from the parent if needed.
     */
    public UnitOfWork getContainerUnitOfWork() {
        if (containerUnitOfWork == null) {
            containerUnitOfWork = getParent().acquireNonSynchronizedUnitOfWork();
        }

        return containerUnitOfWork;
    }

    /**
     * PUBLIC:
     * Return the default read-only classes of the parent.
     */
    public Vector getDefaultReadOnlyClasses() {
        return getParent().getDefaultReadOnlyClasses();
    }

    /**
     * INTERNAL:
     * Return the objects marked for deletion.
     */
    public IdentityHashtable getDeletedObjects() {
        if (deletedObjects == null) {
            deletedObjects = new IdentityHashtable();
        }
        return deletedObjects;
    }

    /**
     * INTERNAL:
     * Return if there are objects marked for deletion.
     */
    protected boolean hasDeletedObjects() {
        return (deletedObjects != null) && (!deletedObjects.isEmpty());
    }

    /**
     * INTERNAL:
     * Return the lifecycle state of the unit of work.
     */
    public int getLifecycle() {
        return lifecycle;
    }

    /**
     * INTERNAL:
     * Return the merge manager last used to acquire locks.
     */
    public MergeManager getMergeManager() {
        return lastUsedMergeManager;
    }

    /**
     * INTERNAL:
     * Used to store aggregate objects registered in the unit of work.
     */
    public IdentityHashtable getNewAggregates() {
        if (newAggregates == null) {
            newAggregates = new IdentityHashtable();
        }
        return newAggregates;
    }

    /**
     * INTERNAL:
     * Maps the clones of new objects to their originals.
     */
    public synchronized IdentityHashtable getNewObjectsCloneToOriginal() {
        if (newObjectsCloneToOriginal == null) {
            newObjectsCloneToOriginal = new IdentityHashtable();
        }
        return newObjectsCloneToOriginal;
    }

    /**
     * INTERNAL:
     * Maps new objects of the parent unit of work to their clones in this one.
     */
    public IdentityHashtable getNewObjectsInParentOriginalToClone() {
        if (newObjectsInParentOriginalToClone == null) {
            newObjectsInParentOriginalToClone = new IdentityHashtable();
        }
        return newObjectsInParentOriginalToClone;
    }

    /**
     * INTERNAL:
     * Return if the new objects in parent collection exists and is not empty.
     */
    protected boolean hasNewObjectsInParentOriginalToClone() {
        return (newObjectsInParentOriginalToClone != null) && (!newObjectsInParentOriginalToClone.isEmpty());
    }

    /**
     * INTERNAL:
     * Return if there are objects forced to an optimistic read lock.
     */
    public boolean hasOptimisticReadLockObjects() {
        return this.optimisticReadLockObjects != null && !this.optimisticReadLockObjects.isEmpty();
    }

    /**
     * INTERNAL:
     * Maps the originals of new objects to their clones.
     */
    public synchronized IdentityHashtable getNewObjectsOriginalToClone() {
        if (newObjectsOriginalToClone == null) {
            newObjectsOriginalToClone = new IdentityHashtable();
        }
        return newObjectsOriginalToClone;
    }

    /**
     * INTERNAL:
     * Return the sequencing of the parent.
     */
    public Sequencing getSequencing() {
        return getParent().getSequencing();
    }

    /**
     * INTERNAL:
     * Give access to the server platform that is used by this session
     */
    public ServerPlatform getServerPlatform() {
        return getParent().getServerPlatform();
    }

    /**
     * PUBLIC:
     * Return the string version of the unit of work.
     */
    public String getSessionTypeString() {
        return "UnitOfWork";
    }

    /**
     * INTERNAL:
     * Called after the transaction completed, committed or rolled back.
     */
    public void afterTransaction(boolean committed, boolean isExternalTransactionOverride) {      
        // A rollback of an external transaction that this unit of work did not control moves it to
        // AfterExternalTransactionRolledBack. The parent also forgets that it started the
        // transaction internally.
        if (!committed && isExternalTransactionOverride) {
            getParent().setWasJTSTransactionInternallyStarted(false);
    
            setLifecycle(UnitOfWork.AfterExternalTransactionRolledBack);
        }
        if ((!committed) && (getMergeManager() != null) && (getMergeManager().getAcquiredLocks() != null) && (!getMergeManager().getAcquiredLocks().isEmpty())){
            // Have not merged into shared yet so release locks.
            getParent().getIdentityMapAccessorInstance().getWriteLockManager().releaseAllAcquiredLocks(getMergeManager());
            setMergeManager(null);
        }
        getParent().afterTransaction(committed, isExternalTransactionOverride);
    }

    /**
     * INTERNAL:
     * Return the new object of the class with the primary key.
     */
    public Object getObjectFromNewObjects(Class theClass, Vector primaryKey) {
        if (!hasNewObjects()) {
            return null;
        }

        ObjectBuilder builder = getDescriptor(theClass).getObjectBuilder();

        Enumeration currentNewObjectEnumeration = getNewObjectsOriginalToClone().elements();
        while (currentNewObjectEnumeration.hasMoreElements()) {
            Object currentNewObject = currentNewObjectEnumeration.nextElement();

            if (theClass.isInstance(currentNewObject)) {
                Vector currentNewObjectKeySet = builder.extractPrimaryKeyFromObject(currentNewObject, this);

                // The keys are compared as cache keys, so the comparison follows CacheKey equality
                // rather than the identity of the Vectors.
                if ((new CacheKey(currentNewObjectKeySet).equals(new CacheKey(primaryKey)))) {
                    return currentNewObject;
                }
            }
        }
        return null;
    }

    /**
     * INTERNAL:
     * Return the first new object of the class that conforms to the selection criteria.
     */
    public Object getObjectFromNewObjects(Expression selectionCriteria, Class theClass, DatabaseRow translationRow, InMemoryQueryIndirectionPolicy valueHolderCheckPolicy) {
        if (!hasNewObjects()) {
            return null;
        }

        Enumeration currentNewObjectEnumeration = getNewObjectsOriginalToClone().elements();
        while (currentNewObjectEnumeration.hasMoreElements()) {
            Object currentNewObject = currentNewObjectEnumeration.nextElement();

            if (theClass.isInstance(currentNewObject)) {
                if ((selectionCriteria) == null) {
                    return currentNewObject;
                } else if (selectionCriteria.doesConform(currentNewObject, this, translationRow, valueHolderCheckPolicy)) {
                    return currentNewObject;
                }
            }
        }
        return null;
    }

    /**
     * INTERNAL:
     * Returns the objects that have been deleted during the commit.
     */
    public IdentityHashtable getObjectsDeletedDuringCommit() {
        if (objectsDeletedDuringCommit == null) {
            objectsDeletedDuringCommit = new IdentityHashtable();
        }
        return objectsDeletedDuringCommit;
    }

    /**
     * INTERNAL:
     * Return if there are objects deleted during the commit.
     */
    protected boolean hasObjectsDeletedDuringCommit() {
        return (objectsDeletedDuringCommit != null) && (!objectsDeletedDuringCommit.isEmpty());
    }

    /**
     * INTERNAL:
     * Return the objects forced to an optimistic read lock.
     */
    public Hashtable getOptimisticReadLockObjects() {
        if (optimisticReadLockObjects == null) {
            optimisticReadLockObjects = new Hashtable(2);
        }
        return optimisticReadLockObjects;
    }

    /**
     * INTERNAL:
     * Return the original of the new object clone, or null.
     */
    public Object getOriginalVersionOfNewObject(Object clone) {
        if (!hasNewObjects()) {
            return null;
        }

        return getNewObjectsCloneToOriginal().get(clone);
    }

    /**
     * PUBLIC:
     * Return the original of the clone.
     * If none is found, an original is built.
     */
    public Object getOriginalVersionOfObject(Object cloneOrOriginal) {
        if (cloneOrOriginal == null) {
            return null;
        }
        
        Descriptor descriptor = getDescriptor(cloneOrOriginal);
        ObjectBuilder builder = descriptor.getObjectBuilder();
            
        Object unwrappedObject = builder.unwrapObject(cloneOrOriginal, this);
        Vector key = builder.extractPrimaryKeyFromObject(unwrappedObject, this);

        // PERF: Try identity map first.
        Object original = getParent().getIdentityMapAccessorInstance().getFromIdentityMap(key, unwrappedObject.getClass(), descriptor);
        if (original == null) {
            original = getOriginalVersionOfNewObject(unwrappedObject);
        }
        if (original == null) {
            if (isClassReadOnly(unwrappedObject.getClass(), descriptor)) {
                return unwrappedObject;
            }

            if (hasCloneToOriginals()) {
                original = getCloneToOriginals().get(cloneOrOriginal);
            }
        }
        if (original == null) {
            original = buildOriginal(unwrappedObject);
        }
        return original;
    }

    /**
     * INTERNAL:
     * Return the original of the clone, or null if the original was not found.
     */
    public Object getOriginalVersionOfObjectOrNull(Object cloneOrOriginal) {
        if (cloneOrOriginal == null) {
            return null;
        }
        
        Descriptor descriptor = getDescriptor(cloneOrOriginal);
        ObjectBuilder builder = descriptor.getObjectBuilder();

        Object unwrappedObject = builder.unwrapObject(cloneOrOriginal, this);
        Vector key = builder.extractPrimaryKeyFromObject(unwrappedObject, this);

        // PERF: Try identity map first.
        Object original = getParent().getIdentityMapAccessorInstance().getFromIdentityMap(key, unwrappedObject.getClass(), descriptor);
        if (original == null) {
            original = getOriginalVersionOfNewObject(unwrappedObject);
        }
            
        if (original == null) {
            if (isClassReadOnly(unwrappedObject.getClass(), descriptor)) {
                return unwrappedObject;
            }

            if (hasCloneToOriginals()) {
                original = getCloneToOriginals().get(cloneOrOriginal);
            }
        }
        return original;
    }

    /**
     * PUBLIC:
     * Return the parent session.
     */
    public Session getParent() {
        return parent;
    }

    /**
     * INTERNAL:
     * Return the platform of the parent session for the given class.
     */
    public Platform getPlatform(Class domainClass) {
        return getParent().getPlatform(domainClass);
    }

    /**
     * INTERNAL:
     * scanForConformingInstances may throw QueryException when instantiating
     * queries on uncommited new objects.  This behaviour can be controlled via
     * this parameter.
     */
    public int getShouldThrowConformExceptions() {
        return shouldThrowConformExceptions;
    }

    /**
     * Return the named query of this unit of work or, if not found, of the parent.
     */
    public DatabaseQuery getQuery(String key, Vector arguments) {
        DatabaseQuery query = super.getQuery(key, arguments);

        if (query != null) {
            return query;
        }
        return getParent().getQuery(key, arguments);
    }

    /**
     * Return the named query of this unit of work or, if not found, of the parent.
     */
    public DatabaseQuery getQuery(String key) {
        DatabaseQuery query = super.getQuery(key);

        if (query != null) {
            return query;
        }
        return getParent().getQuery(key);
    }

    /**
     * INTERNAL:
     * Return the classes that are read only in this unit of work.
     */
    public Hashtable getReadOnlyClasses() {
        return readOnlyClasses;
    }

    /**
     * INTERNAL:
     * Return the objects removed through the remove mapping method.
     */
    protected IdentityHashtable getRemovedObjects() {
        if (removedObjects == null) {
            removedObjects = new IdentityHashtable();
        }
        return removedObjects;
    }

    /**
     * INTERNAL:
     * Return if there are removed objects.
     */
    protected boolean hasRemovedObjects() {
        return (removedObjects != null) && (!removedObjects.isEmpty());
    }

    /**
     * INTERNAL:
     * Return if there are update all queries to merge into the cache.
     */
    protected boolean hasUpdateAllQueries() {
        return (updateAllQueries != null) && (!updateAllQueries.isEmpty());
    }

	/**
	 * INTERNAL:
	 * Return if there are deferred update all queries to execute on commit.
	 */
	protected boolean hasDeferredUpdateAllQueries() {
		return (deferredUpdateAllQueries != null) && (!deferredUpdateAllQueries.isEmpty());
	}

    /**
     * INTERNAL:
     * Return the state of session.
     */
    public int getState() {
        return lifecycle;
    }

    /**
     * Return the object tracker.
     */
    public ObjectTracker getObjectTracker() {
        return objectTracker;
    }
    
    /**
     * Set the object tracker.
     */
    public void setObjectTracker(ObjectTracker objectTracker) {
        this.objectTracker = objectTracker;
    }
    
    /**
     * PUBLIC:
     * Return the stored external transaction.
     * @return Object - transaction
     */
    public Object getTransaction() {
        return transaction;
    }
    
    public void setTransaction(Object newTransaction) {
        transaction = newTransaction;
    }

    /**
     * INTERNAL:
     * Return the change set of this unit of work.
     */
    public oracle.toplink.changesets.UnitOfWorkChangeSet getUnitOfWorkChangeSet() {
        return unitOfWorkChangeSet;
    }

    /**
     * INTERNAL:
     * Contains existing object instances that were not registered.
     */
    public IdentityHashtable getUnregisteredExistingObjects() {
        if (unregisteredExistingObjects == null) {
            unregisteredExistingObjects = new IdentityHashtable();
        }
        return unregisteredExistingObjects;
    }

    /**
     * INTERNAL:
     * Contains new objects instances that were never registered.
     */
    protected IdentityHashtable getUnregisteredNewObjects() {
        if (unregisteredNewObjects == null) {
            unregisteredNewObjects = new IdentityHashtable();
        }
        return unregisteredNewObjects;
    }

    /**
     * INTERNAL:
     * Contains new objects instances of the parent that were never registered there.
     */
    protected IdentityHashtable getUnregisteredNewObjectsInParent() {
        if (unregisteredNewObjectsInParent == null) {
            unregisteredNewObjectsInParent = new IdentityHashtable();
        }
        return unregisteredNewObjectsInParent;
    }

    /**
     * PUBLIC:
     * Return the current validation level.
     */
    public int getValidationLevel() {
        return this.validationLevel;
    }

    /**
     * PUBLIC:
     * Return if this unit of work has any changes.
     */
    public boolean hasChanges() {
        if (hasNewObjects()) {
            return true;
        }
        // This call also refreshes the unregistered new objects that are checked on the next line,
        // so the order matters.
        IdentityHashtable objectsToWriteToDatabase = collectAndPrepareObjectsForNestedMerge();

        if (!getUnregisteredNewObjects().isEmpty()) {
            return true;
        }
        if (hasDeletedObjects()) {
            return true;
        }
        // Calculates the changes without writing to the database.
        return this.calculateChanges(objectsToWriteToDatabase, new UnitOfWorkChangeSet()).hasChanges();
    }

    /**
     * Return if there are changes, deletes, deferred update all queries or forced changes to write.
     */
    protected boolean hasModifications() {
        // The unit of work has something to write if any one of these holds: object changes,
        // deletes, deferred update-all queries, or forced changes. All four must be absent for
        // false.
        if ((!getUnitOfWorkChangeSet().hasChanges()) && (!hasDeletedObjects()) && (!hasDeferredUpdateAllQueries()) && (!((UnitOfWorkChangeSet)getUnitOfWorkChangeSet()).hasForcedChanges())) {
            return false;
        }
        return true;
    }

    /**
     * INTERNAL:
     * Create the identity map accessor of this unit of work.
     */
    public void initializeIdentityMapAccessor() {

        this.identityMapAccessor = new UnitOfWorkIdentityMapAccessor(this, new IdentityMapManager(this));
    }

    /**
     * PUBLIC:
     * Execute the query in this unit of work.
     */
    public Object internalExecuteQuery(DatabaseQuery query, DatabaseRow row) throws DatabaseException, QueryException {
        if (!isActive()) {
            throw QueryException.querySentToInactiveUnitOfWork(query);
        }
        return query.executeInUnitOfWork(this, row);
    }

    /**
     * INTERNAL:
     * Register the object in this UOW
     */
    public Object internalRegisterObject(Object original, Descriptor concreteDescriptor) {
        if (original == null) {
            return null;
        }
        
        if (concreteDescriptor.isAggregateDescriptor() || concreteDescriptor.isAggregateCollectionDescriptor()) {
            throw ValidationException.cannotRegisterAggregateObjectInUnitOfWork(original.getClass());
        }

        // Check if domain object is a clone of new/existing object.
        Object clone = checkIfAlreadyRegistered(original, concreteDescriptor);
        
        if (clone == null) {
            // If new object from parent, must register as new in this UOW also.
            if (isNestedUnitOfWork() && (((UnitOfWork)getParent()).isObjectRegistered(original) || isUnregisteredNewObjectInParent(original))) {
                if (isCloneNewObjectFromParent(original) || isUnregisteredNewObjectInParent(original)) {
                    // Need to clone & register the parents original clone to this uow.
                    clone = cloneAndRegisterObject(original, new CacheKey(keyFromObject(original)), concreteDescriptor);
                // Need to look up and return a previously cloned copy of an original from the parent.
                } else {
                    Vector originalKey = concreteDescriptor.getObjectBuilder().extractPrimaryKeyFromObject(original, this);
                    clone = getIdentityMapAccessorInstance().getFromIdentityMap(originalKey, concreteDescriptor.getJavaClass(), concreteDescriptor);
                }
                return clone;
            }
            
            // A null result means the object does not exist, so it is registered as new.
            clone = checkExistence(original);

            if (clone == null) {
                clone = cloneAndRegisterNewObject(original);
            }
        }
        return clone;
    }

    /**
     * PUBLIC:
     * Return true if this unit of work has not been released.
     */
    public boolean isActive() {
        return !isDead();
    }

    /**
     * PUBLIC:
     * Return if the class is read only.
     * A class may be marked read only using the descriptor or the unit of work.
     */
    public boolean isClassReadOnly(Class readOnlyClass, Descriptor descriptor) {
        if ((descriptor != null) && descriptor.shouldBeReadOnly()) {
            return true;
        }

        if (readOnlyClass != null) {
            if (getReadOnlyClasses().containsKey(readOnlyClass)) {
                return true;
            }
        }
        return false;
    }

    /**
     * INTERNAL:
     * Return if the object is a new object in the parent or any further parent unit of work.
     */
    public boolean isCloneNewObjectFromParent(Object clone) {
        // The question recurses up the chain. At each level a clone of that level is translated to
        // its original, so a new object two levels up is still found.
        if (getParent().isUnitOfWork()) {
            if (((UnitOfWork)getParent()).isCloneNewObject(clone)) {
                return true;
            }
            // Must allow for cascading through two levels of nested unit of works here.
            if (((UnitOfWork)getParent()).isObjectRegistered(clone)) {
                clone = ((UnitOfWork)getParent()).getCloneToOriginals().get(clone);
            }

            return ((UnitOfWork)getParent()).isCloneNewObjectFromParent(clone);
        }
        return false;
    }

    /**
     * INTERNAL:
     * Return true if the object is the clone of a new object registered in this unit of work.
     */
    public boolean isCloneNewObject(Object clone) {
        if (!hasNewObjects()) {
            return false;
        }

        return getNewObjectsCloneToOriginal().containsKey(clone);
    }

    /**
     * INTERNAL:
     * Returns true if commit process started.
     */
    public boolean isCommitPending() {
        return getLifecycle() == CommitPending;
    }

    /**
     * PUBLIC:
     * Return true if this unit of work has been released.
     */
    public boolean isDead() {
        return (getLifecycle() == Death);
    }

    /**
     * PUBLIC:
     * Return true if the current transaction is active for this unit of work's parent connection.
     */
    public boolean isInTransaction() {
        return getParent().isInTransaction();
    }

    /**
     * INTERNAL:
     * Returns true if the unit of work is merging its changes.
     */
    public boolean isMergePending() {
        return getLifecycle() == MergePending;
    }

    /**
     * INTERNAL:
     * Returns true if writeChanges() has been already called but commit process has not been started yet.
     */
    public boolean isAfterWriteChangesButBeforeCommit() {
        return (getLifecycle() == CommitTransactionPending) || (getLifecycle() == WriteChangesFailed);
    }
    
    /**
     * INTERNAL:
     * Returns true if writeChanges() has previously failed.
     */
    protected boolean isAfterWriteChangesFailed() {
        return getLifecycle() == WriteChangesFailed;
    }

    /**
     * PUBLIC:
     * Return if this is a nested unit of work.
     */
    public boolean isNestedUnitOfWork() {
        return isNestedUnitOfWork;
    }

    /*
     * Check to see if this is a new object that exists in the parent UOW
     */
    public boolean isNewObjectInParent(Object anObject) {
        Object cloneInParent = null;

        if (hasCloneToOriginals()) {
            cloneInParent = getCloneToOriginals().get(anObject);
        }

        if (cloneInParent != null) {
            return ((UnitOfWork)getParent()).getNewObjectsCloneToOriginal().containsKey(cloneInParent);
        }

        return false;
    }

    /**
     * PUBLIC:
     * Return if the object has been deleted in this unit of work.
     * Also returns true if the object has been deleted by the parent.
     */
    public boolean isObjectDeleted(Object clone) {
        boolean isDeleted = false;

        if (hasDeletedObjects()) {
            isDeleted = getDeletedObjects().containsKey(clone);
        }
        if (getParent().isUnitOfWork()) {
            return (isDeleted || ((UnitOfWork)getParent()).isObjectDeleted(clone));
        } else {
            return isDeleted;
        }
    }

    /**
     * PUBLIC:
     * Return true if the object does not exist in the parent
     */
    public boolean isObjectNew(Object clone) {
        return (isCloneNewObject(clone) || ((!isObjectRegistered(clone)) && (!getReadOnlyClasses().contains(clone.getClass()))));
    }

    /**
     * PUBLIC:
     * Return true if the object is registered in this unit of work
     */
    public boolean isObjectRegistered(Object domainObject) {
        if (getCloneMapping().containsKey(domainObject)) {
            return true;
        }
        // With smart merge, objects in the parent's cache are merged in.
        if (isSmartMerge() && getParent().getIdentityMapAccessor().containsObjectInIdentityMap(keyFromObject(domainObject), domainObject.getClass())) {
            mergeCloneWithReferences(domainObject);
            return true;
        }
        return false;
    }

    /**
     * PUBLIC:
     * Return true if the object is the original of a registered new object or a new aggregate.
     */
    public boolean isOriginalNewObject(Object original) {
        return (hasNewObjects() && getNewObjectsOriginalToClone().containsKey(original)) || getNewAggregates().containsKey(original);
    }

    /**
     * PUBLIC:
     * Return true if concurrent updates should automatically be merged into objects that do not have changes.
     */
    public static boolean isSmartMerge() {
        return SmartMerge;
    }

    /**
     * INTERNAL:
     * Issue the SQL before the transaction completes.
     */
    public void issueSQLbeforeCompletion() {
        issueSQLbeforeCompletion(true);
    }

    /**
     * INTERNAL:
     * Issue the SQL before the transaction completes.
     */
    public void issueSQLbeforeCompletion(boolean isExternalTransactionAware) {
        if (getLifecycle() == CommitTransactionPending) {
            commitTransactionAfterWriteChanges();
            return;
        }
        // Container beans are merged into their clones before the changes are calculated, so their
        // edits are included.
        mergeBmpAndWsEntities();
        log(2, "transaction", "begin_unit_of_work_commit");
        getEventManager().preCommitUnitOfWork();
        setLifecycle(CommitPending);
        if (usesOldCommit()) {
            commitToDatabaseOldCommit(isExternalTransactionAware);
        } else {
            commitToDatabaseWithChangeSet(isExternalTransactionAware);
        }
    }

    /**
     * INTERNAL:
     * Execute the deferred update all queries on the parent.
     */
    protected void issueUpdateAllQueryList() {
        if (deferredUpdateAllQueries != null) {
            for (int index = 0; index < deferredUpdateAllQueries.size(); index++) {
                Object[] queryAndRow = (Object[])deferredUpdateAllQueries.get(index);
                UpdateAllQuery query = (UpdateAllQuery)queryAndRow[0];
                DatabaseRow translationRow = (DatabaseRow)queryAndRow[1];
                // Execute without cache usage, then restore the setting.
                int usage = query.getCacheUsage();
                // The query is run with cache usage 0, and the query's earlier setting is put back
                // after the call.
                query.setCacheUsage(0);
                getParent().executeQuery(query, translationRow);
                query.setCacheUsage(usage);
            }
        }
    }

    /**
     * Used by the server to indicate that the client cache and server are synchronized and the root of the UnitOfWork is the full system memory graph.
     * This is used to clear the graph after the commit as if after a merge.
     */
    public boolean isSynchronized() {
        return isSynchronized;
    }

    /**
     * PUBLIC:
     * Check if the call is a UnitofWork type session or not
     */
    public boolean isUnitOfWork() {
        return true;
    }

    /*
     * Check to see if this is a new object that has not been registered in the parent UOW
     */
    public boolean isUnregisteredNewObjectInParent(Object anObject) {
        return getUnregisteredNewObjectsInParent().containsKey(anObject);
    }

    /**
     * INTERNAL:
     * Merge the container beans into the unit of work.
     */
    protected void mergeBmpAndWsEntities() {
        if (hasContainerBeans()) {
            Enumeration containerBeansClones = getContainerBeans().keys();

            while (containerBeansClones.hasMoreElements()) {
                mergeCloneWithReferences(containerBeansClones.nextElement());
            }
        }
    }

    /**
     * INTERNAL:
     * Merge the changes of the change set into the parent session
     * and, for a root unit of work, propagate them.
     */
    protected void mergeChangesIntoParent() {
        UnitOfWorkChangeSet uowChangeSet = (UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet();
        if (uowChangeSet == null) {
            this.setUnitOfWorkChangeSet(new UnitOfWorkChangeSet());
            uowChangeSet = (UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet();
                
            this.calculateChanges(getAllClones(), ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()));
        }
        
        // The merge runs only when there are modifications. The lifecycle is moved to MergePending
        // first, so getBackupClone knows a merge is under way.
        if (hasModifications()) {
            // Set the lifecycle to MergePending - from now on, the uow can only proceed with merge.
            setPendingMerge();

            startOperationProfile("merge");
            getParent().getIdentityMapAccessorInstance().acquireWriteLock();
            MergeManager manager = this.getMergeManager();
            // If a merge manager has not already been used to acquire locks create a new one.
            if (manager == null) {
                manager = new MergeManager(this);
            }
            try {
                boolean isNested = isNestedUnitOfWork();

                if (!isNested) {
                    this.preMergeChanges();
                }

                getParent().getEventManager().preMergeUnitOfWorkChangeSet(uowChangeSet);

                // Only a root unit of work locks the shared cache objects for the merge. A nested
                // merge targets the parent unit of work, which is already guarded by its write
                // lock.
                if ((!isNested) && (getDatasourceLogin().shouldSynchronizeObjectLevelReadWrite())) {
                    setMergeManager(manager);
                    getParent().getIdentityMapAccessorInstance().getWriteLockManager().acquireRequiredLocks(getMergeManager(), ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()));
                }

                // Existing Objects.
                Enumeration sourceObjectChanges = ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()).getObjectChanges().elements();
                while (sourceObjectChanges.hasMoreElements()) {
                    // Copy the changes as merging can modify the sets.
                    Hashtable objectChangesSubSet = (Hashtable)((Hashtable)sourceObjectChanges.nextElement()).clone();
                    if (objectChangesSubSet != null) {
                        Enumeration changesForClassEnum = objectChangesSubSet.elements();
                        while (changesForClassEnum.hasMoreElements()) {
                            ObjectChangeSet changeSet = (ObjectChangeSet)changesForClassEnum.nextElement();
                            if (changeSet.hasChanges()) {
                                Object clone = changeSet.getUnitOfWorkClone();
                                Descriptor descriptor = this.getDescriptor(clone);
                                // Isolated objects are not merged into the shared cache.
                                if (!isNested && descriptor.shouldIsolateObjectsInUnitOfWork()) {
                                    // Once one change set of an isolated descriptor is found, this
                                    // break leaves the per-class loop. The rest of that class is
                                    // skipped, since isolated objects stay out of the shared
                                    // cache.
                                    break;
                                }
                                manager.mergeChanges(clone, changeSet);
                            } else {
                                // Remove change sets without changes.
                                ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()).removeObjectChangeSet(changeSet);
                            }
                        }
                    }
                }
                // Merge in update all queries.
                if (this.updateAllQueries != null) {
                    for (int index = 0; index < this.updateAllQueries.size(); index++) {
                        UpdateAllQuery query = (UpdateAllQuery)this.updateAllQueries.get(index);
                        query.setSession(getParent());
                        query.mergeChangesIntoSharedCache();
                    }
                }
                // If this is a nested unit of work, new objects from children must be processed into the parent.
                if (isNested) {
                    // New objects.
                    Enumeration theNewObjectChanges = ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()).getNewObjectChangeSets().elements();
                    while (theNewObjectChanges.hasMoreElements()) {
                        // Copy the changes as merging can modify the sets.
                        IdentityHashtable objectChangesSubSet = (IdentityHashtable)((IdentityHashtable)theNewObjectChanges.nextElement()).clone();
                        if (objectChangesSubSet != null) {
                            Enumeration changesForClassEnum = objectChangesSubSet.elements();
                            while (changesForClassEnum.hasMoreElements()) {
                                ObjectChangeSet changeSet = (ObjectChangeSet)changesForClassEnum.nextElement();
                                if (changeSet.hasChanges()) {
                                    manager.mergeChanges(changeSet.getUnitOfWorkClone(), changeSet);
                                } else {
                                    // Remove change sets without changes.
                                ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()).removeObjectChangeSet(changeSet);
                                }
                            }
                        }
                    }
                } else {
                    // The locks are released, and postMergeChanges removes objects deleted during
                    // commit from the parent's cache. This happens before the changes are
                    // propagated to other sessions.
                    this.getParent().getIdentityMapAccessorInstance().getWriteLockManager().releaseAllAcquiredLocks(manager);
                    this.setMergeManager(null);
                    this.postMergeChanges();
                    if (this.getParent().hasCacheSynchronizationManager()) {

                        // Deleted objects are added to the change set before each propagation
                        // path. Remote caches then remove them as well as apply the updates.
                        if(hasDeletedObjects()) {
                            uowChangeSet.addDeletedObjects(getDeletedObjects(), this);
                        }
                        if(hasObjectsDeletedDuringCommit()) {
                            uowChangeSet.addDeletedObjects(getObjectsDeletedDuringCommit(), this);
                        }
                        this.getParent().getCacheSynchronizationManager().propagateChanges(uowChangeSet);
                    }
                    if (this.getParent().shouldPropagateChanges() && (getParent().getCommandManager() != null)) {
                        if(hasDeletedObjects()) {
                            uowChangeSet.addDeletedObjects(getDeletedObjects(), this);
                        }
                        if(hasObjectsDeletedDuringCommit()) {
                            uowChangeSet.addDeletedObjects(getObjectsDeletedDuringCommit(), this);
                        }
                        boolean successfullyConverted = true;
                        if (uowChangeSet.hasChanges()) {
                            MergeChangeSetCommand command = new MergeChangeSetCommand();
                            command.setChangeSet(uowChangeSet);
                            try {
                                // The command is sent only if the change set converted to bytes.
                                // An I/O failure during conversion becomes a
                                // CommunicationException.
                                successfullyConverted = command.convertChangeSetToByteArray(this);
                            } catch (IOException ioe) {
                                throw CommunicationException.unableToPropagateChanges(command.getServiceId().getId(), ioe);
                            }
                            if (successfullyConverted) {
                                this.getParent().getCommandManager().propagateCommand(command);
                            }
                        }
                    }
                }
            } finally {
                // Release any locks still held by the merge manager.
                if ((!isNestedUnitOfWork()) && (!manager.getAcquiredLocks().isEmpty())) {
                    this.getParent().getIdentityMapAccessorInstance().getWriteLockManager().releaseAllAcquiredLocks(manager);
                    this.setMergeManager(null);
                }

                getParent().getIdentityMapAccessorInstance().releaseWriteLock();

                getParent().getEventManager().postMergeUnitOfWorkChangeSet(uowChangeSet);
                endOperationProfile("merge");
            }
        }
    }

    /**
     * PUBLIC:
     * Merge the non-registered clone into the unit of work.
     */
    public Object mergeClone(Object clone) {
        return mergeClone(clone, 2);
    }

    /**
     * INTERNAL:
     * Merge the clone into the unit of work with the given cascade policy.
     */
    public Object mergeClone(Object clone, int cascadePolicy) {
        if (clone == null) {
            return null;
        }
        logDebugMessage(clone, "merge_clone");
        startOperationProfile("merge");

        Object unwrappedObject = getDescriptor(clone).getObjectBuilder().unwrapObject(clone, this);
        MergeManager mergeManager = new MergeManager(this);

        mergeManager.mergeCloneIntoWorkingCopy();
        mergeManager.setCascadePolicy(cascadePolicy);
        Object returnValue = null;

        try {
            returnValue = mergeManager.mergeChanges(unwrappedObject, null);
        } catch (RuntimeException exception) {
            returnValue = handleException(exception);
        }
        endOperationProfile("merge");

        return returnValue;
    }

    /**
     * INTERNAL:
     * After the transaction completed, merge the changes into the parent.
     */
    public void mergeClonesAfterCompletion() {
        if (!CMPPolicy.OPTIMIZE_PESSIMISTIC_CMP) {
            mergeChangesIntoParent();
        }
        getEventManager().postCommitUnitOfWork();
        log(2, "transaction", "end_unit_of_work_commit");
    }

    /**
     * PUBLIC:
     * Merge the non-registered clone, and its references, into the unit of work.
     */
    public Object mergeCloneWithReferences(Object clone) {
        return mergeCloneWithReferences(clone, 2);
    }

    /**
     * INTERNAL:
     * Merge the clone, and its references, into the unit of work with the given cascade policy.
     * Non-entities are returned unchanged.
     */
    public Object mergeCloneWithReferences(Object clone, int cascadePolicy) {
        if (clone == null) {
            return null;
        }

        Descriptor descriptor = getDescriptor(clone);
        if ((descriptor == null) || descriptor.isAggregateDescriptor() || descriptor.isAggregateCollectionDescriptor()) {
            // With cascade policy 4, a non-entity raises an error. Under any other policy it is
            // returned unchanged.
            if (cascadePolicy == 4) {
                throw new IllegalArgumentException(ExceptionLocalization.buildMessage("not_an_entity", new Object[] { clone }));
            }
            return clone;
        }

        logDebugMessage(clone, "merge_clone_with_references");

        ObjectBuilder builder = descriptor.getObjectBuilder();
        Object unwrappedObject = builder.unwrapObject(clone, this);
        MergeManager mergeManager = new MergeManager(this);

        mergeManager.mergeCloneWithReferencesIntoWorkingCopy();// merge references
        mergeManager.setCascadePolicy(cascadePolicy);

        Object mergedObject = null;

        mergedObject = mergeManager.mergeChanges(unwrappedObject, null);

        // Handle smart merging.
        if (isSmartMerge()) {
            return builder.wrapObject(mergedObject, this);
        } else {
            return mergedObject;
        }
    }

    /**
     * PUBLIC:
     * Create a new instance using the domain class type as a parameter.
     * Only application domain class types can be used.
     * The object will be registered in the unit of work.
     */
    public Object newInstance(Class domainClass) {
        logDebugMessage(domainClass, "new_instance");
        return registerObject(getDescriptor(domainClass).getObjectBuilder().buildNewInstance());
    }

    /**
     * INTERNAL:
     * Mark the registered entity for removal and cascade the remove.
     */
    public void performRemove(Object entity, IdentityHashtable removedObjects) {
        try {
            if (entity == null) {
                return;
            }

            Descriptor descriptor = getDescriptor(entity);
            if ((descriptor == null) || descriptor.isAggregateDescriptor() || descriptor.isAggregateCollectionDescriptor()) {
                throw new IllegalArgumentException(ExceptionLocalization.buildMessage("not_an_entity", new Object[] { entity }));
            }

            logDebugMessage(entity, "deleting_object");
            startOperationProfile("deleted object");
            // is the entity managed (registered) in the persistence context?
            Object popluatedEntity = checkIfAlreadyRegistered(entity, descriptor);
            if (popluatedEntity == null) {
                throw new IllegalArgumentException(ExceptionLocalization.buildMessage("cannot_remove_detatched_entity", new Object[] { entity }));
            }

            // An already removed entity cannot be removed again.
            if (getDeletedObjects().contains(entity)) {
                throw new IllegalArgumentException(ExceptionLocalization.buildMessage("cannot_remove_removed_entity", new Object[] { entity }));
            }

            // add the entity to the set of deleted entities in this txn
            getDeletedObjects().put(entity, entity);
            descriptor.getObjectBuilder().cascadePerformRemove(entity, this, removedObjects);
        } finally {
            endOperationProfile("deleted object");
        }
    }

    /**
     * PUBLIC:
     * This method sets the unit of work to perform full validation.
     */
    public void performFullValidation() {
        setValidationLevel(Full);
    }

    /**
     * PUBLIC:
     * This method sets the unit of work to perform partial validation.
     */
    public void performPartialValidation() {
        setValidationLevel(Partial);
    }

    /**
     * INTERNAL:
     * Set up the clone from the original by populating it and building its backup.
     */
    protected void populateAndRegisterObject(Object original, Object clone, CacheKey parentCacheKey, CacheKey mergeKey, Descriptor descriptor) {
        // The cache key takes the clone, together with the parent's read time and lock value,
        // before population. References that return to this object then find the clone.
        parentCacheKey.setObject(clone);
        parentCacheKey.setReadTime(mergeKey.getReadTime());
        parentCacheKey.setWriteLockValue(mergeKey.getWriteLockValue());

        descriptor.getObjectChangePolicy().setChangeListener(clone, this, descriptor);
        // Disable change event processing so we don't get change callbacks while opening the object
        descriptor.getObjectChangePolicy().dissableEventProcessing(clone);

        ObjectBuilder builder = descriptor.getObjectBuilder();

        builder.populateAttributesForClone(original, clone, this);
        Object backupClone = descriptor.getObjectChangePolicy().buildBackupClone(clone, builder, this);

        // Must put in the backup here, so the clone is valid,
        // the registration will not override this
        if (clone != backupClone) {
            getCloneMapping().put(clone, backupClone);
        }

        // Re enable change event processing now that we are registering the clone.
        descriptor.getObjectChangePolicy().enableEventProcessing(clone);
    }

    /**
     * INTERNAL:
     * Remove the objects deleted during commit from the parent's identity map.
     */
    protected void postMergeChanges() {
        if (hasObjectsDeletedDuringCommit()) {
            Enumeration deletedObjects = getObjectsDeletedDuringCommit().keys();
            while (deletedObjects.hasMoreElements()) {
                Object deletedClone = deletedObjects.nextElement();
                Descriptor descriptor = getDescriptor(deletedClone);
                if (!descriptor.shouldIsolateObjectsInUnitOfWork()) {
                    getParent().getIdentityMapAccessorInstance().removeFromIdentityMap((Vector)getObjectsDeletedDuringCommit().get(deletedClone), deletedClone.getClass(), descriptor);
                }
            }
        }
    }

    /**
     * INTERNAL:
     * Remove the objects deleted during commit from the unit of work collections.
     */
    protected void preMergeChanges() {
        if (hasObjectsDeletedDuringCommit()) {
            Enumeration deletedObjects = getObjectsDeletedDuringCommit().keys();
            while (deletedObjects.hasMoreElements()) {
                Object deletedClone = deletedObjects.nextElement();
                // Objects deleted during commit are dropped from every collection before the
                // merge, so they are not merged back into the parent.
                getCloneMapping().remove(deletedClone);
                getAllClones().remove(deletedClone);
                if (hasNewObjects()) {
                    Object deletedCloneOriginal = getNewObjectsCloneToOriginal().get(deletedClone);
                    // Clean up both old and new collection if it was part of it
                    if (deletedCloneOriginal != null) {
                        getNewObjectsCloneToOriginal().remove(deletedClone);
                        getNewObjectsOriginalToClone().remove(deletedCloneOriginal);
                    }
                }
            }
        }
    }

    /*        
     * Log the objects currently registered in this unit of work.
     */
    public void printRegisteredObjects() {
        if (shouldLog(7, "cache")) {
            basicPrintRegisteredObjects();
        }
    }

    /**
     * INTERNAL:
     * Process the delete query.
     */
    public Object processDeleteObjectQuery(DeleteObjectQuery query) {
        if (query.getObject() == null) {
            throw QueryException.objectToModifyNotSpecified(query);
        }

        Descriptor descriptor = getDescriptor(query.getObject());
        ObjectBuilder builder = descriptor.getObjectBuilder();
        Object object = builder.unwrapObject(query.getObject(), this);

        if (descriptor.getEventManager().hasAnyEventListeners()) {
            oracle.toplink.descriptors.DescriptorEvent event = new oracle.toplink.descriptors.DescriptorEvent(query.getObject());

            // The event is raised before the read-only check. Listeners therefore run even for
            // objects that are then refused.
            event.setEventCode(16);
            event.setSession(this);
            descriptor.getEventManager().executeEvent(event);
        }

        // Read-only objects cannot be deleted.
        if (isClassReadOnly(object.getClass(), descriptor)) {
            throw QueryException.cannotDeleteReadOnlyObject(object);
        }

        // A new object is just unregistered.
        if (isCloneNewObject(object)) {
            unregisterObject(object);
            return object;
        }

        Vector primaryKey = builder.extractPrimaryKeyFromObject(object, this);
        Object originalObject = getIdentityMapAccessorInstance().getFromIdentityMap(primaryKey, object.getClass(), descriptor);

        if (originalObject == null) {
            originalObject = object;
        }

        object = builder.unwrapObject(originalObject, this);
        query.setObject(object);

        // Outside a commit, the delete is only recorded, keyed by primary key, to be written
        // later. During a commit, the object is returned only if it was already deleted in this
        // commit. Otherwise null signals that there is nothing to do.
        if (!getCommitManager().isActive()) {
            getDeletedObjects().put(object, primaryKey);
        } else {
            // Check is the object has already been deleted during the commit.
            if (hasObjectsDeletedDuringCommit() && getObjectsDeletedDuringCommit().containsKey(object)) {
                return object;
            } else {
                return null;
            }
        }
        return object;
    }

    /**
     * INTERNAL:
     * Print the actual underlying registered objects.
     *
     */
    protected void basicPrintRegisteredObjects() {
        String cr = Helper.cr();
        StringWriter writer = new StringWriter();

        writer.write(LoggingLocalization.buildMessage("unitofwork_identity_hashcode", new Object[] { cr, String.valueOf(System.identityHashCode(this)) }));
        if (hasDeletedObjects()) {
            writer.write(cr + LoggingLocalization.buildMessage("deleted_objects"));
            Enumeration deletedObjects = getDeletedObjects().keys();
            while (deletedObjects.hasMoreElements()) {
                Object deletedObject = deletedObjects.nextElement();
                writer.write(LoggingLocalization.buildMessage("key_identity_hash_code_object", new Object[] { cr, Helper.printVector(getDescriptor(deletedObject).getObjectBuilder().extractPrimaryKeyFromObject(deletedObject, this)), "\t", String.valueOf(System.identityHashCode(deletedObject)), deletedObject }));
            }
        }
        writer.write(cr + LoggingLocalization.buildMessage("all_registered_clones"));
        Enumeration clones = getCloneMapping().keys();
        while (clones.hasMoreElements()) {
            Object clone = clones.nextElement();
            writer.write(LoggingLocalization.buildMessage("key_identity_hash_code_object", new Object[] { cr, Helper.printVector(getDescriptor(clone).getObjectBuilder().extractPrimaryKeyFromObject(clone, this)), "\t", String.valueOf(System.identityHashCode(clone)), clone }));
        }
        if (hasNewObjects()) {
            writer.write(cr + LoggingLocalization.buildMessage("new_objects"));
            Enumeration newObjects = getNewObjectsCloneToOriginal().keys();
            while (newObjects.hasMoreElements()) {
                Object newObject = newObjects.nextElement();
                writer.write(LoggingLocalization.buildMessage("key_identity_hash_code_object", new Object[] { cr, Helper.printVector(getDescriptor(newObject).getObjectBuilder().extractPrimaryKeyFromObject(newObject, this)), "\t", String.valueOf(System.identityHashCode(newObject)), newObject }));
            }
        }
        log(7, "transaction", writer.toString(), null, null, false);
    }

    /*
     * Register all of the objects and return their registered clones.
     */
    public Vector registerAllObjects(Collection domainObjects) {
        Vector results = new Vector(domainObjects.size());

        Iterator iterator = domainObjects.iterator();

        while (iterator.hasNext()) {
            results.addElement(registerObject(iterator.next()));
        }

        return results;
    }

    public Vector registerAllObjects(Vector domainObjects) throws DatabaseException, OptimisticLockException {
        Vector results = new Vector(domainObjects.size());

        Enumeration domainObjectsEnumeration = domainObjects.elements();
        while (domainObjectsEnumeration.hasMoreElements()) {
            Object currentObject = domainObjectsEnumeration.nextElement();

            results.addElement(registerObject(currentObject));
        }
        return results;
    }

    /**
     * PUBLIC:
     * Register the existing object without checking the database for its existence.
     */
    public synchronized Object registerExistingObject(Object existingObject) {
        if (existingObject == null) {
            return null;
        }
        Descriptor descriptor = getDescriptor(existingObject);

        if (descriptor == null) {
            throw DescriptorException.missingDescriptor(existingObject.getClass().toString());
        }
        // Read-only classes are never cloned. The caller's object is returned.
        if (isClassReadOnly(descriptor.getJavaClass(), descriptor)) {
            return existingObject;
        }
        ObjectBuilder builder = descriptor.getObjectBuilder();
        Object unwrappedObject = builder.unwrapObject(existingObject, this);
        Object result = registerExistingObject(unwrappedObject, descriptor);

        if (unwrappedObject != existingObject) {
            // Need to rewrap.
            return builder.wrapObject(result, this);
        }
        return result;
    }

    /**
     * INTERNAL:
     * Register the existing object without checking the database for its existence.
     */
    protected synchronized Object registerExistingObject(Object existingObject, Descriptor descriptor) {
        if (isClassReadOnly(descriptor.getJavaClass(), descriptor)) {
            return existingObject;
        }

        // Registration is refused between writeChanges and commit. Changes made then could never
        // be written.
        if(isAfterWriteChangesButBeforeCommit()) {
            throw ValidationException.illegalOperationForUnitOfWorkLifecycle(getLifecycle(), "registerExistingObject");
        }

        if (descriptor.isAggregateDescriptor() || descriptor.isAggregateCollectionDescriptor()) {
            throw ValidationException.cannotRegisterAggregateObjectInUnitOfWork(existingObject.getClass());
        }
        logDebugMessage(existingObject, "register_existing");

        Object domainObject;
        try {
            startOperationProfile("register");

            domainObject = checkIfAlreadyRegistered(existingObject, descriptor);

            if (domainObject == null) {
                Vector primaryKey = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(existingObject, this);

                // The object is cloned only if this unit of work does not already hold an object
                // with the same key. An existing one is returned instead.
                domainObject = getIdentityMapAccessorInstance().getFromIdentityMap(primaryKey, existingObject.getClass(), descriptor);
                // Make sure not already registered.
                if (domainObject == null) {
                    CacheKey cacheKey = new CacheKey(primaryKey);
                    
                    cacheKey.setReadTime(System.currentTimeMillis());
                    domainObject = cloneAndRegisterObject(existingObject, cacheKey, descriptor);
                }
            }
            // A partially fetched object can fill in attributes that its clone is missing.
            if (descriptor.hasFetchGroupManager() && descriptor.getFetchGroupManager().shouldWriteInto(existingObject, domainObject)) {
                descriptor.getFetchGroupManager().writePartialIntoClones(existingObject, domainObject, this);
            }
        } finally {
            endOperationProfile("register");
        }
        return domainObject;
    }

    /**
     * INTERNAL:
     * Register a copy of the container bean and remember its working clone.
     * Return the bean itself.
     */
    public synchronized Object registerNewContainerBean(Object domainObject) {
        if (domainObject == null) {
            return null;
        }
        logDebugMessage(domainObject, "register_new");
        startOperationProfile("register");

        // Registering a container bean turns on caching of new objects for the rest of this unit
        // of work.
        setShouldNewObjectsBeCached(true);

        Descriptor descriptor = getDescriptor(domainObject);

        if (descriptor == null) {
            throw DescriptorException.missingDescriptor(domainObject.getClass().toString());
        }

        ObjectBuilder builder = descriptor.getObjectBuilder();

        // For PERF: always assume new objects are new if validation is not required.
        if (shouldPerformFullValidation()) {
            Vector primaryKey = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(domainObject, this);
            Object registeredObject = getParent().getIdentityMapAccessorInstance().getFromIdentityMap(primaryKey, descriptor.getJavaClass(), descriptor);

            if (registeredObject != null) {
                throw ValidationException.wrongObjectRegistered(domainObject, registeredObject);
            }
        }

        // Copy the bean into a new original.
        Object original = builder.buildNewInstance();

        // The bean itself is not registered. A copy becomes the original, and the bean is mapped
        // to the working clone.
        builder.copyInto(domainObject, original);

        // Register the original.
        Object workingClone = registerObject(original);

        getContainerBeans().put(domainObject, workingClone);

        endOperationProfile("register");
        return domainObject;
    }

    /**
     * INTERNAL:
     * Register an EJB CMP new object for persist.
     */
    public synchronized Object registerNewContainerBeanForCMP(Object domainObject) {
        if (domainObject == null) {
            return null;
        }
        logDebugMessage(domainObject, "register_new_bean");
        startOperationProfile("register");

        Object clone = cloneAndRegisterNewObject(domainObject);

        endOperationProfile("register");
        return clone;
    }

    /**
     * PUBLIC:
     * Register the object as a new object, the object itself is used as the working copy.
     */
    public synchronized Object registerNewObject(Object original) {
        if (original == null) {
            return null;
        }
        Descriptor descriptor = getDescriptor(original);
        if (descriptor == null) {
            throw DescriptorException.missingDescriptor(original.getClass().toString());
        }
        
        ObjectBuilder builder = descriptor.getObjectBuilder();
        Object unwrappedObject = builder.unwrapObject(original, this);
        Object result = registerNewObject(unwrappedObject, descriptor);

        // If no wrapping took place, the caller's own reference is returned, which is the
        // registered object itself.
        if (unwrappedObject == original) {
            return original;
        }

        // Need to rewrap.
        return builder.wrapObject(result, this);
    }

    /**
     * INTERNAL:
     * Register the object as a new object, the object itself is used as the working copy.
     */
    protected synchronized Object registerNewObject(Object original, Descriptor descriptor) {
        if(isAfterWriteChangesButBeforeCommit()) {
            throw ValidationException.illegalOperationForUnitOfWorkLifecycle(getLifecycle(), "registerNewObject");
        }

        if (descriptor.isAggregateDescriptor() || descriptor.isAggregateCollectionDescriptor()) {
            throw ValidationException.cannotRegisterAggregateObjectInUnitOfWork(original.getClass());
        }

        try {
            logDebugMessage(original, "register_new");
            startOperationProfile("register");

            // Not detected as registered through identity then check if already there.
            if (checkIfAlreadyRegistered(original, descriptor) == null) {
                // For PERF: always assume new objects are new if validation is not required.
                if (shouldPerformFullValidation()) {
                    Vector primaryKey = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(original, this);
                    Object registeredObject = getParent().getIdentityMapAccessorInstance().getFromIdentityMap(primaryKey, original.getClass(), descriptor);

                    if (registeredObject != null) {
                        throw ValidationException.wrongObjectRegistered(original, registeredObject);
                    }
                }

                ObjectBuilder builder = descriptor.getObjectBuilder();

                // Register the object as the clone of a new instance.
                registerNewObjectClone(original, builder.buildNewInstance());

                Object backupClone = builder.buildNewInstance();

                getCloneMapping().put(original, backupClone);
                // Register in identity map or reference
                registerNewObjectInIdentityMap(original, original);
            }
        } finally {
            endOperationProfile("register");
        }
        return original;
    }

    /**
     * PUBLIC:
     * Register the new entity for persist and cascade the registration.
     * A removed entity is undeleted instead.
     */
    public synchronized void registerNewObjectForPersist(Object entity, IdentityHashtable visitedObjects) {
        Object clone = null;
        try {
            if (entity == null) {
                return;
            }

            Descriptor descriptor = getDescriptor(entity);
            if ((descriptor == null) || descriptor.isAggregateDescriptor() || descriptor.isAggregateCollectionDescriptor()) {
                throw new IllegalArgumentException(ExceptionLocalization.buildMessage("not_an_entity", new Object[] { entity }));
            }

            logDebugMessage(entity, "register_new_for_persist");
            // Raise the persist event.
            if (descriptor.getEventManager().hasAnyEventListeners()) {
                oracle.toplink.descriptors.DescriptorEvent event = new oracle.toplink.descriptors.DescriptorEvent(entity);

                event.setEventCode(15);
                event.setSession(this);
                descriptor.getEventManager().executeEvent(event);
            }
            startOperationProfile("register");
            if (checkIfAlreadyRegistered(entity, descriptor) == null) {
                Class cls = entity.getClass();

                // Entities in the parent's cache are detached and cannot be persisted.
                Vector primaryKey = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(entity, this);
                // An entity whose key is already in the parent's cache is treated as detached. It
                // is refused rather than inserted a second time.
                Object registeredObject = getParent().getIdentityMapAccessorInstance().getFromIdentityMap(primaryKey, entity.getClass(), descriptor);
                if (registeredObject != null) {
                    throw new IllegalArgumentException(ExceptionLocalization.buildMessage("cant_persist_detatched_object", new Object[] { entity }));
                }
                ObjectBuilder builder = descriptor.getObjectBuilder();
                clone = builder.buildNewInstance();
                // Register the entity as the clone of a new instance.
                registerNewObjectClone(entity, clone);

                Object backupClone = builder.buildNewInstance();

                getCloneMapping().put(entity, backupClone);
                // The sequence number is assigned before the object is put in the identity map, so
                // the object can be cached under its final key.
                assignSequenceNumber(entity);
                registerNewObjectInIdentityMap(entity, entity);
            } else if (isObjectDeleted(entity)) {
                undeleteObject(entity);
            }
            descriptor.getObjectBuilder().cascadeRegisterNewForCreate(entity, this, visitedObjects);
        } finally {
            endOperationProfile("register");
        }

    }

    /**
     * Register a new object clone with the unitOfWork.
     */
    protected void registerNewObjectClone(Object original, Object clone) {
        registerNewObjectInIdentityMap(original, clone);
        getNewObjectsCloneToOriginal().put(original, clone);
        getNewObjectsOriginalToClone().put(clone, original);
    }

    /**
     * Put the new object into the identity map if new objects are cached.
     * If its key, or the key of the other object, is still to be assigned it is not put.
     */
    protected void registerNewObjectInIdentityMap(Object original, Object clone) {
        Class clazz = original.getClass();
        Descriptor descriptor = getDescriptor(clazz);
        boolean hasSequence = descriptor.usesSequenceNumbers();
        // Only register new objects in the identity map if new objects are cached.
        if (shouldNewObjectsBeCached()) {
            boolean objectIsNew = false;
            Vector primaryKey = keyFromObject(original);
            // The key is scanned element by element. A null element sets objectIsNew to true. With
            // sequencing, a non-null element sets objectIsNew to the sequencing answer for that
            // value. So the last non-null element decides. Example: a key of [null, 5] with
            // sequencing ends with shouldOverrideExistingValue(class, 5).
            for (int index = 0; index < primaryKey.size(); index++) {
                Object keyValue = primaryKey.elementAt(index);
                if (keyValue == null) {
                    objectIsNew = true;
                } else {
                    if (hasSequence) {
                        objectIsNew = getSequencing().shouldOverrideExistingValue(clazz, keyValue);
                    }
                }
            }
            // If the original's key is still to be assigned, the other object's key is tried. The
            // map entry is made under whichever key is complete.
            if (objectIsNew) {
                // Try the key of the other object.
                primaryKey = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(clone, this);
                objectIsNew = false;
                for (int index = 0; index < primaryKey.size(); index++) {
                    Object keyValue = primaryKey.elementAt(index);
                    if (keyValue == null) {
                        objectIsNew = true;
                    } else {
                        if (hasSequence) {
                            objectIsNew = getSequencing().shouldOverrideExistingValue(clazz, keyValue);
                        }
                    }
                }
            }
            // The object is cached only when a usable key was found. An object whose key is still
            // pending is left out rather than stored under an incomplete key.
            if (!objectIsNew) {
                getIdentityMapAccessorInstance().putInIdentityMap(original, primaryKey, null, 0L, descriptor);
            }
        }
    }

    /**
     * PUBLIC:
     * Register the object and return its working clone.
     */
    public synchronized Object registerObject(Object anObject) {
        if (anObject == null) {
            return null;
        }

        Descriptor descriptor = getDescriptor(anObject);

        if (descriptor == null) {
            throw DescriptorException.missingDescriptor(anObject.getClass().toString());
        }
        if (isClassReadOnly(descriptor.getJavaClass(), descriptor)) {
            return anObject;
        }
        ObjectBuilder builder = descriptor.getObjectBuilder();

        // Must rewrap the object if it was unwrapped.
        Object unwrappedObject = builder.unwrapObject(anObject, this);
        boolean rewrap = unwrappedObject != anObject;
        Object result = registerObject(unwrappedObject, descriptor);
        if (rewrap) {
            // Need to rewrap.
            return builder.wrapObject(result, this);
        }
        return result;
    }

    /**
     * INTERNAL:
     * Register the object and return its working clone.
     */
    protected synchronized Object registerObject(Object domainObject, Descriptor descriptor) {
        // Check class type and register accordingly.
        if (isClassReadOnly(descriptor.getJavaClass(), descriptor)) {
            return domainObject;
        }

        if(isAfterWriteChangesButBeforeCommit()) {
            throw ValidationException.illegalOperationForUnitOfWorkLifecycle(getLifecycle(), "registerObject");
        }

        logDebugMessage(domainObject, "register");
        try {
            startOperationProfile("register");

            return internalRegisterObject(domainObject, descriptor);
        } finally {
            endOperationProfile("register");
        }
    }

    /**
     * INTERNAL:
     * Register the nested unit of works object into the parent so that references to the object are resolved.
     */
    public void registerOriginalNewObjectFromNestedUnitOfWork(Object child, Object parentClone, Object originalClone) {
        // The parent records the child's object with the parent clone as its backup and the
        // original clone as its original. References to the object from the child's graph then
        // resolve in the parent.
        this.getCloneMapping().put(child, parentClone);

        registerNewObjectClone(child, originalClone);
    }

    /**
     * Register with the external transaction, if the parent has an external transaction controller.
     */
    protected void registerWithTransactionIfRequired() {
        if (this.getParent().hasExternalTransactionController()) {
            boolean wasInternalExternalTransaction = getParent().wasJTSTransactionInternallyStarted();
            getParent().getExternalTransactionController().registerSynchronizationListener(this, getParent());
            // If the registration started the transaction, it was begun by the unit of work.
            if (!wasInternalExternalTransaction && getParent().wasJTSTransactionInternallyStarted()) {
                setWasTransactionBegunPrematurely(true);
            }
        }
    }

    /**
     * ADVANCED:
     * Reset any update check on this field.
     */
    public void removeForceUpdateToVersionField(Object object) {
        getOptimisticReadLockObjects().remove(object);
    }

    /**
     * PUBLIC:
     * Release the unit of work.
     */
    public void release() {
        log(2, "transaction", "release_unit_of_work");

        getEventManager().preReleaseUnitOfWork();
        // After writeChanges, the open transaction is rolled back on release if anything was
        // written or the transaction was begun early. Otherwise only a root unit of work with an
        // early transaction rolls back.
        if (getLifecycle() == CommitTransactionPending) {
            if (hasModifications() || wasTransactionBegunPrematurely()) {
                rollbackTransaction(false);
                setWasTransactionBegunPrematurely(false);
            }
        } else if (wasTransactionBegunPrematurely() && (!isNestedUnitOfWork())) {
            rollbackTransaction();
            setWasTransactionBegunPrematurely(false);
        }
        
        // Merge locks taken before a commit that never reached the merge are released here, so
        // they do not outlive the unit of work.
        if ((getMergeManager() != null) && (getMergeManager().getAcquiredLocks() != null) && (!getMergeManager().getAcquiredLocks().isEmpty())){
            // Have not merged into shared yet so release locks.
            getParent().getIdentityMapAccessorInstance().getWriteLockManager().releaseAllAcquiredLocks(getMergeManager());
            setMergeManager(null);
        }
        // The unit of work is marked dead before the parent is told. From then on, isActive is
        // false and queries are refused.
        setDead();
        setBatchReadObjects(null);
        getParent().releaseUnitOfWork(this);
        getEventManager().postReleaseUnitOfWork();
        if (this.getObjectTracker() != null) {
    		this.getObjectTracker().releaseAllocatedObjects();
        }
    }

    /**
     * PUBLIC:
     * remove all classes from the readOnlyClasses set
     * @exception ValidationException if this is a nested unit of work
     *
     */
    public void removeAllReadOnlyClasses() throws ValidationException {
        if (isNestedUnitOfWork()) {
            throw ValidationException.cannotRemoveFromReadOnlyClassesInNestedUnitOfWork();
        }
        this.getReadOnlyClasses().clear();
    }

    /**
     * PUBLIC:
     * Remove one class from the read only classes.
     * Subclasses marked read only are not removed.
     *
     * Note: This method may be used only when this Unit Of Work is a top level Unit
     * Of Work
     *
     * @param removedClass - the class to be removed from this sessions read only classes
     * @exception ValidationException if objects are already registered or deleted, or this is a nested unit of work.
     */
    public void removeReadOnlyClass(Class removedClass) throws ValidationException {
        if (!canChangeReadOnlySet()) {
            throw ValidationException.cannotModifyReadOnlyClassesSetAfterUsingUnitOfWork();
        }

        if (isNestedUnitOfWork()) {
            throw ValidationException.cannotRemoveFromReadOnlyClassesInNestedUnitOfWork();
        }
        getReadOnlyClasses().remove(removedClass);
    }

    /**
     * INTERNAL:
     * Reset the all clone collection.
     */
    protected void resetAllCloneCollection() {
        this.allClones = null;
    }

    /**
     * PUBLIC:
     * Revert all changes made to the registered clones and resume the unit of work.
     * New objects and deletions are discarded.
     */
    public void revertAndResume() {
        if(isAfterWriteChangesButBeforeCommit()) {
            throw ValidationException.illegalOperationForUnitOfWorkLifecycle(getLifecycle(), "revertAndResume");
        }

        log(2, "transaction", "revert_unit_of_work");

        MergeManager manager = new MergeManager(this);

        // Every registered clone is overwritten from its original, with all parts cascaded. The
        // backups are then rebuilt from the reverted state.
        manager.mergeOriginalIntoWorkingCopy();
        manager.cascadeAllParts();

        Enumeration clones = getCloneMapping().keys();
        while (clones.hasMoreElements()) {
            Object current = clones.nextElement();
            manager.mergeChanges(current, null);
            Descriptor descriptor = getDescriptor(current);
            descriptor.getObjectChangePolicy().revertChanges(current, descriptor, this, getCloneMapping());
        }
        // Remove new objects from the clone mapping.
        if (hasNewObjects()) {
            Enumeration newClones = this.getNewObjectsCloneToOriginal().keys();
            while (newClones.hasMoreElements()) {
                Object current = newClones.nextElement();
                getCloneMapping().remove(current);
            }
            if (getUnitOfWorkChangeSet() != null) {
                ((UnitOfWorkChangeSet)this.getUnitOfWorkChangeSet()).getNewObjectChangeSets().clear();
            }
        }

        setNewObjectsCloneToOriginal(null);
        setNewObjectsOriginalToClone(null);
        resetAllCloneCollection();
        this.setObjectsDeletedDuringCommit(new IdentityHashtable());
        setDeletedObjects(new IdentityHashtable());
        setRemovedObjects(new IdentityHashtable());
        setUnregisteredNewObjects(new IdentityHashtable());
        // A nested unit of work rediscovers the parent's unregistered new objects after the reset.
        if (this.isNestedUnitOfWork) {
            this.discoverAllUnregisteredNewObjectsInParent();
        }
        
        log(2, "transaction", "resume_unit_of_work");
    }

    /**
     * PUBLIC:
     * Revert the domain object and its private parts.
     */
    public Object revertObject(Object clone) {
        return revertObject(clone, 2);
    }

    /**
     * INTERNAL:
     * Merge the original into the clone to revert the local changes made to it.
     */
    public Object revertObject(Object theDomainObject, int cascadePolicy) {
        if (theDomainObject == null) {
            return null;
        }
        logDebugMessage(theDomainObject, "revert");

        Object unwrappedObject = getDescriptor(theDomainObject).getObjectBuilder().unwrapObject(theDomainObject, this);
        MergeManager manager = new MergeManager(this);

        manager.mergeOriginalIntoWorkingCopy();
        manager.setCascadePolicy(cascadePolicy);
        try {
            manager.mergeChanges(unwrappedObject, null);
        } catch (RuntimeException exception) {
            return handleException(exception);
        }
        return theDomainObject;
    }

    /**
     * PUBLIC:
     * Rollback the transaction on the parent session.
     */
    public void rollbackTransaction() throws DatabaseException {
        incrementProfile("UnitOfWorkRollbacks");

        getParent().rollbackTransaction();
    }

    /**
     * INTERNAL:
     * Rollback the transaction, marking an external transaction for rollback if it was not started internally.
     */
    protected void rollbackTransaction(boolean writeTransactionChangesOnly) throws DatabaseException {
        if (!writeTransactionChangesOnly) {
            // When the external transaction was not started here, it is only marked for rollback,
            // so whoever controls it performs the rollback.
            if (getParent().hasExternalTransactionController() && (!getParent().wasJTSTransactionInternallyStarted())) {
                getParent().getExternalTransactionController().markTransactionForRollback();
            }
        }
        rollbackTransaction();
    }

    /**
     * INTERNAL:
     * Return the non-deleted objects in the identity map and the new objects
     * that conform to the selection criteria.
     */
    public IdentityHashtable scanForConformingInstances(Expression selectionCriteria, Class theClass, DatabaseRow translationRow, ObjectLevelReadQuery query) {
        InMemoryQueryIndirectionPolicy valueHolderCheckPolicy = query.getInMemoryQueryIndirectionPolicy();

        // A policy that does not trigger indirection is replaced with one built with 3 for this
        // scan.
        if (!(valueHolderCheckPolicy.shouldTriggerIndirection())) {
            valueHolderCheckPolicy = new InMemoryQueryIndirectionPolicy(3);
        }
        IdentityHashtable knownObjects = new IdentityHashtable();

        try {
            Object cachedObjects = null;

            if (selectionCriteria != null) {
                Enumeration conformingCloneEnumeration = getIdentityMapAccessor().getAllFromIdentityMap(selectionCriteria, theClass, translationRow, valueHolderCheckPolicy).elements();
                while (conformingCloneEnumeration.hasMoreElements()) {
                    Object clone = conformingCloneEnumeration.nextElement();
                    // Deleted objects are left out, including those deleted in a parent unit of
                    // work.
                    if (!isObjectDeleted(clone)) {
                        knownObjects.put(clone, clone);
                    }
                }
            }
            Object newObjects = null;
            Enumeration conformingclones = getAllFromNewObjects(selectionCriteria, theClass, translationRow, valueHolderCheckPolicy).elements();
            while (conformingclones.hasMoreElements()) {
             Object anObject = conformingclones.nextElement();
                if (!isObjectDeleted(anObject)) {
                    knownObjects.put(anObject, anObject);
                }
            }
        } catch (QueryException queryException) {
            // Conform errors are swallowed unless THROW_ALL_CONFORM_EXCEPTIONS is set. The objects
            // found before the error are still returned.
            if (getShouldThrowConformExceptions() == THROW_ALL_CONFORM_EXCEPTIONS) {
                throw queryException;
            }
        }
        return knownObjects;
    }

    /**
     * INTERNAL:
     * Set the objects collected for the current commit.
     */
    protected void setAllClonesCollection(IdentityHashtable allClones) {
        this.allClones = allClones;
    }

    /**
     * INTERNAL:
     * Set the mapping of working clones to backup clones.
     */
    protected void setCloneMapping(IdentityHashtable newCloneMapping) {
        cloneMapping = newCloneMapping;
    }

    /**
     * INTERNAL:
     * Set the container beans mapped to their working clones.
     */
    protected void setContainerBeans(IdentityHashtable newContainerBeans) {
        containerBeans = newContainerBeans;
    }

    /**
     * INTERNAL:
     * Set the container unit of work instance.
     */
    protected void setContainerUnitOfWork(UnitOfWork newContainerUnitOfWork) {
        containerUnitOfWork = newContainerUnitOfWork;
    }

    /**
     * Mark the unit of work as dead.
     */
    public void setDead() {
        setLifecycle(Death);
    }

    /**
     * Set the objects marked for deletion.
     */
    protected void setDeletedObjects(IdentityHashtable newDeletedObjects) {
        deletedObjects = newDeletedObjects;
    }

    /**
     * INTERNAL:
     * Set the lifecycle state of the unit of work.
     */
    protected void setLifecycle(int newLifecycle) {
        lifecycle = newLifecycle;
    }

    /**
     * INTERNAL:
     * Set the merge manager for the unit of work.
     * This is used on defered lock release.
     */
    public void setMergeManager(MergeManager manager){
        lastUsedMergeManager = manager;
    }
    
    /**
     * INTERNAL:
     * Set the mapping of new object clones to their originals.
     */
    protected void setNewObjectsCloneToOriginal(IdentityHashtable newNewObjectsCloneToOriginal) {
        newObjectsCloneToOriginal = newNewObjectsCloneToOriginal;
    }

    /**
     * INTERNAL:
     * Set the mapping of new object originals to their clones.
     */
    protected void setNewObjectsOriginalToClone(IdentityHashtable newNewObjectsOriginalToClone) {
        newObjectsOriginalToClone = newNewObjectsOriginalToClone;
    }

    /**
     * INTERNAL:
     * Set the objects deleted during commit.
     */
    public void setObjectsDeletedDuringCommit(IdentityHashtable objectsDeletedDuringCommit) {
        this.objectsDeletedDuringCommit = objectsDeletedDuringCommit;
    }

    /**
     * INTERNAL:
     * Set the parent session.
     */
    public void setParent(Session parent) {
        this.parent = parent;
    }

     /**
     * INTERNAL:
     * Mark the unit of work as merging.
     */
    public void setPendingMerge(){
         setLifecycle(MergePending);
    }
     
    /**
     * PUBLIC:
     * Replace the read only classes with the given classes and their subclasses.
     *
     * @param newReadOnlyClasses the classes to be marked read only
     * @exception ValidationException if objects are already registered or deleted in the unit of work.
     */
    public void setReadOnlyClasses(Vector newReadOnlyClasses) {
        // Ten extra slots are allowed for subclasses added by addReadOnlyClass, so 3 classes give
        // a table sized 13. The table is replaced before the loop, so earlier entries are
        // discarded.
        readOnlyClasses = new Hashtable(newReadOnlyClasses.size() + 10);
        Enumeration enumtr = newReadOnlyClasses.elements();
        while (enumtr.hasMoreElements()) {
            addReadOnlyClass((Class)enumtr.nextElement());
        }
    }

    /**
     * INTERNAL:
     * Set the objects removed through the remove mapping method.
     */
    protected void setRemovedObjects(IdentityHashtable newRemovedObjects) {
        removedObjects = newRemovedObjects;
    }

    /**
     * PUBLIC:
     * Configure new objects registered in this unit of work to be put into its identity map.
     */
    public void setShouldNewObjectsBeCached(boolean bool) {
        shouldNewObjectsBeCached = bool;
    }

    /**
     * PUBLIC:
     * Configure deletes to be performed first/last by commit manager.
     */
    public void setShouldPerformDeletesFirst(boolean shouldPerformDeletesFirst) {
        this.shouldPerformDeletesFirst = shouldPerformDeletesFirst;
    }

    /**
     * INTERNAL:
     * scanForConformingInstances may throw QueryException when instantiating
     * queries on uncommited new objects.  This behaviour can be controlled via
     * this parameter.
     */
    public void setShouldThrowConformExceptions(int newShouldThrowConformExceptions) {
        shouldThrowConformExceptions = newShouldThrowConformExceptions;
    }

    /**
     * INTERNAL:
     * Set when concurrent updates should be merged into the objects.
     */
    public static void setSmartMerge(boolean smartMerge) {
        SmartMerge = smartMerge;
    }

    /**
     * INTERNAL:
     * Used by the server to indicate that the client cache and server are synchronized and the root of the UnitOfWork is the full system memory graph.
     */
    public void setSynchronized() {
        this.isSynchronized = true;
    }

    /**
     * INTERNAL:
     * Set the unit of work change set.
     */
    public void setUnitOfWorkChangeSet(UnitOfWorkChangeSet uowChangeSet) {
        unitOfWorkChangeSet = uowChangeSet;
    }
    
     /**
     * INTERNAL:
     * Set the existing objects that were not registered.
     */
    protected void setUnregisteredExistingObjects(IdentityHashtable newUnregisteredExistingObjects){
        this.unregisteredExistingObjects = newUnregisteredExistingObjects;
    }

    /**
     * INTERNAL:
     * Set the new objects that were not registered.
     */
    protected void setUnregisteredNewObjects(IdentityHashtable newUnregisteredNewObjects) {
        unregisteredNewObjects = newUnregisteredNewObjects;
    }

    /**
     * INTERNAL:
     * Set the new objects of the parent that were not registered there.
     */
    protected void setUnregisteredNewObjectsInParent(IdentityHashtable newUnregisteredNewObjectsInParent) {
        unregisteredNewObjectsInParent = newUnregisteredNewObjectsInParent;
    }

    /**
     * INTERNAL:
     * Stores the validation level for this unit of work.
     */
    public void setValidationLevel(int newValidationLevel) {
        validationLevel = newValidationLevel;
    }

    /**
     * INTERNAL:
     * Set if the current transaction was started because of the unit of work.
     * For nested units of work the flag is also set on the parent.
     */
    public void setWasTransactionBegunPrematurely(boolean wasTransactionBegunPrematurely) {
        // The flag is set on the parent chain too. wasTransactionBegunPrematurely reads it from
        // the root, so every level agrees.
        if(isNestedUnitOfWork()) {
            ((UnitOfWork)getParent()).setWasTransactionBegunPrematurely(wasTransactionBegunPrematurely);
        }
        
        this.wasTransactionBegunPrematurely = wasTransactionBegunPrematurely;
    }

    /**
     * PUBLIC:
     * Merge the clone without its parts.
     */
    public Object shallowMergeClone(Object clone) {
        return mergeClone(clone, 1);
    }

    /**
     * PUBLIC:
     * Shallow revert the domain object.
     */
    public Object shallowRevertObject(Object theDomainObject) {
        return revertObject(theDomainObject, 1);
    }

    /**
     * PUBLIC:
     * Unregister the object without its parts.
     */
    public void shallowUnregisterObject(Object domainObject) {
        unregisterObject(domainObject, 1);
    }

    /**
     * PUBLIC:
     * Return if new objects are put into the identity map of this unit of work.
     */
    public boolean shouldNewObjectsBeCached() {
        return shouldNewObjectsBeCached;
    }

    /**
     * PUBLIC:
     * Return if deletes should commit first or last.
     */
    public boolean shouldPerformDeletesFirst() {
        return shouldPerformDeletesFirst;
    }

    /**
     * INTERNAL:
     * Returns if the level of the unit of work is at full validation.
     */
    public boolean shouldPerformFullValidation() {
        return getValidationLevel() == Full;
    }

    /**
     * INTERNAL:
     * Returns if the level of the unit of work is none.
     */
    public boolean shouldPerformNoValidation() {
        return getValidationLevel() == None;
    }

    /**
     * INTERNAL:
     * Returns if the level of the unit of work is partial validation.
     */
    public boolean shouldPerformPartialValidation() {
        return getValidationLevel() == Partial;
    }

    /**
     * INTERNAL:
     * Store an update all query for later processing.
     */
    public void storeUpdateAllQuery(DatabaseQuery query) {
        if (this.updateAllQueries == null) {
            this.updateAllQueries = new ArrayList();
        }
        this.updateAllQueries.add(query);
    }
    
    /**
     * INTERNAL:
     * Store a deferred update all query for later processing.
     */
    public void storeDeferredUpdateAllQuery(DatabaseQuery query, DatabaseRow translationRow) {
		if (this.deferredUpdateAllQueries == null) {
			this.deferredUpdateAllQueries = new ArrayList();
		}
		this.deferredUpdateAllQueries.add(new Object[] { query, translationRow });
	}

    /**
     * INTERNAL:
     * After a commit, rebuild the backups of the remaining clones and reset the collections to resume the unit of work.
     */
    protected void synchronizeAndResume() {

        //clear pessimisticLockedObjects and the cached PessimisticLock Query so it can be reset in the resumed UnitOfWork
        getPessimisticLockedObjects().clear();
        // The cached lock queries are dropped, so the resumed unit of work builds them again.
        getProperties().remove(LOCK_QUERIES_PROPERTY);

        // Build a new clone mapping from the clones that are neither deleted nor removed.
        IdentityHashtable clonesAndbackups = new IdentityHashtable(1 + getCloneMapping().size());

        Enumeration cloneEnum = getCloneMapping().keys();
        while (cloneEnum.hasMoreElements()) {
            Object clone = cloneEnum.nextElement();
            // Only clones that are neither deleted nor removed survive the resume. revertChanges
            // rebuilds their backups into the new mapping.
            if ((!isObjectDeleted(clone)) && (!getRemovedObjects().containsKey(clone))) {
                Descriptor descriptor = getDescriptor(clone);
                ObjectBuilder builder = descriptor.getObjectBuilder();

                descriptor.getObjectChangePolicy().revertChanges(clone, descriptor, this, clonesAndbackups);
            }
        }
        setCloneMapping(clonesAndbackups);
        Enumeration objectsDeletedDuringCommit = getObjectsDeletedDuringCommit().keys();
        
        if(hasObjectsDeletedDuringCommit()) {
            while (objectsDeletedDuringCommit.hasMoreElements()) {
                Object deletedObject = objectsDeletedDuringCommit.nextElement();

                // Objects deleted during commit are removed from this unit of work's own identity
                // map, so they cannot be found after resuming.
                getIdentityMapAccessor().removeFromIdentityMap((Vector)getObjectsDeletedDuringCommit().get(deletedObject), deletedObject.getClass());
            }
        }

        // A nested unit of work keeps its new-object maps. Its new objects are still new to the
        // parent, which has not yet committed them.
        if (!this.isNestedUnitOfWork()) {
            setNewObjectsCloneToOriginal(null);
            setNewObjectsOriginalToClone(null);
        }
        this.setUnitOfWorkChangeSet(null);
        resetAllCloneCollection();
        this.setObjectsDeletedDuringCommit(new IdentityHashtable());
        setDeletedObjects(new IdentityHashtable());
        setRemovedObjects(new IdentityHashtable());
        this.setUnregisteredNewObjectsInParent(new IdentityHashtable());
        this.setUnregisteredNewObjects(new IdentityHashtable());
        
        // A nested unit of work rediscovers the parent's unregistered new objects, because the
        // parent's graph may have changed during the commit.
        if (this.isNestedUnitOfWork) {
            this.discoverAllUnregisteredNewObjectsInParent();
        }
    }

    /**
     * INTERNAL:
     * Remove the object from the deleted objects of this and all parent units of work.
     */
    protected void undeleteObject(Object clone) {
        getDeletedObjects().remove(clone);
        if (getParent().isUnitOfWork()) {
            ((UnitOfWork)getParent()).undeleteObject(clone);
        }
    }

    /**
     * PUBLIC:
     * Unregister the object and its private parts from the unit of work.
     */
    public void unregisterObject(Object domainObject) {
        unregisterObject(domainObject, 2);
    }

    /**
     * INTERNAL:
     * Unregister the object, and its parts according to the cascade depth, from the unit of work.
     */
    public void unregisterObject(Object domainObject, int cascadePolicy) {
        if (domainObject == null) {
            return;
        }
        logDebugMessage(domainObject, "unregister");

        Object unwrappedObject = getDescriptor(domainObject).getObjectBuilder().unwrapObject(domainObject, this);

        // Each visited object is removed from the identity map, the clone mapping and both
        // new-object maps. Read-only objects stop the descent.
        DescriptorIterator iterator = new DescriptorIterator() {
                public void iterate(Object domainObject) {
                    if (isClassReadOnly(domainObject.getClass(), getCurrentDescriptor())) {
                        // Break to avoid drilling in to objects we know don't need to be rempoved.
                        setShouldBreak(true);
                        return;
                    }

                    Vector original_vector = this.getCurrentDescriptor().getObjectBuilder().extractPrimaryKeyFromObject(domainObject, UnitOfWork.this);

                    // Remove from the identity map.
                    UnitOfWork.this.getIdentityMapAccessorInstance().removeFromIdentityMap(original_vector, domainObject.getClass(), this.getCurrentDescriptor());

                    // The new-object maps are cleared from both directions, so an original cannot
                    // be looked up against a clone that has gone.
                    UnitOfWork.this.getCloneMapping().remove(domainObject);

                    // Remove from new object collections if new
                    if (UnitOfWork.this.hasNewObjects()) {
                        Object oldClone = UnitOfWork.this.getNewObjectsCloneToOriginal().remove(domainObject);
                        if (oldClone != null) {
                            UnitOfWork.this.getNewObjectsOriginalToClone().remove(oldClone);
                        }
                    }
                }
            };

        iterator.setSession(this);
        iterator.setCascadeDepth(cascadePolicy);
        iterator.startIterationOn(unwrappedObject);
    }

    /**
     * INTERNAL:
     * Update the change tracker according to the change set.
     * Does nothing in this class.
     */     
    public void updateChangeTrackersIfRequired(Object objectToUpdate, ObjectChangeSet changeSetToMerge, UnitOfWork uow, Descriptor descriptor) {
    }
    
    /**
     * PUBLIC:
     * Check that a backup clone is available for all objects reachable from the registered clones.
     * Corrupt objects are logged and the exception is rethrown.
     */
    public void validateObjectSpace() {
        log(2, "transaction", "validate_object_space");
        DescriptorIterator iterator = new DescriptorIterator() {
                public void iterate(Object domainObject) {
                    try {
                        if (isClassReadOnly(domainObject.getClass(), getCurrentDescriptor())) {
                            setShouldBreak(true);
                            return;
                        }
                        // An object whose backup clone cannot be found raises the error. The path
                        // that reached it is logged before the error is rethrown.
                        Object backupClone = getBackupClone(domainObject);
                    } catch (TopLinkException exception) {
                        log(1, "transaction", "stack_of_visited_objects_that_refer_to_the_corrupt_object", getVisitedStack());
                        log(2, "transaction", "corrupt_object_referenced_through_mapping", getCurrentMapping());
                        throw exception;
                    }
                }
            };

        iterator.setSession(this);
        Enumeration objects = getCloneMapping().keys();
        while (objects.hasMoreElements()) {
            iterator.startIterationOn(objects.nextElement());
        }

    }

    /**
     * INTERNAL:
     * Check if the current transaction was started by the unit of work.
     */
    public boolean wasTransactionBegunPrematurely() {
        // A nested unit of work has no transaction of its own. The answer always comes from the
        // root.
        if (isNestedUnitOfWork()) {
            return ((UnitOfWork)getParent()).wasTransactionBegunPrematurely();
        }

        return (this.wasTransactionBegunPrematurely);
    }

    /**
     * PUBLIC:
     * Write the changes to the database without committing the transaction.
     * If writing fails the unit of work can no longer be committed.
     */
    public void writeChanges() {
        if (!isActive()) {
            throw ValidationException.inActiveUnitOfWork("writeChanges");
        }
        // writeChanges may run once per transaction, and only on a root unit of work.
        if (isAfterWriteChangesButBeforeCommit()) {
            throw ValidationException.cannotWriteChangesTwice();
        }
        if (isNestedUnitOfWork()) {
            throw ValidationException.writeChangesOnNestedUnitOfWork();
        }
        mergeBmpAndWsEntities();
        log(2, "transaction", "begin_unit_of_work_commit");
        getEventManager().preCommitUnitOfWork();
        setLifecycle(CommitPending);
        try {
            if (usesOldCommit()) {
                commitToDatabaseOldCommit(false);
            } else {
                commitToDatabaseWithChangeSet(false);
            }
        } catch (RuntimeException e) {
            // A failed write moves the unit of work to WriteChangesFailed. From that state, commit
            // and commitAndResume refuse to run, so a half-written transaction cannot be
            // committed.
            setLifecycle(WriteChangesFailed);
            throw e;
        }
        // Only after success does the unit of work wait in CommitTransactionPending. The next
        // commit then only commits the open transaction and merges.
        setLifecycle(CommitTransactionPending);
    }

    /**
     * INTERNAL:
     * Notify the parent that the writes completed.
     */
    public void writesCompleted() {
        getParent().writesCompleted();
    }

    /**
     * Log the message with the object as parameter.
     */
    private void logDebugMessage(Object object, String message) {
        log(1, "transaction", message, object);
    }
 
   /**
     * INTERNAL:
     * Return the working copy of the object from this unit of work, or null.
    */
    public Object getWorkingCopyFromUnitOfWorkIdentityMap(Object original, Vector PK) {

        Descriptor des = this.getDescriptor(original);
        if (des == null) {
            throw DescriptorException.missingDescriptor(original.getClass().toString());
        }
        // Aggregates cannot be registered in the unit of work.
        if (des.isAggregateDescriptor() || des.isAggregateCollectionDescriptor()) {
            throw ValidationException.cannotRegisterAggregateObjectInUnitOfWork(original.getClass());
        }

        // if the domain object was found in the local UnitOfWork cloneMapping and its being registered again - simply return it back
        if (this.getCloneMapping().get(original) != null) {
            return original;
        }

        original = this.getIdentityMapAccessorInstance().getIdentityMapManager().getFromIdentityMap(PK, original.getClass(), des);

        if (original == null) {
            return null;
        }
        return original;
    }

    /**
     * INTERNAL:
     * Return the non-new objects read during batch reading.
     */
    public IdentityHashtable getBatchReadObjects() {
        if (batchReadObjects == null) {
            batchReadObjects = new IdentityHashtable();
        }
        return batchReadObjects;
    }

    /**
     * INTERNAL:
     * Set the non-new objects read during batch reading.
     */
    public void setBatchReadObjects(IdentityHashtable newBatchReadObjects) {
        batchReadObjects = newBatchReadObjects;
    }

    /**
     * INTERNAL:
     * Return the pessimistically locked clones.
     */
    public IdentityHashtable getPessimisticLockedObjects() {
        if (pessimisticLockedObjects == null) {
            pessimisticLockedObjects = new IdentityHashtable();
        }
        return pessimisticLockedObjects;
    }

    /**
     * INTERNAL:
     * Track the pessimistically locked clone.
     */
    public void addPessimisticLockedClone(Object clone) {
        log(1, "transaction", "tracking_pl_object", clone, new Integer(this.hashCode()));
        getPessimisticLockedObjects().put(clone, clone);
    }

    public boolean isPessimisticLocked(Object clone) {
        return getPessimisticLockedObjects().containsKey(clone);

    }

    /**
     * INTERNAL:
     */
    public void releaseReadConnection(Accessor connectionToRelease) {
        getParent().releaseReadConnection(connectionToRelease);
    }

    /**
     * INTERNAL:
     * Copy the statement counts of the accessor into the session properties.
     */
    private void copyStatementsCountIntoProperties() {
        // The counts are copied only when the accessor is a DatasourceAccessor, since only that
        // type reports them.
        if ((getAccessor() != null) && (getAccessor() instanceof DatasourceAccessor)) {
            getProperties().put("Read_Statements_Count_Property", new Integer(((DatasourceAccessor)getAccessor()).getReadStatementsCount()));
            getProperties().put("Write_Statements_Count_Property", new Integer(((DatasourceAccessor)getAccessor()).getWriteStatementsCount()));
            getProperties().put("StoredProcedure_Statements_Count_Property", new Integer(((DatasourceAccessor)getAccessor()).getStoredProcedureStatementsCount()));

        }
    }
}

package oracle.ifs.server;

import java.lang.ref.ReferenceQueue;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.BoundedCache;
import oracle.ifs.common.BoundedCacheConfiguration;
import oracle.ifs.common.CacheConfiguration;
import oracle.ifs.common.CachePerformance;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

/**
 * A Bounded LibraryObject Cache. <p>
 * <p>
 * Both S and non-S level objects are stored in this Cache. <p>
 * <p>
 * The number of "HardReferences" present in the cache is driven by several
 * BoundedCacheConfiguration parameters - namely NormalCapacityTrigger, UrgentCapacityTrigger,
 * EmergencyCapacityTrigger and PurgeTarget. When the number of HardReferences in the cache exceeds
 * one of its thresholds, a normal, urgent or emergency purge is requested, which demotes the
 * least recently used entries. <p>
 */
public final class BoundedLibraryObjectCache extends BoundedCache {
    protected static int MAX_SEQUENCE = Integer.MAX_VALUE;
    protected static int SEQUENCE_NORMALIZATION_FACTOR = 8;
	
	// -----------------------------------------------------------------------
	// Instance variables
	// -----------------------------------------------------------------------

	protected S_LibrarySession		m_Session;
	protected Hashtable				m_Items;
	protected ReferenceQueue		m_ReferenceQueue;
	protected int					m_Capacity;
	protected int					m_NormalCapacityTrigger;
	protected int					m_UrgentCapacityTrigger;
	protected int					m_EmergencyCapacityTrigger;
	protected int					m_PurgeTarget;
	protected int					m_AccessSequence;
	protected int					m_HardReferenceCount;
	protected int					m_SequenceAtPreviousPurge;
	protected int					m_PurgeCycleCount;
	protected long					m_PurgeCycleTime;
	protected boolean				m_PurgeInProgress;
	protected boolean				m_NormalPurgeRequested;
	protected boolean				m_UrgentPurgeRequested;
	protected boolean				m_EmergencyPurgeRequested;

	protected int					m_HitCount;
	protected int					m_MissCount;
	protected int					m_PutCount;
	protected int					m_LockCount;
	protected int					m_RemoveCount;
	protected int					m_PurgeCount;
	protected int					m_DemoteCount;
	protected int					m_PromoteCount;
	
    private S_LibraryObjectSelector m_PublicObjectSelector;


	// -----------------------------------------------------------------------
	// Constructor
	// -----------------------------------------------------------------------

	public BoundedLibraryObjectCache (BoundedCacheConfiguration configuration, 
		 							  S_LibrarySession  session) {
		super (configuration);
		m_Session = session;
	}

	// -----------------------------------------------------------------------
	// BoundedCache (Public) methods
	// -----------------------------------------------------------------------

	/**
	 * Resets the current state of the Cache and associated Cache data to
	 * a clean slate.
	 */
    public void reset() {
		super.reset();
        trace(8, 7, "BoundedLibraryObjectCache.reset()");

		// intialize the cache's control variables
		m_AccessSequence = 1;
		m_SequenceAtPreviousPurge = 0;
		m_HardReferenceCount = 0;
		m_PurgeInProgress = false;
		m_NormalPurgeRequested = false;
		m_UrgentPurgeRequested = false;

		// copy down the configuration parameters
		BoundedCacheConfiguration config = (BoundedCacheConfiguration) getCacheConfiguration();
		m_Capacity				  = config.getCapacity();
		m_NormalCapacityTrigger   = config.getNormalCapacityTrigger();
		m_UrgentCapacityTrigger     = config.getUrgentCapacityTrigger();
		m_EmergencyCapacityTrigger  = config.getEmergencyCapacityTrigger();
		m_PurgeTarget			  = config.getPurgeTarget();

		// allocate the underlying cache map and the ReferenceQueue
		m_Items = new Hashtable(m_Capacity);
		m_ReferenceQueue = new ReferenceQueue();
    }

	/**
	* Sets the current CacheConfiguration for the Cache. Only configurations
	* of type BoundedCacheConfiguration are supported.
	*/
    public final void setCacheConfiguration (CacheConfiguration configuration) throws IfsException {
        trace(8, 7, "BoundedLibraryObjectCache.setCacheConfiguration()");
        try {
            if (configuration == null) {
                throw new IfsException (19001, 
                    new Object[]{"{IFS-19001-0-37}"});
            } else {
                if (configuration instanceof BoundedCacheConfiguration) {
				    BoundedCacheConfiguration boundedConfiguration = (BoundedCacheConfiguration) configuration;
				    
				    // copy over the cache's custom configuration parameters
				    m_Capacity = boundedConfiguration.getCapacity();
				    m_NormalCapacityTrigger   = boundedConfiguration.getNormalCapacityTrigger();
				    m_UrgentCapacityTrigger     = boundedConfiguration.getUrgentCapacityTrigger();
				    m_EmergencyCapacityTrigger  = boundedConfiguration.getEmergencyCapacityTrigger();
				    m_PurgeTarget			  = boundedConfiguration.getPurgeTarget();
				    
				    // then store them in our own configuration
				    boundedConfiguration = (BoundedCacheConfiguration) m_Configuration;
				    boundedConfiguration.setCapacity(m_Capacity);
				    boundedConfiguration.setNormalCapacityTrigger(m_NormalCapacityTrigger);
				    boundedConfiguration.setUrgentCapacityTrigger(m_UrgentCapacityTrigger);
				    boundedConfiguration.setEmergencyCapacityTrigger(m_EmergencyCapacityTrigger);
				    boundedConfiguration.setPurgeTarget(m_PurgeTarget);
                } else {
				    throw new IfsException (19007, 
					    new Object[]{configuration.getClass().getName(),
							    "oracle.ifs.common.BoundedCacheConfiguration"});
                }
            }
        } catch (Exception e) {
            // Every failure, including the two IfsExceptions thrown above, is rewrapped as
            // IfsException 10810.
            throw new IfsException(10810, e);
        }
    }

	/**
	 * Looks up the specified key in the cache and, if present, returns the
	 * S_LibraryObject instance associated with the cached entry. <p>
	 * 
	 * NOTE: This method is provided to satisfy the Cache interface, but
	 * Cache clients should use findSLibraryObject() and findLibraryObject()
	 */
    public final Object find(Long key) throws IfsException {
		return findSLibraryObject(key);
    }

	/**
	* Removes the cache entry, if one exists, associated with the
	* specified key, disposing of its cached objects.
	*/
    public final void remove(Long key) throws IfsException {
		Hashtable items = getItemsHashtable();
		// The entry is unmapped before its objects are disposed, so concurrent finds cannot return
		// an object that is being disposed. Any of the cached objects may already be null.
		LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) items.remove(key);
		if (entry != null) {
		    LibraryObject lo = entry.getLibraryObject(this);
		    if (lo != null) {
		        lo.dispose();
		    }
		    S_LibraryObject slo = entry.getSLibraryObject(this);
		    if (slo != null) {
		        slo.dispose();
		    }
		    entry.dispose(this);

			// capture the fact that this was a remove action for performance statistics
			m_RemoveCount++;
		}

        if (isTraced(8, 7)) {
		    String s = "BoundedLibraryObjectCache.remove(" + key + ") ";
            trace(8, 7, s);
        }
    }

    /**
    * Marks the entry for the specified key as pending to be freed.
    */
    public final void removeUncommitted(Long key) throws IfsException 
    {
        Hashtable items = getItemsHashtable();
    	LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry)items.get(key);

		if (entry != null) 
        {
		    // The entry stays in the map so freeCancelled() can restore it. Until then, find
		    // methods treat it as missing.
		    entry.m_FreePending = true;
		}

        if (isTraced(8, 7)) 
        {
		    String s = "BoundedLibraryObjectCache.removeUncommitted(" + key + ") ";
            trace(8, 7, s);
		}
    }

	/**
	 * Adds (inserts) the specified cache entry with the specified key. <p>
	 *
	 * NOTE: This method is provided to satisfy the Cache interface, hence the
	 * Object parameter type.
   */
    public final void put(Long key, Object value) throws IfsException {
		putSLibraryObject(key, (S_LibraryObject) value);
    }

	/**
	* Adds the specified entry as a locked entry (one that is never selected
	* for demotion by a purge). <p>
	*
	* NOTE: This method is provided to satisfy the Cache interface, hence the
	* Object parameter.
	*
	* @param key the cache key for the expected entry.
	* @param value the cache entry (value) to lock.
	*
  */
	public final void lock (Long key, Object value) throws IfsException {
		lockSLibraryObject(key, (S_LibraryObject) value);
	}

	// -----------------------------------------------------------------------
	// Public operations specific to the LibraryObject Cache (S_LibraryObjects)
	// -----------------------------------------------------------------------

	/**
	 * Looks up the specified key in the cache and, if present and discoverable,
	 * returns the S_LibraryObject instance associated with the cached entry.
	 */
	public final S_LibraryObject findSLibraryObject (Long key) throws IfsException {

		Hashtable items = getItemsHashtable();
		S_LibraryObject value = null;

		if (key != null) {
			LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) items.get(key);
			// An entry marked free-pending is treated as absent, and the lookup counts as a miss,
			// until freeCancelled() clears the mark or remove() takes the entry out.
			if (entry != null && !entry.m_FreePending) {
				value = entry.getSLibraryObject(this);

				// support discoverability semantics; extra trips to the database
				// are avoided via caching of the discoverability bit
				if (value != null && entry.m_DiscoveryUntrusted) {
					if (isEntryDiscoverable(key)) {
						// in AdministrationDiscover state, we don't trust
						// the cache entry for an extended period of time
						if (!m_Session.isAdministrationDiscoverStateEnabled()) {
							entry.m_DiscoveryUntrusted = false;
						}
					} else {
						// discovery is not permitted - ignore the entry
						value = null;
					}
				}
			}
		}

		if (value == null) {
		    m_MissCount++;
		} else {
		    m_HitCount++;
		}

        if (isTraced(8, 10)) {
            String s = "BoundedLibraryObjectCache.findSLibraryObject(" + key + ") ";
            String objname = (value == null ? "not found" : "found (Class " + value.getClassId() + ")");
            trace(8, 10, s + objname);
		}

		return (value);
	}


	/**
	 * Purges the specified entry from the underlying cache map.
	 */
    protected final void purgeEntry (Long key) {
    	Hashtable items = m_Items;
    	if (items == null) return;

        if (isTraced(8, 8)) {
            String s = "BoundedLibraryObjectCache.purgeEntry(" + key + ") ";
            trace(8, 8, s);
        }

    	// Unlike remove(), this does not dispose the cached objects and does not adjust the hard
    	// reference count.
    	Object previous = (LibraryObjectCacheEntry) items.remove(key);

		// if we found the entry, count the purge
		if (previous != null) {
			m_PurgeCount++;
		}
	}

	/**
	 * Adds (inserts) the specified cache entry with the specified key.
	 */
    private final void putSLibraryObject (Long key, S_LibraryObject value) throws IfsException {
        if (isTraced(8, 7)) {
            String s = "BoundedLibraryObjectCache.putSLibraryObject(" + key + ") ";
            String objname = (value == null ? "specified as null" : "Class " + value.getClassId());
            trace(8, 7, s + objname);
		}

		addEntry(key, value, getNextSequence());

	}

	/**
	 * Locks the specified cache entry with the specified key.
	 */
	private final void lockSLibraryObject (Long key, S_LibraryObject value) throws IfsException {
        if (isTraced(8, 7)) {
            String s = "BoundedLibraryObjectCache.lockSLibraryObject(" + key + ") ";
            String objname = (value == null ? "specified as null" : "Class " + value.getClassId());
            trace(8, 7, s + objname);
		}

		addLockedEntry(key, value);
	}

	/**
	 * Adds (inserts) the specified cache entry with the specified key.
	 */
    private final void addEntry (Long key, S_LibraryObject value, int seq) throws IfsException {
    	Hashtable items = getItemsHashtable();
   
        if (isTraced(8, 9)) {
            String s = "BoundedLibraryObjectCache.addEntry(" + key + ") ";
            String objname = (value == null ? "entry value is null" : "Class " + value.getClassId());
            trace(8, 9, s + objname);
		}

    	// cache entries are stored in the hash table specifically as instances
    	// of LibraryObjectCacheEntry
		boolean isPublicObject = (value instanceof S_PublicObject);
		// Only public objects in administration-discover state start out untrusted, so their
		// discoverability is checked on lookup.
		boolean adminDiscMode = isPublicObject && m_Session.isAdministrationDiscoverStateEnabled();
    	LibraryObjectCacheEntry entry = new LibraryObjectCacheEntry(key, value, seq, isPublicObject, adminDiscMode);

    	// insert the new entry into the hash table
    	Object previous = items.put(key, entry);

    	if (previous != null) {

    		// since we encountered an existing entry for the same key, we treat
    		// this as an error
    		trace(8, 2, "BoundedLibraryObjectCache.addEntry() encountered an existing entry for the same id");
    		items.put (key, previous); // put it back in the cache
    		throw new IfsException(10830, m_Session);

    	} else {

			// because a new entry has been added to the cache, we must
			// increment our hard reference count to account for this fact
			m_PutCount++;
			// Each newly added entry starts as a hard reference, so the count goes up here and
			// comes down through entryDemoted().
			m_HardReferenceCount++;

	    	// determine if we need to request a purge
			checkIfPurgeNeeded();

			// if we are at an emergency state, cleanup the reference queue and
			// then immediately initiate a purge cycle
			if (m_EmergencyPurgeRequested && shouldPerformEmergencyPurge()) {
				// Emergency purges run inline on the adding thread. The reference queue is drained
				// first so that entries whose referents were already collected are expired before
				// the purge counts them.
				drainReferenceQueue(); // clean up first for best-chance of purging
				purge ();
			}

		}

    }

    private final void addLockedEntry (Long key, S_LibraryObject value) throws IfsException {
    	// add the entry with sequence 0 so that a purge never selects it
    	addEntry(key, value, 0);

		// then bump the lock count for performance characterization
		m_LockCount++;
    }

    /**
     * equivalent functionality vs. findSLibraryObject(), but returns 
     * LibraryObjects
     */
    public final LibraryObject findLibraryObject (Long key, LibrarySession session) throws IfsException {
        Hashtable items = getItemsHashtable();
		
        LibraryObject value = null;

		if (key != null) {
			LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) items.get(key);
			if (entry != null && !entry.m_FreePending) {
				value = entry.getLibraryObject(this);

				if (value == null) {

					// first, we attempt to retrieve the S_LibraryObject
					// from the cache

					S_LibraryObject slo = entry.getSLibraryObject(this);

					if (slo != null) {
						// next, we retrieve the S_ClassObjectData definition for
						// the object instance
						Long classId = slo.getClassId();
						// The class definition is fetched so the bean-level instance can be built.
						// The result is cached on the entry so later lookups skip this step.
						S_ClassObjectData clssdata = (S_ClassObjectData) m_Session.getLibraryObjectData(classId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, true);

						// then construct an instance of the LibraryObject
						// using the LibrarySession's instance construction services
						value = session.constructInstance(key, classId, clssdata);

						// finally, update the LibraryObject entry in the cache
						entry.putLibraryObject(value, this);
					}
				}

				// support discoverability semantics; extra trips to the database
				// are avoided via caching of the discoverability bit
				if (value != null && entry.m_DiscoveryUntrusted) {
					if (isEntryDiscoverable(key)) {
						// in AdministrationDiscover state, we don't trust
						// the cache entry for an extended period of time
						if (!m_Session.isAdministrationDiscoverStateEnabled()) {
							entry.m_DiscoveryUntrusted = false;
						}
					} else {
						// discovery is not permitted - ignore the entry
						value = null;
					}
				}
			}
		}

		if (value == null) {
		    m_MissCount++;
		} else {
		    m_HitCount++;
		}

        if (isTraced(8, 10)) {
            String s = "BoundedLibraryObjectCache.findLibraryObject(" + key + ") ";
            String objname = (value == null ? "not found" : "found (Class " + value.getClassId() + ")");
            trace(8, 10, s + objname);
		}

		return (value);
    }

    /**
     * removes the LibraryObject from the cache entry for the specified key,
     * if an entry is present.
     */
    public final void removeLibraryObject (Long key) throws IfsException {
        Hashtable items = getItemsHashtable();
		LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) items.get(key);
		if (entry != null) {
		    entry.removeLibraryObject(this);
		}

        if (isTraced(8, 7)) {
            String s = "BoundedLibraryObjectCache.removeLibraryObject(" + key + ") ";
            trace(8, 7, s);
		}
    }

    /**
     * similar to putSLibraryObject() except that we put the
     * LibraryObject equivalent in the cache. A null value removes
     * the LibraryObject instead.
     */
    public final void putLibraryObject (Long key, LibraryObject value) throws IfsException {
    	Hashtable items = getItemsHashtable();
   
        if (isTraced(8, 7)) {
            String s = "BoundedLibraryObjectCache.putLibraryObject(" + key + ") ";
            String objname = (value == null ? "specified as null" : "Class " + value.getClassId());
            trace(8, 7, s + objname);
		}

		// A null value means only the LibraryObject is removed, and the entry and its
		// S_LibraryObject are kept.
		if (value == null) {
			removeLibraryObject(key);
			return;
		}

		LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) items.get(key);
        S_LibraryObject slo = (entry == null ? null : entry.getSLibraryObject(this));

        if (slo != null) {
        	entry.putLibraryObject(value, this);
        } else {
			// no S_LibraryObject is cached for this key, so we force
			// the S_LibraryObject equivalent to be constructed
			Long classId = value.getClassId();
			// This loads the S_LibraryObject, which is expected to populate this cache as a side
			// effect. The re-lookup below throws if no entry appeared.
			slo = forceSLibraryObjectConstruction(key, classId);

			// then, we add the LibraryObject to the entry constructed
			// for the S_LibraryObject
 	        entry = (LibraryObjectCacheEntry) items.get(key);
 	        if (entry == null) {
                throw new IfsException (10832, m_Session);
 	        } else {
		        entry.putLibraryObject(value, this);
 	        }
        }
	}

	// Retrieves the S_LibraryObject for the specified id and class, within a
	// read-only transaction unless a transaction is already in progress.
	private S_LibraryObject forceSLibraryObjectConstruction(Long key, Long classId) throws IfsException {
	    if (isTraced(8, 4)) {
	        String s = "BoundedLibraryObjectCache.forceSLibraryObjectConstruction(" + key + "," + classId + ") ";
	        trace(8, 4, s);
		}

		S_LibraryObject slo = null;

		// we construct the S_LibraryObject within a temporary transaction
		// unless a transaction is already in progress
		Transaction transaction = null;
		// A read-only transaction is opened only when none is active, and only one opened here is
		// completed or aborted. This leaves a caller's transaction untouched.
		if (!m_Session.isTransactionInProgress()) {
			transaction = m_Session.beginReadonlyTransaction();
		}

		try {
			// retrieve the S_LibraryObject for the particular instance specified
			// by the caller and complete the transaction.
			slo = m_Session.getLibraryObject(key, classId);

			if (transaction != null) {
				m_Session.completeTransaction(transaction);
				// The reference is nulled after a successful completion so the finally block does
				// not abort it. Any exception before this point leaves it set, and the transaction
				// is aborted.
				transaction = null;
			}

		} finally {
			// abort a still-open transaction
			if (transaction != null) {
				m_Session.abortTransaction(transaction);
			}
		}

		return (slo);
	}

	public void markEntriesAsUntrusted () throws IfsException {
		Hashtable items = getItemsHashtable();
		Enumeration e = items.elements();
		while (e.hasMoreElements())	{
			LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) e.nextElement();
			// Only public objects are subject to discoverability checks, so non-public entries are
			// always marked trusted.
			entry.m_DiscoveryUntrusted = entry.m_IsPublicObject;
		}
	}

	/**
	 * marks the designated object as untrusted (if an entry is present)
	 */
	public void markEntryAsUntrusted (Long key) throws IfsException {
		Hashtable items = getItemsHashtable();
		if (key != null) {
			LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) items.get(key);
			if (entry != null) {
				entry.m_DiscoveryUntrusted = entry.m_IsPublicObject;
			}
		}
	}

	// isEntryDiscoverable - uses the public object selector to determine if
	// a specified public object is discoverable
	private boolean isEntryDiscoverable (Long objectId) throws IfsException {
        boolean isDiscoverable = true;

		// in AdministrationDiscoverMode, all objects are discoverable
		if (!m_Session.isAdministrationDiscoverMode()) {
			// we perform the selection within a temporary transaction
			// unless a transaction is already in progress
			Transaction transaction = null;

			if (!m_Session.isTransactionInProgress()) {
				transaction = m_Session.beginReadonlyTransaction();
			}

			try {
				// fetch the public object selector as necessary
				S_LibraryObjectSelector sel = getPublicObjectSelector();
				S_LibraryObjectData lod = sel.findObjectById(objectId);

				// The entry is discoverable only if the public-object selector can still find its
				// id under the session's current visibility.
				isDiscoverable = (lod != null);
				
				// complete the transaction
				if (transaction != null) {
					m_Session.completeTransaction(transaction);
					transaction = null;
				}
			} finally {
				// abort a still-open transaction
				if (transaction != null) {
					m_Session.abortTransaction(transaction);
				}
			}
		}
        return (isDiscoverable);
	}

	private S_LibraryObjectSelector getPublicObjectSelector () throws IfsException {
		if (m_PublicObjectSelector == null) {
			// The selector is looked up once and then reused for the life of this cache.
			m_PublicObjectSelector = m_Session.findSelectorInCache("PUBLICOBJECT");
		}
		return (m_PublicObjectSelector);
	}
	
	/**
	 * freeCancelled() - clears the m_FreePending flag on the specified entry.
	 */
	public void freeCancelled (Long key) throws IfsException {
		Hashtable items = getItemsHashtable();
		LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) items.get(key);
		if (entry != null) {
			entry.m_FreePending = false;
		}
	}

	
	// -----------------------------------------------------------------------
	//  Entry promotion / demotion callbacks
	// -----------------------------------------------------------------------

    protected void entryPromoted() {
		trace(8, 8, "BoundedLibraryObjectCache.entryPromoted()");
        m_PromoteCount++;
		m_HardReferenceCount++;
	}


    protected void entryDemoted() {
		trace(8, 8, "BoundedLibraryObjectCache.entryDemoted()");
        m_DemoteCount++;
		m_HardReferenceCount--;
	}

	/**
	 * Drains the reference queue and performs a normal purge cycle if one
	 * has been requested and no other purge is in progress.
	 */
	public final void performNormalPurgeIfNeeded () {
        // The queue is drained on every call, even when no purge runs, so that collected soft
        // references get expired promptly.
        drainReferenceQueue();
		if (m_NormalPurgeRequested && shouldPerformNormalPurge()) {
			purge();
		}
	}

	/**
	 * Performs an urgent purge cycle if one has been requested and no other
	 * purge is in progress.
	 */
	public final void performUrgentPurgeIfNeeded () {
		// Unlike the normal path, the queue is drained only when this thread has actually claimed
		// the urgent purge.
		if (m_UrgentPurgeRequested && shouldPerformUrgentPurge()) {
			drainReferenceQueue();
			purge();
		}
	}

	// This methods takes synchronization lock in order to atomically determine
	// if it okay to initiate a normal purge.
	private synchronized boolean shouldPerformNormalPurge () {
		// The check and the set of m_PurgeInProgress happen under the same monitor, so only one
		// caller wins the right to purge. The flag is cleared only at the end of purge().
		boolean b = (!m_PurgeInProgress && m_NormalPurgeRequested);
		if (b) {
			m_PurgeInProgress = true;
		}
		return b;
	}

	// This methods takes synchronization lock in order to atomically determine
	// if it okay to initiate an urgent purge.
	private synchronized boolean shouldPerformUrgentPurge () {
		boolean b = (!m_PurgeInProgress && m_UrgentPurgeRequested);
		if (b) {
			m_PurgeInProgress = true;
		}
		return b;
	}


	// This methods takes synchronization lock in order to atomically determine
	// if it okay to initiate an emergency purge.
	private synchronized boolean shouldPerformEmergencyPurge () {
		boolean b = (!m_PurgeInProgress && m_EmergencyPurgeRequested);
		if (b) {
			m_PurgeInProgress = true;
		}
		return b;
	}


	// Demotes the least recently used entries until the hard reference count
	// is brought down towards the purge target.
	private synchronized void purge () {

		// make sure we haven't been shutdown
		Hashtable items = m_Items;
		// A null map means dispose() has run. In that case the method returns without clearing
		// m_PurgeInProgress, so any later purge attempt stays blocked.
		if (items == null) return;

		trace(8, 6, "BoundedLibraryObjectCache.purge() in progress");

		// capture how long we take to perform the purge cycle for purposes
		// of cache performance characterization
		long startTime = System.currentTimeMillis();

        // This determines how many elements need to be purged, roughly.
        int sizeest = m_HardReferenceCount - m_PurgeTarget;

        if (sizeest > 0) {
            int currentSeq = m_AccessSequence;

            // estimate the sequence threshold below which entries are old enough
            // to be demoted
            int seqTarget = m_SequenceAtPreviousPurge + 
                (int) (((long) (m_AccessSequence - m_SequenceAtPreviousPurge)) * sizeest / m_HardReferenceCount);

            Vector v = new Vector(sizeest);
            int count = 0;
            for (Enumeration e = items.elements(); e.hasMoreElements();) {
                LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) e.nextElement();

            	if (entry.isSoftReference()) {     // already demoted
                    continue;
                } 

				int seq = entry.m_Sequence;
                // Sequence 0 marks a locked entry added through addLockedEntry, and such an entry
                // is never selected here.
                if (seq > 0 && seq < seqTarget) {  // entries with sequence 0 are locked
            		v.addElement(entry);
            		count++;
                }
            }

	        if (isTraced(8, 6)) {
		        String s = "BoundedLibraryObjectCache.purge() " +
                           "PreviousPurgeSeq/CurrentSeq/TargetSeqThreshhold/DesiredRemovalCount/MeetsThreshholdCount = " +
                           m_SequenceAtPreviousPurge + "/" + currentSeq + "/" + seqTarget + "/" +
                           sizeest + "/" + count;
	            trace(8, 6, s);
            }


            // Now demote, but never more than the desired removal count.
            for (Enumeration ee = v.elements(); ee.hasMoreElements(); ) {
                LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) ee.nextElement();
                // The candidate list may hold more than sizeest entries, and this check caps the
                // demotions at the desired removal count. Enumeration order over the Hashtable is
                // unspecified, so the entries demoted are not necessarily the oldest among the
                // candidates.
                if (--sizeest < 0) {
                    break;
                } else {
				    entry.demote(this, m_ReferenceQueue);
                }
            }

	        // This is the sequence captured when the purge began. It becomes the lower bound of
	        // the interpolation in the next purge.
	        m_SequenceAtPreviousPurge = currentSeq;
        }
        
		// finally, tidy up by clearing our "pending" flags
		m_UrgentPurgeRequested = false;
		m_NormalPurgeRequested = false;
		m_EmergencyPurgeRequested = false;
		m_PurgeInProgress = false;

		// update our performance tracking metrics
		m_PurgeCycleCount++;
		long elapsed = System.currentTimeMillis() - startTime;
		m_PurgeCycleTime += elapsed;
	}

	// Requests a normal, urgent or emergency purge depending on which
	// capacity trigger the hard reference count has exceeded.
	private void checkIfPurgeNeeded () {

		// The triggers are expected to satisfy Normal <= Urgent <= Emergency. Only the most severe
		// level exceeded is requested, and the count must strictly exceed the trigger.
		if (m_HardReferenceCount > m_NormalCapacityTrigger) {

			if (m_HardReferenceCount > m_EmergencyCapacityTrigger) {
				m_EmergencyPurgeRequested = true;
			}
			else if (m_HardReferenceCount > m_UrgentCapacityTrigger) {
				m_UrgentPurgeRequested = true;
			} else {
				m_NormalPurgeRequested = true;
			}
		}
	}
	
	/**
	 * processes all of the entries currently enqueued in the ReferenceQueue
	 * for this particular cache instance.
	 */
	private final void drainReferenceQueue () {
		// make sure we haven't been shutdown
		Hashtable items = m_Items;
		if (items == null) {
			return;
		}

		// non-blocking poll since we don't want to get stuck here
		int count = 0;
		// poll() does not block. Each dequeued reference is matched to its entry by id, and
		// references whose entry is already gone are skipped.
		CacheEntrySoftReference sr = (CacheEntrySoftReference) m_ReferenceQueue.poll();
		while (sr != null) {
			Long id = sr.getId();
			if (id != null) {
				LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) items.get(id);
				if (entry != null) {
					entry.expireReference(this, sr, m_ReferenceQueue);
				}

			}
			sr = (CacheEntrySoftReference) m_ReferenceQueue.poll();
			count++;
		}

        if (count > 0) {
            if (isTraced(8, 6)) {
                String s = "BoundedLibraryObjectCache.drainReferenceQueue() " +
                    "processed " + count + 
                    " expired SoftReferences";
                trace(8, 6, s);
            }
		}   
	}
	
	// -----------------------------------------------------------------------
	// Enumeration methods
	// -----------------------------------------------------------------------

	/**
	 * Returns an enumeration of the cached S_LibraryObjects.<p>
	 *
	 * This method is provided to satisfy the Cache interface, but Cache clients
	 * should use getSLibraryObjectEnumeration() and getLibraryObjectEnumeration()
	 */
	public Enumeration getElements () throws IfsException {
		return (getSLibraryObjectEnumeration());
	}

	/**
	 * Returns an enumeration of the S_LibraryObjects in the cache.
	 */
	public Enumeration getSLibraryObjectEnumeration () throws IfsException {
        Hashtable items = getItemsHashtable();
        trace(8, 7, "BoundedLibraryObjectCache.getSLibraryObjectEnumeration()");

        Vector v = new Vector(items.size());

		for (Enumeration e = items.elements(); e.hasMoreElements();) {
			LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) e.nextElement();
			S_LibraryObject slo = entry.getSLibraryObjectForEnumeration();
			if (slo != null) {
				v.addElement(slo);
			}
		}
		return (v.elements());
	}

	/**
	 * Returns an enumeration of the LibraryObjects in the cache.
	 */
	public Enumeration getLibraryObjectEnumeration () throws IfsException {
        Hashtable items = getItemsHashtable();
        trace(8, 7, "BoundedLibraryObjectCache.getLibraryObjectEnumeration()");

		Vector v = new Vector(items.size());

		for (Enumeration e = items.elements(); e.hasMoreElements();) {
			LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) e.nextElement();
			LibraryObject lo = entry.getLibraryObjectForEnumeration();
			if (lo != null) {
				v.addElement(lo);
			}
		}
		return (v.elements());
	}




    // Returns the next access sequence number, scaling all sequences down
    // before the counter would overflow.
    protected final int getNextSequence () {
        // Once the counter reaches MAX_SEQUENCE, every stored sequence is divided by
        // SEQUENCE_NORMALIZATION_FACTOR before the next value is issued, so the int never wraps
        // negative. With the factor 8, an entry at 1000 becomes 125 and the counter restarts near
        // Integer.MAX_VALUE / 8, which keeps the relative order of entries.
        if (m_AccessSequence == MAX_SEQUENCE) {
            normalizeAccessSequences();
        }
        return(m_AccessSequence ++);
    }

    private final void normalizeAccessSequences () {

        Hashtable items = m_Items;
        if (items == null) return;
    
        for (Enumeration e = items.elements(); e.hasMoreElements();) {
            LibraryObjectCacheEntry entry = (LibraryObjectCacheEntry) e.nextElement();
            // Integer division keeps locked entries at 0, so they stay exempt from purge. Small
            // sequences also collapse to 0, which means entries with sequence 1 to 7 become
            // indistinguishable from locked ones after normalization.
            entry.m_Sequence /= SEQUENCE_NORMALIZATION_FACTOR;
        }
        m_AccessSequence /= SEQUENCE_NORMALIZATION_FACTOR;
        // The previous-purge mark is scaled by the same factor so that the seqTarget estimate in
        // purge() stays in the same units as the entries' sequences.
        m_SequenceAtPreviousPurge /= SEQUENCE_NORMALIZATION_FACTOR;
    }
    
    
	/**
	 * Returns the cache's performance metrics in a CachePerformance instance.
	 */
	public final CachePerformance getCachePerformance () {
		Hashtable items = m_Items;
		if (items == null) return null;

        trace(8, 7, "BoundedLibraryObjectCache.getCachePerformance()");

		CacheConfiguration configuration = getCacheConfiguration();
		String [] keys = new String[16];
		Object [] values = new Object[16];
		keys[0] = "CacheSize";
		// CacheSize counts every entry in the map, both hard and soft, while HardReferenceCount
		// counts only the entries that have not been demoted.
		values[0] = new Integer(items.size());
		keys[1] = "HardReferenceCount";
		values[1] = new Integer(m_HardReferenceCount);
		keys[2] = "AccessSequence";
		values[2] = new Integer(m_AccessSequence);
		keys[3] = "SequenceAtLastPurge";
		values[3] = new Integer(m_SequenceAtPreviousPurge);
		keys[4] = "PurgeCycleCount";
		values[4] = new Integer(m_PurgeCycleCount);
		keys[5] = "AveragePurgeCycleTime (ms)";
		values[5] = (m_PurgeCycleCount == 0 ?
                new Double(0) :
                new Double((1.0 * m_PurgeCycleTime) / m_PurgeCycleCount));
		keys[6] = "PutCount";
		values[6] = new Integer(m_PutCount);
		keys[7] = "RemoveCount";
		values[7] = new Integer(m_RemoveCount);
		keys[8] = "PurgeCount";
		values[8] = new Integer(m_PurgeCount);
		keys[9] = "DemoteCount";
		values[9] = new Integer(m_DemoteCount);
		keys[10] = "PromoteCount";
		values[10] = new Integer(m_PromoteCount);
		keys[11] = "FindCount";
		values[11] = new Integer(m_HitCount + m_MissCount);
		keys[12] = "HitCount";
		values[12] = new Integer(m_HitCount);
		keys[13] = "MissCount";
		values[13] = new Integer(m_MissCount);
		int totalCount = (m_HitCount + m_MissCount);
		keys[14] = "HitRatio";
		// With no finds recorded, both HitRatio and MissRatio report 1, so the two do not sum to 1
		// in that case.
		values[14] = (totalCount == 0 ? 
                new Double(1) :
                new Double((1.0 * m_HitCount) / totalCount));
		keys[15] = "MissRatio";
		values[15] = (totalCount == 0 ? 
                new Double(1) :
                new Double((1.0 * m_MissCount) / totalCount));
		String name = configuration.getName();
		CachePerformance performance = new CachePerformance(name, keys, values);
		return (performance);
	}

	/**
	 * Resets the performance counters for the Cache.
	 */
	public final void resetCachePerformance () {
        trace(8, 7, "BoundedLibraryObjectCache.resetCachePerformance()");

        m_HitCount   = 0;
        m_MissCount  = 0;
        m_PutCount   = 0;
        m_LockCount  = 0;
        m_RemoveCount= 0;
        m_PurgeCount = 0;
        m_DemoteCount= 0;
        m_PromoteCount= 0;
        m_PurgeCycleCount = 0;
        m_PurgeCycleTime = 0L;
	}



	/**
	 * Empties the cache of all entries and dissociates the underlying data
	 * structures.
	 */
	public synchronized void dispose () {
		super.dispose();
        trace(8, 7, "BoundedLibraryObjectCache.dispose()");

		// Nulling the map makes later public calls that go through getItemsHashtable throw
		// IfsException 21000, and makes the internal purge, drain and normalize paths return
		// early.
		if (m_Items != null) {
			m_Items.clear();
			m_Items = null;
		}
	}

    // -----------------------------------------------------------------------
	// Utility methods
	// -----------------------------------------------------------------------
    public final boolean isTraced (int channel, int level) {
        boolean b = false;
        try {
            b = m_Session.isTraced(channel, level);
        } catch (Exception e) {}
        return b;
    }

    
    public final void trace (int channel, int level, String payload) {
        try {
            m_Session.trace(channel, level, payload);
        } catch (Exception e) {}
    }

    private Hashtable getItemsHashtable() throws IfsException {
    	Hashtable ht = m_Items;
        // A null map means the cache has been disposed, or has not yet been reset.
        if (ht == null) {
            throw new IfsException(21000);
        }
        return ht;
    }
    
}

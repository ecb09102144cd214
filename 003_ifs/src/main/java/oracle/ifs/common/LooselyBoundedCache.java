package oracle.ifs.common;

import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;

import java.util.Enumeration;
import java.util.Vector;

//-------------------------------------------------------------
/**
 * LooselyBoundedCache implements a basic cache which is bounded by a
 * maximum capacity.
 * <p>
 * For details of the different triggers and how they interrelate, see the
 * various CacheConfiguration subclasses, especially BoundedCacheConfiguration.
 */

public final class LooselyBoundedCache extends BoundedCache
{
  
  /**
   * A map containing the items in the cache.
   */

  protected ConcurrentHashMap m_Items;

  /**
   * The maximum capacity of the cache.
   *
   * @see BoundedCache#getCapacity
   */

  protected int m_Capacity;

  /**
   * The number of elements in the cache which shall trigger a "normal"
   * purge operation.
   *
   * @see BoundedCache#getNormalCapacityTrigger
   */

  protected int m_NormalCapacityTrigger;

  /**
   * The number of elements in the cache which shall trigger an "urgent"
   * purge operation.
   *
   * @see BoundedCache#getUrgentCapacityTrigger
   */

  protected int m_UrgentCapacityTrigger;

  /**
   * The number of elements in the cache which shall trigger an "emergency"
   * purge operation.
   *
   * @see BoundedCache#getEmergencyCapacityTrigger
   */

  protected int m_EmergencyCapacityTrigger;

  /**
   * The number of elements in the cache which is the target size of
   * a purge operation.
   *
   * @see BoundedCache#getPurgeTarget
   */

  protected int m_PurgeTarget;
  
  /**
   * The current access sequence.  This is incremented with each put, and
   * with each find of an unlocked entry.  The value is reset to 1 when the
   * cache is reset.  Each access receives a different value, so that a
   * cache entry's access sequence actually increases upon each access.
   * A purge operation uses the access sequence value to determine which
   * entries will be removed from the cache.
   */

  protected long m_AccessSequence;

  /**
   * The estimated number of elements in the cache, based on the number of
   * put/remove operations and the number of purged entries.  It is
   * refreshed with the exact size at each purge operation.
   */

  protected int m_CacheCountEstimate;
  
  /**
   * The access sequence at the start of the previous purge operation.  This
   * value helps avoid removing entries which were lately added to the cache.
   */

  protected long m_SequenceAtPreviousPurge;
  
  /**
   * The number of purge cycles performed during a performance window.
   */
  
  protected int m_PurgeCycleCount;
  
  /**
   * The amount of time used to perform purge operations during a
   * performance window; measured in milliseconds.
   */
  
  protected long m_PurgeCycleTime;
  
  /**
   * true if a normal, urgent or emergency purge is in progress; false otherwise.
   * Only one purge operation is permitted at any time.
   */
  
  protected boolean m_PurgeInProgress;
  
  /**
   * true if a purge request should be performed at the next safe opportunity;
   * false otherwise.
   */
  
  protected boolean m_NormalPurgeRequested;
  
  /**
   * true if an urgent purge request should be performed at the next safe
   * opportunity; false otherwise.
   *
   * @see #m_NormalPurgeRequested
   */
  
  protected boolean m_UrgentPurgeRequested;
  
  /**
   * true if an emergency purge request should be performed by the first 
   * session to add an entry to the cache without having invoked a
   * safe purge operation; false otherwise.
   *
   * @see #m_NormalPurgeRequested
   */
  
  protected boolean m_EmergencyPurgeRequested;
  
  /**
   * The total number of cache hits during the monitoring period.  
   *
   * A cache hit is accomplished when an object is returned by the find() function.
   *
   * @see #m_MissCount
   */

  protected long m_HitCount;

  /**
   * The total number of cache misses during the monitoring period.  
   *
   * A cache miss occurs when the find() function returns null.
   *
   * @see #m_HitCount
   */

  protected long m_MissCount;

  /**
   * The total number of put operations during the monitoring period.
   */

  protected long m_PutCount;

  /**
   * The total number of lock operations during the monitoring period.
   */

  protected long m_LockCount;

  /**
   * The total number of remove operations during the monitoring period.
   */

  protected long m_RemoveCount;

  /**
   * The total number of purged entries during the monitoring period.
   */

  protected long m_PurgeCount;
  
  //-----------------------------------------------------------------------
  /**
   * Construct the object.
   *
   * @exception IfsException If an error occurs while constructing the object.
   */

  public LooselyBoundedCache(BoundedCacheConfiguration configuration)
                                                      throws IfsException
  {
    super(configuration);

    // Rejects a null or non-bounded configuration, or triggers out of order, before the cache can
    // be used; the superclass constructor has already run by this point.
    validateCacheConfiguration(configuration);
  }

  //-----------------------------------------------------------------------
  /**
   * Sets the configuration values to be used by the Cache.
   * <p>
   * The capacity, triggers and purge target of the specified configuration
   * are copied into this cache and into its own configuration object.
   *
   * @exception IfsException
   *   If the specified configuration is not valid for the given cache implementation.
   *
   * @see #getCacheConfiguration
   */

  public final void setCacheConfiguration(CacheConfiguration configuration)
                                                        throws IfsException
  {
    try
    {
      // Validation runs before any field is touched, so an invalid configuration leaves the
      // current capacity, triggers and purge target unchanged.
      validateCacheConfiguration(configuration);

      BoundedCacheConfiguration boundedConfiguration = (BoundedCacheConfiguration)configuration;

      m_Capacity                 = boundedConfiguration.getCapacity               ();
      m_NormalCapacityTrigger    = boundedConfiguration.getNormalCapacityTrigger  ();
      m_UrgentCapacityTrigger    = boundedConfiguration.getUrgentCapacityTrigger  ();
      m_EmergencyCapacityTrigger = boundedConfiguration.getEmergencyCapacityTrigger();
      m_PurgeTarget              = boundedConfiguration.getPurgeTarget            ();

      // The values are copied into this cache's own configuration object rather than keeping a
      // reference to the caller's, so later changes to the argument do not reach this cache.
      boundedConfiguration = (BoundedCacheConfiguration)m_Configuration;

      boundedConfiguration.setCapacity               (m_Capacity);
      boundedConfiguration.setNormalCapacityTrigger  (m_NormalCapacityTrigger);
      boundedConfiguration.setUrgentCapacityTrigger  (m_UrgentCapacityTrigger);
      boundedConfiguration.setEmergencyCapacityTrigger(m_EmergencyCapacityTrigger);
      boundedConfiguration.setPurgeTarget            (m_PurgeTarget);
    }
    catch (Exception e)
    {
      // Every failure, including a validation IfsException or a failed cast, is rewrapped with the
      // same error code, so callers see one code for all configuration failures.
      throw new IfsException(10810, e);
    }
  }

  //-----------------------------------------------------------------------
  /**
   * Places an object into the cache related to the specified object identifier.
   *
   * @param id   The ifs library object identifier of the object.
   * @param obj  The object to cache as a cacheable object.
   *
   * @exception IfsException   If an error occurs during processing.
   */

  public final void put(Long id, Object obj) throws IfsException
  {
    // The cast throws ClassCastException for any object that is not a LooselyBoundedCacheable;
    // only null passes through and is treated as a removal.
    put(id, (LooselyBoundedCacheable)obj);
  }

  //-----------------------------------------------------------------------
  /**
   * Places a cacheable object into the cache related to the specified object identifier.
   *
   * @param id   The ifs library object identifier of the object.
   * @param obj  The object to cache as a cacheable object.
   *
   * @exception IfsException   If an error occurs during processing
   */

  public final void put(Long id, LooselyBoundedCacheable obj) throws IfsException
  {
    //
    // To cache or not to cache?  The obj parameter determines
    // which is the case.  In other words, if there is an obj,
    // then it should be in the cache, otherwise, it should be
    // removed from the cache.
    //

    if (obj == null)
      remove(id);
    else
      addEntry(id, obj, m_AccessSequence++);
  }

  //-----------------------------------------------------------------------
  /**
   * Places an object into the cache with a locked management scheme.
   *
   * @param id   The library object id of the object to add to the cache.
   * @param obj  The object to add to the cache.
   *
   * @exception IfsException if an error occurs during processing.
   */

  public final void lock(Long id, Object obj) throws IfsException
  {
    // The same cast rule applies as in put: any object that is not a LooselyBoundedCacheable fails
    // the cast, and null becomes a removal.
    lock(id, (LooselyBoundedCacheable)obj);
  }

  //-----------------------------------------------------------------------
  /**
   * Places a cacheable object into the cache with a locked management scheme.
   * Locked entries are never purged.
   * <p> If the obj parameter is non-null, an item is added to the cache.  Otherwise,
   * the method removes the item from the cache.
   *
   * @param id   The ifs library object identifier of the object.
   * @param obj  The object to cache as a cacheable object.
   *
   * @exception IfsException if an error occurs during processing.
   */

  public final void lock(Long id, LooselyBoundedCacheable obj) throws IfsException
  {
    // A locked entry is stored with sequence zero, which both find and purge treat as the marker
    // for an entry that is never aged or purged.
    if (obj == null)
      remove(id);
    else
      addLockedEntry(id, obj);
  }

  //-----------------------------------------------------------------------
  /**
   * Removes an object from the cache by its id.
   *
   * @param   id  The ifs library object identifier of the object.
   *
   * @exception IfsException   If an error occurs during processing
   */

  public final void remove(Long id) throws IfsException
  {
    //
    // If an item actually was removed from the cache, record it.
    //

    Object removedObj = m_Items.remove(id);

    // Counters change only when an entry was really present, so removing an unknown id leaves the
    // size estimate alone.
    if (removedObj != null)
    {
      m_RemoveCount++;
      // The estimate is not synchronized and may drift under concurrent updates; purge corrects it
      // from the map size.
      m_CacheCountEstimate--;
    }
  }
  
  //-----------------------------------------------------------------------
  /**
   * Purges the given entry from the cache.
   */

  private final void purgeEntry(Long id)
  {
    // Unlike remove, this counts a purge even if the entry was already gone, because the id list
    // was gathered before removal began.
    m_Items.remove(id);
    
    m_PurgeCount++;
    m_CacheCountEstimate--;
  }

  //-----------------------------------------------------------------------
  /**
   * Returns an object from the cache.
   *
   * @param   id   The ifs library object identifier to search for, or null.
   *
   * @return  The object in the cache corresponding to the specified identifier, or
   *          null if no such object was cached.
   *
   * @exception IfsException   If an error occurs during processing.
   */

  public final Object find(Long id) throws IfsException
  {
    // A null id is counted as a miss rather than looked up, because the map does not accept null
    // keys.
    Object obj = null;

    //
    // Handle null cacheable ids.
    //

    if (id != null)
    {
      CacheEntry item = (CacheEntry)m_Items.get(id);

      //
      // If the item was found, update its sequence.
      //

      if (item != null)
      {
        // The sequence update below is unsynchronized, so two concurrent finds may store the same
        // or an older value; purge tolerates this because ordering is only approximate.
        obj = item.m_Object;

        //
        // Locked entries have a sequence of zero and keep it;
        // other entries record this access.
        //

        if (item.m_Sequence > 0)
          item.m_Sequence = m_AccessSequence++;
      }
    }

    //
    // Statistics are updated without locking; small inaccuracies
    // in the counts are tolerated.
    //
    
    if (obj == null)
      m_MissCount++;
    else
      m_HitCount++;

    return obj;
  }

  //-----------------------------------------------------------------------
  /**
   * Performs a purge operation if requested and safe to do.
   * <p>
   * This function exists to enable an alternate way to ensure that purge
   * operations are performed at a safe point in execution.
   */
  
  public final void performNormalPurgeIfNeeded()
  {
    // The unsynchronized flag check is a cheap early exit; shouldPerformNormalPurge rechecks the
    // flag under the lock before claiming the purge.
    if (m_NormalPurgeRequested)
    {
      // purge clears all request flags, so one normal purge also satisfies any urgent or emergency
      // request that is pending.
      if (shouldPerformNormalPurge())
        purge();
    }
  }

  //-----------------------------------------------------------------------
  /**
   * Performs a purge operation if requested by an urgent request and is
   * safe to do.
   *
   * @see #performNormalPurgeIfNeeded
   */
  
  public final void performUrgentPurgeIfNeeded()
  {
    // The unsynchronized flag check is a cheap early exit; shouldPerformUrgentPurge rechecks the
    // flag under the lock before claiming the purge.
    if (m_UrgentPurgeRequested)
    {
      if (shouldPerformUrgentPurge())
        purge();
    }
  }
  
  //-----------------------------------------------------------------------
  /**
   * Returns true if this thread of execution can perform a normal purge operation;
   * false otherwise.
   * <p>
   * This method should be called prior to starting any operation which
   * performs a purge.  This will ensure that only one purge action can
   * be taken at a time.
   */

  private synchronized boolean shouldPerformNormalPurge()
  {
    // The check and the set of m_PurgeInProgress must happen together under the lock so that only
    // one thread wins; purge clears the flag when it finishes.
    boolean shouldPerformPurge = !m_PurgeInProgress && m_NormalPurgeRequested;

    if (shouldPerformPurge)
      m_PurgeInProgress = true;

    return shouldPerformPurge;
  }
  
  //-----------------------------------------------------------------------
  /**
   * Returns true if this thread of execution can perform an urgent purge operation;
   * false otherwise.
   * <p>
   * This method should be called prior to starting any operation which
   * performs a purge.  This will ensure that only one purge action can
   * be taken at a time.
   * <p>
   *
   * @see #shouldPerformNormalPurge
   */

  private synchronized boolean shouldPerformUrgentPurge()
  {
    // This is the same claim-under-lock pattern as the normal purge, keyed on the urgent request
    // flag.
    boolean shouldPerformPurge = !m_PurgeInProgress && m_UrgentPurgeRequested;

    if (shouldPerformPurge)
      m_PurgeInProgress = true;

    return shouldPerformPurge;
  }

  //-----------------------------------------------------------------------
  /**
   * Returns true if this thread of execution can perform an emergency purge operation;
   * false otherwise.
   * <p>
   * This method should be called prior to starting any operation which
   * performs a purge.  This will ensure that only one purge action can
   * be taken at a time.
   * <p>
   *
   * @see #shouldPerformNormalPurge
   */

  private synchronized boolean shouldPerformEmergencyPurge()
  {
    // This is the same claim-under-lock pattern, keyed on the emergency request flag; it is called
    // from addEntry on the inserting thread.
    boolean shouldPerformPurge = !m_PurgeInProgress && m_EmergencyPurgeRequested;

    if (shouldPerformPurge)
      m_PurgeInProgress = true;

    return shouldPerformPurge;
  }
  
  //-----------------------------------------------------------------------
  /**
   * If applicable, purges a portion of the cache according to the caching scheme.
   */

  private synchronized void purge()
  {
    // Elapsed time feeds the average purge cycle time reported by getCachePerformance.
    long purgeCycleStart = System.currentTimeMillis();
    
    //
    // Before we get started, refresh the cache count estimate
    // with the correct count.
    //
    
    m_CacheCountEstimate = m_Items.size();
    
    //
    // Compute the number of elements to remove.
    //
    
    int sizeest = m_CacheCountEstimate - m_PurgeTarget;
    
    //
    // Take action if purge is actually required.
    //

    if (sizeest > 0)
    {
      // The sequence is captured before scanning, so entries touched during this purge count as
      // newer than the next purge's lower bound.
      long currentSeq = m_AccessSequence;
      
      //
      // Purge only those entries belonging to the older part of the
      // sequence range since the previous purge.  The boundary is taken
      // in the same ratio as the number of entries to remove to the
      // current cache count.
      //
      
      long seqTarget = m_SequenceAtPreviousPurge + 
                          ((m_AccessSequence - m_SequenceAtPreviousPurge) * sizeest) / m_CacheCountEstimate;

      // The initial capacity of the vector equals the number of entries to remove.
      Vector v = new Vector(sizeest);

      int count = 0;

      // The map's elements enumeration tolerates concurrent puts and removes, so callers are not
      // blocked while the scan runs.
      Enumeration e = m_Items.elements();

      while (e.hasMoreElements())
      {
        CacheEntry entry = (CacheEntry)e.nextElement();

        long seq = entry.m_Sequence;
        // Sequence zero marks a locked entry, which is skipped; the bound keeps recently used
        // entries out of the list.
        if (seq > 0 && seq < seqTarget)
        {
          // Each cached object can refuse eviction; a refused entry stays in the cache even if it
          // is old.
          if (entry.canPurge())
          {
            v.addElement(entry.m_Id);
            count++;

            // Because the count is checked after it is incremented, up to sizeest + 1 ids can be
            // collected; fewer are collected if not enough entries qualify.
            if (count > sizeest)
              break;
          }
        }
      }

      //
      // Purge all enumerated objects.
      //

      e = v.elements();

      while (e.hasMoreElements())
      {
        Long id = (Long)e.nextElement();
        // Ids are collected first and removed afterwards, so the enumeration above is not
        // iterating while entries are being removed.
        purgeEntry(id);
      }

      //
      // Refresh the cache count estimate with the correct count.
      //
      
      m_CacheCountEstimate = m_Items.size();
      
      //
      // Finally, record the sequence at the time of the purge.
      //
      
      m_SequenceAtPreviousPurge = currentSeq;
    }

    //
    // Indicate that the cache no longer needs to be purged, and that
    // no purge operation is in progress.
    //

    m_UrgentPurgeRequested    = false;
    // These flags are cleared even when nothing was removed, so a new request is raised only by a
    // later put that crosses a trigger again.
    m_NormalPurgeRequested    = false;
    m_EmergencyPurgeRequested = false;
    m_PurgeInProgress         = false;
    m_PurgeCycleCount++;

    long purgeCycleEnd = System.currentTimeMillis();
    // Each cycle adds its elapsed milliseconds; resetCachePerformance sets this total back to zero
    // together with the cycle count.
    m_PurgeCycleTime += (purgeCycleEnd-purgeCycleStart);
  }

  //-----------------------------------------------------------------------
  /**
   * Implements the guts of the put() and lock() functions.
   */

  private final void addEntry(Long id, LooselyBoundedCacheable obj, long seq)
  {
    // Non-locked puts pass m_AccessSequence++, which is never zero because reset starts the
    // sequence at 1, so a zero sequence always means a locked entry.
    CacheEntry item = new CacheEntry(id, obj, seq);

    // Replacing an existing id still increments the estimate, so the estimate can run high until
    // the next purge recounts the map.
    m_Items.put(id, item);
    m_PutCount++;
    m_CacheCountEstimate++;

    //
    // Request a purge if the cache has grown past one of its triggers.
    //
    
    checkIfPurgeNeeded();
    
    //
    // Handle the special case where an emergency condition exists
    // and the addition of this entry should trigger a purge.  This
    // case only occurs for a non-safe purge.
    //
    
    if (m_EmergencyPurgeRequested && shouldPerformEmergencyPurge())
      purge();
  }

  //-----------------------------------------------------------------------
  /**
   * Adds an entry to the cache and locks it.
   */

  private final void addLockedEntry(Long id, LooselyBoundedCacheable obj)
  {
    // Sequence zero is what makes this entry locked; no further locking state is kept.
    addEntry(id, obj, 0);
    m_LockCount++;
  }

  //-----------------------------------------------------------------------
  /**
   * Checks the current capacity of the cache and indicates whether or not
   * a purge operation is permitted or required.
   */
  
  private void checkIfPurgeNeeded()
  {
    // The emergency trigger is tested first, so only the highest level crossed is flagged.
    // Example: with triggers 100, 150 and 200, a count of 160 sets only the urgent request.
    if (m_CacheCountEstimate > m_NormalCapacityTrigger)
    {
      if (m_CacheCountEstimate > m_EmergencyCapacityTrigger)
        m_EmergencyPurgeRequested = true;
      else if (m_CacheCountEstimate > m_UrgentCapacityTrigger)
        m_UrgentPurgeRequested = true;
      else
        m_NormalPurgeRequested = true;
    }
  }

  //-----------------------------------------------------------------------
  /**
   * Returns the performance statistics for the cache.
   */

  public final CachePerformance getCachePerformance()
  {
    //
    // Keep an easily accessible handle to the cache configuration.
    //

    CacheConfiguration configuration = getCacheConfiguration();

    //
    // Collect the statistics as key/value pairs.
    //

    String[] keys = new String[14];
    // The keys and values arrays are parallel, and their length of 14 must match the number of
    // statistics filled in below.
    Object[] values = new Object[14];
    
    keys[0] = "CacheSize";
    values[0] = new Integer(m_Items.size());
    keys[1] = "CacheSizeEstimate";
    values[1] = new Long(m_CacheCountEstimate);
    keys[2] = "AccessSequence";
    values[2] = new Long(m_AccessSequence);
    keys[3] = "SequenceAtLastPurge";
    values[3] = new Long(m_SequenceAtPreviousPurge);
    keys[4] = "PurgeCycleCount";
    values[4] = new Integer(m_PurgeCycleCount);
    keys[5] = "AveragePurgeCycleTime (ms)";
    // Example: 4 cycles taking 10 ms in total report an average of 2.5 ms.
    values[5] = (m_PurgeCycleCount == 0) ? new Double(0.0) : new Double((1.0 * m_PurgeCycleTime)/m_PurgeCycleCount);
    keys[6] = "PutCount";
    values[6] = new Long(m_PutCount);
    keys[7] = "RemoveCount";
    values[7] = new Long(m_RemoveCount);
    keys[8] = "PurgeCount";
    values[8] = new Long(m_PurgeCount);
    keys[9] = "FindCount";
    values[9] = new Long(m_HitCount + m_MissCount);
    keys[10] = "HitCount";
    values[10] = new Long(m_HitCount);
    keys[11] = "MissCount";
    values[11] = new Long(m_MissCount);
    
    //
    // Avoid dividing by zero when no find operations have been counted.
    //

    long totalCount = m_HitCount + m_MissCount;

    keys[12] = "HitRatio";
    // With no finds counted, both the hit ratio and the miss ratio report 1.0, so the two do not
    // sum to 1 in that case.
    values[12] = (totalCount == 0) ? new Double(1.0) : new Double((1.0 * m_HitCount) / totalCount);
    keys[13] = "MissRatio";
    values[13] = (totalCount == 0) ? new Double(1.0) : new Double((1.0 * m_MissCount) / totalCount);

    String name = configuration.getName();
    
    return new CachePerformance(name, keys, values);
  }

  //-----------------------------------------------------------------------
  /**
   * Resets the performance counters.
   */

  public final void resetCachePerformance()
  {
    // Only the counters are reset here; the size estimate, the access sequence and the cached
    // entries are left unchanged.
    m_HitCount      = 0;
    m_MissCount     = 0;
    m_PutCount      = 0;
    m_LockCount     = 0;
    m_RemoveCount   = 0;
    m_PurgeCount    = 0;
    m_PurgeCycleCount = 0;
    m_PurgeCycleTime  = 0;
  }

  //-----------------------------------------------------------------------
  /**
   * Resets the cache's internal map and state information.
   */

  public void reset()
  {
    // After the superclass reset, the cache rebuilds an empty map below, so every entry, including
    // locked ones, is dropped.
    super.reset();

    //
    // Initialize all of the internal state variables as if the cache
    // had just been constructed.
    //
    
    m_AccessSequence           = 1;
    // A previous-purge sequence of 0 and a current sequence of 1 make the first purge consider all
    // non-locked entries.
    m_SequenceAtPreviousPurge  = 0;
    m_CacheCountEstimate       = 0;
    m_PurgeInProgress          = false;
    m_NormalPurgeRequested     = false;
    // The emergency request flag is not cleared here.
    m_UrgentPurgeRequested     = false;

    //
    // Set the configuration parameters as they would be if the cache had
    // just been constructed with the current configuration object.
    //

    BoundedCacheConfiguration config = (BoundedCacheConfiguration)getCacheConfiguration();

    m_Capacity                 = config.getCapacity               ();
    m_NormalCapacityTrigger    = config.getNormalCapacityTrigger  ();
    m_UrgentCapacityTrigger    = config.getUrgentCapacityTrigger  ();
    m_EmergencyCapacityTrigger = config.getEmergencyCapacityTrigger  ();
    m_PurgeTarget              = config.getPurgeTarget            ();
    // The new map is sized to the configured capacity to reduce rehashing as the cache fills.
    m_Items                    = new ConcurrentHashMap(m_Capacity);
  }

  //-----------------------------------------------------------------------
  /**
   * Disposes the resources of this cache.  After this function executes,
   * all local data is invalidated and the cache may not be used further.
   */

  public synchronized void dispose()
  {
    super.dispose();

    // The map is set to null after clearing, so any call after dispose that uses m_Items fails
    // with a NullPointerException.
    m_Items.clear();
    m_Items = null;
  }

  //-----------------------------------------------------------------------
  /**
   * Validates if the cache configuration is compatible with
   * the cache implementation.  The intent of this method is to ensure that
   * a configuration indeed may be used to construct a given cache.
   *
   * @exception IfsException if the configuration is not valid.
   */

  private void validateCacheConfiguration(CacheConfiguration configuration)
                                               throws IfsException
  {
    //
    // Cache configuration must exist.
    //

    if (configuration == null)
      throw new IfsException(19001, new Object[]{"{IFS-19001-0-37}"});

    //
    // A BoundedCacheConfiguration is required.
    //

    if (!(configuration instanceof BoundedCacheConfiguration))
      throw new IfsException(19007,
                             new Object[]{configuration.getClass().getName(),
                                          BoundedCacheConfiguration.class.getName()});

    //
    // Ensure the relationships between the various capacity indicators are
    // valid for a loosely bounded cache.
    //

    BoundedCacheConfiguration boundedConfiguration = (BoundedCacheConfiguration)configuration;

    // The required ordering is 0 < purgeTarget < normal <= urgent <= emergency <= capacity.
    int purgeTarget               = boundedConfiguration.getPurgeTarget              ();
    int normalCapacityTrigger     = boundedConfiguration.getNormalCapacityTrigger    ();
    int urgentCapacityTrigger     = boundedConfiguration.getUrgentCapacityTrigger    ();
    int emergencyCapacityTrigger  = boundedConfiguration.getEmergencyCapacityTrigger ();
    int capacity                  = boundedConfiguration.getCapacity                 ();

    if (purgeTarget <= 0)
      throw new IfsException(10800, new Object[]{new Integer(purgeTarget)});

    // The purge target must be strictly below the normal trigger, so a purge started by a normal
    // trigger always has entries to remove.
    if (purgeTarget >= normalCapacityTrigger)
      throw new IfsException(10801, new Object[]{new Integer(purgeTarget), new Integer(normalCapacityTrigger)});

    if (normalCapacityTrigger > urgentCapacityTrigger)
      throw new IfsException(10802, new Object[]{new Integer(normalCapacityTrigger), new Integer(urgentCapacityTrigger)});

    if (urgentCapacityTrigger > emergencyCapacityTrigger)
      throw new IfsException(10803, new Object[]{new Integer(urgentCapacityTrigger), new Integer(emergencyCapacityTrigger)});

    if (emergencyCapacityTrigger > capacity)
      throw new IfsException(10804, new Object[]{new Integer(emergencyCapacityTrigger), new Integer(capacity)});
  }
}

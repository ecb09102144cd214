package oracle.ifs.common;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This implementation of a cache does not have any limits on the number of items it
 * can store or on the memory it uses.<br> 
 * 
 * Given the lack of any restrictions for limits on the cache, this might result in
 * an out-of memory error.<br> 
 * 
 * This implementation could therefore prove to be useful when very predictable memory
 * requirements exist (master-detail scenarios for example).
 *
 * <p>Note: This cache does not accept any configuration updates.
 *
 */
public final class UnboundedCache extends Cache {

  protected Hashtable m_Items;

  protected long m_HitCount;
  protected long m_MissCount;
  protected long m_PutCount;
  protected long m_RemoveCount;  

  public UnboundedCache(UnboundedCacheConfiguration configuration) {
    super(configuration);
  }

  // Do not allow any configuration updates
  public final void setCacheConfiguration (CacheConfiguration configuration) 
    throws IfsException {
    // Ignore !
  }


  public final void put(Long key, Object item) throws IfsException {
    // A null item removes the key, and put counts it as a put and remove counts it as a remove, so
    // one call raises both counters.
    if (item == null) {
      remove(key);
    } else { 
      m_Items.put(key, item);
    }

    // 
    // Track number of puts.
    //
    m_PutCount += 1;
  }


  public final void remove(Long key) throws IfsException {
    m_Items.remove(key);

    //
    // Track number of removes.
    //
    m_RemoveCount++;
  }

  public final Enumeration getElements() throws IfsException {
    return m_Items.elements();
  }


  /**
   * A null key counts as a miss.
   */
  public final Object find( Long key) throws IfsException {
    Object item = null;
    if (key != null) {
      item = m_Items.get(key);
    }

    //
    // Maintain test/performance stats.
    //
    if (item == null) {
      m_MissCount++;
    }  else {
      m_HitCount++;
    }

    return item;
  }


  public final CachePerformance getCachePerformance() {

    CacheConfiguration cacheConfig = getCacheConfiguration();

    //
    // Return some performance/stats on this cache.
    //
    String[] names = new String[9];
    Object[] values = new Object[9];
    int counter = 0;

    //
    // How big's the cache right now?
    //
    names[counter] = "CacheSize";

    // 
    // The number of entries is used as the cache size.
    //
    values[counter++] = new Integer(m_Items.size());
    names[counter] = "ObjectCount";
    values[counter++] = new Integer(m_Items.size());

    //
    // How many puts have been done?
    //
    names[counter] = "PutCount";
    values[counter++] = new Long(m_PutCount);

    //
    // How many removes?
    //
    names[counter] = "RemoveCount";
    values[counter++] = new Long(m_RemoveCount);

    //
    // How many finds have been done?
    //
    names[counter] = "FindCount";
    values[counter++] = new Long(m_HitCount + m_MissCount);

    //
    // What is the hit/miss count?
    //
    names[counter] = "HitCount";
    values[counter++] = new Long(m_HitCount);
    names[counter] = "MissCount";
    values[counter++] = new Long(m_MissCount);
    names[counter] = "HitRatio";

    // With no finds, the hit ratio is reported as 1.0 and the miss ratio as 0.0, so the code never
    // divides by zero.
    if (m_HitCount + m_MissCount == 0) {
      values[counter++] = new Double(1.0);
    } else {
      values[counter++] = new Double((1.0*m_HitCount/(m_HitCount + m_MissCount)));
    }

    names[counter] = "MissRatio";
    if (m_HitCount + m_MissCount == 0) {
      values[counter++] = new Double(0.0);
    } else {
      values[counter++] = new Double((1.0*m_MissCount/(m_HitCount + m_MissCount)));
    }

    //    
    // Also add the cache name so that it can be uniquely identified
    // in a performance block.
    //    
    String cacheName = cacheConfig.getName();

    return new CachePerformance(cacheName, names, values);
  }


  public final void resetCachePerformance() {
    m_HitCount = 0;
    m_MissCount = 0;
    m_PutCount = 0;
    m_RemoveCount = 0;
  }


  public void reset() {
    super.reset();
      
    // get estimated item count
    UnboundedCacheConfiguration cacheConfig = (UnboundedCacheConfiguration) getCacheConfiguration();
    int estimatedItemCount = cacheConfig.getEstimatedItemCount();

    // create empty table of estimated size
    m_Items = new Hashtable(estimatedItemCount); 
  }


  public void dispose() {
    super.dispose();
    // After dispose the table is null, and any later use fails until reset runs again.
    m_Items.clear();
    m_Items = null;
  }


  
}

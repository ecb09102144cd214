package oracle.ifs.common;

import java.util.Enumeration;

/**
 * A cache of objects by id. The cache keeps its own copy of the
 * configuration it is built with, and is {@link #reset} on construction.
 */
public abstract class Cache
{
    protected CacheConfiguration m_Configuration;

    protected Cache(CacheConfiguration configuration)
    {
        // Cloned so that later changes to the caller's object do not reach this cache. A null
        // configuration skips the reset.
        m_Configuration = configuration == null ? null : (CacheConfiguration) configuration.clone();
        if (m_Configuration != null)
        {
            // Runs before subclass field initialisers, so overrides of reset must cope with unset
            // fields.
            reset();
        }
    }

    public CacheConfiguration getCacheConfiguration()
    {
        return m_Configuration;
    }

    public abstract void setCacheConfiguration(CacheConfiguration configuration) throws IfsException;

    public abstract void put(Long id, Object item) throws IfsException;

    public abstract void remove(Long id) throws IfsException;

    /** The cached object of the id, or null. */
    public abstract Object find(Long id) throws IfsException;

    /** The cached objects; a cache that cannot list them gives none. */
    public Enumeration getElements() throws IfsException
    {
        // A new empty enumeration on each call.
        return new java.util.Vector().elements();
    }

    public abstract CachePerformance getCachePerformance();

    public abstract void resetCachePerformance();

    /** Empties the cache and sets its counters back. */
    public void reset()
    {
        resetCachePerformance();
    }

    /** Releases the cache; it is not used afterwards. */
    public void dispose()
    {
    }
}

package oracle.ifs.server;

import java.lang.ref.ReferenceQueue;

import oracle.ifs.beans.LibraryObject;

/**
 * An entry of the {@link BoundedLibraryObjectCache}: the server object of
 * one id and, once built, its bean. An entry starts with hard references;
 * a purge demotes it to a soft reference, which a later access promotes
 * back to hard references while the objects are still reachable.
 */
public class LibraryObjectCacheEntry
{
    /**
     * Boxed id, also stored in each soft reference so a cleared reference can be matched back to
     * its entry.
     */
    protected final Long m_Id;
    /** Access sequence of the entry; 0 for a locked entry, never demoted. */
    protected int m_Sequence;
    protected final boolean m_IsPublicObject;
    /** Whether the discoverability of the (public) object must be checked again. */
    protected boolean m_DiscoveryUntrusted;
    /** Set while a free of the object is not yet committed; finds treat the entry as missing. */
    protected boolean m_FreePending;

    private S_LibraryObject m_SLibraryObject;
    private LibraryObject m_LibraryObject;
    private CacheEntrySoftReference m_SoftReference;

    public LibraryObjectCacheEntry(Long id, S_LibraryObject value, int sequence,
                                   boolean isPublicObject, boolean discoveryUntrusted)
    {
        m_Id = id;
        m_SLibraryObject = value;
        m_Sequence = sequence;
        m_IsPublicObject = isPublicObject;
        m_DiscoveryUntrusted = discoveryUntrusted;
    }

    public synchronized boolean isSoftReference()
    {
        return m_SoftReference != null;
    }

    /**
     * Turns a demoted entry back to hard references if its objects are
     * still reachable; false if they were collected.
     */
    private boolean promote(BoundedLibraryObjectCache cache)
    {
        if (m_SoftReference == null)
            return true;
        // The soft reference holds one array: the server object at 0 and the bean at 1. Both are
        // collected together or neither is.
        Object[] objects = (Object[]) m_SoftReference.get();
        if (objects == null)
            return false;
        m_SLibraryObject = (S_LibraryObject) objects[0];
        m_LibraryObject = (LibraryObject) objects[1];
        m_SoftReference.clear();
        m_SoftReference = null;
        cache.entryPromoted();
        return true;
    }

    public synchronized S_LibraryObject getSLibraryObject(BoundedLibraryObjectCache cache)
    {
        return promote(cache) ? m_SLibraryObject : null;
    }

    public synchronized LibraryObject getLibraryObject(BoundedLibraryObjectCache cache)
    {
        return promote(cache) ? m_LibraryObject : null;
    }

    public synchronized void putLibraryObject(LibraryObject value, BoundedLibraryObjectCache cache)
    {
        // Promote first. Otherwise a later promote would copy the array back and overwrite the new
        // bean with the old one.
        promote(cache);
        m_LibraryObject = value;
    }

    public synchronized void removeLibraryObject(BoundedLibraryObjectCache cache)
    {
        promote(cache);
        m_LibraryObject = null;
    }

    /** The server object without promoting the entry; null if demoted. */
    public synchronized S_LibraryObject getSLibraryObjectForEnumeration()
    {
        if (m_SoftReference == null)
            return m_SLibraryObject;
        Object[] objects = (Object[]) m_SoftReference.get();
        return (objects == null) ? null : (S_LibraryObject) objects[0];
    }

    /** The bean without promoting the entry; null if demoted or not built. */
    public synchronized LibraryObject getLibraryObjectForEnumeration()
    {
        if (m_SoftReference == null)
            return m_LibraryObject;
        Object[] objects = (Object[]) m_SoftReference.get();
        return (objects == null) ? null : (LibraryObject) objects[1];
    }

    /**
     * Replaces the hard references by one soft reference registered with
     * the queue.
     */
    public synchronized void demote(BoundedLibraryObjectCache cache, ReferenceQueue queue)
    {
        if (m_SoftReference != null)
            return;
        m_SoftReference = new CacheEntrySoftReference(m_Id,
            new Object[] { m_SLibraryObject, m_LibraryObject }, queue);
        m_SLibraryObject = null;
        m_LibraryObject = null;
        cache.entryDemoted();
    }

    /**
     * Called when a soft reference of this entry was cleared: if it is the
     * entry's current one, the entry no longer holds any object.
     */
    public synchronized void expireReference(BoundedLibraryObjectCache cache,
                                             CacheEntrySoftReference reference, ReferenceQueue queue)
    {
        if (reference == m_SoftReference)
        {
            m_SoftReference = null;
            m_SLibraryObject = null;
            m_LibraryObject = null;
        }
    }

    /** Drops the objects of a removed entry. */
    public synchronized void dispose(BoundedLibraryObjectCache cache)
    {
        if (m_SoftReference != null)
        {
            m_SoftReference.clear();
            m_SoftReference = null;
        }
        else
        {
            // A hard entry that leaves the cache is reported as demoted, because it no longer
            // holds hard references.
            cache.entryDemoted();
        }
        m_SLibraryObject = null;
        m_LibraryObject = null;
    }
}

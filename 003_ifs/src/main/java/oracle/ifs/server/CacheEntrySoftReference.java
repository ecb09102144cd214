package oracle.ifs.server;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

/**
 * The soft reference a demoted cache entry keeps to its cached objects; it
 * carries the id of the entry so the cache can find the entry when the
 * reference is cleared and queued.
 */
public class CacheEntrySoftReference extends SoftReference
{
    private final Long m_Id;

    public CacheEntrySoftReference(Long id, Object referent, ReferenceQueue queue)
    {
        super(referent, queue);
        // The id is held strongly, so the cache can still find the entry after the referent is
        // cleared and get returns null.
        m_Id = id;
    }

    public Long getId()
    {
        return m_Id;
    }
}

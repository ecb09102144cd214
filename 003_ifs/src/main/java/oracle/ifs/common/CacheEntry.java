package oracle.ifs.common;

/**
 * An entry of a {@link LooselyBoundedCache}: the id, the cached object and
 * its access sequence (0: locked, never purged).
 */
final class CacheEntry
{
    final Long m_Id;
    final LooselyBoundedCacheable m_Object;
    long m_Sequence;

    CacheEntry(Long id, LooselyBoundedCacheable object, long sequence)
    {
        m_Id = id;
        m_Object = object;
        m_Sequence = sequence;
    }

    /** Whether the cached object may be purged; false when it cannot tell. */
    boolean canPurge()
    {
        try
        {
            // An entry without an object can always be purged.
            return m_Object == null || m_Object.canPurge();
        }
        catch (IfsException e)
        {
            // A check that fails keeps the entry rather than purging it.
            return false;
        }
    }
}

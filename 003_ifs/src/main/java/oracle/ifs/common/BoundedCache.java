package oracle.ifs.common;

/**
 * A cache whose size is kept down by purges; see
 * {@link BoundedCacheConfiguration}.
 */
public abstract class BoundedCache extends Cache
{
    protected BoundedCache(BoundedCacheConfiguration configuration)
    {
        // Cache keeps a clone of this configuration, not the object passed in.
        super(configuration);
    }

    /** Purges the cache if it has grown past its normal trigger. */
    public abstract void performNormalPurgeIfNeeded();

    /** Purges the cache if it has grown past its urgent trigger. */
    public abstract void performUrgentPurgeIfNeeded();
}

/*
 * Stand-in for the mapping core's cache invalidation policy (outside code): a cached object is
 * invalid once it is older than the time to live (none by default).
 */
package oracle.toplink.descriptors.invalidation;

import oracle.toplink.internal.identitymaps.CacheKey;

public class CacheInvalidationPolicy {
    private long timeToLive = -1;
    private boolean refreshInvalidObjectsInUnitOfWork;

    public void setTimeToLive(long millis) {
        timeToLive = millis;
    }

    public boolean isInvalidated(CacheKey key) {
        return (timeToLive >= 0) && ((System.currentTimeMillis() - key.getReadTime()) > timeToLive);
    }

    public boolean shouldRefreshInvalidObjectsInUnitOfWork() {
        return refreshInvalidObjectsInUnitOfWork;
    }

    public void setShouldRefreshInvalidObjectsInUnitOfWork(boolean value) {
        refreshInvalidObjectsInUnitOfWork = value;
    }
}

/*
 * Stand-in for the mapping core's write lock manager (outside code): locks the cache keys a merge
 * or a clone needs and releases them.
 */
package oracle.toplink.internal.helper;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import oracle.toplink.internal.identitymaps.CacheKey;
import oracle.toplink.internal.sessions.MergeManager;
import oracle.toplink.internal.sessions.ObjectChangeSet;
import oracle.toplink.internal.sessions.UnitOfWorkChangeSet;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;

public class WriteLockManager {
    /** Read-locks the cache key of the object to clone; returns the locked keys by object. */
    public Map acquireLocksForClone(Object original, Descriptor descriptor, CacheKey cacheKey, Session parent, Session unitOfWork) {
        Map locked = new HashMap();
        cacheKey.acquireReadLock();
        locked.put(original, cacheKey);
        return locked;
    }

    /** Locks, in the parent's cache, the key of each object the change set changes. */
    public void acquireRequiredLocks(MergeManager mergeManager, UnitOfWorkChangeSet changeSet) {
        Session parent = mergeManager.getSession().getParent();
        Enumeration tables = changeSet.getObjectChanges().elements();
        while (tables.hasMoreElements()) {
            Enumeration sets = ((Hashtable) tables.nextElement()).elements();
            while (sets.hasMoreElements()) {
                ObjectChangeSet objectChanges = (ObjectChangeSet) sets.nextElement();
                Object clone = objectChanges.getUnitOfWorkClone();
                Vector key = objectChanges.getPrimaryKeys();
                if ((clone != null) && (key != null)) {
                    CacheKey cacheKey = parent.getIdentityMapAccessorInstance().acquireLock(key, clone.getClass(), parent.getDescriptor(clone));
                    mergeManager.getAcquiredLocks().add(cacheKey);
                }
            }
        }
    }

    public void releaseAllAcquiredLocks(MergeManager mergeManager) {
        for (Object key : mergeManager.getAcquiredLocks()) {
            ((CacheKey) key).release();
        }
        mergeManager.getAcquiredLocks().clear();
    }
}

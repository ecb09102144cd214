/*
 * Stand-in for the mapping core's identity maps (outside code): per mapped class, primary keys to
 * cache keys holding the cached objects, in memory.
 */
package oracle.toplink.internal.identitymaps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.locks.ReentrantLock;

import oracle.toplink.internal.helper.WriteLockManager;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;

public class IdentityMapManager implements Cloneable {
    private final Session session;
    private Map identityMaps = new HashMap();
    private ReentrantLock writeLock = new ReentrantLock();
    private WriteLockManager writeLockManager = new WriteLockManager();

    public IdentityMapManager(Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }

    private Class mapClass(Class theClass, Descriptor descriptor) {
        if (descriptor == null) {
            descriptor = session.getDescriptor(theClass);
        }
        return (descriptor == null) ? theClass : descriptor.getJavaClass();
    }

    private Map getIdentityMap(Class theClass, Descriptor descriptor, boolean create) {
        Class key = mapClass(theClass, descriptor);
        Map map = (Map) identityMaps.get(key);
        if ((map == null) && create) {
            map = new LinkedHashMap();
            identityMaps.put(key, map);
        }
        return map;
    }

    public synchronized CacheKey getCacheKey(Vector primaryKey, Class theClass, Descriptor descriptor) {
        Map map = getIdentityMap(theClass, descriptor, false);
        return (map == null) ? null : (CacheKey) map.get(primaryKey);
    }

    public Object getFromIdentityMap(Vector primaryKey, Class theClass, Descriptor descriptor) {
        if (primaryKey == null) {
            return null;
        }
        CacheKey cacheKey = getCacheKey(primaryKey, theClass, descriptor);
        return (cacheKey == null) ? null : cacheKey.getObject();
    }

    public synchronized CacheKey putInIdentityMap(Object object, Vector primaryKey, Object writeLockValue, long readTime, Descriptor descriptor) {
        Map map = getIdentityMap(object.getClass(), descriptor, true);
        CacheKey cacheKey = (CacheKey) map.get(primaryKey);
        if (cacheKey == null) {
            cacheKey = new CacheKey(primaryKey);
            map.put(primaryKey, cacheKey);
        }
        cacheKey.setObject(object);
        cacheKey.setWriteLockValue(writeLockValue);
        cacheKey.setReadTime((readTime == 0) ? System.currentTimeMillis() : readTime);
        return cacheKey;
    }

    public synchronized Object removeFromIdentityMap(Vector primaryKey, Class theClass, Descriptor descriptor) {
        Map map = getIdentityMap(theClass, descriptor, false);
        if (map == null) {
            return null;
        }
        CacheKey removed = (CacheKey) map.remove(primaryKey);
        return (removed == null) ? null : removed.getObject();
    }

    /** The cache key of the primary key, made if missing, locked for the calling thread. */
    public CacheKey acquireLock(Vector primaryKey, Class theClass, Descriptor descriptor) {
        CacheKey cacheKey;
        synchronized (this) {
            Map map = getIdentityMap(theClass, descriptor, true);
            cacheKey = (CacheKey) map.get(primaryKey);
            if (cacheKey == null) {
                cacheKey = new CacheKey(primaryKey);
                map.put(primaryKey, cacheKey);
            }
        }
        cacheKey.acquire();
        return cacheKey;
    }

    /** The cached objects of the class. */
    public synchronized List getAllFromIdentityMap(Class theClass, Descriptor descriptor) {
        List objects = new ArrayList();
        Map map = getIdentityMap(theClass, descriptor, false);
        if (map != null) {
            for (Iterator keys = map.values().iterator(); keys.hasNext();) {
                Object object = ((CacheKey) keys.next()).getObject();
                if ((object != null) && theClass.isInstance(object)) {
                    objects.add(object);
                }
            }
        }
        return objects;
    }

    public synchronized void initializeIdentityMap(Class theClass) {
        identityMaps.remove(mapClass(theClass, null));
    }

    public synchronized void initializeIdentityMaps() {
        identityMaps.clear();
    }

    public boolean acquireWriteLock() {
        writeLock.lock();
        return true;
    }

    public void releaseWriteLock() {
        if (writeLock.isHeldByCurrentThread()) {
            writeLock.unlock();
        }
    }

    public WriteLockManager getWriteLockManager() {
        return writeLockManager;
    }

    /** A copy with its own tables and cache keys (same objects). */
    public synchronized Object clone() {
        try {
            IdentityMapManager copy = (IdentityMapManager) super.clone();
            copy.identityMaps = new HashMap();
            for (Iterator entries = identityMaps.entrySet().iterator(); entries.hasNext();) {
                Map.Entry entry = (Map.Entry) entries.next();
                Map table = new LinkedHashMap();
                for (Iterator keys = ((Map) entry.getValue()).values().iterator(); keys.hasNext();) {
                    CacheKey key = (CacheKey) keys.next();
                    CacheKey keyCopy = new CacheKey(key.getKey());
                    keyCopy.setObject(key.getObject());
                    keyCopy.setReadTime(key.getReadTime());
                    keyCopy.setWriteLockValue(key.getWriteLockValue());
                    table.put(key.getKey(), keyCopy);
                }
                copy.identityMaps.put(entry.getKey(), table);
            }
            copy.writeLock = new ReentrantLock();
            copy.writeLockManager = new WriteLockManager();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}

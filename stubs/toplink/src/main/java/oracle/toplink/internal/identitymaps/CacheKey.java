/*
 * Stand-in for the mapping core's cache key (outside code): a primary key with its cached object,
 * read time, write lock value and a read/write lock. Two cache keys are equal when their keys are.
 */
package oracle.toplink.internal.identitymaps;

import java.util.Vector;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CacheKey {
    private final Vector key;
    private Object object;
    private long readTime;
    private Object writeLockValue;
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public CacheKey(Vector key) {
        this.key = key;
    }

    public Vector getKey() {
        return key;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public long getReadTime() {
        return readTime;
    }

    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

    public Object getWriteLockValue() {
        return writeLockValue;
    }

    public void setWriteLockValue(Object value) {
        this.writeLockValue = value;
    }

    public void acquire() {
        lock.writeLock().lock();
    }

    public void release() {
        if (lock.writeLock().isHeldByCurrentThread()) {
            lock.writeLock().unlock();
        }
    }

    public void acquireReadLock() {
        lock.readLock().lock();
    }

    public void releaseReadLock() {
        lock.readLock().unlock();
    }

    public boolean equals(Object other) {
        return (other instanceof CacheKey) && (key != null) && key.equals(((CacheKey) other).key);
    }

    public int hashCode() {
        return (key == null) ? 0 : key.hashCode();
    }

    public String toString() {
        return "CacheKey(" + key + ")";
    }
}

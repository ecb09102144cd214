/*
 * Stand-in for the mapping core's transaction mutex (outside code): counts the nesting depth of
 * transaction begins.
 */
package oracle.toplink.internal.helper;

public class ConcurrencyManager {
    private int depth;

    public synchronized int getDepth() {
        return depth;
    }

    /** Enters one level; returns the new depth. */
    public synchronized int acquire() {
        return ++depth;
    }

    public synchronized void release() {
        if (depth > 0) {
            depth--;
        }
    }

    public synchronized void releaseAll() {
        depth = 0;
    }
}

/*
 * Stand-in for the mapping core's cache synchronization manager (outside code).
 */
package oracle.toplink.remotecommand;

public interface CacheSynchronizationManager {
    void propagateChanges(Object changeSet);
}

/*
 * Stand-in for the mapping core's optimistic locking policy (outside code): whether a change also
 * locks the owning objects.
 */
package oracle.toplink.internal.descriptors;

public class OptimisticLockingPolicy {
    private boolean cascaded;

    public boolean isCascaded() {
        return cascaded;
    }

    public void setIsCascaded(boolean cascaded) {
        this.cascaded = cascaded;
    }
}

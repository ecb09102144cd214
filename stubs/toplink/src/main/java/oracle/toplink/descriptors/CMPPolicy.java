/*
 * Stand-in for the mapping core's CMP policy (outside code): how an entity bean's descriptor
 * defers its writes, and the container's life-cycle listener on the descriptor's events.
 */
package oracle.toplink.descriptors;

import oracle.toplink.publicinterface.Descriptor;

public class CMPPolicy {
    /** Write nothing before commit. */
    public static final int ALL_MODIFICATIONS = 2;

    public static boolean OPTIMIZE_PESSIMISTIC_CMP = false;

    private int deferModificationsUntilCommit = ALL_MODIFICATIONS;
    private Descriptor descriptor;
    private DescriptorEventListener lifeCycleListener;

    public int getDeferModificationsUntilCommit() {
        return deferModificationsUntilCommit;
    }

    public void setDeferModificationsUntilCommit(int mode) {
        deferModificationsUntilCommit = mode;
    }

    public void setDescriptor(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public DescriptorEventListener getLifeCycleListener() {
        return lifeCycleListener;
    }

    /** Replaces the life-cycle listener on the descriptor's event manager. */
    public void setLifeCycleListener(DescriptorEventListener listener) {
        if (lifeCycleListener != null) {
            descriptor.getEventManager().removeListener(lifeCycleListener);
        }
        lifeCycleListener = listener;
        if (listener != null) {
            descriptor.getEventManager().addListener(listener);
        }
    }
}

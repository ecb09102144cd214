/*
 * Stand-in for the mapping core's descriptor event manager (outside code): hands events to the
 * listeners registered on a descriptor.
 */
package oracle.toplink.descriptors;

import java.util.ArrayList;
import java.util.List;

import oracle.toplink.publicinterface.Descriptor;

public class DescriptorEventManager {
    private final Descriptor descriptor;
    private final List listeners = new ArrayList();

    public DescriptorEventManager(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }

    public void addListener(DescriptorEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DescriptorEventListener listener) {
        listeners.remove(listener);
    }

    public boolean hasAnyEventListeners() {
        return !listeners.isEmpty();
    }

    /**
     * Only the listeners registered here get the event. The mapping core's manager also calls the
     * event methods chosen on the descriptor on the object itself.
     */
    public void executeEvent(DescriptorEvent event) {
        for (Object listener : new ArrayList(listeners)) {
            ((DescriptorEventListener) listener).eventOccurred(event);
        }
    }
}

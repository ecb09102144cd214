/*
 * Stand-in for the mapping core's descriptor event listener (outside code).
 */
package oracle.toplink.descriptors;

public interface DescriptorEventListener {
    void eventOccurred(DescriptorEvent event);
}

/*
 * Stand-in for the mapping core's attribute change tracking (outside code). This stand-in finds
 * the changes by comparison as the deferred policy does; it differs in what nested units of work
 * allow.
 */
package oracle.toplink.descriptors.changetracking;

public class AttributeChangeTrackingPolicy extends DeferredChangeDetectionPolicy {
    public boolean isAttributeChangeTrackingPolicy() {
        return true;
    }
}

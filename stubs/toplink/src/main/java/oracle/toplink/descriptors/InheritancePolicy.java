/*
 * Stand-in for the mapping core's inheritance policy (outside code): the descriptors of the
 * subclasses.
 */
package oracle.toplink.descriptors;

import java.util.Vector;

public class InheritancePolicy {
    private final Vector childDescriptors = new Vector();

    public Vector getChildDescriptors() {
        return childDescriptors;
    }
}

/*
 * Stand-in for the mapping core's descriptor query manager (outside code): the descriptor's
 * existence check.
 */
package oracle.toplink.descriptors;

import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.queryframework.DoesExistQuery;

public class DescriptorQueryManager {
    private final DoesExistQuery doesExistQuery = new DoesExistQuery();

    public DescriptorQueryManager(Descriptor descriptor) {
        doesExistQuery.setDescriptor(descriptor);
    }

    public DoesExistQuery getDoesExistQuery() {
        return doesExistQuery;
    }
}

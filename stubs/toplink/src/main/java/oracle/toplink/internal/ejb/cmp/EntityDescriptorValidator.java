/*
 * Stand-in for the mapping core's CMP descriptor validation (outside code): each entity bean's
 * concrete class must be mapped in the project; its descriptor gets a CMP policy if it has none.
 */
package oracle.toplink.internal.ejb.cmp;

import java.util.Collection;

import oracle.toplink.descriptors.CMPPolicy;
import oracle.toplink.exceptions.DescriptorException;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.sessions.Project;

public class EntityDescriptorValidator {
    public static final String VALIDATED_FLAG = "entityDescriptorValidatedFlag";

    public void configureAndValidateDescriptors(boolean useRemoteRelationships, Project project, Collection entityDescriptors) {
        for (Object each : entityDescriptors) {
            EntityDescriptor entityDescriptor = (EntityDescriptor) each;
            Descriptor descriptor = project.getDescriptor(entityDescriptor.getConcreteBeanClass());
            if (descriptor == null) {
                throw DescriptorException.missingDescriptor(entityDescriptor.getConcreteBeanClassName());
            }
            if (descriptor.getCMPPolicy() == null) {
                descriptor.setCMPPolicy(new CMPPolicy());
            }
            entityDescriptor.getProperties().put(VALIDATED_FLAG, Boolean.TRUE);
        }
    }
}

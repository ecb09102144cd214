/*
 * Stand-in for the mapping core's CMP deployment model (outside code): the session a jar's entity
 * beans persist through, its mapping project and its entity descriptors.
 */
package oracle.toplink.internal.ejb.cmp.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.toplink.sessions.Project;

public class CmpDom {
    private final String sessionName;
    private final Project project;
    private final List entityDescriptors = new ArrayList();
    private boolean useRemoteRelationships;

    public CmpDom(String sessionName, Project project) {
        this.sessionName = sessionName;
        this.project = project;
    }

    public String getSessionName() {
        return sessionName;
    }

    public Project getProject() {
        return project;
    }

    public void addEntityDescriptor(EntityDescriptor descriptor) {
        entityDescriptors.add(descriptor);
        descriptor.setEntityDescriptors(entityDescriptors);
    }

    public Collection getEntityDescriptors() {
        return entityDescriptors;
    }

    public boolean shouldUseRemoteRelationships() {
        return useRemoteRelationships;
    }

    public void setShouldUseRemoteRelationships(boolean value) {
        useRemoteRelationships = value;
    }
}

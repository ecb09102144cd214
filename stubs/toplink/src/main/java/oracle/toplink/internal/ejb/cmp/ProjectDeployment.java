/*
 * Stand-in for the mapping core's CMP project deployment (outside code): per session name, the
 * jar's deployment model, its entity descriptors, the persistence managers of its beans, and the
 * session, logged in when the first bean deploys.
 */
package oracle.toplink.internal.ejb.cmp;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.toplink.internal.ejb.cmp.api.CmpDom;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.publicinterface.DatabaseSession;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.sessions.Project;

public class ProjectDeployment {
    private static final Map deployments = new HashMap();
    private static Class projectDeploymentClass = ProjectDeployment.class;

    private String sessionName;
    private ClassLoader jarLoader;
    private CmpDom cmpDom;
    private final Map entityDescriptors = new LinkedHashMap();
    private final Map persistenceManagers = new LinkedHashMap();
    private DatabaseSession session;

    public static synchronized void setProjectDeploymentClass(Class type) {
        projectDeploymentClass = type;
    }

    /** The deployment of the session name, made from the deployment class if there is none. */
    public static synchronized ProjectDeployment getDeploymentFor(String sessionName) {
        ProjectDeployment deployment = (ProjectDeployment) deployments.get(sessionName);
        if (deployment == null) {
            try {
                deployment = (ProjectDeployment) projectDeploymentClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make a " + projectDeploymentClass.getName(), e);
            }
            deployment.sessionName = sessionName;
            deployments.put(sessionName, deployment);
        }
        return deployment;
    }

    /** The deployment a persistence manager was added to, or null. */
    public static synchronized ProjectDeployment getDeploymentOf(Object persistenceManager) {
        for (Iterator all = deployments.values().iterator(); all.hasNext();) {
            ProjectDeployment deployment = (ProjectDeployment) all.next();
            if (deployment.persistenceManagers.containsValue(persistenceManager)) {
                return deployment;
            }
        }
        return null;
    }

    /** Logs the session out and forgets the deployment. */
    public static synchronized void undeploy(String sessionName) {
        ProjectDeployment deployment = (ProjectDeployment) deployments.remove(sessionName);
        if ((deployment != null) && (deployment.session != null)) {
            deployment.session.logout();
        }
    }

    public String getSessionName() {
        return sessionName;
    }

    public ClassLoader getJarLoader() {
        return jarLoader;
    }

    public void setJarLoader(ClassLoader loader) {
        jarLoader = loader;
    }

    public void addPersistenceManager(String entityName, Object persistenceManager) {
        persistenceManagers.put(entityName, persistenceManager);
    }

    public Object getPersistenceManager(String entityName) {
        return persistenceManagers.get(entityName);
    }

    /** The entity name the persistence manager was added under, or null. */
    public String getEntityNameOf(Object persistenceManager) {
        for (Iterator entries = persistenceManagers.entrySet().iterator(); entries.hasNext();) {
            Map.Entry entry = (Map.Entry) entries.next();
            if (entry.getValue() == persistenceManager) {
                return (String) entry.getKey();
            }
        }
        return null;
    }

    public CmpDom getCmpDom() {
        return cmpDom;
    }

    public void setCmpDom(CmpDom dom) {
        cmpDom = dom;
        for (Object each : dom.getEntityDescriptors()) {
            EntityDescriptor descriptor = (EntityDescriptor) each;
            entityDescriptors.put(descriptor.getBeanName(), descriptor);
        }
    }

    /** Adds entity descriptors built before the deployment model (a collection of them, or none). */
    public void convertOldEntityDescriptors(Object generatedDescriptors) {
        if (generatedDescriptors instanceof Collection) {
            for (Object each : (Collection) generatedDescriptors) {
                EntityDescriptor descriptor = (EntityDescriptor) each;
                if (!entityDescriptors.containsKey(descriptor.getBeanName())) {
                    cmpDom.addEntityDescriptor(descriptor);
                    entityDescriptors.put(descriptor.getBeanName(), descriptor);
                }
            }
        }
    }

    /** Bean names to entity descriptors. */
    public Map getEntityDescriptors() {
        return entityDescriptors;
    }

    public Project getProject() {
        return cmpDom.getProject();
    }

    /** Logs the session in on the first bean deployed. */
    public synchronized void deployEJB(Object persistenceManager) {
        if (session == null) {
            session = new DatabaseSession(getProject());
            session.setName(sessionName);
            session.login();
        }
    }

    public Session getSession() {
        return session;
    }
}

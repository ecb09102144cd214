/*
 * Stand-in for the mapping core's CMP entity descriptor (outside code): an entity bean of the
 * deployment descriptor with its classes and relationship fields.
 */
package oracle.toplink.internal.ejb.cmp.api;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityDescriptor {
    private final String beanName;
    private final Class concreteBeanClass;
    private Class beanClass;
    private Class homeInterfaceClass;
    private Class localHomeInterfaceClass;
    private Class localImplClass;
    private Class remoteImplClass;
    private boolean ejb20 = true;
    private final Map properties = new HashMap();
    private final Map cmpFields = new LinkedHashMap();
    private final Map cmrFields = new LinkedHashMap();
    private Collection entityDescriptors;

    public EntityDescriptor(String beanName, Class concreteBeanClass) {
        this.beanName = beanName;
        this.concreteBeanClass = concreteBeanClass;
    }

    public String getBeanName() {
        return beanName;
    }

    public Class getConcreteBeanClass() {
        return concreteBeanClass;
    }

    public String getConcreteBeanClassName() {
        return concreteBeanClass.getName();
    }

    /** The bean class of the deployment descriptor, which the concrete class extends. */
    public Class getBeanClass() {
        return beanClass;
    }

    public void setBeanClass(Class type) {
        beanClass = type;
    }

    public Class getHomeInterfaceClass() {
        return homeInterfaceClass;
    }

    public void setHomeInterfaceClass(Class type) {
        homeInterfaceClass = type;
    }

    public Class getLocalHomeInterfaceClass() {
        return localHomeInterfaceClass;
    }

    public void setLocalHomeInterfaceClass(Class type) {
        localHomeInterfaceClass = type;
    }

    public Class getLocalImplClass() {
        return localImplClass;
    }

    public void setLocalImplClass(Class type) {
        localImplClass = type;
    }

    public Class getRemoteImplClass() {
        return remoteImplClass;
    }

    public void setRemoteImplClass(Class type) {
        remoteImplClass = type;
    }

    public boolean isEJB20() {
        return ejb20;
    }

    public void setIsEJB20(boolean value) {
        ejb20 = value;
    }

    public Map getProperties() {
        return properties;
    }

    /** Container-managed field names to their types. */
    public Map getCmpFields() {
        return cmpFields;
    }

    public void addCmpField(String name, Class type) {
        cmpFields.put(name, type);
    }

    /** Relationship field names to their fields. */
    public Map getCmrFields() {
        return cmrFields;
    }

    public void addCmrField(CmrField field) {
        cmrFields.put(field.getName(), field);
    }

    /** All entity descriptors of the same deployment. */
    public Collection getEntityDescriptors() {
        return entityDescriptors;
    }

    public void setEntityDescriptors(Collection descriptors) {
        entityDescriptors = descriptors;
    }
}

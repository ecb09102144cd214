/*
 * Stand-in for the mapping core's class descriptor (outside code): the mapped class, its primary
 * key attributes, its attribute mappings and the policies the unit of work consults.
 */
package oracle.toplink.publicinterface;

import java.util.Vector;

import oracle.toplink.descriptors.CMPPolicy;
import oracle.toplink.descriptors.DescriptorEventManager;
import oracle.toplink.descriptors.DescriptorQueryManager;
import oracle.toplink.descriptors.FetchGroupManager;
import oracle.toplink.descriptors.InheritancePolicy;
import oracle.toplink.descriptors.WrapperPolicy;
import oracle.toplink.descriptors.changetracking.DeferredChangeDetectionPolicy;
import oracle.toplink.descriptors.changetracking.ObjectChangePolicy;
import oracle.toplink.descriptors.invalidation.CacheInvalidationPolicy;
import oracle.toplink.internal.descriptors.CascadeLockingPolicy;
import oracle.toplink.internal.descriptors.ObjectBuilder;
import oracle.toplink.internal.descriptors.OptimisticLockingPolicy;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.mappings.DirectToFieldMapping;

public class Descriptor {
    private Class javaClass;
    private final Vector primaryKeyAttributeNames = new Vector();
    private final Vector mappings = new Vector();
    private final ObjectBuilder objectBuilder = new ObjectBuilder(this);
    private ObjectChangePolicy objectChangePolicy = new DeferredChangeDetectionPolicy();
    private final DescriptorQueryManager queryManager = new DescriptorQueryManager(this);
    private final DescriptorEventManager eventManager = new DescriptorEventManager(this);
    private CMPPolicy cmpPolicy;
    private InheritancePolicy inheritancePolicy;
    private FetchGroupManager fetchGroupManager;
    private CacheInvalidationPolicy cacheInvalidationPolicy = new CacheInvalidationPolicy();
    private OptimisticLockingPolicy optimisticLockingPolicy;
    private final Vector cascadeLockingPolicies = new Vector();
    private WrapperPolicy wrapperPolicy;
    private String sequenceNumberName;
    private boolean aggregate;
    private boolean readOnly;
    private boolean isolated;
    private boolean acquireCascadedLocks;

    public Descriptor() {
    }

    public Descriptor(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    public void setJavaClass(Class javaClass) {
        this.javaClass = javaClass;
    }

    public ObjectBuilder getObjectBuilder() {
        return objectBuilder;
    }

    // ---- attributes

    /** Maps the attribute directly; it is part of the primary key when isKey is set. */
    public DirectToFieldMapping addDirectMapping(String attributeName, boolean isKey) {
        // This takes a key flag and no field name, so the key is kept as an attribute name in
        // primaryKeyAttributeNames; TopLink's addDirectMapping takes an attribute name and a field
        // name, and primary keys there are field names added separately.
        DirectToFieldMapping mapping = new DirectToFieldMapping(attributeName);
        addMapping(mapping);
        if (isKey) {
            primaryKeyAttributeNames.addElement(attributeName);
        }
        return mapping;
    }

    public void addMapping(DatabaseMapping mapping) {
        mapping.setDescriptor(this);
        mappings.addElement(mapping);
    }

    public Vector getMappings() {
        return mappings;
    }

    public DatabaseMapping getMappingForAttributeName(String attributeName) {
        for (int index = 0; index < mappings.size(); index++) {
            DatabaseMapping mapping = (DatabaseMapping) mappings.elementAt(index);
            if (mapping.getAttributeName().equals(attributeName)) {
                return mapping;
            }
        }
        return null;
    }

    public Vector getPrimaryKeyAttributeNames() {
        return primaryKeyAttributeNames;
    }

    // ---- sequencing

    public boolean usesSequenceNumbers() {
        return sequenceNumberName != null;
    }

    public String getSequenceNumberName() {
        return sequenceNumberName;
    }

    public void setSequenceNumberName(String name) {
        sequenceNumberName = name;
    }

    // ---- kinds and flags

    public boolean isAggregateDescriptor() {
        return aggregate;
    }

    public boolean isAggregateCollectionDescriptor() {
        // This is always false here, since this stub has no way to mark a descriptor as an
        // aggregate collection; in TopLink a descriptor set up as an aggregate collection answers
        // true.
        return false;
    }

    public void descriptorIsAggregate() {
        aggregate = true;
    }

    public boolean shouldBeReadOnly() {
        return readOnly;
    }

    public void setShouldBeReadOnly(boolean value) {
        readOnly = value;
    }

    public boolean shouldIsolateObjectsInUnitOfWork() {
        return isolated;
    }

    public void setShouldIsolateObjectsInUnitOfWork(boolean value) {
        isolated = value;
    }

    public boolean shouldAcquireCascadedLocks() {
        return acquireCascadedLocks;
    }

    public void setShouldAcquireCascadedLocks(boolean value) {
        acquireCascadedLocks = value;
    }

    // ---- policies

    public ObjectChangePolicy getObjectChangePolicy() {
        return objectChangePolicy;
    }

    public void setObjectChangePolicy(ObjectChangePolicy policy) {
        objectChangePolicy = policy;
    }

    public DescriptorQueryManager getQueryManager() {
        return queryManager;
    }

    public DescriptorEventManager getEventManager() {
        return eventManager;
    }

    public CMPPolicy getCMPPolicy() {
        return cmpPolicy;
    }

    public void setCMPPolicy(CMPPolicy policy) {
        cmpPolicy = policy;
        policy.setDescriptor(this);
    }

    public boolean hasInheritance() {
        return inheritancePolicy != null;
    }

    public InheritancePolicy getInheritancePolicy() {
        return inheritancePolicy;
    }

    public void setInheritancePolicy(InheritancePolicy policy) {
        inheritancePolicy = policy;
    }

    public boolean hasFetchGroupManager() {
        return fetchGroupManager != null;
    }

    public FetchGroupManager getFetchGroupManager() {
        return fetchGroupManager;
    }

    public void setFetchGroupManager(FetchGroupManager manager) {
        fetchGroupManager = manager;
    }

    public CacheInvalidationPolicy getCacheInvalidationPolicy() {
        return cacheInvalidationPolicy;
    }

    public void setCacheInvalidationPolicy(CacheInvalidationPolicy policy) {
        cacheInvalidationPolicy = policy;
    }

    public boolean usesOptimisticLocking() {
        return optimisticLockingPolicy != null;
    }

    public OptimisticLockingPolicy getOptimisticLockingPolicy() {
        return optimisticLockingPolicy;
    }

    public void setOptimisticLockingPolicy(OptimisticLockingPolicy policy) {
        optimisticLockingPolicy = policy;
    }

    public boolean hasCascadeLockingPolicies() {
        return !cascadeLockingPolicies.isEmpty();
    }

    public Vector getCascadeLockingPolicies() {
        return cascadeLockingPolicies;
    }

    public void addCascadeLockingPolicy(CascadeLockingPolicy policy) {
        cascadeLockingPolicies.addElement(policy);
    }

    public boolean hasWrapperPolicy() {
        return wrapperPolicy != null;
    }

    public WrapperPolicy getWrapperPolicy() {
        return wrapperPolicy;
    }

    public void setWrapperPolicy(WrapperPolicy policy) {
        wrapperPolicy = policy;
    }

    public String toString() {
        return "Descriptor(" + ((javaClass == null) ? "" : javaClass.getName()) + ")";
    }
}

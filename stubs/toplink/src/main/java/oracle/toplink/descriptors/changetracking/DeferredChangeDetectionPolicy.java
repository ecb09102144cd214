/*
 * Stand-in for the mapping core's deferred change detection (outside code): at commit each clone
 * is compared, attribute by attribute, with its backup.
 */
package oracle.toplink.descriptors.changetracking;

import java.util.Objects;
import java.util.Vector;

import oracle.toplink.internal.descriptors.ObjectBuilder;
import oracle.toplink.internal.helper.IdentityHashtable;
import oracle.toplink.internal.sessions.ObjectChangeSet;
import oracle.toplink.internal.sessions.UnitOfWorkChangeSet;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.sessions.UnitOfWork;

public class DeferredChangeDetectionPolicy implements ObjectChangePolicy {
    public boolean shouldCompareForChange(Object clone, UnitOfWork unitOfWork, Descriptor descriptor) {
        return true;
    }

    /**
     * A change set for the clone: new when the clone is a new object of the unit of work (or is
     * not registered at all), with each attribute that differs from the backup.
     */
    public ObjectChangeSet calculateChanges(Object clone, Object backup, UnitOfWorkChangeSet changes, UnitOfWork unitOfWork, Descriptor descriptor) {
        boolean isNew = unitOfWork.isCloneNewObject(clone) || !unitOfWork.isObjectRegistered(clone);
        Vector key = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(clone, unitOfWork.getParent());
        ObjectChangeSet changeSet = new ObjectChangeSet(key, clone, isNew);
        Vector mappings = descriptor.getMappings();
        for (int index = 0; index < mappings.size(); index++) {
            DatabaseMapping mapping = (DatabaseMapping) mappings.elementAt(index);
            Object value = mapping.getAttributeValueFromObject(clone);
            Object oldValue = (backup == null) ? null : mapping.getAttributeValueFromObject(backup);
            if (isNew || !Objects.equals(value, oldValue)) {
                changeSet.addChange(mapping.getAttributeName(), value, oldValue);
            }
        }
        return changeSet;
    }

    public Object buildBackupClone(Object clone, ObjectBuilder builder, UnitOfWork unitOfWork) {
        return builder.buildBackupClone(clone, unitOfWork.getParent());
    }

    public void setChangeListener(Object clone, UnitOfWork unitOfWork, Descriptor descriptor) {
    }

    public void dissableEventProcessing(Object clone) {
    }

    public void enableEventProcessing(Object clone) {
    }

    /** The clone's current state becomes its backup. */
    public void revertChanges(Object clone, Descriptor descriptor, UnitOfWork unitOfWork, IdentityHashtable cloneMapping) {
        cloneMapping.put(clone, buildBackupClone(clone, descriptor.getObjectBuilder(), unitOfWork));
    }

    public boolean isAttributeChangeTrackingPolicy() {
        return false;
    }
}

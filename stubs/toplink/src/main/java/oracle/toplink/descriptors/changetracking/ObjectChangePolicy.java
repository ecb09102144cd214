/*
 * Stand-in for the mapping core's change policy (outside code): how a unit of work finds the
 * changes of a clone.
 */
package oracle.toplink.descriptors.changetracking;

import oracle.toplink.internal.descriptors.ObjectBuilder;
import oracle.toplink.internal.helper.IdentityHashtable;
import oracle.toplink.internal.sessions.ObjectChangeSet;
import oracle.toplink.internal.sessions.UnitOfWorkChangeSet;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.sessions.UnitOfWork;

public interface ObjectChangePolicy {
    boolean shouldCompareForChange(Object clone, UnitOfWork unitOfWork, Descriptor descriptor);

    ObjectChangeSet calculateChanges(Object clone, Object backup, UnitOfWorkChangeSet changes, UnitOfWork unitOfWork, Descriptor descriptor);

    Object buildBackupClone(Object clone, ObjectBuilder builder, UnitOfWork unitOfWork);

    void setChangeListener(Object clone, UnitOfWork unitOfWork, Descriptor descriptor);

    void dissableEventProcessing(Object clone);

    void enableEventProcessing(Object clone);

    void revertChanges(Object clone, Descriptor descriptor, UnitOfWork unitOfWork, IdentityHashtable cloneMapping);

    boolean isAttributeChangeTrackingPolicy();
}

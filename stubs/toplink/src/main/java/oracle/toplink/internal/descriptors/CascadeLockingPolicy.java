/*
 * Stand-in for the mapping core's cascade locking policy (outside code): a change to an object
 * forces a change on the parent its attribute refers to.
 */
package oracle.toplink.internal.descriptors;

import oracle.toplink.internal.sessions.ObjectChangeSet;
import oracle.toplink.internal.sessions.UnitOfWorkChangeSet;
import oracle.toplink.mappings.DatabaseMapping;

public class CascadeLockingPolicy {
    private final DatabaseMapping parentMapping;

    public CascadeLockingPolicy(DatabaseMapping parentMapping) {
        this.parentMapping = parentMapping;
    }

    public void lockNotifyParent(Object clone, UnitOfWorkChangeSet uowChangeSet, oracle.toplink.sessions.UnitOfWork unitOfWork) {
        Object parent = parentMapping.getRealAttributeValueFromObject(clone, unitOfWork.getParent());
        if (parent != null) {
            ObjectChangeSet parentChangeSet = (ObjectChangeSet) uowChangeSet.getObjectChangeSetForClone(parent);
            if (parentChangeSet != null) {
                parentChangeSet.setHasForcedChangesFromCascadeLocking(true);
            }
        }
    }
}

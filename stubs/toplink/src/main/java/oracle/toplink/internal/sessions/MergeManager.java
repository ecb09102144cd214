/*
 * Stand-in for the mapping core's merge manager (outside code). It merges, as its mode says:
 * a committed clone's changes into the parent's object (and cache); a detached clone into the unit
 * of work's working copy; or the original back into the working copy (revert).
 */
package oracle.toplink.internal.sessions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.toplink.internal.descriptors.ObjectBuilder;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;
import oracle.toplink.sessions.UnitOfWork;

public class MergeManager {
    public static final int WORKING_COPY_INTO_ORIGINAL = 1;
    public static final int CLONE_INTO_WORKING_COPY = 2;
    public static final int CLONE_WITH_REFS_INTO_WORKING_COPY = 3;
    public static final int ORIGINAL_INTO_WORKING_COPY = 4;

    private final AbstractSession session;
    private int mergePolicy = WORKING_COPY_INTO_ORIGINAL;
    private int cascadePolicy = 2;
    private final List acquiredLocks = new ArrayList();

    public MergeManager(AbstractSession session) {
        this.session = session;
    }

    public AbstractSession getSession() {
        return session;
    }

    public List getAcquiredLocks() {
        return acquiredLocks;
    }

    public void mergeCloneIntoWorkingCopy() {
        mergePolicy = CLONE_INTO_WORKING_COPY;
    }

    public void mergeCloneWithReferencesIntoWorkingCopy() {
        mergePolicy = CLONE_WITH_REFS_INTO_WORKING_COPY;
    }

    public void mergeOriginalIntoWorkingCopy() {
        mergePolicy = ORIGINAL_INTO_WORKING_COPY;
    }

    public void mergeWorkingCopyIntoOriginal() {
        mergePolicy = WORKING_COPY_INTO_ORIGINAL;
    }

    public void setCascadePolicy(int cascadePolicy) {
        this.cascadePolicy = cascadePolicy;
    }

    public int getCascadePolicy() {
        return cascadePolicy;
    }

    public void cascadeAllParts() {
        cascadePolicy = 3;
    }

    /** Merges the object as the mode says and returns the object merged into. */
    public Object mergeChanges(Object object, ObjectChangeSet changeSet) {
        if (object == null) {
            return null;
        }
        switch (mergePolicy) {
        case ORIGINAL_INTO_WORKING_COPY:
            return revertWorkingCopy(object);
        case CLONE_INTO_WORKING_COPY:
        case CLONE_WITH_REFS_INTO_WORKING_COPY:
            return mergeIntoWorkingCopy(object);
        default:
            return mergeChangesIntoParent(object, changeSet);
        }
    }

    private UnitOfWork unitOfWork() {
        return (UnitOfWork) session;
    }

    /** Applies the clone's change set to its object in the parent, adding new objects to the parent. */
    protected Object mergeChangesIntoParent(Object clone, ObjectChangeSet changeSet) {
        UnitOfWork unitOfWork = unitOfWork();
        Session parent = unitOfWork.getParent();
        Descriptor descriptor = session.getDescriptor(clone);
        ObjectBuilder builder = descriptor.getObjectBuilder();
        Vector key = builder.extractPrimaryKeyFromObject(clone, session);
        if ((changeSet != null) && changeSet.isNew()) {
            Object original = unitOfWork.getOriginalVersionOfNewObject(clone);
            if (original == null) {
                original = builder.buildNewInstance();
            }
            builder.copyInto(clone, original);
            if (parent.isUnitOfWork()) {
                ((UnitOfWork) parent).registerOriginalNewObjectFromNestedUnitOfWork(original, builder.buildNewInstance(), builder.buildNewInstance());
            } else {
                parent.getIdentityMapAccessorInstance().putInIdentityMap(original, key, null, System.currentTimeMillis(), descriptor);
            }
            // From now on the clone stands for an existing object of the unit of work.
            unitOfWork.getCloneToOriginals().put(clone, original);
            session.getIdentityMapAccessorInstance().putInIdentityMap(clone, key, null, System.currentTimeMillis(), descriptor);
            return original;
        }
        Object original = parent.getIdentityMapAccessorInstance().getFromIdentityMap(key, clone.getClass(), descriptor);
        if (original == null) {
            original = unitOfWork.getCloneToOriginals().get(clone);
        }
        if (original == null) {
            // Not cached any more: the parent gets a full copy.
            original = builder.buildNewInstance();
            builder.copyInto(clone, original);
            if (!parent.isUnitOfWork()) {
                parent.getIdentityMapAccessorInstance().putInIdentityMap(original, key, null, System.currentTimeMillis(), descriptor);
            }
            return original;
        }
        if (changeSet == null) {
            builder.copyInto(clone, original);
        } else {
            for (Iterator changes = changeSet.getChanges().entrySet().iterator(); changes.hasNext();) {
                Map.Entry change = (Map.Entry) changes.next();
                DatabaseMapping mapping = descriptor.getMappingForAttributeName((String) change.getKey());
                mapping.setAttributeValueInObject(original, change.getValue());
            }
        }
        return original;
    }

    /** Copies a detached clone into the unit of work's working copy, registering it when unknown. */
    protected Object mergeIntoWorkingCopy(Object clone) {
        UnitOfWork unitOfWork = unitOfWork();
        if (unitOfWork.isObjectRegistered(clone)) {
            return clone;
        }
        Descriptor descriptor = session.getDescriptor(clone);
        Vector key = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(clone, session, true);
        Object workingCopy = (key == null) ? null : session.getIdentityMapAccessorInstance().getFromIdentityMap(key, clone.getClass(), descriptor);
        if (workingCopy == null) {
            return unitOfWork.registerObject(clone);
        }
        descriptor.getObjectBuilder().copyInto(clone, workingCopy);
        return workingCopy;
    }

    /** Copies the original back into the working copy; a new object has no original to go back to. */
    protected Object revertWorkingCopy(Object clone) {
        UnitOfWork unitOfWork = unitOfWork();
        if (unitOfWork.isCloneNewObject(clone)) {
            return clone;
        }
        Object original = unitOfWork.getOriginalVersionOfObjectOrNull(clone);
        if ((original == null) || (original == clone)) {
            return clone;
        }
        session.getDescriptor(clone).getObjectBuilder().copyInto(original, clone);
        return clone;
    }
}

/*
 * Stand-in for the mapping core's unit of work change set (outside code): the change sets of a
 * commit by class, the new objects among them, and the objects deleted.
 */
package oracle.toplink.internal.sessions;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.toplink.internal.helper.IdentityHashtable;
import oracle.toplink.publicinterface.Session;

public class UnitOfWorkChangeSet implements oracle.toplink.changesets.UnitOfWorkChangeSet, Serializable {
    /** Class name to a table of its change sets. */
    private final Hashtable objectChanges = new Hashtable();
    /** Class name to an identity table of the change sets of new objects. */
    private final Hashtable newObjectChangeSets = new Hashtable();
    private transient IdentityHashtable cloneToObjectChangeSet = new IdentityHashtable();
    private final Hashtable deletedObjects = new Hashtable();

    public void addObjectChangeSet(ObjectChangeSet changeSet, Session session, boolean forceToNewObjectList) {
        if (changeSet == null) {
            return;
        }
        Hashtable forClass = (Hashtable) objectChanges.get(changeSet.getClassName());
        if (forClass == null) {
            forClass = new Hashtable();
            objectChanges.put(changeSet.getClassName(), forClass);
        }
        forClass.put(changeSet, changeSet);
        if (changeSet.isNew() && forceToNewObjectList) {
            IdentityHashtable newForClass = (IdentityHashtable) newObjectChangeSets.get(changeSet.getClassName());
            if (newForClass == null) {
                newForClass = new IdentityHashtable();
                newObjectChangeSets.put(changeSet.getClassName(), newForClass);
            }
            newForClass.put(changeSet, changeSet);
        }
        if (changeSet.getUnitOfWorkClone() != null) {
            cloneToObjectChangeSet.put(changeSet.getUnitOfWorkClone(), changeSet);
        }
    }

    public void removeObjectChangeSet(ObjectChangeSet changeSet) {
        Hashtable forClass = (Hashtable) objectChanges.get(changeSet.getClassName());
        if (forClass != null) {
            forClass.remove(changeSet);
            if (forClass.isEmpty()) {
                objectChanges.remove(changeSet.getClassName());
            }
        }
        IdentityHashtable newForClass = (IdentityHashtable) newObjectChangeSets.get(changeSet.getClassName());
        if (newForClass != null) {
            newForClass.remove(changeSet);
        }
        if (changeSet.getUnitOfWorkClone() != null) {
            cloneToObjectChangeSet.remove(changeSet.getUnitOfWorkClone());
        }
    }

    public Hashtable getObjectChanges() {
        return objectChanges;
    }

    public Hashtable getNewObjectChangeSets() {
        return newObjectChangeSets;
    }

    public Object getObjectChangeSetForClone(Object clone) {
        return (clone == null) ? null : cloneToObjectChangeSet.get(clone);
    }

    /** Change sets of the deleted objects, each mapped to itself. */
    public Hashtable getDeletedObjects() {
        return deletedObjects;
    }

    /** Records the objects (clones mapped to their keys or to themselves) as deleted. */
    public void addDeletedObjects(IdentityHashtable objects, Session session) {
        Enumeration clones = objects.keys();
        while (clones.hasMoreElements()) {
            Object clone = clones.nextElement();
            ObjectChangeSet changeSet = (ObjectChangeSet) getObjectChangeSetForClone(clone);
            if (changeSet == null) {
                Vector key = session.getDescriptor(clone).getObjectBuilder().extractPrimaryKeyFromObject(clone, session);
                changeSet = new ObjectChangeSet(key, clone, false);
            }
            deletedObjects.put(changeSet, changeSet);
        }
    }

    public boolean hasChanges() {
        if (!deletedObjects.isEmpty()) {
            return true;
        }
        Enumeration tables = objectChanges.elements();
        while (tables.hasMoreElements()) {
            Enumeration sets = ((Hashtable) tables.nextElement()).elements();
            while (sets.hasMoreElements()) {
                if (((ObjectChangeSet) sets.nextElement()).hasChanges()) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasForcedChanges() {
        Enumeration tables = objectChanges.elements();
        while (tables.hasMoreElements()) {
            Enumeration sets = ((Hashtable) tables.nextElement()).elements();
            while (sets.hasMoreElements()) {
                if (((ObjectChangeSet) sets.nextElement()).hasForcedChangesFromCascadeLocking()) {
                    return true;
                }
            }
        }
        return false;
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        cloneToObjectChangeSet = new IdentityHashtable();
    }
}

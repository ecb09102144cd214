/*
 * Stand-in for the mapping core's commit manager (outside code): writes a commit's inserts,
 * updates and deletes to the session's data-source accessor.
 */
package oracle.toplink.internal.sessions;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import oracle.toplink.internal.databaseaccess.Accessor;
import oracle.toplink.internal.helper.IdentityHashtable;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;

public class CommitManager {
    private final AbstractSession session;
    private Vector commitOrder = new Vector();
    private boolean isActive;

    public CommitManager(AbstractSession session) {
        this.session = session;
    }

    public Vector getCommitOrder() {
        return commitOrder;
    }

    public void setCommitOrder(Vector commitOrder) {
        this.commitOrder = commitOrder;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    private Accessor accessor() {
        return session.getAccessor();
    }

    /** Inserts the objects that are new, updates the others in full; the commit is then over. */
    public void commitAllObjects(IdentityHashtable objects) {
        try {
            writeAllObjects(objects);
        } finally {
            setIsActive(false);
        }
    }

    private void writeAllObjects(IdentityHashtable objects) {
        // Objects are written in the table's own key order here, and the stored commit order is
        // never read, unlike TopLink, which writes the objects class by class in its commit order.
        Enumeration clones = objects.keys();
        while (clones.hasMoreElements()) {
            Object clone = clones.nextElement();
            Descriptor descriptor = session.getDescriptor(clone);
            Vector key = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(clone, session);
            DatabaseRow row = descriptor.getObjectBuilder().buildRow(clone);
            if (accessor().exists(descriptor, key)) {
                accessor().update(descriptor, key, row);
            } else {
                accessor().insert(descriptor, key, row);
            }
        }
    }

    /** Inserts the new objects and writes the changed attributes of the others; the commit is then over. */
    public void commitAllObjectsWithChangeSet(UnitOfWorkChangeSet uowChangeSet) {
        try {
            writeAllObjectsWithChangeSet(uowChangeSet);
        } finally {
            setIsActive(false);
        }
    }

    private void writeAllObjectsWithChangeSet(UnitOfWorkChangeSet uowChangeSet) {
        // As with the full write, change sets are visited in hashtable order rather than in
        // TopLink's commit order.
        Enumeration tables = uowChangeSet.getObjectChanges().elements();
        while (tables.hasMoreElements()) {
            Enumeration sets = ((Hashtable) tables.nextElement()).elements();
            while (sets.hasMoreElements()) {
                ObjectChangeSet changeSet = (ObjectChangeSet) sets.nextElement();
                Object clone = changeSet.getUnitOfWorkClone();
                if (!changeSet.hasChanges() || (clone == null)) {
                    continue;
                }
                Descriptor descriptor = session.getDescriptor(clone);
                Vector key = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(clone, session);
                if (changeSet.isNew()) {
                    accessor().insert(descriptor, key, descriptor.getObjectBuilder().buildRow(clone));
                } else if (!changeSet.getChanges().isEmpty()) {
                    DatabaseRow row = new DatabaseRow();
                    for (Iterator changes = changeSet.getChanges().entrySet().iterator(); changes.hasNext();) {
                        Map.Entry change = (Map.Entry) changes.next();
                        row.put(change.getKey(), change.getValue());
                    }
                    accessor().update(descriptor, key, row);
                }
            }
        }
    }

    /** Deletes the objects' rows; a unit of work records them as deleted during commit. */
    public void deleteAllObjects(Vector objects) {
        for (int index = 0; index < objects.size(); index++) {
            Object object = objects.elementAt(index);
            Descriptor descriptor = session.getDescriptor(object);
            Vector key = descriptor.getObjectBuilder().extractPrimaryKeyFromObject(object, session);
            accessor().delete(descriptor, key);
            if (session.isUnitOfWork()) {
                ((oracle.toplink.sessions.UnitOfWork) session).addObjectDeletedDuringCommit(object);
            }
        }
    }
}

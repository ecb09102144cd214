/*
 * Stand-in for the mapping core's internal session base (outside code): the writes a commit
 * issues, carried out by the session's commit manager.
 */
package oracle.toplink.internal.sessions;

import oracle.toplink.internal.helper.IdentityHashtable;

public abstract class AbstractSession extends oracle.toplink.publicinterface.Session {
    protected AbstractSession() {
        super();
    }

    /** Inserts or updates each object in full (the commit without change sets). */
    public void writeAllObjects(IdentityHashtable objects) {
        getCommitManager().commitAllObjects(objects);
    }

    /** Inserts or updates the objects of the change sets that have changes. */
    public void writeAllObjectsWithChangeSet(UnitOfWorkChangeSet uowChangeSet) {
        getCommitManager().commitAllObjectsWithChangeSet(uowChangeSet);
    }
}

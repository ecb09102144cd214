/*
 * Stand-in for the mapping core's session event manager (outside code): raises the unit of work
 * events to the listeners of a session.
 */
package oracle.toplink.sessions;

import java.util.ArrayList;
import java.util.List;

import oracle.toplink.publicinterface.Session;

public class SessionEventManager {
    private final Session session;
    private final List listeners;

    public SessionEventManager(Session session) {
        this(session, new ArrayList());
    }

    private SessionEventManager(Session session, List listeners) {
        this.session = session;
        this.listeners = listeners;
    }

    public void addListener(SessionEventListener listener) {
        listeners.add(listener);
    }

    /** A manager for the other session with a copy of the listeners. */
    public SessionEventManager clone(Session newSession) {
        return new SessionEventManager(newSession, new ArrayList(listeners));
    }

    /**
     * This stub calls the one eventOccurred method with the event's name. The public manager
     * builds a SessionEvent and calls the listener's own method for that event, such as
     * postCommitUnitOfWork(SessionEvent).
     */
    private void raise(String eventName, Object argument) {
        for (Object listener : new ArrayList(listeners)) {
            ((SessionEventListener) listener).eventOccurred(eventName, session, argument);
        }
    }

    public void postAcquireUnitOfWork() {
        raise("postAcquireUnitOfWork", null);
    }

    public void preCommitUnitOfWork() {
        raise("preCommitUnitOfWork", null);
    }

    public void prepareUnitOfWork() {
        raise("prepareUnitOfWork", null);
    }

    public void postCommitUnitOfWork() {
        raise("postCommitUnitOfWork", null);
    }

    public void postResumeUnitOfWork() {
        raise("postResumeUnitOfWork", null);
    }

    public void preReleaseUnitOfWork() {
        raise("preReleaseUnitOfWork", null);
    }

    public void postReleaseUnitOfWork() {
        raise("postReleaseUnitOfWork", null);
    }

    public void preCalculateUnitOfWorkChangeSet() {
        raise("preCalculateUnitOfWorkChangeSet", null);
    }

    public void postCalculateUnitOfWorkChangeSet(Object changeSet) {
        raise("postCalculateUnitOfWorkChangeSet", changeSet);
    }

    public void preMergeUnitOfWorkChangeSet(Object changeSet) {
        raise("preMergeUnitOfWorkChangeSet", changeSet);
    }

    public void postMergeUnitOfWorkChangeSet(Object changeSet) {
        raise("postMergeUnitOfWorkChangeSet", changeSet);
    }
}

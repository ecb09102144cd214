/*
 * Stand-in for the mapping core's session event listener (outside code).
 */
package oracle.toplink.sessions;

public interface SessionEventListener {
    /** The event's name (e.g. "postCommitUnitOfWork"), its session and its argument (or null). */
    void eventOccurred(String eventName, oracle.toplink.publicinterface.Session session, Object argument);
}

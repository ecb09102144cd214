/*
 * A connection that hands out only XA-backed sessions. Each call builds a new LocalXAResource on
 * the server and a LocalXABackedSession bound to it, adds the session to the connection and
 * returns both wrapped in a LocalXASession. createSession ignores its arguments and returns the
 * same kind of session.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.XAConnection;
import javax.jms.XASession;

final class LocalXAConnection
    extends LocalConnection
    implements XAConnection {

    // From XAConnection:

    public synchronized XASession createXASession()
        throws JMSException {
        assertOpen();
        // Creating a session freezes the client ID, as any other session creation on a connection
        // does.
        clientIDSettable = false;
        // Each session gets its own resource, so the XA association of one session never affects
        // another.
        LocalXAResource xaResource = new LocalXAResource(server);
        LocalXABackedSession xaBackedSession
            = new LocalXABackedSession(this, xaResource, stopped);
        add(xaBackedSession);
        return new LocalXASession(xaBackedSession, xaResource);
    }

    // From Connection:

    public synchronized Session createSession(boolean transacted,
                                              int acknowledgeMode)
        throws JMSException {
        // transacted and acknowledgeMode are ignored; transactions always come from XA.
        return createXASession();
    }

    LocalXAConnection(Server server) {
        super(server);
    }

}

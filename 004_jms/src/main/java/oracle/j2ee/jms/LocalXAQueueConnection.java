/*
 * A queue connection that gives out only XA-backed sessions. createXASession and
 * createXAQueueSession each build a new LocalXAResource and a matching backed session, add the
 * session to the connection and return a wrapper that holds both. createSession goes to
 * createXASession. createQueueSession always throws.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.XAQueueConnection;
import javax.jms.XAQueueSession;
import javax.jms.XASession;

final class LocalXAQueueConnection
    extends LocalQueueConnection
    implements XAQueueConnection {

    // From XAConnection (via XAQueueConnection):

    public synchronized XASession createXASession()
        throws JMSException {
        assertOpen();
        // Any session creation, successful or not, freezes the client ID.
        clientIDSettable = false;
        // One resource per session keeps each session's transaction association separate.
        LocalXAResource xaResource = new LocalXAResource(server);
        LocalXABackedSession xaBackedSession
            = new LocalXABackedSession(this, xaResource, stopped);
        add(xaBackedSession);
        return new LocalXASession(xaBackedSession, xaResource);
    }

    // From XAQueueConnection:

    public synchronized XAQueueSession createXAQueueSession()
        throws JMSException {
        assertOpen();
        clientIDSettable = false;
        // Same steps as createXASession, but the backed session is a queue session, so
        // getQueueSession on the wrapper can cast it.
        LocalXAResource xaResource = new LocalXAResource(server);
        LocalXABackedQueueSession xaBackedQueueSession
            = new LocalXABackedQueueSession(this, xaResource, stopped);
        add(xaBackedQueueSession);
        return new LocalXAQueueSession(xaBackedQueueSession, xaResource);
    }

    // From Connection:

    public synchronized Session createSession(boolean transacted,
                                              int acknowledgeMode)
        throws JMSException {
        // Its arguments are ignored; the result is always an XA session.
        return createXASession();
    }

    // From QueueConnection:

    public synchronized QueueSession createQueueSession(boolean transacted,
                                                        int acknowledgeMode)
        throws JMSException {
        // The client ID is frozen even though the call then fails.
        clientIDSettable = false;
        throw new JMSException("todo: say do not call this method - the JMS spec is broken - call createXAQueueSession instead");
    }

    LocalXAQueueConnection(Server server) {
        super(server);
    }

}

/*
 * A topic connection that gives out only XA-backed sessions. createXASession and
 * createXATopicSession each build a new LocalXAResource and a matching backed session, add the
 * session to the connection and return a wrapper that holds both. createSession goes to
 * createXASession. createTopicSession always throws.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TopicSession;
import javax.jms.XASession;
import javax.jms.XATopicConnection;
import javax.jms.XATopicSession;

final class LocalXATopicConnection
    extends LocalTopicConnection
    implements XATopicConnection {

    // From XAConnection (via XATopicConnection):

    public synchronized XASession createXASession()
        throws JMSException {
        assertOpen();
        // Creating any session, even through a call that then fails, freezes the client ID.
        clientIDSettable = false;
        // A separate resource per session keeps each session's XA association independent.
        LocalXAResource xaResource = new LocalXAResource(server);
        LocalXABackedSession xaBackedSession
            = new LocalXABackedSession(this, xaResource, stopped);
        add(xaBackedSession);
        return new LocalXASession(xaBackedSession, xaResource);
    }

    // From XATopicConnection:

    public synchronized XATopicSession createXATopicSession()
        throws JMSException {
        assertOpen();
        clientIDSettable = false;
        // Same steps as createXASession, but the backed session is a topic session, so
        // getTopicSession on the wrapper can cast it.
        LocalXAResource xaResource = new LocalXAResource(server);
        LocalXABackedTopicSession xaBackedTopicSession
            = new LocalXABackedTopicSession(this, xaResource, stopped);
        add(xaBackedTopicSession);
        return new LocalXATopicSession(xaBackedTopicSession, xaResource);
    }

    // From Connection:

    public synchronized Session createSession(boolean transacted,
                                              int acknowledgeMode)
        throws JMSException {
        // Both arguments are ignored; an XA session is always returned.
        return createXASession();
    }

    // From TopicConnection:

    public synchronized TopicSession createTopicSession(boolean transacted,
                                                        int acknowledgeMode)
        throws JMSException {
        // The client ID is frozen before the call fails.
        clientIDSettable = false;
        throw new JMSException("todo: say do not call this method - the JMS spec is broken - call createXATopicSession instead");
    }

    LocalXATopicConnection(Server server) {
        super(server);
    }

}

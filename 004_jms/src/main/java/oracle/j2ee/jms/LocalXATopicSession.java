/*
 * An XA topic session wrapper holding a session and its LocalXAResource. getTopicSession casts the
 * held session and so depends on it being a TopicSession, as the LocalXABackedTopicSession built
 * by LocalXATopicConnection.createXATopicSession is passed in.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TopicSession;
import javax.jms.XATopicSession;

final class LocalXATopicSession
    extends LocalXASession
    implements XATopicSession {

    // From XATopicSession:

    public TopicSession getTopicSession() throws JMSException {
        return (TopicSession) getSession();
    }

    LocalXATopicSession(Session session,
                        LocalXAResource xaResource) {
        super(session, xaResource);
    }

}

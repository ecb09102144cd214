/*
 * An XA queue session wrapper holding a session and its LocalXAResource. getQueueSession casts the
 * held session and so depends on it being a QueueSession, as the LocalXABackedQueueSession built
 * by LocalXAQueueConnection.createXAQueueSession is passed in.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.XAQueueSession;

final class LocalXAQueueSession
    extends LocalXASession
    implements XAQueueSession {

    // From XAQueueSession:

    public QueueSession getQueueSession() throws JMSException {
        return (QueueSession) getSession();
    }

    LocalXAQueueSession(Session session,
                        LocalXAResource xaResource) {
        super(session, xaResource);
    }

}

/*
 * Creates topic sessions for a local connection; each new session starts in the connection's
 * current stopped state and is registered with the connection.
 */
package oracle.j2ee.jms;

import javax.jms.ConnectionConsumer;
import javax.jms.JMSException;
import javax.jms.ServerSessionPool;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;

class LocalTopicConnection extends LocalConnection implements TopicConnection {
	
	public final synchronized ConnectionConsumer createConnectionConsumer(Topic topic,String messageSelector,ServerSessionPool pool,int maxMessages) throws JMSException {
		// Each of these calls closes the window for setting the client ID, even this one, which
		// always throws.
		clientIDSettable=false;
		throw new JMSException("todo: say optional operation - not implemented");
	}
	
	public synchronized TopicSession createTopicSession(boolean transacted,int acknowledgeMode) throws JMSException {
		assertOpen();
		clientIDSettable=false;
		byte mode=validateAcknowledgeMode(transacted,acknowledgeMode);
		LocalTopicSession r=new LocalTopicSession(this,mode,stopped);
		add(r);
		return r;
	}
	
	LocalTopicConnection(Server server) { super(server); }
}

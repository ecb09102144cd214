/*
 * Creates queue sessions for a local connection; each new session starts in the connection's
 * current stopped state and is registered with the connection.
 */
package oracle.j2ee.jms;

import javax.jms.ConnectionConsumer;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.ServerSessionPool;

class LocalQueueConnection extends LocalConnection implements QueueConnection {
	
	public final synchronized ConnectionConsumer createConnectionConsumer(Queue queue,String messageSelector,ServerSessionPool pool,int maxMessages) throws JMSException {
		// Each of these calls closes the window for setting the client ID, even this one, which
		// always throws.
		clientIDSettable=false;
		throw new JMSException("todo: say optional operation - not implemented");
	}
	
	public synchronized QueueSession createQueueSession(boolean transacted,int acknowledgeMode) throws JMSException {
		assertOpen();
		clientIDSettable=false;
		byte mode=validateAcknowledgeMode(transacted,acknowledgeMode);
		LocalQueueSession r=new LocalQueueSession(this,mode,stopped);
		add(r);
		return r;
	}

	LocalQueueConnection(Server server) {
		super(server);
	}
}

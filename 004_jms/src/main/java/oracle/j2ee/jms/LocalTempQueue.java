/*
 * Temporary queue, deleted by destroying its queue broker once and then removing that broker from
 * its connection.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.TemporaryQueue;

final class LocalTempQueue extends TempQueueBase implements TemporaryQueue {
	
	public void delete() throws JMSException {		
		boolean remove=false;
		QueueBroker queueBroker=(QueueBroker)broker;
		synchronized(queueBroker) {
			// Only the caller that finds the broker not yet destroyed removes it, so repeated
			// deletes do nothing.
			if(!queueBroker.destroyed) {
				queueBroker.destroy();
				remove=true;
			}
		}
		if(remove) ((LocalConnection)connection).removeTempBroker((QueueBroker)broker);
	}
	
	LocalTempQueue(LocalConnection connection,long destinationID) {
		connectionID=connection.id;
		this.destinationID=destinationID;
		this.connection=connection;
	}
}

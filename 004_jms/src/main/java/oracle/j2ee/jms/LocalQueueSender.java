/*
 * Queue form of the producer: send(Queue, ...) stages message, flags and queue just as the base
 * send(Destination, ...) does, but accepts only a queue, and only when the sender was created
 * without one.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueSender;

final class LocalQueueSender extends LocalMessageProducer implements QueueSender {
	
	private QueueBase checkExplicitQueue(Queue value) throws InvalidDestinationException {
		checkExplicitDestination();
		return(QueueBase.acceptNoNull(value));
	}
		
	/**
	 * Returns null for a sender created without a queue.
	 */
	public Queue getQueue() throws JMSException { return (Queue)getDestination(); }

	public void send(Queue queue,Message message) throws JMSException {
		synchronized(session) {
			temp_message=message;
			temp_flags=flags;
			temp_destination=checkExplicitQueue(queue);
			temp_timeToLive=timeToLive;
			session.send(this);	
		}
	}
	
	public void send(Queue queue,Message message,int deliveryMode,int priority,long timeToLive) throws JMSException {
		synchronized(session) {
			temp_message=message;
			int flags=applyDeliveryMode(this.flags,deliveryMode);
			flags=applyPriority(flags,priority);
			temp_flags=applyTimeToLive(flags,timeToLive);
			temp_destination=checkExplicitQueue(queue);
			temp_timeToLive=timeToLive;
			session.send(this);	
		}
	}
	
	LocalQueueSender(LocalSession session,QueueBase queue) { super(session,queue); }
}

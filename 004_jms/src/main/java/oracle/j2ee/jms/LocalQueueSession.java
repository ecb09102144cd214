/*
 * Queue-only session: creates receivers and senders on queues and rejects every topic operation
 * with IllegalStateException.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TemporaryTopic;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;

class LocalQueueSession extends LocalSession implements QueueSession {
	
	public synchronized QueueReceiver createReceiver(Queue queue) throws JMSException {
		assertReady();
		// A receiver requires a queue; the one-argument form passes a null selector.
		QueueBase q=QueueBase.acceptNoNull(queue);
		return createQueueConsumer(q,null);
	}
	
	public synchronized QueueReceiver createReceiver(Queue queue,String messageSelector) throws JMSException {
		assertReady();
		QueueBase q=QueueBase.acceptNoNull(queue);
		return createQueueConsumer(q,messageSelector);
	}
	
	public synchronized QueueSender createSender(Queue queue) throws JMSException {
		assertReady();
		// Unlike receivers, a sender accepts a null queue, giving a sender that must be given a
		// queue on each send.
		QueueBase q=QueueBase.acceptNull(queue);
		return new LocalQueueSender(this,q);
	}
	
	/**
	 * Topic operations always throw, before any readiness check.
	 */
	public TopicSubscriber createDurableSubscriber(Topic topic,String name) throws JMSException { throw new javax.jms.IllegalStateException("todo: say illegal state"); }
	public TopicSubscriber createDurableSubscriber(Topic topic,String name,String messageSelector,boolean noLocal) throws JMSException { throw new javax.jms.IllegalStateException("todo: say illegal state"); }
	public TemporaryTopic createTemporaryTopic() throws JMSException { throw new javax.jms.IllegalStateException("todo: say illegal state"); }
	public Topic createTopic(String topicName) throws JMSException { throw new javax.jms.IllegalStateException("todo: say illegal state"); }
	public void unsubscribe(String name) throws JMSException { throw new javax.jms.IllegalStateException("todo: say illegal state"); }

	/**
	 * LocalQueueConnection passes the byte from validateAcknowledgeMode and its current stopped
	 * flag.
	 */
	LocalQueueSession(LocalConnection connection,byte acknowledgeMode,boolean stopped) {
		super(connection,acknowledgeMode,stopped);
	}
}

/*
 * Topic-only session: creates subscribers and publishers on topics and rejects every queue
 * operation with IllegalStateException.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.TemporaryQueue;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

class LocalTopicSession extends LocalSession implements TopicSession {
	
	public synchronized TopicSubscriber createSubscriber(Topic topic) throws JMSException {
		assertReady();
		// A subscriber requires a topic; the one-argument form passes no selector and noLocal
		// false.
		TopicBase t=TopicBase.acceptNoNull(topic);
		return createTopicConsumer(t,null,null,false);
	}
	
	public synchronized TopicSubscriber createSubscriber(Topic topic,String messageSelector,boolean noLocal) throws JMSException {
		assertReady();
		TopicBase t=TopicBase.acceptNoNull(topic);
		return createTopicConsumer(t,null,messageSelector,noLocal);
	}
	
	public synchronized TopicPublisher createPublisher(Topic topic) throws JMSException {
		assertReady();
		// A null topic is accepted here, giving a publisher that must be given a topic on each
		// publish.
		TopicBase t=TopicBase.acceptNull(topic);
		return new LocalTopicPublisher(this,t);
	}
	
	/* not supported */
	
	public QueueBrowser createBrowser(Queue queue) throws JMSException { throw new javax.jms.IllegalStateException("todo: say illegal state"); }
	/**
	 * Queue operations always throw, without checking session state.
	 */
	public QueueBrowser createBrowser(Queue queue,String messageSelector) throws JMSException { throw new javax.jms.IllegalStateException("todo: say illegal state"); }
	public Queue createQueue(String queueName) throws JMSException { throw new javax.jms.IllegalStateException("todo: say illegal state"); }
	public TemporaryQueue createTemporaryQueue() throws JMSException { throw new javax.jms.IllegalStateException("todo: say illegal state"); }

	/**
	 * The connection passes an already validated acknowledge-mode byte and its stopped flag.
	 */
	LocalTopicSession(LocalConnection connection,byte acknowledgeMode,boolean stopped) {
		super(connection,acknowledgeMode,stopped);
	}
}

/*
 * Topic form of the producer: the four publish variants stage message, flags, destination and time
 * to live just as the base send variants do, then pass the publisher to session.send. The forms
 * without a topic need one fixed at creation, and the forms with a topic need none fixed.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Topic;
import javax.jms.TopicPublisher;

final class LocalTopicPublisher extends LocalMessageProducer implements TopicPublisher {
	
	/**
	 * Rejects a topic argument when the publisher already has a fixed topic, then passes the given
	 * one through TopicBase.acceptNoNull.
	 */
	private TopicBase checkExplicitTopic(Topic value) throws InvalidDestinationException {
		checkExplicitDestination();
		return(TopicBase.acceptNoNull(value));
	}
		
	public Topic getTopic() throws JMSException { return (Topic)getDestination(); }

	public void publish(Message message) throws JMSException {
		synchronized(session) {
			temp_message=message;
			temp_flags=flags;
			temp_destination=checkNoExplicitDestination();
			temp_timeToLive=timeToLive;
			session.send(this);	
		}
	}

		public void publish(Message message,int deliveryMode,int priority,long timeToLive) throws JMSException {
		synchronized(session) {
				temp_message=message;
				// Overrides go into a local copy, so the publisher's defaults stay unchanged; an
				// invalid mode or priority throws before the destination is checked.
				int flags=applyDeliveryMode(this.flags,deliveryMode);
				flags=applyPriority(flags,priority);
				temp_flags=applyTimeToLive(flags,timeToLive);
				temp_destination=checkNoExplicitDestination();
				temp_timeToLive=timeToLive;
			session.send(this);
		}
	}

	public void publish(Topic topic,Message message) throws JMSException {
		synchronized(session) {
			temp_message=message;
			temp_flags=flags;
			temp_destination=checkExplicitTopic(topic);
			temp_timeToLive=timeToLive;
			session.send(this);
		}
	}

		public void publish(Topic topic,Message message,int deliveryMode,int priority,long timeToLive) throws JMSException {
		synchronized(session) {
				temp_message=message;
				int flags=applyDeliveryMode(this.flags,deliveryMode);
				flags=applyPriority(flags,priority);
				temp_flags=applyTimeToLive(flags,timeToLive);
				temp_destination=checkExplicitTopic(topic);
				temp_timeToLive=timeToLive;
			session.send(this);
		}
	}
	
	LocalTopicPublisher(LocalSession session,TopicBase topic) { super(session,topic); }
}

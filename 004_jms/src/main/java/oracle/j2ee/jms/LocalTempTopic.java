/*
 * Temporary topic, deleted by closing its topic broker once and then removing that broker from its
 * connection.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.TemporaryTopic;

final class LocalTempTopic extends TempTopicBase implements TemporaryTopic {
	
	public synchronized void delete() throws JMSException {
		boolean remove=false;
		TopicBroker topicBroker=(TopicBroker)broker;
		synchronized(topicBroker) {
			// Only the caller that finds the broker still open removes it, so repeated deletes do
			// nothing.
			if(!topicBroker.closed) {
				topicBroker.close();
				remove=true;
			}
		}
		if(remove) ((LocalConnection)connection).removeTempBroker((TopicBroker)broker);
	}
	
	LocalTempTopic(LocalConnection connection,long destinationID) {
		connectionID=connection.id;
		this.destinationID=destinationID;
		this.connection=connection;
	}
}

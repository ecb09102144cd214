/*
 * Queue consumer that works through its session: synchronous receives go to session.receive.
 * Setting a listener registers the receiver with a per-session listener thread, which is created
 * on first use and dropped once its receiver list is empty. noSyncClose uses the session's flags
 * to decide whether it can mark itself closed at once or must hand a close event to the session
 * and wait.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.QueueReceiver;

final class LocalQueueReceiver extends LocalMessageConsumer implements QueueReceiver {

	public void setMessageListener(MessageListener listener) throws JMSException {
		synchronized(session) {
		assertReady();
		if(listener==null) {
			if(messageListener!=null) {
				session.listenerThread.unregister(this);
				if(session.listenerThread.receiverListHead==null) session.listenerThread=null;
				messageListener=null;
			}
		} else {
			messageListener=listener;
			if(session.listenerThread==null) session.listenerThread=new LocalListenerThread(session);
			session.listenerThread.register(this);
		}
		}
	}		
	
	Message doReceive(long expirationTime) throws JMSException {
		return(session.receive(this,expirationTime));
	}

		
	public Queue getQueue() throws JMSException {
		synchronized(session) {
		assertReady();
		return(broker.queue);
		}
	}

	LocalQueueReceiver(LocalSession session,QueueBroker broker,String messageSelector) throws InvalidSelectorException {
		super(session,messageSelector);
		this.broker=broker;
	}
	
	void noSyncClose() {
		if(state==0) {
			// Acts only from state 0; with 0x40 and 0x08 both set only the session's current
			// consumer waits, with 0x40 alone it closes at once, otherwise it waits only if a
			// listener is set.
			switch(session.flags&0x48) {
			default:
				if(messageListener==null) {
					state=127;
				} else {
					if((session.flags&0x34)==36) {
						session.waitForCloseToFinish();
					} else {
						session.noSyncHandleEvent(9,this);
						waitForCloseToFinish();
					}
				}
				break;

				case 72:
					if(session.consumer==this) {
						if((session.flags&0x34)==36) {
							session.waitForCloseToFinish();
						} else {
							session.noSyncHandleEvent(9);
							waitForCloseToFinish();
						}
					} else state=127;
					break;
					case 64:
						state=127;
			}
			if(brokerTicket!=null) session.releaseTicket(brokerTicket);
		}				
	}
	
	/* state */
	
	final QueueBroker broker;
	/**
	 * Previous/next links that let one receiver sit in three separate doubly linked lists at once.
	 */
	LocalQueueReceiver bPrev;
	LocalQueueReceiver bNext;
	LocalQueueReceiver tcPrev;
	LocalQueueReceiver tcNext;
	LocalQueueReceiver ltPrev;
	LocalQueueReceiver ltNext;

}

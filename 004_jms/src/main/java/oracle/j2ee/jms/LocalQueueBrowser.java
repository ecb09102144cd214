/*
 * Browses a queue through a snapshot: getEnumeration counts and copies the broker's messages that
 * match the optional selector. Inside a transaction it also adds the send messages the transaction
 * context reports for this broker. It wraps them in an enumeration that hands out receive clones
 * one at a time. All checks use the owning session's lock, and closing the browser makes the
 * enumeration stop.
 */
package oracle.j2ee.jms;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueBrowser;

import oracle.j2ee.jms.persistence.PObject;

final class LocalQueueBrowser implements QueueBrowser {
			
	public void close() throws JMSException {
		synchronized(session) {
			state=127;
			if(brokerTicket!=null) session.releaseTicket(brokerTicket);
		}
	}
	
	public Enumeration getEnumeration() throws JMSException {
		synchronized(session) {
			assertReady();
			XATransactionContext xaContext=session.getXATransactionContext();
			// An XA context takes precedence over the session's local one; with neither, only
			// broker messages are listed.
			TransactionContext transactionContext=(xaContext!=null?xaContext:session.localTransactionContext);
			MessageImpl[] message;
			PObject[] pMessage;
			if(transactionContext!=null)
				synchronized(transactionContext) {
					int transCount=transactionContext.getSendMessageCount(broker,messageSelector);
					int brokerCount=0;
					// Count and copy share one broker lock so the array length matches what
					// getMessages fills; transaction messages then follow from index brokerCount,
					// e.g. 3 broker plus 2 transaction messages fill slots 0-2 then 3-4.
					synchronized(broker) {
						brokerCount=broker.getMessageCount(messageSelector);
						message=new MessageImpl[brokerCount+transCount];
						pMessage=new PObject[brokerCount+transCount];
						if(brokerCount>0) broker.getMessages(messageSelector,message,pMessage);
					}
					if(transCount>0) transactionContext.getSendMessages(broker,messageSelector,message,pMessage,brokerCount);
				}
			else
				synchronized(broker) {
					int count=broker.getMessageCount(messageSelector);
					message=new MessageImpl[count];
					pMessage=new PObject[count];
					if(count>0) broker.getMessages(messageSelector,message,pMessage);
				}
		return new LocalEnumeration(this,message,pMessage);
		}
	}
		
	public String getMessageSelector() throws JMSException {
		synchronized(session) {
			assertReady();
			return(messageSelector==null?null:messageSelector.stringValue);
		}
	}
	
	public Queue getQueue() throws JMSException {
		synchronized(session) {
			assertReady();
				return broker.queue;
		}
	}
	
	private static final class LocalEnumeration implements Enumeration {
		public boolean hasMoreElements() {
			synchronized(browser.session) {
				// Same readiness test as assertReady, so closing the browser or session ends the
				// enumeration early instead of throwing.
				return((browser.session.flags|browser.state)<=87&&i<message.length);
			}
		}
		
		public Object nextElement() {
			synchronized(browser.session) {
				if((browser.session.flags|browser.state)>87||i>=message.length) throw new NoSuchElementException("todo: say no more elements");
				// Returns makeReceiveClone() of the stored message, not the stored object.
				return message[i++].makeReceiveClone();
			}
		}
		
		LocalEnumeration(LocalQueueBrowser browser,MessageImpl[] message,PObject[] pMessage) {
			this.browser=browser;
			this.message=message;
			this.pMessage=pMessage;
		}
		
		final LocalQueueBrowser browser;
		final MessageImpl[] message;
		final PObject[] pMessage;
		int i;
	}
		
	LocalQueueBrowser(LocalSession session,QueueBroker broker,String messageSelector) throws InvalidSelectorException {
		this.session=session;
		this.broker=broker;

		// A null or empty selector leaves messageSelector null, so no selector is applied and
		// getMessageSelector returns null.
		String messageSelectorString=(messageSelector==null||"".equals(messageSelector)?null:messageSelector);
		if (messageSelectorString!=null) this.messageSelector=new MessageSelector(messageSelectorString);
	}
	
	/* state */
	
	final LocalSession session;
	final QueueBroker broker;
	MessageSelector messageSelector;
	LocalBrokerTicket brokerTicket;
	
	byte state;

	final void assertReady() throws javax.jms.IllegalStateException {
		if((session.flags|state)<=87) return;
		if(state==127) throw new javax.jms.IllegalStateException("todo: say is closed");
		session.throwNotReady();
	}
}

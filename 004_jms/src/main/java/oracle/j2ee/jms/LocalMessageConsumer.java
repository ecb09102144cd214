/*
 * Shared base for local message consumers: it holds an optional compiled selector, the message
 * listener and a byte state. It maps the three JMS receive calls onto one doReceive(timeout).
 * Accessors and close run under the session's monitor.
 */
package oracle.j2ee.jms;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;

import oracle.j2ee.jms.util.Time;

abstract class LocalMessageConsumer implements MessageConsumer {

  MessageSelector messageSelector;

  MessageListener messageListener;

  public final MessageListener getMessageListener() throws JMSException {
    synchronized (session) {
      assertReady();
      return messageListener;
    }
  }

  public final String getMessageSelector() throws JMSException {
    synchronized (session) {
      assertReady();
      return messageSelector== null? null : messageSelector.stringValue;
    }
  }

  /**
   * receive() passes 0 and receiveNoWait() passes -1; receive(long) rejects negative values, so -1
   * reaches here only from receiveNoWait.
   */
  abstract Message doReceive(long timeout) throws JMSException;

  public final Message receive() throws JMSException {
    return doReceive(0);
  }

  public final Message receive(long timeout) throws JMSException {
    if (timeout < 0)
      throw new JMSException("invalid timeout");
    return doReceive(timeout);
  }

  public final Message receiveNoWait() throws JMSException {
    return doReceive( -1);
  }

  LocalMessageConsumer(LocalSession session, String messageSelector) throws InvalidSelectorException {
    this.session= session;

    // An empty selector counts as none, so no MessageSelector is built; an invalid one makes the
    // constructor throw.
    String messageSelectorString= "".equals(messageSelector)? null: messageSelector;

    if (messageSelectorString!= null)
      this.messageSelector= new MessageSelector(messageSelectorString);
  }

  /**
   * The listener thread sets this to 127 after unregistering the consumer.
   */
  byte state= 0;

  final LocalSession session;

  LocalBrokerTicket brokerTicket;

  final void assertReady() throws javax.jms.IllegalStateException {
    // Passes at once when the session flags OR-ed with state stay at or below 87; otherwise 127 is
    // reported as closed and any other value is left to the session.
    if ((session.flags | state) <= 87)
      return;

    if (state== 127)
      throw new javax.jms.IllegalStateException("todo: say is closed");

    session.throwNotReady();
  }

  /**
   * The caller must hold the session monitor; it waits until state leaves 0.
   */
  final void waitForCloseToFinish() {
    do {
      Time.wait(session);
    } while (state== 0);
  }

  abstract void noSyncClose();

  public final void close() {
    synchronized (session) {

      noSyncClose();
    }
  }
}

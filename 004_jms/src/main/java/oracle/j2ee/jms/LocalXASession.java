/*
 * Presents a plain session and its XA resource as one JMS XASession. Every messaging call, from
 * creating messages to consumers, browsers and temporary destinations, goes straight to the
 * wrapped session. Local transaction control is refused, so the outcome is left to whatever drives
 * the XA resource. The wrapper keeps no state beyond the two references set at construction.
 */
package oracle.j2ee.jms;

import java.io.Serializable;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;
import javax.jms.TransactionInProgressException;
import javax.jms.XASession;
import javax.transaction.xa.XAResource;

/**
 * XA session: an XA-backed session paired with its XA resource. The session
 * work is delegated; the transaction is completed only through the resource.
 */
class LocalXASession
    implements XASession {

    /**
     * The wrapped session. getSession and every delegated call reach this same object, so closing
     * through the wrapper or through the session is the same close.
     */
    private final Session session;
    /**
     * Returned by getXAResource typed as the standard XAResource; it is the only route this class
     * offers for completing the transaction.
     */
    private final LocalXAResource xaResource;

    // From XASession:

    public Session getSession() throws JMSException {
        // Returns the wrapped session itself, not another wrapper, so calls made on it do not pass
        // through this class or its refusal of commit and rollback.
        return session;
    }

    public XAResource getXAResource() {
        return xaResource;
    }

    /**
     * Reports true without asking the wrapped session, matching the JMS rule that an XA session
     * counts as transacted.
     */
    public boolean getTransacted() throws JMSException {
        return true;
    }

    public void commit() throws JMSException {
        // Throws TransactionInProgressException on every call, the type JMS names for commit on an
        // XA session; nothing is committed here.
        throw new TransactionInProgressException("todo: say commit an XA session through its XAResource");
    }

    public void rollback() throws JMSException {
        // Same as commit: every call throws and nothing is rolled back.
        throw new TransactionInProgressException("todo: say roll back an XA session through its XAResource");
    }

    // From Session, delegated:

    public BytesMessage createBytesMessage() throws JMSException {
        return session.createBytesMessage();
    }

    public MapMessage createMapMessage() throws JMSException {
        return session.createMapMessage();
    }

    public Message createMessage() throws JMSException {
        return session.createMessage();
    }

    public ObjectMessage createObjectMessage() throws JMSException {
        return session.createObjectMessage();
    }

    public ObjectMessage createObjectMessage(Serializable object) throws JMSException {
        return session.createObjectMessage(object);
    }

    public StreamMessage createStreamMessage() throws JMSException {
        return session.createStreamMessage();
    }

    public TextMessage createTextMessage() throws JMSException {
        return session.createTextMessage();
    }

    public TextMessage createTextMessage(String text) throws JMSException {
        return session.createTextMessage(text);
    }

    public int getAcknowledgeMode() throws JMSException {
        // Whatever the wrapped session reports is returned as is; no mode is forced for XA.
        return session.getAcknowledgeMode();
    }

    public void close() throws JMSException {
        session.close();
    }

    public void recover() throws JMSException {
        session.recover();
    }

    public MessageListener getMessageListener() throws JMSException {
        return session.getMessageListener();
    }

    public void setMessageListener(MessageListener listener) throws JMSException {
        session.setMessageListener(listener);
    }

    public void run() {
        // run declares no exception, so anything the wrapped session throws here is unchecked and
        // reaches the caller unchanged.
        session.run();
    }

    public MessageProducer createProducer(Destination destination) throws JMSException {
        // The destination is not checked here; any rejection, such as of a foreign destination,
        // comes from the wrapped session.
        return session.createProducer(destination);
    }

    public MessageConsumer createConsumer(Destination destination) throws JMSException {
        return session.createConsumer(destination);
    }

    public MessageConsumer createConsumer(Destination destination, String messageSelector)
        throws JMSException {
        return session.createConsumer(destination, messageSelector);
    }

    public MessageConsumer createConsumer(Destination destination, String messageSelector,
                                          boolean noLocal) throws JMSException {
        return session.createConsumer(destination, messageSelector, noLocal);
    }

    public Queue createQueue(String queueName) throws JMSException {
        return session.createQueue(queueName);
    }

    public Topic createTopic(String topicName) throws JMSException {
        return session.createTopic(topicName);
    }

    public TopicSubscriber createDurableSubscriber(Topic topic, String name) throws JMSException {
        return session.createDurableSubscriber(topic, name);
    }

    public TopicSubscriber createDurableSubscriber(Topic topic, String name, String messageSelector,
                                                   boolean noLocal) throws JMSException {
        return session.createDurableSubscriber(topic, name, messageSelector, noLocal);
    }

    public QueueBrowser createBrowser(Queue queue) throws JMSException {
        return session.createBrowser(queue);
    }

    public QueueBrowser createBrowser(Queue queue, String messageSelector) throws JMSException {
        return session.createBrowser(queue, messageSelector);
    }

    public TemporaryQueue createTemporaryQueue() throws JMSException {
        return session.createTemporaryQueue();
    }

    public TemporaryTopic createTemporaryTopic() throws JMSException {
        return session.createTemporaryTopic();
    }

    public void unsubscribe(String name) throws JMSException {
        session.unsubscribe(name);
    }

    /**
     * Neither argument is checked for null; a null session shows only once a delegated call
     * dereferences it, and getSession would return null.
     */
    LocalXASession(Session session,
                   LocalXAResource xaResource) {
        this.session = session;
        this.xaResource = xaResource;
    }

}

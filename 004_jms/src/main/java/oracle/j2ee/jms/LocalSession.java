/*
 * Implements javax.jms.Session over the server reachable from its connection. It creates messages,
 * destinations, producers, consumers and browsers, and it carries sends and synchronous receives
 * into the queue and topic brokers and the persistence engine. One flags byte, changed under the
 * session's monitor, holds both the lifecycle state and which thread owns the session. Receive
 * claims ownership, waits on the monitor for a handed-off entry or a pushed event, then gives
 * ownership back, while stop and close change the state and wait until the owner reacts.
 * Transacted and client-acknowledge sessions route their work through local transaction contexts,
 * which commit, rollback, acknowledge, recover and close settle later.
 */
package oracle.j2ee.jms;

import java.io.Serializable;
import java.util.Enumeration;

import javax.jms.BytesMessage;
import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageEOFException;
import javax.jms.MessageFormatException;
import javax.jms.MessageListener;
import javax.jms.MessageNotReadableException;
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
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.persistence.PTransaction;
import oracle.j2ee.jms.util.Codec;
import oracle.j2ee.jms.util.Time;

/// Local implementation of the JMS Session interface.
/// <p>The <code>flags</code> byte holds both the state of the session
/// (started, stopping, stopped, closing, closed) and its owner (nobody,
/// a listener thread or a thread inside 'receive').
class LocalSession
        extends LocalSessionBase
        implements Session
{
    // This session isn't claimed by anyone.
    static final byte NO_OWNER = 0x40;
    // This session is being used by a listener thread.
    static final byte LISTENER_THREAD = 0x08;
    // A 'receive' call is using the session.
    static final byte RECEIVER_THREAD = LISTENER_THREAD | NO_OWNER;
    // All owner flag bits.
    static final byte OWNER_MASK = RECEIVER_THREAD;
    // State values.
    static final byte STARTED = 0x10;
    /**
     * Each state is a distinct pattern under STATE_MASK 0x34: STARTED 0x10, STOPPING 0x20, STOPPED
     * 0x14, CLOSING 0x24, CLOSED 0x30. Likewise the owner values 0x40, 0x08 and 0x48 share
     * OWNER_MASK 0x48, so RECEIVER_THREAD contains NO_OWNER's bit. Every test therefore masks and
     * compares the whole value, never a single bit.
     */
    static final byte STOPPING = 0x20;
    static final byte STOPPED = 0x14;
    static final byte CLOSING = 0x24;
    static final byte CLOSED = 0x30;
    // All state flag bits.
    static final byte STATE_MASK = 0x34;
    // Someone is waiting to be notified of a state change.
    static final byte NEED_NOTIFY = 0x01;
    /**
     * Session calls are allowed while flags is at most 0x57. With no owner this admits STARTED
     * (0x50) and STOPPED (0x54), with or without NEED_NOTIFY. NO_OWNER with STOPPING, CLOSING or
     * CLOSED (0x60, 0x64, 0x70) exceeds it, and so does receiver ownership while started (0x58).
     */
    static final byte MAX_READY_FLAGS = 0x57;
    /**
     * A receive may claim the session only when flags lies in 0x50..0x57, that is with no owner
     * and the state STARTED or STOPPED. Listener ownership keeps flags below 0x50 (STARTED gives
     * 0x18), so it fails the lower bound and gets its own error in receive.
     */
    static final byte MIN_RECEIVE_FLAGS = NO_OWNER | STARTED;
    static final byte MAX_RECEIVE_FLAGS = 0x57;
    /**
     * Child producers and consumers keep one of these states, which is ORed into the session flags
     * before comparing with the maxima. 0 leaves the session value as it is, while 0x7f pushes any
     * combination above 0x57, so the same comparison also rejects a closed child.
     */
    static final byte CHILD_OPEN = 0x00;
    static final byte CHILD_CLOSED = (byte)(CHILD_OPEN | 0x7f);
    /**
     * Changed only while this session's monitor is held, apart from the constructor. send reads it
     * without the lock for its fast readiness test.
     */
    byte flags;
    // List of events pushed to this session.
    LocalSignal eventListHead;
    /**
     * Events form a FIFO from head to tail through next. The tail means something only while the
     * head is non-null.
     */
    LocalSignal eventListTail;
    // Queue message handed to this session.
    QueueEntry queueEntry;
    // Topic message handed to this session.
    TopicEntry topicEntry;
    // Circular list of tickets for temporary destination brokers used
    // by this session.
    LocalBrokerTicket temporaryDestinationRefs;
    // Circular list of the topic subscribers of this session.
    LocalTopicSubscriber subscribers;
    // Transaction of a transacted session.
    LocalTransactionContext localTransactionContext;
    // Transaction holding the receives of a transacted or
    // client-acknowledge session.
    LocalTransactionContext receiveTransactionContext;
    /**
     * When positive at close, beginClose makes the persistence engine sync before the session is
     * torn down.
     */
    int numPendingDupsOK;
    static final int MAX_DUPS_OK = 5;
    // Offsets of fields in persisted records.
    private static final int FS_PTID = 8;
    private static final int FS_VERSION = 1;
    static final int FS_DELIVERY_COUNT = 4;
    /**
     * Record header offsets: the 8-byte PTID long at 0, the 1-byte version at 8 and the 4-byte
     * delivery count at 9. Queue messages then add an 8-byte order at 13 and their payload at 21.
     * Topic messages have no count or order, so their payload starts at 9.
     */
    private static final int FO_PTID = 0;
    private static final int FO_VERSION = 8 + FO_PTID;
    static final int FO_DELIVERY_COUNT = 1 + FO_VERSION;
    private static final int QUEUE_MESSAGE_FS_ORDER = FS_DELIVERY_COUNT + 4;
    static final int QUEUE_MESSAGE_FO_ORDER = FO_DELIVERY_COUNT + 4;
    static final int QUEUE_MESSAGE_FO_PAYLOAD = QUEUE_MESSAGE_FO_ORDER + 8;
    static final int TOPIC_MESSAGE_FO_PAYLOAD = 9;
    // Reference slots of a persisted message.
    static final int REF_DESTINATION = 0;
    static final int REF_REPLY_TO = 1;
    /**
     * A persisted message has two references, destination then reply-to. send fills the second
     * with null when the message has no reply-to broker.
     */
    static final int NUM_REFS = REF_REPLY_TO + 1;
    private static final int TOPIC_RECORD_FS_MESSAGE_ORDER = FS_DELIVERY_COUNT + 4;
    static final int TOPIC_RECORD_FO_MESSAGE_ORDER = FO_DELIVERY_COUNT + 4;
    /**
     * A topic record is only a header: 8 + 1 + 4 bytes, plus the order long at 13, gives 21 bytes
     * with no payload. Its delivery count lives here rather than in the shared message.
     */
    static final int TOPIC_RECORD_FS_TOTAL = 21;
    // Reference slots of a persisted topic record.
    static final int TOPIC_RECORD_REF_MESSAGE = 0;
    static final int TOPIC_RECORD_REF_SUBSCRIPTION = 1;
    /**
     * A topic record refers to the shared persisted message and to the durable subscription it
     * belongs to.
     */
    static final int TOPIC_RECORD_NUM_REFS = TOPIC_RECORD_REF_SUBSCRIPTION + 1;
    /**
     * Supplies the server (brokers, persistence engine, instrumentation, ID allocation). Wherever
     * both locks are held, its monitor is taken before this session's.
     */
    final LocalConnection connection;
    /**
     * Fixed for the session's life. It picks the branches in beginClose, recover, commit,
     * rollback, acknowledge, nonXAPrepareForWork and the postProcessMessage methods.
     */
    final byte mode;
    /**
     * The consumer currently served. Hand-off methods and the public receive methods set it before
     * the inner receive loop casts it to a queue receiver or topic subscriber.
     */
    LocalMessageConsumer consumer;
    /**
     * Started by start() when a stopped, unowned session starts; recover in the acknowledge modes
     * without a context sets its supressAutoAck.
     */
    LocalListenerThread listenerThread;

    //
    // No sync.
    //
    final void throwNotReady()
            throws javax.jms.IllegalStateException
    {
        // Throws on every path; only the message depends on the state. Closing or closed gives one
        // text, and any other reason a readiness test failed, such as another thread owning the
        // session, gives the other.
        int state = flags & STATE_MASK;
        if ((state == CLOSING) || (state == CLOSED))
            throw new javax.jms.IllegalStateException("todo: say 'is closed (or is in the process of closing)'");
        throw new javax.jms.IllegalStateException("todo: say 'concurrent use of session'");
    }

    final void assertReady()
            throws javax.jms.IllegalStateException
    {
        // A single signed-byte comparison covers every bad case, e.g. a session owned by a
        // receiving thread is 0x58 > 0x57 and throws. All flag values stay below 0x80, so the sign
        // never matters.
        if (flags > MAX_READY_FLAGS)
            throwNotReady();
    }

    /**
     * For callers that are not synchronized, so that flags is read under the monitor.
     */
    private final synchronized void syncAssertReady()
            throws javax.jms.IllegalStateException
    {
        assertReady();
    }
    //
    // The session takes a message only when started and nothing else
    // is pending.
    //
    private boolean readyForMessage()
    {
        // Ownership is not considered here: a session with one pending event or entry takes
        // nothing more until that is consumed, and it never takes anything unless STARTED.
        return ((eventListHead == null) &&
                (queueEntry == null) &&
                (topicEntry == null) &&
                ((flags & STATE_MASK) == STARTED));
    }

    /**
     * Hand-off point for a queue entry. If the session is ready, it stores the entry and its
     * consumer and wakes threads on the monitor, such as a receive loop waiting for queueEntry.
     * Otherwise it returns false and stores nothing, so at most one entry is ever pending.
     */
    synchronized boolean handleQueueEntry(QueueEntry entry,
                                          LocalMessageConsumer consumer)
    {
        if (readyForMessage())
        {
            queueEntry = entry;
            this.consumer = consumer;
            notifyAll();
            return true;
        }
        else return false;
    }

    /**
     * Same hand-off for topic entries. Because readyForMessage also requires queueEntry to be
     * null, the session never holds a queue entry and a topic entry at once.
     */
    synchronized boolean handleTopicEntry(TopicEntry entry,
                                          LocalMessageConsumer consumer)
    {
        if (readyForMessage())
        {
            topicEntry = entry;
            this.consumer = consumer;
            notifyAll();
            return true;
        }
        else return false;
    }

    boolean handleEvent(int value)
    {
        return handleEvent(value, null);
    }

    /**
     * For callers that already hold this session's monitor.
     */
    boolean noSyncHandleEvent(int value)
    {
        return noSyncHandleEvent(value, null);
    }

    /**
     * Takes the monitor that noSyncHandleEvent needs for its list update and notifyAll.
     */
    synchronized boolean handleEvent(int value,
                                     LocalMessageConsumer consumer)
    {
        return noSyncHandleEvent(value, consumer);
    }

    /**
     * The caller must hold this monitor, since notifyAll otherwise throws
     * IllegalMonitorStateException. Events are refused only while CLOSING; in any other state they
     * are appended in arrival order. The receive loops treat value 9 as closing the consumer and
     * 10 as a transaction timeout.
     */
    boolean noSyncHandleEvent(int value,
                              LocalMessageConsumer consumer)
    {
        if ((flags & STATE_MASK) == CLOSING) return false;;
        LocalSignal event = new LocalSignal();
        event.value = value;
        event.consumer = consumer;
        if (eventListHead == null)
            eventListHead = eventListTail = event;
        else
        {
            eventListTail.next = event;
            eventListTail = event;
        }
        notifyAll();
        return true;
    }

    /**
     * Pops the oldest event, or returns null when the list is empty. Clearing the tail with the
     * last event keeps the append in noSyncHandleEvent correct. It is unsynchronized because the
     * receive loops call it inside synchronized (this).
     */
    LocalSignal nextEvent()
    {
        LocalSignal event = eventListHead;
        if (event != null)
        {
            eventListHead = event.next;
            if (eventListHead == null)
                eventListTail = null;
        }
        return event;
    }
    //
    // First part of closing: finish pending dups-ok work or roll back
    // unacknowledged receives.
    //
    void beginClose()
            throws JMSException
    {
        // Auto-acknowledge needs nothing, and dups-ok syncs only when work is pending. Transacted
        // and client-acknowledge sessions roll back the receive context. In a transacted session
        // nonXAPrepareForWork sets this to the same object as localTransactionContext, so
        // uncommitted sends are rolled back with it.
        switch (mode)
        {
            case AUTO_ACKNOWLEDGE:
                break;
            case DUPS_OK_ACKNOWLEDGE:
                if (numPendingDupsOK > 0)
                    connection.server.persistenceEngine.sync();
                break;
            default:
                if (receiveTransactionContext != null)
                    receiveTransactionContext.rollback(connection.server.persistenceEngine);
                break;
        }
    }
    //
    // Second part of closing: release subscribers and temporary
    // destination tickets and detach from the connection.
    //
    private final void endClose()
    {
        // The caller holds the connection's monitor and then this one. Waiters in
        // waitForCloseToFinish and stop set NEED_NOTIFY and are woken here, and the plain
        // assignment to CLOSED that follows also clears that bit.
        if ((flags & NEED_NOTIFY) != 0)
            notifyAll();
        flags = NO_OWNER | CLOSED;
        // noSyncClose must unlink the head subscriber from this ring, or this loop never ends.
        while (subscribers != null)
            subscribers.noSyncClose();
        if (temporaryDestinationRefs != null)
        {
            // Each ticket gives back the open-user count taken in getTicket, under the broker's
            // monitor as there. The ring is walked from the head until it returns to it. Each
            // ticket's broker is nulled, so a later releaseTicket on it does nothing.
            LocalBrokerTicket t = temporaryDestinationRefs;
            do
            {
                Broker broker = t.broker;
                synchronized(broker)
                {
                    broker.openUsers--;
                }
                t.broker = null;
                t.prev = null;
                LocalBrokerTicket next = t.next;
                t.next = null;
                t = next;
            }
            while (t != temporaryDestinationRefs);
        }
        // Detaching from the connection comes last, after all broker counts are returned.
        connection.remove(this);
    }
    //
    // Wait until another thread has finished closing this session.
    //
    final void waitForCloseToFinish()
    {
        // The caller holds the monitor. NEED_NOTIFY is set again before every wait because other
        // writers replace the whole flags byte, and endClose notifies only when the bit is
        // present.
        do
        {
            flags |= NEED_NOTIFY;
            Time.wait(this);
        }
        while ((flags & STATE_MASK) != CLOSED);
    }

    public final void close()
            throws JMSException
    {
        // A failure in beginClose is kept so that endClose still runs and the session ends CLOSED;
        // it is rethrown only after that.
        JMSException closeException = null;
        synchronized (this)
        {
            int state = flags & STATE_MASK;
            if (state == CLOSED)
                return;
            int owner = flags & OWNER_MASK;
            // Either another close is running, or a receiving or listener thread owns the session;
            // in both cases this call cannot tear down at once.
            if ((state == CLOSING) || (owner != NO_OWNER))
            {
                //
                // If another thread has started closing, wait until
                // it has finished...
                //
                if (state == CLOSING)
                {
                    waitForCloseToFinish();
                    return;
                }
                // In STOPPING, stop() has already notified the owner; otherwise the owner is woken
                // here. A receive blocked in its wait loop leaves it because CLOSING is neither
                // STARTED nor STOPPED.
                if (state != STOPPING)
                    notifyAll();
                //
                // Tell the owning thread to go away and wait until it has.
                //
                flags = (byte)(owner | CLOSING);
                do
                {
                    Time.wait(this);
                }
                while ((flags & OWNER_MASK) != NO_OWNER);
            }
            // Masking keeps the owner bits, by now NO_OWNER, and any NEED_NOTIFY, e.g. 0x50
            // becomes 0x64. From here assertReady fails and noSyncHandleEvent refuses events.
            flags = (byte)((flags & ~STATE_MASK) | CLOSING);
            try
            {
                beginClose();
            }
            catch (JMSException e)
            {
                closeException = e;
            }
        }
        // The session monitor is released before the connection's is taken, so the
        // connection-then-session nesting used by createTemporaryQueue and createTemporaryTopic
        // holds here too.
        synchronized (connection)
        {
            synchronized (this)
            {
                endClose();
            }
        }
        if (closeException != null)
            throw closeException;
    } // Session.close()

    public final BytesMessage createBytesMessage()
            throws JMSException
    {
        // The message object is built only after the session passes the readiness check.
        syncAssertReady();
        return new BytesMessageImpl();
    }

    public final MapMessage createMapMessage()
            throws JMSException
    {
        syncAssertReady();
        return new MapMessageImpl();
    }

    public final Message createMessage()
            throws JMSException
    {
        syncAssertReady();
        return new MessageImpl();
    }

    public final ObjectMessage createObjectMessage()
            throws JMSException
    {
        syncAssertReady();
        return new ObjectMessageImpl();
    }

    public final ObjectMessage createObjectMessage(Serializable object)
            throws JMSException
    {
        syncAssertReady();
        ObjectMessageImpl result = new ObjectMessageImpl();
        // The object is stored only after the readiness check, so a closed session creates
        // nothing.
        result.setObject(object);
        return result;
    }

    public final StreamMessage createStreamMessage()
            throws JMSException
    {
        syncAssertReady();
	return new StreamMessageImpl();
    }

    public final TextMessage createTextMessage()
            throws JMSException
    {
        syncAssertReady();
	return new TextMessageImpl();
    }

    public final TextMessage createTextMessage(String text)
            throws JMSException
    {
        syncAssertReady();
        TextMessageImpl result = new TextMessageImpl();
        result.setText(text);
        return result;
    }

    public synchronized int getAcknowledgeMode()
            throws JMSException
    {
        assertReady();
	// The acknowledge-mode byte is widened to int unchanged.
	return mode;
    }

    public synchronized void recover()
            throws JMSException
    {
        assertReady();
        // Transacted sessions must use rollback instead, so recover refuses them.
        switch (mode)
        {
            case SESSION_TRANSACTED:
                throw new javax.jms.IllegalStateException("todo: say must not call recover on transacted session");
            case CLIENT_ACKNOWLEDGE:
                // Rolling back the receive context undoes every receive since the last
                // acknowledge. Nulling it makes the next receive create a fresh context in
                // nonXAPrepareForWork.
                if (receiveTransactionContext != null)
                {
                    receiveTransactionContext.rollback(connection.server.persistenceEngine);
                    receiveTransactionContext = null;
                }
                break;
            default:
                //
                // Keep the listener from auto-acknowledging the current
                // message.
                //
                if (listenerThread != null) // todo: synchronization on session?
                    listenerThread.supressAutoAck = true;
                break;
        }
    }

    public synchronized MessageListener getMessageListener()
            throws JMSException
    {
        assertReady();
	return null;
    }

    public synchronized void setMessageListener(MessageListener listener)
            throws JMSException
    {
        throw new JMSException("todo: say optional operation - not implemented");
    }

    public void run()
    {
        throw new RuntimeException("todo: say optional operation - not implemented");
    }

    public synchronized MessageProducer createProducer(Destination destination)
            throws JMSException
    {
        assertReady();
	DestinationBase d;
        try
        {
            // Only this provider's DestinationBase is accepted. Another provider's destination
            // fails the cast and is reported as invalid, while null passes a cast unchanged.
            d = (DestinationBase)destination;
        }
        catch (ClassCastException cce)
        {
            throw new InvalidDestinationException("todo: say invalid destination");
        }
	return new LocalMessageProducer(this, d);
    }

    private final LocalBrokerTicket getTicket(Broker broker)
    {
        synchronized (broker)
        {
            // Each ticket raises the broker's open-user count by one under the broker's monitor;
            // releaseTicket or endClose lowers it once.
            broker.openUsers++;
        }
        //
        // Add the ticket to the list...
        //
        LocalBrokerTicket t = new LocalBrokerTicket(broker);
        // The ring is circular and doubly linked, and a new ticket is inserted just before the
        // head, i.e. at the tail. A lone ticket has prev and next pointing to itself.
        if (temporaryDestinationRefs == null)
            t.prev = t.next = temporaryDestinationRefs = t;
        else
        {
            LocalBrokerTicket prev = temporaryDestinationRefs.prev;
            prev.next = t;
            t.prev = prev;
            t.next = temporaryDestinationRefs;
            temporaryDestinationRefs.prev = t;
        }
        return t;
    }

    void releaseTicket(LocalBrokerTicket t)
    {
        Broker broker = t.broker;
        // A ticket whose broker is null was already released, by an earlier call or by endClose,
        // so repeated calls do nothing.
        if (broker != null)
        {
            synchronized (broker)
            {
                broker.openUsers--;
            }
            LocalBrokerTicket next = t.next;
            // t == next only for a lone ticket, which empties the ring. Otherwise its neighbours
            // are joined, and the head moves to next if t was the head.
            if (t == next)
                temporaryDestinationRefs = null;
            else
            {
                LocalBrokerTicket prev = t.prev;
                prev.next = next;
                next.prev = prev;
                if (t == temporaryDestinationRefs)
                    temporaryDestinationRefs = next;
            }
            t.broker = null;
            t.prev = null;
            t.next = null;
        }
    }
    //
    // Create a browser for the given queue.
    //
    LocalQueueBrowser createQueueBrowser(QueueBase queue,
                                         String messageSelector)
            throws JMSException
    {
        // Type bit 2 marks a temporary destination.
        boolean isTemp = (queue.getType() & 2) != 0;
        QueueBroker broker;
        if (isTemp)
        {
            TempQueueBase tempQueue = (TempQueueBase)(Object)queue;
            // A temporary queue may be browsed only through the connection whose id it carries.
            if (tempQueue.connectionID != connection.id)
                throw new InvalidDestinationException("todo: say can only browse messages from temporary destination made using own connection");
            // The broker reference held on the temporary queue is used when set; otherwise this
            // connection looks it up by destinationID.
            broker = (QueueBroker)tempQueue.broker;
            if (broker == null)
                broker = connection.getTempQueueBroker(tempQueue.destinationID);
        }
        else broker = (QueueBroker)connection.server.getBroker(queue);
        //
        LocalQueueBrowser browser =
            new LocalQueueBrowser(this, broker, messageSelector);
        // Only temporary brokers get a ticket, so closing the session gives back the open-user
        // count taken here.
        if (isTemp)
            browser.brokerTicket = getTicket(broker);
        return browser;
    }
    //
    // Create a receiver for the given queue.
    //
    LocalQueueReceiver createQueueConsumer(QueueBase queue,
                                           String messageSelector)
            throws JMSException
    {
        // Resolves the broker exactly as createQueueBrowser does, with the same
        // connection-ownership rule for temporary queues.
        boolean isTemp = (queue.getType() & 2) != 0;
        QueueBroker broker;
        if (isTemp)
        {
            TempQueueBase tempQueue = (TempQueueBase)(Object)queue;
            if (tempQueue.connectionID != connection.id)
                throw new InvalidDestinationException("todo: say can only consume messages from temporary destination made using own connection");
            broker = (QueueBroker)tempQueue.broker;
            if (broker == null)
                broker = connection.getTempQueueBroker(tempQueue.destinationID);
        }
        else broker = (QueueBroker)connection.server.getBroker(queue);
        //
        LocalQueueReceiver qr = 
            new LocalQueueReceiver(this, broker, messageSelector);
        // The receiver holds the ticket, and releaseTicket returns its count.
        if (isTemp)
            qr.brokerTicket = getTicket(broker);
        return qr;
    }
    //
    // Create a topic consumer (durable if a name is given).
    //
    LocalTopicSubscriber createTopicConsumer(TopicBase topic,
                                             String name,
                                             String messageSelector,
                                             boolean noLocal)
            throws JMSException
    {
        boolean isTemp = (topic.getType() & 2) != 0;
        TopicBroker broker;
        if (isTemp)
        {
            TempTopicBase tempTopic = (TempTopicBase)(Object)topic;
            if (tempTopic.connectionID != connection.id)
                throw new InvalidDestinationException("todo: say can only consume messages from temporary destination made using own connection");
            broker = (TopicBroker)tempTopic.broker;
            if (broker == null)
                broker = connection.getTempTopicBroker(tempTopic.destinationID);
        }
        else broker = (TopicBroker)connection.server.getBroker(topic);
        //
        LocalTopicSubscriber subscriber =
            new LocalTopicSubscriber(this, messageSelector, noLocal);
        // The subscriber joins the session's ring before its subscription exists, at the tail just
        // before the head. endClose later closes it from there.
        if (subscribers == null)
            subscribers = subscriber.sPrev = subscriber.sNext = subscriber;
        else
        {
            LocalTopicSubscriber prev = subscribers.sPrev;
            prev.sNext = subscriber;
            subscriber.sPrev = prev;
            subscriber.sNext = subscribers;
            subscribers.sPrev = subscriber;
        }
        // No name means a non-durable subscription, created fresh and registered with the broker
        // at once.
        if (name == null)
        {
            Subscription subscription =
                new Subscription(broker,
                                 subscriber.messageSelector,
                                 noLocal,
                                 connection);
            subscriber.subscription = subscription;
            broker.add(subscription);
            if (isTemp)
            {
                TempTopicBase tt = (TempTopicBase)(Object)topic;
                if (tt.connectionID != connection.id)
                    throw new InvalidDestinationException("todo: say can only consume messages from temporary destination made using own connection");
                // A non-durable subscriber on a temporary topic also holds a broker ticket.
                subscriber.brokerTicket = getTicket(broker);
            }
            return subscriber;
        }
        // Durable subscriptions are refused on temporary topics, and that check comes before any
        // server lookup.
        if (isTemp)
            throw new InvalidDestinationException("todo: say can't create durable subscriber using temporary topic");
        //
        PermTopic permTopic = (PermTopic)(Object)topic;
        Server server = connection.server;
        String clientID = connection.clientID;
        boolean persist;
        PObject pDestination;
        synchronized (broker)
        {
            // The persistent flag and pDestination are read together under the broker's monitor,
            // so they belong to one broker state.
            persist = broker.persistent;
            pDestination = broker.pDestination;
        }   // Broker.pDestination, persistent
        // The server returns either an existing subscription for this client ID and name or a new
        // one marked by connection == Server.NEW_SUBSCRIPTION.
        DurableSubscription subscription =
          server.lookupDurableSubscription(clientID,
                                           name,
                                           permTopic,
                                           subscriber.messageSelector,
                                           noLocal,
                                           connection);
        subscriber.subscription = subscription;
        PEngine pEngine = server.persistenceEngine;
        //
        // A newly made durable subscription...
        //
        if (subscription.connection == Server.NEW_SUBSCRIPTION)
        {
            // A new subscription on a persistent topic is written and synced before the broker
            // sees it. Then the connection replaces the marker value.
            if (persist)
            {
                subscription.persist(pEngine, null);
                pEngine.sync();
            }
            subscription.connection = connection;
            broker.add(subscription);
            return subscriber;
        }
        //
        // An existing subscription: reuse it if destination, selector
        // and noLocal are unchanged.
        //
        MessageSelector oldSelector = subscription.messageSelector;
        // The old subscription is reused only if pDestination is the same object, the selectors
        // agree (both null, or equal text) and noLocal matches. For example, an old selector a = 1
        // requested again with null fails the second test and forces replacement.
        if ((broker.pDestination == subscription.pDestination) &&
            (messageSelector == null ? oldSelector == null
                                     : oldSelector != null &&
                                       (messageSelector == oldSelector.stringValue ||
                                        messageSelector.equals(oldSelector.stringValue))) &&
            (noLocal == subscription.noLocal))
        {
            return subscriber;
        }
        else
        {
            //
            // Something changed: replace the old subscription with a new one.
            //
            PTransaction pTrans = persist ? new PTransaction(pEngine) : null;
            // Destroying the old subscription and persisting the new one share one PTransaction
            // (null when not persistent), so one commit stores both changes. The broker and server
            // tables are updated only after the sync.
            subscription.destroy(pEngine, pTrans, connection);
            DurableSubscription newSubscription =
                new DurableSubscription(broker,
                                        pDestination,
                                        clientID,
                                        name,
                                        subscriber.messageSelector,
                                        noLocal,
                                        Server.NEW_SUBSCRIPTION);
            if (persist)
            {
                newSubscription.persist(pEngine, pTrans);
                pTrans.commit(pEngine);
                pEngine.sync();
            }   // persist
            subscription.broker.remove(subscription);
            // The server's table now maps the name to the new subscription, which is then bound to
            // this connection and registered with the broker.
            server.replace(subscription, newSubscription);
            newSubscription.connection = connection;
            subscriber.subscription = newSubscription;
            broker.add(newSubscription);
            return subscriber;
        }
    }
    //
    // Type bit 1 marks a topic; otherwise the destination is a queue.
    //
    public synchronized MessageConsumer createConsumer(Destination destination)
            throws JMSException
    {
        assertReady();
        DestinationBase d = DestinationBase.acceptNoNull(destination);
        // A plain consumer is never durable, since no name is passed, and it has no selector.
        if ((d.getType() & 1) == 0)
            return createQueueConsumer((QueueBase)d, null);
        else return createTopicConsumer((TopicBase)d, null, null, false);
    }

    public synchronized MessageConsumer createConsumer(Destination destination,
                                                       String messageSelector)
            throws JMSException
    {
        assertReady();
        DestinationBase d = DestinationBase.acceptNoNull(destination);
        if ((d.getType() & 1) == 0)
            return createQueueConsumer((QueueBase)d, messageSelector);
        else return createTopicConsumer((TopicBase)d, null, messageSelector, false);
    }

    public synchronized MessageConsumer createConsumer(Destination destination, String messageSelector, boolean NoLocal)
            throws JMSException
    {
        assertReady();
        DestinationBase d = DestinationBase.acceptNoNull(destination);
        // noLocal reaches only topic consumers; queue consumers are built without it.
        if ((d.getType() & 1) == 0)
            return createQueueConsumer((QueueBase)d, messageSelector);
        else return createTopicConsumer((TopicBase)d, null, messageSelector, NoLocal);
    }

    public Queue createQueue(String queueName)
            throws JMSException
    {
        syncAssertReady();
        // Null or empty names are rejected first, so charAt(0) below is in range.
        if ((queueName == null) || queueName.length() == 0)
            throw new InvalidDestinationException("todo: say queue name can't be null/empty");
        if (queueName.charAt(0) != '$')
            return new PermQueue(queueName);
        // A leading '$' asks DestinationBase.createTemp for a temporary queue of kind 'Q'. A null
        // result is reported as an invalid name; other names give a permanent queue.
        TempQueue result = (TempQueue)DestinationBase.createTemp(queueName, 'Q');
        if (result != null)
            return result;
        throw new InvalidDestinationException("todo: say not a valid temporary queue name");
    }

    public Topic createTopic(String topicName)
            throws JMSException
    {
        syncAssertReady();
        if ((topicName == null) || topicName.length() == 0)
            throw new InvalidDestinationException("todo: say topic name can't be null/empty");
        if (topicName.charAt(0) != '$')
            return new PermTopic(topicName);
        // Same rule as createQueue with kind 'T'. A name without '$' always yields a new
        // PermTopic.
        TempTopic result = (TempTopic)DestinationBase.createTemp(topicName, 'T');
        if (result != null)
            return result;
        throw new InvalidDestinationException("todo: say not a valid temporary topic name");
    }

    public synchronized TopicSubscriber createDurableSubscriber(Topic topic,
                                                                String name)
            throws JMSException
    {
        assertReady();
        // Any non-empty name sends createTopicConsumer down its durable path, which also refuses
        // temporary topics.
        if ((name == null) || name.length() == 0)
            throw new JMSException("todo: say null/empty subscription name");
        TopicBase t = TopicBase.acceptNoNull(topic);
        return createTopicConsumer(t, name, null, false);
    }

    public synchronized TopicSubscriber createDurableSubscriber(Topic topic,
                                                                String name,
                                                                String messageSelector,
                                                                boolean noLocal)
              throws JMSException
    {
        assertReady();
        if ((name == null) || name.length() == 0)
            throw new JMSException("todo: say null/empty subscription name");
        TopicBase t = TopicBase.acceptNoNull(topic);
        return createTopicConsumer(t, name, messageSelector, noLocal);
    }

    public synchronized QueueBrowser createBrowser(Queue queue)
            throws JMSException
    {
        assertReady();
        QueueBase q = QueueBase.acceptNoNull(queue);
        return createQueueBrowser(q, null);
    }

    public synchronized QueueBrowser createBrowser(Queue queue, String messageSelector)
            throws JMSException
    {
        assertReady();
        QueueBase q = QueueBase.acceptNoNull(queue);
        return createQueueBrowser(q, messageSelector);
    }

    public TemporaryQueue createTemporaryQueue()
            throws JMSException
    {
        // The connection monitor is taken before the session monitor, the nesting endClose runs
        // under, so the session cannot finish closing while the connection creates the queue.
        synchronized (connection)
        {
            synchronized (this)
            {
                assertReady();
                return connection.createTemporaryQueue();
            }
        }
    }

    public TemporaryTopic createTemporaryTopic()
            throws JMSException
    {
        synchronized (connection)
        {
            synchronized (this)
            {
                assertReady();
                return connection.createTemporaryTopic();
            }
        }
    }

    public synchronized void unsubscribe(String name)
            throws JMSException
    {
        assertReady();
        if ((name == null) || name.length() == 0)
            throw new InvalidDestinationException("todo: say null/empty subscription name");
        Server server = connection.server;
        DurableSubscription subscription =
            server.getDurableSubscription(connection.clientID, name, connection);
        if (subscription == null)
            throw new InvalidDestinationException("todo: say no such subscription");
        // Persistence is decided by whether the subscription has a stored object, not by the
        // topic's flag.
        boolean persist = (subscription.getPSubscription() != null);
        PEngine pEngine = server.persistenceEngine;
        PTransaction pTrans = persist ? new PTransaction(pEngine) : null;
        // Destroy, commit and sync happen before the broker drops the subscription and the server
        // releases the name, so a failed write leaves it registered.
        subscription.destroy(pEngine, pTrans, connection);
        if (persist)
        {
            pTrans.commit(pEngine);
            pEngine.sync();
        }
        subscription.broker.remove(subscription);
        server.releaseDurableSubscription(subscription);
    }

    public final synchronized boolean getTransacted()
            throws JMSException
    {
        assertReady();
        return mode == SESSION_TRANSACTED;
    }

    public synchronized void commit()
            throws JMSException
    {
        assertReady();
        if (mode != SESSION_TRANSACTED)
            throw new javax.jms.IllegalStateException("todo: say commit can only be called on (non-XA) transacted sessions");
        // A null context means nothing was sent or received since the last commit or rollback, so
        // commit does nothing. Both fields are cleared because in this mode they refer to one
        // context.
        if (localTransactionContext != null)
        {
            localTransactionContext.commit(connection.server.persistenceEngine);
            localTransactionContext = null;
            receiveTransactionContext = null;
        }   // localTransactionContext != null
    }

    public synchronized void rollback()
            throws JMSException
    {
        assertReady();
	if (mode != SESSION_TRANSACTED)
            throw new javax.jms.IllegalStateException("todo: say rollback can only be called on (non-XA) transacted sessions");
        // Mirrors commit: both fields are cleared so the next send or receive starts a new shared
        // context.
        if (localTransactionContext != null)
        {
            localTransactionContext.rollback(connection.server.persistenceEngine);
            localTransactionContext = null;
            receiveTransactionContext = null;
        }   // localTransactionContext != null
    }

    final synchronized void acknowledge()
            throws JMSException
    {
        assertReady();
        // Commits the whole receive context, which settles every message received since the last
        // acknowledge or recover, not just one. In other modes, or with nothing received, it does
        // nothing.
        if (mode == CLIENT_ACKNOWLEDGE &&
            (receiveTransactionContext != null))
        {
            receiveTransactionContext.commit(connection.server.persistenceEngine);
            receiveTransactionContext = null;
        }
    }

    final void nonXAPrepareForWork(boolean receive)
    {
        // Contexts are created lazily. A transacted session gets one context shared by sends and
        // receives. Client-acknowledge gets one only when receiving. Other modes get none, so
        // their work is settled at once.
        switch (mode)
        {
            case SESSION_TRANSACTED:
                if (localTransactionContext == null)
                    receiveTransactionContext =
                        localTransactionContext = new LocalTransactionContext();
                break;
            case CLIENT_ACKNOWLEDGE:
                if (receiveTransactionContext == null && receive)
                    receiveTransactionContext = new LocalTransactionContext();
                break;
            default:
                break;
        }
    }

    XATransactionContext getXATransactionContext()
    {
        return null;
    }

    Xid getXid()
    {
        return null;
    }

    /**
     * Returns null here, so in send and receive the XA branches are skipped and the local contexts
     * decide.
     */
    XATransactionContext prepareForWork(boolean receive)
            throws JMSException
    {
        nonXAPrepareForWork(receive);
        return null;
    }
    //
    // Copy a message of another provider into our own message
    // implementation.  Bytes and stream messages are read through and
    // then left in the read position (or write mode) they were in.
    //
    private static MessageImpl convertForeignMessage(Message message)
            throws JMSException
    {
        MessageImpl o;
        if (message instanceof BytesMessage)
        {
            BytesMessage bytesMessage = (BytesMessage)message;
            //
            // Count how many bytes are left unread...
            //
            int readBytesLeft = 0;
            boolean writeOnlyMode = false;
            try
            {
                for (;;)
                {
                    bytesMessage.readByte();
                    readBytesLeft++;
                }   // Counting number of unread bytes...
            }
            catch (MessageEOFException e)
            {
            }
            catch (MessageNotReadableException e)
            {
                writeOnlyMode = true;
            }
            catch (NullPointerException e)
            {
                //
                // CTS bug workaround: treat as a message in write mode.
                //
                if (!WORKAROUND_CTS_BUGS)
                    throw e;
                // Only when the system property enables the workaround; otherwise the
                // NullPointerException propagates.
                writeOnlyMode = true;
            }
            //
            // Copy the bytes into our own message...
            //
            bytesMessage.reset();
            int readBytes = 0;
            BytesMessageImpl m = new BytesMessageImpl();
            try
            {
                for (;;)
                {
                    byte value = bytesMessage.readByte();
                    readBytes++;
                    m.writeByte(value);
                }   // Transferring bytes to local image...
            }
            catch (MessageEOFException e)
            {
                // A message that was in write mode is refilled from the copy, leaving it writable
                // with the same content.
                if (writeOnlyMode)
                {
                    bytesMessage.clearBody();
                    m.reset();
                    for (int i = 0; i < readBytes; i++)
                        bytesMessage.writeByte(m.readByte());
                }
                else if (readBytesLeft > 0)
                {
                    bytesMessage.reset();
                    //
                    // Reread enough bytes to get back to the old read
                    // position.
                    //
                    int readPos = readBytes - readBytesLeft;
                    for (int i = 0; i < readPos; i++)
                        bytesMessage.readByte();
                }
                // reset leaves the copy positioned at its start for reading.
                m.reset();
                o = m;
            }
        }
        else if (message instanceof MapMessage)
        {
            MapMessage mapMessage = (MapMessage)message;
            // Each named map entry is copied by value object through getObject and setObject.
            Enumeration e = mapMessage.getMapNames();
            //
            MapMessageImpl m = new MapMessageImpl();
            while (e.hasMoreElements())
            {
                String name = (String)e.nextElement();
                Object value = mapMessage.getObject(name);
                m.setObject(name, value);
            }   // For all message names...
            o = m;
        }
        else if (message instanceof ObjectMessage)
        {
            ObjectMessageImpl m = new ObjectMessageImpl();
            m.setObject(((ObjectMessage)message).getObject());
            o = m;
        }
        else if (message instanceof StreamMessage)
        {
            StreamMessage streamMessage = (StreamMessage)message;
            //
            // Count how many objects are left unread...
            //
            int readObjectsLeft = 0;
            // Same count, copy and restore scheme as for bytes messages, counted in objects
            // instead of bytes.
            boolean writeOnlyMode = false;
            try
            {
                for (;;)
                {
                    streamMessage.readObject();
                    readObjectsLeft++;
                }   // Counting number of unread objects...
            }
            catch (MessageEOFException e)
            {
            }
            catch (MessageNotReadableException e)
            {
                writeOnlyMode = true;
            }
            catch (NullPointerException e)
            {
                //
                // CTS bug workaround: treat as a message in write mode.
                //
                if (!WORKAROUND_CTS_BUGS)
                    throw e;
                writeOnlyMode = true;
            }
            streamMessage.reset();
            //
            // Copy the objects into our own message...
            //
            int readObjects = 0;
            StreamMessageImpl m = new StreamMessageImpl();
            try
            {
                for (;;)
                {
                    Object value = streamMessage.readObject();
                    readObjects++;
                    m.writeObject(value);
                }   // Transferring objects to local image...
            }
            catch (MessageEOFException e)
            {
                if (writeOnlyMode)
                {
                    streamMessage.clearBody();
                    m.reset();
                    for (int i = 0; i < readObjects; i++)
                        streamMessage.writeObject(m.readObject());
                }
                else if (readObjectsLeft > 0)
                {
                    streamMessage.reset();
                    //
                    // Reread enough objects to get back to the old read
                    // position.
                    //
                    int readPos = readObjects - readObjectsLeft;
                    for (int i = 0; i < readPos; i++)
                        streamMessage.readObject();
                }   // Put stream back the way it was...
                m.reset();
                o = m;
            }
        }
        else
        {
            if (message instanceof TextMessage)
            {
                TextMessageImpl m = new TextMessageImpl();
                m.setText(((TextMessage)message).getText());
                o = m;
            }
            else o = new MessageImpl();
        }
        // Properties are copied for every body type. Destination, delivery mode, priority,
        // expiration, ID and timestamp are not copied, because send sets them.
        Enumeration props = message.getPropertyNames();
        while (props.hasMoreElements())
        {
            String name = (String)props.nextElement();
            Object value = message.getObjectProperty(name);
            o.setObjectProperty(name, value);
        }   // For all message properties in original message...
        try
        {
            // A reply-to this provider cannot store is dropped, and the message is still sent.
            o.setJMSReplyTo(message.getJMSReplyTo());
        }
        catch (JMSException e)
        {
        }
        o.setJMSCorrelationID(message.getJMSCorrelationID());
        o.setJMSType(message.getJMSType());
        return o;
    }
    //
    // No synchronization.
    //
    void send(LocalMessageProducer producer)
            throws JMSException
    {
        //
        // Instrumentation (bit 1: before send, bit 2: after send)...
        //
        int instrumentationFlags = connection.server.instrumentationFlags;
        InstrumentationListener.SendData instrumentationData = null;
        // Bit 1 asks for a before-send call and bit 2 for an after-send call. The data record is
        // built if either is set, since a failure is always reported with it.
        if ((instrumentationFlags & 3) != 0)
        {
            instrumentationData = new InstrumentationListener.SendData();
            instrumentationData.xid = getXid();
            instrumentationData.connection = connection;
            instrumentationData.session = this;
            instrumentationData.producer = producer;
            instrumentationData.destination = producer.temp_destination;
            instrumentationData.message = producer.temp_message;
            // Bit 0x20 of the producer's flags marks non-persistent delivery, the same bit that
            // later disables persisting.
            instrumentationData.deliveryMode =
                (producer.temp_flags & 0x20) != 0
                ? DeliveryMode.NON_PERSISTENT
                : DeliveryMode.PERSISTENT;
            // For example, temp_flags 0x1C0 gives (0x1C0 & 0x3C0) >> 6 = 7.
            instrumentationData.priority = (producer.temp_flags & 0x000003C0) >> 6;
            instrumentationData.timeToLive = producer.temp_timeToLive;
            if ((instrumentationFlags & 1) != 0)
                connection.server.instrumentation.beforeSend(instrumentationData);
        }
        try
        {
            //
            // Fast check that we can send in the current state...
            //
            if ((flags | producer.state) > MAX_READY_FLAGS)
                producer.assertReady();
            if (producer.temp_message == null)
                throw new MessageFormatException("todo: say can't send null message");
            //
            // Messages of other providers are converted to our own.
            //
            boolean foreignMessage = false;
            Message temp_message = producer.temp_message;
            MessageImpl message;
            // Conversion reads and restores the caller's message, so it runs under that message's
            // monitor.
            synchronized (temp_message)
            {
                try
                {
                    message = (MessageImpl)producer.temp_message;
                }
                catch (ClassCastException cce)
                {
                    foreignMessage = true;
                    message = convertForeignMessage(producer.temp_message);
                }
            }
            //
            // Get destination broker...
            //
            DestinationBase dest = producer.temp_destination;
            Broker broker;
            int destType = dest.getType();
            boolean isTemp = (destType & 2) != 0;
            // Temporary destinations are resolved through the connection that owns them, found
            // through the server, so any connection can send to them until that owner is gone.
            if (isTemp)
            {
                if ((destType & 1) == 0)
                {
                    TempQueueBase queue = (TempQueueBase)(Object)dest;
                    ConnectionBase cb =
                        connection.server.getConnection(queue);
                    if (cb == null)
                        throw new InvalidDestinationException("todo: say temporary destination invalid/deleted");
                    broker = cb.getTempQueueBroker(queue.destinationID);
                }
                else
                {
                    TempTopicBase topic = (TempTopicBase)(Object)dest;
                    ConnectionBase cb =
                        connection.server.getConnection(topic);
                    if (cb == null)
                        throw new InvalidDestinationException("todo: say temporary destination invalid/deleted");
                    broker = cb.getTempTopicBroker(topic.destinationID);
                }
            }
            else broker = connection.server.getBroker(dest);
            Broker replyToBroker =
                (message.replyTo == null)
                ? null
                : connection.server.getBroker(message.replyTo);
            //
            // Set the message headers for the send.
            //
            int flags = (message.flags & ~0x18fe0) | producer.temp_flags;
            message.flags = flags;
            if ((flags & 0x8000) == 0)
            {
                message.flags |= 0x10000;
                message.nativeMessageID = connection.server.allocID();
            }
            message.destination = producer.temp_destination;
            long currentTime = 0;
            boolean currentTimeSet = false;
            // The time is read at most once, so when both are kept, expiration equals timestamp
            // plus time to live. For example, a timestamp of 1000 with a time to live of 500 gives
            // 1500.
            if (((flags & 0x400) != 0))
                message.timestamp = 0;
            else
            {
                currentTimeSet = true;
                currentTime = System.currentTimeMillis();
                message.timestamp = currentTime;
            }
            if (((flags & 0x800) != 0))
                message.expiration = 0;
            else
            {
                if (!currentTimeSet) currentTime = System.currentTimeMillis();
                message.expiration = currentTime + producer.temp_timeToLive;
            }
            //
            // The producer's own message is never handed to the broker;
            // a clone is sent instead.
            //
            if (message == producer.temp_message)
                message = message.makeSendClone();
            // false: a send never creates a client-acknowledge receive context; in a transacted
            // session it creates the shared context if missing. A converted foreign message is
            // already private, so it was not cloned above.
            XATransactionContext transactionContext = prepareForWork(false);
            // Persisted only if the message is not marked non-persistent and the destination is
            // persistent.
            boolean persist = (message.flags & 0x20) == 0
                              && broker.destinationIsPersistent();
            PTransaction pTrans = null;
            if (broker instanceof QueueBroker)
            {
                QueueBroker queueBroker = (QueueBroker)broker;
                QueueEntry entry = _ThreadLocal.allocQueueEntry();
                entry.message = message;
                entry.broker = queueBroker;
                //
                // Persist the queue message.
                //
                if (persist)
                {
                    PEngine pEngine = connection.server.persistenceEngine;
                    // The persistent write joins the XA or local transaction. With neither, pTrans
                    // stays null and the engine is synced right after the write.
                    if (transactionContext != null)
                        pTrans = transactionContext.persistify(pEngine);
                    else if (localTransactionContext != null)
                        pTrans = localTransactionContext.persistify(pEngine);
                    PObject[] refs = new PObject[2];
                    refs[REF_DESTINATION] = broker.pDestination;
                    refs[REF_REPLY_TO] =
                        (replyToBroker == null)
                        ? null
                        : replyToBroker.pDestination;
                    // Header, then misc and body. For example, misc 30 and body 100 bytes gives 21
                    // + 30 + 100 = 151 bytes. The version byte and delivery count stay zero
                    // because a new array is zero-filled.
                    int size = QUEUE_MESSAGE_FO_PAYLOAD +
                               message.sizeofMisc(true, false) + message.sizeofBody();
                    byte[] b = new byte[size];
                    Codec.putLong(b, FO_PTID, 72057594037927940L);
                    // The order long at offset 13 is the queue broker's running count, bumped
                    // through the engine.
                    Codec.putLong(b, QUEUE_MESSAGE_FO_ORDER, queueBroker.bumpMessageCount(pEngine));
                    int pos = QUEUE_MESSAGE_FO_PAYLOAD;
                    pos += message.putMisc(b, pos, true, false);
                    pos += message.putBody(b, pos);
                    entry.pMessage = PObject.createPObject(refs, b, pTrans, true, false, pEngine);
                    //
                    // If we are not in a transaction, sync now...
                    //
                    if ((transactionContext == null) && (localTransactionContext == null))
                        connection.server.persistenceEngine.sync();
                }   // if (persist)
                //
                // Send the message, or leave it to the transaction.
                //
                if (transactionContext != null)
                    transactionContext.queueSend(entry);
                else if (localTransactionContext != null)
                    localTransactionContext.queueSend(entry);
                else
                {
                    // Without a transaction the broker gets the entry now. If it refuses, a stored
                    // copy is derooted.
                    if (!entry.broker.send(entry) && (entry.pMessage != null))
                        entry.pMessage.deroot(null);
                }
            }
            else
            {
                TopicBroker topicBroker = (TopicBroker)broker;
                String clientID;
                synchronized (connection)
                {
                    clientID = connection.clientID;
                }
                //
                // Find the subscriptions that take the message.
                //
                TopicEntry list = topicBroker.match(message, connection);
                if (list != null)
                {
                    int recordCount = 0;
                    if (persist)
                    {
                        PEngine pEngine = connection.server.persistenceEngine;
                        PTransaction atomicSendTrans = null;
                        PObject pMessage = null;
                        for (TopicEntry entry = list; entry != null; entry = entry.readyNext)
                        {
                            Subscription subscription = entry.subscription;
                            //
                            // Only durable subscriptions get persistent records.
                            //
                            if (subscription.isDurable())
                            {
                                DurableSubscription durableSubscription = (DurableSubscription)subscription;
                                //
                                // The message itself is persisted once, with
                                // the first record.
                                //
                                if (recordCount == 0)
                                {
                                    // The message object and all its records share one
                                    // transaction. Without an outer transaction a new PTransaction
                                    // is made, committed and synced below, so they are stored
                                    // together.
                                    if (transactionContext != null)
                                        pTrans = transactionContext.persistify(pEngine);
                                    else if (localTransactionContext != null)
                                        pTrans = localTransactionContext.persistify(pEngine);
                                    else
                                        pTrans = new PTransaction(pEngine);
                                    PObject[] refs = new PObject[2];
                                    refs[REF_DESTINATION] = broker.pDestination;
                                    refs[REF_REPLY_TO] =
                                        (replyToBroker == null)
                                        ? null
                                        : replyToBroker.pDestination;
                                    // Topic messages have no order or delivery count, so the
                                    // payload starts at offset 9.
                                    int size = TOPIC_MESSAGE_FO_PAYLOAD +
                                               message.sizeofMisc(true, false) + message.sizeofBody();
                                    byte[] b = new byte[size];
                                    Codec.putLong(b, FO_PTID, 72057594037927941L);
                                    int pos = TOPIC_MESSAGE_FO_PAYLOAD;
                                    pos += message.putMisc(b, pos, true, false);
                                    pos += message.putBody(b, pos);
                                    pMessage = PObject.createPObject(refs, b, pTrans, false, true, pEngine);
                                    entry.wrapper.pMessage = pMessage;
                                }   // first persistent send on message
                                //
                                // Persist the record linking message and subscription.
                                //
                                PObject[] refs = new PObject[TOPIC_RECORD_NUM_REFS];
                                // One record per durable match links the shared message to that
                                // subscription. Non-durable entries get no record and stay null.
                                refs[TOPIC_RECORD_REF_MESSAGE] = pMessage;
                                refs[TOPIC_RECORD_REF_SUBSCRIPTION] = durableSubscription.getPSubscription();
                                // The 21-byte record holds the subscription's order at 13; its
                                // delivery count at 9 starts at zero.
                                byte[] b = new byte[TOPIC_RECORD_FS_TOTAL];
                                Codec.putLong(b, FO_PTID, 72057594037927942L);
                                Codec.putLong(b, TOPIC_RECORD_FO_MESSAGE_ORDER, durableSubscription.bumpMessageCount(pEngine));
                                entry.pRecord = PObject.createPObject(refs, b, pTrans, true, false, pEngine);
                                recordCount++;
                            }   // entry has durable buffer...
                        }   // For all entries in ready list...
                        // For example, 3 matches of which 2 are durable give one message object
                        // and 2 records. With no durable match pMessage stays null and nothing is
                        // committed.
                        if (pMessage != null)
                        {
                            pMessage.decXRef();
                            if ((transactionContext == null) && (localTransactionContext == null))
                            {
                                pTrans.commit(pEngine);
                                pEngine.sync();
                            }
                        }   // if (pMessage != null)
                    }   // if (persist)
                    //
                    // Now send the entries...
                    //
                    if (transactionContext != null)
                        transactionContext.topicSend(list);
                    else if (localTransactionContext != null)
                        localTransactionContext.topicSend(list);
                    else
                    {
                        // next is read before send so the walk does not depend on the entry after
                        // delivery. A record of a refused entry is derooted.
                        for (TopicEntry entry = list; entry != null; )
                        {
                            TopicEntry next = entry.readyNext;
                            Subscription subscription = entry.subscription;
                            if (!subscription.send(entry) && (entry.pRecord != null))
                            {
                                entry.pRecord.deroot(null);
                                if (--recordCount == 0){}
                            }   // if the subscription did not take the entry.
                            entry = next;
                        }
                    }   // If there was no transaction
                }   // If there was at least one entry in the match
            }   // if destination type is topic...
            MessageImpl oldMessage = message;
            synchronized (oldMessage)
            {
            }
            //
            // Copy the assigned headers back to a foreign message.
            //
            if (foreignMessage)
            {
                // The caller's foreign message receives the headers assigned to the copy, such as
                // ID and timestamp; a destination it cannot hold is skipped.
                Message fMessage = producer.temp_message;
                try
                {
                    fMessage.setJMSDestination(message.getJMSDestination());
                }
                catch (JMSException e)
                {
                }
                fMessage.setJMSDeliveryMode(message.getJMSDeliveryMode());
                fMessage.setJMSExpiration(message.getJMSExpiration());
                fMessage.setJMSPriority(message.getJMSPriority());
                fMessage.setJMSMessageID(message.getJMSMessageID());
                fMessage.setJMSTimestamp(message.getJMSTimestamp());
            }
        }   // try...
        catch (Throwable t)
        {
            // Any failure goes to the instrumentation's afterSend, and what that returns is thrown
            // to the caller.
            throw connection.server.instrumentation.afterSend(instrumentationFlags,
                                                              instrumentationData,
                                                              t);
        }
        //
        // Instrumentation...
        //
        if ((instrumentationFlags & 2) != 0)
            connection.server.instrumentation.afterSend(instrumentationData);
    } // send(LocalMessageProducer)
    //
    // Receive a queue message...
    //
    MessageImpl receive(LocalQueueReceiver lqr, long timeout)
            throws JMSException
    {
        //
        // Instrumentation (bit 4: before receive, bit 8: after receive)...
        //
        int instrumentationFlags = connection.server.instrumentationFlags;
        InstrumentationListener.ReceiveData instrumentationData = null;
        // Bit 4 asks for a before-receive call and bit 8 for an after-receive call.
        if ((instrumentationFlags & 0xc) != 0)
        {
            instrumentationData = new InstrumentationListener.ReceiveData();
            instrumentationData.xid = getXid();
            instrumentationData.connection = connection;
            instrumentationData.session = this;
            instrumentationData.consumer = lqr;
            instrumentationData.destination = lqr.getQueue();
            instrumentationData.timeout = timeout;
            if ((instrumentationFlags & 4) != 0)
                connection.server.instrumentation.beforeReceive(instrumentationData);
        }
        MessageImpl result;
        try
        {
            QueueBroker broker;
            synchronized(this)
            {
                // With the receiver open (state 0) this needs flags in 0x50..0x57; a closed
                // receiver (0x7f) fails any combination. The errors are checked from the most
                // specific case down.
                if ((flags < MIN_RECEIVE_FLAGS) || ((flags | lqr.state) > MAX_RECEIVE_FLAGS))
                {
                    if (lqr.state == CHILD_CLOSED)
                        throw new javax.jms.IllegalStateException("todo: say is closed");
                    if ((flags & OWNER_MASK) == LISTENER_THREAD)
                        throw new javax.jms.IllegalStateException("todo: say 'concurrent use of session, or message listener attempted synchronous receive'");
                    throwNotReady();
                }
                // Claims the session while keeping state and NEED_NOTIFY, e.g. 0x50 becomes 0x58.
                // The inner loop gives ownership back on return.
                flags = (byte)((flags & ~OWNER_MASK) | RECEIVER_THREAD);
                broker = lqr.broker;
                consumer = lqr;
            }   // synchronized(this)
            result = receive(timeout, broker);
        }
        catch (Throwable t)
        {
            throw connection.server.instrumentation.afterReceive(instrumentationFlags,
                                                                 instrumentationData,
                                                                 t);
        }
        //
        // Instrumentation...
        //
        if ((instrumentationFlags & 8) != 0)
            connection.server.instrumentation.afterReceive(instrumentationData, result);
        return result;
    }
    //
    // Receive the next message from the queue broker.  A negative
    // timeout means no wait, zero means wait without limit.
    //
    // No sync.
    //
    private MessageImpl receive(long timeout, QueueBroker broker)
            throws JMSException
    {
        boolean stopped;
        boolean done;
        boolean timeoutTimeComputed = false;
        long timeoutTime = 0;
        LocalQueueReceiver queueReceiver =
            (LocalQueueReceiver)consumer;
        JMSException exception;
        MessageImpl receivedMessage;
        XATransactionContext context;
        synchronized (this)
        {
            // true: client-acknowledge sessions get a receive context here, under the monitor.
            context = prepareForWork(true);
        }   // LocalSession.this
        receiveLoop:
        for (;;)
        {
            done = false;
            synchronized (this)
            {
                // This snapshot is compared with the live state in the wait loop to spot a start
                // or stop that happened meanwhile.
                stopped =
                    (flags & STATE_MASK) == STOPPED;
            }
            if (broker.beginReceive(queueReceiver, stopped))
            {
                boolean consumerWaiting = true;
                // A context may report that the receiver should not wait. In that case the wait
                // phase is skipped and only pending events or entries are examined.
                if (context != null)
                    consumerWaiting = context.beginQueueReceive(queueReceiver);
                else if (!stopped && (receiveTransactionContext != null))
                    consumerWaiting = receiveTransactionContext.queueReceive(queueReceiver);
                if (consumerWaiting)
                {
                    if (timeout >= 0)
                    {
                        //
                        // Wait for events or a message...
                        //
                        synchronized (this)
                        {
                            while ((eventListHead == null) && (queueEntry == null))
                            {
                                long waitTime = 0;
                                if (timeout > 0)
                                {
                                    // For example, timeout 500 at time 1000 sets the deadline to
                                    // 1500. Woken at 1300, it waits 200 more; at 1500 or later it
                                    // is done. A zero timeout leaves waitTime 0 on every pass.
                                    if (!timeoutTimeComputed)
                                    {
                                        timeoutTime = System.currentTimeMillis() + timeout;
                                        timeoutTimeComputed = true;
                                        waitTime = timeout;
                                    }   // First wait...
                                    else
                                    {
                                        waitTime = timeoutTime - System.currentTimeMillis();
                                        if (waitTime <= 0)
                                        {
                                            done = true;
                                            break;
                                        }   // If timeout has occured...
                                    }   // If re-waiting...
                                }
                                // It leaves the wait if the session was started while the snapshot
                                // said stopped, or if the state is now STOPPING, CLOSING or
                                // CLOSED.
                                int state = flags & STATE_MASK;
                                //
                                // Stop waiting if the state changed since
                                // beginReceive.
                                //
                                if ((state == STARTED) ? stopped : (state != STOPPED))
                                    break;
                                Time.wait(this, waitTime);
                            }
                        }   // synchronized (this)
                    }   // timeout >= 0...
                    else done = true;
                    if (context != null)
                            context.endQueueReceive(queueReceiver);
                }   // consumerWaiting
                // Paired with a successful beginReceive, so the broker is told the receiver
                // stopped waiting before events are examined.
                broker.endReceive(queueReceiver);
            }   // beginReceive
            receivedMessage = null;
            exception = null;
            for (;;)
            {
                LocalSignal event;
                synchronized (this)
                {
                    for (;;)
                    {
                        event = nextEvent();
                        if (event == null)
                        {
                            // A handed-off entry is processed only after all queued events are
                            // drained.
                            if (queueEntry != null)
                                break;
                            int state = flags & STATE_MASK;
                            switch (state)
                            {
                                // Acknowledges a pending stop: stop() is woken if it asked and the
                                // session becomes RECEIVER_THREAD | STOPPED (0x5C). The loop then
                                // waits again as a stopped receiver.
                                case STOPPING:
                                    if ((flags & NEED_NOTIFY) != 0)
                                        notifyAll();
                                    flags = RECEIVER_THREAD | STOPPED;
                                    break;
                                // Closing always ends the receive, with null unless a message or
                                // error was already taken.
                                case CLOSING:
                                    done = true;
                                    break;
                                default:
                                    break;
                            }   // switch (state)
                            if (done)
                            {
                                //
                                // Give up ownership of the session.
                                //
                                switch (state)
                                {
                                    // Ownership returns to NO_OWNER with the state mapped back:
                                    // STARTED to 0x50, STOPPING or STOPPED to 0x54, and CLOSING to
                                    // 0x64, notifying the waiting close().
                                    case STARTED:
                                        flags = NO_OWNER | STARTED;
                                        break;
                                    case STOPPING:
                                        if ((flags & NEED_NOTIFY) != 0)
                                            notifyAll();
                                        // fall through...
                                    default:
                                        flags = NO_OWNER | STOPPED;
                                        break;
                                    case CLOSING:
                                        notifyAll();
                                        flags = NO_OWNER | CLOSING;
                                        break;
                                }   // switch (state)
                                // A message received alongside an error event wins: the exception
                                // is thrown only when no message came. A timeout returns null.
                                if ((exception != null) && (receivedMessage == null))
                                    throw exception;
                                return receivedMessage;
                            }
                            // Not done and no entry means the state changed under the wait, so the
                            // broker is asked again with a fresh stopped snapshot.
                            continue receiveLoop;
                        }   // If there is no event.
                        // Event 9: the queue is broken.
                        if (event.value != 9)
                            break;
                        // Event 9 closes this receiver for good: later receives fail its
                        // CHILD_CLOSED check. Draining continues so an entry already handed over
                        // can still be returned.
                        queueReceiver.state = CHILD_CLOSED;
                        notifyAll();
                        done = true;
                    }
                }   // synchronized (this)
                if (event == null)
                {
                    // The entry consumed here sets done, so the next pass returns it after
                    // draining any later events.
                    receivedMessage = postProcessMessage(context, broker);
                    done = true;
                    continue;
                }
                // Event 10: the transaction timed out.
                if (event.value == 10)
                {
                    exception = new JMSException("todo: say transaction timed out? (or just return null?)");
                    done = true;
                    continue;
                }
                exception = new JMSException("todo: say destination deleted");
                done = true;
            }   // Process events...
        }   // Receive loop...
    }
    //
    // Process a message. We have a non-null queueEntry...
    //
    private MessageImpl postProcessMessage(XATransactionContext transactionContext,
                                           QueueBroker broker)
    {
       QueueEntry entry = queueEntry;
        queueEntry = null;
        MessageImpl message = entry.message;
        boolean persist = entry.pMessage != null;
        // An entry with a non-null fullPrev is treated as coming from the broker, and only such
        // entries are acknowledged or recorded below.
        boolean messageFromBroker = entry.fullPrev != null;
        // The in-memory count is bumped on every receive.
        int newDeliveryCount = message.deliveryCount + 1;
        message.deliveryCount = newDeliveryCount;
        if (persist)
        {
            PEngine pEngine = connection.server.persistenceEngine;
            PTransaction pTrans = null;
            //
            // Persist the new delivery count if the receive may be
            // rolled back.
            //
            if (messageFromBroker &&
                ((transactionContext != null) ||
                 receiveTransactionContext != null))
            {
                // When the receive can be rolled back, the new count is written at offset 9 with a
                // null transaction and synced at once, so the stored count reflects this delivery
                // even if the receive is undone.
                byte[] b = new byte[4];
                Codec.putInt(b, 0, newDeliveryCount);
                entry.pMessage.writeBytes(FO_DELIVERY_COUNT,
                                          b,
                                          null);
                pEngine.sync();
            }
            if (transactionContext != null)
                pTrans = transactionContext.persistify(pEngine);
            else if (receiveTransactionContext != null)
                pTrans = receiveTransactionContext.persistify(pEngine);
            // Removing the stored message joins the receive's transaction when there is one.
            // Otherwise it is synced immediately.
            entry.pMessage.deroot(pTrans);
            if (transactionContext == null && receiveTransactionContext == null)
                pEngine.sync();
        }   // persistent message
        //
        // Acknowledge now, or leave it to the transaction.
        //
        if (messageFromBroker)
        {
            // Under a transaction the entry is recorded and the caller gets a clone. Without one
            // the broker is acknowledged, the entry is freed and the original message object is
            // returned.
            if (transactionContext != null)
            {
                transactionContext.recordQueueReceive(entry);
                message = message.makeReceiveClone();
            }   // defer acknowledgement to global transaction...
            else if (receiveTransactionContext != null)
            {
                receiveTransactionContext.recordQueueReceive(entry);
                message = message.makeReceiveClone();
            }   // defer acknowledgement to local transaction...
            else
            {
                entry.broker.acknowledge(entry);
                _ThreadLocal.freeQueueEntry(entry);
            }   // immediate acknowledgement
        }
        // For example, flags 0x12 become (0x12 & ~0x1e) | 0xc = 0xc.
        message.flags =
            ((message.flags & ~0x1e) | 0xc);
        // acknowledger is set only in client-acknowledge mode.
        if (mode == CLIENT_ACKNOWLEDGE)
            message.acknowledger = this;
        return message;
    }
    //
    // Receive a topic message...
    //
    MessageImpl receive(LocalTopicSubscriber lts, long timeout)
            throws JMSException
    {
        //
        // Instrumentation (bit 4: before receive, bit 8: after receive)...
        //
        int instrumentationFlags = connection.server.instrumentationFlags;
        InstrumentationListener.ReceiveData instrumentationData = null;
        if ((instrumentationFlags & 0xc) != 0)
        {
            instrumentationData = new InstrumentationListener.ReceiveData();
            instrumentationData.xid = getXid();
            instrumentationData.connection = connection;
            instrumentationData.session = this;
            instrumentationData.consumer = lts;
            instrumentationData.destination = lts.getTopic();
            instrumentationData.timeout = timeout;
            if ((instrumentationFlags & 4) != 0)
                connection.server.instrumentation.beforeReceive(instrumentationData);
        }
        MessageImpl result;
        try
        {
            Subscription subscription;
            synchronized(this)
            {
                // The same ownership check as the queue receive, using the subscriber's state.
                if ((flags < MIN_RECEIVE_FLAGS) || ((flags | lts.state) > MAX_RECEIVE_FLAGS))
                {
                    if (lts.state == CHILD_CLOSED)
                        throw new javax.jms.IllegalStateException("todo: say is closed");
                    if ((flags & OWNER_MASK) == LISTENER_THREAD)
                        throw new javax.jms.IllegalStateException("todo: say 'concurrent use of session, or message listener attempted synchronous receive'");
                    throwNotReady();
                }
                // Claims ownership exactly as the queue receive does, e.g. 0x54 becomes 0x5C.
                flags = (byte)((flags & ~OWNER_MASK) | RECEIVER_THREAD);
                subscription = lts.subscription;
                consumer = lts;
            }   // synchronized(this)
            result = receive(timeout, subscription);
        }
        catch (Throwable t)
        {
            throw connection.server.instrumentation.afterReceive(instrumentationFlags,
                                                                 instrumentationData,
                                                                 t);
        }
        //
        // Instrumentation...
        //
        if ((instrumentationFlags & 8) != 0)
            connection.server.instrumentation.afterReceive(instrumentationData, result);
        return result;
    }
    //
    // Receive the next message from the subscription.  A negative
    // timeout means no wait, zero means wait without limit.
    //
    // No sync.
    //
    private MessageImpl receive(long timeout, Subscription subscription)
            throws JMSException
    {
        boolean timeoutTimeComputed = false;
        long timeoutTime = 0;
        JMSException exception;
        MessageImpl receivedMessage;
        XATransactionContext context;
        synchronized (this)
        {
            context = prepareForWork(true);
        }
        receiveLoop:
        for (;;)
        {
            boolean done = false;
            boolean stopped;
            synchronized (this)
            {
                stopped = (flags & STATE_MASK) == STOPPED;
            }
            // Reread on every pass of the loop, from the consumer set by the public receive.
            LocalTopicSubscriber topicSubscriber =
                (LocalTopicSubscriber)consumer;
            if (subscription.beginReceive(topicSubscriber, stopped))
            {
                boolean consumerWaiting = true;
                if (context != null)
                    consumerWaiting = context.beginTopicReceive(subscription);
                else if (!stopped && (receiveTransactionContext != null))
                    consumerWaiting = receiveTransactionContext.topicReceive(subscription);
                if (consumerWaiting)
                {
                    if (timeout >= 0)
                    {
                        //
                        // Wait for events or a message...
                        //
                        synchronized (this)
                        {
                            while ((eventListHead == null) && (topicEntry == null))
                            {
                                long waitTime = 0;
                                if (timeout > 0)
                                {
                                    if (!timeoutTimeComputed)
                                    {
                                        timeoutTime = System.currentTimeMillis() + timeout;
                                        timeoutTimeComputed = true;
                                        waitTime = timeout;
                                    }   // First wait...
                                    else
                                    {
                                        waitTime = timeoutTime - System.currentTimeMillis();
                                        if (waitTime <= 0)
                                        {
                                            done = true;
                                            break;
                                        }   // If timeout has occured...
                                    }   // If re-waiting...
                                }
                                int state = flags & STATE_MASK;
                                //
                                // Stop waiting if the state changed since
                                // beginReceive.
                                //
                                if ((state == STARTED) ? stopped : (state != STOPPED))
                                    break;
                                Time.wait(this, waitTime);
                            }
                        }   // synchronized (this)
                    }   // timeout >= 0...
                    else done = true;
                    if (context != null)
                            context.endTopicReceive(subscription);
                }   // consumerWaiting
                subscription.endReceive();
            }   // beginReceive
            receivedMessage = null;
            exception = null;
            for (;;)
            {
                LocalSignal event;
                // Lock order here is subscription, then session.
                synchronized (subscription)
                {
                    synchronized (this)
                    {
                        for (;;)
                        {
                            event = nextEvent();
                            if (event == null)
                            {
                                if (topicEntry != null)
                                    break;
                                int state = flags & STATE_MASK;
                                switch (state)
                                {
                                    case STOPPING:
                                        if ((flags & NEED_NOTIFY) != 0)
                                            notifyAll();
                                        flags = RECEIVER_THREAD | STOPPED;
                                        break;
                                    case CLOSING:
                                        done = true;
                                        break;
                                    default:
                                        break;
                                }   // switch (state)
                                if (done)
                                {
                                    //
                                    // Give up ownership of the session.
                                    //
                                    switch (state)
                                    {
                                        case STARTED:
                                            flags = NO_OWNER | STARTED;
                                            break;
                                        case STOPPING:
                                            if ((flags & NEED_NOTIFY) != 0)
                                                notifyAll();
                                            // fall through...
                                        default:
                                            flags = NO_OWNER | STOPPED;
                                            break;
                                        case CLOSING:
                                            notifyAll();
                                            flags = NO_OWNER | CLOSING;
                                            break;
                                    }   // switch (state)
                                    if ((exception != null) && (receivedMessage == null))
                                        throw exception;
                                    return receivedMessage;
                                }
                                continue receiveLoop;
                            }   // event == null
                            // Event 9: the destination is broken.
                            if (event.value != 9)
                                break;
                            // Marks the session's current consumer closed, the subscriber set by
                            // the public receive.
                            consumer.state = CHILD_CLOSED;
                            notifyAll();
                            done = true;
                        }
                    }   // synchronized (this)
                }   // synchronized (subscription)
                if (event == null)
                {
                    // The entry consumed here sets done, so the next pass returns the message
                    // after draining later events.
                    receivedMessage = postProcessMessage(context);
                    done = true;
                    continue;
                }
                // Event 10: the transaction timed out.
                if (event.value == 10)
                {
                    exception = new JMSException("todo: say transaction timed out? (or just return null?)");
                    done = true;
                    continue;
                }
                exception = new JMSException("todo: say destination deleted");
                done = true;
            }   // Process events...
        }   // Receive loop...
    }
    //
    // Process a message. We have a non-null topicEntry...
    //
    private MessageImpl postProcessMessage(XATransactionContext transactionContext)
    {
        TopicEntry entry = topicEntry;
        topicEntry = null;
        MessageImpl message = entry.wrapper.message;
        boolean persist = entry.pRecord != null;
        boolean messageFromSubscription = entry.fullPrev != null;
        // Unlike queues, the delivery count is kept on the entry, since subscribers share one
        // message object, and its stored copy is the record's field at offset 9.
        int newDeliveryCount = entry.deliveryCount + 1;
        entry.deliveryCount = newDeliveryCount;
        if (persist)
        {
            PEngine pEngine = connection.server.persistenceEngine;
            PTransaction pTrans = null;
            //
            // Persist the new delivery count if the receive may be
            // rolled back.
            //
            if (messageFromSubscription &&
                ((transactionContext != null) ||
                 receiveTransactionContext != null))
            {
                byte[] b = new byte[4];
                Codec.putInt(b, 0, newDeliveryCount);
                entry.pRecord.writeBytes(FO_DELIVERY_COUNT,
                                         b,
                                         null);
                pEngine.sync();
            }
            if (transactionContext != null)
                pTrans = transactionContext.persistify(pEngine);
            else if (receiveTransactionContext != null)
                pTrans = receiveTransactionContext.persistify(pEngine);
            // Only this subscription's record is derooted; the shared message object is untouched
            // here.
            entry.pRecord.deroot(pTrans);
            if (transactionContext == null && receiveTransactionContext == null)
                pEngine.sync();
        }   // persistent message
        //
        // Acknowledge now, or leave it to the transaction.
        //
        if (messageFromSubscription)
        {
            if (transactionContext != null)
                transactionContext.recordTopicReceive(entry);
            else if (receiveTransactionContext != null)
                receiveTransactionContext.recordTopicReceive(entry);
            else
            {
                entry.subscription.acknowledge(entry);
                _ThreadLocal.freeTopicEntry(entry);
            }   // immediate acknowledgement
            // The clone is taken on every path for entries from the subscription, including
            // immediate acknowledgement, so the caller never holds the shared message.
            message = message.makeReceiveClone();
        }
        // The clone gets the per-entry count, which the shared message does not track.
        message.deliveryCount = newDeliveryCount;
        message.flags =
            ((message.flags & ~0x1e) | 0xc);
        if (mode == CLIENT_ACKNOWLEDGE)
            message.acknowledger = this;
        return message;
    }

    synchronized void start()
            throws JMSException
    {
        // Other states are left alone, so starting a started, closing or closed session does
        // nothing.
        switch (flags & STATE_MASK)
        {
            case STOPPING:
                // The owner has not yet acknowledged the stop, so STARTED is restored directly. A
                // stop() waiting for STOPPING to end then returns.
                flags = (byte)((flags & ~STATE_MASK) | STARTED);
                break;
            case STOPPED:
                if ((flags & OWNER_MASK) == NO_OWNER)
                {
                    // With no owner the session can start a listener thread itself before marking
                    // itself started.
                    if (listenerThread != null)
                        listenerThread.start();
                    flags = (byte)((flags & ~STATE_MASK) | STARTED);
                }
                else
                {
                    // An owner is a receiver parked as stopped. The notify wakes it, and because
                    // its snapshot said stopped while the state is now STARTED, it asks its broker
                    // again.
                    flags = (byte)((flags & ~STATE_MASK) | STARTED);
                    notifyAll();
                }
                break;
        }   // switch (flags & STATE_MASK)
    }
    //
    // If the session is owned by a thread, wait until that thread has
    // seen the stop.
    //
    synchronized void stop()
    {
        switch (flags & STATE_MASK)
        {
            case STARTED:
                // With no owner the stop takes effect at once. Otherwise STOPPING is set and this
                // call waits until the owner acknowledges it, e.g. 0x58 becomes 0x68.
                int owner = flags & OWNER_MASK;
                if (owner == NO_OWNER)
                    flags = (byte)((flags & ~STATE_MASK) | STOPPED);
                else
                {
                    flags = (byte)((flags & ~STATE_MASK) | STOPPING);
                    notifyAll();
                    break;
                }
                return;
            case CLOSING:
                // A stop during close just waits until the close finishes.
                do
                {
                    flags |= NEED_NOTIFY;
                    Time.wait(this);
                }
                while ((flags & STATE_MASK) != CLOSED);
                // fall through...
            default:
                return;
            case STOPPING:
                break;
        }   // switch (flags & STATE_MASK)
        int state;
        do
        {
            // NEED_NOTIFY is set again before each wait because the owner replaces the whole flags
            // byte when it reacts. The loop ends once the state is neither STOPPING nor CLOSING.
            flags |= NEED_NOTIFY;
            Time.wait(this);
            state = flags & STATE_MASK;
        }
        while ((state == STOPPING) || (state == CLOSING));
    }

    LocalSession(LocalConnection connection,
                 byte mode,
                 boolean stopped)
    {
        this.connection = connection;
        this.mode = mode;
        // A new session has no owner and starts as 0x50 or 0x54.
        flags = (byte)(NO_OWNER | (stopped ? STOPPED : STARTED));
    }

    /**
     * Read once at class load; only the exact value true enables the workaround.
     */
    private static final boolean WORKAROUND_CTS_BUGS =
        "true".equals(System.getProperties().getProperty("oracle.j2ee.jms.unsupportedOptions.workaroundCtsBugs"));
}

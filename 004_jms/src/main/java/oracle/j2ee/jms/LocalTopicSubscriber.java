/*
 * A topic subscriber tied to one local session and one Subscription. Giving it a listener
 * registers it with the session's shared listener thread, and removing the listener unregisters
 * it. Synchronous receives go through the session. The public accessors lock the session and check
 * readiness before answering. noSyncClose takes no lock of its own; it ends any work in progress,
 * then detaches the subscriber from the broker, the session's circular subscriber ring and the
 * subscription's connection.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;

final class LocalTopicSubscriber
    extends LocalMessageConsumer
    implements TopicSubscriber {

    // Instance variables in addition to those inherited from LocalMessageConsumer:

    final boolean noLocal;

    /**
     * getTopic reads its broker's topic. On close it is removed from that broker unless it is
     * durable, and its connection is cleared.
     */
    Subscription subscription;

    LocalTopicSubscriber ltPrev;
    LocalTopicSubscriber ltNext;
    /**
     * Links in the session's circular doubly linked ring, whose head is session.subscribers. A
     * subscriber alone in the ring points to itself, and noSyncClose tests for that.
     */
    LocalTopicSubscriber sPrev;
    LocalTopicSubscriber sNext;

    // From MessageConsumer:

    public void setMessageListener(MessageListener listener)
        throws JMSException {
        synchronized (session) {
            assertReady();
            // A null listener undoes a registration. Once no subscriber is left registered, the
            // session's thread is dropped, so a later listener creates a new one.
            if (listener == null) {
                if (messageListener != null) {
                    session.listenerThread
                        .unregister(this);
                    if (session.listenerThread.subscriberListHead == null)
                        session.listenerThread = null;
                    messageListener = null;
                }
                return;
            }
            messageListener = listener;
            // The session creates its listener thread only when the first subscriber is given a
            // listener.
            if (session.listenerThread == null)
                session.listenerThread
                    = new LocalListenerThread(session);
            session.listenerThread.register(this);
        }
    }

    // From LocalMessageConsumer:

    Message doReceive(long timeout)
        throws JMSException {
        return session.receive(this, timeout);
    }

    void noSyncClose() {
        // Only state 0 does any work, so a second close does nothing.
        if (state == 0) {
            // Either close at once, or let the session finish the work
            // currently in progress on this subscriber first:
            switch (session.flags & 0x48) {
            case 0x40:
                state = 127;
                break;
            case 0x48:
                // If the session's current consumer is another subscriber, nothing in progress
                // involves this one and it closes at once.
                if (session.consumer != this) {
                    state = 127;
                    break;
                }
                // Otherwise it waits either for the session's own close or, after posting event 9,
                // for this subscriber's close to finish.
                if ((session.flags & 0x34) == 0x24)
                    session.waitForCloseToFinish();
                else {
                    session.noSyncHandleEvent(9);
                    waitForCloseToFinish();
                }
                break;
            default:
                // With no listener, no delivery can be under way for this subscriber, so it closes
                // at once.
                if (messageListener == null) {
                    state = 127;
                    break;
                }
                if ((session.flags & 0x34) == 0x24)
                    session.waitForCloseToFinish();
                else {
                    session.noSyncHandleEvent(9, this);
                    waitForCloseToFinish();
                }
            }
            if (brokerTicket != null)
                session.releaseTicket(brokerTicket);
            // A durable subscription is left registered with its broker, so it outlives the
            // subscriber; any other kind is removed.
            if (!(subscription instanceof DurableSubscription))
                subscription.broker.remove(subscription);
            // sPrev == this means it is the only member of the ring, so the session's list becomes
            // empty.
            if (sPrev == this)
                session.subscribers = null;
            else {
                sPrev.sNext = sNext;
                sNext.sPrev = sPrev;
                // If this subscriber was the head, the head moves on to the next one so the ring
                // stays reachable.
                if (session.subscribers == this)
                    session.subscribers = sNext;
            }
            // The links are cleared so a closed subscriber keeps no references into the session's
            // ring.
            sPrev = null;
            sNext = null;
            subscription.connection = null;
        }
    }

    public Topic getTopic() throws JMSException {
        synchronized (session) {
            assertReady();
            return subscription.broker.topic;
        }
    }

    public boolean getNoLocal() throws JMSException {
        synchronized (session) {
            assertReady();
            return noLocal;
        }
    }

    LocalTopicSubscriber(LocalSession session,
                         String messageSelector, boolean noLocal)
        throws JMSException {
        super(session, messageSelector);
        this.noLocal = noLocal;
    }

}

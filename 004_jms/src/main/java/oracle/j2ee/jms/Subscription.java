package oracle.j2ee.jms;

import java.util.HashSet;

import oracle.j2ee.jms.util.Bits;

/**
 * Per-subscription message lists of a topic broker.  For each priority
 * there is a ready list of entries waiting for delivery and a full list
 * of all entries that have not been acknowledged yet.
 *
 * @see TopicBroker
 **/
class Subscription {
    private static final boolean DEBUG = false;

    /**
     * true if this broker is no longer associated with a brokered destination.
     **/
    boolean destroyed;

    final TopicBroker broker;
    final MessageSelector messageSelector;
    final boolean noLocal;
    volatile ConnectionBase connection;

    boolean isDurable() {
	return false;
    }

    /**
     * Every priority gets a sentinel up front, so unlike QueueBroker no list slot is ever null.
     */
    Subscription(TopicBroker broker,
		 MessageSelector messageSelector,
		 boolean noLocal,
		 ConnectionBase connection) {
        for (int i = 9; i >= 0;
	     i--)
	{
	    TopicEntry entry = new TopicEntry();
	    lists[i] = entry;
	    entry.readyPrev = entry;
	    entry.readyNext = entry;
	    entry.fullPrev = entry;
	    entry.fullNext = entry;
	}
	this.broker = broker;
	this.messageSelector = messageSelector;
	this.noLocal = noLocal;
	this.connection = connection;
    }

    /**
     * array subscripting by priority
     **/
    final TopicEntry[] lists = new TopicEntry[10];
    int priorityBitMap;
    LocalTopicSubscriber subscriber;

    XATransactionContext transactionContext;
    int brokerIndex;
    
    /**
     * Logically send a message.  The message isn't delivered yet:
     * it just sits on the full queue.
     **/
    void halfSend(TopicEntry entry) {
	MessageImpl message = entry.wrapper.message;
	int priority = (message.flags & 0x3c0) >> 6;
	TopicEntry list = lists[priority];

	/* put the entry on the full list */

	TopicEntry oldFullLast = list.fullPrev;
	oldFullLast.fullNext = entry;
	entry.fullPrev = oldFullLast;
	entry.fullNext = list;
	list.fullPrev = entry;
    }

    /**
     * Deliver a message to the subscription.
     * @returns false if the subscription was destroyed
     **/
    synchronized boolean send(TopicEntry entry) {
	if (destroyed) {
	    return false;
        }

	MessageImpl message = entry.wrapper.message;
	int priority = (message.flags & 0x3c0) >> 6;
	TopicEntry list = lists[priority];

	/* if there is a receiver registered, deliver the message */

	if (subscriber == null
	    || !subscriber.session.handleTopicEntry(entry, subscriber)) {

	    /* put entry on ready list if it wasn't delivered */

	    TopicEntry oldReadyLast = list.readyPrev;
	    oldReadyLast.readyNext = entry;
	    entry.readyPrev = oldReadyLast;
	    entry.readyNext = list;
	    list.readyPrev = entry;
	    int priorityBit = 9 - priority;
	    priorityBitMap |= (1 << priorityBit);
	}

	/* put the entry on the full list */

	TopicEntry oldFullLast = list.fullPrev;
	oldFullLast.fullNext = entry;
	entry.fullPrev = oldFullLast;
	entry.fullNext = list;
	list.fullPrev = entry;

	return true;
    }

    /**
     * Acknowledge a message.  This removes the entry from the full list.
     **/
    synchronized void acknowledge(TopicEntry entry) {
	TopicEntry prev = entry.fullPrev;
	TopicEntry next = entry.fullNext;
	prev.fullNext = next;
	next.fullPrev = prev;
    }

    /**
     * Recover a message.  This puts the message back on the ready list.
     * If there is a receiver that can receive the message, it sends
     * it to that receiver.
     **/
    synchronized void recover(TopicEntry entry) {

	/* try to send to receiver */

	if (subscriber != null
	    && subscriber.session.handleTopicEntry(entry, subscriber))
	    return;

	/* put on the ready list */

	TopicEntry temp = entry.fullPrev;
	while (temp.readyPrev == null) {
	    temp = temp.fullPrev;
	}
	TopicEntry next = temp.readyNext;
        
	temp.readyNext = entry;

	entry.readyPrev = temp;
	entry.readyNext = next;
	next.readyPrev = entry;

	if (next == temp) {
            /*
             * The ready list was empty before, so mark this priority
             * as having ready messages.
             */
	    int priority = (entry.wrapper.message.flags & 0x3c0) >> 6;
	    int priorityBit = 9 - priority;
	    priorityBitMap |= (1 << priorityBit);
	}
    }

    /**
     * Enter a receive session.  If a message is ready and the subscriber is
     * not stopped, hand the message to the subscriber's session.  Otherwise
     * remember the receiver as the subscriber.
     **/
    synchronized boolean beginReceive(LocalTopicSubscriber subscriber,
                                      boolean stopped) {
	// There is no selector check here. The head of the highest-priority ready list is handed over.
	// The return is false when a message was delivered or refused, and true when the subscriber
	// was registered.
	if (!stopped && priorityBitMap != 0) {
	    for (;;) {
		int priorityBit = Bits.numberOfTrailingZeros(priorityBitMap);
		int priority = 9 - priorityBit;
		TopicEntry list = lists[priority];
		TopicEntry entry = list.readyNext;
		TopicEntry next = entry.readyNext;
		// A refused entry stays at the head of the ready list.
		if (!subscriber.session.handleTopicEntry(entry, subscriber)) {
		    return false;
		}
		list.readyNext = next;
		next.readyPrev = list;
		entry.readyPrev = null;
		// If next is the sentinel, the ready list for this priority is now empty.
		if (next == list) {
		    priorityBitMap &= ~(1 << priorityBit);
		}
		return false;
	    }
	}

	this.subscriber = subscriber;
	return true;
    }

    /**
     * End a receive session.
     **/
    synchronized void endReceive() {
	subscriber = null;
    }

    private void fail() {
        new Throwable("").printStackTrace(System.out);
    }

    /**
     * Walks each priority's ready and full lists from the sentinel. It checks back-links, non-null
     * links and duplicates.
     */
    private void checkLists() {

        /* Scan forward on the ready and full list.  Checks that duplicates
         * do not exist.
         */

        for (int i = 0; i <= 9; i++) {
            TopicEntry list = lists[i - 0];
            if (true) {
                HashSet set = new HashSet();
                TopicEntry entry = list;

                /* check the ready list, forward */

                if (list.readyPrev.readyNext != list)
                    fail();
                TopicEntry prev = list.readyPrev;
                do {
                    if (entry.readyNext == null)
                        fail();
                    if (entry.readyPrev != prev)
                        fail();
                    if (entry.fullNext == null)
                        fail();
                    if (entry.fullPrev == null)
                        fail();
                    if (set.contains(entry))
                        fail();
                    set.add(entry);
                    prev = entry;
                    entry = entry.readyNext;
                } while (entry != list);

                /* check the full list, forward */

                set = new HashSet();
                entry = list;
                if (list.fullPrev.fullNext != list)
                    fail();
                prev = list.fullPrev;
                do {
                    if (entry.fullNext == null)
                        fail();
                    if (entry.fullPrev != prev)
                        fail();
                    if (set.contains(entry))
                        fail();
                    set.add(entry);
                    prev = entry;
                    entry = entry.fullNext;
                } while (entry != list);
            }
        }
    }

    private void invariantHook() {
        checkLists();
    }
}

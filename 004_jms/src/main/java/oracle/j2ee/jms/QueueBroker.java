package oracle.j2ee.jms;

import java.util.HashSet;

import javax.jms.Queue;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.util.Bits;
import oracle.j2ee.jms.util.Codec;

/**
 * Broker for one queue. Each priority has a sentinel-headed circular "full" list of every entry
 * not yet acknowledged, and a "ready" list of entries waiting for a receiver. An entry's readyPrev
 * is null while it is off the ready list; recover relies on that.
 */
final
class QueueBroker extends Broker {
    private static final boolean DEBUG = false;

    /**
     * true if this broker is no longer associated with a brokered destination.
     **/
    boolean destroyed;

    /**
     * This method does basically the same thing as send, but it doesn't
     * actually deliver the message.  It just puts the entry on the full
     * list so recover works correctly.
     **/
    void halfSend(QueueEntry entry) {
	MessageImpl message = entry.message;
	// Priority is taken from bits 6 to 9 of the flags. For example, flags 0x1c0 give priority 7.
	int priority = (message.flags & 0x3c0) >> 6;
	QueueEntry list = lists[priority];
	// The sentinel for a priority is created on first use. Its links point to itself, so an empty
	// list needs no null checks.
	if (list == null) {
	    list = new QueueEntry();
	    lists[priority] = list;
            list.readyPrev = list;
            list.readyNext = list;
	    list.fullPrev = list;
	    list.fullNext = list;
	}
	// This only appends to the full list. The ready list and priorityBitMap are left untouched, so
	// the entry cannot be delivered until recover puts it back on the ready list.
	QueueEntry oldFullLast = list.fullPrev;
	oldFullLast.fullNext = entry;
	entry.fullPrev = oldFullLast;
	entry.fullNext = list;
	list.fullPrev = entry;
    }

    /**
     * Deliver a message to the queue broker.  This means potentially
     * delivering it to a receiver, and always putting it on the full list.
     **/
    synchronized boolean send(QueueEntry entry) {
	// After destroy, the entry is not linked in and the caller gets false.
	if (destroyed)
	    return false;

	MessageImpl message = entry.message;
	int priority = (message.flags & 0x3c0) >> 6;
	QueueEntry list = lists[priority];
	if (list == null) {
	    list = new QueueEntry();
	    lists[priority] = list;
            list.readyPrev = list;
            list.readyNext = list;
	    list.fullPrev = list;
	    list.fullNext = list;
	}

	/* put the entry on the full list */

	QueueEntry oldFullLast = list.fullPrev;
	oldFullLast.fullNext = entry;
	entry.fullPrev = oldFullLast;
	entry.fullNext = list;
	list.fullPrev = entry;

	/* if there is a receiver registered, deliver the message */

	for (LocalQueueReceiver receiver = startedListHead; receiver != null;
	     receiver = receiver.bNext) {

	    /* check message selector */

	    if (receiver.messageSelector != null
		&& !receiver.messageSelector.matches(message))
		continue;

	    /* give receiver callback and check whether receiver took message */

	    if (receiver.session.handleQueueEntry(entry, receiver)) {
		// A null readyPrev marks the entry as delivered rather than ready.
		entry.readyPrev = null;
		return true;
	    }
	}

	/* put entry on ready list if it wasn't delivered */

	QueueEntry oldReadyLast = list.readyPrev;
	oldReadyLast.readyNext = entry;
	entry.readyPrev = oldReadyLast;
	entry.readyNext = list;
	list.readyPrev = entry;
	// Bits are reversed so the highest priority sits in the lowest bit. Priority 9 maps to bit 0
	// and priority 4 to bit 5, so numberOfTrailingZeros finds the highest priority first.
	int priorityBit = 9 - priority;
	priorityBitMap |= (1 << priorityBit);
	return true;
    }

    /**
     * Process start of delivery to a queue receiver.  If the receiver is
     * not stopped and a ready message matches its selector, the message is
     * handed to the receiver's session.  Otherwise the receiver is put on
     * the started or stopped list.
     **/
    synchronized boolean beginReceive(LocalQueueReceiver receiver,
                                      boolean stopped) {
	// Event 5 is raised for a destroyed broker, and the receiver is not put on any list.
	if (destroyed) {
	    receiver.session.handleEvent(5, receiver);
	    return false;
	}

	// Ready priorities are scanned from high to low. The first selector match is delivered, and
	// the receiver is not queued.
	if (!stopped) {
	    int priorityBit;
	    for (int tempMap = priorityBitMap; tempMap != 0;
		 tempMap &= ~(1 << priorityBit))
	    {
		priorityBit = Bits.numberOfTrailingZeros(tempMap);
		int priority = 9 - priorityBit;
		QueueEntry list = lists[priority];

		QueueEntry match = null;
		if (receiver.messageSelector != null) {
		    for (QueueEntry entry = list.readyNext; entry != list;
			 entry = entry.readyNext) {
			if (receiver.messageSelector.matches(entry.message)) {
			    match = entry;
			    break;
			}
		    }
		} else {
		    match = list.readyNext;
		}
		if (match != null) {
		    // The neighbours are saved before the handoff, but the entry is unlinked only once the
		    // session accepts it. On refusal it stays ready.
		    QueueEntry prev = match.readyPrev;
		    QueueEntry next = match.readyNext;
		    if (!receiver.session.handleQueueEntry(match, receiver))
			return false;
		    prev.readyNext = next;
		    next.readyPrev = prev;
		    match.readyPrev = null;
		    // When prev and next are the same node, only the sentinel is left, so this priority
		    // has nothing ready.
		    if (prev == next)
			priorityBitMap &= ~(1 << priorityBit);
		    // Returns false when a message was handed over directly, and true only when the
		    // receiver was put on a list.
		    return false;
		}
	    }

	    /* add to the started list */

	    if (startedListHead == null) {
		startedListHead = receiver;
		receiver.bPrev = null;
	    } else {
		startedListTail.bNext = receiver;
		receiver.bPrev = startedListTail;
	    }
	    receiver.bNext = null;
	    startedListTail = receiver;
	} else {
	    if (stoppedListHead == null) {
		stoppedListHead = receiver;
		receiver.bPrev = null;
	    } else {
		stoppedListTail.bNext = receiver;
		receiver.bPrev = stoppedListTail;
	    }
	    receiver.bNext = null;
	    stoppedListTail = receiver;
	}
	return true;
    }

    /**
     * Process end of delivery to a queue receiver.  The queue receiver is
     * currently on either the started list or the stopped list.  This
     * method's job is to remove it from whichever list it's on.
     **/
    synchronized void endReceive(LocalQueueReceiver receiver) {
	// A null bPrev means the receiver is a list head. Comparing it with startedListHead tells
	// which list it belongs to.
	LocalQueueReceiver prev = receiver.bPrev;
	LocalQueueReceiver next = receiver.bNext;
	if (prev == null) {
	    if (receiver == startedListHead)
		startedListHead = next;
	    else
		stoppedListHead = next;
	} else {
	    prev.bNext = next;
	}
	if (next == null) {
	    if (receiver == startedListTail)
		startedListTail = prev;
	    else
		stoppedListTail = prev;
	} else {
	    next.bPrev = prev;
	}
    }

    /**
     * Acknowledge a message.  This removes the entry from the full list.
     **/
    synchronized void acknowledge(QueueEntry entry) {
	// Only the full-list links are changed. The entry is expected to be off the ready list
	// already.
	QueueEntry prev = entry.fullPrev;
	QueueEntry next = entry.fullNext;
	prev.fullNext = next;
	next.fullPrev = prev;
    }

    /**
     * Recover a message.  This puts the message back on the ready list.
     * If there is a receiver that can receive the message, it sends
     * it to that receiver.
     **/
    synchronized void recover(QueueEntry entry) {

	/* try to send to receiver */

	for (LocalQueueReceiver receiver = startedListHead; receiver != null;
	     receiver = receiver.bNext) {
            
            /* check message selector */

	    if (receiver.messageSelector != null
		&& !receiver.messageSelector.matches(entry.message))
		continue;

            /* give receiver callback and check if receiver took message */

	    if (receiver.session.handleQueueEntry(entry, receiver))
	    	return;
	}

	/* put on the ready list */

	QueueEntry temp = entry.fullPrev;
	while (temp.readyPrev == null) {
	    temp = temp.fullPrev;
	}
	QueueEntry next = temp.readyNext;
	temp.readyNext = entry;
	entry.readyPrev = temp;
	entry.readyNext = next;
	next.readyPrev = entry;

	// If next equals temp, the ready list was empty before, so the priority bit has to be set
	// again.
	if (next == temp) {
	    int priority = (entry.message.flags & 0x3c0) >> 6;
	    int priorityBit = 9 - priority;
	    priorityBitMap |= (1 << priorityBit);
	}
    }

    /**
     * Every waiting receiver, started or stopped, gets event 5. Later send calls return false and
     * beginReceive calls return false.
     */
    synchronized void destroy() {
	for (LocalQueueReceiver r = startedListHead; r != null; r = r.bNext)
	    r.session.handleEvent(5, r);
	for (LocalQueueReceiver r = stoppedListHead; r != null; r = r.bNext)
	    r.session.handleEvent(5, r);
	destroyed = true;
    }

    /**
     * Adds the stored record of every message the queue holds (ready, delivered or not yet
     * acknowledged) to pMessages and returns how many messages it holds, stored or not.
     */
    synchronized int getHeldMessages(java.util.List pMessages) {
	int count = 0;
	for (int priority = 0; priority < lists.length; priority++) {
	    QueueEntry list = lists[priority];
	    for (QueueEntry entry = list == null ? null : list.fullNext; entry != null && entry != list;
		 entry = entry.fullNext) {
		count++;
		if (entry.pMessage != null)
		    pMessages.add(entry.pMessage);
	    }
	}
	return count;
    }

    /**
     * array subscripting by priority
     **/
    private final QueueEntry[] lists = new QueueEntry[10];
    /**
     * Bit (9 - priority) is set when that priority's ready list is non-empty.
     */
    private int priorityBitMap;

    private LocalQueueReceiver startedListHead;
    private LocalQueueReceiver startedListTail;
    private LocalQueueReceiver stoppedListHead;
    private LocalQueueReceiver stoppedListTail;

    /**
     * An approximation of the number of messages held by this queue.
     **/
    private long messageCount;

    /**
     * If messageCount eclipses this number, then we must update the
     * queue's messageCountEnd to messageCountTrigger + messageCountHalfAlloc.
     **/
    private long messageCountTrigger;

    /**
     * If messageCount eclipses this number, then wait for the disk write
     * that updates messageCountEnd.
     **/
    private long messageCountEnd;

    /**
     * Counts ready entries that match the selector. Entries that were delivered but not
     * acknowledged are not counted.
     */
    int getMessageCount(MessageSelector messageSelector) {
	int count = 0;
	int priorityBit;
	for (int tempMap = priorityBitMap; tempMap != 0;
	     tempMap &= ~(1 << priorityBit))
	{
	    priorityBit = Bits.numberOfTrailingZeros(tempMap);
	    int priority = 9 - priorityBit;
	    QueueEntry list = lists[priority];
	    for (QueueEntry entry = list.readyNext; entry != list;
		 entry = entry.readyNext)
	    {
		if (messageSelector == null
		    || messageSelector.matches(entry.message)) {
		    count++;
		}
	    }
	}
	return count;
    }

    /**
     * Fills the arrays in delivery order: highest priority first, then ready-list order. Both
     * arrays must hold at least as many slots as getMessageCount returned for the same selector
     * and state.
     */
    void getMessages(MessageSelector messageSelector,
		     MessageImpl[] messages,
		     PObject[] pMessages) {
	int index = 0;
	int priorityBit;
	for (int tempMap = priorityBitMap; tempMap != 0;
	     tempMap &= ~(1 << priorityBit))
	{
	    priorityBit = Bits.numberOfTrailingZeros(tempMap);
	    int priority = 9 - priorityBit;
	    QueueEntry list = lists[priority];
	    for (QueueEntry entry = list.readyNext; entry != list;
		 entry = entry.readyNext)
	    {
		if (messageSelector == null
		    || messageSelector.matches(entry.message)) {
		    messages[index] = entry.message;
		    pMessages[index] = entry.pMessage;
		    index++;
		}
	    }
	}
    }

    /**
     * Size of the message count range reserved ahead on disk; it doubles
     * each time the reserved range is used up.
     **/
    private long messageCountHalfAlloc = 128;

    /**
     * When messageCount surpasses messageCountTrigger, a disk write is
     * issued to record the new messageCountEnd.  This request is remembered
     * in field messageCountSyncRequest until the write is completed.  When
     * messageCount eclipses messageCountEnd, we must wait for the
     * previous write to be completed (using messageCountSyncRequest).
     **/
    private PEngine.SyncRequest messageCountSyncRequest;

    final Queue queue;

    /**
     * messageCount starts one past the persisted value, so the first bumpMessageCount issues a
     * disk write and waits for it.
     */
    void initMessageCount(long value) {
	messageCountEnd = value;
	messageCount = value + 1;
	messageCountTrigger = value;
    }

    /*
     * multithread-safe increment messageCount and maybe update
     * messageCountEnd.
     */
    synchronized long bumpMessageCount(PEngine pEngine) {
	if (messageCount > messageCountTrigger) {
	    // The write is issued ahead of need, so it usually completes before messageCount passes
	    // messageCountEnd.
	    messageCountTrigger = messageCountEnd + messageCountHalfAlloc;
	    byte[] bytes = new byte[8];
	    Codec.putLong(bytes,
			  0,
			  messageCountTrigger + messageCountHalfAlloc);
	    pDestination.writeBytes(11, bytes, null);
	    messageCountSyncRequest = new PEngine.SyncRequest();
	    pEngine.submit(messageCountSyncRequest);
	}

	if (messageCount > messageCountEnd) {
	    // The count may not go past messageCountEnd until the write recording the next end is
	    // synced.
	    messageCountSyncRequest.waitOnSync();
	    messageCountSyncRequest = null;
	    messageCountEnd = messageCountTrigger + messageCountHalfAlloc;
	    // The reserved range doubles each time it is used up, which keeps disk writes logarithmic
	    // in the message count.
	    messageCountHalfAlloc <<= 1;
	}

	return messageCount++;
    }

    QueueBroker(Queue queue) {
	this.queue = queue;
    }

    /**
     * Get the destination ID of the queue.
     **/
    long getDestinationID() {
	// The queue must be a TempQueueBase, or the cast throws ClassCastException.
	return ((TempQueueBase) queue).destinationID;
    }

    private void fail() {
	new Throwable("").printStackTrace(System.out);
    }

    /**
     * Checks link consistency and compares counts against the debug_ counters. Because i runs from
     * 9 down while bitPos starts at 1, each priority is mapped to the same bit as priorityBitMap.
     */
    private void checkLists() {
	int readyCount = 0;
	int fullCount = 0;
	int bitMap = 0;
	int bitPos = 1;
	for (int i = 9; i >= 0; i--) {
	    QueueEntry list = lists[i];
	    if (list != null) {
		HashSet set = new HashSet();
		QueueEntry entry = list;

		/* check the ready list, forward */

		if (list.readyPrev.readyNext != list)
		    fail();
		QueueEntry prev = list.readyPrev;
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
		    if (entry.readyPrev != null && entry.readyNext == null)
			fail();
		    if (set.contains(entry))
			fail();
		    set.add(entry);
		    prev = entry;
		    entry = entry.fullNext;
		} while (entry != list);

		/* count everything on ready list, forward */

		entry = list.readyNext;
		while (true) {
		    if (entry == list) {
			break;
		    }
		    readyCount++;
		    bitMap |= bitPos;
		    entry = entry.readyNext;
		}

		/* count everything on full list, forward */

		entry = list.fullNext;
		while (true) {
		    if (entry == list) {
			break;
		    }
		    fullCount++;
		    entry = entry.fullNext;
		}
	    }
	    bitPos <<= 1;
	}

	if (readyCount != debug_send_count
			  - debug_receive_count
			  + debug_recover_count) {
	    System.out.println("readyCount: " + readyCount);
	    debugInfo();
	    new Throwable().printStackTrace(System.out);
	    while (true) {}
	}
	
	if (fullCount != debug_send_count
			 + debug_bypass_count
			 - debug_acknowledge_count) {
	    System.out.println("fullCount: " + fullCount);
	    debugInfo();
	    new Throwable().printStackTrace(System.out);
	    while (true) {}
	}
	
	if (bitMap != priorityBitMap) {
	    System.out.println("bitMap: " + bitMap);
	    debugInfo();
	    new Throwable().printStackTrace(System.out);
	    while (true) {}
	}

	/* count the number of receivers in the started list */

	int startedReceiverCount = 0;
	LocalQueueReceiver last = null;
	for (LocalQueueReceiver receiver = startedListHead; receiver != null;
	     receiver = receiver.bNext) {
	    startedReceiverCount++;
	    last = receiver;
	}
	if (startedReceiverCount != debug_started_receiver_count) {
	    System.out.println("startedReceiverCount: "
			       + startedReceiverCount);
	    debugInfo();
	    new Throwable().printStackTrace(System.out);
	    while (true) {}
	}
	if (last != startedListTail) {
	    System.out.println("last: " + last);
	    System.out.println("startedListTail: " + startedListTail);
	    debugInfo();
	    new Throwable().printStackTrace(System.out);
	    while (true) {}
	}

	/* count the number of receivers in the stopped list */

	int stoppedReceiverCount = 0;
	last = null;
	for (LocalQueueReceiver receiver = stoppedListHead; receiver != null;
	     receiver = receiver.bNext) {
	    stoppedReceiverCount++;
	    last = receiver;
	}
	if (stoppedReceiverCount != debug_stopped_receiver_count) {
	    System.out.println("stoppedReceiverCount: "
			       + stoppedReceiverCount);
	    debugInfo();
	    new Throwable().printStackTrace(System.out);
	    while (true) {}
	}
	if (last != stoppedListTail) {
	    System.out.println("last: " + last);
	    System.out.println("stoppedListTail: " + stoppedListTail);
	    debugInfo();
	    new Throwable().printStackTrace(System.out);
	    while (true) {}
	}
    }

    private void invariantHook() {
	checkLists();
    }

    long debug_send_count;
    long debug_receive_count;
    long debug_bypass_count;
    long debug_acknowledge_count;
    long debug_recover_count;
    long debug_started_receiver_count;
    long debug_stopped_receiver_count;

    synchronized void debugInfo() {
	System.out.println("QueueBroker: " + this);
	System.out.println("   debug info not available");
    }
}

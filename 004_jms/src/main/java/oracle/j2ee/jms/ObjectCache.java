/*
 * Keeps small free lists of QueueEntry and TopicEntry objects so they can be reused. Each list is
 * a singly linked stack threaded through readyNext with a count beside it, holding at most 20
 * entries. alloc pops an entry or makes a new one; free clears the entry's references and pushes
 * it, or drops it when the stack is full. The class has no locking of its own.
 */
package oracle.j2ee.jms;

final class ObjectCache {

    static final int MAX_QUEUE_ENTRIES = 20;
    int numQueueEntries;
    QueueEntry queueEntryStack;

    /**
     * The count, not a null test, decides whether the stack has entries, so numQueueEntries must
     * always equal the stack's length.
     */
    QueueEntry allocQueueEntry() {
        if (numQueueEntries > 0) {
            QueueEntry entry = queueEntryStack;
            queueEntryStack = entry.readyNext;
            entry.readyNext = null;
            --numQueueEntries;
            return entry;
        }
        return new QueueEntry();
    }

    /**
     * When 20 entries are already cached, the entry is simply not kept. Clearing message, pMessage
     * and broker stops a cached entry from holding those objects reachable.
     */
    void freeQueueEntry(QueueEntry entry) {
        if (numQueueEntries < MAX_QUEUE_ENTRIES) {
            entry.readyNext = queueEntryStack;
            entry.readyPrev = null;
            entry.fullPrev = null;
            entry.fullNext = null;
            entry.message = null;
            entry.pMessage = null;
            entry.broker = null;
            queueEntryStack = entry;
            ++numQueueEntries;
        }
    }

    static final int MAX_TOPIC_ENTRIES = 20;
    int numTopicEntries;
    TopicEntry topicEntryStack;

    /**
     * Popping mirrors allocQueueEntry. deliveryCount is also reset here, so a reused TopicEntry
     * starts at 0 just like a new one.
     */
    TopicEntry allocTopicEntry() {
        if (numTopicEntries > 0) {
            TopicEntry entry = topicEntryStack;
            topicEntryStack = entry.readyNext;
            entry.readyNext = null;
            --numTopicEntries;
            entry.deliveryCount = 0;
            return entry;
        }
        return new TopicEntry();
    }

    /**
     * Once 20 topic entries are cached, further ones are dropped. The cleared fields release the
     * wrapper, persistent record and subscription of a reused entry.
     */
    void freeTopicEntry(TopicEntry entry) {
        if (numTopicEntries < MAX_TOPIC_ENTRIES) {
            entry.readyNext = topicEntryStack;
            entry.readyPrev = null;
            entry.fullPrev = null;
            entry.fullNext = null;
            entry.wrapper = null;
            entry.pRecord = null;
            entry.subscription = null;
            topicEntryStack = entry;
            ++numTopicEntries;
        }
    }
}

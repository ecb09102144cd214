/*
 * A transaction context for local sessions. Each operation forwards to the matching method of
 * TransactionContext whose name ends in 2. Only topicSend does more: it walks a chain of ready
 * topic entries linked through readyNext and sends them one at a time.
 */
package oracle.j2ee.jms;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PTransaction;

final class LocalTransactionContext
    extends TransactionContext {

    PTransaction persistify(PEngine pEngine) {
        return persistify2(pEngine);
    }

    void queueSend(QueueEntry starter) {
        queueSend2(starter);
    }

    void topicSend(TopicEntry starter) {
        TopicEntry next;
        // The next entry is saved before topicSend2 runs, so the walk goes on even if that call
        // relinks or clears entry.readyNext.
        for (TopicEntry entry = starter; entry != null; entry = next) {
            next = entry.readyNext;
            topicSend2(entry);
        }
    }

    void recordQueueReceive(QueueEntry entry) {
        recordQueueReceive2(entry);
    }

    void recordTopicReceive(TopicEntry entry) {
        recordTopicReceive2(entry);
    }

    boolean queueReceive(LocalQueueReceiver receiver) {
        return queueReceive2(receiver);
    }

    boolean topicReceive(Subscription subscription) {
        return topicReceive2(subscription);
    }

    void commit(PEngine pEngine) {
        commit2(pEngine);
    }

    void rollback(PEngine pEngine) {
        rollback2(pEngine);
    }

}

/*
 * Collects the work of one transaction until commit2 or rollback2. Pending sends are grouped per
 * queue broker and per subscription into singly linked lists whose head's readyPrev points at the
 * tail, giving constant-time appends. Received messages go into plain head and tail FIFO lists.
 * queueReceive2 and topicReceive2 let a receiver in the same transaction take its own pending
 * sends. persistentCount decides whether the persistent transaction must be committed or rolled
 * back, and cancelCount counts persistent sends consumed inside the transaction.
 */
package oracle.j2ee.jms;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PObject;
import oracle.j2ee.jms.persistence.PTransaction;

class TransactionContext {
  PTransaction pTrans;
  int cancelCount;
  int persistentCount;

  HashMap queueBroker2list;
  HashMap subscription2list;
  QueueEntry receivedQueueMessagesHead;
  QueueEntry receivedQueueMessagesTail;
  TopicEntry receivedTopicMessagesHead;
  TopicEntry receivedTopicMessagesTail;

  /**
   * Lazily creates the single PTransaction. Every later call returns the same one.
   */
  final PTransaction persistify2(PEngine pEngine) {
    if (pTrans == null) {
      pTrans = new PTransaction(pEngine);
    }
    return pTrans;
  }

  /**
   * Appending A to an empty list sets A.readyPrev to A and maps the broker to A. Appending B then
   * sets A.readyNext to B and A.readyPrev to B. Only the head's readyPrev is kept up to date.
   */
  final void queueSend2(QueueEntry entry) {
    if (queueBroker2list == null) {
      queueBroker2list = new HashMap();
    }
    Object temp = queueBroker2list.get(entry.broker);
    entry.readyNext = null;
    if (temp == null) {
      entry.readyPrev = entry;
      queueBroker2list.put(entry.broker, entry);
    }
    else {
      QueueEntry qList = (QueueEntry) temp;
      qList.readyPrev.readyNext = entry;
      qList.readyPrev = entry;
    }
    if (entry.pMessage != null) {
      persistentCount++;
    }
  }

  /**
   * Same tail-tracking append as queueSend2, keyed by subscription, and counting entries that
   * carry a persistent record.
   */
  final void topicSend2(TopicEntry entry) {
    Subscription subscription = entry.subscription;
    if (subscription2list == null) {
      subscription2list = new HashMap();
    }
    Object temp = subscription2list.get(subscription);
    entry.readyNext = null;
    if (temp == null) {
      entry.readyPrev = entry;
      subscription2list.put(subscription, entry);
    }
    else {
      TopicEntry sList = (TopicEntry) temp;
      sList.readyPrev.readyNext = entry;
      sList.readyPrev = entry;
    }
    if (entry.pRecord != null) {
      persistentCount++;
    }
  }

  /**
   * readyNext is reused as the FIFO link, so the entry must no longer be on any other readyNext
   * list.
   */
  final void recordQueueReceive2(QueueEntry entry) {
    if (receivedQueueMessagesHead == null) {
      receivedQueueMessagesHead = entry;
    }
    else {
      receivedQueueMessagesTail.readyNext = entry;
    }
    entry.readyNext = null;
    receivedQueueMessagesTail = entry;
    if (entry.pMessage != null) {
      persistentCount++;
    }
  }

  final void recordTopicReceive2(TopicEntry entry) {
    if (receivedTopicMessagesHead == null) {
      receivedTopicMessagesHead = entry;
    }
    else {
      receivedTopicMessagesTail.readyNext = entry;
    }
    entry.readyNext = null;
    receivedTopicMessagesTail = entry;
    if (entry.pRecord != null) {
      persistentCount++;
    }
  }

  /**
   * Scans the receiver's broker list for the first entry its selector accepts and offers it to the
   * session. It returns false as soon as the session declines, and also after one entry is
   * consumed. It returns true when there is no list or no entry matches.
   */
  final boolean queueReceive2(LocalQueueReceiver receiver) {
    boolean didSend = true;
    if (queueBroker2list != null) {
      QueueEntry list = (QueueEntry) queueBroker2list.get(receiver.broker);
      if (list != null) {
        QueueEntry prev = null;
        QueueEntry entry = list;
        while (entry != null) {
          QueueEntry next = entry.readyNext;
          if (receiver.messageSelector != null) {
            if (!receiver.messageSelector.matches(entry.message)) {
              prev = entry;
              entry = next;
              continue;
            }
          }
          if (!receiver.session.handleQueueEntry(entry, receiver)) {
            return false;
          }
          // unlink the handled entry; the list head keeps the tail in readyPrev
          if (prev == null) {
            if (next == null) {
              queueBroker2list.remove(entry.broker);
            }
            else {
              // The new head inherits the tail pointer.
              next.readyPrev = entry.readyPrev;
              queueBroker2list.put(entry.broker, next);
            }
          }
          else {
            prev.readyNext = next;
            // Removing the tail makes prev the new tail. For example, removing C from A, B, C
            // leaves A.readyPrev pointing at B.
            if (list.readyPrev == entry) {
              list.readyPrev = prev;
            }
          }
          if (entry.pMessage != null) {
            cancelCount++;
          }
          didSend = false;
          break;
        }
      }
    }
    return didSend;
  }

  /**
   * Only the head of the subscription's list is offered, under the subscription's monitor. It
   * returns true both when nothing is pending and when the session declines, and false once the
   * entry is consumed.
   */
  final boolean topicReceive2(Subscription subscription) {
    boolean didSend = true;
    if (subscription2list != null) {
      TopicEntry entry = (TopicEntry) subscription2list.get(subscription);
      if (entry != null) {
        synchronized (subscription) {
          LocalTopicSubscriber subscriber = subscription.subscriber;
          if (!subscriber.session.handleTopicEntry(entry, subscriber)) {
            return true;
          }
          TopicEntry next = entry.readyNext;
          if (next == null) {
            subscription2list.remove(subscription);
          }
          else {
            next.readyPrev = entry.readyPrev;
            subscription2list.put(subscription, next);
          }
          if (entry.pRecord != null) {
            cancelCount++;
          }
          didSend = false;
        }
      }
    }
    return didSend;
  }

  /* Completes the transaction: commits the persistent part, sends the
   pending queue and topic messages and acknowledges the received ones.
   A message that cannot be sent has its persistent record derooted.
   */
  final void commit2(PEngine pEngine) {
    // pTrans must exist here, so persistify2 has to be called before any persistent entry is
    // recorded. The commit and sync happen before any send, so delivered messages are already
    // stored.
    if (persistentCount > 0) {
      pTrans.commit(pEngine);
      pEngine.sync();
    }

    if (queueBroker2list != null) {
      Iterator iter = queueBroker2list.entrySet().iterator();
      while (iter.hasNext()) {
        Map.Entry mapEntry = (Map.Entry) iter.next();
        QueueBroker broker = (QueueBroker) mapEntry.getKey();
        QueueEntry entry = (QueueEntry) mapEntry.getValue();
        for (;;) {
          // The next link is read before the entry is handed to the broker.
          QueueEntry next = entry.readyNext;
          if (!broker.send(entry)) {
            if (entry.pMessage != null) {
              entry.pMessage.deroot(null);
            }
          }
          if (next == null) {
            break;
          }
          entry = next;
        }
      }
    }

    if (subscription2list != null) {
      Iterator iter = subscription2list.entrySet().iterator();
      while (iter.hasNext()) {
        Map.Entry mapEntry = (Map.Entry) iter.next();
        Subscription subscription = (Subscription) mapEntry.getKey();
        TopicEntry entry = (TopicEntry) mapEntry.getValue();
        for (;;) {
          TopicEntry next = entry.readyNext;
          if (!subscription.send(entry)) {
            if (entry.pRecord != null) {
              entry.pRecord.deroot(null);
            }
          }
          if (next == null) {
            break;
          }
          entry = next;
        }
      }
    }

    // acknowledge the received messages and free them
    // to the appropriate freelists
    if (receivedQueueMessagesHead != null) {
      QueueEntry entry = receivedQueueMessagesHead;
      for (;;) {
        QueueEntry next = entry.readyNext;
        entry.broker.acknowledge(entry);
        // Freeing returns the entry to the thread-local pool, which is why next was read first.
        _ThreadLocal.freeQueueEntry(entry);
        if (next == null) {
          break;
        }
        entry = next;
      }
    }

    // acknowledge the received messages and free them
    // to the appropriate freelists
    if (receivedTopicMessagesHead != null) {
      TopicEntry entry = receivedTopicMessagesHead;
      for (;;) {
        TopicEntry next = entry.readyNext;
        entry.subscription.acknowledge(entry);
        _ThreadLocal.freeTopicEntry(entry);
        if (next == null) {
          break;
        }
        entry = next;
      }
    }
  }

  /**
   * Rolls back the persistent part, then puts each received message back with its broker or
   * subscription. Pending sends are simply never delivered.
   */
  final void rollback2(PEngine pEngine) {
    if (persistentCount > 0) {
      pTrans.rollback(pEngine);
      pEngine.sync();
    }

    // recover the received messages
    if (receivedQueueMessagesHead != null) {
      QueueEntry entry = receivedQueueMessagesHead;
      for (;;) {
        QueueEntry next = entry.readyNext;
        entry.broker.recover(entry);
        if (next == null) {
          break;
        }
        entry = next;
      }
    }

    // recover the received messages
    if (receivedTopicMessagesHead != null) {
      TopicEntry entry = receivedTopicMessagesHead;
      for (;;) {
        TopicEntry next = entry.readyNext;
        entry.subscription.recover(entry);
        if (next == null) {
          break;
        }
        entry = next;
      }
    }
  }

  /**
   * Counts pending sends to the broker that pass the selector. A null selector counts all of them.
   * Callers use this to size the arrays for getSendMessages.
   */
  final int getSendMessageCount(QueueBroker broker, MessageSelector messageSelector) {
    int result = 0;
    if (queueBroker2list != null) {
      QueueEntry list = (QueueEntry) queueBroker2list.get(broker);
      if (list != null) {
        QueueEntry entry = list;
        for (;;) {
          QueueEntry next = entry.readyNext;
          if (messageSelector == null || messageSelector.matches(entry.message)) {
            result++;
          }
          if (next == null) {
            break;
          }
          entry = next;
        }
      }
    }
    return result;
  }

  /**
   * Fills both arrays in send order starting at index; they must hold at least getSendMessageCount
   * entries from there.
   */
  void getSendMessages(QueueBroker broker, MessageSelector messageSelector,
                       MessageImpl[] message, PObject[] pMessage, int index)
  {
    if (queueBroker2list != null) {
      QueueEntry list = (QueueEntry) queueBroker2list.get(broker);
      if (list != null) {
        QueueEntry entry = list;
        for (;;) {
          QueueEntry next = entry.readyNext;
          if (messageSelector == null || messageSelector.matches(entry.message)) {
            message[index] = entry.message;
            pMessage[index] = entry.pMessage;
            index++;
          }
          if (next == null) {
            break;
          }
          entry = next;
        }
      }
    }
  }
}

/*
 * Keeps the subscriptions of one topic in an array of volatile references and fans each published
 * message out to the matching ones. Slots are reused through an int free list that chains the
 * empty indexes, and each Subscription records its own slot in brokerIndex so that removal needs
 * no search. Adding and removing take subscriptionListLock. match and hasDurableSubscription read
 * the current array without any lock, so the array is only ever swapped for a fully built one. The
 * array doubles when full and is compacted to half when it drops to a quarter full.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Topic;

import oracle.j2ee.jms.util.ArrayOfVolatileReferences;

final class TopicBroker extends Broker {
  private static final int INITIAL_CAPACITY = 16;
  private static final int GROW_RATE = 2;
  private static final int SHRINK_RATE = 2;
  private static final int SHRINK_THRESHOLD = 4;
  private static final int MIN_PRESHRINK_CAPACITY = 32;
  private static final int END_OF_FREE_LIST = -1;

  private final Object subscriptionListLock = new Object();
  /**
   * Replaced wholesale on growth and shrink rather than edited in place, so lock-free readers in
   * match always see one complete array.
   */
  private volatile ArrayOfVolatileReferences subscriptionRefs;
  private int[] freeList; // chains the unused slots in subscriptionRefs
  private int freeListHead = END_OF_FREE_LIST;
  private int subscriptionCount;
  private boolean subscriptionListClosed;
  boolean closed;
  
  final Topic topic;

  /**
   * Unlike add, this ignores the closed flag, so it still succeeds after close.
   */
  void addNoCheck(Subscription subscription) {
    synchronized (subscriptionListLock) {
      addSub(subscription);
    }
  }

  void add(Subscription subscription) throws JMSException {
    synchronized (subscriptionListLock) {
      if (subscriptionListClosed) {
        throw new JMSException("todo: say broker closed");
      }
      addSub(subscription);
    }
  }

  /**
   * Caller must hold subscriptionListLock. An empty free list means every slot is used (count
   * equals capacity), so growth doubles. For example, at 16 subscriptions the new length is 32,
   * slots 16 to 30 chain to their successor, slot 31 ends the list, and the head becomes 16.
   */
  private void addSub(Subscription subscription) {
    if (freeListHead == END_OF_FREE_LIST) {
      int newLength;
      // Only reached before the first allocation. After that, a count of zero always leaves free
      // slots, because shrinking never goes below 8 subscriptions.
      if (subscriptionCount == 0) {
        newLength = INITIAL_CAPACITY;
        subscriptionRefs = new ArrayOfVolatileReferences(newLength);
        freeList = new int[newLength];
      } else {
        newLength = subscriptionCount * GROW_RATE;
        subscriptionRefs = new ArrayOfVolatileReferences(subscriptionRefs, newLength);
        int[] newFreeList = new int[newLength];
        System.arraycopy(freeList, 0, newFreeList, 0, subscriptionCount);
        freeList = newFreeList;
      }
      freeList[newLength - 1] = END_OF_FREE_LIST;
      for (int i = newLength - 2; i >= subscriptionCount; i--) {
        freeList[i] = i + 1;
      }
      freeListHead = subscriptionCount;
    }

    int index = freeListHead;
    subscription.brokerIndex = index;
    ArrayOfVolatileReferences refs = subscriptionRefs;
    refs.set(index, subscription);
    // Pops the slot; the freed slot's next link becomes the new head.
    freeListHead = freeList[index];
    subscriptionCount++;
  }
  
  /**
   * Pushes the slot back on the free list. Compaction fires only when the count reaches exactly a
   * quarter of capacity and capacity is at least 32. For example, at capacity 32, dropping to 8
   * gives a new length of 16: survivors move to slots 0 to 7 with updated brokerIndex, slots 8 to
   * 14 are chained, slot 15 ends the list, and the head is 8.
   */
  void remove(Subscription subscription) {
    synchronized (subscriptionListLock) {
      ArrayOfVolatileReferences refs = subscriptionRefs;
      int index = subscription.brokerIndex;
      refs.set(index, null);
      freeList[index] = freeListHead;
      freeListHead = index;
      subscriptionCount--;
      int currentCapacity = refs.length();
      if (subscriptionCount * SHRINK_THRESHOLD == currentCapacity
          && currentCapacity >= MIN_PRESHRINK_CAPACITY)
      {
        int newLength = subscriptionCount * SHRINK_RATE;
        ArrayOfVolatileReferences newRefs = new ArrayOfVolatileReferences(newLength);
        int dest = 0;
        for (int src = 0; src < currentCapacity; src++) {
          Object temp = refs.get(src);
          if (temp != null) {
            ((Subscription) temp).brokerIndex = dest;
            newRefs.set(dest++, temp);
          }
        }
        // Published only after all survivors are copied, so concurrent match calls never see a
        // partly filled array.
        subscriptionRefs = newRefs;
        freeList = new int[newLength];
        freeListHead = dest;
        int end = newLength - 1;
        for ( ; dest < end; dest++) {
          freeList[dest] = dest + 1;
        }
        freeList[dest] = END_OF_FREE_LIST;
      } else if (subscriptionCount == 0 && closed) {
        // subscription list is closed - nobody can add to it
      }
    }
  }
  
  /**
   * Builds a chain linked through readyNext by prepending, so entries come out in reverse slot
   * order, all sharing one MessageWrapper. A noLocal subscription is skipped only when its
   * connection is non-null and is the publishing connection. The result is null when there is no
   * array yet or nothing matches.
   */
  TopicEntry match(MessageImpl message, ConnectionBase connection) {
    TopicEntry result = null;
    TopicEntry.MessageWrapper wrapper = new TopicEntry.MessageWrapper();
    wrapper.message = message;
    ArrayOfVolatileReferences subscriptions = subscriptionRefs;
    if (subscriptions != null) {
      int end = subscriptions.length();
      for (int i = 0; i < end; i++) {
        Object temp = subscriptions.get(i);
        if (temp != null) {
          Subscription subscription = (Subscription) temp;
          MessageSelector selector = subscription.messageSelector;
          if (selector == null || selector.matches(message)) {
            if (!subscription.noLocal) {
              // allocate without synchronization locks
              TopicEntry entry = _ThreadLocal.allocTopicEntry();
              entry.wrapper = wrapper;
              entry.subscription = subscription;
              entry.readyNext = result;
              result = entry;
            } else if (subscription.connection == null
                || subscription.connection != connection)
            {
              // allocate without synchronization locks
              TopicEntry entry = _ThreadLocal.allocTopicEntry();
              entry.wrapper = wrapper;
              entry.subscription = subscription;
              entry.readyNext = result;
              result = entry;
            }
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Only add checks this flag; addNoCheck and remove keep working.
   */
  synchronized void close() {
    synchronized (subscriptionListLock) {
      subscriptionListClosed = true;
    }
  }
  
  /** True while the topic has a durable subscription (whose stored record refers to the topic's). */
  boolean hasDurableSubscription() {
    ArrayOfVolatileReferences subscriptions = subscriptionRefs;
    // Reads a snapshot of the array, so a concurrent add or remove may or may not be seen.
    for (int i = 0; subscriptions != null && i < subscriptions.length(); i++) {
      if (subscriptions.get(i) instanceof DurableSubscription) {
        return true;
      }
    }
    return false;
  }

  TopicBroker(Topic topic) {
    this.topic = topic;
  }
  
  /**
   * Casting fails with ClassCastException unless the topic is a TempTopicBase.
   */
  long getDestinationID() {
    return ((TempTopicBase) this.topic).destinationID;
  }
}

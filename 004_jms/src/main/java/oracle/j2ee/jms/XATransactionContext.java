/*
 * Tracks one XA transaction branch over JMS queues and topics. Its state moves from OPEN to
 * PREPARED and then COMMITTED, or to ROLLED_BACK, and each operation checks that state under the
 * object's lock. create rebuilds a context from the byte form that prepare stores with the
 * persistent transaction, so recover can list prepared Xids. Associated XA resources sit in a
 * circular doubly linked ring headed by resourceList. Receivers joined through beginQueueReceive
 * or beginTopicReceive get the first chance at messages sent in the same context.
 */
package oracle.j2ee.jms;

import java.util.ArrayList;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import oracle.j2ee.jms.hostServices.TransactionId;
import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PTransaction;
import oracle.j2ee.jms.util.Codec;

/**
 * The transaction context class used to manage XA transactions.
 */
final class XATransactionContext
  extends TransactionContext
{
  /**
   * Leaves the resource ring empty by linking its head to itself. Instance field initializers,
   * including resourceList, run before this body even though they are declared further down.
   */
  private XATransactionContext()
  {
    resourceList.prev = resourceList;
    resourceList.next = resourceList;
  }

  XATransactionContext(AssociatedXAResource sentinel)
  {
    init(sentinel);
  }

  Xid xid;

  /**
   * Parses the byte form written by prepare: a flags byte, the format id read with getVLSInt, then
   * a length-prefixed global transaction id and a length-prefixed branch qualifier, each present
   * only when its flag bit is set. It returns null if any field is cut short or bytes are left
   * over. For example, flags 0x01 with a 4-byte id leaves bq null and needs exactly 1 + format id
   * size + length size + 4 bytes. xidBytes must hold at least one byte.
   */
  static XATransactionContext create(PTransaction pTrans,
                                     byte[] xidBytes,
                                     TransactionId xidService,
                                     Codec.GetTarget target)
  {
    int flags = xidBytes[0];
    int pos = 1;
    if (!Codec.getVLSInt(xidBytes, pos, xidBytes.length, target)) {
        return null;
    }
    int formatId = target.intValue;
    pos += target.size;

    byte[] gtid = null;
    if ((flags & GLOBAL_TRANSACTION_ID_INCLUDED) != 0) {
      if (!Codec.getVLUInt(xidBytes, pos, xidBytes.length, target)) {
        return null;
      }
      int size = target.intValue;
      pos += target.size;
      // Rejects a length that runs past the end of the array before anything is copied.
      if (pos + size > xidBytes.length) {
        return null;
      }
      gtid = new byte[size];
      System.arraycopy(xidBytes, pos, gtid, 0, size);
      pos += size;
    }
    byte[] bq = null;
    if ((flags & BRANCH_QUALIFIER_INCLUDED) != 0) {
      if (!Codec.getVLUInt(xidBytes, pos, xidBytes.length, target)) {
        return null;
      }
      int size = target.intValue;
      pos += target.size;
      if (pos + size > xidBytes.length) {
        return null;
      }
      bq = new byte[size];
      System.arraycopy(xidBytes, pos, bq, 0, size);
      pos += size;
    }
    if (pos != xidBytes.length) {
      return null;
    }

    XATransactionContext result = new XATransactionContext();
    result.xid = xidService.create(formatId, gtid, bq);
    result.pTrans = pTrans;
    return result;
  }
  
  /**
   * Resets the context for reuse. A non-null sentinel becomes the only member of the resource
   * ring, while a null one leaves the ring links as they were.
   */
  void init(AssociatedXAResource sentinel)
  {
    state = OPEN;
    rollbackOnly = false;
    persistentCount = 0;
    cancelCount = 0;
    pTrans = null;
    receiverListHead = null;
    receiverListTail = null;
    if (sentinel != null) {
      resourceList.prev = sentinel;
      resourceList.next = sentinel;
      sentinel.prev = resourceList;
      sentinel.next = resourceList;
    }
    queueBroker2list = null;
    receivedQueueMessagesHead = null;
    receivedQueueMessagesTail = null;
    subscription2list = null;
    receivedTopicMessagesHead = null;
    receivedTopicMessagesTail = null;
  }
  
  synchronized PTransaction persistify(PEngine pEngine)
  {
    return persistify2(pEngine);
  }
  
  boolean isTimedOut()
  {
    return false;
  }
  
  /**
   * Only a PREPARED context adds its Xid to the list.
   */
  synchronized void recover(ArrayList xidList)
  {
    if (state == PREPARED) {
      xidList.add(xid);
    }
  }
  
  /**
   * Sets the state directly, without the checks and persistence that prepare performs.
   */
  synchronized void markPrepared()
  {
    state = PREPARED;
  }

  /**
   * Offers the entry first to receivers joined to this context on the same broker whose selector
   * is absent or matches. The first session that accepts it ends the send; otherwise the entry
   * goes through queueSend2.
   */
  synchronized void queueSend(QueueEntry entry)
  {
    for (LocalQueueReceiver receiver = receiverListHead;
         receiver != null;
         receiver = receiver.tcNext) {
      if (receiver.broker == entry.broker &&
          (receiver.messageSelector == null ||
           receiver.messageSelector.matches(entry.message)) &&
          receiver.session.handleQueueEntry(entry, receiver)) {
        return;
      }
    }
    queueSend2(entry);
  }

  synchronized void topicSend(TopicEntry list)
  {
    TopicEntry entry = list;
    while (entry != null) {
      // Read before handling so the walk follows the original readyNext chain.
      TopicEntry next = entry.readyNext;
      Subscription subscription = entry.subscription;
      boolean cancelledOut = false;
      // Only subscriptions currently joined to this context through beginTopicReceive get the
      // entry directly, and the subscription's lock is held while its session handles it.
      if (subscription.transactionContext == this) {
        synchronized (subscription) {
          if (subscription.subscriber.session.
              handleTopicEntry(entry, subscription.subscriber)) {
            cancelledOut = true;
          }
        }
      }
      if (!cancelledOut) {
        topicSend2(entry);
      }
      entry = next;
    }
  }

  synchronized void recordQueueReceive(QueueEntry entry)
  {
    // After rollback, a received entry is handed back to its broker instead of being recorded.
    if (state == ROLLED_BACK) {
      entry.broker.recover(entry);
    }
    else {
      recordQueueReceive2(entry);
    }
  }

  synchronized void recordTopicReceive(TopicEntry entry)
  {
    if (state == ROLLED_BACK) {
      entry.subscription.recover(entry);
    }
    else {
      recordTopicReceive2(entry);
    }
  }

  synchronized boolean beginQueueReceive(LocalQueueReceiver receiver)
  {
    // Receiving is allowed only while OPEN or ROLLED_BACK; any other state throws.
    if (state == OPEN || state == ROLLED_BACK) {
    }
    else {
      throw new RuntimeException
        ("todo: add proper exception for transaction context in " +
         "inappropriate state");
    }
    if (!queueReceive2(receiver)) {
      return false;
    }
    // In a rolled-back context the receiver is not joined: its session is notified and false is
    // returned.
    if (state == ROLLED_BACK) {
      receiver.session.handleEvent(7);
      return false;
    }
    // Appends the receiver at the tail of the doubly linked receiver list that queueSend walks.
    if (receiverListHead == null) {
      receiverListHead = receiver;
      receiver.tcPrev = null;
    }
    else {
      receiverListTail.tcNext = receiver;
      receiver.tcPrev = receiverListTail;
    }
    receiver.tcNext = null;
    receiverListTail = receiver;
    return true;
  }

  /**
   * Unlinks the receiver and updates head or tail at the ends. The receiver must currently be in
   * this list, and its own tcPrev and tcNext are left unchanged.
   */
  synchronized void endQueueReceive(LocalQueueReceiver receiver)
  {
    LocalQueueReceiver prev = receiver.tcPrev;
    LocalQueueReceiver next = receiver.tcNext;
    if (prev == null) {
      receiverListHead = next;
    }
    else {
      prev.tcNext = next;
    }
    if (next == null) {
      receiverListTail = prev;
    }
    else {
      next.tcPrev = prev;
    }
  }

  synchronized boolean beginTopicReceive(Subscription subscription)
  {
    if (state == OPEN || state == ROLLED_BACK) {
    }
    else {
      throw new RuntimeException
        ("todo: add proper exception for transaction context in " +
         "inappropriate state");
    }
    if (!topicReceive2(subscription)) {
      return false;
    }
    if (state == ROLLED_BACK) {
      synchronized (subscription) {
        LocalTopicSubscriber subscriber = subscription.subscriber;
        subscriber.session.handleEvent(7);
      }
      return false;
    }
    // Marks the subscription so that topicSend delivers to it directly until endTopicReceive
    // clears the mark.
    subscription.transactionContext = this;
    return true;
  }
  
  synchronized void endTopicReceive(Subscription subscription)
  {
    subscription.transactionContext = null;
  }

  private final AssociatedXAResource resourceList =
    new AssociatedXAResource();

  static final int GLOBAL_TRANSACTION_ID_INCLUDED = 0x01;
  static final int BRANCH_QUALIFIER_INCLUDED      = 0x02;

  int xidHashCode;

  /**
   * If this transaction context is used with XA, the field <tt>next</tt> is
   * used to provide a <tt>List</tt> of transaction contexts.
   */
  XATransactionContext next;

  /**
   * Inserts the sentinel just before the ring head, which is the tail position. It fails with
   * XAER_NOTA once the state is COMMITTED or ROLLED_BACK, since both values are at least
   * COMMITTED.
   */
  synchronized void add(AssociatedXAResource sentinel) throws XAException
  {
    if (state >= COMMITTED) {
      throw new XAException(XAException.XAER_NOTA);
    }
    AssociatedXAResource prev = resourceList.prev;
    prev.next = sentinel;
    sentinel.prev = prev;
    sentinel.next = resourceList;
    resourceList.prev = sentinel;
  }

  /**
   * Unlinks the sentinel from its ring, so it must currently be a member.
   */
  synchronized void remove(AssociatedXAResource sentinel)
  {
    AssociatedXAResource prev = sentinel.prev;
    AssociatedXAResource next = sentinel.next;
    prev.next = next;
    next.prev = prev;
  }

  private static final byte OPEN      = 0;
  private static final byte PREPARED  = 1;
  private static final byte COMMITTED = 2;
  private static final byte ROLLED_BACK = 3;
  private static final byte FINISHED  = 2;

  private byte state;
  
  private boolean rollbackOnly;

  private LocalQueueReceiver receiverListHead;
  private LocalQueueReceiver receiverListTail;

  /**
   * When every persistent operation has been cancelled, for example 2 persistent and 2 cancelled,
   * the persistent transaction is rolled back and both counts reset, so prepare then writes
   * nothing.
   */
  private void checkCancel(PEngine pEngine)
  {
    if (persistentCount > 0 &&
        persistentCount == cancelCount) {
      pTrans.rollback(pEngine);
      persistentCount = 0;
      cancelCount = 0;
    }
  }

  synchronized int prepare(PEngine pEngine) throws XAException
  {
    if (state >= COMMITTED) {
      throw new XAException(XAException.XAER_NOTA);
    }
    // With an empty ring, prev and next are both the head, and with one resource both are that
    // resource. Two or more resources make them differ, so prepare requires at most one associated
    // resource and no rollback-only mark.
    if (resourceList.prev != resourceList.next || rollbackOnly) {
      throw new XAException(XAException.XAER_PROTO);
    }
    if (state != OPEN) {
      throw new XAException(XAException.XAER_PROTO);
    }
    checkCancel(pEngine);
    // Any pending send or receive makes the branch answer XA_OK. Otherwise it is read-only and is
    // marked COMMITTED at once, so any later commit or rollback gets XAER_NOTA.
    if ((queueBroker2list != null && queueBroker2list.size() > 0) ||
        (subscription2list != null && subscription2list.size() > 0) ||
        receivedQueueMessagesHead != null ||
        receivedTopicMessagesHead != null) {
      if (persistentCount > 0) {
        int formatId = xid.getFormatId();
        byte[] bq = xid.getBranchQualifier();
        byte[] gtid = xid.getGlobalTransactionId();
        // Computes the size of the encoding that create parses. For a 4-byte gtid and no bq it is
        // 1 + sizeofVLSInt(formatId) + sizeofVLUInt(4) + 4, with flags 0x01.
        int size = 1 + Codec.sizeofVLSInt(formatId);
        if (gtid != null) {
          size += Codec.sizeofVLUInt(gtid.length) + gtid.length;
        }
        if (bq != null) {
          size += Codec.sizeofVLUInt(bq.length) + bq.length;
        }
        byte[] b = new byte[size];
        int flags = 0;
        if (gtid != null) {
          flags |= GLOBAL_TRANSACTION_ID_INCLUDED;
        }
        if (bq != null) {
          flags |= BRANCH_QUALIFIER_INCLUDED;
        }
        b[0] = (byte) flags;
        int pos = 1;
        pos += Codec.putVLSInt(b, pos, formatId);
        if (gtid != null) {
          pos += Codec.putVLUInt(b, pos, gtid.length);
          System.arraycopy(gtid, 0, b, pos, gtid.length);
          pos += gtid.length;
        }
        if (bq != null) {
          pos += Codec.putVLUInt(b, pos, bq.length);
          System.arraycopy(bq, 0, b, pos, bq.length);
        }
        // The encoded Xid is stored with the prepared transaction, and the engine is synced before
        // success is reported.
        pTrans.prepare(b, pEngine);
        pEngine.sync();
      }
      state = PREPARED;
      return XAResource.XA_OK;
    }
    state = COMMITTED;
    return XAResource.XA_RDONLY;
  }
  
  synchronized void commit(boolean onePhase, PEngine pEngine) throws XAException
  {
    if (state >= COMMITTED) {
      throw new XAException(XAException.XAER_NOTA);
    }
    // One-phase commit skips prepare, so it needs OPEN and runs the cancel check itself; two-phase
    // commit needs a prior prepare.
    if (onePhase) {
      if (state != OPEN) {
        throw new XAException(XAException.XAER_PROTO);
      }
      checkCancel(pEngine);
    }
    else {
      if (state != PREPARED) {
        throw new XAException(XAException.XAER_PROTO);
      }
    }
    commit2(pEngine);
    state = COMMITTED;
  }

  synchronized void rollback(PEngine pEngine) throws XAException
  {
    if (state >= COMMITTED) {
      throw new XAException(XAException.XAER_NOTA);
    }
    // The cancel check runs only for a prepared branch.
    if (state == PREPARED) {
      checkCancel(pEngine);
    }
    rollback2(pEngine);
    state = ROLLED_BACK;
  }
}

/*
 * Runs a session's message listeners on one thread, with registered receivers and subscribers kept
 * in two doubly linked lists. Each pass of run() begins a receive on the consumers and waits on
 * the session until an entry, an event or a flag change arrives. It then ends the begun receives,
 * handles events and delivers entries through processQueueEntry and processTopicEntry. Those two
 * persist the new delivery count, tie the entry to any receive transaction, call the session
 * consumer's listener and, without a transaction, acknowledge or recover the entry. State is
 * shared through session fields, guarded by the session's monitor.
 */
package oracle.j2ee.jms;

import javax.jms.JMSException;
import javax.jms.Session;

import oracle.j2ee.jms.persistence.PEngine;
import oracle.j2ee.jms.persistence.PTransaction;
import oracle.j2ee.jms.util.Codec;
import oracle.j2ee.jms.util.Time;

final class LocalListenerThread implements Runnable {

  private final LocalSession session;

  LocalQueueReceiver receiverListHead, receiverListTail;

  LocalTopicSubscriber subscriberListHead, subscriberListTail;

  boolean supressAutoAck;



  public void run() {
    outer:
    do {
      // After the loop below, regReceiver and regSubscriber point at the first consumer whose
      // beginReceive or transactional receive failed, or are null if all succeeded; the endReceive
      // loops use them to end only the receives that began.
      LocalQueueReceiver regReceiver= receiverListHead;
      LocalTopicSubscriber regSubscriber= subscriberListHead;
      LocalTransactionContext localTransactionContext;
      synchronized (session) {
        localTransactionContext= session.localTransactionContext;
      }
     do {
        if (regReceiver== null) {
          // Subscribers are tried only after every receiver has begun.
          while (regSubscriber!= null) {
            if (!regSubscriber.subscription.beginReceive(regSubscriber, false)
             || (localTransactionContext!= null && !localTransactionContext.topicReceive(regSubscriber.subscription)))
              break;
           regSubscriber= regSubscriber.ltNext;
          }
          break;
        }
        if (!regReceiver.broker.beginReceive(regReceiver, false)
          || (localTransactionContext!= null && !localTransactionContext.queueReceive(regReceiver)))
          break;
        regReceiver= regReceiver.ltNext;
      } while (true);
      synchronized (session) {
        // Waits while no event or entry is pending, flags masked with 0x34 equal 16, and at least
        // one consumer is registered.
        while (session.eventListHead== null && session.queueEntry== null && session.topicEntry== null
         && (session.flags & 0x34)== 16
         && (receiverListHead!= null || subscriberListHead!= null))
          Time.wait(session);
      }
      for (LocalQueueReceiver qRec= receiverListHead; qRec!= regReceiver; qRec= qRec.ltNext)
        qRec.broker.endReceive(qRec);
      for (LocalTopicSubscriber td= subscriberListHead; td!= regSubscriber; td= td.ltNext)
        td.subscription.endReceive();

      for (;;) {
        LocalSignal event;
        synchronized (session) {
          do {
            event= null;
            if (session.eventListHead!= null) {
              event= session.nextEvent();
              // Event value 4 ends the thread: flags keep bit 0 and gain 0x70, waiters are woken
              // and the session's listenerThread is cleared.
              if (event.value== 4) {
                session.notifyAll();
                session.flags= (byte)((session.flags & 1)| 0x40 | 0x30);
                session.listenerThread= null;
                return;
              }
              else if (event.value== 9) {
                LocalMessageConsumer consumer= event.consumer;
                if (consumer instanceof LocalQueueReceiver)
                  unregister((LocalQueueReceiver)consumer);
                else {
                  unregister((LocalTopicSubscriber)consumer);
                }
                consumer.state= 127;
                session.notifyAll();
                event= null;
              }
              else
                break;
            }
            else if (session.queueEntry!= null) break;
            else if (session.topicEntry!= null) break;
            else {
              // With nothing pending, the masked flags decide: 16 exits with flags 80 if no
              // consumer is left, else starts a new outer pass; 32 exits with flags 84, waking
              // waiters only if bit 0 is set; any other value exits as event 4 does.
              switch (session.flags & 0x34) {
              case 16:
                if (receiverListHead== null && subscriberListHead== null) {
                  session.flags= 80;
                  return;
                }
                continue outer;
              case 32:
                if ((session.flags & 1)!= 0) session.notifyAll();
                session.flags= 84;
                return;
              default:
                session.notifyAll();

                session.flags= (byte)((session.flags & 1)| 0x40 | 0x30);

                session.listenerThread= null;
                return;
              }
            }
          } while (true);
        }

        // With no event, an entry is pending, and a queue entry is processed before a topic entry.
        if (event== null) {
          if (session.queueEntry!= null) processQueueEntry();
          else                              processTopicEntry();
        }
        else {
          // For the remaining event kinds, the connection's exception listener, if any, gets an
          // exception; then the consumer is unregistered and its message listener dropped.
          LocalExceptionListenerThread exceptionListenerThread= session.connection.exceptionListenerThread;
          if (exceptionListenerThread!= null) {
            JMSException jmsEx= new JMSException("todo: say destination deleted");
            exceptionListenerThread.send (jmsEx);
          }
          synchronized (session) {
            LocalMessageConsumer consumer= event.consumer;
            if (consumer instanceof LocalQueueReceiver)
              unregister((LocalQueueReceiver)consumer);
            else
              unregister((LocalTopicSubscriber) consumer);
            consumer.messageListener= null;
          }
         }
      }
    } while (true);
  }

  private void processTopicEntry() {
    LocalTransactionContext rtc;
    synchronized (session) {
      session.nonXAPrepareForWork(true);
      rtc= session.receiveTransactionContext;
    }

    // The entry is taken and cleared without holding the session lock.
    TopicEntry entry= session.topicEntry;
    session.topicEntry= null;

    MessageImpl message= entry.wrapper.message;

    boolean persist= entry.pRecord!= null;

    // Only entries with a non-null fullPrev have their persisted count rewritten and are recorded
    // with the transaction.
    boolean messageFromSubscription= entry.fullPrev!= null;

    // The count lives on the entry and is bumped first, 0 becoming 1 on first delivery; a
    // persisted entry writes it as a 4-byte int and syncs before the listener runs.
    int newDeliveryCount= ++entry.deliveryCount;

    if (persist) {
      PEngine pEngine= session.connection.server.persistenceEngine;
      if (messageFromSubscription) {
        byte[] b= new byte[4];
        Codec.putInt(b, 0, newDeliveryCount);
        entry.pRecord.writeBytes(9, b , null);
        pEngine.sync();
      }

      // Inside a receive transaction, the persistent record is derooted through that transaction.
      if (rtc!= null) {
        PTransaction pTrans= rtc.persistify(pEngine);
        entry.pRecord.deroot(pTrans);
      }
    }

    if (messageFromSubscription && rtc!= null) rtc.recordTopicReceive(entry);

    // The listener gets a receive clone carrying the new delivery count.
    message= message.makeReceiveClone();
    message.deliveryCount= newDeliveryCount;

    Throwable onMessageThrowable= null;
    // Reset before each delivery; if it is true after the listener returns, the entry is recovered
    // rather than acknowledged.
    supressAutoAck= false;
    try {
        session.consumer.messageListener.onMessage(message);

    }
    catch (Throwable t) {
      onMessageThrowable= t;
    }
    // With a transaction, acknowledgement is left to it; without one, a throwing listener or a
    // suppressed ack sends the entry back through recover.
    if (rtc== null) {
      if (onMessageThrowable== null && !supressAutoAck) {
        entry.subscription.acknowledge(entry);
        if (persist) {
          entry.pRecord.deroot(null);
          // AUTO_ACKNOWLEDGE syncs after every message; other modes count, and only the fifth
          // pending one syncs and resets the count to 0.
          if (session.mode== Session.AUTO_ACKNOWLEDGE
           || ++session.numPendingDupsOK== 5) {
            session.connection.server.persistenceEngine.sync();
            session.numPendingDupsOK= 0;
          }
        }
        _ThreadLocal.freeTopicEntry(entry);
      }
      else
        entry.subscription.recover(entry);
    }
  }

  private void processQueueEntry() {
    LocalTransactionContext rtc;
    synchronized (session) {
      session.nonXAPrepareForWork(true);
      rtc= session.receiveTransactionContext;
    }

    QueueEntry entry= session.queueEntry;
    session.queueEntry= null;

    MessageImpl message= entry.message;

    boolean persist= entry.pMessage!= null;

    boolean messageFromBroker= entry.fullPrev!= null;

    // Here the count is kept on the message itself, so a message delivered twice before goes from
    // 2 to 3.
    int newDeliveryCount= message.deliveryCount + 1;
    message.deliveryCount= newDeliveryCount;

    if (persist) {
      PEngine pEngine= session.connection.server.persistenceEngine;
      if (messageFromBroker) {
        byte[] b= new byte[4];
        Codec.putInt(b, 0, newDeliveryCount);
        entry.pMessage.writeBytes(9, b, null);

        pEngine.sync();
      }

      if (rtc!= null) {
        PTransaction pTrans= rtc.persistify(pEngine);
        entry.pMessage.deroot(pTrans);
      }
    }


    if (messageFromBroker && rtc!= null) rtc.recordQueueReceive(entry);

    message= message.makeReceiveClone();

    Throwable onMessageThrowable= null;
    supressAutoAck= false;
    try {
        session.consumer.messageListener.onMessage(message);
    }
    catch (Throwable t) {
      onMessageThrowable= t;
    }
    if (rtc== null) {
      if (onMessageThrowable== null && !supressAutoAck) {
        entry.broker.acknowledge(entry);
        if (persist) {
          entry.pMessage.deroot(null);
          if (session.mode== Session.AUTO_ACKNOWLEDGE
           || ++session.numPendingDupsOK== 5) {
            session.connection.server.persistenceEngine.sync();
            session.numPendingDupsOK= 0;
          }
        }
        _ThreadLocal.freeQueueEntry(entry);
      }
      else
        entry.broker.recover(entry);
    }
  }

  /**
   * Hands this runnable to the threading service; flags become 24 only on success, and any failure
   * is wrapped in a JMSException.
   */
  void start() throws JMSException {
    try {
      session.connection.server.threadingService.start(this, "JMS MessageListener Thread" );
    }
    catch (Throwable t) {
      JMSException jmsEx= new JMSException("todo: say unable to start listener thread");
      jmsEx.initCause(t);
      if (t instanceof Exception) jmsEx.setLinkedException((Exception)t);
      throw jmsEx;
    }
    session.flags= 24;
  }

  /**
   * Appends the receiver at the list tail, then makes sure the thread runs.
   */
  void register (LocalQueueReceiver consumer) throws JMSException {
    if (receiverListHead== null) {
      receiverListHead= consumer;
      consumer.ltPrev= null;
    }
    else {
      receiverListTail.ltNext= consumer;
      consumer.ltPrev= receiverListTail;
    }
    consumer.ltNext= null;
    receiverListTail= consumer;
    checkStart();
  }

  void register (LocalTopicSubscriber consumer) throws JMSException {
    if (subscriberListHead== null) {
      subscriberListHead= consumer;
      consumer.ltPrev= null;
    }
    else {
      subscriberListTail.ltNext= consumer;
      consumer.ltPrev= subscriberListTail;
    }
    consumer.ltNext= null;
    subscriberListTail= consumer;
    checkStart();
  }

  /**
   * Records this thread on the session and starts it unless flags masked with 0x48 equal 8 or
   * flags masked with 0x34 equal 20.
   */
  private void checkStart() throws JMSException {
    LocalSession session= this.session;
    int flags= session.flags;
    session.listenerThread= this;

    if ((flags & 0x48)== 8
     || (flags & 0x34)== 20) ;
    else {
      start();
    }
  }

  /**
   * Unlinks in constant time, moving the head or tail when the consumer was first or last; the
   * consumer's own links are left unchanged.
   */
  void unregister (LocalQueueReceiver consumer) {
    LocalQueueReceiver prev= consumer.ltPrev;
    LocalQueueReceiver next= consumer.ltNext;
    if (prev== null) receiverListHead= next;
    else              prev.ltNext     = next;
    if (next== null) receiverListTail= prev;
    else              next.ltPrev     = prev;
  }

  void unregister (LocalTopicSubscriber consumer) {
    LocalTopicSubscriber prev= consumer.ltPrev;
    LocalTopicSubscriber next= consumer.ltNext;
    if (prev== null) subscriberListHead= next;
    else              prev.ltNext     = next;
    if (next== null) subscriberListTail= prev;
    else              next.ltPrev     = prev;
  }

  LocalListenerThread(LocalSession session) {
    this.session= session;
  }
}

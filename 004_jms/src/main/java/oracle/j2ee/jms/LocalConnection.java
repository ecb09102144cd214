/*
 * Implements a local JMS connection that keeps its sessions in a circular doubly linked list
 * headed by a sentinel, tracks open and stopped state, and tracks whether the client ID may still
 * be set. It also owns a small hash table of brokers for the temporary queues and topics it
 * creates. Creating a temporary destination assigns the next ID and registers its broker in that
 * table, where getTempBroker finds it by ID and removeTempBroker unlinks it. close() first closes
 * each session, then under the connection lock destroys all temporary brokers and leaves the
 * server while later closers wait. setExceptionListener swaps the background listener thread,
 * using two marker objects so concurrent setters take turns.
 */
package oracle.j2ee.jms;

import javax.jms.Connection;
import javax.jms.ConnectionConsumer;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.InvalidClientIDException;
import javax.jms.JMSException;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.Topic;

import oracle.j2ee.jms.util.Time;

class LocalConnection extends ConnectionBase implements Connection {

  /**
   * Count of operations in progress, raised by beginOpNoSync and lowered by endOpNoSync.
   */
  int opCount;

  void assertOpen() throws JMSException {
    if (!open) throw new javax.jms.IllegalStateException("todo: say is closed");
  }

  /**
   * Fails once closed, otherwise counts one more running operation; the increment is not atomic,
   * so the caller must hold this connection's monitor and match each true return with endOpNoSync.
   */
  boolean beginOpNoSync() throws JMSException {
    assertOpen();
    opCount++;
    return true;
  }

  /**
   * notifyAll requires the caller to hold this connection's monitor; the last operation to end
   * after close wakes the threads waiting on the connection.
   */
  void endOpNoSync() {
    if (--opCount==0 && !open) notifyAll();
  }

  boolean open = true;

  /**
   * Set by the first close() once teardown is done; later closers wait on this connection until it
   * is true.
   */
  boolean closeFinished;

  /**
   * Set by a later closer so the first closer knows to call notifyAll when it finishes.
   */
  boolean needWakeup;

  final Server server;

  /**
   * Appends s just before the sentinel, that is, at the tail of the circular list.
   */
  final synchronized void add(LocalSessionBase s) {
    LocalSessionBase prev = sessionList.prev;
    prev.next = s;
    s.prev = prev;
    s.next = sessionList;
    sessionList.prev = s;
  }

  /**
   * Unlinks s from the session list; it takes no lock itself, so it relies on whatever lock the
   * caller holds.
   */
  final void remove (LocalSessionBase s) {
    LocalSessionBase prev = s.prev;
    LocalSessionBase next = s.next;
    prev.next = next;
    next.prev = prev;
  }

  /**
   * Current exception listener thread: null when none is set, or one of the two static markers
   * while setExceptionListener is swapping it.
   */
  volatile LocalExceptionListenerThread exceptionListenerThread;

  String clientID;

  /**
   * Cleared by session creation, start, stop, listener setting, close, and setClientID itself;
   * setClientID only succeeds while it is true.
   */
  boolean clientIDSettable = true;

  boolean stopped = true;

  /**
   * Set by close; it turns start() into a no-op.
   */
  boolean stopped_for_good;

  /**
   * Sentinel of the circular session list; the constructor points it at itself, so an empty list
   * has sentinel.next == sentinel.
   */
  final LocalSessionBase sessionList = new LocalSessionBase();

  /**
   * Stored in exceptionListenerThread while a setter stops the old thread and starts the new one.
   */
  private final static LocalExceptionListenerThread setListenerInProgress = new LocalExceptionListenerThread(null);

  /**
   * Stored in place of the in-progress marker when another setter is waiting, so the running
   * setter knows to notifyAll when it is done.
   */
  private final static LocalExceptionListenerThread waitingForSetListener = new LocalExceptionListenerThread(null);

  /**
   * Last temporary destination ID given out; it is pre-incremented, so the first ID is 1.
   */
  private long temporaryDestinationID;

  /**
   * The table starts with 1 << 6 = 64 buckets.
   */
  private final static int id2broker_initialCapacityBits = 6;
  /**
   * Hash table from destination ID to Broker, where each bucket holds a circular doubly linked
   * ring through Broker.prev and Broker.next and load counts the entries; lookups mask the hash
   * with broker.length-1.
   */
  private final static class Id2Broker {


    int load, capacityBits = id2broker_initialCapacityBits;
    Broker[] broker = null;

    /**
     * The first call allocates 64 buckets; each later call doubles the array, say 64 to 128, and
     * relinks every broker into bucket hash & (newLength-1).
     */
    void rehash() {
      if (broker== null)
        broker= new Broker[1 << id2broker_initialCapacityBits];
      else {
        Broker[] newBroker= new Broker[broker.length << 1];
        for (int i= 0; i < broker.length; i++) {
          Broker b= broker[i];
          if (b!= null) {
            // Walks each old ring once, saving next first because relinking b overwrites b.next;
            // the old bucket head, broker[i], marks the end of the walk.
            do {
              Broker next= b.next;
              int newIndex= Server.hashLong(b.getDestinationID())
                & (newBroker.length-1);
              Broker list= newBroker[newIndex];
              // A broker that lands in an empty bucket becomes a one-element ring; otherwise it is
              // inserted before the bucket's head, at the ring's tail.
              if (list== null) {
                b.prev= b;
                b.next= b;
                newBroker[newIndex]= b;
              }
              else {
                Broker prev= list.prev;
                prev.next= b;
                b.prev= prev;
                b.next= list;
                list.prev= b;
              }
              b= next;
            } while (b!= broker[i]);
          }
        }
        this.broker= newBroker;
        capacityBits++;
      }
    }
  }

  private final Id2Broker id2broker= new Id2Broker();

  private void addTempBroker(Broker b) {
    int hash= Server.hashLong(b.getDestinationID());
    synchronized (id2broker) {
      // The table grows when unallocated or when load reaches half the buckets; for example, with
      // 32 entries in 64 buckets, the next insert first doubles the table to 128.
      if (id2broker.broker== null || id2broker.load>= id2broker.
        broker.length >> 1) id2broker.rehash();

      int index= hash & (id2broker.broker.length-1);
      Broker list= id2broker.broker[index];
      if (list== null) {
        b.prev= b;
        b.next= b;
        id2broker.broker[index]= b;
      }
      else {
        Broker prev= list.prev;
        prev.next= b;
        b.prev= prev;
        b.next= list;
        list.prev= b;
      }
      id2broker.load++;
    }
  }

  /**
   * Refuses to remove a broker that still has open users.
   */
  void removeTempBroker(Broker b) throws JMSException {
    if (b.openUsers!= 0)
      throw new JMSException("todo: say temporary still in use");

    int hash= Server.hashLong(b.getDestinationID());
    synchronized (id2broker) {
      int index= hash & (id2broker.broker.length-1);
      Broker next= b.next;
      // A broker that points to itself is the bucket's only entry, so the bucket is emptied;
      // otherwise it is unlinked, and if it was the bucket head, the head moves to its successor.
      if (b== next)
        id2broker.broker[index]= null;
      else {
        Broker prev= b.prev;
        prev.next= next;
        next.prev= prev;
        if (b== id2broker.broker[index])
          id2broker.broker[index]= next;
      }
      b.prev= null;
      b.next= null;
      id2broker.load--;
    }
  }

  /**
   * Scans the ring in the ID's bucket and returns the broker with exactly that ID, or null if none
   * matches.
   */
  Broker getTempBroker(long destinationID) {
    int hash= Server.hashLong(destinationID);
    Broker result= null;
    synchronized (id2broker) {
      int index= hash & (id2broker.broker.length-1);
      Broker list= id2broker.broker[index];
      if (list!= null) {
        Broker b= list;
        do {
          if (b.getDestinationID()== destinationID) {
            result= b;
            break;
          }
          b= b.next;
        } while (b!= list);
      }
    }
    return result;
  }

  final TemporaryQueue createTemporaryQueue() throws JMSException {
    // Each call takes the next ID, builds a broker, registers it for getTempBroker and links the
    // destination back to its broker.
    LocalTempQueue q= new LocalTempQueue(this, ++temporaryDestinationID);
    QueueBroker qb= new QueueBroker(q);
    addTempBroker(qb);
    q.broker= qb;
    return q;
  }

  final TemporaryTopic createTemporaryTopic() throws JMSException {
    LocalTempTopic t= new LocalTempTopic(this, ++temporaryDestinationID);
    TopicBroker tb= new TopicBroker(t);
    addTempBroker(tb);
    t.broker= tb;
    return t;
  }

  /**
   * Sessions are closed first and outside the connection lock, as stop() stops them: a listener
   * still delivering may need the connection to finish. Only the first caller then does the
   * teardown; later callers block until it has set closeFinished. A session's close exception is
   * thrown once the connection has closed.
   */
  public final void close() throws JMSException {
    JMSException closeException= null;
    for (LocalSessionBase s= sessionList.next; s!= sessionList; s= s.next) {
      try {
        ((LocalSession)s).close();
      }
      catch (JMSException e) {
        // Only the last session failure is kept and rethrown; the loop goes on, so every session
        // still gets its close call.
        closeException= e;
      }
    }
    synchronized (this) {
      if (open) {
        // These flags change first, so any thread that checks them afterwards sees the connection
        // as closed and stopped for good.
        clientIDSettable= false;
        open= false;
        stopped= true;
        stopped_for_good= true;
        synchronized (id2broker) {
          Broker[] broker= id2broker.broker;
          if (broker!= null) {
            for (int i= 0; i< broker.length; i++) {
              Broker list= broker[i];
              if (list!= null) {
                Broker b= list;
                do {
                  // Queue brokers are destroyed and topic brokers closed, each under its own lock
                  // and only if not already done; then the links are cleared and the whole table
                  // is dropped.
                  if (b instanceof QueueBroker) {
                    QueueBroker qb= (QueueBroker)b;
                    synchronized(qb) {
                      if (!qb.destroyed) qb.destroy();
                    }
                  }
                  else {
                    TopicBroker tb= (TopicBroker)b;
                    synchronized(tb) {
                      if (!tb.closed) tb.close();
                    }
                  }
                  Broker next= b.next;
                  b.prev= null;
                  b.next= null;
                  b= next;
                } while (b!= list);
              }
            }
            id2broker.broker= null;
          }
        }

        // The connection leaves the server before closeFinished lets waiting closers return.
        server.remove(this);

        closeFinished= true;
        if (needWakeup) notifyAll();
      }
      else {
        needWakeup= true;
       while (!closeFinished) Time.wait(this);
      }
    }
    if (closeException!= null) throw closeException;
  }

  public final synchronized ConnectionConsumer createConnectionConsumer(Destination destination
          ,String messageSelector, ServerSessionPool sessionPool, int maxMessages) throws JMSException {
    // Connection consumers are not supported, yet the call still makes the client ID unsettable
    // before failing.
    clientIDSettable= false;
    throw new JMSException("optional operation - not implemented");
  }

  public final synchronized ConnectionConsumer createDurableConnectionConsumer(
          Topic topic, String subscriptionName, String messageSelector,
          ServerSessionPool sessionPool, int maxMessages) throws JMSException {
    clientIDSettable= false;
    throw new JMSException("optional operation - not implemented");
  }

  /**
   * A transacted session ignores acknowledgeMode; otherwise only AUTO, CLIENT and DUPS_OK are
   * accepted, returned as a byte.
   */
  static byte validateAcknowledgeMode(boolean transacted, int acknowledgeMode) throws JMSException {
    if (transacted) return Session.SESSION_TRANSACTED;
    switch (acknowledgeMode) {
    default:
      throw new JMSException("todo: say invalid acknowledgeMode");
    case Session.AUTO_ACKNOWLEDGE:
    case Session.CLIENT_ACKNOWLEDGE:
    case Session.DUPS_OK_ACKNOWLEDGE:
      return (byte)acknowledgeMode;
    }
  }
  public synchronized Session createSession(boolean transacted, int acknowledgeMode) throws JMSException {
    assertOpen();
    clientIDSettable= false;
    byte mode= validateAcknowledgeMode(transacted, acknowledgeMode);
    // The new session starts in the connection's current stopped state and joins the session list
    // under the connection lock.
    LocalSession s= new LocalSession(this, mode, stopped);
    add(s);
    return s;
  }

  public final synchronized String getClientID() throws JMSException {
    assertOpen();
    return clientID;
  }


  public final synchronized ExceptionListener getExceptionListener() throws JMSException {
    assertOpen();
    LocalExceptionListenerThread e= exceptionListenerThread;
    // While a setter is swapping, the field holds a marker built with a null listener, so this
    // returns null.
    return e== null? null : e.listener;
  }

  public final synchronized ConnectionMetaData getMetaData() throws JMSException {
    assertOpen();
    return new ConnectionMetaDataImpl(server.providerMetaData);
  }

  public final synchronized void setClientID(String clientID) throws JMSException {
    assertOpen();
    if (!clientIDSettable)
      throw new javax.jms.IllegalStateException("todo: add exception info");

    // The flag is cleared before the null check, so even a rejected null ID blocks every later
    // attempt.
    clientIDSettable= false;

    if (clientID== null)
      throw new InvalidClientIDException("todo: say OC4J JMS doesn't allow null clientID (even though that's the default value?)" );
     this.clientID= clientID;
  }

  public final void setExceptionListener(ExceptionListener listener) throws JMSException {
    // The whole swap is bracketed by server.beginOp and server.endOp, the latter in finally.
    server.beginOp();
    try {
      LocalExceptionListenerThread e;
      synchronized(this) {
        assertOpen();
        clientIDSettable= false;
        e= exceptionListenerThread;
        // If a setter is already running, this caller publishes the waiting marker, so that setter
        // will call notifyAll when it completes.
        if (e== setListenerInProgress) e= waitingForSetListener;

        while (e== setListenerInProgress
            ||  e== waitingForSetListener) {
          // mark that a caller waits, so the running setter wakes it up
          exceptionListenerThread= waitingForSetListener;
          Time.wait(this);
          e= exceptionListenerThread;
        }
        exceptionListenerThread= setListenerInProgress;
      }

      // Stopping the old thread and starting the new one run outside the lock, since stop() blocks
      // until the old thread's run() has exited.
      if (e!= null) e.stop();

      if (listener== null)
        e= null;
      else {
        e= new LocalExceptionListenerThread(listener);
        e.start(server);
      }

      synchronized(this) {
        // Waiters are woken before e is published, but they can only recheck the field after this
        // block releases the lock.
        if (exceptionListenerThread== waitingForSetListener) notifyAll();
        exceptionListenerThread= e;
      }
    }
    finally {
      server.endOp();
    }
  }

  public final synchronized void start() throws JMSException {
    assertOpen();
    clientIDSettable= false;
    if (stopped_for_good) return;
    stopped= false;
    // Marks the connection running and starts each session in list order.
    for (LocalSessionBase s= sessionList.next; s!= sessionList; s= s.next) s.start();
  }

  public final void stop() throws JMSException {
    synchronized(this) {
      assertOpen();
      clientIDSettable= false;
      stopped= true;
    }
    // The flag is set under the lock; then each session is stopped with the connection lock
    // released.
    for (LocalSessionBase s= sessionList.next; s!= sessionList; s= s.next) s.stop();
  }


  /**
   * Closes the connection, swallowing any failure, errors included.
   */
  final void destroy() {
    try {
      close();
    }
    catch (Throwable t) {
    }
  }

  LocalConnection(Server server) {
    this.server= server;
    sessionList.prev= sessionList;
    sessionList.next= sessionList;
  }
}

package oracle.j2ee.jms;

import javax.jms.Destination;
import javax.jms.Message;
import javax.transaction.xa.Xid;

/**
 * Receives the calls traced by {@link Instrumentation}. Every hook does nothing
 * here; a listener overrides the ones it wants.
 */
abstract class InstrumentationListener
{
  /**
   * What a send was asked to do.
   */
  static final class SendData
  {
    /**
     * The caller fills the fields; the same object is meant for the before hook and the after
     * hook.
     */
    Xid xid;
    Object connection;
    Object session;
    Object producer;
    Destination destination;
    Message message;
    int deliveryMode;
    int priority;
    long timeToLive;
  }

  /**
   * What a receive was asked to do.
   */
  static final class ReceiveData
  {
    Xid xid;
    Object connection;
    Object session;
    Object consumer;
    Destination destination;
    long timeout;
  }

  /**
   * Called only for listeners whose mask has 0x1.
   */
  void beforeSend(SendData data) {}
  /**
   * Both after overloads share bit 0x2: this one runs on failure, the other on success.
   */
  void afterSend(SendData data, Throwable t) {}
  void afterSend(SendData data) {}

  void beforeReceive(ReceiveData data) {}
  void afterReceive(ReceiveData data, Throwable t) {}
  void afterReceive(ReceiveData data, Message result) {}

  void beforeXAStart(Xid xid, int flags) {}
  void afterXAStart(Xid xid, Throwable t) {}
  void afterXAStart(Xid xid) {}

  void beforeXAEnd(Xid xid, int flags) {}
  void afterXAEnd(Xid xid, Throwable t) {}
  void afterXAEnd(Xid xid) {}

  void beforeXAPrepare(Xid xid) {}
  void afterXAPrepare(Xid xid, Throwable t) {}
  /**
   * result is what prepare returned.
   */
  void afterXAPrepare(Xid xid, int result) {}

  void beforeXACommit(Xid xid, boolean onePhase) {}
  void afterXACommit(Xid xid, Throwable t) {}
  void afterXACommit(Xid xid) {}

  void beforeXARollback(Xid xid) {}
  void afterXARollback(Xid xid, Throwable t) {}
  void afterXARollback(Xid xid) {}
}

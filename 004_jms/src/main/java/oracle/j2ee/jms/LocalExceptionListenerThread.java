/*
 * Runs an exception listener on its own thread: send() appends exceptions to a FIFO queue, and
 * run() takes them one at a time and hands them to the listener, ignoring anything it throws.
 * stop() enqueues a private sentinel and waits until run() has exited and cleared running.
 */
package oracle.j2ee.jms;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;

import oracle.j2ee.jms.util.Time;

final class LocalExceptionListenerThread implements Runnable{
  static private class Event {
    JMSException exception;
    Event next;
  }

  /**
   * Compared by identity only; it is never passed to the listener.
   */
  static private final JMSException stopRequest= new JMSException("");

  final ExceptionListener listener;

  boolean running;

  /**
   * head is the newest event and tail the oldest; both are null when the queue is empty.
   */
  Event head, tail;

  private void noSyncSend(JMSException exception) {
    Event e= new Event();
    e.exception= exception;
    e.next= null;
    if (head== null)
      tail= e;
    else
      head.next= e;

    head= e;
    notifyAll();
  }

  synchronized void send (JMSException exception) {
    noSyncSend(exception);
  }

  /**
   * Blocks on this object until an event exists, then removes and returns the oldest.
   */
  private synchronized JMSException receive() {
    while (true) {
      if (tail!= null) {
        JMSException exception= tail.exception;
        tail= tail.next;
        if (tail== null) head= null;
        return exception;
      }

      Time.wait(this);
    }
  }

  public void run() {
    try {
     do {
        JMSException exception= receive();
        if (exception== stopRequest)
          return;

        try {
          listener.onException(exception);
        }
        catch (Throwable t) {
        }
      } while (true);
    }
    finally {
      synchronized(this) {
        running= false;
        notifyAll();
      }
    }
  }

  LocalExceptionListenerThread(ExceptionListener listener) {
    this.listener= listener;
  }

  /**
   * running is set before the thread is handed to the threading service, so an early stop() still
   * waits; on failure it is reset and the cause is wrapped in a JMSException.
   */
  synchronized void start(Server server) throws JMSException {
    try {
      running= true;
      server.threadingService.start(this, "JMS ExceptionListener Thread" );
    }
    catch (Throwable t) {
      running= false;
      JMSException jmsEx= new JMSException("todo: say unable to start listener thread");
      jmsEx.initCause(t);
      if (t instanceof Exception) jmsEx.setLinkedException((Exception)t);
      throw jmsEx;
    }
  }

  synchronized void stop() {
    // Does nothing when no thread is running.
    if (!running) return;

    noSyncSend(stopRequest);
    while (running) Time.wait(this);
  }
}

/*
 * Checks point-to-point queue behaviour through the factory and queue that the base class's host
 * looks up by name. Messages arrive in send order, and browsing leaves them on the queue. A
 * browsed message can be changed without touching the queued one, and a listener on a closed
 * connection hears nothing. Each test closes its connection in a finally block.
 */
package oracle.j2ee.jms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jms.*;

import org.junit.jupiter.api.Test;

class QueueTest extends JmsTestBase
{
  @Test
  void sendReceiveAndBrowse() throws Exception
  {
    QueueConnectionFactory cf = host.lookup("jms/QCF");
    Queue q = host.lookup("jms/q1");
    QueueConnection c = cf.createQueueConnection();
    try
    {
      QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      QueueSender sender = s.createSender(q);
      TextMessage sent = s.createTextMessage("one");
      sender.send(sent);
      sender.send(s.createTextMessage("two"));
      assertNotNull(sent.getJMSMessageID());

      // Browsing runs before the connection is started and removes nothing, so the receiver below
      // still gets both messages.
      List<?> browsed = Collections.list(s.createBrowser(q).getEnumeration());
      assertEquals(2, browsed.size());
      assertEquals("one", ((TextMessage)browsed.get(0)).getText());

      c.start();
      QueueReceiver r = s.createReceiver(q);
      TextMessage m = (TextMessage)r.receive(5000);
      assertEquals("one", m.getText());
      // Equal IDs show the received message is the one sent; send set the ID on the sent object
      // itself.
      assertEquals(sent.getJMSMessageID(), m.getJMSMessageID());
      assertEquals("two", ((TextMessage)r.receive()).getText());
      assertNull(r.receiveNoWait());
      long t0 = System.currentTimeMillis();
      assertNull(r.receive(200));
      // A lower bound of 150 ms for a 200 ms timeout leaves room for clock granularity while still
      // showing that receive waited, unlike receiveNoWait.
      assertTrue(System.currentTimeMillis() - t0 >= 150);
    }
    finally
    {
      c.close();
    }
  }

  @Test
  void aChangeToABrowsedMessageDoesNotReachTheReceiver() throws Exception
  {
    QueueConnection c = host.<QueueConnectionFactory>lookup("jms/QCF").createQueueConnection();
    try
    {
      Queue q = host.lookup("jms/q1");
      QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      s.createSender(q).send(s.createTextMessage("one"));

      TextMessage browsed = (TextMessage)s.createBrowser(q).getEnumeration().nextElement();
      // A browsed message is read-only in JMS, so the body must be cleared before setText can
      // write it.
      browsed.clearBody();
      browsed.setText("changed");

      c.start();
      assertEquals("one", ((TextMessage)s.createReceiver(q).receive(5000)).getText());
    }
    finally
    {
      c.close();
    }
  }

  @Test
  void closingAConnectionStopsItsListenersDelivery() throws Exception
  {
    QueueConnectionFactory cf = host.lookup("jms/QCF");
    Queue q = host.lookup("jms/q1");
    QueueConnection closed = cf.createQueueConnection();
    AtomicInteger heard = new AtomicInteger();
    closed.createQueueSession(false, Session.AUTO_ACKNOWLEDGE).createReceiver(q)
      .setMessageListener(m -> heard.incrementAndGet());
    closed.start();
    closed.close();

    QueueConnection c = cf.createQueueConnection();
    try
    {
      QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      s.createSender(q).send(s.createTextMessage("after close"));
      c.start();
      // If the closed connection's listener had taken the message, m would be null and heard 1;
      // the null check below turns that into an assertion failure rather than a
      // NullPointerException.
      TextMessage m = (TextMessage)s.createReceiver(q).receive(2000);
      assertEquals(0, heard.get());
      assertEquals("after close", m == null ? null : m.getText());
    }
    finally
    {
      c.close();
    }
  }
}

/*
 * Checks transacted sessions and the three acknowledge modes. In a transacted session a send
 * becomes visible only on commit, and a rollback redelivers the received message with
 * JMSRedelivered set and JMSXDeliveryCount raised.
 */
package oracle.j2ee.jms;

import static org.junit.jupiter.api.Assertions.*;

import javax.jms.*;

import org.junit.jupiter.api.Test;

class TransactionTest extends JmsTestBase
{
  @Test
  void transactedCommitAndRollbackRedelivers() throws Exception
  {
    QueueConnectionFactory cf = host.lookup("jms/QCF");
    Queue q = host.lookup("jms/q1");
    QueueConnection c = cf.createQueueConnection();
    try
    {
      c.start();
      // Two transacted sessions on one connection, so the producer's sends and s's receives commit
      // separately.
      QueueSession producer = c.createQueueSession(true, Session.SESSION_TRANSACTED);
      QueueSession s = c.createQueueSession(true, Session.SESSION_TRANSACTED);
      QueueSender sender = producer.createSender(q);
      QueueReceiver r = s.createReceiver(q);
      sender.send(producer.createTextMessage("tx"));
      assertNull(r.receiveNoWait(), "not visible to others before commit");
      producer.commit();

      TextMessage m = (TextMessage)r.receive(5000);
      assertEquals("tx", m.getText());
      assertFalse(m.getJMSRedelivered());
      // The rollback returns the received message, so the next receive gets it again as delivery
      // 2.
      s.rollback();

      m = (TextMessage)r.receive(5000);
      assertEquals("tx", m.getText());
      assertTrue(m.getJMSRedelivered());
      assertEquals(2, m.getIntProperty("JMSXDeliveryCount"));
      s.commit();
      // After the commit the receive is final and the queue is empty.
      assertNull(r.receiveNoWait());
    }
    finally
    {
      c.close();
    }
  }

  @Test
  void acknowledgeModes() throws Exception
  {
    QueueConnectionFactory cf = host.lookup("jms/QCF");
    Queue q = host.lookup("jms/q1");
    QueueConnection c = cf.createQueueConnection();
    try
    {
      c.start();
      QueueSession auto = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      QueueSender sender = auto.createSender(q);
      sender.send(auto.createTextMessage("a"));

      QueueSession client = c.createQueueSession(false, Session.CLIENT_ACKNOWLEDGE);
      assertEquals(Session.CLIENT_ACKNOWLEDGE, client.getAcknowledgeMode());
      QueueReceiver r = client.createReceiver(q);
      assertEquals("a", ((TextMessage)r.receive(5000)).getText());
      // recover without an acknowledge redelivers "a" to the same receiver.
      client.recover();
      Message again = r.receive(5000);
      assertTrue(again.getJMSRedelivered());
      // The acknowledge consumes the message, so the second recover has nothing to redeliver.
      again.acknowledge();
      client.recover();
      assertNull(r.receiveNoWait());

      QueueSession dupsOk = c.createQueueSession(false, Session.DUPS_OK_ACKNOWLEDGE);
      sender.send(auto.createTextMessage("d"));
      assertEquals("d", ((TextMessage)dupsOk.createReceiver(q).receive(5000)).getText());
      // Closing the DUPS_OK session must settle "d", so a new auto receiver finds the queue empty.
      dupsOk.close();
      assertNull(auto.createReceiver(q).receiveNoWait());
    }
    finally
    {
      c.close();
    }
  }
}

/*
 * Covers request and reply over temporary destinations owned by one of two connections, and the
 * admin connection that creates a queue and a queue connection factory at run time. Items it
 * creates are then reached through host.lookup at the location given.
 */
package oracle.j2ee.jms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jms.*;

import oracle.j2ee.jms.api.AdminConnection;

import org.junit.jupiter.api.Test;

class TempAndAdminTest extends JmsTestBase
{
  @Test
  void temporaryQueueAndTopicForReplies() throws Exception
  {
    ConnectionFactory cf = host.lookup("jms/CF");
    Connection requester = cf.createConnection();
    Connection responder = cf.createConnection();
    try
    {
      requester.start();
      responder.start();
      Session rs = requester.createSession(false, Session.AUTO_ACKNOWLEDGE);
      // Both temporary destinations belong to the requester's connection; the reply queue reaches
      // the responder through JMSReplyTo.
      TemporaryQueue replies = rs.createTemporaryQueue();
      TemporaryTopic events = rs.createTemporaryTopic();
      // The event consumer must exist before the publish, since a topic delivers only to
      // subscribers present at that moment.
      MessageConsumer eventConsumer = rs.createConsumer(events);
      Message request = rs.createTextMessage("ping");
      request.setJMSReplyTo(replies);
      Queue q = host.lookup("jms/q1");
      rs.createProducer(q).send(request);

      Session ss = responder.createSession(false, Session.AUTO_ACKNOWLEDGE);
      Message got = ss.createConsumer(q).receive(5000);
      ss.createProducer(got.getJMSReplyTo()).send(ss.createTextMessage("pong"));
      // The responder reaches the temporary topic by its name through createTopic and may publish
      // to it.
      ss.createProducer(ss.createTopic(events.getTopicName())).send(ss.createTextMessage("event"));
      // only the connection that made a temporary destination consumes from it
      assertThrows(InvalidDestinationException.class, () -> ss.createConsumer(got.getJMSReplyTo()));

      // The reply consumer is made after "pong" was sent; the queue holds the message until then.
      assertEquals("pong", ((TextMessage)rs.createConsumer(replies).receive(5000)).getText());
      assertEquals("event", ((TextMessage)eventConsumer.receive(5000)).getText());
    }
    finally
    {
      responder.close();
      requester.close();
    }
  }

  @Test
  void adminConnectionCreatesDestinationsAndFactories() throws Exception
  {
    AdminConnection admin = host.server.createAdminConnection();
    Map<String, String> p = new HashMap<>();
    p.put("type", "javax.jms.Queue");
    p.put("name", "orders");
    p.put("location", "jms/orders");
    // "type" chooses what is created and "location" is the lookup name; persistent "false" is
    // reported back by getDestinations below.
    p.put("persistent", "false");
    admin.create(p);
    // One map is cleared and reused for each create.
    p.clear();
    p.put("type", "javax.jms.QueueConnectionFactory");
    p.put("location", "jms/OrdersQCF");
    p.put("clientID", "orders-client");
    admin.create(p);
    p.clear();
    p.put("type", "javax.jms.Topic");
    p.put("location", "jms/bad");
    // This Topic has a location but no name, so create must throw.
    assertThrows(Exception.class, () -> admin.create(p), "a destination needs a name");

    boolean found = false;
    // Each destination comes back as a map of its properties; found becomes true if any is named
    // orders with persistent "false".
    for (Object o : admin.getDestinations())
      found |= "orders".equals(((Map<?, ?>)o).get("name")) && "false".equals(((Map<?, ?>)o).get("persistent"));
    assertTrue(found);

    QueueConnection c = ((QueueConnectionFactory)host.lookup("jms/OrdersQCF")).createQueueConnection();
    try
    {
      assertEquals("orders-client", c.getClientID());
      // The factory's clientID is preset on the connections it makes, and a preset client ID
      // cannot be changed.
      assertThrows(javax.jms.IllegalStateException.class, () -> c.setClientID("other"));
      QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      Queue orders = host.lookup("jms/orders");
      // The send happens before start; start only gates delivery, so the receiver still gets the
      // message afterwards.
      s.createSender(orders).send(s.createTextMessage("order"));
      c.start();
      assertEquals("order", ((TextMessage)s.createReceiver(orders).receive(5000)).getText());
    }
    finally
    {
      c.close();
      admin.close();
    }
  }
}

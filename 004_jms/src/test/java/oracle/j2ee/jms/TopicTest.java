/*
 * Publishes on t1 to a plain and a durable subscriber. It checks that only the durable
 * subscription keeps what is published while it is closed. It also checks that unsubscribe
 * discards the subscription, so one made again with the same name starts empty.
 */
package oracle.j2ee.jms;

import static org.junit.jupiter.api.Assertions.*;

import javax.jms.*;

import org.junit.jupiter.api.Test;

class TopicTest extends JmsTestBase
{
  @Test
  void publishToSubscribersAndDurableSubscriberAway() throws Exception
  {
    TopicConnectionFactory cf = host.lookup("jms/TCF");
    Topic t = host.lookup("jms/t1");
    TopicConnection c = cf.createTopicConnection();
    try
    {
      // The client ID is set before the durable subscriber is made; together with "sub1" it names
      // the subscription.
      c.setClientID("client1");
      TopicSession s = c.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
      TopicSubscriber plain = s.createSubscriber(t);
      TopicSubscriber durable = s.createDurableSubscriber(t, "sub1");
      TopicPublisher p = s.createPublisher(t);
      c.start();

      p.publish(s.createTextMessage("first"));
      assertEquals("first", ((TextMessage)plain.receive(5000)).getText());
      assertEquals("first", ((TextMessage)durable.receive(5000)).getText());

      // away: the durable subscriber gets what was published meanwhile, a new plain one does not
      durable.close();
      plain.close();
      p.publish(s.createTextMessage("while away"));
      // The late plain subscriber is made after the publish, so it gets nothing.
      TopicSubscriber late = s.createSubscriber(t);
      durable = s.createDurableSubscriber(t, "sub1");
      assertEquals("while away", ((TextMessage)durable.receive(5000)).getText());
      assertNull(late.receiveNoWait());

      // after unsubscribe nothing is kept for the name
      durable.close();
      // The subscriber is closed first because no subscriber may be open on the name when it is
      // unsubscribed.
      s.unsubscribe("sub1");
      p.publish(s.createTextMessage("after unsubscribe"));
      durable = s.createDurableSubscriber(t, "sub1");
      assertNull(durable.receiveNoWait());
      // The last close and unsubscribe leave no durable subscription named sub1.
      durable.close();
      s.unsubscribe("sub1");
    }
    finally
    {
      c.close();
    }
  }
}

/*
 * Checks that what the server writes to its store outlasts restart(), which starts a new server on
 * the same directory. Persistent queue messages survive but non-persistent ones do not, and
 * durable subscriptions keep their pending messages. A six-message transaction also survives, and
 * a prepared XA transaction stays hidden until it is recovered and committed. Each test closes its
 * connection before a restart and looks up destinations and factories again from the new host.
 */
package oracle.j2ee.jms;

import static org.junit.jupiter.api.Assertions.*;

import javax.jms.*;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import org.junit.jupiter.api.Test;

class PersistenceTest extends JmsTestBase
{
  @Test
  void persistentMessagesAndDurableRecordsSurviveRestart() throws Exception
  {
    Connection c = ((ConnectionFactory)host.lookup("jms/CF")).createConnection();
    // The client ID and the subscription name "d" together identify the durable subscription, so
    // the same ID is set again after the restart.
    c.setClientID("keeper");
    Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
    Queue q = host.lookup("jms/q1");
    Topic t = host.lookup("jms/t1");
    // Creating and closing the subscriber at once registers the subscription, so the later publish
    // is kept for it although no subscriber is open.
    s.createDurableSubscriber(t, "d").close();
    // A producer made with no destination takes the destination on each send.
    MessageProducer p = s.createProducer(null);
    p.send(q, s.createTextMessage("kept"));
    // Non-persistent, priority 4, time to live 0 (no expiry): this message is expected to be gone
    // after the restart, so only "kept" is received.
    p.send(q, s.createTextMessage("lost"), DeliveryMode.NON_PERSISTENT, 4, 0);
    p.send(t, s.createTextMessage("for d"));
    c.close();

    restart();

    // destinations cache the broker of the server they were used with, so they are looked up anew
    q = host.lookup("jms/q1");
    t = host.lookup("jms/t1");
    c = ((ConnectionFactory)host.lookup("jms/CF")).createConnection();
    try
    {
      c.setClientID("keeper");
      c.start();
      s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
      MessageConsumer r = s.createConsumer(q);
      assertEquals("kept", ((TextMessage)r.receive(5000)).getText());
      assertNull(r.receiveNoWait());
      TopicSubscriber d = s.createDurableSubscriber(t, "d");
      assertEquals("for d", ((TextMessage)d.receive(5000)).getText());
    }
    finally
    {
      c.close();
    }
  }

  @Test
  void durableMessagesFromBeforeAndAfterARestartSurviveTheNext() throws Exception
  {
    Connection c = ((ConnectionFactory)host.lookup("jms/CF")).createConnection();
    c.setClientID("keeper");
    Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
    s.createDurableSubscriber((Topic)host.lookup("jms/t1"), "d").close();
    // Each pass sends one message, restarts and reconnects with the same client ID. The second
    // pass sends "after" to a server that recovered "before", and the final restart must keep both
    // in order.
    for (String text : new String[] { "before", "after" })
    {
      // The topic is looked up on every pass because restart replaced the host.
      s.createProducer((Topic)host.lookup("jms/t1")).send(s.createTextMessage(text));
      c.close();
      restart();
      c = ((ConnectionFactory)host.lookup("jms/CF")).createConnection();
      c.setClientID("keeper");
      s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }
    try
    {
      c.start();
      TopicSubscriber d = s.createDurableSubscriber((Topic)host.lookup("jms/t1"), "d");
      assertEquals("before", ((TextMessage)d.receive(5000)).getText());
      assertEquals("after", ((TextMessage)d.receive(5000)).getText());
    }
    finally
    {
      c.close();
    }
  }

  @Test
  void transactionLargerThanASegmentSurvivesRestart() throws Exception
  {
    Connection c = ((ConnectionFactory)host.lookup("jms/CF")).createConnection();
    Session s = c.createSession(true, Session.SESSION_TRANSACTED);
    MessageProducer p = s.createProducer((Queue)host.lookup("jms/q1"));
    // Six 200000-byte bodies, 1,200,000 bytes, are committed together; after the restart all six
    // must come back at full length.
    for (int i = 0; i < 6; i++)
    {
      BytesMessage m = s.createBytesMessage();
      m.writeBytes(new byte[200000]);
      p.send(m);
    }
    s.commit();
    c.close();

    restart();

    c = ((ConnectionFactory)host.lookup("jms/CF")).createConnection();
    try
    {
      c.start();
      MessageConsumer r = c.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer((Queue)host.lookup("jms/q1"));
      for (int i = 0; i < 6; i++)
        assertEquals(200000, ((BytesMessage)r.receive(5000)).getBodyLength());
    }
    finally
    {
      c.close();
    }
  }

  @Test
  void restartRecoversPreparedXATransaction() throws Exception
  {
    Queue q = host.lookup("jms/q1");
    XAConnection xc = ((XAConnectionFactory)host.lookup("jms/XACF")).createXAConnection();
    XASession xs = xc.createXASession();
    XAResource xa = xs.getXAResource();
    // The prepare must vote XA_OK, which leaves the branch in doubt rather than finished.
    Xid x = XATest.xid(7);
    xa.start(x, XAResource.TMNOFLAGS);
    xs.createProducer(q).send(xs.createTextMessage("in doubt"));
    xa.end(x, XAResource.TMSUCCESS);
    assertEquals(XAResource.XA_OK, xa.prepare(x));
    // The connection closes without a commit or rollback, so the prepared branch is left for the
    // restarted server.
    xc.close();

    restart();

    q = host.lookup("jms/q1");
    xc = ((XAConnectionFactory)host.lookup("jms/XACF")).createXAConnection();
    Connection c = ((ConnectionFactory)host.lookup("jms/CF")).createConnection();
    try
    {
      c.start();
      MessageConsumer r = c.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(q);
      // A prepared but undecided send is not delivered after recovery.
      assertNull(r.receiveNoWait(), "prepared work stays in doubt");
      xa = xc.createXASession().getXAResource();
      // One scan with both flags returns all in-doubt branches; only the branch prepared before
      // the restart is expected. The commit below passes false, meaning a two-phase commit rather
      // than one-phase.
      Xid[] recovered = xa.recover(XAResource.TMSTARTRSCAN | XAResource.TMENDRSCAN);
      assertEquals(1, recovered.length);
      assertTrue(MyMap.same(x, recovered[0]));
      xa.commit(recovered[0], false);
      assertEquals("in doubt", ((TextMessage)r.receive(5000)).getText());
    }
    finally
    {
      c.close();
      xc.close();
    }
  }
}

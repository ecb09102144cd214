/*
 * Drives the TCP0 client path: each test builds a factory from a settings map holding host and
 * port, and RemoteConnectionSource opens the connection from it. The tests cover send, browse and
 * selective receive, and a silent connected socket that must not block a new client. They also
 * check a send on one session while another session's receive blocks, and the refusal of a
 * settings value of a type the protocol does not carry. Last come XA queue and topic sessions
 * whose sends become visible once their transactions commit.
 */
package oracle.j2ee.jms;

import static org.junit.jupiter.api.Assertions.*;

import java.net.Socket;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;

import javax.jms.*;
import javax.transaction.xa.XAResource;

import org.junit.jupiter.api.Test;

/** A client outside the server reaches it over TCP0 on 127.0.0.1. */
class RemoteTest extends JmsTestBase
{
  @Test
  void remoteClientSendsBrowsesAndReceives() throws Exception
  {
    HashMap<String, String> settings = new HashMap<>();
    settings.put("host", "127.0.0.1");
    // The port is stored as a string, as are all settings values in these tests except the Random
    // in the refusal test.
    settings.put("port", Integer.toString(JmsHost.PORT));
    QueueConnectionFactoryImpl cf = new QueueConnectionFactoryImpl(settings);
    // as in a JVM without a running server
    QueueConnection c = new RemoteConnectionSource().createQueueConnection(cf, null, null);
    try
    {
      assertTrue(c instanceof TCP0RemoteConnection);
      QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      Queue q = s.createQueue("q1");
      TextMessage m = s.createTextMessage("over tcp");
      m.setStringProperty("via", "tcp0");
      s.createSender(q).send(m);
      assertNotNull(m.getJMSMessageID(), "the headers the send assigned come back");

      // One browsed message shows the send reached q1 before any receive.
      assertEquals(1, Collections.list(s.createBrowser(q).getEnumeration()).size());
      c.start();
      // The selector matches the via property set on the message before the send.
      QueueReceiver r = s.createReceiver(q, "via = 'tcp0'");
      TextMessage got = (TextMessage)r.receive(5000);
      assertEquals("over tcp", got.getText());
      assertEquals(m.getJMSMessageID(), got.getJMSMessageID());
      assertNull(r.receiveNoWait());
      // A malformed selector is rejected when the receiver is created, not when it first receives.
      assertThrows(InvalidSelectorException.class, () -> s.createReceiver(q, "via = "));
    }
    finally
    {
      c.close();
    }
  }

  @Test
  void clientThatSendsNothingDoesNotHoldUpOthers() throws Exception
  {
    HashMap<String, String> settings = new HashMap<>();
    settings.put("host", "127.0.0.1");
    settings.put("port", Integer.toString(JmsHost.PORT));
    QueueConnectionFactoryImpl cf = new QueueConnectionFactoryImpl(settings);
    // This socket connects and never writes; it stays open for the whole connection attempt below.
    try (Socket silent = new Socket("127.0.0.1", JmsHost.PORT))
    {
      // The preemptive timeout runs the lambda on another thread and abandons it after 20 seconds,
      // so a server stuck on the silent client fails the test instead of hanging it.
      assertTimeoutPreemptively(Duration.ofSeconds(20),
          () -> new RemoteConnectionSource().createQueueConnection(cf, null, null).close());
    }
  }

  @Test
  void sendOnAnotherSessionGetsThroughWhileAReceiveWaits() throws Exception
  {
    HashMap<String, String> settings = new HashMap<>();
    settings.put("host", "127.0.0.1");
    settings.put("port", Integer.toString(JmsHost.PORT));
    QueueConnection c = new RemoteConnectionSource()
      .createQueueConnection(new QueueConnectionFactoryImpl(settings), null, null);
    assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
      QueueSession s = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      // The receiver lives on a second session, so the send on s tests whether one connection
      // carries a send while another session's receive is blocked.
      QueueReceiver r = c.createQueueSession(false, Session.AUTO_ACKNOWLEDGE).createReceiver(s.createQueue("q1"));
      c.start();
      java.util.concurrent.FutureTask<Message> got = new java.util.concurrent.FutureTask<>(r::receive);
      new Thread(got).start();
      // The pause gives the background receive time to start waiting before the message is sent.
      Thread.sleep(300);
      s.createSender(s.createQueue("q1")).send(s.createTextMessage("while waiting"));
      assertEquals("while waiting", ((TextMessage)got.get()).getText());
      c.close();
    });
  }

  @Test
  void objectOfATypeOutsideTheProtocolIsRefused() throws Exception
  {
    HashMap<String, Object> settings = new HashMap<>();
    settings.put("host", "127.0.0.1");
    settings.put("port", Integer.toString(JmsHost.PORT));
    // A Random is a type outside the protocol, so the map holds Object values here and creating
    // the connection must fail with a JMSException.
    settings.put("seed", new java.util.Random());
    QueueConnectionFactoryImpl cf = new QueueConnectionFactoryImpl(settings);
    assertThrows(JMSException.class, () -> new RemoteConnectionSource().createQueueConnection(cf, null, null));
  }

  @Test
  void xaSessionsQueueAndTopicSessionSendInTheTransaction() throws Exception
  {
    HashMap<String, String> settings = new HashMap<>();
    settings.put("host", "127.0.0.1");
    settings.put("port", Integer.toString(JmsHost.PORT));
    XAQueueConnection qc = new RemoteConnectionSource()
      .createXAQueueConnection(new XAQueueConnectionFactoryImpl(settings), null, null);
    XATopicConnection tc = new RemoteConnectionSource()
      .createXATopicConnection(new XATopicConnectionFactoryImpl(settings), null, null);
    // A plain connection, outside any transaction, observes what the two XA sessions sent.
    Connection c = new RemoteConnectionSource().createConnection(new ConnectionFactoryImpl(settings), null, null);
    try
    {
      Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
      Queue q = s.createQueue("q1");
      Topic t = s.createTopic("t1");
      // The subscriber exists and the connection is started before the publish, because a
      // non-durable subscriber gets only messages published after it was created.
      MessageConsumer sub = s.createConsumer(t);
      c.start();

      XAQueueSession xq = qc.createXAQueueSession();
      XAResource xa = xq.getXAResource();
      xa.start(XATest.xid(3), XAResource.TMNOFLAGS);
      xq.getQueueSession().createSender(q).send(xq.createTextMessage("via queue session"));
      xa.end(XATest.xid(3), XAResource.TMSUCCESS);
      // Each branch uses its own Xid, 3 and 4, and commits in one phase; the messages are read
      // back only after both commits.
      xa.commit(XATest.xid(3), true);

      XATopicSession xt = tc.createXATopicSession();
      xa = xt.getXAResource();
      xa.start(XATest.xid(4), XAResource.TMNOFLAGS);
      xt.getTopicSession().createPublisher(t).publish(xt.createTextMessage("via topic session"));
      xa.end(XATest.xid(4), XAResource.TMSUCCESS);
      xa.commit(XATest.xid(4), true);

      assertEquals("via queue session", ((TextMessage)s.createConsumer(q).receive(5000)).getText());
      assertEquals("via topic session", ((TextMessage)sub.receive(5000)).getText());
    }
    finally
    {
      c.close();
      qc.close();
      tc.close();
    }
  }
}

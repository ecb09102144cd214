package oracle.j2ee.jms;

import static org.junit.jupiter.api.Assertions.*;

import java.net.Socket;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;

import javax.jms.*;

import org.junit.jupiter.api.Test;

/** A client outside the server reaches it over TCP0 on 127.0.0.1. */
class RemoteTest extends JmsTestBase
{
  @Test
  void remoteClientSendsBrowsesAndReceives() throws Exception
  {
    HashMap<String, String> settings = new HashMap<>();
    settings.put("host", "127.0.0.1");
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

      assertEquals(1, Collections.list(s.createBrowser(q).getEnumeration()).size());
      c.start();
      QueueReceiver r = s.createReceiver(q, "via = 'tcp0'");
      TextMessage got = (TextMessage)r.receive(5000);
      assertEquals("over tcp", got.getText());
      assertEquals(m.getJMSMessageID(), got.getJMSMessageID());
      assertNull(r.receiveNoWait());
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
    try (Socket silent = new Socket("127.0.0.1", JmsHost.PORT))
    {
      assertTimeoutPreemptively(Duration.ofSeconds(20),
          () -> new RemoteConnectionSource().createQueueConnection(cf, null, null).close());
    }
  }

  @Test
  void objectOfATypeOutsideTheProtocolIsRefused() throws Exception
  {
    HashMap<String, Object> settings = new HashMap<>();
    settings.put("host", "127.0.0.1");
    settings.put("port", Integer.toString(JmsHost.PORT));
    settings.put("seed", new java.util.Random());
    QueueConnectionFactoryImpl cf = new QueueConnectionFactoryImpl(settings);
    assertThrows(JMSException.class, () -> new RemoteConnectionSource().createQueueConnection(cf, null, null));
  }
}

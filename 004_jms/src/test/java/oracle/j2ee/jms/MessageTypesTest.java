/*
 * Sends one message of each of the five JMS body types to queue q1 and reads them back in send
 * order. It checks bodies, headers, properties, the read-only state of received messages and the
 * allowed type conversions, where a wrong type throws MessageFormatException. A second test fills
 * the same queue and checks that selector consumers take only the matching messages.
 */
package oracle.j2ee.jms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import javax.jms.*;

import org.junit.jupiter.api.Test;

class MessageTypesTest extends JmsTestBase
{
  @Test
  void fiveTypesWithHeadersAndProperties() throws Exception
  {
    ConnectionFactory cf = host.lookup("jms/CF");
    Queue q = host.lookup("jms/q1");
    Connection c = cf.createConnection();
    try
    {
      Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
      MessageProducer p = s.createProducer(q);
      // A priority set on the producer is stamped on every message it sends, so the text message
      // comes back with 7.
      p.setPriority(7);

      TextMessage text = s.createTextMessage("text");
      text.setStringProperty("color", "red");
      text.setIntProperty("size", 3);
      text.setJMSCorrelationID("corr-1");
      text.setJMSType("kind");
      text.setJMSReplyTo(q);
      p.send(text);

      BytesMessage bytes = s.createBytesMessage();
      bytes.writeInt(42);
      bytes.writeUTF("utf");
      p.send(bytes);

      MapMessage map = s.createMapMessage();
      map.setLong("n", 5L);
      map.setBytes("b", new byte[] { 1, 2 });
      p.send(map);

      ObjectMessage object = s.createObjectMessage(new ArrayList<>(Arrays.asList("a", "b")));
      p.send(object);

      StreamMessage stream = s.createStreamMessage();
      stream.writeString("12");
      stream.writeDouble(1.5);
      p.send(stream);

      // The consumer is made only after all five sends and the connection is started afterwards;
      // the casts below expect the messages in send order.
      MessageConsumer r = s.createConsumer(q);
      c.start();

      TextMessage t = (TextMessage)r.receive(5000);
      assertEquals("text", t.getText());
      assertEquals("red", t.getStringProperty("color"));
      // JMS widens an int property when it is read, so 3 reads back as the long 3 and as the
      // string "3"; reading it as a boolean fails further down.
      assertEquals(3L, t.getLongProperty("size"));
      assertEquals("3", t.getStringProperty("size"));
      assertEquals("corr-1", t.getJMSCorrelationID());
      assertEquals("kind", t.getJMSType());
      assertEquals(q, t.getJMSReplyTo());
      assertEquals(q, t.getJMSDestination());
      assertEquals(7, t.getJMSPriority());
      assertEquals(DeliveryMode.PERSISTENT, t.getJMSDeliveryMode());
      // This is the first delivery, so the count is 1 and the redelivered flag is false; a
      // rollback in TransactionTest raises the count to 2.
      assertEquals(1, t.getIntProperty("JMSXDeliveryCount"));
      assertFalse(t.getJMSRedelivered());
      assertTrue(t.getJMSTimestamp() > 0);
      // Properties and body of a received message are read-only until cleared.
      assertThrows(MessageNotWriteableException.class, () -> t.setStringProperty("x", "y"));
      assertThrows(MessageNotWriteableException.class, () -> t.setText("x"));
      assertThrows(MessageFormatException.class, () -> t.getBooleanProperty("size"));

      BytesMessage b = (BytesMessage)r.receive(5000);
      assertEquals(42, b.readInt());
      assertEquals("utf", b.readUTF());
      // Only an int and one UTF string were written, so a third read runs past the end.
      assertThrows(MessageEOFException.class, b::readByte);

      MapMessage m = (MapMessage)r.receive(5000);
      // The long 5 converts to the string "5", but a byte array converts to no other type.
      assertEquals("5", m.getString("n"));
      assertArrayEquals(new byte[] { 1, 2 }, m.getBytes("b"));
      assertThrows(MessageFormatException.class, () -> m.getInt("b"));

      ObjectMessage o = (ObjectMessage)r.receive(5000);
      assertEquals(Arrays.asList("a", "b"), o.getObject());

      StreamMessage st = (StreamMessage)r.receive(5000);
      // The string "12" converts to the int 12. The test relies on the failed readLong not
      // consuming the double, so readDouble still returns 1.5.
      assertEquals(12, st.readInt());
      assertThrows(MessageFormatException.class, st::readLong); // a double is not a long
      assertEquals(1.5, st.readDouble());
    }
    finally
    {
      c.close();
    }
  }

  @Test
  void selectorsPickMessages() throws Exception
  {
    ConnectionFactory cf = host.lookup("jms/CF");
    Queue q = host.lookup("jms/q1");
    Connection c = cf.createConnection();
    try
    {
      Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
      MessageProducer p = s.createProducer(q);
      for (int i = 1; i <= 4; i++)
      {
        Message m = s.createTextMessage("m" + i);
        m.setIntProperty("n", i);
        // Message i gets n = i and the name "even" for i of 2 and 4, or "odd1" and "odd3"
        // otherwise.
        m.setStringProperty("name", i % 2 == 0 ? "even" : "odd" + i);
        p.send(m);
      }
      c.start();
      // Only m2 and m4 are named even, and n * 2 gives 4 and 8, so only m4 passes "> 5". m1 to m3
      // stay on the queue.
      MessageConsumer even = s.createConsumer(q, "name = 'even' AND n * 2 > 5");
      assertEquals("m4", ((TextMessage)even.receive(5000)).getText());
      assertNull(even.receiveNoWait());
      // 'od_%' matches odd1 and odd3, and NOT BETWEEN 2 AND 3 drops n = 3, leaving m1. Default
      // sends are persistent, and the unset property is NULL.
      MessageConsumer odd = s.createConsumer(q, "name LIKE 'od_%' AND n NOT BETWEEN 2 AND 3 AND JMSDeliveryMode = 'PERSISTENT' AND missing IS NULL");
      assertEquals("m1", ((TextMessage)odd.receive(5000)).getText());
      assertNull(odd.receiveNoWait());
    }
    finally
    {
      c.close();
    }
  }
}

/*
 * Checks that misuse of a session fails with the JMS error types: calls on a closed session, or on
 * a consumer it made, throw IllegalStateException, and malformed message selectors throw
 * InvalidSelectorException when a consumer or browser is created.
 */
package oracle.j2ee.jms;

import static org.junit.jupiter.api.Assertions.*;

import javax.jms.*;

import org.junit.jupiter.api.Test;

class ErrorPathTest extends JmsTestBase
{
  @Test
  void receiveOnClosedSessionFails() throws Exception
  {
    Connection c = ((ConnectionFactory)host.lookup("jms/CF")).createConnection();
    try
    {
      Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
      MessageConsumer r = s.createConsumer((Queue)host.lookup("jms/q1"));
      // Only the session is closed, not the connection, so both failures below come from the
      // closed session itself.
      s.close();
      assertThrows(javax.jms.IllegalStateException.class, () -> r.receive(100));
      assertThrows(javax.jms.IllegalStateException.class, () -> s.createTextMessage("x"));
    }
    finally
    {
      c.close();
    }
  }

  @Test
  void badSelectorsAreRejected() throws Exception
  {
    Connection c = ((ConnectionFactory)host.lookup("jms/CF")).createConnection();
    try
    {
      Session s = c.createSession(false, Session.AUTO_ACKNOWLEDGE);
      Queue q = host.lookup("jms/q1");
      // Each string must fail to parse: a dangling operator, a non-boolean expression, an IN list
      // of numbers, LIKE on a literal, an open quote or a bare NOT. The string is also the
      // assertion message, so a failure names it.
      for (String bad : new String[] { "a = ", "a + 1", "a IN (1, 2)", "'x' LIKE 'y'", "a = 'unterminated", "NOT" })
        assertThrows(InvalidSelectorException.class, () -> s.createConsumer(q, bad), bad);
      assertThrows(InvalidSelectorException.class, () -> s.createBrowser(q, "b >"));
    }
    finally
    {
      c.close();
    }
  }
}

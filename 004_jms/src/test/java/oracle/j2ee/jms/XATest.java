/*
 * Drives the XAResource of an XA session through prepare, recover, commit and rollback on queue
 * q1. A plain connection watches what becomes visible. xid is shared with PersistenceTest.
 */
package oracle.j2ee.jms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import javax.jms.*;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import org.junit.jupiter.api.Test;

class XATest extends JmsTestBase
{
  static Xid xid(int n)
  {
    // Only the second byte of the first array varies, so xid(1), xid(2) and xid(7) differ.
    return new TCP0XidImpl(new byte[] { 1, (byte)n }, new byte[] { 2 }, 4660);
  }

  @Test
  void twoPhaseCommitAndRollback() throws Exception
  {
    XAConnectionFactory xcf = host.lookup("jms/XACF");
    Queue q = host.lookup("jms/q1");
    XAConnection xc = xcf.createXAConnection();
    Connection c = ((ConnectionFactory)host.lookup("jms/CF")).createConnection();
    try
    {
      xc.start();
      c.start();
      XASession xs = xc.createXASession();
      XAResource xa = xs.getXAResource();
      MessageConsumer plain = c.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(q);

      Xid x1 = xid(1);
      xa.start(x1, XAResource.TMNOFLAGS);
      xs.createProducer(q).send(xs.createTextMessage("xa"));
      xa.end(x1, XAResource.TMSUCCESS);
      assertEquals(XAResource.XA_OK, xa.prepare(x1));
      // The prepared branch is in doubt, so a full recover scan lists x1, compared by Xid
      // equality.
      assertTrue(Arrays.asList(xa.recover(XAResource.TMSTARTRSCAN | XAResource.TMENDRSCAN)).contains(x1));
      assertNull(plain.receiveNoWait(), "not visible before commit");
      xa.commit(x1, false);
      // The commit ends the branch, so recover finds none.
      assertEquals(0, xa.recover(XAResource.TMSTARTRSCAN | XAResource.TMENDRSCAN).length);
      plain.close();

      // a receive rolled back puts the message back
      Xid x2 = xid(2);
      MessageConsumer xr = xs.createConsumer(q);
      xa.start(x2, XAResource.TMNOFLAGS);
      // The receive inside x2 takes the message; rolling x2 back returns it, so the plain consumer
      // gets "xa" again.
      assertEquals("xa", ((TextMessage)xr.receive(5000)).getText());
      xa.end(x2, XAResource.TMSUCCESS);
      xa.rollback(x2);
      xr.close();
      assertEquals("xa", ((TextMessage)c.createSession(false, Session.AUTO_ACKNOWLEDGE)
                                     .createConsumer(q).receive(5000)).getText());
      // A local commit on an XA session is refused.
      assertThrows(TransactionInProgressException.class, xs::commit);
    }
    finally
    {
      c.close();
      xc.close();
    }
  }
}

package oracle.j2ee.jms;

import java.util.HashMap;

import javax.jms.Destination;
import javax.jms.Message;

/**
 * Counts, by destination name, the messages sent to each administered (not temporary) destination
 * and received from it, through the instrumentation's after-send and after-receive hooks. The
 * server's administration reads the counts (LocalAdminConnection.getDestinations).
 */
final class MessageCounts extends InstrumentationListener
{
  static final int SENT = 0;
  static final int RECEIVED = 1;

  /**
   * Keyed by the destination's toString. Each value is a long[2] indexed by SENT and RECEIVED.
   */
  private final HashMap counts = new HashMap();

  void afterSend(SendData data)
  {
    add(data.destination, SENT);
  }

  void afterReceive(ReceiveData data, Message result)
  {
    // A receive that returned no message is not counted.
    if (result != null)
      add(data.destination, RECEIVED);
  }

  private synchronized void add(Destination destination, int which)
  {
    // Temporary destinations and destinations not of this provider are not counted.
    if (!(destination instanceof DestinationBase)
        || (((DestinationBase)destination).getType() & DestinationBase.TEMPORARY) != 0)
      return;
    long[] c = (long[])counts.get(destination.toString());
    if (c == null)
      counts.put(destination.toString(), c = new long[2]);
    c[which]++;
  }

  /** The counts of the destination: SENT and RECEIVED. */
  synchronized long[] get(String name)
  {
    long[] c = (long[])counts.get(name);
    // A copy, so the caller cannot change the counts. An unknown name gives zeros.
    return c == null ? new long[2] : c.clone();
  }

  synchronized void remove(String name)
  {
    counts.remove(name);
  }
}

package oracle.sysman.util.jdbc;

/**
 * Listener of the connections that carry no end-to-end metrics: it takes no
 * action on their events.
 */
public class NoE2EConnectionListener implements ConnectionListener
{
  /**
   * Takes no action, so connections that use this listener are never tracked.
   */
  public void processConnectionEvent(ConnectionEvent event)
  {
  }
}

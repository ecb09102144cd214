package oracle.sysman.util.jdbc;

/**
 * Told of the events of the connections it listens to.
 */
public interface ConnectionListener
{
  /**
   * Called on the thread that raised the event.
   */
  void processConnectionEvent(ConnectionEvent event);
}

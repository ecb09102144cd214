package oracle.sysman.util.jdbc;

/**
 * Keeps the listeners of a connection's events and passes each event on to
 * them.
 */
public interface ConnectionListenerManager
{
  /**
   * The implementation keeps duplicates, so a listener added twice is told of each event twice.
   */
  void addConnectionListener(ConnectionListener listener);

  void removeConnectionListener(ConnectionListener listener);

  /**
   * Passes the event to every listener.
   */
  void processConnectionEvent(ConnectionEvent event);
}

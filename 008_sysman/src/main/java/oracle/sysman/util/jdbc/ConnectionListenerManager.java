package oracle.sysman.util.jdbc;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public interface ConnectionListenerManager {
  void addConnectionListener(oracle.sysman.util.jdbc.ConnectionListener a0);
  void removeConnectionListener(oracle.sysman.util.jdbc.ConnectionListener a0);
  void processConnectionEvent(oracle.sysman.util.jdbc.ConnectionEvent a0);
}

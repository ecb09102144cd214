/*
 * Stand-in for oracle.oc4j.admin.jmx.server.state.JMXStateFactoryImpl (the application server's JMX state): this host keeps
 * no JMX state of its own, so there is nothing to set up.
 */
package oracle.oc4j.admin.jmx.server.state;

public class JMXStateFactoryImpl {
  private static volatile boolean initialized;

  private JMXStateFactoryImpl() { }

  /** Marks the JMX state as set up; calling it again does nothing. */
  public static void init() {
    initialized = true;
  }

  public static boolean isInitialized() {
    return initialized;
  }
}

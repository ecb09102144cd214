package oracle.sysman.ias.studio.jmx.spi;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MEJBConnectorImpl {
  public static oracle.sysman.ias.studio.jmx.spi.MEJBConnector getInstance(java.util.Map a0) { return null; }
}

package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SkipSchedule {
  public static oracle.sysman.ias.studio.jmx.spi.MEJBConnector getInstance() { return null; }
}

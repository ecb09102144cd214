package oracle.sysman.util.jdk;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class HostNameResolution {
  public static String GetCanonicalHostName() { return null; }
}

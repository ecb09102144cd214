package oracle.sysman.util.jdk;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class VersionUtil {
  public static int compareVersion(java.lang.String a0, java.lang.String a1) { return 0; }
}

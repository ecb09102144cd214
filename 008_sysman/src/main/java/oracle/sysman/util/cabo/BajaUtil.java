package oracle.sysman.util.cabo;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class BajaUtil {
  public static String getServletContextPath(oracle.cabo.servlet.BajaContext a0, java.lang.String a1) { return null; }
  public static String getServletContextPath(oracle.cabo.servlet.BajaContext a0, java.lang.Object a1) { return null; }
}

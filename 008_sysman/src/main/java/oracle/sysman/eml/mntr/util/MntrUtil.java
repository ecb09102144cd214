package oracle.sysman.eml.mntr.util;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MntrUtil {
  public static Object getFormattedPageTitle(javax.servlet.http.HttpServletRequest a0, java.lang.String a1) { return null; }
}

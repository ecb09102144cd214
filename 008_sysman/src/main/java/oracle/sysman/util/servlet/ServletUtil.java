package oracle.sysman.util.servlet;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ServletUtil {
  public static java.lang.String getServletContextPath(javax.servlet.http.HttpServletRequest a0, java.lang.String a1) { return null; }
}

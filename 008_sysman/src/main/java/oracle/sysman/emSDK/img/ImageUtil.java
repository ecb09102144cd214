package oracle.sysman.emSDK.img;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class ImageUtil {
  public static java.lang.String getImageServletPath(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1) { return null; }
  public static java.util.Properties extractImageProperties(javax.servlet.http.HttpServletRequest a0) { return null; }
}

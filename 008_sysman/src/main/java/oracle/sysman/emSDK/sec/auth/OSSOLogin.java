package oracle.sysman.emSDK.sec.auth;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class OSSOLogin {
  public static boolean isBackdoorLogin(javax.servlet.http.HttpServletRequest a0) { return false; }
  public static java.lang.String login(javax.servlet.http.HttpServletRequest a0, javax.servlet.http.HttpServletResponse a1) { return null; }
  public static void logout(javax.servlet.http.HttpServletRequest a0, javax.servlet.http.HttpServletResponse a1) {}
  public static boolean isOssoEnabled() { return false; }
}

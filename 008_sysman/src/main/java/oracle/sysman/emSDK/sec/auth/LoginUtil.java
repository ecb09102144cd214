package oracle.sysman.emSDK.sec.auth;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class LoginUtil {
  public static java.lang.String getUserName(javax.servlet.http.HttpServletRequest a0) { return null; }
  public static String getUserName(javax.servlet.http.HttpSession a0) { return null; }
  public static java.lang.String getClientId(javax.servlet.http.HttpServletRequest a0) { return null; }
  public static boolean isEMRepositoryUser(javax.servlet.http.HttpServletRequest a0) { return false; }
  public static boolean isDBAdminOnly(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1) { return false; }
  public static boolean isUserEmdView(javax.servlet.http.HttpServletRequest a0) { return false; }
  public static boolean isUserEmrepView(javax.servlet.http.HttpServletRequest a0) { return false; }
  public static boolean isUserPrivileged(javax.servlet.http.HttpServletRequest a0) { return false; }
  public static String getUserName(oracle.cabo.servlet.BajaContext a0) { return null; }
}

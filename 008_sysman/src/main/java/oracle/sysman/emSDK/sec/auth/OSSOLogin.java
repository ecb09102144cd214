package oracle.sysman.emSDK.sec.auth;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Logon through an outside single sign-on server. No such server is part of
 * this application server, so single sign-on is off and the login adapter
 * does its own logon; login and logout are never reached.
 */
public class OSSOLogin
{
  public static boolean isOssoEnabled()
  {
    // Always false, so callers take the adapter's own logon path.
    return false;
  }

  public static boolean isBackdoorLogin(HttpServletRequest request)
  {
    return false;
  }

  public static String login(HttpServletRequest request, HttpServletResponse response)
  {
    // Throws IllegalStateException because no sign-on server exists. Callers must check
    // isOssoEnabled first.
    throw new IllegalStateException("single sign-on is off");
  }

  /**
   * Nothing to sign out of; does nothing.
   */
  public static void logout(HttpServletRequest request, HttpServletResponse response)
  {
  }
}

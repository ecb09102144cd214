package oracle.sysman.emSDK.sec.auth;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The logged-on user as the login adapter left it in the session: the user
 * name and what the user may see.
 */
public class LoginUtil
{
  /**
   * Session attribute names that the login adapter writes; both sides must use the same strings.
   */
  private static final String USER_NAME = "oracle.sysman.signon.username";
  private static final String PRIVILEGED = "oracle.sysman.signon.username.privilege";
  private static final String REPOSITORY_USER = "oracle.sysman.signon.isEMRepositoryUser";
  private static final String EMREP_VIEW = "emrep";
  private static final String EMD_VIEW = "emd_view";

  public static String getUserName(HttpSession session)
  {
    return (session == null) ? null : (String) session.getAttribute(USER_NAME);
  }

  public static String getUserName(HttpServletRequest request)
  {
    // getSession(false) never creates a session just to read the user. Without a session the
    // result is null.
    return getUserName(request.getSession(false));
  }

  public static String getUserName(BajaContext context)
  {
    return getUserName(context.getServletRequest());
  }

  /** The client the request is made for, as the database session is tagged: the user. */
  public static String getClientId(HttpServletRequest request)
  {
    // The client id is the user name, so it is null without a session.
    return getUserName(request);
  }

  public static boolean isUserPrivileged(HttpServletRequest request)
  {
    return isSet(request, PRIVILEGED);
  }

  public static boolean isEMRepositoryUser(HttpServletRequest request)
  {
    return isSet(request, REPOSITORY_USER);
  }

  public static boolean isUserEmrepView(HttpServletRequest request)
  {
    return isSet(request, EMREP_VIEW);
  }

  public static boolean isUserEmdView(HttpServletRequest request)
  {
    return isSet(request, EMD_VIEW);
  }

  /**
   * In the database console, a user who is a database administrator but not a
   * user of the repository.
   */
  public static boolean isDBAdminOnly(ServletContext context, HttpServletRequest request)
  {
    if (!EMServletUtil.isEmbeddedDBConsoleMode(context))
      return false;
    HttpSession session = request.getSession(false);
    // Only an explicit Boolean.FALSE counts. A missing attribute or no session gives false, so a
    // user whose repository status is unknown is not treated as DB admin only.
    return session != null && Boolean.FALSE.equals(session.getAttribute(REPOSITORY_USER));
  }

  private static boolean isSet(HttpServletRequest request, String name)
  {
    HttpSession session = request.getSession(false);
    // Only Boolean.TRUE counts. A missing attribute, a value of another type, or no session all
    // give false.
    return session != null && Boolean.TRUE.equals(session.getAttribute(name));
  }
}

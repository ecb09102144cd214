package oracle.sysman.ias.studio.app;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;

/**
 * LogonController
 * PageController that configures the message to be displayed if the user fails
 * to login.
 */
public class LogonController extends PageHandler
{
  /**
   * MESSAGE_BANNER
   * The request attribute key for the type of message banner to display.
   */
  public static final String MESSAGE_BANNER = "message";

  /**
   * LOGON_ERROR
   * Session attribute key for an error to display in the logon page.
   */
  public static final String LOGON_ERROR = "LOGON_ERROR";

  /**
   * MESSAGE_TEXT
   * The request attribute key containing the text message to display.
   */
  private static final String MESSAGE_TEXT = "messageText";

  /**
   * Cached class for the AppMsg resource bundle, loaded lazily on first use in prepareData; not
   * synchronized, so concurrent first calls may each load it, which is harmless.
   */
  static Class appMsgClass;

  /**
   * Skips the logon page entirely for users who already hold a role, redirecting them to the
   * context root instead.
   */
  public PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    //users that already have roles are sent to the application root
    if(!Role.getUserRoles(req).isEmpty() )
    {
	return new PageForward(req.getContextPath() + "/", true);
    }
    return super.handleEvent(pageInfo);
  }

  public PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
  {
    // Any non-empty "retry" value marks a failed login attempt; its content is never inspected.
    String retry = (String)pageInfo.getQueryParams().get("retry");
    HttpServletRequest req = pageInfo.getServletRequest();
    HttpSession session = req.getSession();
    //if it is retry of login, show error that login failed
    if (!IASUtil.isEmpty(retry))
    {
      // A retry always shows the invalid-credentials text and ignores any LOGON_ERROR in the
      // session.
      setLoginErrorBanner(req, IASUtil.lookupString((appMsgClass == null ? (appMsgClass = classForName("oracle.sysman.ias.studio.app.msg.AppMsg")) : appMsgClass).getName(), req, "CREDENTIALS_INVALID"));
    }
    else
    {
      //getting error message from session if any
      setLoginErrorBanner(req, (String)session.getAttribute(LOGON_ERROR));
    }
    //prefill the username field
    prepopulateUsername(retry, req, session);

    return super.prepareData(pageInfo);
  }

/**
 * set the logon error banner
 *
 * @param req          HttpServletRequest
 * @param message      error message string
 */
private void setLoginErrorBanner(HttpServletRequest req, String message)
{
  // A null message leaves both request attributes unset, so no banner is drawn.
  if (message != null)
  {
    //set message(key:value):(message:error)
    req.setAttribute(MESSAGE_BANNER, "error");
    req.setAttribute(MESSAGE_TEXT, message);
  }
}

/**
 * Populate the username field with last used username if any.
 *
 * @param retry      The retry query parameter
 * @param req        The servlet request
 * @param session    The servlet session
 */
private void prepopulateUsername(String retry, HttpServletRequest req, HttpSession session)
{
    //Find the last used user name if any, so we can prepopulate
    // the username field for the login process
    String userName = (String)session.getAttribute("lastUsername");
    // The remembered name is used only on a retry with a non-empty lastUsername; otherwise the
    // field defaults to "oc4jadmin".
    if ((IASUtil.isEmpty(userName)) || (IASUtil.isEmpty(retry)))
    {
     req.setAttribute("j_username","oc4jadmin");
    }
       else
   {
     req.setAttribute("j_username", userName);
   }
}

  /**
   * Loads a class by name, rethrowing a missing class as
   * NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked exception to an Error so callers in static initializers need no try
      // block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

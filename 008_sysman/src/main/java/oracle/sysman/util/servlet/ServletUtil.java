package oracle.sysman.util.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet request helpers.
 */
public class ServletUtil
{
  /**
   * The path of a console page: the console servlet's path and the page name,
   * e.g. "/em/console/ias/oc4j/home".
   */
  public static String getServletContextPath(HttpServletRequest request, String pageName)
  {
    // getSession(false) does not create a session just to build a path.
    HttpSession session = request.getSession(false);
    String servletPath = (session != null)
      ? EMServletUtil.getConsoleServletPath(session.getServletContext())
      : request.getContextPath() + "/console";
    // A leading slash is dropped so the join leaves exactly one slash.
    if (pageName.startsWith("/"))
      pageName = pageName.substring(1);
    return servletPath + "/" + pageName;
  }
}

package oracle.sysman.util.cabo;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * BajaContext helpers for the UIX pages.
 */
public class BajaUtil
{
  /**
   * The path of a console page: the console servlet's path and the page name
   * (a page name may carry its encoded properties).
   */
  public static String getServletContextPath(BajaContext context, String pageName)
  {
    // Only one leading slash is dropped, so "/home" and "home" give the same path, while "//home"
    // keeps a slash. A null page name throws.
    if (pageName.startsWith("/"))
      pageName = pageName.substring(1);
    return EMServletUtil.getConsoleServletPath(context.getServletContext()) + "/" + pageName;
  }
}

package oracle.sysman.emSDK.util.http;

import javax.servlet.http.HttpServletRequest;

/**
 * Page names of the small-screen (EM-to-Go) pages.
 */
public class Em2goUtil
{
  /** The page to render: the small-screen variant "em2go/" + page for EM-to-Go requests. */
  public static String getPageName(HttpServletRequest request, String page)
  {
    // For example, "home" becomes "em2go/home" for EM-to-Go requests.
    return oracle.sysman.emSDK.svlt.EMServletUtil.isEm2goApp(request) ? "em2go/" + page : page;
  }
}

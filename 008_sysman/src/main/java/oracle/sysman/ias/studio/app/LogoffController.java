/*
 * Ends the user's session on logoff. Under JSSO custom authentication, it calls JSSOUtil.logout
 * with the context path as the return URL, or "/" for the root context, and returns no forward.
 * Otherwise it uses the default page handling. In both cases the session is invalidated
 * afterwards.
 */
package oracle.sysman.ias.studio.app;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.security.jazn.sso.util.JSSOUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;

public class LogoffController extends PageHandler
{
  public PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    PageForward fwd = null;
    HttpServletRequest req = pageInfo.getServletRequest();

    if (isUsingJSSO(req))
    {
      String returnURL = IASUtil.isEmpty(req.getContextPath()) ? "/" : req.getContextPath();

      JSSOUtil.logout(pageInfo.getServletResponse(), returnURL);

      req.getSession().invalidate();
    }
    else
    {
      // The default handling runs before invalidation, so it still sees the live session.
      fwd = super.handleEvent(pageInfo);

      req.getSession().invalidate();
    }

    return fwd;
  }

  private boolean isUsingJSSO(HttpServletRequest req)
  {
    return "CUSTOM_AUTH".equals(req.getAuthType());
  }
}

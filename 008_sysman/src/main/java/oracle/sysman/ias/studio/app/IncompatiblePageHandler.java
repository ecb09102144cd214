/*
 * Backs the incompatible-browser page. handleEvent stores the returnUrl query parameter in a
 * field, and prepareData later exposes it as a request attribute of the same name. handleEvent
 * must therefore run first in a request for the page to see the current value. Breadcrumbs are
 * always empty.
 */
package oracle.sysman.ias.studio.app;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;

public class IncompatiblePageHandler extends PageHandler
{
  public static final String RETURN_URL = "returnUrl";
  private String m_returnUrl;

  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    Map params = pageInfo.getQueryParams();
    // A missing parameter stores null.
    this.m_returnUrl = ((String)params.get("returnUrl"));
    return super.handleEvent(pageInfo);
  }

  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest req = pageInfo.getServletRequest();
    req.setAttribute("returnUrl", this.m_returnUrl);
    return super.prepareData(pageInfo);
  }

  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    return IASUtil.getEmptyBreadcrumbs();
  }
}

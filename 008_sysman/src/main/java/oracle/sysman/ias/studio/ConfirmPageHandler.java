/*
 * Serves plain confirmation pages: the header is read from the "_emSDK_PageTitle" request
 * attribute, the breadcrumbs are always empty, and event handling and data preparation stay with
 * the base page handler.
 */
package oracle.sysman.ias.studio;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
* Page handler for confirmation pages.
*/
public class ConfirmPageHandler extends PageHandler
{
    protected String getPageHeader(PageInfo pageInfo)
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        return (String)req.getAttribute("_emSDK_PageTitle");
    }
    

    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
    return IASUtil.getEmptyBreadcrumbs();
    }
}

/*
 * Backs a read-only page that shows a Web module's deployment descriptor, either the standard or
 * the proprietary one, chosen by a query flag. initialize reads the application name, module name
 * and flag from the query string into fields that every later method uses. handleEvent points the
 * page at its JSP, and prepareData fetches the descriptor text through the admin bean, formats it
 * for display and stores it with a return link. The static getURL and populateBreadcrumbs let
 * other pages link here and build the same trail without an instance.
 */
package oracle.sysman.ias.studio.oc4j.web;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * <code>WebViewDescHelper</code> contains backend logic for
 * supporting viewing of a deployment descriptor.
 */

public class WebViewDescHelper extends OC4JPageHelper
{
    public WebViewDescHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    public void initialize()
        throws Exception
    {
        m_appName = validateQueryParam("app");
        m_webName = validateQueryParam("web");
        // Boolean.valueOf ignores case and treats anything other than "true" as false, so "TRUE"
        // selects the proprietary descriptor while a missing parameter (null) or "yes" selects the
        // standard one.
        String proprietary = getQueryParam("proprietary");
        m_proprietary = Boolean.valueOf(proprietary).booleanValue();
    }

    public PageForward handleEvent()
        throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        // The view is set only after the base class has declined to forward, and it sits under the
        // app path rather than the web path.
        m_pageInfo.setFileName("ias/oc4j/app/appViewDesc.jsp");
        return null;
    }

    public PageForward prepareData()
        throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        // The help topic depends on m_proprietary, so initialize must have parsed the flag before
        // this runs.
        if (m_proprietary)
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4j_cs_web_module_view_deploy_descrip");
        else
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4j_cs_web_module_view_prop_deploy_descrip");

        // The cast needs m_adminBean to be a WebViewDescAdminBean, and createAdminBean assigns one
        // only in JMX console mode.
        WebViewDescAdminBean bean = (WebViewDescAdminBean)m_adminBean;
        String xml =  bean.fetchDescriptor(m_appName, m_webName, m_proprietary);
        // The raw XML is formatted for the UI before it is stored under "descriptor", and
        // returnURL links back to the module's admin page.
        String formattedXml = GeneralUtil.formatStringForUI(xml);
        m_data.put("descriptor", formattedXml);
        m_data.put("returnURL", WebAdminHelper.getURL(m_pageInfo, m_appName, m_webName));
        return null;
    }

    public void createAdminBean()
        throws IASException
    {
        // Only JMX console mode assigns a bean here; in any other mode this method leaves
        // m_adminBean untouched.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXWebViewDescAdminBean(this);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_webName,
                            m_proprietary, this);
    }

    public String getPageHeader()
    {
        return constructHeader(m_proprietary, this);
    }

    public String getSamePageURL()
    {
        // The URL is rebuilt from the fields, so a reload keeps the same application, module and
        // proprietary flag.
        return getURL(m_pageInfo, m_appName, m_webName, m_proprietary);
    }

    /**
     * Example: app "shop", web "store" and proprietary true give app=shop, web=store and
     * proprietary="true", which initialize parses back to true. The page's existing properties are
     * passed through to makeURL.
     */
    public static String getURL(PageInfo requestedPage, String appName, String webName, boolean proprietary)
    {
        Map params = new HashMap();
        params.put("app",  appName);
        params.put("web",  webName);
        params.put("proprietary", Boolean.toString(proprietary));
        return IASUtil.makeURL(requestedPage, "ias/oc4j/web/webViewDesc",
                               requestedPage.getProperties(), params);
    }

    private static String constructHeader(boolean proprietary, PageHelper helper)
    {
        if(proprietary)
            return helper.lookupString("VIEW_PROPRIETARY_DEPLOYMENT_DESCRIPTOR");
        else
            return helper.lookupString("VIEW_DEPLOYMENT_DESCRIPTOR");
    }

    /**
     * One link is appended after the module's own breadcrumbs from WebAdminHelper. Its text is the
     * header that getPageHeader shows, and its destination is getURL with the same flag, so the
     * last crumb names and reopens the current view.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List     breadcrumbs,
                                           String   displayName,
                                           String   appName,
                                           String   webName,
                                           boolean  proprietary,
                                           PageHelper helper)
    {
        WebAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
                                            appName, webName, helper);
        Link mylink = new Link();
        mylink.setName("ias/oc4j/web/webViewDesc");
        String header = constructHeader(proprietary, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName, webName, proprietary));
        breadcrumbs.add(mylink);
    }

    protected String m_appName;
    protected String m_webName;
    protected boolean m_proprietary;
}

/*
 * Displays one descriptor of an application. initialize reads the "app" and "descName" query
 * parameters, and createAdminBean sets up a JMX admin bean in JMX console mode. prepareData then
 * fetches the descriptor through that bean, formats it for display, and stores it together with a
 * URL back to the application's administration page. descName also selects the help topic and the
 * header text: two names are recognised, and any other value uses a general case.
 */
package oracle.sysman.ias.studio.oc4j.app;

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

public class AppViewDescHelper extends OC4JPageHelper {

    protected String m_appName;
    protected String m_descName;

    /**
     * Only these two descName values get their own help topic and header. Every other name falls
     * through to the general application-descriptor case.
     */
    private static final String PROP_DESC = "proprietaryDeploymentDescriptor";
    private static final String DS_DESC   = "dataSourcesDescriptor";

    /**
     *  Constructor
     */
    public AppViewDescHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    public void initialize() throws Exception {
        m_appName = validateQueryParam("app");
        m_descName = validateQueryParam("descName");
    }

    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }

        // Uses the same three-way choice as constructHeader, matching descName against the two
        // constants.
        if (m_descName.equals(PROP_DESC))
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4jstand_cs_app_prop_descriptor");
        else if (m_descName.equals(DS_DESC))
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4jstand_cs_ds_descriptor");
        else
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                              "oc_4jstand_cs_app_descriptor");
        
        // The cast requires the bean set up in createAdminBean to implement AppViewDescAdminBean.
        AppViewDescAdminBean bean = (AppViewDescAdminBean) m_adminBean;
        String xml = bean.fetchDescriptor(m_appName, m_descName);
        // Only the formatStringForUI form of the descriptor is stored in m_data.
        String formattedXml = GeneralUtil.formatStringForUI(xml);

        m_data.put("descriptor", formattedXml);

        // The return link points to the administration page, which is also this page's parent in
        // the breadcrumb trail.
        m_data.put("returnURL",
                   AppAdminHelper.getURL(m_pageInfo, m_appName));

        return null;
    }

    public void createAdminBean() throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_adminBean = new JMXAppViewDescAdminBean(this);
        }
    }

    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                            m_appName, m_descName, this);
    }

    public String getPageHeader() {
        return constructHeader(m_appName, m_descName, this);
    }

    public String getSamePageURL() {
        return getURL(m_pageInfo, m_appName, m_descName);
    }

    public String getAppName() {
        return m_appName;
    }

    /**
     * Both parameters go into the URL, so a single page id serves every descriptor, and
     * getSamePageURL reproduces the same app and descName.
     */
    public static String getURL(PageInfo requestedPage,
                                String appName, String descName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        params.put("descName", descName);
        return IASUtil.makeURL(requestedPage, "ias/oc4j/app/appViewDesc",
                               requestedPage.getProperties(), params);
    }

    private static String constructHeader(String appName,
                                          String descName,
                                          PageHelper helper) {

        // Picks one of three fixed labels by descName alone.
        if (descName.equals(PROP_DESC))
            return helper.lookupString("APP_VIEW_PROP_DESC_HEADER");
        else if (descName.equals(DS_DESC))
            return helper.lookupString("APP_VIEW_DS_DESC_HEADER");
        else
            return helper.lookupString("APP_VIEW_DESC_HEADER");
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           String appName,
                                           String descName,
                                           PageHelper helper) {
        // The parent trail comes from the administration page, so the descriptor link is appended
        // after the application's admin breadcrumb.
        AppAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                                           displayName, appName, helper);

        // add the link to the descriptor page
        Link mylink = new Link();
        mylink.setName("ias/oc4j/app/appViewDesc");
        String header = constructHeader(appName, descName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName, descName));
        breadcrumbs.add(mylink);
    }
}

/*
 * Backs an editable page that lists a Web module's environment entry mappings. prepareData loads
 * the entries through the admin bean on a first visit and registers them as a table data source
 * under MAPPINGS_TABLE_NAME. getValidationErrors then copies posted DEPLOYED_VALUE cells into that
 * source on each non-cancel event. handleEvent returns to the module page on cancel, or on apply
 * writes the table back through the bean's setData and shows a confirmation. The application and
 * module names read in initialize drive every URL, breadcrumb, role check and bean call.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.web.WebAdminHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * <code>EnvMappingsHelper</code> contains backend logic for
 * supporting the environment entry mappings page of a Web module.
 */

public class EnvMappingsHelper extends OC4JPageHelper
{
    public EnvMappingsHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    public void initialize()
        throws Exception
    {
        m_appName = validateQueryParam("app");
        m_webName = validateQueryParam("web");
    }

    public List getValidationErrors()
    {
        List errorData = new ArrayList();
        HttpServletRequest req = m_pageInfo.getServletRequest();

        // Only DEPLOYED_VALUE is read from the request. Skipping cancel keeps abandoned input out
        // of the source, and every other event, validate included, refreshes it so apply sees the
        // latest values.
        String event = checkQueryParam("event");
        TableDataSource tds =
            (TableDataSource)getEventSources().get(MAPPINGS_TABLE_NAME);
        // The source is absent until prepareData has registered it on a newly constructed page,
        // hence the null check.
        if (event != null && !event.equals("cancel") && tds != null)
        {
            String[] columnsForValidation = { "DEPLOYED_VALUE" };
            tds.updateTableData(req, columnsForValidation);
        }

        if (!eventIs("apply"))
        {
            if (eventIs("validate"))
            {
                // No real need to do anything here - all we care
                // about is what happens when the user presses Apply.
            }
        }

        return errorData;
    }

    public PageForward handleEvent()
        throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }

        // Cancel forwards to the module's admin page after setNotCached and makes no bean call, so
        // no entries are written.
        if (eventIs("cancel"))
        {
            setNotCached();
            return new
                PageForward(WebAdminHelper.getURL(m_pageInfo, m_appName,
                                                   m_webName),
                            true);
        }

        // Apply needs isValidationError to be false. The rows come from getAllTableData, and if no
        // source is registered setData is skipped.
        if (eventIs("apply") && !isValidationError())
        {
            TableDataSource tds =
                (TableDataSource)getEventSources().get(MAPPINGS_TABLE_NAME);
            EnvMappingsAdminBean abean = (EnvMappingsAdminBean)m_adminBean;

            if (tds != null)
                abean.setData(m_webName, m_appName, tds.getAllTableData());

            return IASUtil.displayInlineInfo
                (m_pageInfo,
                 WebAdminHelper.getURL(m_pageInfo, m_appName, m_webName),
                 lookupString("CHANGES_APPLIED"));
        }

        // Events other than cancel and apply, such as validate, produce no forward.
        return null;
    }

    public PageForward prepareData()
        throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                          "oc_4j_cs_cc_web_admin_env_mappings_page");

        EnvMappingsAdminBean abean = (EnvMappingsAdminBean)m_adminBean;
        Map data = null;

        // Fetching only on a first visit keeps later requests working on the registered source, so
        // merged edits are not replaced by server data.
        if (isNewlyConstructed())
        {
            data = abean.fetchData(m_webName, m_appName);
            Locale locale = getLocale();
            // The table rows are removed from the fetched map under MAPPINGS_TABLE_DATA. A missing
            // key yields null from Map.remove.
            List mappingsData = (List)data.remove("MAPPINGS_TABLE_DATA");
            TableDataSource mappingsTds =
                new TableDataSource(MAPPINGS_TABLE_NAME, mappingsData,
                                    locale);
            // NAME, TYPE, DESC and VALUE get universal comparators. DEPLOYED_VALUE, the column
            // taken from the form, gets none.
            mappingsTds.setUniversalComparator("NAME");
            mappingsTds.setUniversalComparator("TYPE");
            mappingsTds.setUniversalComparator("DESC");
            mappingsTds.setUniversalComparator("VALUE");
            addEventSource(mappingsTds);
        }
        // These two steps run on every request, whether or not the table was just built.
        m_data.put("RETURN_URL", WebAdminHelper.getURL(m_pageInfo, m_appName,
                                                       m_webName));
        OC4JUtil.setAppModificationWarning(this, m_appName);
        return null;
    }

    public void createAdminBean()
        throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXEnvMappingsAdminBean(this);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                            m_webName, m_appName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public String getSamePageURL()
    {
        // Argument order is web name, then application name, matching this class's getURL and
        // populateBreadcrumbs but not WebAdminHelper.getURL.
        return getURL(m_pageInfo, m_webName, m_appName);
    }

    /**
     * Example: web "store" and app "shop" produce app=shop and web=store on the envMappings path.
     * The page's existing properties are forwarded to makeURL as well.
     */
    public static String getURL(PageInfo requestedPage, String webName,
                                String appName)
    {
        Map params = new HashMap();
        params.put("app",  appName);
        params.put("web",  webName);
        return IASUtil.makeURL(requestedPage, "ias/oc4j/web/admin/envMappings",
                               requestedPage.getProperties(), params);
    }

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("ENVIRONMENT_ENTRY_MAPPINGS");
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List     breadcrumbs,
                                           String   displayName,
                                           String   webName,
                                           String   appName,
                                           PageHelper helper)
    {
        // The parent crumbs come from WebAdminHelper, which takes the application before the
        // module. The appended link then reopens this page with the same names.
        WebAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
                                           appName, webName, helper);
        Link mylink = new Link();
        mylink.setName("ias/oc4j/web/admin/envMappings");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, webName, appName));
        breadcrumbs.add(mylink);
    }

    /**
     * The role set comes from the base class, and Role.conditionallyAddAppAdmin may extend it
     * using m_appName, which initialize must have filled in.
     */
    protected Set getAuthorizedRoles()
    {
        Set roles = super.getAuthorizedRoles();
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }

    protected String m_appName;
    protected String m_webName;

    /**
     * prepareData registers the source under this key, and getValidationErrors and handleEvent
     * look it up by the same key.
     */
    protected static final String MAPPINGS_TABLE_NAME = "mappingsTable";
}

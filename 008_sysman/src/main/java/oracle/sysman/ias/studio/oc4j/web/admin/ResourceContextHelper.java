/*
 * Drives the page that edits the lookup context of one resource reference in a web module.
 * initialize takes the application, module and reference names from the query. On a newly
 * constructed page, prepareData fetches the data through the admin bean and registers the
 * attribute rows as a table event source. On later requests, getValidationErrors copies the posted
 * NAME and VALUE cells and LOCATION back into that table and the page data. handleEvent then
 * either returns to the resource mappings page on cancel, or saves the location and table rows on
 * apply. The breadcrumb trail and return links all lead back to the mappings page built by
 * ResourceMappingsHelper.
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
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper class for localizing resource references
 */
public class ResourceContextHelper
        extends OC4JPageHelper
{
    /**
     * Key under which prepareData registers the attribute table and under which
     * getValidationErrors and handleEvent look it up again; the three uses must agree.
     */
    protected static final String ATTS_TABLE_NAME = "attsTable";

    protected String m_appName;
    protected String m_webName;
    protected String m_resName;


    /**
     * Create an instance of the helper
     *
     * @param pageInfo       UI page information object
     */
    public ResourceContextHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * The three names read here feed every admin-bean call, URL and breadcrumb on the page, and
     * m_appName also decides the extra authorized role.
     */
    public void initialize()
            throws Exception
    {
        m_appName = validateQueryParam("app");
        m_webName = validateQueryParam("web");

        //name of resource reference
        m_resName = validateQueryParam("res");
    }


    public List getValidationErrors()
    {
        List errorData = new ArrayList();

        // retrieve the table data
        HttpServletRequest req = m_pageInfo.getServletRequest();

        String event = checkQueryParam("event");

        TableDataSource tds = (TableDataSource) getEventSources().get(ATTS_TABLE_NAME);

        // Posted cells are folded into the table for any event except cancel, so a cancel never
        // carries half-edited values anywhere.
        if (event != null &&
            !event.equals("cancel"))
        {
            if (tds != null)
                tds.updateTableData(req,  new String[] { "NAME", "VALUE" });
            // Keeps the posted location in the page data so a redisplayed page shows what the user
            // typed.
            m_data.put("LOCATION", getQueryParam("LOCATION"));

        }

        // do not validate if nothing to apply
        if (!eventIs("apply"))
        {
            // only validate if got some hope
            if (eventIs("validate"))
            {
            }
            else
            {
            }
        }

        return errorData;
    }


    /**
     * Allows extenders to add other handleClickEvent items
     */
    public PageForward handleEvent()
            throws Exception
    {
        // Events the base helper handles take priority; this method acts only when the base
        // returns no forward.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if (eventIs("cancel"))
        {
            setNotCached();
            // ResourceMappingsHelper.getURL takes the module name before the application name.
            return new PageForward(ResourceMappingsHelper.getURL(m_pageInfo, m_webName, m_appName), true);
        }
        else if (eventIs("apply")
                && !isValidationError())
        {
            TableDataSource tds = (TableDataSource) getEventSources().get(ATTS_TABLE_NAME);

            ResourceContextAdminBean abean = (ResourceContextAdminBean) m_adminBean;

            // The location travels as the cmd argument of setData, next to every row of the
            // attribute table.
            String location = getQueryParam("LOCATION");
            //TODO validate location
            if (tds != null)
                abean.setData(m_webName, m_appName, m_resName, location, tds.getAllTableData());

            return IASUtil.displayInlineInfo(m_pageInfo,
                                             ResourceMappingsHelper.getURL(m_pageInfo, m_webName, m_appName),
                                             lookupString("CHANGES_APPLIED"));
        }
        return null;
    }

    /**
     * Allow extenders to do prep work before rendering: here only fetching data
     */
    public PageForward prepareData()
            throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        ResourceContextAdminBean abean = (ResourceContextAdminBean) m_adminBean;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_web_admin_resource_context_page");
        // Data is fetched only when the page is first built. Later requests reuse the registered
        // table, which holds any edits the user posted.
        if (isNewlyConstructed())
        {
            Map data = abean.fetchData(m_webName, m_appName, m_resName);
            Locale locale = getLocale();

            //table data
            List attsData = (List) data.remove("ATTS_TABLE_DATA");

            TableDataSource attsTds = new TableDataSource(ATTS_TABLE_NAME, attsData, locale);
            addEventSource(attsTds);

            //transfer remaining data into local map
            m_data.putAll(data);

        }


        // These two entries are set on every request, newly built or not.
        m_data.put("RETURN_URL", ResourceMappingsHelper.getURL(m_pageInfo, m_webName, m_appName));
        m_data.put("NAME", m_resName);

        OC4JUtil.setAppModificationWarning(this, m_appName);

        return null;


    }


    public void createAdminBean()
            throws IASException
    {
        // A JMX admin bean is created only in JMX console mode; otherwise m_adminBean is left as
        // it is.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXResourceContextAdminBean(this);
        }

    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_webName, m_appName, m_resName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_webName, m_appName,  m_resName);
    }


    /**
     * Builds a URL with the app, web and res parameters that initialize reads back. The same path
     * is used as the breadcrumb link name.
     */
    public static String getURL(PageInfo requestedPage,
                                String webName,
                                String appName,
                                String resName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        params.put("web", webName);

        params.put("res", resName);

        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/web/admin/resourceContext",
                               requestedPage.getProperties(),
                               params);
    }

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("RESOURCE_REFERENCE_LOOKUP_CONTEXT");
    }


    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           String webName,
                                           String appName,
                                           String resName,
                                           PageHelper helper)
    {
        // The trail is built by the mappings page first, and this page's link is appended last.
        // For example, the trail ends with a mappings link and then a context link.
        ResourceMappingsHelper.populateBreadcrumbs(requestedPage,
                                                   breadcrumbs,
                                                   displayName,
                                                   webName,
                                                   appName,
                                                   helper);

        Link mylink = new Link();
        mylink.setName("ias/oc4j/web/admin/resourceContext");

        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, webName, appName, resName));

        breadcrumbs.add(mylink);
    }

    protected Set getAuthorizedRoles()
    {
        Set roles = super.getAuthorizedRoles();
        // The application name is passed so the application administrator role can be added for
        // this application.
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }

}

/*
 * Drives the page that lists the resource references of one web module with an editable JNDI
 * location column. initialize takes the application and module names from the query. On first
 * build, prepareData loads the rows through the admin bean into a table event source. On later
 * requests, getValidationErrors copies the posted JNDI_LOCATION cells into that table. handleEvent
 * either forwards to ResourceContextHelper for the row whose context is edited, returns to the web
 * module page on cancel, or saves all rows on apply. The editContext event is declared
 * non-destructive so it can move to the context page as a navigation step.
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
 * Helper class for localizing resource references
 */
public class ResourceMappingsHelper
        extends OC4JPageHelper
{
    /**
     * Shared key for registering the mappings table in prepareData and finding it again in the
     * validation and event methods.
     */
    protected static final String MAPPINGS_TABLE_NAME = "mappingsTable";

    protected String m_appName;
    protected String m_webName;

    /**
     * Event name for opening the lookup context of one row. Both handleEvent and
     * isNonDestructiveEvent test against it, so renaming it must keep both in step.
     */
    public static final String EDIT_CONTEXT_EVENT = "editContext";


    /**
     * Create an instance of the helper
     *
     * @param pageInfo       UI page information object
     */
    public ResourceMappingsHelper(PageInfo pageInfo)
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

        // retrieve the table data
        HttpServletRequest req = m_pageInfo.getServletRequest();

        String event = checkQueryParam("event");

        TableDataSource tds = (TableDataSource) getEventSources().get(MAPPINGS_TABLE_NAME);

        // Every event except cancel, including editContext, first folds the posted JNDI_LOCATION
        // cells into the table. As a result, edits survive a trip to the context page.
        if (event != null &&
            !event.equals("cancel"))
        {
            if (tds != null)
            {
                tds.updateTableData(req, new String[]{"JNDI_LOCATION"});
            }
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
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if (eventIs(EDIT_CONTEXT_EVENT))
        {
            // The source query parameter identifies the clicked row. That row's NAME value becomes
            // the res parameter of the context page URL.
            String source = getQueryParam("source");
            TableDataSource tds = (TableDataSource) getEventSources().get
                    (MAPPINGS_TABLE_NAME);
            // Without a registered table nothing is forwarded, and the method falls through to
            // return null.
            if (tds != null)
            {
                String resName = (String) tds.getRow(source).get("NAME");
                return new PageForward(ResourceContextHelper.getURL(m_pageInfo,
                                                                    m_webName,
                                                                    m_appName,
                                                                    resName), true);
            }
        }
        else if (eventIs("cancel"))
        {
            setNotCached();
            // WebAdminHelper.getURL takes the application name before the module name, the reverse
            // of this class's getURL.
            return new PageForward(WebAdminHelper.getURL(m_pageInfo,
                                                         m_appName,
                                                         m_webName), true);
        }
        else if (eventIs("apply")
                 && !isValidationError())
        {
            TableDataSource tds = (TableDataSource) getEventSources().get
                    (MAPPINGS_TABLE_NAME);
            ResourceMappingsAdminBean abean = (ResourceMappingsAdminBean)
                    m_adminBean;
            // All table rows, including any posted location edits, are handed to the admin bean in
            // one call.
            if (tds != null)
                abean.setData(m_webName, m_appName, tds.getAllTableData());
            return IASUtil.displayInlineInfo(m_pageInfo,
                                             WebAdminHelper.getURL(m_pageInfo,
                                                                   m_appName,
                                                                   m_webName),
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

        ResourceMappingsAdminBean abean = (ResourceMappingsAdminBean) m_adminBean;

        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                          "oc_4j_cs_cc_web_admin_resource_mappings_page");
        // Rows are fetched only when the page is first built, so posted edits held in the table
        // are not overwritten by a fresh fetch.
        if (isNewlyConstructed())
        {
            Map data = abean.fetchData(m_webName, m_appName);
            Locale locale = getLocale();

            // Removing the rows from the returned map means only the table source holds them. The
            // rest of the fetched map is not copied into m_data here.
            List mappingsData = (List) data.remove("MAPPINGS_TABLE_DATA");

            TableDataSource mappingsTds = new TableDataSource
                    (MAPPINGS_TABLE_NAME, mappingsData, locale);
            // The universal comparator is registered for the NAME, TYPE and AUTH columns of the
            // mappings table.
            mappingsTds.setUniversalComparator("NAME");
            mappingsTds.setUniversalComparator("TYPE");
            mappingsTds.setUniversalComparator("AUTH");
            addEventSource(mappingsTds);
        }
        // Set on every request, so the return link is present whether or not the data was fetched.
        m_data.put("RETURN_URL", WebAdminHelper.getURL(m_pageInfo,
                                                       m_appName,
                                                       m_webName));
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
            m_adminBean = new JMXResourceMappingsAdminBean(this);
        }

    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs,
                            m_displayName, m_webName, m_appName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_webName, m_appName);
    }

    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        // The event is read straight from the page's query parameters. editContext counts as
        // non-destructive here, and any other event defers to the base class rule.
        String event = (String) pi.getQueryParams().get("event");
        return EDIT_CONTEXT_EVENT.equals(event) ||
               super.isNonDestructiveEvent(pi);
    }

    /**
     * Builds the URL with the app and web parameters that initialize reads back, and the same path
     * names the breadcrumb link.
     */
    public static String getURL(PageInfo requestedPage, String webName,
                                String appName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        params.put("web", webName);

        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/web/admin/resourceMappings",
                               requestedPage.getProperties(),
                               params);
    }

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("RESOURCE_REFERENCE_MAPPINGS");
    }


    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           String webName,
                                           String appName,
                                           PageHelper helper)
    {
        // WebAdminHelper.populateBreadcrumbs takes the application name before the module name, so
        // the arguments are swapped relative to this method's parameters.
        WebAdminHelper.populateBreadcrumbs(requestedPage,
                                           breadcrumbs,
                                           displayName,
                                           appName,
                                           webName,
                                           helper);

        Link mylink = new Link();
        mylink.setName("ias/oc4j/web/admin/resourceMappings");

        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, webName, appName));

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

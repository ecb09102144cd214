/*
 * Drives the page that edits filter mappings for one web module of one application, which it finds
 * from the "app" and "web" query parameters read in initialize. On first construction, prepareData
 * loads data through the admin bean into two paged tables, mappings and filters, and collects the
 * filter names into m_filterOptions. On a later request, getValidationErrors copies posted values
 * into the mappings table and checks each row's filter name against m_filterOptions and its type
 * against URL_PATTERN or SERVLET_NAME. handleEvent then writes the rows back through the admin
 * bean on "apply" when validation found no errors, and returns to the web module admin page.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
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

public class FilterMappingsHelper
       extends OC4JPageHelper
{

	/**
	 * Table names double as keys for the registered event sources, so getValidationErrors and
	 * handleEvent find the same tables that prepareData created.
	 */
	protected static final String MAPPINGS_TABLE_NAME     = "mappingsTable";
	protected static final String FILTERS_TABLE_NAME      = "filtersTable";


    /**
     * The only two FILTER_TYPE values that validation accepts.
     */
    public static final String URL_PATTERN    = "URL_PATTERN";
    public static final String SERVLET_NAME   = "SERVLET_NAME";

	/**
	 * Set in initialize and used to find the module through the admin bean and to build every URL
	 * and breadcrumb on this page.
	 */
	protected String   m_appName;
	protected String   m_webName;

    /**
     * Filter names in the order of the filters table after it is sorted by NAME, and the allowed
     * values for each mapping row's FILTER_NAME; filled only in prepareData on first construction.
     */
    private List m_filterOptions;

	public FilterMappingsHelper ( PageInfo   pageInfo )
	{
		super ( pageInfo );
	}


	public void initialize ( )
	throws Exception
	{

		m_appName = validateQueryParam("app");
		m_webName = validateQueryParam("web");
	}

	public List getValidationErrors ( )
	{
		// Any errors are placed in this.
		List errorData = new ArrayList();
		HttpServletRequest req = m_pageInfo.getServletRequest();

		// Get actual table if applicable
        String event = checkQueryParam("event");
		// Posted values are copied into the table for any event except "cancel", and only if a
		// mappings table is registered, so a cancel leaves the table data as it was.
		TableDataSource tds = (TableDataSource) getEventSources().get(MAPPINGS_TABLE_NAME);
		if ( (event != null) && (event.equals("cancel") == false)
             && (tds != null) )
		{
				// These are the columns read from the request for each row; a column left out here
				// would keep its old value.
				tds.updateTableData(req, new String[] {"FILTER_NAME","FILTER_TYPE","URL_PATTERN",
                    "SERVLET_NAME", "FORWARD", "REQUEST", "INCLUDE", "ERROR"});
		}

		// Validate each entry if necessary.
		if ( eventIs("apply") || eventIs("validate"))
		{
            // Built on each call from the two type constants.
            List filterTypes = Arrays.asList(new String[]{URL_PATTERN, SERVLET_NAME});

            if ( tds!=null )
            {
                Iterator iter = tds.getAllTableData().iterator();
                while (iter.hasNext())
                {
                    TableDataSource.Metadata metaRow = (TableDataSource.Metadata) iter.next();
                    Map rowdata = metaRow.getData();

                    // Passes the row's anchor value and its current FILTER_NAME with the allowed
                    // filter names; any error is added to errorData under the FILTER_NAME key.
                    IASUtil.validateOneOf
                        (this, errorData, m_filterOptions,
                         (String)(metaRow.getAnchor()).get("FILTER_NAME"),
                         (String)rowdata.get("FILTER_NAME"),
                         "FILTER_NAME",
                         null);

                    // Same check for FILTER_TYPE, reported under the URL_PATTERN_OR_SERVLET_NAME
                    // message key.
                    IASUtil.validateOneOf
                        (this, errorData, filterTypes,
                         (String)(metaRow.getAnchor()).get("FILTER_TYPE"),
                         (String)rowdata.get("FILTER_TYPE"),
                         "URL_PATTERN_OR_SERVLET_NAME",
                         null);
                }
            }
		}

		return ( errorData );
	}


	public PageForward handleEvent ( )
	throws Exception
	{
		// Superclass handling runs first, and any forward it returns ends processing here.
		PageForward fwd = super.handleEvent();
		if ( fwd != null )  return ( fwd );

         if ( eventIs("cancel") )
        {
            // Cancel goes back to the web module admin page without saving, and the page is marked
            // not cached.
            setNotCached();
            return new PageForward (WebAdminHelper.getURL(m_pageInfo, m_appName, m_webName),true);
        }

		// Rows are written back only when the event is "apply" and no validation errors were
		// found; other events fall through to null.
		if ( eventIs("apply") && ( !isValidationError() ) )
		{
			TableDataSource tds=(TableDataSource) getEventSources().get(MAPPINGS_TABLE_NAME);

            // The cast relies on createAdminBean having set m_adminBean to a
            // FilterMappingsAdminBean.
            FilterMappingsAdminBean abean = (FilterMappingsAdminBean) m_adminBean;
			if ( tds!=null )
			   abean.setData(m_webName, m_appName, tds.getAllTableData());

            // After saving, shows the CHANGES_APPLIED message inline and returns to the web module
            // page.
            return IASUtil.displayInlineInfo(m_pageInfo, WebAdminHelper.getURL(m_pageInfo, m_appName, m_webName),
                                             lookupString("CHANGES_APPLIED"));
    }
    return ( null );
}

	public PageForward prepareData ( )
	throws Exception
	{
		PageForward fwd = super.prepareData();
		if ( fwd != null )  return ( fwd );


        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_web_admin_filter_mappings_page");
        FilterMappingsAdminBean abean = (FilterMappingsAdminBean) m_adminBean;

		// Data is fetched and the tables are built only once; later requests reuse the tables
		// registered as event sources.
		if (isNewlyConstructed())
		{
			Map data = abean.fetchData(m_webName, m_appName);
            Locale locale = getLocale();

            // MAPPINGS TABLE
            List mappingsData = (List) data.remove("MAPPINGS_TABLE_DATA");
			TableDataSource mappingsTds = new TableDataSource(MAPPINGS_TABLE_NAME, mappingsData, locale );
            // Both tables show 10 rows per page.
            mappingsTds.setBlockSize(10);
			addEventSource(mappingsTds);


            // FILTERS TABLE
            List filtersData = (List) data.remove("FILTERS_TABLE_DATA");
			TableDataSource filtersTds = new TableDataSource(FILTERS_TABLE_NAME, filtersData, locale );

            // Comparators are set for the three filter columns, and the table is sorted by NAME
            // before the names are collected, so the option list follows that order.
            filtersTds.setUniversalComparator("NAME");
            filtersTds.setUniversalComparator("CLASS");
            filtersTds.setUniversalComparator("DESC");
            filtersTds.sort("NAME", true);
            filtersTds.setBlockSize(10);

			addEventSource(filtersTds);

            m_filterOptions = new ArrayList();
            List sortedFilterData = filtersTds.getAllTableData();
            // With no filters, NO_FILTERS is true and FILTER_OPTIONS is not put into m_data.
            if ( sortedFilterData.size() > 0 )
            {
                Iterator iter = sortedFilterData.iterator();
                while (iter.hasNext())
                {
                    Map tableRow = ((TableDataSource.Metadata)iter.next()).getData();
                    String filterName = (String) tableRow.get("NAME");
                    m_filterOptions.add(filterName);
                }
                m_data.put("FILTER_OPTIONS", m_filterOptions);
                m_data.put("NO_FILTERS", Boolean.FALSE);
            }
            else
            {
                m_data.put("NO_FILTERS", Boolean.TRUE);
            }
		}

        // Unlike the table data, the return URL and the modification warning are set on every
        // call.
        m_data.put("RETURN_URL", WebAdminHelper.getURL(m_pageInfo, m_appName, m_webName));
		OC4JUtil.setAppModificationWarning(this, m_appName);


		return ( null );
	}


	public void createAdminBean ( )
	throws IASException
	{
		// The admin bean is created only in JMX console mode; in any other mode m_adminBean is
		// left as it was.
		if ( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) )
		{
			m_adminBean = new JMXFilterMappingsAdminBean(this);
        }


	}

	public void	addBreadcrumbs(List breadcrumbs)
	{
            populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_webName, m_appName, this);
	}

    public String getPageHeader ()
    {
        return constructHeader(this);
    }


    public String getSamePageURL ()
    {
        return getURL(m_pageInfo, m_webName, m_appName);
    }

	/**
	 * "remove" is treated as non-destructive, in addition to whatever the superclass accepts.
	 */
	public boolean isNonDestructiveEvent(PageInfo pi)
	{
		String event = (String)pi.getQueryParams().get("event");
		return ("remove".equals(event)) ||
		   	( super.isNonDestructiveEvent(pi) );
	}


    /**
     * Takes webName before appName and builds the filterMappings page URL with both as the "web"
     * and "app" parameters.
     */
    static public String getURL (PageInfo requestedPage, String webName, String appName)
    {
		Map params = new HashMap();
		params.put("app", appName);
		params.put ("web", webName);

        return IASUtil.makeURL
            (requestedPage, "ias/oc4j/web/admin/filterMappings", requestedPage.getProperties(), params);

    }


    private static String constructHeader (PageHelper helper)
    {
        return helper.lookupString("FILTER_MAPPINGS");
    }

	/**
	 * Adds the web module's breadcrumbs first and then one link for this page, so this page's link
	 * comes last in the list.
	 */
	public static void populateBreadcrumbs(PageInfo   requestedPage, List breadcrumbs, String displayName,
                                               String webName, String appName, PageHelper helper )
	{
		// Parameter order differs from this method's: appName goes before webName, as the inline
		// comments show.
		WebAdminHelper.populateBreadcrumbs(requestedPage,//requestedPage
                                           breadcrumbs, //breadcrumbs
                                           displayName, //node display name
                                           appName, //node app name
                                           webName, //node web module name
                                           helper);
		Link mylink = new Link();
		mylink.setName("ias/oc4j/web/admin/filterMappings");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, webName, appName));
		breadcrumbs.add(mylink);
	}

	/**
	 * Adds the application admin role to the superclass roles, depending on m_appName.
	 */
	protected Set getAuthorizedRoles()
	{
        Set roles = super.getAuthorizedRoles();
		Role.conditionallyAddAppAdmin(m_appName, roles);
		return roles;
	}
}

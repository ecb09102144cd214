/*
 * Shows an existing admin object's properties, where the object is identified by its JNDI location
 * under a resource adapter. initialize reads the module, RA, application and object location from
 * the query. prepareData fetches the data once through the admin bean, wraps the property rows in
 * a table source sorted by NAME and fills m_data. The header, breadcrumb and URL methods reuse
 * those same four values.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/** 
 * This is the Helper of the Edit Administered Object page.
 */
public class RAEditObjHelper extends OC4JPageHelper
{
	// ------------------------ CONSTANTS --------------------------
	protected static final String PROP_TABLE_NAME	= "propTable";

	// ------------------------ VARIABLES --------------------------
	protected String m_raName;
	protected String m_appName;
	protected String m_moduleName;
	protected String m_objLoc;

	// ==================== INITIALIZATION =======================
	public RAEditObjHelper(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	// ================ COMMON HELPER FUNCTIONS ============================

	public void initialize() throws Exception
	{
		m_moduleName = validateQueryParam("raModule");
		m_raName = validateQueryParam("ra");
		m_appName = validateQueryParam("app");
		// The obj parameter is the object's JNDI location, and it keys the fetch, the header and
		// the page URL.
		m_objLoc = validateQueryParam("obj");
	}

	public PageForward prepareData() throws Exception
	{
		PageForward fwd = super.prepareData();
		if ( fwd != null ) {
			return fwd;
		}

		Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_edit_administered_object_page");
		
		RAEditObjAdminBean abean = (RAEditObjAdminBean) m_adminBean;
		// Data is fetched and the table source is registered only when the helper is new; later
		// requests reuse them.
		if ( isNewlyConstructed() ) {
			// fetch the data
			Map data = abean.fetchData(m_appName, m_moduleName, m_raName, m_objLoc);

			// The property rows are removed from the fetched map, so only the remaining entries
			// are copied into m_data.
			List tableData = (List) data.remove("PROP_TABLE_DATA");

			//create data source
			Locale locale = m_pageInfo.getServletRequest().getLocale();  
			TableDataSource tds = new TableDataSource( PROP_TABLE_NAME, tableData, locale);

			//set up sorting
			tds.setUniversalComparator("NAME");
			tds.setUniversalComparator("VALUE");
			// Rows are shown in ascending NAME order at first.
			tds.sort("NAME", true);           //initially sorted by name

			addEventSource(tds);

			m_data.putAll(data);
		}

		// On every request, the page receives the location from the query and a link back to the
		// adapter's object list.
		m_data.put( "JNDI_LOC", m_objLoc);
		m_data.put( "RETURN_URL", RAObjHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName));

		return null;
	}

	public void createAdminBean() throws IASException
	{
		if ( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) ) {
			m_adminBean = new JMXRAEditObjAdminBean(this);
		}
	}

	public void addBreadcrumbs(List breadcrumbs)
	{
		populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_moduleName, m_raName, m_appName, m_objLoc, this);
	}

	public String getPageHeader()
	{
		// Unlike the create pages, this header is built by formatting the object location into
		// RA_EDITOBJ_HEADER.
		return constructHeader(m_objLoc, this);
	}

	public String getSamePageURL()
	{
		return getURL(m_pageInfo, m_moduleName, m_raName, m_appName, m_objLoc);
	}


	public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName, String objLoc)
	{
		Map params = new HashMap();
		params.put("raModule", moduleName);
		params.put("ra", raName);
		params.put("app", appName);
		params.put("obj", objLoc);
		return IASUtil.makeURL(requestedPage, "ias/oc4j/ra/raEditObj", requestedPage.getProperties(), params);
	}

	// ----------------- protected/private ---------------------------

	private static String constructHeader(String objLoc, PageHelper helper)
	{
		return helper.formatString("RA_EDITOBJ_HEADER", new Object[] { objLoc });
	}
	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String moduleName, String raName, String appName, String objLoc, PageHelper helper)
	{
		// The object-list trail is added first, so this page's link comes last.
		RAObjHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, moduleName, raName, appName, helper);

		Link mylink = new Link();
		mylink.setName("ias/oc4j/ra/raEditObj");

		String header = constructHeader(objLoc, helper);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage, moduleName, raName, appName, objLoc));
		breadcrumbs.add(mylink);
	}

	protected Set getAuthorizedRoles()
	{
		Set roles = super.getAuthorizedRoles();
		// The app-admin role may be added, depending on the application name.
		Role.conditionallyAddAppAdmin(m_appName, roles);
		return roles;
	}
}

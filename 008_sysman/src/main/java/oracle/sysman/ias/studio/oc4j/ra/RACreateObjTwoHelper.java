/*
 * Runs the second step of admin object creation, in which the chosen class's properties are edited
 * in a table and the object is created at a JNDI location. prepareData fetches the property rows
 * once and registers them as a table source sorted by NAME. getValidationErrors first copies the
 * submitted VALUE cells into that table, then requires a JNDI location that is not yet in use. On
 * a clean apply, handleEvent reads the table back into a name-to-value map and asks the admin bean
 * to create the object.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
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
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 *
 * This is the Helper of AdminObject creation step 2, which allows setting
 * admin object properties and performing the actual object creation.
 */
public class RACreateObjTwoHelper extends OC4JPageHelper
{
	// ------------------------ CONSTANTS --------------------------
	protected static final String PROP_TABLE_NAME	= "propTable";

	// ------------------------ VARIABLES --------------------------
	protected String m_raName;
	protected String m_appName;
	protected String m_className;
	protected String m_moduleName;

	// ---------------------- INITIALIZATION ---------------------------
	public RACreateObjTwoHelper(PageInfo pageInfo)
	{
		super(pageInfo);
	}
	
	public void initialize() throws Exception
	{
		m_raName = validateQueryParam("ra");
		m_appName = validateQueryParam("app");
		// The class chosen in step one decides which properties are fetched, and it is sent back
		// if the user goes back.
		m_className = validateQueryParam("class");
		m_moduleName = validateQueryParam("raModule");
	}

	// =============== VALIDATION RELATED =================
	/**
	 * Returns a <code>List</code> of validation error messages (Strings).
	 */
	public List getValidationErrors()
	{
		List	errorData	= new ArrayList();

		//first, make sure the properties table holds the submitted values
		TableDataSource	tds = (TableDataSource) getEventSources().get(PROP_TABLE_NAME);

		HttpServletRequest req = getPageInfo().getServletRequest();

		// Submitted VALUE cells are written into the table on every event, not only on apply, so
		// the rows handleEvent reads hold the user's edits.
		if ( tds != null ) { 
			tds.updateTableData(req, new String[] { "VALUE" });
		}

		if ( eventIs("apply") ) {
			IASUtil.validateRequired(this, 
							errorData,
							"JNDI_LOC",
							"JNDI_LOCATION");

			RACreateObjTwoAdminBean abean = (RACreateObjTwoAdminBean) m_adminBean;
			String jndiLoc = getQueryParam("JNDI_LOC");
			boolean objectExists = abean.checkIfObjectExists( m_appName, m_moduleName, m_raName, m_className, jndiLoc);
			// If an object already exists at the entered location, an error is added against the
			// JNDI_LOC field.
			if ( objectExists ) {
				IASUtil.addValidationError( req, 
								errorData, 
								"JNDI_LOC", 
								"JNDI_LOC_TYPE",
								lookupString("JNDI_LOCATION"),
								lookupString("RA_CREATE_OBJ_ALREADY_EXISTS_ERROR"));
			}
		}
		
		return errorData;
	}

	// ================ COMMON HELPER FUNCTIONS ============================

	public PageForward handleEvent() throws Exception
	{
		PageForward	fwd	= super.handleEvent();
		if ( fwd != null ) {
			return fwd;
		}
		if ( eventIs("cancel") ) {
			setNotCached();
			return new PageForward( RAObjHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName), true);
		}
		else if ( eventIs("back") ) {
			// Back returns to step one with the current class, which that page preselects.
			return new PageForward( RACreateObjOneHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName, m_className), true);
		}
		else if ( eventIs("apply") && !isValidationError() ) {
			RACreateObjTwoAdminBean abean = (RACreateObjTwoAdminBean) m_adminBean;
			String jndiLoc = checkQueryParam("JNDI_LOC");

			Map props = new HashMap();

			//get properties table data.
			TableDataSource	tds = (TableDataSource) getEventSources().get(PROP_TABLE_NAME);
			if ( tds != null ) { 
				// Each row becomes one entry keyed by its NAME, and because props is a HashMap, a
				// repeated name keeps the last row's value.
				Iterator iter = tds.getAllTableData().iterator();
				while ( iter.hasNext() ) {
					TableDataSource.Metadata	meta	= (TableDataSource.Metadata) iter.next();
					Map	data	= meta.getData();

					String name = (String) data.get("NAME");
					String value = (String) data.get("VALUE");
					props.put( name, value );
				}
			}

			// A failure here propagates as IASException; only on success does the user see a
			// message naming the location, with a link back to the object list.
			abean.createAdminObject( m_appName, m_moduleName, m_raName, m_className, jndiLoc, props);

			String returnURL = RAObjHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName);
			String msg = formatString("FORMAT_CREATED_RA_OBJ", new Object[] { jndiLoc });
			return IASUtil.displayInlineInfo( m_pageInfo, returnURL, msg);
		}

		return null;
	}

	public PageForward prepareData() throws Exception
	{
		PageForward fwd = super.prepareData();
		if ( fwd != null ) {
			return fwd;
		}

		Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_admin_object_page");

		RACreateObjTwoAdminBean abean = (RACreateObjTwoAdminBean) m_adminBean;
		// Rows are fetched and the table source is registered only when the helper is new, so
		// later requests keep the same source and its edited values.
		if ( isNewlyConstructed() ) {
			// fetch the data
			Map data = abean.fetchData( m_appName, m_moduleName, m_raName, m_className);

			// The property rows are removed from the fetched map, so only the remaining entries
			// are copied into m_data.
			List tableData = (List) data.remove("PROP_TABLE_DATA");

			//create 'properties' table data source
			Locale locale = m_pageInfo.getServletRequest().getLocale();  
			TableDataSource tds = new TableDataSource( PROP_TABLE_NAME, tableData, locale);

			//set up sorting
			tds.setUniversalComparator("NAME");
			// Rows are shown in ascending NAME order at first.
			tds.sort("NAME", true);           //initially sorted by name

			addEventSource(tds);

			m_data.putAll(data);
		}

		// OBJECT_CLASS is set on every request, so it always reflects the class from the query.
		m_data.put( "OBJECT_CLASS", m_className);

		return null;
	}

	public void createAdminBean() throws IASException
	{
		if ( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) ) {
			// A bean is created here only in JMX console mode; otherwise m_adminBean is left as it
			// was.
			m_adminBean = new JMXRACreateObjTwoAdminBean(this);
		}
	}

	public void addBreadcrumbs(List breadcrumbs)
	{
		populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_moduleName, m_raName, m_appName, m_className, this);
	}

	public String getPageHeader()
	{
		return constructHeader(m_raName, this);
	}

	public String getSamePageURL()
	{
		// The class is included so that this URL reloads the same property set.
		return getURL(m_pageInfo, m_moduleName, m_raName, m_appName, m_className);
	}

	public boolean isNonDestructiveEvent(PageInfo pi)
	{
		String event = (String) pi.getQueryParams().get("event");
		return "apply".equals(event) ||
				super.isNonDestructiveEvent(pi);
	}

	public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName, String className)
	{
		Map params = new HashMap();
		params.put("raModule", moduleName);
		params.put("ra", raName);
		params.put("app", appName);
		params.put("class", className);
		return IASUtil.makeURL(requestedPage, "ias/oc4j/ra/raCreateObjTwo", requestedPage.getProperties(), params);
	}

	// ----------------- protected/private ---------------------------

	private static String constructHeader(String raName, PageHelper helper)
	{
		return helper.lookupString("RA_CREATEOBJ_HEADER");
	}

	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String moduleName, String raName, String appName, String className, PageHelper helper)
	{
		// The object-list trail is added first, so this page's link comes last.
		RAObjHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, moduleName, raName, appName, helper);

		Link mylink = new Link();
		mylink.setName("ias/oc4j/ra/raCreateObjTwo");

		String header = constructHeader(raName, helper);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage, moduleName, raName, appName, className));
		breadcrumbs.add(mylink);
	}


	protected Set getAuthorizedRoles()
	{
		Set roles = super.getAuthorizedRoles();
		Role.conditionallyAddAppAdmin(m_appName, roles);
		return roles;
	}
}

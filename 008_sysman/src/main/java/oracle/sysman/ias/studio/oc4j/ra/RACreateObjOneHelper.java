/*
 * Runs the first step of creating an admin object under a resource adapter. The user picks an
 * object class, and the page forwards to step two with that choice. initialize reads the module,
 * RA and application names from the query. prepareData fetches the class list once through the
 * admin bean into m_data. getValidationErrors checks the submitted class against that stored list,
 * and handleEvent then routes forward or back to the object list.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This is the Helper of the first admin object creation page, which
 * allows the user to select a concrete admin object class for the
 * object to create.
 */
public class RACreateObjOneHelper extends OC4JPageHelper
{
	// ------------------------ VARIABLES --------------------------
	protected String m_raName;
	protected String m_appName;
	protected String m_moduleName;

	// ==================== INITIALIZATION =======================
	public RACreateObjOneHelper(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	// =============== VALIDATION RELATED =================
	/**
	 * Returns a <code>List</code> of validation error messages (Strings).
	 */
	public List getValidationErrors()
	{
		List	errorData	= new ArrayList();

		// Only apply is checked, and OBJECT_CLASS must match an entry in the CLASSOPTS list that
		// prepareData stored in m_data on an earlier request.
		if ( eventIs("apply") ) {
			IASUtil.validateOneOf(this, 
							errorData,
							(List) m_data.get("CLASSOPTS"),
							"OBJECT_CLASS",
							"OBJECT_CLASS");
		}

		return errorData;
	}

	// ================ COMMON HELPER FUNCTIONS ============================

	public void initialize() throws Exception
	{
		// Each of the three names is read with validateQueryParam and then passed into every URL
		// and breadcrumb this page builds.
		m_moduleName = validateQueryParam("raModule");
		m_raName = validateQueryParam("ra");
		m_appName = validateQueryParam("app");
	}
	public PageForward handleEvent() throws Exception
	{
		PageForward	fwd	= super.handleEvent();
		if ( fwd != null ) {
			return fwd;
		}
		// Cancel calls setNotCached and then returns to the adapter's object list.
		if ( eventIs("cancel") ) {
			setNotCached();
			return new PageForward( RAObjHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName), true);
		}
		else if ( eventIs("apply") && !isValidationError() ) {
			// This branch runs only for an apply with no validation errors, and the chosen class
			// becomes step two's class parameter.
			String className = getQueryParam("OBJECT_CLASS");

			return new PageForward( RACreateObjTwoHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName, className), true);
		}

		// Returning null keeps the user on this page, as after an apply that failed validation.
		return null;
	}

	public PageForward prepareData() throws Exception
	{
		PageForward fwd = super.prepareData();
		if ( fwd != null ) {
			return fwd;
		}

		Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_admin_object_select_class");

		RACreateObjOneAdminBean abean = (RACreateObjOneAdminBean) m_adminBean;
		// Data is fetched only when the helper is new, so later requests reuse the class list
		// already held in m_data.
		if ( isNewlyConstructed() ) {
			// fetch the data
			Map data = abean.fetchData(m_moduleName, m_raName, m_appName);

			List classopts = (List) data.remove("CLASSOPTS");
			// A missing or empty class list ends the flow with an inline error that links back to
			// the object list.
			if ( classopts==null || classopts.size() == 0 ) {
				return IASUtil.displayInlineError( m_pageInfo, 
								RAObjHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName),
								lookupString("RA_OBJ_NO_CLASSES_ERROR"));
			}

			//sort the list
			Collections.sort(classopts);

			// The list was sorted in place by natural order, so its entries must be mutually
			// comparable.
			m_data.put( "CLASSOPTS", classopts);

			m_data.putAll(data);

			// When step two's back event returns here, the class parameter preselects the earlier
			// choice; without it, OBJECT_CLASS is null.
			String className = getQueryParam("class");
			m_data.put("OBJECT_CLASS", className);
		}

		return null;
	}

	public void createAdminBean() throws IASException
	{
		// A bean is created here only in JMX console mode; otherwise m_adminBean is left as it
		// was.
		if ( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) ) {
			m_adminBean = new JMXRACreateObjOneAdminBean(this);
		}
	}

	public void addBreadcrumbs(List breadcrumbs)
	{
		populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_moduleName, m_raName, m_appName, this);
	}

	public String getPageHeader()
	{
		return constructHeader(m_raName, this);
	}

	public String getSamePageURL()
	{
		// This URL leaves out the class parameter, so it carries no preselection.
		return getURL(m_pageInfo, m_moduleName, m_raName, m_appName);
	}

	public boolean isNonDestructiveEvent(PageInfo pi)
	{
		String event = (String) pi.getQueryParams().get("event");
		// Apply counts as non-destructive, on top of the events the superclass accepts.
		return "apply".equals(event) ||
				super.isNonDestructiveEvent(pi);
	}

	public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName)
	{
		Map params = new HashMap();
		params.put("raModule", moduleName);
		params.put("ra", raName);
		params.put("app", appName);
		return IASUtil.makeURL(requestedPage, "ias/oc4j/ra/raCreateObjOne", requestedPage.getProperties(), params);
	}

	public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName, String className)
	{
		Map params = new HashMap();
		params.put("raModule", moduleName);
		params.put("ra", raName);
		params.put("app", appName);
		params.put("class", className);
		return IASUtil.makeURL(requestedPage, "ias/oc4j/ra/raCreateObjOne", requestedPage.getProperties(), params);
	}

	// ----------------- protected/private ---------------------------

	private static String constructHeader(String raName, PageHelper helper)
	{
		// Returns the fixed RA_CREATEOBJ_HEADER text, which serves as both the page title and the
		// breadcrumb text.
		return helper.lookupString("RA_CREATEOBJ_HEADER");
	}
	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String moduleName, String raName, String appName, PageHelper helper)
	{
		// The object-list trail is added first, so this page's link comes last.
		RAObjHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, moduleName, raName, appName, helper);

		Link mylink = new Link();
		mylink.setName("ias/oc4j/ra/raCreateObjOne");

		String header = constructHeader(raName, helper);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage, moduleName, raName, appName));
		breadcrumbs.add(mylink);
	}

	public boolean isStandaloneRA()
	{
		return "default".equals(m_appName);
	}
	protected Set getAuthorizedRoles()
	{
		Set roles = super.getAuthorizedRoles();
		// The app-admin role may be added, depending on the application name.
		Role.conditionallyAddAppAdmin(m_appName, roles);
		return roles;
	}
}

/*
 * Runs a list-of-values page for picking users or groups to map to one security role.
 * createAdminBean takes the shared SecurityRolesAdminBean from the session. handleEvent checks
 * that the requested role exists and syncs table selections from the request. It then either
 * rebuilds the table for a search (lovFilter) or hands the selected row IDs to addUsers or
 * addGroups (lovSelect). prepareData then fills m_data with the search text, labels for the chosen
 * object kind, the empty-selection flag and the selection count. The role ID and object kind
 * travel as query parameters built by getURL, so the page can link back to itself.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageHelperBase;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

public class MapRoleLOVHelper extends DeployPageHelperBase
{
	/**
	 * Role being mapped, read from the roleID parameter; cleared to null when the role is not
	 * found, so getSamePageURL then carries no role.
	 */
	private String m_roleID;

	/**
	 * Only "users" selects users; any other value, null included, is treated as groups for labels,
	 * header and table data, but lovSelect adds groups only for exactly "groups".
	 */
	private	String m_selectObjects;

	private String m_searchText;

	/**
	 * Reset to false on each handleEvent that passes the role check, and set true only when
	 * lovSelect finds no selected rows.
	 */
	private boolean	m_renderNoObjectSelectedMsg;

	//constants
	protected static final String LOV_TDS_NAME = "lovTDS";
	
	protected static final String ROLE_ID_PARAM_NAME = "roleID";
	
	protected static final String SELECT_OBJECTS_PARAM_NAME = "selectObjects";
	
	protected static final String USERS_OPTION = "users";
	
	protected static final String GROUPS_OPTION = "groups";
	
	protected static final String LOV_SELECT_EVENT = "lovSelect";

    private static final Category s_log = Category.getInstance(MapRoleLOVHelper.class);

	/**
	Constructor

	@param	pageInfo	pageinfo object for this page
	*/
	public MapRoleLOVHelper(PageInfo pageInfo)
	{
		super(pageInfo);
		m_timeout	=	Long.MAX_VALUE;
	}

	protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
	{
		return DeployPageUtil.checkSessionValidity(this, true);
	}

	public PageForward handleEvent() throws Exception
	{
		String event	=	getQueryParam("event");

		s_log.debug("inside MapRoleLOVHelper handleEvent()");

		s_log.debug("Query Parameters = ");
		// The parameter dump runs only when debug logging is on, so the strings are not built
		// otherwise.
		if(s_log.isDebugEnabled())
		{
			Map params = getQueryParameters();
			Iterator iter = params.keySet().iterator();
			while(iter.hasNext())
			{
				String key		=	(String)iter.next();
				String val		=	getQueryParam(key);
				s_log.debug("  " + key + " = " + val);
			}
		}

		// handle any generic events before this point
		PageForward fwd	=	super.handleEvent();

		// A non-null forward from the base class's generic handling ends processing here.
		if (fwd != null)
		{
			return fwd;
		}

		// check whether admin bean was created
		if (m_adminBean == null)
		{
		  // admin bean not found in session, redirect to deploy settings page
		  setNotCached();
		  // m_adminBean stays null when createAdminBean found no bean in the session, so the user
		  // is sent back to the deploy settings page.
		  return new PageForward(DeploySettingsPageHelper.getURL(m_pageInfo),true);
		}

		m_renderNoObjectSelectedMsg		=	false;

		m_roleID		=	getQueryParam(ROLE_ID_PARAM_NAME);

		
		SecurityRolesAdminBean abean	=	(SecurityRolesAdminBean)m_adminBean;
		// The role is checked before anything else is read, so no table or selection work runs for
		// an unknown role.
		if (!abean.roleExists(m_roleID))
		{
		  // role doesn't exist, redirect to security roles page with an error
		  m_roleID	=	null;
		  setNotCached();
		  return IASUtil.displayInlineError(m_pageInfo,SecurityRolesHelper.getCachingURL(m_pageInfo),lookupErrorString("ROLE_NOT_FOUND"));
		}

		m_selectObjects	=	getQueryParam(SELECT_OBJECTS_PARAM_NAME);

		// Any event first copies the submitted checkbox state into the existing table, so
		// lovSelect sees the rows ticked in this request.
		if (event != null)
		{
			updateTableSelections();
		}

		m_searchText	=	getQueryParam("searchText");

		// lovFilter builds a new table data source from the search text and returns without a
		// forward, so the same page renders again.
		if (eventIs("lovFilter"))
		{
			createLOVTableDataSource(m_searchText);
			return null;
		}
		
		if (eventIs(LOV_SELECT_EVENT))
		{
			s_log.debug("Encountered lovSelect event");
			String[] selectedObjectIDs	=	getSelectedObjectIDs();
			s_log.debug("Num selected Objects = "+selectedObjectIDs.length);

			// For example, three ticked rows with selectObjects "users" call addUsers(roleID,
			// three IDs); zero rows add nothing and set the flag that shows the no-selection
			// message.
			if (selectedObjectIDs.length > 0)
			{
				if (USERS_OPTION.equals(m_selectObjects))
				{
					s_log.debug("Adding "+selectedObjectIDs.length+" users");
					abean.addUsers(m_roleID,selectedObjectIDs);
				}
				else if (GROUPS_OPTION.equals(m_selectObjects))
				{
					s_log.debug("Adding "+selectedObjectIDs.length+" groups");
					abean.addGroups(m_roleID,selectedObjectIDs);
				}
				// data has changed
				setNotCached();
			}
			else
			{
			    m_renderNoObjectSelectedMsg	=	true;
			}
			return null;
		}
		return null;
	}

	public PageForward prepareData() throws Exception
	{
		PageForward fwd	=	super.prepareData();

		if (fwd != null)
		{
			return fwd;
		}

		// create the table data source
		if (!m_eventSources.containsKey(LOV_TDS_NAME))
		{
			createLOVTableDataSource(null);
		}

		
		m_data.put("SEARCH_TEXT",m_searchText);

		// set the appropriate messages according to whether
		// the user has chosen to view users or group LOV
		SecurityRolesAdminBean abean	=	(SecurityRolesAdminBean)m_adminBean;

		// Message keys are chosen by the same users-or-else rule as m_selectObjects, so any
		// non-"users" value gets the group texts.
		if (USERS_OPTION.equals(m_selectObjects))
		{
			m_data.put("SEARCH_INST",lookupString("SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST"));
			m_data.put("NO_OBJECTS_SELECTED_MSG",lookupString("SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG"));
			m_data.put("TBL_ALT_TEXT",lookupString("SECURITY_ROLES_NO_USERS_FOUND_MSG"));
			m_data.put("TBL_SUMMARY",lookupString("SECURITY_ROLES_USERS_TABLE_SUMMARY"));
			m_data.put("SHORT_DESC",lookupString("SELECT_USER_SHORT_DESC"));
			m_data.put("OBJECT_NAME",lookupString("USER"));
		}
		else
		{
			m_data.put("SEARCH_INST",lookupString("SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST"));
			m_data.put("NO_OBJECTS_SELECTED_MSG",lookupString("SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG"));
			m_data.put("TBL_ALT_TEXT",lookupString("SECURITY_ROLES_NO_GROUPS_FOUND_MSG"));
			m_data.put("TBL_SUMMARY",lookupString("SECURITY_ROLES_GROUPS_TABLE_SUMMARY"));
			m_data.put("SHORT_DESC",lookupString("SELECT_GROUP_SHORT_DESC"));
			m_data.put("OBJECT_NAME",lookupString("GROUP"));
		}

		m_data.put("RENDER_NO_OBJECTS_SELECTED_MSG",new Boolean(m_renderNoObjectSelectedMsg));

		TableDataSource lovTDS	=	(TableDataSource)
			getEventSource(LOV_TDS_NAME);

		// Count of rows currently ticked in the table, read after any selection update done in
		// handleEvent.
		m_data.put("SELECTION_COUNT",new Integer(lovTDS.getSelectedRows().size()));
		return null;
	}

	public void createAdminBean() throws IASException
	{
		s_log.debug("Running MapRoleLOVHelper:createAdminBean()");
		// try to get the admin bean from session
		// if it is not found then take user to
		// deploy settings page
		javax.servlet.http.HttpSession session = getHttpSession();
		// The bean is shared through this session attribute; when it is absent, m_adminBean is
		// left untouched and only an error is logged.
		Object cachedAdminBean = session.getAttribute("SECURITY_ROLES_ADMIN_BEAN");
		if (cachedAdminBean != null)
		{
			m_adminBean = cachedAdminBean;
			// attach the pageHelper to the adminBean
			SecurityRolesAdminBean abean = (SecurityRolesAdminBean)m_adminBean;
			// Attaches this helper to the shared bean so its calls work against the current page.
			abean.setPageHelper(this);
			s_log.debug("Using admin bean stored in session object");
		}
		else
		{
		 	s_log.error("MapRoleLOVHelper:createAdminBean() Admin Bean not found in session object");
		}
	}

	public String getPageHeader()
	{
		if ( USERS_OPTION.equals(m_selectObjects))
		{
			return lookupString("USERS");
		}
		else
		{
			return lookupString("GROUPS");
		}
	}

	public String getSamePageURL()
	{
		return getURL(m_pageInfo,m_roleID,m_selectObjects);
	}

	public boolean isNonDestructiveEvent(PageInfo pi)
	{
		String event	=	(String)pi.getQueryParams().get("event");
		// Filtering and selecting are reported as non-destructive in addition to whatever the base
		// class accepts.
		return 	"lovFilter".equals(event) ||
			LOV_SELECT_EVENT.equals(event) ||
			super.isNonDestructiveEvent(pi);
	}

	public static String getURL(PageInfo requestedPage,String roleID, String selectObjects)
	{
		Map queryParams	=	new HashMap();
		s_log.debug("running MapRoleLOVHelper.getURL(requestPage="+requestedPage+",roleID="+roleID
			+",selectObjects="+selectObjects);
		// Both values go into the query string, e.g. roleID "admin" and selectObjects "groups"
		// reopen the group list for role "admin".
		queryParams.put(ROLE_ID_PARAM_NAME,roleID);
		queryParams.put(SELECT_OBJECTS_PARAM_NAME,selectObjects);
		return IASUtil.makeURL(requestedPage,"ias/j2ee/deploy/oc4j/tasks/mapRoleLOV",
										   requestedPage.getProperties(),queryParams);
	}

	// private instance methods
	// create the table data source of all LOV objects matching
	// the given query
	private void createLOVTableDataSource(String query) throws IASException
	{
		// get the users/ groups LOV data
		SecurityRolesAdminBean abean	=	(SecurityRolesAdminBean)m_adminBean;
		boolean selectUsers	=	USERS_OPTION.equals(m_selectObjects);
		// Rows come from the bean for this role, filtered by the query (null on first build), and
		// allow several rows to be ticked at once.
		TableDataSource alovTDS	=	new TableDataSource(LOV_TDS_NAME,abean.getLOVTableData(m_roleID, selectUsers, query),
												TableDataSource.MULTI_SELECTION,getLocale());
		// The table shows 25 rows per block and is sorted on its NAME column.
		alovTDS.setBlockSize(25);
		alovTDS.setUniversalComparator("NAME");
		alovTDS.sort("NAME",true);
		addEventSource(alovTDS);
	}

	
	// update the table source to be current, looking at request parameter
	// info to update table selections and submitted status
	private void updateTableSelections()
	{
		TableDataSource lovTable	=	(TableDataSource)
			getEventSource(LOV_TDS_NAME);
		
		// Nothing is updated when the table does not exist yet, as on a first request before
		// prepareData has built it.
		if (lovTable != null)
			lovTable.updateTableSelections(m_pageInfo.getServletRequest());
	}
	
	// return the selected object ids 
	private String[] getSelectedObjectIDs()
	{
		s_log.debug("running getSelectedObjectIDs()");
		
		TableDataSource lovTable	=	(TableDataSource)
			getEventSource(LOV_TDS_NAME);
		
		if (lovTable == null)
		{
			s_log.error("MapRoleLOVHelper:getSelectedObjectIDs() lovTable = null");
			return null;
		}
		else
		{
			List selectedRows	=	lovTable.getSelectedRows();
			s_log.debug("Found "+selectedRows.size()+" selected objects.");
			Iterator iter		=	selectedRows.iterator();
			int i				=	0;
			// The array is sized to the selected rows and filled with each row's "ID" value in
			// list order; the index bound keeps writes inside the array.
			String[] result		=	new String[selectedRows.size()];
			
			while (iter.hasNext() && i < result.length)
			{
				Map row		=	(Map)iter.next();
				String id	=	(String)row.get("ID");
				s_log.debug("   ID="+id);
				result[i]	=	id;
				i++;
			}
			
			return result;
		}
	}
	
}

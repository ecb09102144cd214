package oracle.sysman.ias.studio.oc4j.sec;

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
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppAdminHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper class for the "OC4J Security Providers" page.
 */
public class SecFileHelper extends OC4JPageHelper
{

  protected static final String REALMS_TABLE_NAME = "realmsTable";

  public final static int GEN_PAGE = 0;
  public final static int REALM_PAGE = 1;

  public final static String GEN_EVENT="switchGen";
  public final static String REALM_EVENT="switchRealm";
  public final static String CREATE_REALM_EVENT="createRealm";
  protected String m_appName;
  protected int m_currentPage;

  /**
   * Creates a new helper instance for the "Security Providers" page.
   */
  public SecFileHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize() throws Exception {
    m_appName = validateQueryParam("app");
    m_currentPage = getPageIndex(m_pageInfo);
  }

  /**
   * Handle tab switching and the creation and deletion of realms.
   */
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null) return fwd;

    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");
    String source = req.getParameter("source");

    // The "ascontrol" application has no generic security pages, so every event there leads to an
    // error page. This check runs before any event is handled.
    if (m_appName.equals("ascontrol")) {
        return IASUtil.displayError(m_pageInfo,
                                    AppAdminHelper.getURL(m_pageInfo, m_appName), 
                                    lookupString("SEC_NO_GENERIC_PAGES_FOR_ASC"),
                                    getPageHeader(),
                                    null);
    }

    SecFileAdminBean abean = (SecFileAdminBean)m_adminBean;
    if (GEN_EVENT.equals(event)) {
      return new PageForward(getURL(m_pageInfo, m_appName, GEN_PAGE), true);
    }
    else if (REALM_EVENT.equals(event)) {
      return new PageForward(getURL(m_pageInfo, m_appName, REALM_PAGE), true);
    }
    else if (m_currentPage==REALM_PAGE && "remove".equals(event) && 
	     source != null && !source.equals("")) {
      // We have get params for events that generate a confirmation page
      Map params = m_pageInfo.getQueryParams();
      // The query parameter map returned by getQueryParams is changed in place here, so the new
      // event value is also visible to anything else that reads that map.
      params.put("event", "confirmRemove");
      String yesURL = IASUtil.makeURL(m_pageInfo, getPageName(REALM_PAGE), m_pageInfo.getProperties(), params);
      return IASUtil.getConfirmationPage(m_pageInfo,
					 formatString("SEC_FILE_CONFIRM_DELETE_REALM", new String[] {source}), 
					 getPageHeader(), 
					 yesURL,
					 getSamePageURL());
    }
    else if (m_currentPage==REALM_PAGE && "confirmRemove".equals(event) && 
	     source != null && !source.equals("")) {

	abean.deleteRealm(m_appName, source);

	return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), 
					 formatString("SEC_FILE_DELETED_REALM", new String[] {source}));
    }
    else if (m_currentPage==REALM_PAGE && CREATE_REALM_EVENT.equals(event)) {	
    	return new PageForward(SecAddRealmHelper.getURL(m_pageInfo, m_appName), true);
    }
    else {
      return null;
    }
  }      

  /**
   * Gets the general or realm data for the current tab from the Administrative Bean.
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null) return fwd;

    SecFileAdminBean abean = (SecFileAdminBean)m_adminBean;

    if (m_currentPage == GEN_PAGE) {
      // On the general tab, m_data is replaced by the bean's map, so any values put into it
      // earlier are lost.
      m_data = abean.fetchGenData(m_appName);

      Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_security_provider_page");

      // This throws a NullPointerException if the bean's map has no SEC_FILE_XMLLOC_KEY; equal
      // locations select the default tip text.
      boolean isDefaultXmlLoc = ((String)m_data.get("SEC_FILE_XMLLOC_KEY")).equals((String)m_data.get("OC4J_XML_FILE_KEY"));
      if (isDefaultXmlLoc) {     
	m_data.put("SEC_FILE_TIP", lookupString("DEFAULT_JAZN_TIP"));
      }
      else {
	m_data.put("SEC_FILE_TIP", lookupString("SEC_FILE_TIP"));
      }

    }
    else if (m_currentPage == REALM_PAGE) {
      Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_add_realm_page");

      // Retrieve the query string (if any)
      String searchText = checkQueryParam("SEARCH_TEXT");

      // don't add the realm table data source if config was changes since other load
      boolean isConfigDirty = OC4JJMXUtil.isSecurityProviderConfigDirty(m_pageInfo, m_appName, false);

      if (isConfigDirty) {
        m_data.put("REALMS_TABLE_RENDERED", Boolean.FALSE);
        m_data.put("NO_REALMS_TABLE_TIP_RENDERED", Boolean.TRUE);
      } else {

        m_data.put("REALMS_TABLE_RENDERED", Boolean.TRUE);
        m_data.put("NO_REALMS_TABLE_TIP_RENDERED", Boolean.FALSE);

        // The table source is created once and then reused, so sort and search state survive later
        // requests until the helper is created again.
        if (!getEventSources().containsKey(REALMS_TABLE_NAME)) {
          List adminData = abean.fetchRealmData(m_appName, searchText);
          // Create the table data source within the page helper
          // We use a loose TableDataSource which contains untyped
          // data in the form of Maps where the key is a
          // resource key. This supports translatable column headings.
          Locale locale = m_pageInfo.getServletRequest().getLocale();
          TableDataSource tds = new TableDataSource(REALMS_TABLE_NAME, 
          adminData, locale);

          // Set default sort attributes
          tds.setUniversalComparator("SEC_FILE_REALM_NAME_KEY");
	  // Each column named here gets the universal comparator, and the initial sort is by realm
	  // name in ascending order.
	  tds.setUniversalComparator("SEC_FILE_REALM_ROLES_KEY");
	  tds.setUniversalComparator("SEC_FILE_REALM_USERS_KEY");
          tds.sort("SEC_FILE_REALM_NAME_KEY", true);
          addEventSource(tds);
        }

	m_data.put("SEARCH_TEXT", searchText);
	m_data.put("DELETE_GIF", new StringBuffer().append(getContextPath()).append("/images/deleteicon_enabled.gif").toString());

      }

      Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_sec_file_realm_page");

    }

    // Both the "default" and the "system" apps hide the change-provider button and get no
    // CHANGE_PROV_DEST value.
    if (m_appName.equals("default") || m_appName.equals("system")) {
        // Don't show the "change security provider" button for the "default" and "system" apps
        m_data.put("CHANGE_SEC_PROV_RENDERED", Boolean.FALSE);
    }
    else{
        m_data.put("CHANGE_SEC_PROV_RENDERED", Boolean.TRUE);
        m_data.put("CHANGE_PROV_DEST", SecChangeHelper.getURL(m_pageInfo, m_appName));
    }
    return null;
  }

  /**
   * Creates the JMX admin bean when running in JMX console mode.
   */
  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
      m_adminBean = new JMXSecFileAdminBean(this); 
    }
  }

  /**
   * Add breadcrumb links.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
			m_currentPage, this);
  }

  public String getPageHeader()
  {
    return constructHeader(this, m_appName);
  }

  /**
   * Gets the URL of this page.
   * @return URL of this page.
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_appName, m_currentPage);
  }


  /**
   * Convenience method
   * Get the URL for this page with sorting, searchtext, etc. data stripped
   * off.
   * @return URL of this page (stripped of sorting data, searchtext, etc.)
   */
  public static String getURL(PageInfo requestedPage, String appName, int tab)
  {
    Map params = new HashMap();
    params.put("app", appName);
    String pageName = getPageName(tab);
    return IASUtil.makeURL(requestedPage, pageName, 
			   requestedPage.getProperties(), params);
  }

  // Title depends on whether it's system-wide or app-level
  private static String constructHeader(PageHelper helper, String appName)
  {
    // "system" gets the instance-level title; every other app name, including "default", gets the
    // provider header.
    if (appName.equals("system")) {
      return helper.lookupString("SEC_PROVS_INSTANCE_LEVEL");
    } else {
      return helper.lookupString("SEC_PROV_HEADER");
    }
  }

  /**
   * Static version of addBreadcrumbs.
   * Useful in the case where you just need to add breadcrumbs
   * for this page but don't actually want to create an instance
   * of the helper just to do this.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, 
																					List breadcrumbs, 
																					String displayName, 
              					                        String appName,
									int tab,
              					                        PageHelper helper) {
	// Breadcrumbs for "system" start from the providers page, while every other app starts from
	// its application admin page.
	if (appName.equals("system")) {
	   SecProvsHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);	   
	} else {
 	   AppAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, 
                                    			   displayName, appName,
                              		           		   helper);
	}
    	Link mylink = new Link();
    	mylink.setName(getPageName(tab));
	String header = constructHeader(helper, appName);
    	mylink.setText(header);
    	mylink.setDestination(getURL(requestedPage, appName, tab));
    	breadcrumbs.add(mylink);
  }

  /**
   * Returns numeric tab index of this page based on its path.
   * @return page index
   */
  public static int getPageIndex(PageInfo pi)
  {
    // Any path other than the realm page, including unknown ones, maps to the general tab.
    int pageIndex = GEN_PAGE;
    String path = pi.getPath(); 
    if (path.equals("ias/oc4j/sec/secFileRealm")) {
      pageIndex = REALM_PAGE;
    } 
   
    return pageIndex;
  }

  
  public static String getPageName(int tab)
  {
    String pageName = "ias/oc4j/sec/secFileGen";
    // Any tab value other than REALM_PAGE gives the general page name, so unexpected indexes never
    // cause an error.
    switch (tab) {
    case REALM_PAGE:
      pageName = "ias/oc4j/sec/secFileRealm";
      break;
    default:
      break;
    }
    return pageName;
  }

  public int getCurrentPage() {
    return m_currentPage;
  }

  /**
   * getAuthorizedRoles
   */
  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }

  /**
   * Indicates if this event is destructive.
   * @return true if event is destructive, else false
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    // Remove, confirmRemove and create-realm events are marked as admin events on top of the ones
    // from the superclass.
    return super.isAdminEvent(pi) ||
      eventIs("remove") ||
      eventIs("confirmRemove") ||
      eventIs(CREATE_REALM_EVENT);
  }

}

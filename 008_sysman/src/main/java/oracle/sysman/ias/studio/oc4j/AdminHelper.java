package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.groups.svrproperty.ServerPropertyHelper;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.EJBPropsHelper;
import oracle.sysman.ias.studio.oc4j.admin.J2EEWebsitesHelper;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.oc4j.admin.JSPPropsHelper;
import oracle.sysman.ias.studio.oc4j.admin.LoggerConfigHelper;
import oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper;
import oracle.sysman.ias.studio.oc4j.admin.ThreadPoolHelper;
import oracle.sysman.ias.studio.oc4j.jms.JMSCFHelper;
import oracle.sysman.ias.studio.oc4j.jms.JMSDbPersistenceHelper;
import oracle.sysman.ias.studio.oc4j.jms.JMSDestinationsHelper;
import oracle.sysman.ias.studio.oc4j.jms.OC4JJMSHelper;
import oracle.sysman.ias.studio.oc4j.jta.JTATransHelper;
import oracle.sysman.ias.studio.oc4j.sec.Oc4jKeystoreHelper;
import oracle.sysman.ias.studio.oc4j.sec.SamlAuthoritiesHelper;
import oracle.sysman.ias.studio.oc4j.sec.SecProvsHelper;
import oracle.sysman.ias.studio.oc4j.sec.oid.OIDInfoPageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.setup.javasso.JavaSSOConfHelper;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This class is the helper class for the administration page in the Applications 
 * tab of OC4J home page.
 * 
 */

public class AdminHelper extends OC4JPageHelper {
	
  // keys 
  protected static final String ADMIN_TABLE_NAME = "adminHGrid";

	/**
	 * Constructor
	 * 
	 * @param  pageInfo  Reference to a <code>PageInfo</code> object
	 */
	public AdminHelper(PageInfo pageInfo) {
		super(pageInfo);
	}
    

    /**
     * Handle servlet output for the administration page.
     * 
     * @exception 	Exception  Root exception for all errors and exceptions
     */
    public PageForward handleEvent() throws Exception {
        // A non-null forward from the parent wins, and this page's JSP is not set.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        // A null return tells the caller to render the file set here.
        m_pageInfo.setFileName("ias/oc4j/administration.jsp");
        
        return null;
    }
    
    
    /**
     * Prepare servlet data for servlet output in order to create a page that 
     * allows the user to configure the following Administration information 
     * for the selected OC4J instance.
     * 
     * @exception 	Exception  Root exception for all errors and exceptions
     */
    public PageForward prepareData() throws Exception {
        // A forward from the parent stops preparation, so no grid or help topic is set up.
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        // help topic
        String helpTopic = "oc_4jstand_cs_administration_page";
        Help.setHelpTopic(m_pageInfo.getServletRequest(), helpTopic);

        // 4 selects this page's subtab in the OC4J subtab set.
        OC4JSubTabs subtabs = new OC4JSubTabs(4, 
                                              m_pageInfo, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);
	        
        // Don't recreate the table on form submission.
        if (!m_eventSources.containsKey(ADMIN_TABLE_NAME)) {	  
	   		createAdministrationHGrid();
        }
	    
	    return null;
	}

    
    /**
     * Add breadcrumbs
     *
     * @param breadcrumbs     List of breadcrumbs
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(m_displayName, this);
    }

	/**
	 * Builds the JNDI browser link for this server. The app request parameter, when present, is
	 * used as both appName and rootApp.
	 */
	private String getJNDIUrl()
	{
		HttpServletRequest req = m_pageInfo.getServletRequest();
		String app = req.getParameter("app");
		Map params = new HashMap();
		params.put("appSrvrName", m_displayName);
		if (app != null) {
			params.put("appName", app);
			params.put("rootApp", app);
		}
		else {
			// The literal text "null" is sent when no app is selected, so the JNDI browser always
			// receives both keys.
			params.put("appName", "null");
			params.put("rootApp", "null");
		}
		// The host is fixed to localhost, whatever host served the request.
		params.put("hostname", "localhost");
		params.put("appType", "OC4J_TYPE");
		return IASUtil.makeURL( 
                                      m_pageInfo,
                                      "ias/j2ee/userdefined/jndi/jndiBrowserGridControl", 
									  m_pageInfo.getProperties(), 
									  params);
	}

    
    /**
     * Create the administration table.
     */
    private void createAdministrationHGrid() throws Exception {    
        /**
         * Create new row for the Properties attribute listing.
         * containing underlying data required for the administration table content.
         * 
         * Each element of the outer array represents a single table row. The elements
         * of each inner array are defined as follows:
         * 
         * Element #0 - Properties table row name. (non-localized)
         * Element #1 - Link to properties pages for task. 
         * Element #2 - Description key for task. (non-localized)
         */
    	String[][] propData = {
    			{"ADMIN_EJB_PROPS_TASK", 
                 EJBPropsHelper.getURL(m_pageInfo),
                 "ADMIN_EJB_PROPS_DESC"},
                {"ADMIN_WEBSITES_TASK", 
                 J2EEWebsitesHelper.getURL(m_pageInfo),
                 "ADMIN_WEBSITES_DESC"},
                {"ADMIN_JSP_TASK",
                 JSPPropsHelper.getURL(m_pageInfo),
                 "ADMIN_JSP_DESC"},
                {"ADMIN_LOGGER_TASK", 
                 LoggerConfigHelper.getURL(m_pageInfo),
                 "ADMIN_LOGGER_DESC"},
                {"ADMIN_THREAD_POOL_CFG", 
                 ThreadPoolHelper.getURL(m_pageInfo),
                 "ADMIN_THREAD_POOL_CFG_DESC"},
                {"ADMIN_SHARED_LIBS_TASK", 
                 SharedLibsHelper.getURL(m_pageInfo),
                 "ADMIN_SHARED_LIBS_DESC"},
                 {"ADMIN_SSO_TASK",
       	          JavaSSOConfHelper.getURL(m_pageInfo),
                  "ADMIN_SSO_DESC"}
        };
    	
        // OPMN managed instances show server properties instead of SSO
        if (ClusterUtil.isOpmnManaged())
        {
        	// The whole array is replaced rather than edited, so both variants keep six shared
        	// rows in the same order. Only the seventh row differs: server properties here, SSO
        	// otherwise. Keep the two lists in step when adding a row.
        	propData = new String[][]
        	{
        			{"ADMIN_EJB_PROPS_TASK", 
                     EJBPropsHelper.getURL(m_pageInfo),
                     "ADMIN_EJB_PROPS_DESC"},
                    {"ADMIN_WEBSITES_TASK", 
                     J2EEWebsitesHelper.getURL(m_pageInfo),
                     "ADMIN_WEBSITES_DESC"},
                    {"ADMIN_JSP_TASK",
                     JSPPropsHelper.getURL(m_pageInfo),
                     "ADMIN_JSP_DESC"},
                    {"ADMIN_LOGGER_TASK", 
                     LoggerConfigHelper.getURL(m_pageInfo),
                     "ADMIN_LOGGER_DESC"},
                    {"ADMIN_THREAD_POOL_CFG", 
                     ThreadPoolHelper.getURL(m_pageInfo),
                     "ADMIN_THREAD_POOL_CFG_DESC"},
                    {"ADMIN_SHARED_LIBS_TASK", 
                     SharedLibsHelper.getURL(m_pageInfo),
                     "ADMIN_SHARED_LIBS_DESC"},
                    {"ADMIN_SVRPROP_TASK", 
                     ServerPropertyHelper.getSingleInstDefaultTargerURL(m_pageInfo),
                     "ADMIN_SVRPROP_DESC"}
            };
        }
    	
    	// Built once because the JNDI row in the services list needs it.
    	String jndiUrl = getJNDIUrl();

        /**
         * Create new row for the Services attribute listing.
         * containing underlying data required for the administration table content.
         * 
         * Each element of the outer array represents a single table row. The elements
         * of each inner array are defined as follows:
         * 
         * Element #0 - Services table row name. (non-localized)
         * Element #1 - Link to services pages for task. 
         * Element #2 - Description key for task. (non-localized)
         */
    	String svcData[][] = {
    			{"ADMIN_JDBC_TASK", 
                 JDBCHelper.getURL(m_pageInfo),
                 "ADMIN_JDBC_DESC"},
                {"ADMIN_JNDI_TASK", 
                 jndiUrl,
                 "ADMIN_JNDI_DESC"},
                {"ADMIN_JTA_TASK",
                 JTATransHelper.getURL(m_pageInfo),
                 "ADMIN_JTA_DESC"}
          	};
        
        /**
         * Create new row for the Security attribute listing.
         * containing underlying data required for the administration table content.
         * 
         * Each element of the outer array represents a single table row. The elements
         * of each inner array are defined as follows:
         * 
         * Element #0 - Security table row name. (non-localized)
         * Element #1 - Link to security pages for task. 
         * Element #2 - Description key for task. (non-localized)
         */
    	String securityData[][] = {
    			{"ADMIN_SECPROV_TASK", 
                 SecProvsHelper.getURL(m_pageInfo),
                 "ADMIN_SECPROV_DESC"},
                {"ADMIN_IDENTITY_MGMT_TASK", 
                 OIDInfoPageHelper.getURL(m_pageInfo),
                 "ADMIN_IDENTITY_MGMT_DESC"},
                {"ADMIN_INSTANCE_KEYSTORE_TASK",
                 Oc4jKeystoreHelper.getURL(m_pageInfo),
                 "ADMIN_INSTANCE_KEYSTORE_DESC"},
                {"ADMIN_SAML_AUTHORITIES_TASK",
                        SamlAuthoritiesHelper.getURL(m_pageInfo),
                        "ADMIN_SAML_AUTHORITIES_DESC"}
          	};      		

        
        /**
         * Create new row for the JMS attribute listing.
         * containing underlying data required for the administration table content.
         * 
         * Each element of the outer array represents a single table row. The elements
         * of each inner array are defined as follows:
         * 
         * Element #0 - JMS table row name. (non-localized)
         * Element #1 - Link to JMS pages for task. 
         * Element #2 - Description key for task. (non-localized)
         */
        String routerDest = ManagementPageHelper.getNewSessionAppDefinedMBeanUrl(m_pageInfo, "default", "default:j2eeType=OracleASJMSRouter");
    	String jmsData[][] = {
    			{"ADMIN_JMS_DESTINATIONS_TASK", 
                 JMSDestinationsHelper.getURL(m_pageInfo),
                 "ADMIN_JMS_DESTINATIONS_DESC"},
				{"ADMIN_JMS_CF_TASK", 
				 JMSCFHelper.getURL(m_pageInfo),
				 "ADMIN_JMS_CF_DESC"},
				{"ADMIN_JMS_ORACLE_ASJMS_TASK", 
	             OC4JJMSHelper.getURL(m_pageInfo, 0),
	             "ADMIN_JMS_ORACLE_ASJMS_DESC"},
				{"ADMIN_JMS_OJMS_TASK", 
	             JMSDbPersistenceHelper.getURL(m_pageInfo),
	             "ADMIN_JMS_OJMS_DESC"},
	             {"JMS_ROUTER_LINK",
	          	  routerDest, 
	          	  "ADMIN_JMS_ROUTER_DESC"}
          	};
        
        /**
         * Create new row for the JMX attribute listing.
         * containing underlying data required for the administration table content.
         * 
         * Each element of the outer array represents a single table row. The elements
         * of each inner array are defined as follows:
         * 
         * Element #0 - JMX table row name. (non-localized)
         * Element #1 - Link to JMX pages for task. 
         * Element #2 - Description key for task. (non-localized)
         */
        // need new session for linked pages
    	Map map = m_pageInfo.getProperties();
    	// A fresh map is used when the page has no properties, so the put below cannot fail on
    	// null.
    	if (map == null)
    		map = new HashMap();
    	// This map comes from the page properties, and the same map is passed to all three JMX
    	// links below. Each of them is built with event=newSession.
    	map.put("event", "newSession");
    	String mbeanBrowserLink = IASUtil.makeURL( 
                                               m_pageInfo,
                                               "ias/j2ee/userdefined/admin/j2eeBrowser", 
                                               map);
    	String notiSubscriptionLink = IASUtil.makeURL( 
                                                    m_pageInfo,
                                                    "ias/j2ee/notification/subscribe", 
                                                    map);
    	String notiReceivedLink = IASUtil.makeURL( 
                                                m_pageInfo,
                                                "ias/j2ee/notification/received", 
                                                map);
    	String jmxData[][] = {
    			{"ADMIN_MBEAN_BROWSER_TASK", 
                 mbeanBrowserLink,
                 "ADMIN_MBEAN_BROWSER_DESC"},
                {"ADMIN_NOTIF_SUB_TASK", 
                 notiSubscriptionLink,
                 "ADMIN_NOTIF_SUB_DESC"},
                {"ADMIN_NOTIF_RECEIVED_TASK", 
                 notiReceivedLink,
                 "ADMIN_NOTIF_RECEIVED_DESC"}
          	};

		// Empty on purpose: populating taskList with no rows leaves it holding only the four
		// section headers added above.
		String[][] taskData = {}; 
        
    	/**
    	 * The hgrid groups each of the task lists under the extra
    	 * "ADMINISTRATION_TASKS" collapsible header.
    	 */
    	// add header for all tables
        Map taskMap = new HashMap ();
        List taskList = new ArrayList();
        taskMap.put ("text", lookupString("ADMINISTRATION_TASKS"));
        taskMap.put ("nodes", taskList);
        taskMap.put ("expandable", "expanded");
        
        // add header for properties
        Map propMap = new HashMap ();
        List propList = new ArrayList();
        propMap.put ("text", lookupString("PROPERTIES"));
        propMap.put ("nodes", propList);
        propMap.put ("expandable", "expanded");

        // add header for services
        Map svcMap = new HashMap ();
        List svcList = new ArrayList();
        svcMap.put ("text", lookupString("ADMIN_SVCS_TASK"));
        svcMap.put ("nodes", svcList);
        svcMap.put ("expandable", "expanded");

        // add header for JMS
        Map jmsMap = new HashMap ();
        List jmsList = new ArrayList();
        jmsMap.put ("text", lookupString("ADMIN_JMS_TASK"));
        jmsMap.put ("nodes", jmsList);
        jmsMap.put ("expandable", "expanded");

        // add header for security
        Map securityMap = new HashMap ();
        List securityList = new ArrayList();
        securityMap.put ("text", lookupString("ADMIN_SEC_TASK"));
        securityMap.put ("nodes", securityList);
        securityMap.put ("expandable", "expanded");

        // add header for JMX
        Map jmxMap = new HashMap ();
        List jmxList = new ArrayList();
        jmxMap.put ("text", lookupString("ADMIN_JMX_TASK"));
        jmxMap.put ("nodes", jmxList);
        jmxMap.put ("expandable", "expanded");
        
        // add all lists in the intended order

        taskList.add (propMap);     // properties

        // Top-level order is properties, services (with JMS inside it), security, JMX. Changing
        // the add order changes the order on the page.
        taskList.add (svcMap);      // services

        taskList.add (securityMap); // security

        taskList.add (jmxMap);      // JMX
        
        // populate content to there corresponding lists. 
        // the corresponding nodes will be added when each row is created.
        OC4JUtil.populateAdminHGridList (this, jmsList, jmsData);
        OC4JUtil.populateAdminHGridList (this, propList, propData);
        OC4JUtil.populateAdminHGridList (this, svcList, svcData);
        OC4JUtil.populateAdminHGridList (this, securityList, securityData);
        OC4JUtil.populateAdminHGridList (this, jmxList, jmxData);
        // The JMS list is filled here but never added to taskList; it is nested under services
        // below, so it appears only once in the grid.
        OC4JUtil.populateAdminHGridList (this, taskList, taskData);

        // nest the JMS header inside services, after the first row
        svcList.add (1, jmsMap);
         
        // create a new hgrid data source and add it.
        HGridDataSource adminHGrid = new HGridDataSource (ADMIN_TABLE_NAME, taskMap, false); 
        addEventSource (adminHGrid);       
    }
    
    public static String getURL(PageInfo requestedPage)
    {
        return IASUtil.makeURL (requestedPage, "ias/oc4j/administration", 
                requestedPage.getProperties());
    }
    
    /**
     * Shared by getPageHeader and the breadcrumb, so the page title and the last breadcrumb show
     * the same text.
     */
    private static String constructHeader(String instanceName, PageHelper helper)
    {
        return helper.formatString ("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                   new Object[]{helper.lookupString ("OC4J_LABEL"), instanceName});
    }
    
    /**
     * Populate breadcrumbs information.
     * 
     * @param requestedPage  Reference to a <code>PageInfo</code> object
     * @param breadcrumbs    List of breadcrumbs to which the administration
     *                       link needs to be added 
     * @param instanceName   String representing the instancename
     * @param helper         Page helper that looks up localized strings       
     */
    public static void populateBreadcrumbs(  PageInfo requestedPage, 
                                                List breadcrumbs,
                                                String instanceName, 
                                                PageHelper helper)
    {
        // Cluster crumbs go first so that the administration link ends up last in the trail.
        ClusterUtil.addClusterBreadcrumbs (requestedPage, breadcrumbs, helper);

        Link mylink = new Link();
        mylink.setName ("ias/oc4j/administration");
        String header = constructHeader (instanceName, helper);
        mylink.setText (header);
        mylink.setDestination (getURL(requestedPage));
        breadcrumbs.add (mylink);
    }

}

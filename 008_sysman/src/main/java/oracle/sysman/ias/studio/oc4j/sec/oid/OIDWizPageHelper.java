/*
 * Runs a three-page wizard that collects directory connection settings, a page-2 checkbox and
 * per-application choices on page 3, then associates the server with the directory. On a forward
 * move, getValidationErrors stores the page's fields in m_data and checks them. handleEvent then
 * forwards to the target page or, on apply, calls the admin bean to associate and set security
 * providers. prepareData sets the help topic and train nodes, and builds the page-3 application
 * tree once as the event source named SEC_HGRID_NAME. m_appsList is built by validateApps during
 * apply validation, and setSelectedApps depends on it having been filled first.
 */
package oracle.sysman.ias.studio.oc4j.sec.oid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.security.jazn.util.Env;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class OIDWizPageHelper extends OC4JPageHelper {
    /**
     * Three labeled nodes from getUIDataTrain, rebuilt on every prepareData call.
     */
    private MapDataObject[]  m_trainNodes; // train control nodes
    /**
     * One AppInfo per page-3 grid row, recreated by validateApps on each apply validation and read
     * by setSelectedApps and handlePage3BackButton.
     */
    private List m_appsList;

    /**
     * One-based index of the current wizard page, set from the request path by prepareUIDataTrain.
     */
    private int               m_trainSelectedNode = 1;     // train control selected node

    /**
     * Validation treats any connect type other than NON_SSL_CONNECT as SSL, while associateWithOID
     * sets its SSL-only flag only for an exact SSL_CONNECT match.
     */
    public static final String SSL_CONNECT = "SSLConnect";
    public static final String NON_SSL_CONNECT = "nonSSLConnect";
    public static final List CONNECT_TYPES = Arrays.asList( new String[]
    { SSL_CONNECT, NON_SSL_CONNECT });

    /**
     * Event attached by getInitWizURL; isNonDestructiveEvent returns false only for this event.
     */
    private static final String START_WIZ_EVENT = "startWiz";
    /**
     * Names the grid event source and prefixes its request parameters, for example
     * "secHGrid:APP_NAME:4".
     */
    protected static final String SEC_HGRID_NAME = "secHGrid";

    private static final Category s_log =
            Category.getInstance(OIDWizPageHelper.class);

    public OIDWizPageHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    // ==== VALIDATION ========================================================
    public List getValidationErrors() {
        // Returns the list of validation errors for the request, filling m_data and m_appsList as
        // side effects; an empty list lets handleEvent proceed.
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event"); // event id
        List errorData = new ArrayList();

        // For goto, the "value" parameter holds the target page; only the page being left is
        // validated, and only on a forward move.
        if ("goto".equals(event)) {
            int pageIndex = getPageIndex(m_pageInfo);
            // A non-numeric value makes the Integer constructor throw NumberFormatException.
            Integer valueInt = new Integer(checkQueryParam("value"));

            // A jump from page 1 straight to page 3 (3 > 1) still runs only the page-1 case.
            if (valueInt.intValue() > pageIndex) {
                switch (pageIndex) {
                case 1: {
                    // Store the OID connection info entered on this page.
                    String oidHost = getQueryParam("HOST");
                    // Values go into m_data before the required checks, so they are kept even when
                    // validation fails; associateWithOID reads them later.
                    m_data.put("oidHost", oidHost);

                    String oidUser = getQueryParam("USER");
                    m_data.put("oidUser", oidUser);

                    // Save the real password
                    String oidPassword =
                            getQueryParam("PASSWORD");
                    m_data.put("PASSWORD", oidPassword);

                    // Set the password placeholder to keep track of the real
                    // password
                    IASUtil.savePassword(this, "PASSWORD");

                    String oidPort = getQueryParam("PORT");
                    m_data.put("oidPort", oidPort);

                    String sslPort =
                            getQueryParam("SSL_PORT");
                    m_data.put("sslPort", sslPort);

                    String connectType =
                            getQueryParam("CONNECT_TYPE");
                    m_data.put("connectType", connectType);

                    IASUtil.validateRequired(this, errorData,
                            "HOST",
                            "OID_HOST");

                    IASUtil.validateRequired(this, errorData,
                            "USER",
                            "OID_USER");

                    IASUtil.validateRequired(this, errorData,
                            "PASSWORD",
                            "PASSWORD");

                    // Only the port for the chosen connect type is required; a missing connect
                    // type falls to the SSL branch and requires SSL_PORT.
                    if (NON_SSL_CONNECT.equals(connectType)) {
                        IASUtil.validateRequired(this, errorData,
                                "PORT",
                                "OID_PORT");
                    } else {
                        IASUtil.validateRequired(this, errorData,
                                "SSL_PORT",
                                "OID_SSL_PORT");

                    }

                    // Try connecting to OID
                    if (errorData.size() == 0) {
                        boolean canConnect = false;

                        // Get the real password
                        oidPassword =
                                IASUtil.getSavedPassword(this,
                                        "PASSWORD");

                        // If connecting through non-SSL port
                        if (NON_SSL_CONNECT.equals(connectType)) {
                            canConnect =
                                OC4JJMXUtil
                                    .validateOIDConnectInfo(m_pageInfo,
                                             oidHost, oidPort, oidUser,
                                             oidPassword, false);
                        } else
                        // Else if connecting via SSL port
                        {
                            canConnect =
                                 OC4JJMXUtil
                                     .validateOIDConnectInfo(m_pageInfo,
                                             oidHost, sslPort, oidUser,
                                             oidPassword, true);

                        }
                        // A failed connection test adds one error under the connection-info label.
                        if (!canConnect) {
                            IASUtil.addValidationError(
                                    this,
                                    errorData,
                                    lookupString("CONNECT_INFO"),
                                    lookupString("ERROR_CONNECTING_TO_OID"));

                        }
                    }

                    break;
                }
                case 2: {
                    // The checkbox string becomes a Boolean under "useOID", which setSecProviders
                    // reads during apply.
                    String useOIDString = getQueryParam("USE_OID_CHKBOX");
                    Boolean useOID = 
                            IASUtil.getCheckboxBooleanValue(useOIDString);
                    m_data.put("useOID", useOID);

                    break;
                }
                default:
                    break;
                } // END SWITCH
            } else // If user navigates back
            if (valueInt.intValue() < pageIndex) {
                // Only moving back from page 3 copies the checkbox state into the grid rows.
                // prepareData does not refetch an existing grid, so page 3 shows those values when
                // the user returns.
                if (pageIndex == 3) {
                    try {
                        handlePage3BackButton();
                    } catch (Exception e) {
                    }
                }
            }
        } else if ("apply".equals(event)) {
            try {
                 // validateApps returns false when any row enables SSO without using OID. In that
                 // case a single error is added, however many rows break this rule.
                 if(validateApps(errorData) == false ) {
                    IASUtil.addValidationError(this, errorData, "ENABLE_SSO_CHKBOX" , 
                        "ENABLE_SSO_CHKBOX_TYPE", "ENABLE_SSO", "SSL_REQUIRES_OID");
                 } 
            } catch (Exception e) {}     
        }

        return errorData;
    }

    // ==== EVENT HANDLERS ====================================================

    /**
     * Override superclass method to handle the Cancel and Apply buttons,
     * as well as navigation events.
     */
    public PageForward handleEvent() throws Exception {
        // The superclass handles the event first, and any non-null forward it returns is passed on
        // unchanged.
        PageForward fwd = super.handleEvent();

        if (fwd != null) {
            return fwd;
        }

        // Cancel
        if (eventIs("cancel")) {
            // Cancel marks the page as not cached and returns to the info page without changing
            // the association.
            setNotCached();

            return new PageForward(OIDInfoPageHelper.getURL(m_pageInfo), true);

        }

        // detect unresolved validation errors
        if (isValidationError()) {
            // Returning null keeps the current page whenever errors remain, so navigation and
            // apply proceed only on input without errors.
            return null;
        }

        // Navigation
        if (eventIs("goto")) {
            // getURL maps any index other than 1 or 2 to page 3.
            Integer valueInt = new Integer(checkQueryParam("value"));
            return new PageForward(getURL(valueInt.intValue(), m_pageInfo),
                    true);

        } else
        //associate with OID button on the last page. 
        if (eventIs("apply")) {
            try {
                // If association throws, an error page is shown and security providers are left
                // unchanged.
                associateWithOID();

            } catch (Exception exc) // EXC
            {
                setNotCached();

                return IASUtil.displayError(m_pageInfo,
                        OIDInfoPageHelper.getURL(m_pageInfo),
                        lookupString("ERROR_ASSOCIATING_WITH_OID"),
                        getPageHeader(), exc);

            }

            // Set security providers. It is done after the association
            // with OID.
            setSecProviders();

            // Providers are set only after association succeeds; an exception thrown by
            // setSecProviders propagates out of handleEvent.
            setNotCached();

            // On success, shows a message that the container must restart, with a link back to the
            // info page.
            return IASUtil.displayInlineInfoOc4jRestart(m_pageInfo,
                    OIDInfoPageHelper.getURL(m_pageInfo),
                    lookupString("OID_ASSOCIATION_SUCCESSFUL_RESTART"),
                    m_displayName);

        } // end associate with OID

        return null;

    } // END: handleEvent()


    /**
     * Override superclass method to read attribute data and transform it
     * into a form suitable for the jsp to use.
     */
    public PageForward prepareData() throws Exception {
        // Forwards from the superclass win; otherwise per-page data is prepared and null is
        // returned to render the page.
        PageForward fwd = super.prepareData();

        if (fwd != null) {
            return fwd;
        }
        
        OIDWizAdminBean abean = (OIDWizAdminBean) m_adminBean;

        // Rebuilt on every request so the selected train node follows the current page.
        prepareUIDataTrain();

        switch (getPageIndex(m_pageInfo)) { // page-specific logic
        case 1:
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                    "oc_4jstand_cs_config_im_connect_info");
            break;

        case 2:
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                    "oc_4jstand_cs_config_im_asc");
            break;

        case 3:
            Help.setHelpTopic(m_pageInfo.getServletRequest(),
                    "oc_4jstand_cs_config_im_deployed_apps");
            // The grid is built only when no event source of that name exists, so row edits kept
            // in it survive moves between pages.
            if( ! m_eventSources.containsKey(SEC_HGRID_NAME)) {
                fetchPage3TableData();
            }                        
            break;
        }

        if (isNewlyConstructed()) {
            // The SSL default is set only on first construction, so later requests keep the user's
            // choice.
            m_data.put("connectType", 
                                                      SSL_CONNECT);
        }

        return null;
    }

    
    /* Fetch the data for the hgrid.
     */
    public void fetchPage3TableData() throws Exception {
        // Turns the admin bean's flat rows into a tree: rows are indexed by APP_NAME, children are
        // attached through PARENT_KEY, and the row named "default" becomes the grid data.
        OIDWizAdminBean abean = (OIDWizAdminBean) m_adminBean;
        List adminData = abean.fetchData();
        Map ascontrolRow = null;

        Map appnameRowMap = new HashMap();
        Iterator adminIterator = adminData.iterator();

        while ( adminIterator.hasNext() ) {
            Map row = (Map)adminIterator.next();
            String name = (String)row.get("APP_NAME");

            // The ascontrol row is annotated like the others but kept out of the name index, so it
            // can never act as a parent.
            if(name.equals("ascontrol")) {
                ascontrolRow = row;
            }else { 
                // With duplicate names, the later row replaces the earlier one in the index.
                appnameRowMap.put(name, row);
            }            

            //Add a "nodes" key to each row
            row.put("nodes", new ArrayList());

            // Set Security Provider title strings for each application (row)
            // Get the information on what security provider the application is using

            String secprovType = (String) row.remove("SECPROV_TYPE");

            if (Env.PROVIDER_TYPE_XML.equals(secprovType)) {
                row.put("SECPROV_TYPE", 
                              lookupString("SEC_CHANGE_FILE_BASED_SECU"));
            } else if (Env.PROVIDER_TYPE_LDAP.equals(secprovType)) {
                row.put("SECPROV_TYPE", 
                              lookupString("SEC_CHANGE_OIM_PROV_LBL"));
            } else if (Env.CUSTOM_LDAP_PROVIDER.equals(secprovType)) {
                row.put("SECPROV_TYPE", 
                              lookupString("SEC_CHANGE_ORACLE_SECURITY"));
            } else if (Env.CUSTOM_LOGINMODULE_PROVIDER.equals(secprovType)) {
                row.put("SECPROV_TYPE", 
                            lookupString("SEC_CHANGE_CUSTOM_PROV_LBL"));
            } else {
                row.put("SECPROV_TYPE", 
                              lookupString("NONE"));
            }            

            // Disable the checkbox for "default" application.
            if (name.equals("default")) {

               // The default application's row gets a disabled checkbox.
               row.put("appsTblChkBoxDisabled", 
                              Boolean.TRUE);
            }
        } // end while loop
        
        if(ascontrolRow != null) {
           // Removing this row keeps it out of the linking and expandable passes below.
           adminData.remove(ascontrolRow);
        }

        //Add the row objects for the application tables to the rows for the parents 
        Iterator parentIterator = adminData.iterator();
        while ( parentIterator.hasNext() ) {
            Map row = (Map)parentIterator.next();
            Object parentName  = row.get("PARENT_KEY");
            // Rows without PARENT_KEY stay top-level; the others are appended to their parent's
            // "nodes" list, which the first loop created on every row.
            if(parentName != null ) {
               Map parentrow = (Map)appnameRowMap.get(parentName);
               List nodes = (List)parentrow.get("nodes");
               nodes.add(row);
            }
        } // end while loop

        //Add the expandable attribute
        Iterator nodesIterator = adminData.iterator();
        while ( nodesIterator.hasNext() ) {
            Map row = (Map)nodesIterator.next();
            List nodes = (List)row.get("nodes");
            // Leaf rows are marked "no"; rows with children start "expanded", so the tree opens
            // fully.
            if(nodes.size() == 0 ) {
               row.put("expandable", "no");
            } else {
               row.put("expandable", "expanded");
            }
        } // end while loop

        // The tree under the row named "default" becomes the grid data.
        Map hgridData = (Map)appnameRowMap.get("default");

        // Create NavHGrid hgrid data for the table display.
        HGridDataSource secHGrid = new HGridDataSource(SEC_HGRID_NAME, 
                                           hgridData, false);
        // Registering the grid lets later requests find it through getEventSource, and this
        // registration makes prepareData skip refetching.
        addEventSource(secHGrid);

    } //end fetchPage3TableData


    public void createMetricsBean() throws IASException {
        // This wizard creates no metrics bean.
        return;

    }

    /**
     * Override superclass method to instantiate an admin bean object for this
     * helper, and store it as a class instance variable.
     */
    public void createAdminBean() throws IASException {
        // The wizard admin bean is created only in JMX console mode.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_adminBean = new JMXOIDWizAdminBean(this);
        }
    }

    /**
     * No breadcrumbs are added for these pages.
     */
    public void addBreadcrumbs(List breadcrumbs) {}

    // ==== EVENTS ============================================================

    /**
     * Override superclass method to return title for the page.
     */
    
    public String getPageHeader() {
        m_pageInfo.getPath();
        // Picks the page title by index, using the deployed-apps label for any index other than 1
        // or 2, then wraps it with constructHeader.
        String wizPageHeader = null;

        switch (getPageIndex(m_pageInfo)) { // page-specific logic
        case 1: {
            wizPageHeader = lookupString("CONNECT_INFO");
            break;

        }

        case 2: {
            wizPageHeader = lookupString("APP_SVR_CTRL");
            break;

        }

        default: {
            wizPageHeader = lookupString("DEPLOYED_APPS");
            break;
        }

        }

        // **********************************************************************
        //    Construct header and return result
        // **********************************************************************
        return constructHeader(wizPageHeader, this);
    }

    public static String getURL(PageInfo requestedPage) {
        // Resolves the URL of the page named by the request's own path.
        return getURL(getPageIndex(requestedPage), requestedPage);
    }

    public static String getURL(int pageIndex, PageInfo pageInfo) {
        String pageName;
        // Maps 1 to OIDWizPage1 and 2 to OIDWizPage2; every other index, including 0 or negative
        // values, goes to OIDWizPage3. The current page properties are carried over.
        switch (pageIndex) { // page-specific logic
        case 1:
            pageName = "OIDWizPage1";
            break;
        case 2:
            pageName = "OIDWizPage2";
            break;
        default:
            pageName = "OIDWizPage3";
            break;

        }
        return IASUtil.makeURL(pageInfo, "ias/oc4j/sec/oid/" + pageName,
                                pageInfo.getProperties());

    }

    public static String getInitWizURL(PageInfo pageInfo) {
        // Builds the page-1 URL with event=startWiz so the wizard opens as a start event.
        Map params = new HashMap();
        params.put("event", START_WIZ_EVENT);

        return IASUtil.makeURL(pageInfo, "ias/oc4j/sec/oid/OIDWizPage1",
                                pageInfo.getProperties(), params);

    }

    private static String constructHeader(String wizPageHeader, 
                                                 PageHelper helper) {
        // Fills the breadcrumb format with two arguments: the identity-management label followed
        // by the page title.
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", 
                                                                 new Object[]
        { helper.lookupString("CONFIG_IDENT_MGT"), wizPageHeader });

    }

    /*
     * Override super's method to return false for the start-wizard event.
     */
    public boolean isNonDestructiveEvent(PageInfo pi) {
        // Only the start-wizard event counts as destructive; every other event returns true.
        if (eventIs(START_WIZ_EVENT))
            return false;
        else
            return true;

    }

    /*
     * Override superclass' method to allow the goto event to 
     * be executed.
     */
    public boolean isAdminEvent(PageInfo pi) {
        // Adds goto to the superclass's admin events so navigation is processed as an event.
        return super.isAdminEvent(pi) || eventIs("goto");
    }

    public String getSamePageURL() {
        return getURL(m_pageInfo);
    }

    public static int getPageIndex(PageInfo pageInfo) {
        // The path must match exactly; any unrecognized path counts as page 1.
        int pageIndex = 1;
        String path = pageInfo.getPath();

        if (path.equals("ias/oc4j/sec/oid/OIDWizPage1"))
            pageIndex = 1;

        if (path.equals("ias/oc4j/sec/oid/OIDWizPage2"))
            pageIndex = 2;

        if (path.equals("ias/oc4j/sec/oid/OIDWizPage3"))
            pageIndex = 3;

        return pageIndex;

    }
    
    public MapDataObject[] getTrainNodes()
    {
      return m_trainNodes;
    }

    public void setTrainNodes(MapDataObject[] data)
    {
      m_trainNodes = data;

    }
    
    public int getTrainSelectedNode()
    {
      return m_trainSelectedNode;
    }

    public void setTrainSelectedNode(int pageNumber)
    {
      m_trainSelectedNode = pageNumber;

    }

    protected void prepareUIDataTrain() {
      // Builds fresh train nodes and marks the current page as the selected node.
      int index = getPageIndex(m_pageInfo);
      MapDataObject[] result = getUIDataTrain(this);

      setTrainNodes(result);
      setTrainSelectedNode(index);

    }
    
    public static MapDataObject[] getUIDataTrain(PageHelper helper) {
      // Index i holds page i+1, and its label matches the header getPageHeader uses for that page.
      MapDataObject[] result = new MapDataObject[3];
      
      // 1st node
      result[0] = new MapDataObject();
      result[0].put("text", helper.lookupString(
                            "CONNECT_INFO"));

      // 2nd node
      result[1] = new MapDataObject();
      result[1].put("text", helper.lookupString(
                            "APP_SVR_CTRL"));

      // 3rd node
      result[2] = new MapDataObject();
      result[2].put("text", helper.lookupString(
                            "DEPLOYED_APPS"));
      return result;

    }

    private void associateWithOID() throws Exception {
        // Reads the connection values that getValidationErrors stored while leaving page 1.
        String oidHost = (String)(m_data.get("oidHost"));
        String oidPort = (String)(m_data.get("oidPort"));
        String sslPort = (String)(m_data.get("sslPort"));
        String oidUser = (String)(m_data.get("oidUser"));
        String oidPassword =
                IASUtil.getSavedPassword(this,
                        "PASSWORD");
        String connectType =
                (String)(m_data.get("connectType"));
        boolean sslOnly = false;

        // Both ports are always passed on; only the flag tells the bean which connection mode to
        // use.
        if (connectType.equals(SSL_CONNECT)) {
            sslOnly = true;

        }

        OIDWizAdminBean abean = (OIDWizAdminBean) m_adminBean;

        // The password is logged as asterisks, never as its value.
        s_log.debug("Associate with OID: OidHost = " + oidHost + ", OidPort= " 
                          + oidPort + ", OidUser = " + oidUser + ", "
                          + "OidPassword = " + "********" + ", " +
                          "SSLOnlyFlag = " + sslOnly + ", SSLPort = " +
                          sslPort);

        abean.associateWithOID(oidHost, oidPort, sslPort, oidUser, oidPassword,
                sslOnly);

    }

    private void setSecProviders() throws Exception {
        // When the page-2 checkbox was set, ascontrol is switched to the directory provider with
        // SSO false, before the selected applications are handled.
        Boolean useOID = (Boolean)(m_data.get("useOID"));

        if(useOID) {
          OIDWizAdminBean abean = (OIDWizAdminBean) m_adminBean;
          abean.setSecProvider("ascontrol", Boolean.FALSE);
        }
        // Next set selected applications' security providers.
        setSelectedApps();
    }


    private void setSelectedApps() 
                         throws IASException {
            
            // Only applications whose use-OID box is checked are changed, each with its SSO
            // choice; unchecked ones are left as they are.
            OIDWizAdminBean abean = (OIDWizAdminBean) m_adminBean;

            Iterator i = m_appsList.iterator();
            while(i.hasNext()) {
                  AppInfo app = (AppInfo)i.next();
                 
                  if (app.getUseOID() == true) { 
                      abean.setSecProvider(app.getAppName(),app.getEnableSSO());
                  }
            }
    }


    private void handlePage3BackButton() {
        // Copies each AppInfo's two checkbox values into its matching grid row so they show again
        // on page 3.
        Iterator i = m_appsList.iterator();
        while(i.hasNext()) {
            AppInfo app = (AppInfo)i.next();
            saveCheckBoxSettings(app.getAppName(),
                                 new Boolean(app.getUseOID()),
                                 new Boolean(app.getEnableSSO()));
        }
    }

    
    private void saveCheckBoxSettings(String appName, 
                                      Boolean useOID, Boolean enableSSO) {

        // Looks up the row in the registered grid tree; an application without a row is skipped.
        HGridDataSource secHGrid = 
                   (HGridDataSource)getEventSource(SEC_HGRID_NAME);
        Map hgridData = secHGrid.getHgridData();

        Map row = getAppMap(hgridData, appName);

        if (row != null) {
            row.put("appsTblUseOID", useOID);
            row.put("enableAppsTblSSO", enableSSO);
        }
    }

    private Map getAppMap(Map row, String appName) {

        // Depth-first, pre-order search: returns the first row whose APP_NAME matches, or null
        // when no row in the subtree matches.
        String name = (String)row.get("APP_NAME");
        if(name.equals(appName)) {
            return row;
        }else {
          List nodes = (List)row.get("nodes");
          if(nodes == null ) {
            return null;
          } 

          Iterator i = nodes.iterator();

          while(i.hasNext()) {
            Map childRow = (Map)i.next();
            Map appMap = getAppMap(childRow, appName);
            if(appMap != null) {
              return appMap;
            }
          }
        }
        return null;
    }

    private boolean validateApps( List errorData) throws  IASException {
        // Scans every request parameter for grid rows. For "secHGrid:APP_NAME:2", the text after
        // the last colon gives row "2", whose checkboxes are then read from
        // "secHGrid:APPS_USE_OID_CHKBOX:2" and "secHGrid:ENABLE_APPS_SSO_CHKBOX:2". The order of
        // m_appsList follows the key-set iteration order.
        boolean status = true;
        m_appsList = new ArrayList();
        Map queryParams = m_pageInfo.getQueryParams();
        Iterator paramNames = queryParams.keySet().iterator();

        while(paramNames.hasNext()) {
            String paramName = (String)paramNames.next();

            if(paramName.indexOf(SEC_HGRID_NAME+":APP_NAME:") != -1) { 
                int start = paramName.lastIndexOf(":")+1;
                int end = paramName.length();
                String rowIndex = paramName.substring(start, end);

                String appNameKey =  
                     SEC_HGRID_NAME+":APP_NAME:"+rowIndex;
                String appName = (String) queryParams.get(appNameKey);

                String useOidString =   
                         (String)queryParams.get(SEC_HGRID_NAME+":"+
                         "APPS_USE_OID_CHKBOX"+":"+rowIndex);

                Boolean useOID = IASUtil.getCheckboxBooleanValue(useOidString);
                String enableSSOString =   
                         (String)queryParams.get(SEC_HGRID_NAME+":"+
                         "ENABLE_APPS_SSO_CHKBOX"+":"+
                         rowIndex);

                Boolean enableSSO = 
                          IASUtil.getCheckboxBooleanValue(enableSSOString);

                AppInfo app = new AppInfo(appName,
                                          useOID.booleanValue(),
                                          enableSSO.booleanValue());
                m_appsList.add(app);
                // A row with SSO on but use-OID off makes the result false, yet the loop goes on
                // so every row is still collected.
                if(useOID.booleanValue() == false &&
                   enableSSO.booleanValue() == true )  {
                    status = false;
                }
            }
        }

        return status;
   }

/**
 * Holds one grid row's application name and its use-OID and enable-SSO checkbox values; fields are
 * set only in the constructor.
 */
class AppInfo {
    String m_appName;
    boolean m_useOID;
    boolean m_enableSSO;

    AppInfo(String appName, boolean useOID, boolean enableSSO) {
        m_appName = appName;
        m_enableSSO = enableSSO;
        m_useOID = useOID;
    }

    String getAppName() { return m_appName; }
    
    boolean getEnableSSO() { return m_enableSSO; }
    boolean getUseOID() { return m_useOID; }
  }

}

/*
 * Backs the page that lists the TopLink sessions of one application, optionally filtered to one
 * module, and lets the user invalidate or clear the checked sessions after a confirmation step.
 * initialize works out the app, module and view from the request, prepareData builds the sessions
 * table once through the admin bean, and handleEvent copies the checked rows into a per-user
 * TopLinkHttpSessionBean. A "cacheControl" event sends the user to the confirmation page, whose OK
 * URL returns here with an "action" parameter. That request runs the stored action on the stored
 * selection and redirects back. The session bean, kept under the "TOPLINK_HTTP_SESSION_OBJECT"
 * attribute, also holds the module list, the current module and one-shot messages between
 * requests.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.app.AppAdminHelper;
import oracle.sysman.ias.studio.oc4j.toplink.jmx.JMXSessionsBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class SessionsHelper extends OC4JPageHelper implements TopLinkUIConstants
{
    /**
     * One key both registers the TableDataSource in createSessionsTable and finds it again through
     * getEventSource.
     */
    protected final static String SESSIONS_TABLE_NAME = "sessionsTable";
    /**
     * What the module drop-down shows as current: a module name or "All".
     */
    protected String m_viewName;
    /**
     * A null module name means sessions of every module are fetched; the module type is set only
     * when a specific module is known.
     */
    protected String m_referringAppName;
    protected String m_referringModuleName;
    protected String m_referringModuleType;
    /**
     * Rows for the module drop-down, each a map with MODULE_NAME and MODULE_VALUE keys, plus the
     * "All" entry that completeModulesData appends.
     */
    public List      m_moduleData ;
    protected String m_appPageURL;
    private final static Category s_log =
            Category.getInstance(SessionsHelper.class);
    /**
     * The referring app name is appended directly, e.g. app "hr" gives
     * "ias/oc4j/toplink/sessions?app=hr".
     */
    private final static String APP_PAGE_URL_PREFIX="ias/oc4j/toplink/sessions?app=";

    // Constructor.
    public SessionsHelper(PageInfo pi)
    {
        super(pi);
        // Starts empty so that getModuleData can add the "All" entry on demand if
        // createSessionsTable never replaced the list.
        this.m_moduleData = new ArrayList();
        m_displayName = lookupString("APP_TOPLINK_SESSIONS_LBL");
    }

    public List getModuleData()
    {
      // An empty list still gets the "All" entry, so the drop-down always has at least one choice.
      if ( m_moduleData.size() < 1 )
       completeModulesData (m_moduleData);
      return m_moduleData;
    }

    /**
     * Appends to the given list in place. MODULE_NAME is the fixed "All" that initialize checks
     * for, while MODULE_VALUE is the localized label, falling back to "All" when the lookup
     * returns null.
     */
    private void completeModulesData (List moduleData)
    {
       HashMap allModules = new HashMap();
       allModules.put ("MODULE_NAME", "All");
       String allDisplayString = this.lookupString("VIEW_ALL_LABEL");
       if ( allDisplayString == null )
         allModules.put("MODULE_VALUE", "All");
       else
         allModules.put("MODULE_VALUE", allDisplayString);
       moduleData.add(allModules);

    }

    public String getViewName ()
    {
      return m_viewName;
    }


    /**
     * Chooses the module in order of precedence: a "moduleName" query parameter with its
     * "moduleType", then the "viewName" value posted by the drop-down, then the module remembered
     * in the session bean. The app name comes from the "app" query parameter, otherwise the
     * earlier value or "", so built URLs never contain "null".
     */
    public void initialize() throws Exception
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();

        String referringAppName = getQueryParam("app");

        m_referringModuleName = getQueryParam ( "moduleName");
        if ( m_referringModuleName != null )
        {
            //Some module has been selected
            //Get the module type in this case..
            m_referringModuleType = getQueryParam("moduleType");
            m_viewName  = m_referringModuleName;
        }else
        {

            // getParameter reads both query string and posted form fields, which is where the
            // drop-down's choice arrives.
            m_referringModuleName  = req.getParameter ("viewName");
            s_log.debug("Currently selected Module " + m_referringModuleName);
            //Module has been selected through Drop-Down
            if ( m_referringModuleName != null )
            {
               if ( m_referringModuleName.equals("All") )
               {
                  // Clearing the module name makes createSessionsTable fetch sessions for all
                  // modules.
                  m_referringModuleName = null;
                   m_viewName = "All";
               }
               else
               {
                 // The type is found by name in the module list cached in the session bean; it is
                 // null when no entry matches.
                 m_referringModuleType = getModuleTypeForModule (m_referringModuleName);
                 s_log.debug(m_referringModuleType + " IS THE MODULE TYPE");
                 m_viewName = m_referringModuleName;

               }
            }
            else
            {
                // getModuleViewName also sets m_referringModuleName when a module was remembered,
                // so the later fetch stays filtered by it.
                m_viewName = getModuleViewName();
                // Also, no Module Type has been set here.
            }
        }

        // Set referring app name.
        if (referringAppName == null) {
            // Keeps an app name already set on this helper; only a null becomes "".
            if (m_referringAppName == null)
                m_referringAppName = "";
        }
        else {
            m_referringAppName = referringAppName;
        }

        // Construct the app page URL here
        m_appPageURL = APP_PAGE_URL_PREFIX + m_referringAppName;

    }

    /**
     * Runs the base class first, then syncs the table's checkboxes into the session bean before
     * either branch, so both branches see this request's selection.
     */
    public PageForward handleEvent() throws Exception {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        HttpServletRequest req = m_pageInfo.getServletRequest();

        String actionName = getQueryParam("action");
        TopLinkHttpSessionBean sessObject = getSessionObject();
        String event  = req.getParameter("event");

        String source = req.getParameter ( "source");
        updateSelectionsInSessionObject();
        // The query parameter only triggers the run; the action executed is the one stored in the
        // session bean when confirmation was requested.
        if ( actionName != null )
        {
          //perform the operation and redirect to same page
          String [] sessions = sessObject.getSessionsSelected();
          String action = sessObject.getActionName();

          //Clear information from object
          sessObject.clearAction();

          //Now, perform the operation
          performAction(action, sessions);
          // The message survives the redirect in the session bean and is shown by the
          // hasAdminMessage branch of the next request. Because the redirect target carries only
          // "app", reloading it does not repeat the action.
          sessObject.setAdminMessage (lookupString("OPERATION_SUCCESS_MSG"),
                                      TopLinkHttpSessionBean.INFO_MSG);

          // Redirect to the same page
          fwd = new PageForward();
          fwd.setRedirect(true);
          fwd.setPath(getSamePageURL());
          return fwd;
        }
        //See if the Admin bean had set any message
        boolean hasAdminMsg = sessObject.hasAdminMessage();
        // The message is shown once and then cleared.
        if ( hasAdminMsg )
        {
           String text = sessObject.getAdminMessage();
           sessObject.getAdminMessageType();
           showInlineInfoMessage(text);
           sessObject.clearAdminMessage();
        }
        TableDataSource thisTable = (TableDataSource) getEventSource(SESSIONS_TABLE_NAME);
        // Only "cacheControl" leads to confirmation, and "source" carries the chosen operation,
        // e.g. "invalidate".
        if ( event != null && event.equalsIgnoreCase("cacheControl") )
        {
           //We get source from the CacheControl
           if ( thisTable != null )
           {
              s_log.debug("Selected operation is " + source);
              String [] selectedNames = getSelectedSessions();
              // The session bean holds null when no row was checked, so this covers both null and
              // empty.
              if ( selectedNames != null && selectedNames.length >=1 )
              {
                 // Redirect to the confirmation page

                 sessObject.setActionName(source);
                 sessObject.setOKPageURL(getOKActionURL(source));
                 sessObject.setCancelPageURL(getSamePageURL());
                 sessObject.setActionMessage(getActionMessage (source, selectedNames ));
                 sessObject.setActionInfoMessage(getInfoMessageForAction(source));
                 fwd = new PageForward();
                 fwd.setRedirect(true);
                 // The confirmation page reads the action, the OK and Cancel URLs and both
                 // messages from the session bean set just above.
                 fwd.setPath(ActionConfirmationHelper.getURL(m_pageInfo));
                 return fwd;
               }
               else
               {
                  //Put an error in this page..
	              String errorMessage = lookupString("SELECT_ATLEAST_ONE_SESSION_MSG");
	              return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
               }
           }
           else s_log.debug("Sessions table is NULL.");
        }

        // Null lets the framework render this page normally.
        return null;
    }

    /**
     * Dispatches case-insensitively to the admin bean for the referring app. Any other name
     * throws, and then the stored selection is not cleared. Returns true whenever no exception is
     * thrown.
     */
    public boolean performAction(String name, String [] sessions) throws Exception
    {
       s_log.debug ("Performing " + name + "action on the foll sessions..");
       for (int i = 0; i < sessions.length; i++)
       {
          s_log.debug ( sessions[i]);
       }
	   if ( name.equalsIgnoreCase ( "invalidate" ))
	   {
	      ((SessionsBean)this.m_adminBean).invalidateSessions (sessions, m_referringAppName);
       }else if ( name.equalsIgnoreCase ("clear") )
       {
           ((SessionsBean)this.m_adminBean).clearSessions(sessions, m_referringAppName);
       }
       else throw new Exception ("Action : " + name + " not yet implemented.");
       //Now, we need to clear our current record of sessions ( checked or selected)
       clearPersistedSessionSelections();
       return true;
    }

    /**
     * A "cacheControl" event only leads to the confirmation page, and sessions are changed later
     * by the request carrying "action".
     */
    public boolean isNonDestructiveEvent(PageInfo pi) {
        String event = (String) pi.getQueryParams().get("event");
        if (event != null && event.equals("cacheControl"))
            return true;
        return super.isNonDestructiveEvent(pi);
    }

    /**
     * For app "hr", action "clear" and a known module type, the URL gets app, action, moduleName
     * and moduleType. The module parameters are added only when a type is known, so the "All" view
     * omits them.
     */
    public String getOKActionURL(String actionName)
    {
      Map params = new HashMap();
      params.put ( "app", m_referringAppName);
      params.put ("action", actionName);
      if (m_referringModuleType != null) {
          params.put("moduleName", m_referringModuleName);
          params.put("moduleType", m_referringModuleType);
      }
      return IASUtil.makeURL(m_pageInfo,"ias/oc4j/toplink/sessions",m_pageInfo.getProperties(), params);
   }

   /**
    * Carries only the app, so on return the module comes from the session bean through
    * getModuleViewName.
    */
   public String getSamePageURL()
   {
     return getURL (m_pageInfo, m_referringAppName);
   }

   /**
    * The help topic is set on every call, but the table is built only when none is yet registered
    * under SESSIONS_TABLE_NAME.
    */
   public PageForward prepareData() throws Exception
   {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_applications_page");

        if (!m_eventSources.containsKey(SESSIONS_TABLE_NAME))
        {
          s_log.debug("CREATING HGrid !!!"+this);
            createSessionsTable ();
        }

        return null;
    }

    /**
     * Other methods cast m_adminBean to SessionsBean, so they rely on it having been set here or
     * by the base class.
     */
    public void createAdminBean() throws IASException {

        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            this.m_adminBean = new JMXSessionsBean(this);

    }


    /**
     * Add breadcrumb to page (for top level pages only - otherwise override!).
     */
    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_referringAppName, this);
    }

    /**
     * Return header for this page.
     */
    public String getPageHeader() {
        return constructHeader(m_displayName, this);
    }

    /**
     * Fetches rows for the current app, module and type, then replaces m_moduleData with the admin
     * bean's module list plus "All". That list and the current module go into the session bean,
     * which getModuleTypeForModule and getModuleViewName read on later requests.
     */
    private void createSessionsTable() throws Exception
    {
        List adminData = ((SessionsBean)m_adminBean).fetchSessionsData(m_referringAppName,
                                                                       m_referringModuleName,
                                                                       m_referringModuleType
                                                                       );
        m_moduleData  =  ((SessionsBean)m_adminBean).getAllModulesList();
        //We add All data by default
        completeModulesData(m_moduleData);
        HttpSession sess = this.getHttpSession();
        TopLinkHttpSessionBean sessObject =(TopLinkHttpSessionBean)sess.getAttribute ("TOPLINK_HTTP_SESSION_OBJECT");
        if ( sessObject == null )
        {
           sessObject = new TopLinkHttpSessionBean();
           sess.setAttribute("TOPLINK_HTTP_SESSION_OBJECT", sessObject);
        }
        sessObject.setAllModulesList(m_moduleData);
        sessObject.setCurrentModule (m_referringModuleName);
        
        // MULTI_SELECTION allows several rows to be checked, which updateSelectionsInSessionObject
        // turns into several session names.
        TableDataSource tds = new TableDataSource(SESSIONS_TABLE_NAME, adminData, TableDataSource.MULTI_SELECTION,
                                                  m_pageInfo.getServletRequest().getLocale());
        // Each listed column gets a comparator so the table can be sorted by it; the initial order
        // is by SESSION_NAME.
        tds.setUniversalComparator("SESSION_NAME");
        tds.setUniversalComparator ("SESSION_TYPE");
        tds.setUniversalComparator ("CACHED_OBJECTS");
        tds.setUniversalComparator ("MODULE_NAME");
        tds.setUniversalComparator ("TIME_CONNECTION_ESTABLISHED");
        tds.setUniversalComparator ("MONITORING_MODE");
        tds.setUniversalComparator ("CURRENT_LOG_LEVEL");
        tds.setUniversalComparator ("JDBC_CONNECTION_DETAILS");
        tds.sort("SESSION_NAME", true);
        addEventSource (tds);
    }

    /**
     * Return the URL of the Sessions Page.
     */
    public static String getURL(PageInfo requestedPage, String referringApp) {
        // Only "app" is passed, so this URL is the same for every module view.
        Map params = new HashMap();
        params.put("app", referringApp);
        return IASUtil.makeURL(requestedPage, "ias/oc4j/toplink/sessions", requestedPage.getProperties(), params);
    }


  /**
   * Construct the header for this page.
   */
    private static String constructHeader(String instanceName, PageHelper helper) {
        // The header is the localized sessions label looked up through the given helper.
        return helper.lookupString("APP_TOPLINK_SESSIONS_LINK_LBL");
    }


    /**
     * Populate breadcrumbs for this page.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                           String displayName, String appName,
                                           PageHelper helper) {
        // The application-admin breadcrumbs are added first, so this page's link ends up last in
        // the trail.
        String homeHeader = OC4JUtil.getOC4JDisplayName(requestedPage.getServletRequest());
        AppAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, homeHeader, appName, helper);
        Link mylink = new Link();
        mylink.setName("ias/oc4j/toplink/sessions");
        // we need this for title of page
        String header = constructHeader(displayName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName));
        breadcrumbs.add(mylink);
    }


    /**
     * Searches the cached module list in order and returns the MODULE_TYPE of the first entry
     * whose MODULE_NAME equals the argument, or null when none does.
     */
    private String getModuleTypeForModule(String moduleName)
    {
       HttpSession sess = getHttpSession();
       TopLinkHttpSessionBean sessObject =(TopLinkHttpSessionBean)sess.getAttribute ("TOPLINK_HTTP_SESSION_OBJECT");
       if ( sessObject == null )
       {
          sessObject = new TopLinkHttpSessionBean();
          sess.setAttribute("TOPLINK_HTTP_SESSION_OBJECT", sessObject);
       }
       List modules = sessObject.getAllModulesList();
       HashMap thisModuleMap = null;
       String thisModule = null;
       for ( int i= 0; i < modules.size(); i++)
       {
          thisModuleMap = (HashMap) modules.get(i);
          thisModule  = (String) thisModuleMap.get("MODULE_NAME");
          if ( thisModule != null && thisModule.equals(moduleName) )
            return (String) thisModuleMap.get("MODULE_TYPE");
       }

       return null;
    }

    /**
     * Stores the module as current in the session bean, creating and registering the bean if it is
     * absent.
     */
    private void setModuleViewName (String moduleName)
    {
       HttpSession sess = getHttpSession();
       TopLinkHttpSessionBean sessObject =(TopLinkHttpSessionBean)sess.getAttribute("TOPLINK_HTTP_SESSION_OBJECT");
       if ( sessObject == null )
       {
          sessObject = new TopLinkHttpSessionBean();
          sess.setAttribute("TOPLINK_HTTP_SESSION_OBJECT", sessObject);
       }
       sessObject.setCurrentModule (moduleName);
    }

    /**
     * Returns "All" when there is no session bean or no remembered module. It does not create the
     * bean, unlike the other lookups here.
     */
    private String getModuleViewName()
    {
      HttpSession sess = getHttpSession();
      TopLinkHttpSessionBean sessObject =(TopLinkHttpSessionBean)sess.getAttribute("TOPLINK_HTTP_SESSION_OBJECT");
      if ( sessObject == null )
         return "All";
      else
        if ( sessObject.getCurrentModule() == null )
           return "All";
      m_referringModuleName = sessObject.getCurrentModule();
      return m_referringModuleName;
    }

    /**
     * Creates and registers the per-user bean on first use, so callers never get null.
     */
    protected TopLinkHttpSessionBean getSessionObject ()
    {
      HttpSession sess = getHttpSession();
      TopLinkHttpSessionBean sessObject =(TopLinkHttpSessionBean)sess.getAttribute("TOPLINK_HTTP_SESSION_OBJECT");
      if (sessObject == null)
      {
          sessObject = new TopLinkHttpSessionBean();
          sess.setAttribute("TOPLINK_HTTP_SESSION_OBJECT", sessObject);
      }
      return sessObject;
    }

    public String [] getSelectedSessions()
    {
      // Null when nothing was checked or after clearPersistedSessionSelections.
      return getSessionObject().getSessionsSelected();
    }
    
    public void clearPersistedSessionSelections()
    {
      getSessionObject().setSessionsSelected(null);
    }
    /**
     * Applies this request's checkbox state to the table, then stores the SESSION_NAME of each
     * checked row as a String array in the session bean. With no checked rows it stores null, and
     * with no table registered the bean is left unchanged.
     */
    protected void updateSelectionsInSessionObject()
    {
      TableDataSource thisTable = (TableDataSource) getEventSource(SESSIONS_TABLE_NAME);
      if ( thisTable != null)
      {
          thisTable.updateTableSelections(m_pageInfo.getServletRequest());
          List selectedRows = thisTable.getSelectedRows();
          if ( selectedRows.size() == 0 )
		  {
			s_log.debug("No selected Rows !!!");
            clearPersistedSessionSelections();
		  }
          else
          {
              Map rowMap = null;
              Vector selectedSessions = new Vector();
              for ( int i= 0; i < selectedRows.size(); i++ )
		      {
			    rowMap  = (HashMap) selectedRows.get(i);
                selectedSessions.addElement((String) rowMap.get("SESSION_NAME"));
		        s_log.debug ( "Selected row at " + i + " is " + selectedRows.get(i));
		      }
              String [] selectedNames = new String[selectedSessions.size()];
              selectedSessions.copyInto(selectedNames);
    	      for ( int i= 0; i <selectedNames.length; i++)
    	      {
    		     s_log.debug("Selected sessions are "+selectedNames[i]);
    	      }
              //set the list in the session object
              getSessionObject().setSessionsSelected (selectedNames);
          }
     }
   }

   public boolean isAdminEvent(PageInfo pi)
   {
      // Decided from the event of the current request.
      return eventIs( "cacheControl");
   }

   protected Set getAuthorizedRoles()
   {
       Set roles = super.getAuthorizedRoles();
       // Role.conditionallyAddAppAdmin may add an application-admin role for the referring app to
       // the base set.
       Role.conditionallyAddAppAdmin(m_referringAppName, roles);
       return roles;
   }
   
   /**
    * Matches the action names case-sensitively, unlike performAction. Any other name yields an
    * empty string before formatting.
    */
   public String getInfoMessageForAction(String action)
   {
       StringBuffer sb = new StringBuffer();
       if ( action.equals ( "invalidate"))
       {
         sb.append(lookupString ( "INVALIDATE_SESSION_MESSAGE" ));
       }else if ( action.equals( "clear"))
       {
         sb.append(lookupString ( "CLEAR_SESSION_MESSAGE" ));
       }
      return ActionConfirmationHelper.formatStringForUI(sb.toString());
   }
   
   /**
    * With "clear" and three sessions, the multi-session pattern gets {0}="clear" and {1}=3. With
    * one session, {1} is that session's name, and with none the select-at-least-one text is used.
    * A newline is appended before formatting.
    */
   public String getActionMessage(String operation, String [] selectedSessions)
   {
       StringBuffer sb = new StringBuffer();
       int numSessions = selectedSessions.length;
       if ( numSessions > 1 )
       {
           sb.append ( MessageFormat.format (lookupString("MULTI_SESSION_OPERATION_CONFIRMATION"), 
                           operation, new Integer(numSessions)));
       }
       else if ( numSessions ==1 )
         sb.append ( MessageFormat.format( lookupString("SINGLE_SESSION_OPERATION_CONFIRMATION"),
                                         operation, selectedSessions[0]));
       else sb.append ( lookupString ( "SELECT_ATLEAST_ONE_SESSION_MSG" ) );
       sb.append ("\n");
       return ActionConfirmationHelper.formatStringForUI(sb.toString());
   }
}

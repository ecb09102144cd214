package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * A helper that helps with managing the Session Homepage.
 *
 */
public class SessionHomeHelper extends SessionHomeHelperBase
{
   /**
    * The logger's class is looked up once through loadClass and cached in sessionHomeHelperClass,
    * so later lookups reuse the same Class object.
    */
   private static final Category s_log = Category.getInstance(SessionHomeHelper.sessionHomeHelperClass == null ? (SessionHomeHelper.sessionHomeHelperClass = loadClass("oracle.sysman.ias.studio.oc4j.toplink.SessionHomeHelper")) : SessionHomeHelper.sessionHomeHelperClass);
   static Class sessionHomeHelperClass;

   protected static final String CACHED_OBJECTS_HGRID_NAME = "cachedObjsHGrid";

   /**
    * Constructor for the Session Home page helper.
    */   
   public SessionHomeHelper(PageInfo pageInfo)
   {
      super(pageInfo);
      m_displayName = "APP_TOPLINK_SESSION_LBL";
   }

   /**
    * Order matters here. The base class handles refresh mode first, then any pending action, then
    * filtering, then cacheControl events. Returning null means the page renders normally.
    */
   public PageForward handleEvent() throws Exception
   {
      PageForward fwd = super.handleEvent();
      if (fwd != null)
          return fwd;
 
      String actionName = getQueryParam("action");

      // From here on the page title is the session name taken from pageId, not the resource key
      // set in the constructor.
      m_displayName = m_referringSessionName;

      HttpServletRequest req = m_pageInfo.getServletRequest(); 
      String event = req.getParameter("event");
      String source = req.getParameter("source");
      req.getParameter("selection");
      HttpSession sess = getHttpSession();
      TopLinkHttpSessionBean sessObject = getSessionObject();
      // Leaving table view drops that view's table and selections, so stale rows from it do not
      // leak into the grid selections below.
      if (sessObject.isInTableView(m_pageId))
      {
         sessObject.resetInTableView(m_pageId);
         sessObject.setTableForSession(m_pageId, null);
         sessObject.setClassesSelected(m_pageId, null);
      }

      // get the value of the hidden field (selected-items-hgrid) and screen scrape 
      // and update the checked rows of the cachedobjects HGrid
      boolean[] areRootClasses = updateSelectionsInSessionObject();

      // The action parameter is present only on the OK URL built by getOKActionURL. The action
      // name itself is read from the session object, not from the query string.
      if (actionName != null)
      {
         // an action is being performed on this page to clear all the cached objects of this 
         // session.  Get the operation and the displayNames
         String[] classes = sessObject.getClassesSelectedString(m_pageId);
         // The action is cleared before it is performed, so a reload of this URL cannot run it a
         // second time, even if performAction throws.
         String action = sessObject.getActionName();
        
         // Clear the action from the session so that we won't repeat this action  
         sessObject.clearAction();

         performAction(action, classes);

         // After operation is performed we redirect to the same page with an information 
         // message that operation is successful.
         sessObject.setAdminMessage(lookupString("OPERATION_SUCCESS_MSG"), TopLinkHttpSessionBean.INFO_MSG);

         // Redirecting rather than rendering means a browser refresh does not resubmit the action.
         fwd = new PageForward();
         fwd.setRedirect(true);
         fwd.setPath(getSamePageURL());
         return fwd;
      }

      // Confirm Page will have fields called event = "filterClasses" &
      // searchName = "searchString_specified_bt_user"
      String filterString = req.getParameter("searchName");
      boolean forceWildCard = false;
      if (event != null && event.equalsIgnoreCase("filterClasses"))
      {
         filterString = req.getParameter("searchName");
         // An empty search box is treated as the wildcard "*". The stored filter is then the empty
         // string, meaning no filtering.
         if (filterString.length() < 1)
         {
            filterString = "*";
            forceWildCard = true;
         }
      } 
      
      // Any non-empty search string counts as a filter request, unless the request came from the
      // cached-objects grid or is a cacheControl event. Those keep their own handling further
      // down.
      if (filterString != null && filterString.length() >0 &&
          (source == null || (!source.equals(CACHED_OBJECTS_HGRID_NAME))) &&
          (event == null || (!event.equals("cacheControl"))))
      {
         // user has pressed search button with filter string.  redirect to the page again 
         // so that duplication of data will not happen.  Beware, session fwding will not work here.
         if (!forceWildCard)
            sessObject.setFilterString(filterString);
         else 
            sessObject.setFilterString("");

         fwd = new PageForward();
         // This is a server-side forward. The redirectWithAnchor page reads the target URL,
         // including its #persistentClassesLink anchor, from the HTTP session attribute set next.
         fwd.setRedirect(false);

         sess.setAttribute("topLinkRedirectWithAnchorURL", getClassFilterPageURL());
         fwd.setPath("ias/oc4j/toplink/redirectWithAnchor");

         fwd.setForwardProperties(m_pageInfo.getProperties());

         return fwd;
      }
      else
      {
         // User has pressed show all.  So clear any State we have about Filtering String.
         sessObject.clearFilter();
      }

      // see if any informational message needs to be displayed by the user 
      boolean hasAdminMsg = sessObject.hasAdminMessage();
      // The admin message is shown once and then cleared, so it appears only on the first render
      // after the action redirect.
      if (hasAdminMsg)
      {
         String text = sessObject.getAdminMessage();
         sessObject.getAdminMessageType();
         showInlineInfoMessage(text);
         sessObject.clearAdminMessage();
      }

      HGridDataSource thisGrid = (HGridDataSource)getEventSource(CACHED_OBJECTS_HGRID_NAME);
      s_log.debug("Number of eventsources are " + m_eventSources.size());
      // cacheControl requires the grid to exist. Otherwise nothing happens and the page renders as
      // usual.
      if (thisGrid != null  && event != null && event.equalsIgnoreCase("cacheControl"))
      {
         String[] sels = getSelectedClassesString();
         if (sels != null && sels.length >= 1)
         {
            // Here source holds the chosen operation, for example "clear" or "invalidate". It is
            // assumed to be non-null whenever event is cacheControl and something is selected.
            if (source.equals("clear"))
            {
               // If not all selected entities are root classes, display a message that
               // "clear" is valid only on root classes.
               if (!isAllRootClasses(areRootClasses))
               {
                  String errorMessage = lookupString("CLEAR_ONLY_ROOT_CLASSES");
                  return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
               }
            }
            sessObject.setActionName(source);
            // The confirmation page's OK button returns here with action=<source>. Cancel comes
            // back to this page without it.
            sessObject.setOKPageURL(getOKActionURL(source, "ias/oc4j/toplink/SessionHome"));
            sessObject.setCancelPageURL(getSamePageURL());
            sessObject.setActionMessage(getActionMessage(source, sels));
            sessObject.setActionInfoMessage(getInfoMessageForAction(source));

            fwd = new PageForward();
            fwd.setRedirect(true);
            fwd.setPath(ActionConfirmationHelper.getURL(m_pageInfo));
            return fwd;
         }
         else
         {
            String errorMessage = lookupString("SELECT_ATLEAST_ONCE_CLASS_MSG");
            return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);
         }
      }
      return null;
   }

   /**
    * The grid is built once per helper and reused from the HTTP session across requests, so
    * selections persist between page loads.
    */
   public PageForward prepareData() throws Exception
   {
      PageForward fwd = super.prepareData();
      if (fwd != null)
         return fwd;

      // Prepare the session data for the HGrid and the metric table
      if (!m_eventSources.containsKey(CACHED_OBJECTS_HGRID_NAME))
         createCachedObjectsHGrid();
      else
         s_log.debug("Sessions HGrid already created !!!" + this);

      // ---------------------------------------------
      // Create chart for CachedObjects

      // Create datasource for the chart from the fetched metric value

      ChartDataSource dataSource= new MetricIdRtDataSource
      (
         // Use the JMX Target for the metric
         "TopLinkCachedObjects#" + m_pageId,
         "jmx_oc4j",
         IASJMXUtil.getCurrentJMXTarget(m_pageInfo)
      );

      // The series key "toplink_cached_objects" must match the metric column name provided by the
      // TopLinkCachedObjects metric for this pageId.
      Chart chart = new SimpleTimeSeriesChart
      (
         3, // Vertical Axis Label Width
         lookupString("CACHED_OBJECTS_COL_HEADER"), // Vertical Axis Label
         dataSource,
         new String[][] { {"toplink_cached_objects", lookupString("TOTAL_CACHED_OBJECTS_LEGEND") } },
         null, // Horizontal Axis Label Format
         null, // Horizontal Axis Label
         false // Horizontal Axis Label Enabled
      );

      chart.setHeight(150);

      // Put chart options into the current page's data model
      m_data.put("cachedObjectsChart",
                   chart.generate()
                );


       Help.setHelpTopic( m_pageInfo.getServletRequest(), "oc_4j_cs_cc_tl_sh_page" );
       return null;

   }
   
   public String getSamePageURL()
   {
      return getURL(m_pageInfo, m_pageId);
   }

   public static String getURL(PageInfo requestedPage, String pageId)
   {
      Map params = new HashMap();
      params.put("pageId", pageId);
      return IASUtil.makeURL(requestedPage, "ias/oc4j/toplink/SessionHome", requestedPage.getProperties(), params);
   }

   public String getClassFilterPageURL()
   {
      HashMap params = new HashMap();
      params.put("pageId", m_pageId);
      String retURL;

      retURL = IASUtil.makeURL(m_pageInfo, "ias/oc4j/toplink/ClassFilter", m_pageInfo.getProperties(), params);
      // The anchor scrolls the class filter page to the persistent classes section. initialize
      // strips it again if it comes back inside pageId.
      retURL = retURL + "#persistentClassesLink";
      return retURL;
   }

   public String getRedirectWithAnchorPageURL()
   {
      String retURL;
      retURL = IASUtil.makeURL(m_pageInfo, "ias/oc4j/toplink/redirectWithAnchor", m_pageInfo.getProperties());
      return retURL;
   }

   private static String constructHeader(String instanceName, PageHelper helper)
   {
      return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", 
                                 new Object[] {helper.lookupString("APP_TOPLINK_SESSION_LBL"),
                                 instanceName});
   }
   
   /**
    * The Sessions breadcrumbs are added first, so this session's link always ends up last in the
    * list.
    */
   public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, 
                                          String appName, String pageId, PageHelper helper)
   {
      SessionsHelper.populateBreadcrumbs(requestedPage, breadcrumbs, 
                                         helper.lookupString("APP_TOPLINK_SESSIONS_LBL"), appName, helper);
      Link mylink = new Link();
      mylink.setName("ias/oc4j/toplink/SessionHome" );
      String header = constructHeader(displayName, helper);
      mylink.setText(header);
      mylink.setDestination(getURL(requestedPage, pageId));
      breadcrumbs.add(mylink);
   }

   public void addBreadcrumbs( List breadcrumbs )
   {
      populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_referringAppName, m_pageId, this);
   }

   public String getPageHeader()
   {
      return constructHeader(m_displayName, this);
   }

    /**
     * Constructs an HGridDataSource for the cached objects of this session.
     */
    private void createCachedObjectsHGrid() throws Exception
    {
       TopLinkHttpSessionBean sessObj = getSessionObject();

       // An existing grid from the HTTP session is reused. Its current data is passed to the fetch
       // so the fetch can rebuild it with that state.
       HGridDataSource cdp = sessObj.getHGridForSession(m_pageId);
       List returnedData = ((SessionHomeBean)m_adminBean).fetchSessionHomeData(m_referringAppName,
                                                        m_referringSessionName,
                                                        m_referringModuleName,
                                                        m_referringModuleType,
                                                        null, (cdp != null ? cdp.getHgridData() : null));
       // Element 0 of the fetched list becomes the whole page data model. CLASS_SUMMARY_DETAILS
       // holds the root node of the grid tree.
       m_data = (Map) returnedData.get(0);
       Map hgridData = (HashMap) m_data.get("CLASS_SUMMARY_DETAILS");
       s_log.debug("HGrid data constructed.");

       if (cdp == null) {
          HGridDataSource sessionsHGrid = new HGridDataSource(CACHED_OBJECTS_HGRID_NAME, hgridData, false);
          addEventSource(sessionsHGrid);
          sessObj.setHGridForSession(m_pageId, sessionsHGrid);
       }
       else
          addEventSource(cdp);
    }

    /**
     * An empty array yields true. A null array throws NullPointerException.
     */
    protected boolean isAllRootClasses(boolean[] selectedClasses)
    {
       for (int i=0; i<selectedClasses.length; i++)
          if (selectedClasses[i] == false)
             return false;
 
       return true;
    }

    /** 
     *  Returns an Array of boolean elements indicating if the class is root class or not.  
     *  In the case of filtering, selection values from grid are not updated, so page needs
     *  to be reloaded so that selection values of the grid will match the selection values in
     *  the session object. 
     */ 
    protected boolean[] updateSelectionsInSessionObject()
    {
        HGridDataSource thisGrid = (HGridDataSource) getEventSource(CACHED_OBJECTS_HGRID_NAME);
        if (thisGrid == null)
              thisGrid = getSessionObject().getHGridForSession(m_pageId);
 
       // Returns null when there is no grid, or when the request carries no grid rows and nothing
       // was recorded before. Otherwise it returns one entry per selected class, in HashMap
       // iteration order.
       boolean[] areRootClassesArray = null;
       HashMap selectedClasses = null;
       if (thisGrid != null)
       {
          Map data = thisGrid.getHgridData();

          ServletRequestDataSet fds = new ServletRequestDataSet(m_pageInfo.getServletRequest(), CACHED_OBJECTS_HGRID_NAME );
          int fds_max = fds.getLength();
          if (fds_max != 0)
          {
              // The loop below assumes offsets are ascending row indices. Each matched index
              // advances the cursor, which stops at the last one. For example, with offsets {1,3},
              // rows 1 and 3 are selected.
              int[] offsets = SelectionUtils.getSelectedIndices(fds);

              // populate classesSelectedMap if it was null before;
              selectedClasses = getSessionObject().getClassesSelected(m_pageId);
              if (selectedClasses == null)
                 selectedClasses = new HashMap();

              int offsets_idx = 0;
              for ( int i = 0; i < fds_max; i++ ) 
              {
                 // skip the rows without class names
                 String builtInJavaClass = (String)fds.getItem(i).selectValue(null, "CLASS_NAME");
                 // Rows with no CLASS_NAME are tree grouping nodes. They are neither added nor
                 // removed, so their selection state is not tracked.
                 if (builtInJavaClass != null) 
                 {
                    String isRoot = (String)fds.getItem(i).selectValue(null, "IS_ROOT");
                    boolean wasSelected = false;
   
                    if (offsets.length > 0 && i == offsets[offsets_idx])
                    {
                       wasSelected = true;
                       if (offsets_idx < offsets.length-1)
                          offsets_idx++;
                       // The IS_ROOT string is kept as the map value. Later it is parsed with
                       // Boolean, so only "true" (in any case) counts as root.
                       selectedClasses.put(builtInJavaClass, isRoot);
                    }
                    else
                       selectedClasses.remove(builtInJavaClass);
                 }
              }

              // Persist the current Selection  in the Session Object
              getSessionObject().setClassesSelected(m_pageId, selectedClasses);

              // Update the class selections in the grid data.
              updateClassSelectionsInHGridData(data, selectedClasses);
          }
       }

       if (selectedClasses != null)
       {
          areRootClassesArray = new boolean[selectedClasses.size()];
          Set keys = selectedClasses.keySet();
          Iterator iter = keys.iterator();
          int k = 0;
          while (iter.hasNext())
          {
             String isRoot = (String)selectedClasses.get(iter.next());
             // Any value other than "true", including null, becomes false.
             areRootClassesArray[k] = (new Boolean(isRoot)).booleanValue();
             k++;
          } 
       }

       return areRootClassesArray;
   }

   /**
    * Sets the currently selected class into the hGridDataSource's cachedobjectsHgrid Data.
    */
   public void updateClassSelectionsInData()
   {
      HGridDataSource thisGrid = (HGridDataSource) getEventSource(CACHED_OBJECTS_HGRID_NAME);
      if (thisGrid == null)
          thisGrid = getSessionObject().getHGridForSession(m_pageId);

      if (thisGrid == null)
         return;

      HashMap selectedClasses = getSessionObject().getClassesSelected(m_pageId);
      if (selectedClasses == null)
         selectedClasses = new HashMap();

      // grab the hgridData from the HgridDataSource
      Map gridData = thisGrid.getHgridData();
      updateClassSelectionsInHGridData(gridData, selectedClasses);
   }

   // Marks each node of the grid data, and its child nodes, as selected or not
   public static void updateClassSelectionsInHGridData(Map gridData, Map selectedClasses)
   {
      String className = (String)gridData.get("QUALIFIED_CLASS_NAME");
      if (selectedClasses.get(className) != null)
         gridData.put("IS_SELECTED", "true");
      else
         gridData.put("IS_SELECTED", "false");

      ArrayList childNodes = (ArrayList)gridData.get("nodes");

      if (childNodes != null)
      {
         for (int i=0; i<childNodes.size(); i++)
         {
            updateClassSelectionsInHGridData((HashMap)childNodes.get(i), selectedClasses);
         }
      }
   }

   public boolean isAdminEvent(PageInfo pi)
   {
      return (eventIs("cacheControl"));
   }

   protected Set getAuthorizedRoles()
   {
      Set roles = super.getAuthorizedRoles();
      // Application admins of the referring app are added to the allowed roles when Role decides
      // it applies.
      Role.conditionallyAddAppAdmin(m_referringAppName, roles);
      return roles;
   }

    /** Loads the named class, converting ClassNotFoundException to
     *  NoClassDefFoundError.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}

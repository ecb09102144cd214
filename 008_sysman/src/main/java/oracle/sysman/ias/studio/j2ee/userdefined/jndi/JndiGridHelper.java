/*
 * Page helper for the JNDI browser, which shows a server's or an application's JNDI bindings both
 * as a hierarchical grid and as a flat, sorted search table. handleEvent reads the search and view
 * parameters, and checkData copies the server, host and application parameters into fields.
 * prepareData then sets help and sub-tabs and builds the grid and table only when they are not yet
 * registered as event sources. Both views share one JndiHGridModel obtained from
 * JndiBrowserFactory. The static populateBreadcrumbs overloads build an application or a server
 * breadcrumb trail from request parameters alone.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JSubTabs;
import oracle.sysman.ias.studio.oc4j.app.AppAdminHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JndiGridHelper extends PageHelper
{
    protected final static String GRID_NAME = "jndiHGrid";
    protected final static String SEARCH_TABLE_NAME = "searchTable";
    protected final static String VIEW_TABLE = "table";
    protected final static String VIEW_GRID = "grid";
    protected final static String JNDI_BROWSER_NAME = "JNDI Browser";
    protected final static String PARAMETER_SEARCH_NAME ="searchName";
    protected final static String PARAMETER_VIEW_NAME = "viewName";
    protected final static String PARAMETER_APP_SRVR_TYPE = "appType";
    protected final static String PARAMETER_APP_SRVR_NAME = "appSrvrName";
    protected final static String PARAMETER_HOSTNAME = "hostname";
    protected final static String PARAMETER_APP_NAME = "appName";
    protected final static String PARAMETER_ROOT_APP_NAME = "rootApp";
    private String appSrvrType;
    private String srvrInstanceName;
    private String hostname;
    private String appName;
    private String rootApp;
    /**
     * URL of this page with the current view kept, recomputed on each prepareData.
     */
    private String m_sameViewURL;
    /**
     * Set from the viewName request parameter; handleEvent puts VIEW_TABLE here when the parameter
     * is absent.
     */
    private String m_viewName;
    protected String m_displayName;
    protected String searchName;
    /**
     * Set by prepareData when any step of building the page throws; nothing in this class sets it
     * back to false.
     */
    protected boolean errorOccured = false;

    /**
     * Shared by createHGrid and createSearchTable so the JNDI tree is fetched once when both are
     * built; null until one of them runs.
     */
    private JndiHGridModel model = null;

    static Class jndiGridHelperClass;

    /**
     * Same cached Class lookup as the other classes, using jndiGridHelperClass declared above.
     */
    private static final Category s_log =
                   Category.getInstance((jndiGridHelperClass == null ?jndiGridHelperClass = classForName("oracle.sysman.ias.studio.j2ee.userdefined.jndi.JndiGridHelper") : jndiGridHelperClass));

    public String getAppSrvrType()
    {
        return appSrvrType;
    }

    public String getSrvrInstanceName()
    {
        return srvrInstanceName;
    }

    public String getHostname()
    {
        return hostname;
    }

    public String getSearchString()
      {
          return searchName;
      }


    public String getAppName() {
       return appName;
    }

    public String getRootApp() {
       return rootApp;
    }


    public boolean getErrorOccured()
      {
          return errorOccured;
      }

    /**
     * Returns a copy of the model's sorted application names, or null before a model has been
     * built.
     */
    public List getAppNames() {
        if (model != null)
            return new ArrayList(model.appNames);
        return null;
    }

    public JndiGridHelper(PageInfo pageInfo)
    {
        super(pageInfo);
        m_displayName = JNDI_BROWSER_NAME;
    }

    /**
     * A request without one of these parameters leaves the matching field null, which the model
     * code below treats as "no value".
     */
    public void checkData() {
         HttpServletRequest req = m_pageInfo.getServletRequest();
         appSrvrType = req.getParameter(PARAMETER_APP_SRVR_TYPE);
         srvrInstanceName = req.getParameter(PARAMETER_APP_SRVR_NAME);
         hostname = req.getParameter(PARAMETER_HOSTNAME);
        appName = req.getParameter(PARAMETER_APP_NAME);
         rootApp = req.getParameter(PARAMETER_ROOT_APP_NAME);
     }

    public PageForward handleEvent() throws Exception
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String source = req.getParameter("source");
        // Read before super.handleEvent so both the base class and the later prepareData see the
        // current search text.
        searchName = req.getParameter(PARAMETER_SEARCH_NAME);

        m_viewName = req.getParameter(PARAMETER_VIEW_NAME);


        String event = req.getParameter("event");
        checkData();

        s_log.info("Grid Event is "+event+" and viewName is "+m_viewName+"source is "+source+" and search name is "+searchName+" appName is "+appName);
        // A non-null forward from the base class ends handling here, before the view default below
        // is applied.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if(null == m_viewName){
            m_viewName = VIEW_TABLE;
        }
        s_log.info("View Name is "+m_viewName);

        return null;

     }

     public PageForward prepareData() throws Exception
     {
         // Any exception from the steps below is caught, recorded in errorOccured and printed, and
         // the method still returns null so the page renders.
         try {
         PageForward fwd = super.prepareData();
         if (fwd != null)
             return fwd;

         Help.setHelpTopic(m_pageInfo.getServletRequest(),
                                     "oc_4jstand_jndi_browser");
                 OC4JSubTabs subtabs =
                   new OC4JSubTabs(1, m_pageInfo, this);
           FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

           m_sameViewURL = getURL(m_pageInfo, m_viewName);
           s_log.info("Same view url is "+m_sameViewURL);

         // The grid is built only if no event source named jndiHGrid is registered yet, so an
         // existing grid is not refetched.
         if(!m_eventSources.containsKey(JndiGridHelper.GRID_NAME)){
             createHGrid();
         }

         // The search table reuses the model from createHGrid when that already ran, and formats
         // with the request locale.
         if(!m_eventSources.containsKey(SEARCH_TABLE_NAME)){
           Locale locale = m_pageInfo.getServletRequest().getLocale();
           createSearchTable(locale);
         }

         }catch(Exception ex)
         {
                 errorOccured = true;
                 ex.printStackTrace();
         }
         return null;
     }

      public String getSamePageURL()
         {
                 Map queryParams = new HashMap();
                 // No query parameters are added, so this URL carries neither the view nor the
                 // target parameters.
                 return IASUtil.makeURL(m_pageInfo, "ias/j2ee/userdefined/jndi/jndiBrowserGridControl", queryParams);
         }

     public void addBreadcrumbs(List breadcrumbs)
     {
         populateBreadcrumbs(m_pageInfo, breadcrumbs,
                 m_displayName, this);
     }

     public String getPageHeader()
     {
             return m_displayName;
     }

     private void createHGrid() throws Exception
         {
                 String appType = appSrvrType;
                 // Relies on searchName, hostname, srvrInstanceName and appName set during
                 // handleEvent; an unknown or null server type gives the OC4J model.
                 model = JndiBrowserFactory.getModel(appType, searchName);

                 model.getJndiTree(hostname, srvrInstanceName,  appName, m_pageInfo);
                 Map gridMap = model.getJndiHGridData();
                 // Without a usable application parameter (null, empty or the literal "null") the
                 // model picks one, "default" in the OC4J model, and its name is read back from
                 // the grid root's NAME_KEY entry into appName.
                 if (appName == null || "".equals(appName) || "null".equals(appName)) {
                    appName = (String) gridMap.get(JndiHGridModel.NAME_KEY);
                 }

         HGridDataSource appsHGrid =
             new HGridDataSource(GRID_NAME, gridMap,false);

         addEventSource(appsHGrid);


         }

     private void createSearchTable(Locale locale) throws Exception {

         // Builds and fills the model here only when createHGrid has not already done so for this
         // helper.
         if (model == null) {
             model = JndiBrowserFactory.getModel(appSrvrType, searchName);
             model.getJndiTree(hostname, srvrInstanceName,  appName, m_pageInfo);
         }
         // Rows are the values of searchMap in its key order; the list is a new ArrayList, so
         // later additions to or removals from searchMap do not reach the table.
         List searchList = new ArrayList(model.searchMap.values());
           TableDataSource tds =
                                  new TableDataSource(SEARCH_TABLE_NAME,
                                                      searchList,
                                                       TableDataSource.NO_SELECTION,
                                                      locale);

         tds.setUniversalComparator(JndiHGridModel.NAME_KEY);
         tds.setUniversalComparator(JndiHGridModel.CLASS_NAME_KEY);
         tds.setUniversalComparator(JndiHGridModel.OBJECT_KEY);
         tds.setUniversalComparator(JndiHGridModel.FULL_NAME_KEY);

         //initial sort
           tds.sort(JndiHGridModel.NAME_KEY, true);

           addEventSource(tds);
     }

     public String getViewName(){
        return m_viewName;
     }

     public static String getURL(PageInfo requestedPage)
     {
         // Builds the JNDI browser URL from the current page's properties without a view
         // parameter; used as the server breadcrumb destination.
         return IASUtil.makeURL(requestedPage, "ias/j2ee/userdefined/jndi/jndiBrowserGridControl",
                                requestedPage.getProperties());
     }

     public static String getURL(PageInfo requestedPage, String viewName)
       {
           // viewName is added on top of the page properties; a null viewName is put into the map
           // as it is.
           Map queryParams = new HashMap();
               queryParams.put(PARAMETER_VIEW_NAME, viewName);
           return IASUtil.makeURL(requestedPage, "ias/j2ee/userdefined/jndi/jndiBrowserGridControl",
                                  requestedPage.getProperties(), queryParams);
       }

     /**
      * Formats a label from PROPERTY_PAGE_BREADCRUMB_FORMAT with a parent label and the given
      * name: the application home label when isApplication is true, the OC4J label otherwise.
      */
     private static String constructHeader(String instanceName,
                                                      PageHelper helper,
                                                      boolean isApplication)
     {
         if(isApplication){
         return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                    new Object[] {helper.lookupString("APP_HOME_PARENT_LBL"),
                                                  instanceName});
         }
         else
         {
         return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                 new Object[] {helper.lookupString("OC4J_LABEL"),
                               instanceName});
         }
     }

     public static void populateBreadcrumbs(PageInfo requestedPage,
                      List breadcrumbs, String instanceName, PageHelper helper)
     {

              // Targets are read from the request rather than from helper fields, so this static
              // method works with any PageHelper.
              String app =  requestedPage.getServletRequest().getParameter(PARAMETER_APP_NAME);
              String rootApp =  requestedPage.getServletRequest().getParameter(PARAMETER_ROOT_APP_NAME);
              String instanceName1 = requestedPage.getServletRequest().getParameter(PARAMETER_APP_SRVR_NAME);

              // A rootApp parameter that is present and not the literal "null" selects the
              // application trail, ending in an appAdmin link for app; otherwise the server admin
              // trail is built, ending in a link back to this page.
              if((rootApp!=null)&&(!"null".equals(rootApp))){
              AppAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName1, app, helper); Link mylink = new Link();
                                  mylink.setName("ias/oc4j/app/appAdmin?app="+app);
                                  String header = constructHeader(app, helper, true);
                                  mylink.setText(header);
                                  mylink.setDestination("ias/oc4j/app/appAdmin?app="+app);
                                  breadcrumbs.add(mylink);
              }
              else{
               // Server trail: the admin breadcrumbs, then a link labelled with the appSrvrName
               // instance whose destination is getURL(requestedPage).
               AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName1, helper); Link mylink = new Link();
                   mylink.setName("ias/oc4j/admin");
                   String header = constructHeader(instanceName1, helper, false);
                   mylink.setText(header);
                   mylink.setDestination(getURL(requestedPage)); breadcrumbs.add(mylink); }
 }

     /**
      * Builds the same trail as the overload above, for callers that have no display name to pass.
      */
     public static void populateBreadcrumbs(PageInfo requestedPage,
                                                       List breadcrumbs,  PageHelper helper)
        {
                String app =  requestedPage.getServletRequest().getParameter(PARAMETER_APP_NAME);
        String rootApp =  requestedPage.getServletRequest().getParameter(PARAMETER_ROOT_APP_NAME);
        String instanceName = requestedPage.getServletRequest().getParameter(PARAMETER_APP_SRVR_NAME);

        if((rootApp!=null)&&(!"null".equals(rootApp))){
            AppAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, app, helper); Link mylink = new Link();
                                mylink.setName("ias/oc4j/app/appAdmin?app="+app);
                                String header = constructHeader(app, helper, true);
                                mylink.setText(header);
                                mylink.setDestination("ias/oc4j/app/appAdmin?app="+app);
                                breadcrumbs.add(mylink);
        }
        else{
            AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper); Link mylink = new Link();
                  mylink.setName("ias/oc4j/admin");
                  String header = constructHeader(instanceName, helper, false);
                  mylink.setText(header);
                  mylink.setDestination(getURL(requestedPage)); breadcrumbs.add(mylink); }

        }

    static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

}

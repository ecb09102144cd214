package oracle.sysman.ias.studio.oc4j.ra;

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
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page helper for the Administered objects page of the RA definition.
 */
public class RAObjHelper extends OC4JPageHelper
{
  //----------------------------------------------------
  // INSTANCE DATA
  //----------------------------------------------------

   /**
    * Name of query parameter containing the administered object's class
    */
   public static final String CLASS_PARAM = "class";

   /**
    * Name of query parameter containing the administered object's JNDI location
    */
   public static final String LOC_PARAM = "loc";

   /**
    * The name of the event to create a new administered object
    */
   public static final String CREATE_OBJ_EVENT = "createObj";

   /**
    * Name of table data source containing the list of administered objects
    */
   protected static final String OBJ_TABLE_NAME = "objTable";

   /**
    * Name of resource adapter currently being worked with.
    */
   protected String m_raName;

   /**
    * Name of application containing the resource adapter being worked with.
    */
   protected String m_appName;

   /**
    * Name of resource adapter module currently being worked with.
    */
   protected String m_moduleName;


  //----------------------------------------------------
  // CONSTRUCTORS
  //----------------------------------------------------
   /**
    * Construct a helper object associated with the given page
    */
   public RAObjHelper(PageInfo pageInfo)
   {
       super(pageInfo);
   } 


  //----------------------------------------------------
  // PUBLIC METHODS
  //----------------------------------------------------

   /**
    * Initialization -- fetch params
    */
   public void initialize()
                   throws Exception
   {
       // module
       m_moduleName = validateQueryParam("raModule");
       // resource adapter
       m_raName   = validateQueryParam("ra");
       // application
       m_appName  = validateQueryParam("app");
   } 

   /**
    * Event handling
    */
   public PageForward handleEvent()
                   throws Exception
   {
       // A non-null forward from the base class, such as a redirect, takes priority, so events on
       // this page are handled only when the base class returns null.
       PageForward fwd = super.handleEvent();
       if (fwd != null) { return fwd; }

       // The table source exists only after prepareData has registered it, so a "remove" event
       // without it is not handled and falls through to return null.
       TableDataSource tds = null;
       if (getEventSources().containsKey(OBJ_TABLE_NAME))
         { tds = (TableDataSource) getEventSources().get(OBJ_TABLE_NAME); }

       // remove an administered object
       if (eventIs("remove") && tds!=null)
       {
           // get the object's class & location
           String removeId = checkQueryParam("source");
           // The "source" parameter is the row id within the table source, so the class and JNDI
           // location are read from the displayed row rather than from the request.
           Map row = tds.getRow(removeId);
           String className = (String) row.get("RA_OBJ_CLASS_KEY");
           String jndiLoc   = (String) row.get("RA_OBJ_LOC_KEY");

           // construct the event destination
           Map params = m_pageInfo.getQueryParams();
           // These entries are put into the map from getQueryParams, which carries the current
           // page's parameters ("raModule", "ra", "app") into the "yes" URL, so the confirmed
           // request can still initialize.
           params.put("event", "confirmRemove");
           params.put(CLASS_PARAM, className);
           params.put(LOC_PARAM, jndiLoc);
           String yesDest = IASUtil.makeURL(m_pageInfo,
                                            "ias/oc4j/ra/raObj",
                                            m_pageInfo.getProperties(),
                                            params);
          
           // display a confirmation page
           String msg  = formatString("FORMAT_DELETE_RA_OBJ_CONFIRM", new Object[] {jndiLoc} );
           // The first "remove" event deletes nothing; it only builds a confirmation page whose
           // "yes" link repeats the request as "confirmRemove", while the cancel link reloads this
           // page.
           return IASUtil.getConfirmationPage(m_pageInfo,
                                              msg,
                                              getPageHeader(),
                                              yesDest,
                                              getSamePageURL());
       } 

       // remove confirmed
       else if (eventIs("confirmRemove"))
       {
           // The class and location come straight from the query parameters the confirmation URL
           // carries, not from the table, which may not exist on the confirming request.
           String className = checkQueryParam(CLASS_PARAM);
           String jndiLoc   = checkQueryParam(LOC_PARAM);

           // The cast assumes createAdminBean set a RAObjAdminBean; outside JMX console mode
           // m_adminBean is not assigned here.
           RAObjAdminBean abean = (RAObjAdminBean) m_adminBean;
           abean.deleteAdministeredObject(className,
                                          jndiLoc,
                                          m_moduleName,
                                          m_raName,
                                          m_appName);
           return IASUtil.displayInlineInfo(m_pageInfo,
                                            getSamePageURL(),
                                            formatString("FORMAT_DELETED_RA_OBJ", new Object[] {jndiLoc} ));
       }

       // handle creation of a new administered object
       else if (eventIs(CREATE_OBJ_EVENT))
       {
           // The boolean argument is passed straight to PageForward along with the URL of the
           // create wizard's first step, which has the same module, adapter and application.
           return new PageForward( RACreateObjOneHelper.getURL(m_pageInfo,
                                                               m_moduleName,
                                                               m_raName,
                                                               m_appName),
                                   true );
       }

       // Null means no event of this page applied, so normal rendering continues.
       return null;
   }


   /**
    * Make sure data is current for each navigation into the page.
    */
   public PageForward prepareData()
                   throws Exception
   {
       PageForward fwd = super.prepareData();
       if (fwd != null) { return fwd; }

       // set up help topic.
       Help.setHelpTopic(m_pageInfo.getServletRequest(), 
                         "oc_4jstand_cs_resource_adapter_administered_objects_page");

       // set up sub-tabs and add them to the request.
       RASubTabs subtabs = new RASubTabs(RASubTabs.OBJ_PAGE,
                                         m_pageInfo,
                                         m_moduleName,
                                         m_raName,
                                         m_appName,
                                         this);
       FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

       // get the latest data from the server.
       RAObjAdminBean abean = (RAObjAdminBean) m_adminBean;
       // The table is rebuilt and re-sorted only when the helper is newly constructed; on later
       // requests the registered table source and m_data are reused.
       if (isNewlyConstructed())
       {
           // build the table data source & populate.
           Locale locale = getLocale();
           Map data = abean.fetchData(m_moduleName,
                                      m_raName,
                                      m_appName);
           // The rows are removed from the fetched map before putAll, so m_data receives only the
           // scalar values, such as "ADAPTER_UP", and not the table rows.
           List tableData = (List) data.remove("OBJ_DATA");
           m_data.putAll( data );

           TableDataSource tds = new TableDataSource( OBJ_TABLE_NAME,
                                                      tableData,
                                                      locale
                                                    );

           // Both the class and location columns get the universal comparator, so both can be
           // sorted; the initial order is by JNDI location, ascending.
           tds.setUniversalComparator("RA_OBJ_CLASS_KEY");
           tds.setUniversalComparator("RA_OBJ_LOC_KEY");
           tds.sort("RA_OBJ_LOC_KEY", true);

           // Registering the table makes it available to handleEvent under OBJ_TABLE_NAME.
           addEventSource(tds);
       }

       // Add also the warning message if the adapter is not up
       if (Boolean.FALSE.equals( m_data.get("ADAPTER_UP") ))
       {
         // The warning appears only when "ADAPTER_UP" is exactly Boolean.FALSE; a missing value or
         // Boolean.TRUE shows no warning.
         Map warningData = new HashMap();
         warningData.put("message", lookupString("RA_OBJ_WARNING_MSG") );

         HttpServletRequest req = m_pageInfo.getServletRequest();
         warningData.put("rendered", Boolean.TRUE);

         // This request attribute is how the message and its rendered flag are handed to the page.
         req.setAttribute("infoMessageData", warningData);
       }

       return null;
   } 

   /**
    * Create an implementation of AdminBean, only in JMX console mode.
    */
   public void createAdminBean()
                   throws IASException
   {
       // In any other mode m_adminBean is not assigned here, and the casts in handleEvent and
       // prepareData depend on it.
       if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
         { m_adminBean = new JMXRAObjAdminBean(this); }
   }


   /**
    * Add the bread crumb trail to the variable passed.
    */
   public void addBreadcrumbs(List breadcrumbs)
   {
       populateBreadcrumbs(m_pageInfo, breadcrumbs,
                           m_displayName, m_moduleName, m_raName, m_appName, this);
   }


   /**
    * Get the page header.
    */
   public String getPageHeader()
   {
       return constructHeader(m_raName, this);
   }


   /**
    * This method returns the resulting refresh page when an event occurs or
    * when a user clicks a tab.
    */
   public String getSamePageURL()
   {
       return getURL(m_pageInfo, m_moduleName, m_raName, m_appName); 
   }


   /**
    * Normally when the user clicks a refresh button, the last event is repeated
    * on the newly loaded page.  This can have undesired effects, so we need
    * to look for this.
    *
    * @param pi  A populated PageInfo structure describing the requested page
    *
    * @return true if the page is being loaded in a non-cached, non-destructive way
    *              such as by clicking a refresh button
    */
   public boolean isNonDestructiveEvent(PageInfo pi)
   {
       String event  = (String) pi.getQueryParams().get("event");
       // A bare "remove" only shows a confirmation, so a refresh may repeat it; "confirmRemove" is
       // deliberately not listed, because repeating it would run the deletion again.
       return "remove".equals(event) || super.isNonDestructiveEvent(pi);
   }



  //----------------------------------------------------
  // STATIC PUBLIC UTILITY METHODS
  //----------------------------------------------------

   /**
    * Get this page's URL
    *
    * @param requestedPage  the PageInfo associated with the current request
    * @param moduleName     name of module associated with the resource adapter being worked with
    * @param raName         name of resource adapter being worked with
    * @param appName        name of application containing this resource adapter
    */
   public static String getURL(PageInfo requestedPage,
                               String   moduleName,
                               String   raName,
                               String   appName)
   {
       // The keys must match those read by validateQueryParam in initialize: "raModule", "ra" and
       // "app".
       Map params = new HashMap();
       params.put( "raModule", moduleName );
       params.put( "ra", raName );
       params.put( "app",  appName );

       return IASUtil.makeURL(requestedPage,
                              "ias/oc4j/ra/raObj",
                              requestedPage.getProperties(),
                              params);
   }

   /**
    * Populate the breadcrumbs list object with all necessary links.
    *
    * @param requestedPage  the PageInfo associated with the current request
    * @param breadcrumbs    the list to be populated
    * @param displayName    the display name to use for the first crumb in the
    *                       list.
    * @param moduleName     name of module associated with the resource adapter being worked with
    * @param raName         name of resource adapter being worked with
    * @param appName        name of application containing this resource adapter
    * @param helper         page helper for this page
    */
   public static void populateBreadcrumbs(PageInfo   requestedPage,
                                          List       breadcrumbs,
                                          String     displayName,
                                          String     moduleName,
                                          String     raName,
                                          String     appName,
                                          PageHelper helper)
   {
       // Start off with the application home page links
       AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);

       // This page's link
       Link mylink = new Link();
       mylink.setName("ias/oc4j/ra/raObj");
       String header = constructHeader(raName, helper);
       mylink.setText(header);
       mylink.setDestination( getURL(requestedPage,
                                     moduleName,
                                     raName,
                                     appName) );
       // This crumb goes after the application home crumbs added above, so it is last in the
       // trail.
       breadcrumbs.add(mylink);
   }

   /**
    * Return true if we're an RA being managed in a standalone environment.
    */
   public boolean isStandaloneRA()
   {
       // The application name "default" marks an adapter that is not inside a deployed
       // application.
       return( "default".equals(m_appName) );
   }

   /**
    * Return true if the current event is an administrative one
    * (create, remove or confirmed remove).
    */
   public boolean isAdminEvent(PageInfo pi)
   {
       // The PageInfo argument is not used; the test is made against the current event through
       // eventIs.
       return ( eventIs(CREATE_OBJ_EVENT) || eventIs("remove") || eventIs("confirmRemove") );
   }

   /**
    * Return a Set of the role names this page should be authorized for,
    * conditionally adding the application admin role.
    */
   @SuppressWarnings("unchecked")
   protected Set getAuthorizedRoles()
   {
      Set roles = super.getAuthorizedRoles();
      // The base roles are extended, depending on the application name, with the application admin
      // role; the same set is returned.
      Role.conditionallyAddAppAdmin(m_appName, roles);

      return roles;
   }


  //----------------------------------------------------
  // PRIVATE UTILITY METHODS
  //----------------------------------------------------
  
  private static String constructHeader(String raName, PageHelper helper)
  {
      // Example: with RA_LABEL as the label and raName "myRA", the header is formatted from that
      // label and "myRA"; the breadcrumb and the page title share this text.
      return helper.formatString( "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                  new Object[] { helper.lookupString("RA_LABEL"),
                                                 raName
                                               });
  } 


}

package oracle.sysman.ias.studio.cluster.groups.jms;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterPageHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.oc4j.jms.NewDestinationHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper class for the JMS Destinations.
 * <p>
 */
public class JMSConfigGroupDestinationsHelper extends ClusterPageHelper
{
  // Reference to the configuration Group.
  private String m_configGroup;

  // Table Names.
  private static final String DESTINATIONS_TABLE_NAME = "destinations";
  /**
   * Event that moves to the new-destination page.
   */
  private static final String CREATE_NEW_DEST_EVENT = "createnewdest";
  
  // OC4J persistence types
  public static final String PERSISTENCE_TYPE_MEMORY = "memory";
  /**
   * Value of PERSISTENCE_TYPE for file-based persistence.
   */
  public static final String PERSISTENCE_TYPE_FILE = "file";
  /**
   * Value of PERSISTENCE_TYPE for database persistence.
   */
  public static final String PERSISTENCE_TYPE_DB = "db";

  // OC4J specific parameter names
  public static final String PERSISTENCE_TYPE = "persistenceType";
  /**
   * Query parameter names; they are used both when building the confirm URL and when reading it
   * back, so the two must stay equal.
   */
  public static final String DS_LOCATION = "dsLocation";
  /**
   * Query parameter for the resource provider name.
   */
  public static final String RESOURCE_PROVIDER_NAME = "rpName";
  /**
   * Query parameter for the resource adapter module name.
   */
  public static final String RA_MODULE_NAME = "raModule";
  
  // The OC4J Message Bundle.
  private ResourceBundle m_oc4jBundle;

  // The Destinations JMS Middle Tier Page.
  public static final AbstractController.PageDescriptor DESTS_PAGE  = 
                 new AbstractController.PageDescriptor
                                          (
                                            "ias/cluster/groups/jms/jmsDests", 
                                            (JMSConfigGroupDestinationsHelper.destinationsHelperClass == null ?
                                             (destinationsHelperClass = classForName("oracle.sysman.ias.studio.cluster.groups.jms.JMSConfigGroupDestinationsHelper")) :
                                             JMSConfigGroupDestinationsHelper.destinationsHelperClass), 
                                            Collections.EMPTY_SET
                                          );
  /**
   * Cached class for this helper, filled lazily by the DESTS_PAGE initializer.
   */
  static Class destinationsHelperClass;

  // Event Strings. 
  private static final String REMOVE_DESTINATION_EVENT         = "rmDestination";
  /**
   * Second step of a delete: the warning page's confirm link sends this event with all settings in
   * the URL.
   */
  private static final String CONFIRM_REMOVE_DESTINATION_EVENT = "confirmRmDestination";

  /**
   * Cached class of the OC4J message bundle, shared by the constructor and constructHeader.
   */
  static Class oc4jMsgClass;


  /*
   * Constructor.
   */
  public JMSConfigGroupDestinationsHelper(PageInfo pageInfo)
  {
    // Sets up the base page helper as an admin page before the bundle is loaded.
    super(pageInfo, PageHelper.ADMIN_PAGE);
    // The bundle is looked up for this request, so messages follow the request's locale.
    HttpServletRequest req = pageInfo.getServletRequest();
    // Loads the OC4J message class on first use and caches it for later requests.
    m_oc4jBundle = NLSUtil.getBundle
                                      ( (oc4jMsgClass == null ? 
                                         (oc4jMsgClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg")) :
                                         oc4jMsgClass).getName(), req );
  }


  /*
   * initialize():  Initialize the Helper Class.
   */
  public void initialize() throws Exception
  {
    // Read in the config group parameter.
    m_configGroup = validateQueryParam("cg");
  }


  // Handle Events.
  public PageForward handleEvent() throws Exception
  {
    // The parent handles its own events first; if it returns a forward, that one is used.
    PageForward fwd = super.handleEvent();
    // A forward from the parent ends handling here.
    if (fwd != null) return (fwd);
    // After a validation error no event is acted on.
    if (isValidationError())
      return null;

    // Get the event and handle the event.
    String event = checkQueryParam("event");
    // First step of a delete: nothing is removed here, only a confirmation page is shown.
    if (REMOVE_DESTINATION_EVENT.equals(event))
    {
      // Get the TableDataSource.
      TableDataSource tds = (TableDataSource) getEventSources().get(DESTINATIONS_TABLE_NAME);
      
      // Get the selected row.
      Map        selectedRow   = 
               tds.getSingleSelectionData(getPageInfo().getServletRequest());
      // The row is cast without a null check, so a missing selection fails here.
      String     destinationName   = (String) selectedRow.get("NAME");
      // INSTANCES holds one map per server instance with its persistence settings.
      ArrayList  instances  = (ArrayList) selectedRow.get("INSTANCES");
      
      // Defaults used when the destination has no instances: memory persistence and empty module,
      // provider and store.
      String persistenceType = PERSISTENCE_TYPE_MEMORY;
      // Empty module name when there is no instance.
      String raModuleName = "";
      // Empty provider name when there is no instance.
      String rpName = "";
      // Empty store location when there is no instance.
      String dsLocation = "";
     
      // Take the persistence settings from the first instance.
      Iterator i = instances.iterator();
      // Only the first instance is read; the other instances are assumed to share its settings.
      if (i.hasNext()) 
      {
        // The instance map has "PERSISTENCE_STORE" as its key, which is sent on as the dsLocation
        // parameter.
        HashMap entry = (HashMap)i.next();
        persistenceType = (String)entry.get("persistenceType");
        raModuleName = (String)entry.get("RA_MODULE_NAME");
        rpName = (String)entry.get("RP_NAME");
        dsLocation = (String)entry.get("PERSISTENCE_STORE");
      }
      
      // If the destination name is null, throw an exception.
      if (destinationName == null)
        throw new IllegalStateException("rmDestination: missing destination name query parameter");
      
      // Transfer to the Warning Page for the Confirmed Delete operation.
      return IASUtil.getWarningPage(m_pageInfo,
                                    formatString("JMS_CONFIRM_DELETE_DEST", new Object[] { destinationName }),
                                    getPageHeader(),
                                    getConfirmDeleteDestinationURL(m_pageInfo, m_configGroup, destinationName, persistenceType, raModuleName,
                                                                   rpName, dsLocation),
                                    getSamePageURL());
    }
    else if (CONFIRM_REMOVE_DESTINATION_EVENT.equals(event))
    {
      // Get the Destination Name.
      String destinationName = checkQueryParam("name");
      
      // If the destination name is null, throw an exception.
      if (destinationName == null)
        throw new IllegalStateException("rmDestination: missing destination name query parameter");
 
      // These are read back from the confirm URL built in the remove step; any of them may be null
      // if the parameter is absent.
      String persistenceType = checkQueryParam(PERSISTENCE_TYPE);
      String raModuleName = checkQueryParam(RA_MODULE_NAME);
      String rpName = checkQueryParam(RESOURCE_PROVIDER_NAME);
      String dsLocation = checkQueryParam(DS_LOCATION);
      
      // The admin bean gets the persistence settings under the same parameter names used in the
      // URL.
      Map params = new HashMap();
      
      params.put(PERSISTENCE_TYPE, persistenceType);
      params.put(RESOURCE_PROVIDER_NAME, rpName);
      params.put(RA_MODULE_NAME, raModuleName);
      params.put(DS_LOCATION, dsLocation);
      
      // Get the Admin Bean.
      JMSConfigGroupDestinationsAdminBean adminBean = 
                          (JMSConfigGroupDestinationsAdminBean) m_adminBean;
      
      // Delete the destination.
      Map results = adminBean.deleteDestination(destinationName, params);
      
      // Return to the Destinations Page with the results.
      return getDeletedDestinationMessage(results, destinationName);
    }
    else if (eventIs("revert"))
      return (new PageForward(getSamePageURL(), true));
    else if (eventIs(CREATE_NEW_DEST_EVENT))
    {
      // Transfer to the New Destination Page.
      return (new PageForward(NewDestinationHelper.getURL(m_pageInfo, m_configGroup), true));
    }
 
    // Unknown or missing events keep the current page.
    return null;
  }

  /*
   * Return to the Destinations Page for RemoveDestination event.
   */
  private PageForward getDeletedDestinationMessage(
    Map     results,
    String  name
  )
  {
    // The success text depends on whether every server was running when the delete ran.
    String successMsg = null;
    // All servers are running: the destination was deleted everywhere.
    if(allServersRunning()){
      // All servers running: the message says the destination was deleted.
      successMsg   = formatString(
                        "JMS_DESTINATION_DELETED",
                        new Object[] { name }
                      );
    }
    // Otherwise the destination was deleted on the running servers only.
    else{
      // Some servers down: the message says the delete covered only the running servers.
      successMsg   = formatString(
                        "JMS_DESTINATION_DELETED_ON_RUNNING",
                        new Object[] { name }
                      );
    } 
    // Shown for the servers where the delete failed.
    String failureMsg   = formatString(
                        "JMS_DESTINATION_DELETED_ERROR",
                        new Object[] { name }
                      );
    // Both the success and the failure path come back to this page.
    return (GroupsUtil.displayInlineCGResults(this, 
                                          getSamePageURL(), getSamePageURL(), 
                                          results, 
                                          successMsg,
                                          failureMsg,
                                          null));
  }


  /**
   * Asks the admin bean whether every server in the config group is running.
   */
  private boolean allServersRunning(){

        // Without a config group, assume not all servers are running.
        if (IASUtil.isEmpty(m_configGroup))
          return false;

        // Assumes m_adminBean is the JMX bean; createAdminBean sets it only in JMX console mode.
        return ((JMXJMSConfigGroupDestinationsAdminBean)m_adminBean).allServersRunning();
  }



  /*
   * prepareData():  Prepare the data for the page.
   */
  public PageForward prepareData() throws Exception
  {
    // Call the Parent Class's Prepare Data method.
    PageForward fwd = super.prepareData();
    // A forward from the parent wins over building the table.
    if (fwd != null) return (fwd);
    // On a validation error the table is not built.
    if (isValidationError())
      return null;

    // Get the Admin Bean.
    JMSConfigGroupDestinationsAdminBean adminBean = 
                          (JMSConfigGroupDestinationsAdminBean) m_adminBean;

    // Create the Destinations Table.
    createDestinationsTable(adminBean);

    // Set the help topic.
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_oracleas_jms_destinations_page");

    // Null means render this page with the prepared table.
    return null;
  }

  // Create the Destinations Table.
  private void createDestinationsTable
                                   (
                                     JMSConfigGroupDestinationsAdminBean adminBean
                                   )
  {
    // If the Event Sources do not contain the table, then create it.
    if (!m_eventSources.containsKey(DESTINATIONS_TABLE_NAME))
    {
      // Get the Locale Information.
      Locale locale = m_pageInfo.getServletRequest().getLocale();
 
      // Create the Destinations Table with Destinations Data.
      TableDataSource tds = new TableDataSource
                     (DESTINATIONS_TABLE_NAME, adminBean.fetchDestinationsData(), locale);

      // Set the Destinations Table to use Universal Comparators.
      tds.setUniversalComparator("NAME");

      // Sort the data in a particular order.
      tds.sort("NAME", true);

      // Add the event source to the list of sources.
      addEventSource(tds);
    }
  }


  // Metrics Bean not used.
  public void createMetricsBean() throws IASException
  { }


  /*
   * createAdminBean():  Create the Admin(istration) Bean.
   */
  public void createAdminBean() throws IASException
  {
    // Check if the JMX Console Mode is being used, and
    // then Create the JMX JMS Admin Bean.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean =
          new JMXJMSConfigGroupDestinationsAdminBean(this, m_configGroup);
  }


  /*
   * Method to populate the breadcrumbs.
   */
  public void addBreadcrumbs( List breadcrumbs )
  {
    // Shares the static builder so other pages can produce the same trail.
    populateBreadcrumbs(m_pageInfo, m_configGroup, breadcrumbs, this);
  }


  // Page Header.
  public String getPageHeader()
  {
    // The header and the breadcrumb use the same JMS_DESTINATIONS key.
    return ( constructHeader(this) );
  }


  // Method to construct the Page Header.
  private static String constructHeader(PageHelper helper)
  {
    // The request gives the locale for the message lookup.
    HttpServletRequest req = helper.getPageInfo().getServletRequest();
    return (IASUtil.lookupString( (oc4jMsgClass == null ? 
                                   (oc4jMsgClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg")) :
                                   oc4jMsgClass).getName(), req, "JMS_DESTINATIONS") );
  }


  /** Looks up message <CODE>msgID</CODE> in ResourceBundle.
    * @param msgID ID of message
    * @return message
   */
  public String lookupOc4jString(String msgID)
  {
    // ResourceBundle.getString throws MissingResourceException for an unknown key.
    return (m_oc4jBundle.getString(msgID));
  }
 
 
  /** Looks up formatted message <CODE>msgID</CODE> in ResourceBundle.
    * @param key key message ID
    * @param args value array
    * @return formated message
   */
  public String formatOc4jString(String key, Object[] args)
  {
    // Placeholders such as {0} in the bundle text are filled from args in order.
    return (MessageFormat.format(lookupOc4jString(key), args));
  }


  /*
   * populateBreadcrumbs(): Adds the config group breadcrumbs followed by
   * a link to this page.
   */
  public static void populateBreadcrumbs
                                        (
                                          PageInfo requestedPage, 
                                          String configGroup,
                                          List breadcrumbs,
                                          PageHelper helper
                                        )
  {
    // The config group trail goes first and this page's link is added last.
    GroupsHelper.populateBreadcrumbs(requestedPage, configGroup, 
                                      GroupsHelper.ADMIN_PAGE, breadcrumbs, helper);
    // Link back to this page, labeled with the page header.
    Link mylink = new Link();
    // Builds the header text for the link label.
    String header = constructHeader(helper);
    // Sets the link label to the header.
    mylink.setText(header);
    // The link carries "cg" so the page can read it again.
    mylink.setDestination(getURL(requestedPage, configGroup));
    // Appended last, so it is always the final crumb.
    breadcrumbs.add(mylink);
  }


  /**
   * Get link address for same page
   *
   * @return address which represents same page
   */
  public String getSamePageURL()
  {
    // Used for revert and after a delete; keeps the config group.
    return getURL(m_pageInfo, m_configGroup);
  }

  /**
   * Get link address for deleting a destination
   *
   * @param requestedPage page info
   * @param configGroup configGroup
   * @param destination destination
   * @return address which confirms the deletion of the destination
   */
  public static String getConfirmDeleteDestinationURL
                                    (
                                      PageInfo requestedPage, 
                                      String configGroup,
                                      String destination,
                                      String persistenceType,
                                      String raModuleName,
                                      String rpName,
                                      String dsLocation
                                    )
  {
    // Every value the delete needs travels in this URL, because the warning page holds no state.
    Map params = new HashMap();
    // Sets the event for the confirm step.
    params.put("event", CONFIRM_REMOVE_DESTINATION_EVENT);
    // Keeps the config group across the warning page.
    params.put("cg", configGroup);
    // Name of the destination to delete.
    params.put("name", destination);
    // Persistence type read from the first instance.
    params.put(PERSISTENCE_TYPE, persistenceType);
    // Resource provider name read from the first instance.
    params.put(RESOURCE_PROVIDER_NAME, rpName);
    // Module name read from the first instance.
    params.put(RA_MODULE_NAME, raModuleName);
    // Store location read from the first instance.
    params.put(DS_LOCATION, dsLocation);
    // Unlike getURL, this URL is built without the page's properties.
    return IASUtil.makeURL(requestedPage, DESTS_PAGE.getPath(), params);
  }

  
  /**
   * Get link address
   *
   * @param requestedPage page info
   * @param configGroup configGroup
   * @return address which represents the destinations page
   */
  public static String getURL( PageInfo requestedPage, String configGroup )
  {
    // The path comes from the page descriptor registered above.
    String pageName = JMSConfigGroupDestinationsHelper.DESTS_PAGE.getPath();
    // Map of query parameters for the URL.
    Map params = new HashMap();
    // Only the config group is needed to show the list.
    params.put("cg", configGroup);

    // Builds the URL with the page's properties and the config group.
    return IASUtil.makeURL(requestedPage, pageName, 
                           requestedPage.getProperties(), params);
  }



  // Is Event a Non-Destructive Event.
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Read directly from the request, since this may be called before the event is handled.
    String event = pageInfo.getServletRequest().getParameter("event");
    // Removing only opens the confirmation page, so it changes nothing yet; the confirm event is
    // not listed.
    return (REMOVE_DESTINATION_EVENT.equals(event) ||
            super.isNonDestructiveEvent(pageInfo)
           );
  }


  // Is the Event an Admin Event.
  public boolean isAdminEvent(PageInfo pi)
  {
    // All of this page's events count as admin events.
    return 
        (
          super.isAdminEvent(pi) ||
          eventIs(REMOVE_DESTINATION_EVENT) ||
          eventIs(CONFIRM_REMOVE_DESTINATION_EVENT) ||
          eventIs(CREATE_NEW_DEST_EVENT)
        );
  }


  // Loads a class by name, failing with NoClassDefFoundError if it is missing.
  static Class classForName(String className)
  {
    // Class.forName also initializes the class on first load.
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e)
    {
      // An Error needs no throws clause, so the static field initializers can call this method.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

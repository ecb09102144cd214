package oracle.sysman.ias.studio.cluster.groups.jms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterPageHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper class for the JMS DB Persistence at the Config Group Level.
 * <p>
 */
public class JMSConfigGroupDBPersistenceHelper extends ClusterPageHelper
{
  // Reference to the configuration Group.
  private String m_configGroup;

  // Table Names.
  private static final String DB_PROVS_TABLE_NAME    = "providers";

  // The OC4J Message Bundle.
  private ResourceBundle m_oc4jBundle;

  // Database Persistence Middle Tier Page.
  public static final AbstractController.PageDescriptor DB_PROVIDERS_PAGE  = 
                 new AbstractController.PageDescriptor
                                          (
                                            "ias/cluster/groups/jms/jmsConfigGroupDbPersistence", 
                                            (JMSConfigGroupDBPersistenceHelper.dbPersistenceHelperClass == null ?
                                             (dbPersistenceHelperClass = classForName("oracle.sysman.ias.studio.cluster.groups.jms.JMSConfigGroupDBPersistenceHelper")) :
                                             JMSConfigGroupDBPersistenceHelper.dbPersistenceHelperClass), 
                                            Collections.EMPTY_SET
                                          );
  /**
   * Cached class object for this helper; it is filled lazily by the DB_PROVIDERS_PAGE initializer
   * through classForName, so the lookup runs only when the field is still null.
   */
  static Class dbPersistenceHelperClass;

  /**
   * Cached class of the OC4J message bundle, loaded on first use by the constructor or
   * constructHeader and reused afterwards.
   */
  static Class oc4jMsgClass;


  /*
   * Constructor.
   */
  public JMSConfigGroupDBPersistenceHelper(PageInfo pageInfo)
  {
    super(pageInfo, PageHelper.ADMIN_PAGE);
    HttpServletRequest req = pageInfo.getServletRequest();
    // The bundle is chosen per request, so its locale follows the servlet request that built this
    // helper.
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


  /*
   * getValidationErrors(): Get List Of Validation Errors.
   */
  public List getValidationErrors()
  {
    // This page has no form input to check, so the list is always empty.
    List errorData = new ArrayList();

    return (errorData);
  }


  // Handle Events.
  public PageForward handleEvent() throws Exception
  {
    // The parent gets the first chance at the event; a non-null forward from it ends handling
    // here.
    PageForward fwd = super.handleEvent();
    if (fwd != null) return (fwd);
    // After a validation error nothing more is done, so the page is redisplayed with its errors.
    if (isValidationError())
      return null;


    // Read the event; this page handles no events of its own.
    checkQueryParam("event");
  
    // No event of this page leads to another page, so the caller keeps the current one.
    return null;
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
    // On a validation error the table is not built; the page shows the errors instead.
    if (isValidationError())
      return null;

    // Get the Admin Bean.
    JMSConfigGroupDBPersistenceAdminBean adminBean = 
                          (JMSConfigGroupDBPersistenceAdminBean) m_adminBean;

    // Create the Database Providers Table.
    createDBProvidersTable(adminBean);

    // A null forward means the page is rendered with the data prepared above.
    return null;
  }


  /*
   * createAdminBean():  Create the Admin(istration) Bean.
   */
  public void createAdminBean() throws IASException
  {
    // Check if the JMX Console Mode is being used, and
    // then Create the JMX JMS Admin Bean.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = 
          new JMXJMSConfigGroupDBPersistenceAdminBean(this, m_configGroup);
  }


  /*
   * Method to populate the breadcrumbs.
   */
  public void addBreadcrumbs( List breadcrumbs )
  {
    // Uses the static form so other pages can build the same trail with their own PageInfo.
    populateBreadcrumbs(m_pageInfo, m_configGroup, breadcrumbs, this);
  }


  // Page Header.
  public String getPageHeader()
  {
    // The header and the breadcrumb text come from the same message key, so they always match.
    return ( constructHeader(this) );
  }


  // Create the Database Providers Table.
  private void createDBProvidersTable
                                    (
                                      JMSConfigGroupDBPersistenceAdminBean adminBean
                                    )
                       throws IASException
  {
    // If the Event Sources do not contain the table, then create it.
    if (!m_eventSources.containsKey(DB_PROVS_TABLE_NAME))
    {
      // Get the Locale Information.
      Locale locale = m_pageInfo.getServletRequest().getLocale();

      // Create the Providers Table with Providers Data.
      TableDataSource tds = new TableDataSource
                     (DB_PROVS_TABLE_NAME, adminBean.getDBProvidersData(), locale);

      // Set the Providers Table to use Universal Comparators.
      tds.setUniversalComparator("RA_NAME");
      // Each sortable column gets the same comparator as RA_NAME, so sorting behaves alike on
      // every column.
      tds.setUniversalComparator("RA_MODULE_NAME");
      tds.setUniversalComparator("RP_NAME");
      tds.setUniversalComparator("DS_LOCATION");

      // Sort the data in a particular order.
      tds.sort("RA_NAME", true);

      // Add the event source to the list of sources.
      addEventSource(tds);
    }
  }


  // Method to construct the Page Header.
  private static String constructHeader(PageHelper helper)
  {
    // The request gives the locale used for the message lookup.
    HttpServletRequest req = helper.getPageInfo().getServletRequest();
    return (IASUtil.lookupString( (oc4jMsgClass == null ? 
                                   (oc4jMsgClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg")) :
                                   oc4jMsgClass).getName(),
                                  req, "JMS_DB_PERSISTENCE") );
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
    // The config group trail goes first, so this page's link is always the last crumb.
    GroupsHelper.populateBreadcrumbs(requestedPage, configGroup, 
                                      GroupsHelper.ADMIN_PAGE, breadcrumbs, helper);
    Link mylink = new Link();
    String header = constructHeader(helper);
    mylink.setText(header);
    // The link carries the config group so the page can read "cg" again when it is opened.
    mylink.setDestination(getURL(requestedPage, configGroup));
    breadcrumbs.add(mylink);
  }


  /**
   * Get link address for same page
   *
   * @return address which represents same page
   */
  public String getSamePageURL()
  {
    // Used for redirects back to this page; it keeps the current config group.
    return getURL(m_pageInfo, m_configGroup);
  }

  
  /**
   * Get link address
   *
   * @param requestedPage page info
   * @param configGroup configGroup
   * @return address which represents the DB persistence page
   */
  public static String getURL( PageInfo requestedPage, String configGroup )
  {
    // The path comes from the page descriptor, so the URL and the registered page cannot drift
    // apart.
    String pageName = JMSConfigGroupDBPersistenceHelper.DB_PROVIDERS_PAGE.getPath();
    Map params = new HashMap();
    params.put("cg", configGroup);

    return IASUtil.makeURL(requestedPage, pageName, 
                           requestedPage.getProperties(), params);
  }



  // Is Event a Non-Destructive Event.
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // The value read here is not used; the answer depends only on the parent.
    pageInfo.getServletRequest().getParameter("event");

    return (super.isNonDestructiveEvent(pageInfo));
  }


  // Is the Event an Admin Event.
  public boolean isAdminEvent(PageInfo pi)
  {
    // This page adds no admin events of its own.
    return (super.isAdminEvent(pi));
  }


  // Loads a class by name, failing with NoClassDefFoundError if it is missing.
  static Class classForName(String className)
  {
    try {
      // Class.forName also runs the class's static initializers on first load.
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, so the static field initializers that call this
      // need no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

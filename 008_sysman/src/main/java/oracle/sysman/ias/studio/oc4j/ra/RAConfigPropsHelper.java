package oracle.sysman.ias.studio.oc4j.ra;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.resource.NotSupportedException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Constructs the helper (and sub-helpers) necessary to handle the resource adapater "General Configuration Properties"
 * tab of the General property page.
 * 
 */
public class RAConfigPropsHelper extends OC4JPageHelper
{
  /**
   * Constant definition that specifies the name of the config propeties table on the JSP page. This map key is set as
   * the name of the JSP page of this helper class.
   */
  protected static final String PROP_TABLE_NAME = "propTable";

  protected String              m_moduleName;
  protected String              m_raName;
  protected String              m_appName;

  /**
   * Constructor for making a helper that handles the RA General Properties page.
   * 
   * @param pageInfo the info for the page
   */
  public RAConfigPropsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Initializes the helper.
   * 
   * @throws Exception if an error occurs doing the initialization (throwing Exception is not desired, but currently a
   *           limitation of the SDK framework).
   */
  public void initialize() throws Exception
  {
    m_moduleName = validateQueryParam("raModule");
    m_appName = validateQueryParam("app");
    m_raName = validateQueryParam("ra");
  }

  /**
   * Handles request events.
   * 
   * @return a forward to cancel the page or return to the previous page. This can return null.
   * 
   * @throws Exception if an error occurs handling the event (throwing Exception is not desired, but currently a
   *           limitation of the SDK framework).
   */
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    if (eventIs("cancel"))
    {
      // Marking the page not cached means a later visit fetches fresh property values instead of
      // the edited table.
      setNotCached();
      return new PageForward(RAAdminHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName), true);
    }
    else if (eventIs("apply"))
    {
      RAConfigPropsAdminBean abean = (RAConfigPropsAdminBean) m_adminBean;

      Map propNameValueMap = new HashMap();
      // Without a table nothing is copied in, and setData still runs with an empty map.
      TableDataSource tds = (TableDataSource) getEventSources().get(PROP_TABLE_NAME);
      if (tds != null)
      {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        // Only the deployed value column is taken from the request; names come from the table rows
        // already held.
        tds.updateTableData(req, new String[]
        { "RA_PROP_DEPVAL_KEY" });
        Iterator iter = tds.getAllTableData().iterator();
        while (iter.hasNext())
        {
          TableDataSource.Metadata meta = (TableDataSource.Metadata) iter.next();
          Map data = meta.getData();
          String name = (String) data.get("RA_PROP_NAME_KEY");
          String deployedValue = (String) data.get("RA_PROP_DEPVAL_KEY");
          // Property names act as map keys, so a repeated name keeps only the last row's value.
          propNameValueMap.put(name, deployedValue);
        }
      }
      try
      {
        abean.setData(m_moduleName, m_raName, m_appName, propNameValueMap);
      }
      catch (IASException t)
      {
        // iterate through causes to see if the resource adapter does not support configuration changes
        for (Throwable c = t.getCause(); c != null; c = c.getCause())
        {
          if (c instanceof NotSupportedException)
          {
            // An adapter that rejects configuration changes gets an inline message on this same
            // page instead of an error page.
            return IASUtil.displayInlineError(m_pageInfo, getURL(m_pageInfo, m_moduleName, m_raName, m_appName),
                lookupString("RA_NO_CONFIG_CHANGES"));
          }
        }
        // Any other failure is rethrown unchanged.
        throw t;
      }
      // After success the user returns to the administration page with a notice that the changes
      // were applied.
      return IASUtil.displayInlineInfo(m_pageInfo, RAAdminHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName),
          lookupString("CHANGES_APPLIED"));
    }

    return null;
  }

  /**
   * Prepares the page to be sent to the client. The method is called on the "get" operation only.
   * 
   * @return a forward to cancel the page or return to the previous page. This can return null.
   * 
   * @throws Exception if an error occurs handling the event (throwing Exception is not desired, but currently a
   *           limitation of the SDK framework).
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_resource_adapter_config_properties");

    RAConfigPropsAdminBean abean = (RAConfigPropsAdminBean) m_adminBean;

    // the table datasource is only prepared when the page was newly constructed
    if (isNewlyConstructed())
    {
      // fetch the data from the bean
      Map data = abean.fetchAdminData(m_moduleName, m_raName, m_appName);

      // common code to prepare the table
      List tableData = (List) data.remove("PROPS_TABLE_DATA");
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds = new TableDataSource(PROP_TABLE_NAME, tableData, locale);
      tds.setUniversalComparator("RA_PROP_NAME_KEY");
      tds.setUniversalComparator("RA_PROP_TYPE_KEY");
      tds.setUniversalComparator("RA_PROP_ASSVAL_KEY");
      // The rows start sorted by property name, ascending.
      tds.sort("RA_PROP_NAME_KEY", true);
      addEventSource(tds);

      // place the other data on the m_data map which is automatically read by the JSP page fields
      m_data.putAll(data);
    }

    return null;
  }

  /**
   * Creates the appropriate admin bean instance.
   * 
   * @throws IASException in case of error instantiating the proper bean
   */
  public void createAdminBean() throws IASException
  {
    // The bean exists only in JMX console mode; in other modes m_adminBean stays unset, and the
    // casts in handleEvent and prepareData rely on it being set.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXRAConfigPropsAdminBean(this);
    }
  }

  /**
   * Add the breadcrumb information to the <code>List</code> of <code>Link</code>s that make up the breadcrumb list.
   * 
   * @param breadcrumbs the <code>List</code> of <code>Link</code>s to append to
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_moduleName, m_raName, m_appName, this);
  }

  /**
   * Gets the page header for the configuration properties page.
   * 
   * @return the page header.
   */
  public String getPageHeader()
  {
    return constructHeader(this);
  }

  /**
   * Gets the URL for the RA configuration properties page.
   * 
   * @return the URL for the same page as this
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_moduleName, m_raName, m_appName);
  }

  /**
   * Determines if the event is non-destructive (that is, can we automatically leave the page without warning).
   * 
   * @param pi the page info for the request
   * 
   * @return true if non-destructive, false otherwise
   */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    String event = (String) pi.getQueryParams().get("event");
    // Apply counts as non-destructive, so leaving by applying brings no unsaved-changes warning.
    return "apply".equals(event) || super.isNonDestructiveEvent(pi);
  }

  /**
   * Gets the URL for the resource adapter configuration properties page.
   * 
   * @param requestedPage a populated page info for the main application page.
   * @param moduleName the resource adapter module name
   * @param raName the name of the resource adapter
   * @param appName the application which the resource adapter is deployed on
   * 
   * @return the URL for the same page as this
   */
  public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName)
  {
    Map params = new HashMap();
    params.put("raModule", moduleName);
    params.put("ra", raName);
    params.put("app", appName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ra/raConfigProps", requestedPage.getProperties(), params);
  }

  /**
   * Construct the page header for the configuration properties page.
   * 
   * @return the page header for the same page as this
   */
  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("CONFIGURATION_PROPERTIES");
  }

  /**
   * Populates a <code>List</code> of <code>Link</code>s with information about this page and all above its parent in
   * the breadcrumb hierarchy. This method does not need the helper itself, freeing helpers with their own breadcrumb
   * section implementations from having to create an instance of the helper just to show their breadcrumbs. Instead
   * they simply need to know the name of the module, RA, and application.
   * 
   * @param requestedPage a populated page info for the main application page.
   * @param breadcrumbs a populated LinkedList of Links.
   * @param displayName the name of this application.
   * @param moduleName the resource adapter module name
   * @param raName the name of the resource adapter
   * @param appName the name of application the RA is associated with
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName,
      String moduleName, String raName, String appName, PageHelper helper)
  {
    // The breadcrumb trail is built from the administration page's trail followed by this page's
    // own link, so the order of these calls fixes the display order.
    RAAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, moduleName, raName, appName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ra/raConfigProps");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, moduleName, raName, appName));
    breadcrumbs.add(mylink);
  }

  /**
   * Determines whether or not this RA is a standalone RA (not bound to a specific appilcation).
   * 
   * @return true if this is a standalone RA, false if it is associated with an application
   */
  public boolean isStandaloneRA()
  {
    return "default".equals(m_appName);
  }
}

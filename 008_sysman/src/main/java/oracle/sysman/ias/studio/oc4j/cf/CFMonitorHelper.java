package oracle.sysman.ias.studio.oc4j.cf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Connection factory metrics page helper for OC4J.
 */
public class CFMonitorHelper extends OC4JPageHelper
{
  protected String m_moduleName;
  protected String m_raName;
  protected String m_appName;
  protected String m_cfName;

  public static final String PRIVATE = "PRIVATE";
  public static final String SHARED = "SHARED";
  public static final String NONE = "NONE";

  /**
   * Create the helper.
   * @param pageInfo Provides details about URL, system, etc.
   */
  public CFMonitorHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Extract details from the request.
   * @exception Exception
   * @see PageHelper#initialize()
   */  
  public void initialize() throws Exception
  {
    m_moduleName = validateQueryParam("raModule");
    m_raName = validateQueryParam("ra");
    m_appName = validateQueryParam("app");
    m_cfName = validateQueryParam("cf");
  }

  /**
   * Fetch the metrics and fill in the page data.
   * @exception Exception
   * @see PageHelper#prepareData()
   */
  public PageForward prepareData() throws Exception
  {
    // A non-null forward from the superclass means the request is going elsewhere, so metrics are
    // never fetched for it.
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;  

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_factory_metrics_page");
    // The cast relies on createMetricsBean having installed one of the CF monitor beans. That
    // method sets nothing outside JMX console mode.
    CFMonitorMetricsBean mbean = (CFMonitorMetricsBean)m_metricsBean;

    Map data = mbean.fetchData(m_appName, m_moduleName, m_raName, m_cfName);
    // Raw values are copied first so the branches below can overwrite POOL_TYPE and POOL_NAME with
    // display strings.
    m_data.putAll(data);
    String poolType = (String) m_data.get("POOL_TYPE");
    
    // The constant is on the left so a null POOL_TYPE falls through to the NONE branch instead of
    // throwing.
    if (SHARED.equals(poolType))
    {
      m_data.put("POOL_TYPE", lookupString("SHARED"));
      // For shared pools the raw POOL_NAME is kept and used to build the link to the shared pool
      // page.
      String cpName = (String) m_data.get("POOL_NAME");
      m_data.put("POOL_DEST",
                 RASharedCPHelper.getURL(m_pageInfo, m_moduleName,
                                         m_raName, m_appName, cpName, false));
      // In every branch exactly one of the link and the plain text is rendered. Keep the two flags
      // opposite.
      m_data.put("POOL_LINK_RENDERED", Boolean.TRUE);
      m_data.put("POOL_TEXT_RENDERED", Boolean.FALSE);
      m_data.put("POOL_METRIC_DEFAULT_TEXT", lookupString("UNAVAILABLE"));
    }
    else if (PRIVATE.equals(poolType))
    {
      m_data.put("POOL_TYPE", lookupString("PRIVATE"));
      m_data.put("POOL_NAME", lookupString("NOT_APPLICABLE"));
      m_data.put("POOL_TEXT_RENDERED", Boolean.TRUE);
      m_data.put("POOL_LINK_RENDERED", Boolean.FALSE);
      m_data.put("POOL_METRIC_DEFAULT_TEXT", lookupString("UNAVAILABLE"));
    }
    else
    {
      // This branch covers NONE, null and any unexpected pool type value.
      m_data.put("POOL_TYPE", lookupString("NONE"));
      m_data.put("POOL_NAME", lookupString("NOT_APPLICABLE"));
      m_data.put("POOL_TEXT_RENDERED", Boolean.TRUE);
      m_data.put("POOL_LINK_RENDERED", Boolean.FALSE);
      m_data.put("POOL_METRIC_DEFAULT_TEXT", lookupString("NOT_APPLICABLE"));
    }

    // The OK button returns to the resource adapter factory page for the same module, adapter and
    // application.
    m_data.put("OK_DEST", RAFactHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName));
    return null;
  }

  /**
   * Create the metrics bean. Only done in JMX console mode, where it
   * chooses between the aggregated and the plain JMX bean.
   * @exception IASException
   * @see OC4JPageHelper#createMetricsBean()
   */
  public void createMetricsBean() throws IASException
  {
    // Outside JMX console mode no bean is created here, and m_metricsBean keeps whatever value it
    // already had.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if (IASUtil.isAggregatorMode(m_pageInfo))
        m_metricsBean = new AggCFMonitorMetricsBean(this, getOc4jNameMetricParam());
      else
        m_metricsBean = new JMXCFMonitorMetricsBean(this);
    }
  }

  /**
   * Returns the breadcrumbs leading up to this page as a List of Link
   * objects which represent the ancestor pages.
   * @param breadcrumbs List to which we append the earlier pages
   * @see PageHelper#addBreadcrumbs(List)
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_cfName, m_moduleName, m_raName, m_appName, this);
  }

  /**
   * Returns the title for the page (in plain text)
   * @see PageHelper#getPageHeader()
   */
  public String getPageHeader()
  {
    return constructHeader(m_cfName, this);
  }

  /**
   * Returns link to this page with same parameters
   */
  public String getSamePageURL()
  {
    // The argument order is cf, module, ra, app, which differs from the order of the fields.
    return getURL(m_pageInfo, m_cfName, m_moduleName, m_raName, m_appName);
  }

  /**
   * Returns the URL of a link to this page.
   * @param requestedPage parent PageInfo
   * @param cfName Connection factory Name
   * @param moduleName name of the module
   * @param raName name of the resource adapter
   * @param appName name of the application
   * @return target URL
   */
  public static String getURL(PageInfo requestedPage, String cfName,
                              String moduleName, String raName, String appName)
  {
    // These keys must match the query parameters read in initialize(), or the target page cannot
    // rebuild its state.
    Map params = new HashMap();
    params.put("cf", cfName);
    params.put("raModule", moduleName);
    params.put("ra", raName);
    params.put("app", appName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/cf/cfMonitor", requestedPage.getProperties(), params);
  }

  /**
   * Returns the title for the page given the cf
   * @see PageHelper#getPageHeader()
   */
  private static String constructHeader(String cfName, PageHelper helper)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
      new Object[] {
        helper.lookupString("CONNECTION_FACTORY_METRICS"), cfName
      });
  }

  /**
   * Returns the breadcrumbs leading up to this page as a List of Link objects which represent the ancestor pages.
   * This call will add parent pages as well.
   * @param requestedPage parent page
   * @param breadcrumbs breadcrumb List to which we append
   * @param displayName display name
   * @param cfName connection factory name
   * @param moduleName resource adapter module name
   * @param raName resource adapter name
   * @param appName application name
   * @param helper helper
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String displayName, String cfName, String moduleName,
                                         String raName, String appName, PageHelper helper)
  {
    // Ancestor links are appended first so that this page's link is always the last breadcrumb.
    RAFactHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, moduleName, raName, appName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/cf/cfMonitor");
    String header = constructHeader(cfName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, cfName, moduleName, raName, appName));
    breadcrumbs.add(mylink);
  }
}

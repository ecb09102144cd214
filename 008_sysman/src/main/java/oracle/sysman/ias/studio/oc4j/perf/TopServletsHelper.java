package oracle.sysman.ias.studio.oc4j.perf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.PerfHelper;
import oracle.sysman.ias.studio.oc4j.app.AppPerfHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper for the "Top Servlets" / "Top JSPs" page.
 */
public class TopServletsHelper extends OC4JPageHelper 
{

  /** The name of the table. */
  public static final String TABLE_NAME = "topTable";

  /** Order by requests processed. */
  public static final String BY_REQUESTS = "reqs";
  
  /** Order by total processing time. */
  public static final String BY_TIME = "time";

  /** Servlet mode. */
  public static final String SERVLETS = "servlets";

  /** JSP mode. */
  public static final String JSPS = "jsps";

  /** The view order. */
  private String mi_viewOrder;

  /** Application name. */
  private String mi_appName;

  /** The view mode - servlets or JSPs. */
  private boolean mi_servletMode;

  /** Render the current processing time column. */
  private boolean mi_renderCurrentProcessingTime;
  
  /**
   * Construct a TopServletsHelper for the given page.
   * @param pageInfo parameters about the current page
   */
  public TopServletsHelper(PageInfo pageInfo)
  {
    // Defaults hold until handleEvent runs: order by requests, and the current processing time
    // column shown unless createMetricsBean picks the JMX bean.
    super(pageInfo);
    mi_viewOrder = BY_REQUESTS;
    mi_renderCurrentProcessingTime = true;
  }
  
  /** 
   * Perform any initialization necessary prior to event handling.
   * @throws Exception if there's an error
   */
  public void initialize() throws Exception 
  {
    String appName = getQueryParam("app");
    // An empty "app" parameter counts as no application, so null later means all applications and
    // selects the instance-level breadcrumbs.
    mi_appName = IASUtil.isEmpty(appName) ? null : appName;
  }

  // ===========================================================================
  // event handling and data
  // ===========================================================================

  /** 
   * Handle the event triggered by the page.
   * @throws Exception if there's an error
   * @return forward to error page or null
   */
  public PageForward handleEvent() throws Exception 
  {
    // A forward from the superclass ends handling before any query parameter is read, so the view
    // order and mode keep their constructor defaults.
    PageForward fwd = super.handleEvent();
    if (fwd != null) return fwd;

    // Any value other than exactly "time", including a missing parameter, falls back to ordering
    // by requests.
    String viewOrder = getQueryParam("viewOrder");
    if (TopServletsHelper.BY_TIME.equals(viewOrder))
      mi_viewOrder = TopServletsHelper.BY_TIME;
    else
      mi_viewOrder = TopServletsHelper.BY_REQUESTS;

    // Servlet mode is the default: only the exact value "jsps" switches to JSP mode, so a missing
    // or unknown mode shows servlets.
    String mode = getQueryParam("mode");
    mi_servletMode = !TopServletsHelper.JSPS.equals(mode);

    return null;
  }
  

  /** 
   * Prepare data for presentation.
   * @return forward to error page or null
   * @exception Exception if there was an error
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null) return fwd;

    // The cast assumes createMetricsBean set a TopServletsMetricsBean; outside JMX console mode no
    // bean is created here, so m_metricsBean is whatever the superclass left.
    TopServletsMetricsBean bean = (TopServletsMetricsBean)m_metricsBean;
    List tableData = bean.fetchData(mi_appName, mi_servletMode, mi_viewOrder);
    TableDataSource tds = new TableDataSource(TopServletsHelper.TABLE_NAME, tableData, 
                                              getLocale());
    addEventSource(tds);

    // Help topic, empty-table text and summary are chosen per mode; the summary also follows the
    // view order, while both option labels are always set for the order selector.
    if (mi_servletMode)
    {
      Help.setHelpTopic(m_pageInfo.getServletRequest(), 
                        "oc_4jstand_cs_top_servlets");
      m_data.put("TABLE_ALT_TEXT", 
                  lookupString("NO_SERVLETS_FOUND"));
      m_data.put("TABLE_SUMMARY", 
                  lookupString(
                    TopServletsHelper.BY_TIME.equals(mi_viewOrder) ?
                    "TOP_SERVLETS_BY_TOTAL_PROCESSING_TIME" :
                    "TOP_SERVLETS_BY_REQUESTS_PROCESSED"));
      m_data.put("REQS_OPTION_TXT", lookupString("TOP_SERVLETS_BY_REQUESTS_PROCESSED"));
      m_data.put("TIME_OPTION_TXT", lookupString("TOP_SERVLETS_BY_TOTAL_PROCESSING_TIME"));
    }
    else 
    {
      Help.setHelpTopic(m_pageInfo.getServletRequest(), 
                        "oc_4jstand_cs_top_jsps");
      m_data.put("TABLE_ALT_TEXT", 
                  lookupString("NO_JSPS_FOUND"));
      m_data.put("TABLE_SUMMARY", 
                  lookupString(
                    TopServletsHelper.BY_TIME.equals(mi_viewOrder) ?
                    "TOP_JSPS_BY_TOTAL_PROCESSING_TIME" :
                    "TOP_JSPS_BY_REQUESTS_PROCESSED"));
      m_data.put("REQS_OPTION_TXT", lookupString("TOP_JSPS_BY_REQUESTS_PROCESSED"));
      m_data.put("TIME_OPTION_TXT", lookupString("TOP_JSPS_BY_TOTAL_PROCESSING_TIME"));
    }

    return null;
  }
  
  /**
   * Create a TopServletsMetricsBean instance. 
   * If not in JMX console mode, no bean is created.
   * @throws IASException if the bean can't be created
   */
  public void createMetricsBean() throws IASException 
  {
    // Aggregator mode gets the aggregating bean for the named OC4J; plain JMX gets the JMX bean,
    // which turns the current processing time column off.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if (IASUtil.isAggregatorMode(m_pageInfo))
        m_metricsBean = new AggTopServletsMetricsBean(this, getOc4jNameMetricParam());
      else {
        m_metricsBean = new JMXTopServletsMetricsBean(this);
        mi_renderCurrentProcessingTime = false;
      }
    }
  }

  // ===========================================================================
  // utility methods
  // ===========================================================================
 /**
  * Returns the URL for the Top Servlets and JSPs page.
  * @param requestedPage Contains the name of the host and port along with the
  * kind of authentication method used. This helps construct correct URL.
  * @param appName Name of application for which servlets/jsps are displayed.
  * @param servletMode Boolean value to indicate whether its servlets mode or
  * jsps.
  * @return URL for the Top Servlets and JSPs page.
  */
  public static String getURL(PageInfo requestedPage, String appName, 
                              boolean servletMode)
  {
    Map params = new HashMap();
    // Mode is always written, so a generated URL never relies on the servlet default; "app" is
    // left out when null, matching how initialize treats an absent application.
    params.put("mode", servletMode ? SERVLETS : JSPS);
    if (appName != null) params.put("app", appName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/perf/topServletsJsps",
                           requestedPage.getProperties(), params);
  }

  /**
   * Get samePageURL.
   * @return samePageURL
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo, mi_appName, mi_servletMode);
  }
  
  /**
   * Constructs the page header for the Top Servlets and JSPs page.
   * @param name Name of the Oc4j instance.
   * @param servletMode Boolean value to indicate whether its servlets mode or
   * jsps.
   * @param helper an instance of PageHelper for NLS needs
   * @return page header for the page.
   */
  private static String constructHeader (String name, boolean servletMode,
                                         PageHelper helper)
  {
    // Only the mode chooses the header; name is not used.
    return helper.lookupString(servletMode ?"TOP_SERVLETS" : "TOP_JSPS");
  }

  /** 
   * Populate breadcrumbs for this page.
   * 
   * @param requestedPage Contains the name of the host and port along with the
   * kind of authentication method used. This helps construct correct URL.
   * @param breadcrumbs data for creating the breadcrumbs
   * @param instanceName name of the instance
   * @param appName Name of application for which servlets/jsps are displayed.
   * @param servletMode whether servlets or JSPs are displayed
   * @param helper helper for NLS
   */
 public static void populateBreadcrumbs (PageInfo requestedPage, 
                                         List breadcrumbs, 
                                         String instanceName, 
                                         String appName,
                                         boolean servletMode, 
                                         PageHelper helper)
 { 
    // A null application nests this page under the instance performance breadcrumbs, otherwise
    // under that application's performance breadcrumbs; this page's link is appended last.
    if (appName == null)
      PerfHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName,
                                     helper);
    else
      AppPerfHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, 
                                        appName, helper);

    Link mylink = new Link();
    String url = "ias/oc4j/perf/topServletsJsps";
    mylink.setName(url);
    String header = constructHeader(instanceName, servletMode, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName, servletMode));

    breadcrumbs.add(mylink);
  }

  /** 
   * Add breadcrumbs for this page.
   * 
   * @param breadcrumbs data for creating the breadcrumbs
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                        mi_appName, mi_servletMode, this);
  }

  /**
   * Get the page header.
   * @return page header
   */
  public String getPageHeader()
  {
    return constructHeader(m_displayName, mi_servletMode, this);
  }

  /**
   * Whether to render the current processing time column in the table.
   * @return true if the column should be rendered
   */
  public boolean isRenderCurrentProcessingTime()
  {
    return mi_renderCurrentProcessingTime;
  }

  /**
   * Get the order by which all servlets or JSPs will be viewed.
   * @return the view order
   */
  public String getViewOrder()
  {
    return mi_viewOrder;
  }
}

/*
 * Builds the General tab page for a web module, with a sortable table of bindings and a sortable
 * table of servlets. createAdminBean and createMetricsBean choose the bean implementations in JMX
 * console mode, and initialize reads the "app" and "web" parameters. prepareData casts both beans
 * and builds the tables only on first construction. On every request it also stores the TopLink
 * sessions link and the AJP flag in m_data. The static URL and breadcrumb helpers are shared with
 * WebSubTabs.
 */
package oracle.sysman.ias.studio.oc4j.web;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * 
 *   The base class for the Web module list page
 *
 */public class WebListHelper extends OC4JPageHelper
{
  protected static final String SERVLETS_TABLE_NAME  = "webTable";
  protected static final String BINDINGS_TABLE_NAME  = "bindingsTable";
  
  protected String m_appName, m_webName;

  /**
   * Stays true unless createMetricsBean picks the local JMX metrics bean; the page reads it
   * through isShowCurrentClientTime.
   */
  private boolean m_showCurrentClientTime = true;

  private final static Category  s_log = Category.getInstance (WebListHelper.class);

  public WebListHelper (PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize() throws Exception
  {
    m_appName = validateQueryParam("app");
    m_webName = validateQueryParam("web");  
  }
  
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    // Set help topic key
    Help.setHelpTopic (m_pageInfo.getServletRequest (), "oc_4j_cs_cc_web_list_page");

    // Construct data structure for subtabs
    WebSubTabs subtabs = new WebSubTabs(WebSubTabs.LIST_PAGE, 
      m_pageInfo, m_webName, m_appName, this);
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

    // cast these once
    WebListAdminBean abean = (WebListAdminBean) m_adminBean; 
    // Both casts need the beans installed by createAdminBean and createMetricsBean to implement
    // these interfaces; any other type throws ClassCastException here.
    WebListMetricsBean mbean = (WebListMetricsBean) m_metricsBean; 

    // The tables are fetched and registered only when the helper is newly constructed; later
    // requests keep the registered sources, including their sort order.
    if (isNewlyConstructed())
    {
      // Populate table data source
      Map data = abean.fetchData(m_webName, m_appName);
      Locale locale = getLocale();

      // create bindings table first
      List bindingsData = (List) data.remove("BINDINGS_TABLE_DATA");
      // remove both returns the bindings list and drops it from the map, so only the other entries
      // stay behind for the next lookup.
      TableDataSource bindingsTds = new TableDataSource(BINDINGS_TABLE_NAME, bindingsData, locale);
      bindingsTds.setUniversalComparator("PROTOCOL");
      bindingsTds.setUniversalComparator("HOST"); 
      bindingsTds.setUniversalComparator("PORT");
      bindingsTds.setUniversalComparator("ROOT_CONTEXT");    
      // The bindings table starts sorted ascending by HOST, with a block size of 10 rows.
      bindingsTds.sort("HOST", true);
      bindingsTds.setBlockSize(10);   
      addEventSource(bindingsTds);

      // create servlets table
      List adminData = (List) data.remove("SERVLETS_TABLE_DATA");
      // Metrics come from the separate metrics bean and are merged into the admin rows, with
      // WEB_LIST_NAME_KEY as the column used to match them.
      List metricsData = mbean.fetchWebData(m_webName, m_appName);
      IASUtil.addMetricsToAdminData(adminData, metricsData, "WEB_LIST_NAME_KEY");

      TableDataSource tds = new TableDataSource(SERVLETS_TABLE_NAME, adminData, locale);
      tds.setUniversalComparator("WEB_LIST_NAME_KEY");
      tds.setUniversalComparator("WEB_LIST_TYPE_KEY");
      tds.setUniversalComparator("WEB_LIST_ACTIVE_REQUESTS_KEY");
      tds.setUniversalComparator("WEB_LIST_CURRENT_CLIENT_TIME_KEY");
      tds.setUniversalComparator("WEB_LIST_REQUESTS_PER_SECOND_KEY");
      tds.setUniversalComparator("WEB_LIST_REQUESTS_PROCESSED_KEY");
      tds.setUniversalComparator("WEB_LIST_TOTAL_CLIENT_TIME_KEY");
      // The servlets table starts sorted ascending by name, with the same block size of 10 as the
      // bindings table.
      tds.sort("WEB_LIST_NAME_KEY", true);
      tds.setBlockSize(10);   
      addEventSource(tds);
    }

    // Built outside the first-construction guard, so the TopLink sessions link is recomputed on
    // every request from the current application and module names.
    Map tlparams = new HashMap();
    tlparams.put("app", m_appName);
    tlparams.put("moduleName", m_webName);
    tlparams.put("moduleType", "web");
    String topLinkSessionsLink = IASUtil.makeURL(m_pageInfo, "ias/oc4j/toplink/sessions", m_pageInfo.getProperties(), tlparams);
    m_data.put("MODULE_HOME_TOPLINK_SESSIONS_DEST_KEY", topLinkSessionsLink);

    m_data.put("HAS_AJP_BINDING", abean.hasAJPBinding());

    return null;
  }

  /**
   *  Instantiate our custom admin bean.
   */
  public void createAdminBean() throws IASException
  {
    // A bean is assigned here only in JMX console mode.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXWebListAdminBean(this);
  }

  /**
   *  Instantiate our custom metrics bean.
   * 
   *  In aggregator mode this bean will be an AggWebListMetricsBean,
   *  otherwise a JMXWebListMetricsBean.
   */
  public void createMetricsBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      // Aggregator mode gets the aggregate bean, bound to the OC4J name metric parameter;
      // otherwise the local JMX bean is used and the current client time column is switched off.
      if (IASUtil.isAggregatorMode(m_pageInfo))
      {
        m_metricsBean = new AggWebListMetricsBean(this, getOc4jNameMetricParam());
      }
      else
      {
        m_metricsBean = new JMXWebListMetricsBean(this);

        // NO need to show the current client time column for local OC4J
        m_showCurrentClientTime = false;
      }
    }

  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // Passes the module name before the application name, the reverse of WebAdminHelper's
    // breadcrumb helper.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_webName, m_appName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_webName, this);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_webName, m_appName);
  }  

  /**
   * Builds a URL to ias/oc4j/web/webList with the "app" and "web" parameters and the current page
   * properties; note the parameter order, module name first.
   */
  public static String getURL(PageInfo requestedPage, String webName, String appName)
  {
    Map params = new HashMap();
    params.put("app", appName);
    params.put("web", webName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/web/webList", requestedPage.getProperties(), params);
  }
  
  
  private static String constructHeader(String webName, oracle.sysman.ias.studio.util.PageHelper helper)
  {
    return helper.formatString(
      "PROPERTY_PAGE_BREADCRUMB_FORMAT",
      new Object[] { helper.lookupString("WEB_LABEL"), webName });
  }

  /**
   * Adds the application home trail, then one link whose text comes from constructHeader and whose
   * destination comes from getURL.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String webName, String appName, oracle.sysman.ias.studio.util.PageHelper helper)
  {
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/web/webList");

    String header = constructHeader(webName, helper);
    mylink.setText(header);

    mylink.setDestination(getURL(requestedPage, webName, appName));
    breadcrumbs.add(mylink);
  }

  /**
   * Field to indicate if current client time column will be shown
   */
  public boolean isShowCurrentClientTime()
  {
    // Returns false only after createMetricsBean has chosen the local JMX metrics bean.
    return m_showCurrentClientTime;
  }

}

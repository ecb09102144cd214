/*
 * Builds the connection pool performance page: it reads a pool name and an application name from
 * the query, fetches that pool's metrics through a metrics bean, and supplies the page header,
 * breadcrumb trail and self-URL. initialize fills the two name fields that prepareData, the
 * header, the breadcrumbs and the URL builders all read, so it has to run before them.
 * createMetricsBean sets a bean only in JMX console mode, and prepareData casts whatever bean was
 * set to CPPerfMetricsBean. The static getURL, constructHeader and populateBreadcrumbs take their
 * inputs as parameters, so other pages can link to this one.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class CPPerfHelper extends OC4JPageHelper
{
  /**
   * Pool name from the "cp" query parameter; it feeds the metrics fetch, the header and the
   * self-URL.
   */
  protected String m_cpName;
  protected String m_appName;

  public CPPerfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }
    
  public void initialize() throws Exception
  {
    m_cpName     = validateQueryParam("cp");
    m_appName    = validateQueryParam("app");
  }

  public PageForward prepareData() throws Exception
  {
    // A non-null forward from the parent is returned unchanged, and this page then prepares none
    // of its own data.
    PageForward fwd = super.prepareData();

    if ( fwd != null )
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_monitor_page");
    CPPerfMetricsBean mbean = (CPPerfMetricsBean)m_metricsBean;

    Map data = mbean.fetchData(m_cpName, m_appName);
    // Entries from the bean overwrite same-named keys already in m_data; OK_DEST is written
    // afterwards, so the JDBC page URL wins over any OK_DEST the bean returns.
    m_data.putAll(data);

    m_data.put("OK_DEST", JDBCHelper.getURL(m_pageInfo));
    return null;
  }

  public void createMetricsBean() throws IASException
  {
    if ( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) ) {
      // In aggregator mode the bean also gets the OC4J name metric parameter; outside JMX console
      // mode this method leaves m_metricsBean as it was.
      if ( IASUtil.isAggregatorMode(m_pageInfo) )
        m_metricsBean = new AggCPPerfMetricsBean(this, getOc4jNameMetricParam());
      else
        m_metricsBean = new JMXCPPerfMetricsBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_cpName, m_appName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_cpName, m_appName, this);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_cpName, m_appName);
  }

  /**
   * The names go in under "cp" and "app", the same keys initialize reads, so a URL built here
   * reopens this page on the same pool and application.
   */
  public static String getURL(PageInfo requestedPage, String cpName, String appName)
  {
    Map params = new HashMap();
    params.put("cp", cpName);
    params.put("app", appName);

    return IASUtil.makeURL
      (requestedPage, "ias/oc4j/jdbc/cpPerformance", requestedPage.getProperties(), params);
  }

  private static String constructHeader(String cpName, String appName, PageHelper helper)
  {
    // For a pool named "MyPool", the format receives the looked-up CONNECTION_POOL_METRICS label
    // and "MyPool"; appName takes no part in the text.
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {helper.lookupString("CONNECTION_POOL_METRICS"), cpName});
  }

  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String displayName,
                                         String cpName, String appName, PageHelper helper)
  {
    // The JDBC page crumbs are added first with no configuration group, and this page's link is
    // appended after them, so it ends the trail.
    JDBCHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, null, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/jdbc/cpPerformance");

    String header = constructHeader(cpName, appName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, cpName, appName));

    breadcrumbs.add(mylink);
  }
}

/*
 * Backs the servlet-mappings page of one web module in an application. initialize reads the app
 * and web query parameters into fields, createAdminBean installs the JMX-backed admin bean when
 * the servlet context is in JMX console mode, and prepareData fetches the mappings through that
 * bean into a sorted table source registered as an event source. The same two names feed this
 * page's own URL and its breadcrumb trail, which extends the web-admin trail with a link back
 * here. The static URL and breadcrumb builders take the names as arguments, so other pages can
 * call them without an instance.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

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
import oracle.sysman.ias.studio.oc4j.web.WebAdminHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class ServletMappingsHelper extends OC4JPageHelper
{
  /**
   * Name handed to the TableDataSource that prepareData builds for the mappings rows.
   */
  protected static final String MAPPINGS_TABLE_NAME  = "mappingsTable";
  protected String m_appName,m_webName;

  public ServletMappingsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize()throws Exception
  {
    // Must run before prepareData, getSamePageURL and addBreadcrumbs, which all read these two
    // fields.
    m_appName = validateQueryParam("app");
    m_webName = validateQueryParam("web");
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd!=null) return fwd;

    return null;
  }
  public PageForward prepareData()throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd!=null) return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(),
                      "oc_4j_cs_cc_web_admin_servlet_mappings_page");

    ServletMappingsAdminBean abean = (ServletMappingsAdminBean) m_adminBean;
    // The fetch, the table build and the default sort happen only when isNewlyConstructed reports
    // true; otherwise none of the three is repeated.
    if (isNewlyConstructed())
    {
      // load all of the data
      Map data      = abean.fetchData(m_webName,m_appName);
      Locale locale = getLocale();
      List mappingsData =
        (List)data.remove("MAPPINGS_TABLE_DATA");
      TableDataSource mappingsTds  =
        new TableDataSource(MAPPINGS_TABLE_NAME,mappingsData,locale);
      // Both sortable columns get the universal comparator before the initial sort on servlet
      // name.
      mappingsTds.setUniversalComparator("SERVLET_NAME");
      mappingsTds.setUniversalComparator("URL_PATTERN");
      mappingsTds.sort("SERVLET_NAME",true);
      addEventSource(mappingsTds);
    }
    // Set on every call, not only on first construction; note WebAdminHelper.getURL takes app
    // before web, the reverse of this class's getURL.
    m_data.put("RETURN_URL",
               WebAdminHelper.getURL(m_pageInfo,
                                     m_appName,m_webName));
    return null;
  }
  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXServletMappingsAdminBean(this);
  }

  public void addBreadcrumbs(List breadcrumbs) {
    populateBreadcrumbs( m_pageInfo, breadcrumbs,
                         m_displayName, m_webName, m_appName, this );
  }
  public String getPageHeader() {
    return constructHeader(this);
  }
  public String getSamePageURL()
  {
    return getURL(m_pageInfo,m_webName,m_appName);
  }

  /**
   * Puts app and web into the query string so initialize can read them back; for example app=a and
   * web=w give the servletMappings page URL carrying app=a and web=w.
   */
  public static String getURL(PageInfo requestedPage,String webName,String appName)
  {
    Map params = new HashMap();
    params.put("app",appName);
    params.put("web",webName);
    return IASUtil.makeURL(requestedPage,
                           "ias/oc4j/web/admin/servletMappings",
                           requestedPage.getProperties(),
                           params);
  }
  private static String constructHeader(PageHelper helper){
    return helper.lookupString("SERVLET_MAPPINGS");
  }

  /**
   * Static methods to construct the bread crumbs for the page.
   * @param breadcrumbs - List of breadcrumbs
   * @param webName - name of the web module
   * @param appName - name of the application
   * @param helper - PageHelper object
   */

  public static void populateBreadcrumbs (PageInfo requestedPage,
                                          List breadcrumbs,
                                          String displayName,
                                          String webName,
                                          String appName,
                                          PageHelper helper) {

    // Parent crumbs are added first so this page's link ends the trail; the parent builder takes
    // app before web.
    WebAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                                       displayName, appName,webName, helper );
    Link mylink = new Link();
    mylink.setName("ias/oc4j/web/admin/servletMappings");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage,webName,appName));
    breadcrumbs.add(mylink);

  }
}

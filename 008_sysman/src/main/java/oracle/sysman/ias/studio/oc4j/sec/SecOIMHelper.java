/*
 * Backs the page that shows an application's OIM security provider setting, with the application
 * named by the "app" query parameter. prepareData sets the revert URL and help topic. On a newly
 * built page with no validation errors, it copies the admin bean's fetchData map into m_data and
 * decides whether the change-provider button appears. The static getURL and populateBreadcrumbs
 * let other helpers link here and build the same trail.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppAdminHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class SecOIMHelper extends OC4JPageHelper
{

  /**
   * Set in initialize from the "app" parameter. It drives the bean call, the URLs, the header and
   * the breadcrumbs.
   */
  protected String m_appName;

  public SecOIMHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize() throws Exception
  {
    m_appName = validateQueryParam("app");
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    // set the destination for the Revert button
    m_data.put("REVERT_DEST", getSamePageURL());
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_sec_oim_page");

    // return without setting default values if a validation error occurred
    if (isValidationError())
      return null;

    // fetch model data and put in m_data
    if (isNewlyConstructed())
    {
      SecOIMAdminBean abean = (SecOIMAdminBean) m_adminBean;
      // Bean data is fetched only on first construction, so later requests keep the values already
      // in m_data.
      Map data = abean.fetchData(m_appName);
      m_data.putAll(data);
    }

    // Determine if the Change Security Provider button should be rendered
    if (!m_appName.equals("default") && !m_appName.equals("system"))
    {
      // Unlike the LDAP page, this flag is recomputed on every request that passes the validation
      // check. "default" and "system" still never get the button.
      m_data.put("CHANGE_SEC_PROV_RENDERED", Boolean.TRUE);
      m_data.put("CHANGE_PROV_DEST", SecChangeHelper.getURL(m_pageInfo, m_appName));
    }
    else
    {
      m_data.put("CHANGE_SEC_PROV_RENDERED", Boolean.FALSE);
    }

    return null;
  }

  public void createAdminBean() throws IASException
  {
    // The admin bean is created only in JMX console mode, and prepareData casts it to
    // SecOIMAdminBean.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXSecOIMAdminBean(this);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(this, m_appName);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_appName);
  }

  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new HashMap();
    params.put("app", appName);
    String pageName = "ias/oc4j/sec/secOIM";
    return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
  }

  private static String constructHeader(PageHelper helper, String appName)
  {
    // Only "system" gets the instance-level title. Every other name gets the generic provider
    // header.
    if (appName.equals("system"))
      return helper.lookupString("SEC_PROVS_INSTANCE_LEVEL");
    else
      return helper.lookupString("SEC_PROV_HEADER");
  }

  /**
   * "system" starts from the provider-list trail and other applications from their application
   * trail. This page's link is then appended last.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String displayName,
                                         String appName,
                                         PageHelper helper)
  {
    // Add standard links
    if (appName.equals("system"))
      SecProvsHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);
    else
      // Regular application
      AppAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);

    // Create a link for this page
    Link mylink = new Link();
    mylink.setName("ias/oc4j/sec/secOIM");
    String header = constructHeader(helper, appName);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName));
    breadcrumbs.add(mylink);
  }
}

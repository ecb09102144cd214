/*
 * Dispatch page that shows no data of its own. On each request, handleEvent asks the admin bean
 * for the application's provider type and forwards to the OIM, LDAP, custom or file provider page.
 * The "ascontrol" application instead gets an error page linking back to its application page.
 * Because m_appName and m_displayName are set only inside handleEvent, the header and breadcrumbs
 * rely on it having run first.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.app.AppAdminHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Security Provider helper class.
 */
public class SecProviderHelper extends OC4JPageHelper
{
  /**
   * Assigned in handleEvent from the "app" parameter. This class defines no initialize that sets
   * it.
   */
  protected String m_appName;

  /**
   * Codes compared with the result of getProviderType. FILE_PROVIDER is also passed to
   * SecFileHelper.getURL.
   */
  public static final int FILE_PROVIDER = 0;
  public static final int OIM_PROVIDER = 1;
  public static final int THIRD_PROVIDER = 2;
  public static final int CUSTOM_PROVIDER = 3;

  public SecProviderHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent() throws Exception
  {
    // Let superclass try first
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    // Get request and event
    HttpServletRequest req = m_pageInfo.getServletRequest();
    m_displayName = OC4JUtil.getOC4JDisplayName(req);
    String event = req.getParameter("event");
    String source = req.getParameter("source");

    // Read here on every request, after the superclass has declined the event.
    m_appName = checkQueryParam("app");
    // "ascontrol" gets an error page pointing back at its application page instead of any provider
    // page.
    if (m_appName.equals("ascontrol"))
    {
      return IASUtil.displayError(m_pageInfo,
                                  AppAdminHelper.getURL(m_pageInfo, m_appName),
                                  lookupString("SEC_NO_GENERIC_PAGES_FOR_ASC"),
                                  getPageHeader(),
                                  null);
    }

    SecProviderAdminBean abean = (SecProviderAdminBean) m_adminBean;
    // Forwarding example: type 1 goes to the OIM page, 2 to LDAP, and 3 to custom. Type 0, or any
    // other value such as 7, goes to the file page.
    int providerType = abean.getProviderType(m_appName);

    if (providerType == OIM_PROVIDER)
    {
      return new PageForward(SecOIMHelper.getURL(m_pageInfo, m_appName), true);
    }
    else if (providerType == THIRD_PROVIDER)
    {
      return new PageForward(SecLDAPHelper.getURL(m_pageInfo, m_appName), true);
    }
    else if (providerType == CUSTOM_PROVIDER)
    {
      return new PageForward(SecCustomHelper.getURL(m_pageInfo, m_appName), true);
    }
    else
    {
      // Assume File Provider for all other cases
      return new PageForward(SecFileHelper.getURL(m_pageInfo, m_appName, FILE_PROVIDER), true);
    }
  }

  public PageForward prepareData() throws Exception
  {
    // this helper always forwards from handleEvent, so there is no data to prepare
    return null;
  }

  /**
   * The admin bean is created only in JMX console mode, and handleEvent casts it to
   * SecProviderAdminBean.
   */
  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXSecProviderAdminBean(this);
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

  /**
   * URL of the dispatch page "ias/oc4j/sec/secProvider", carrying the "app" parameter and the
   * requesting page's properties.
   */
  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new HashMap();
    params.put("app", appName);
    String pageName = "ias/oc4j/sec/secProvider";
    return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
  }

  private static String constructHeader(PageHelper helper, String appName)
  {
    if (appName.equals("system"))
      return helper.lookupString("SEC_PROVS_INSTANCE_LEVEL");
    else
      return helper.lookupString("SEC_PROV_HEADER");
  }

  /**
   * Same trail pattern as the provider pages: the "system" or application trail first, then this
   * page's link last.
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
    mylink.setName("ias/oc4j/sec/secProvider");
    String header = constructHeader(helper, appName);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName));
    breadcrumbs.add(mylink);
  }
}

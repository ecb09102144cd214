/*
 * Backs the page that turns individual features of one web service port on or off through a
 * shuttle. initialize reads five query parameters that identify the port, service, module, module
 * type and application. These values go into every URL and breadcrumb the class builds.
 * prepareData asks the admin bean for feature rows, attaches a localized label to each row, and
 * splits the rows into enabled and disabled lists in m_data. handleEvent, on the ok event, passes
 * both shuttle lists back to the admin bean and then shows an inline notice on the port admin
 * page.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Provides the pure-Java view logic for the ws feature enable page
 */
public class WSEnableHelper extends OC4JPageHelper
{
  /**
   * These five fields identify the port being edited; initialize fills them from the wsPort,
   * wsService, module, moduleType and app query parameters, and every URL and breadcrumb built
   * here passes them on unchanged.
   */
  protected String m_wsPortName;
  protected String m_wsServiceName;
  protected String m_moduleName;
  protected String m_moduleType;
  protected String m_appName;

  public WSEnableHelper(PageInfo pageInfo) { super(pageInfo); }

  public void initialize()throws Exception
  {
    // getSamePageURL, addBreadcrumbs, prepareData and the role check all read these fields, so
    // they rely on this method having run first.
    m_wsPortName = validateQueryParam("wsPort");
    m_wsServiceName = validateQueryParam("wsService");
    m_moduleName = validateQueryParam("module");
    m_moduleType = validateQueryParam("moduleType");
    m_appName = validateQueryParam("app");
  }

  public PageForward handleEvent() throws Exception
  {
    // The base class handles the event first, and any forward it returns ends handling here.
    PageForward fwd = super.handleEvent();
    if(fwd != null)
      return fwd;

    // The shuttle posts each side as one semicolon-separated string; when neither side is present
    // the request is not a shuttle submit, and nothing is changed.
    String leadingItems = getQueryParam("shuttle:leading:items");
    String trailingItems = getQueryParam("shuttle:trailing:items");
    if(leadingItems == null && trailingItems == null)
      return null;
    // Only the ok event saves changes; any other event that carries shuttle data falls through
    // with no forward.
    if (! eventIs("ok"))
      return null;

    // The cast relies on createAdminBean having built a JMXWSEnableAdminBean, which it does only
    // in JMX console mode.
    WSEnableAdminBean abean = (WSEnableAdminBean) m_adminBean;
    // Trailing items go in as the first argument and leading items as the second; for example
    // "logging;security" splits into the two-element array {"logging", "security"}.
    abean.configureFeatures(trailingItems.split(";"), leadingItems.split(";"));

    // After saving, the user goes to the port admin page with a changesSaved marker, and the
    // CHANGES_APPLIED text is shown inline.
    return IASUtil.displayInlineInfo(m_pageInfo,
          WSAdminHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName,
                               m_moduleName, m_moduleType, m_appName,
                               "changesSaved"),
          lookupString("CHANGES_APPLIED"));
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if(fwd != null)
      return fwd;

    WSEnableAdminBean abean = (WSEnableAdminBean) m_adminBean;
    // Each row is a Map that holds WS_ENABLE_HANDLER_KEY as a String and WS_ENABLE_ENABLED_KEY as
    // a Boolean; the loop writes the display label into the same row object.
    List featureData = abean.fetchFeatureData();
    List disabledFeatures = new ArrayList();
    List enabledFeatures = new ArrayList();
    Iterator iter = featureData.iterator();
    while(iter.hasNext())
    {
      Map row = (Map) iter.next();
      // Seven handler keys map to label resources; any other key leaves the label null, and the
      // null is still stored in the row.
      String handler = (String) row.get("WS_ENABLE_HANDLER_KEY");
      String localizedName = null; 
      if(handler.equals("auditing"))
      {
        localizedName = lookupString("WS_ADMIN_AUDITING_LABEL");
      }
      else if(handler.equals("logging"))
      {
        localizedName = lookupString("WS_ADMIN_LOGGING_LABEL");
      }
      else if(handler.equals("reliability"))
      {
        localizedName = lookupString("WS_ADMIN_RELIABILITY_LABEL");
      }
      else if(handler.equals("security"))
      {
        localizedName = lookupString("WS_ADMIN_SECURITY_LABEL");
      }
      else if(handler.equals("transformation"))
      {
        localizedName = lookupString("WS_ADMIN_TRANSFORMATION_LABEL");
      }
      else if(handler.equals("virtualization"))
      {
        localizedName = lookupString("WS_ADMIN_VIRTUALIZATION_LABEL");
      }
      else if(handler.equals("owsm"))
      {
        localizedName = lookupString("WS_ADMIN_OWSM_LABEL");
      }
      row.put("WS_ENABLE_LOCALIZEDNAME_KEY", localizedName);
      
      // Each row goes into exactly one of the two lists according to this flag, and both lists
      // keep the order in which the rows were fetched.
      Boolean enabled = (Boolean) row.get("WS_ENABLE_ENABLED_KEY");
      if(enabled.booleanValue())
      {
        enabledFeatures.add(row);
      }
      else
      {
        disabledFeatures.add(row);
      }
    }
    
    m_data.put("ENABLED_FEATURES", enabledFeatures);
    m_data.put("DISABLED_FEATURES", disabledFeatures);

    // The cancel destination is the port admin page, so leaving through it saves nothing.
    m_data.put("CANCEL_DEST", WSAdminHelper.getURL(m_pageInfo,
                           m_wsPortName, m_wsServiceName, m_moduleName,
                           m_moduleType, m_appName));

    Help.setHelpTopic(m_pageInfo.getServletRequest(),
                    "oc_4j_cs_cc_ws_enable_page");

    return null;
  }

  /**
   * This page shows no metrics, so no metrics bean is created.
   */
  public void createMetricsBean() throws IASException
  {
  }

  public void createAdminBean() throws IASException
  {
    // Outside JMX console mode m_adminBean stays unset, and the casts in handleEvent and
    // prepareData depend on it.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXWSEnableAdminBean(this);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
            m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_wsPortName, this);
  }

  public String getSamePageURL()
   {
    return getURL(m_pageInfo, m_wsPortName, m_wsServiceName,
    		      m_moduleName ,m_moduleType, m_appName);
  }

  public String getPortName()   { return m_wsPortName; }
  public String getServiceName(){ return m_wsServiceName; }
  public String getModuleName() { return m_moduleName; }
  public String getModuleType() { return m_moduleType; }
  public String getAppName()    { return m_appName; }


  /**
   * Query parameter names match what initialize reads, so a URL built here reopens this page for
   * the same port, and it carries over the current page properties.
   */
  public static String getURL(PageInfo requestedPage,
                              String wsPortName, String wsServiceName,
                              String moduleName, String moduleType, String appName)
  {

    Map params = new HashMap();
    params.put("wsPort", wsPortName);
    params.put("wsService", wsServiceName);
    params.put("module", moduleName);
    params.put("moduleType", moduleType);
    params.put("app", appName);
 	return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsEnable",
					requestedPage.getProperties(), params);
  }

  /**
   * The header text comes only from the WS_ENABLE_HEADER resource, so every port shows the same
   * title.
   */
  private static String constructHeader(String wsPortName, PageHelper helper)
  {
	return helper.lookupString("WS_ENABLE_HEADER");
  }

  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String displayName,
                                         String wsPortName,
                                         String wsServiceName,
                                         String moduleName,
                                         String moduleType,
                                         String appName,
                                         PageHelper helper)
  {
    // The trail down to the port admin page is built first, and this page's own link is then
    // appended after it.
    WSAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
    		 displayName, wsPortName, wsServiceName, moduleName, moduleType,
             appName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ws/wsEnable");
    String header = constructHeader(wsPortName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, wsPortName, wsServiceName,
    		                     moduleName, moduleType, appName));
    breadcrumbs.add(mylink);
  }

  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // Role.conditionallyAddAppAdmin decides from m_appName whether an application admin role is
    // added to the roles the base class allows.
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }
}

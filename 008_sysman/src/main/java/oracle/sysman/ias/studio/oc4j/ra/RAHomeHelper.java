/*
 * Serves the resource adapter home page, which shows the adapter's status and properties and lets
 * it be started, stopped, undeployed or redeployed. As on the connection factories page, each
 * request reads the module, adapter and application names in initialize, and every URL built here
 * repeats them. Start runs at once, stop goes through a confirmation page whose OK link carries
 * the confirm event, and undeploy and redeploy forward to the deployment pages. prepareData
 * fetches the adapter data once per helper and turns raw values, such as the status code and
 * Boolean flags, into localized display text and render flags.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.j2ee.deploy.RedeploySelectArchivePageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class RAHomeHelper extends OC4JPageHelper
{
  /**
   * Values of the event query parameter; CONFIRM_STOP_RA_EVENT is produced only by the stop
   * confirmation link.
   */
  protected static final String START_RA_EVENT = "startRa";
  protected static final String STOP_RA_EVENT = "stopRa";
  protected static final String CONFIRM_STOP_RA_EVENT = "confirmStopRa";
  protected static final String UNDEPLOY_RA_EVENT = "undeployRa";
  protected static final String REDEPLOY_RA_EVENT = "redeployRa";
  
  protected static final String MESSAGING_TYPES_TABLE_NAME = "messagingTypesTable";
  /**
   * Used only to log a failed spec-version parse at debug level.
   */
  private static final Category s_log = Category.getInstance(RAHomeHelper.class);
  protected String m_raName;
  protected String m_appName;
  protected String m_moduleName;


  public RAHomeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }


  public void initialize() throws Exception
  {
    m_moduleName = validateQueryParam("raModule");
    m_raName = validateQueryParam("ra");
    m_appName = validateQueryParam("app");
  }


  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if(fwd != null)
      return fwd;

    // The bean is cast before any event is checked; createAdminBean assigns it only in JMX console
    // mode.
    RAHomeAdminBean abean = (RAHomeAdminBean)m_adminBean;

    // Start runs without confirmation, while stop below needs a second request.
    if (eventIs(START_RA_EVENT)) {
      abean.startRa(m_moduleName,m_raName,m_appName);
      String infoMessage = formatString("FORMAT_APP_STARTED", new String[] { m_raName });
      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), infoMessage);
    }
    else if (eventIs(STOP_RA_EVENT)) {
      // The OK link is this page's URL with event=confirmStopRa, so the stop happens only when
      // that link is followed; cancel returns to the page with no event.
      return IASUtil.getConfirmationPage(m_pageInfo, formatString("FORMAT_CONFIRM_STOP", new Object[] {m_raName}), getPageHeader(),
                                         getURL(m_pageInfo, m_moduleName, m_raName,m_appName,CONFIRM_STOP_RA_EVENT),
                                         getSamePageURL());
    }
    else if(eventIs(CONFIRM_STOP_RA_EVENT)) {
      abean.stopRa(m_moduleName,m_raName,m_appName);
      String infoMessage = formatString("FORMAT_APP_STOPPED", new String[] { m_raName });
      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), infoMessage);
    }
    else if(eventIs(UNDEPLOY_RA_EVENT)) {
      // Parameters for the shared undeploy confirmation page: the module name serves as the
      // application id, the archive type is rar, and returnHome raHome is sent with the adapter
      // name.
      HashMap params = new HashMap();
      params.put("applicationId", m_moduleName);
      params.put("archiveType", "rar");
      params.put("appViewName", "ras");
      params.put("returnHome", "raHome");
      params.put("ra", m_raName);
      return new PageForward(IASUtil.makeURL(m_pageInfo, "ias/j2ee/deploy/undeployConfirmation", m_pageInfo.getProperties(), params), true);
    }
    else if(eventIs(REDEPLOY_RA_EVENT)){
    	// Starts the redeploy wizard for the module in the ras view, with the same raHome return
    	// target and adapter name.
    	String redirectURL = RedeploySelectArchivePageHelper.getStartWizardUrl(m_pageInfo,"ras",m_moduleName,"raHome",m_raName);
    	return new PageForward(redirectURL, true);
    }
    return null;
 }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if(fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_resource_adapter_home_page");

    // The sub-tabs are rebuilt on every request with 0, where the connection factories page passes
    // 1.
    RASubTabs subtabs = new RASubTabs(0, m_pageInfo, m_moduleName, m_raName,m_appName, this);
    FaintTabSupport.addToServletRequest(m_pageInfo,subtabs);

    if (isNewlyConstructed()) {
      RAHomeAdminBean abean = (RAHomeAdminBean)m_adminBean;
      // Unlike the connection factories page, this replaces m_data outright with the fetched map.
      m_data = abean.fetchData(m_moduleName,m_raName,m_appName);
      
      // The raw status is read before it is overwritten with its display text, and the button
      // choice uses that raw value: a running state offers Stop with the stop event, and any other
      // value, including null, offers Start.
      Integer state = (Integer)m_data.get("RA_STATUS_KEY");
      m_data.put("RA_STATUS_KEY",SDKJMXUtil.getJMXStatus(state,getLocale()));
      if(IASConstants.JMX_RUNNING_STATE.equals(state)) {
        m_data.put("START_STOP_BUTTON",lookupString("STOP_BUTTON"));
        m_data.put("START_STOP_EVENT",STOP_RA_EVENT);
      }
      else {
        m_data.put("START_STOP_BUTTON",lookupString("START_BUTTON"));
        m_data.put("START_STOP_EVENT",START_RA_EVENT);
      }
      // Only Boolean.TRUE shows the localized true text; false, null or a missing key all show the
      // false text.
      if(Boolean.TRUE.equals(m_data.get("RA_LICENSE_KEY")))
        m_data.put("RA_LICENSE_KEY",lookupString("TRUE"));
      else
        m_data.put("RA_LICENSE_KEY",lookupString("FALSE"));
      if(Boolean.TRUE.equals(m_data.get("RA_REAUTH_KEY")))
        m_data.put("RA_REAUTH_KEY",lookupString("TRUE"));
      else
        m_data.put("RA_REAUTH_KEY",lookupString("FALSE"));
      //we should display redeploy / undeploy buttons only on the stand alone RAs
      // that is - RAs running as part of the default OC4J
      m_data.put("RENDER_DEPLOY_BUTTONS",m_appName != null && m_appName.equals("default"));
      // Both create destinations are help topic URLs resolved for this request and response.
      String helpUrl = Help.selectHelpTopicsValue(m_pageInfo.getServletRequest(),
                                                    m_pageInfo.getServletResponse(), 
                                                    "oc_4jstand_task_create_modify_ra_connection_factories");
      m_data.put("CREATE_CF_DEST", helpUrl);
      
      helpUrl = Help.selectHelpTopicsValue(m_pageInfo.getServletRequest(),
                                           m_pageInfo.getServletResponse(), 
                                           "oc_4jstand_task_ra_create_administered_object");
      m_data.put("CREATE_AO_DEST", helpUrl);
      try {
        // The value goes through String.valueOf, so a missing key becomes the text "null", which
        // fails to parse. For example "1.5" gives 1.5 > 1.0 and shows the messaging types, "1.0"
        // hides them, and "null" or any non-numeric text lands in the catch and hides them.
        Float specVersion = new Float(String.valueOf((String)m_data.get("RA_JCA_VERSION_KEY")));
        Float basicSpecVersion = new Float("1.0");
        if(specVersion.compareTo(basicSpecVersion) > 0) {
          m_data.put("MESSAGING_TYPES_RENDERED", Boolean.TRUE);
        }
        else {
          m_data.put("MESSAGING_TYPES_RENDERED", Boolean.FALSE);
        }
      } 
      catch(NumberFormatException e) {
        m_data.put("MESSAGING_TYPES_RENDERED", Boolean.FALSE);
        if (s_log.isEnabledFor(Priority.DEBUG)) {
          s_log.debug("NumberFormatException while trying to convert spec version ", e);
        }       
      }
      
      // The row list is removed from m_data and held by the table instead, sorted ascending by
      // messaging type; its locale comes from the servlet request.
      List tableData = (List)m_data.remove("MESSAGING_TYPES_TABLE_DATA");
	  Locale locale = m_pageInfo.getServletRequest().getLocale();
	  TableDataSource tds;
	  tds = new TableDataSource(MESSAGING_TYPES_TABLE_NAME, tableData, locale);
	  tds.setUniversalComparator("RA_MESSAGING_TYPE_KEY");
	  tds.sort("RA_MESSAGING_TYPE_KEY",true);
      addEventSource(tds);
   }

    return null;
  }


  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) == true) {
      // No bean is assigned here outside JMX console mode.
      m_adminBean = new JMXRAHomeAdminBean(this);
    }
  }


  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_moduleName, m_raName, m_appName,this);
  }


  public String getPageHeader()
  {
    return constructHeader(m_raName,this);
  }


  public String getSamePageURL()
  {
    // Base URL with no event, used as the cancel target and as the page shown after start or stop.
    return getURL(m_pageInfo,m_moduleName,m_raName,m_appName);
  }


  public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName)
  {
    Map params = new HashMap();
    params.put("raModule",moduleName);
    params.put("ra", raName);
    params.put("app",appName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ra/raHome", requestedPage.getProperties(), params);
  }


  /**
   * The same three parameters plus an event; used to build the stop confirmation link.
   */
  public static String getURL(PageInfo requestedPage, String moduleName, String raName, String appName, String event)
  {
    Map params = new HashMap();
    params.put("raModule",moduleName);
    params.put("ra", raName);
    params.put("app",appName);
    params.put("event",event);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ra/raHome", requestedPage.getProperties(), params);
  }


  private static String constructHeader(String raName,PageHelper helper)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] { helper.lookupString("RA_LABEL"), raName});
  }


  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String moduleName, String raName,String appName, PageHelper helper)
  {
    // The application's crumbs come first, and this page's link is appended last.
    AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ra/raHome");
    String header = constructHeader(raName,helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage,moduleName,raName,appName));
    breadcrumbs.add(mylink);
  }


  public boolean isAdminEvent(PageInfo pi)
  {
    // All five events dispatched in handleEvent are reported as admin events.
    return (eventIs(START_RA_EVENT) || eventIs(STOP_RA_EVENT) || eventIs(CONFIRM_STOP_RA_EVENT)
           || eventIs(UNDEPLOY_RA_EVENT) || eventIs(REDEPLOY_RA_EVENT));
  }


  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // The set from the superclass is passed with m_appName to Role.conditionallyAddAppAdmin and
    // then returned.
    Role.conditionallyAddAppAdmin(m_appName,roles);
    return roles;
  }
}

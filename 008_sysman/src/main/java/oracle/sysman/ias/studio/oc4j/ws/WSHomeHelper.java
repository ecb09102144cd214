/*
 * Backs the home page of one web service port, which shows its admin attributes and metrics,
 * switches the port on or off, and links to a diagnostic log search. handleEvent acts on the event
 * query parameter. Enable takes effect at once. Disable first returns a confirmation page, and
 * that page's accept URL carries confirmDisable, which performs the disable. The view-diagnostics
 * event builds row keys and search fields and forwards to the log search. prepareData replaces
 * m_data with the admin bean's map, turns the enabled flag into display text, and copies in the
 * metrics. Bean creation depends on JMX console mode, aggregator mode and OPMN management.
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
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.logging.MessageData;
import oracle.sysman.ias.studio.logging.logviewer.LogFilesHelper;
import oracle.sysman.ias.studio.logging.logviewer.OpticLogFilesAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppWSHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Provides the pure-Java view logic for the ws config and metrics page
 */
public class WSHomeHelper extends OC4JPageHelper
{
  private static final Category s_log = Category.getInstance(WSHomeHelper.class);
  /**
   * These are values of the event query parameter; DISABLE_EVENT only asks for confirmation, while
   * CONFIRM_DISABLE_EVENT performs the disable.
   */
  protected static final String ENABLE_EVENT = "enable";
  protected static final String DISABLE_EVENT = "disable";
  protected static final String CONFIRM_DISABLE_EVENT = "confirmDisable";
  protected static final String VIEW_DIAG_MSGS_EVENT = "viewDiagMessages";
  protected String m_wsPortName;
  protected String m_wsServiceName;
  protected String m_moduleName;
  protected String m_moduleType;
  protected String m_appName;
  /**
   * This is set only when OPMN managed, and it is used only to count OC4J JVMs for the diagnostic
   * log search.
   */
  private OpticLogFilesAdminBean m_opticAdminBean;

  public WSHomeHelper(PageInfo pageInfo) { super(pageInfo); }

  public void initialize()throws Exception
  {
    // All other methods read these five identifiers, so they rely on this method having run first.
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

    String event = getQueryParam("event");
    WSHomeAdminBean abean = (WSHomeAdminBean) m_adminBean;
    // Enabling needs no confirmation; the port is enabled and this page reloads with a
    // FORMAT_WS_ENABLED message naming the port.
    if(ENABLE_EVENT.equals(event))
    {
      abean.enable(m_wsPortName, m_wsServiceName, m_moduleName, m_appName);
      String msg = formatString("FORMAT_WS_ENABLED", new String[] {m_wsPortName});

      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), msg);
    }
    else if(DISABLE_EVENT.equals(event))
    {
      // Disabling takes two requests: this branch only returns a confirmation page whose accept
      // URL carries confirmDisable and whose cancel URL is this page unchanged.
      String msg = formatString("FORMAT_CONFIRM_DISABLE",
                         new Object[] {m_wsPortName});
      return IASUtil.getConfirmationPage(m_pageInfo,
                                         msg,
                                         getPageHeader(),
                                         getConfirmDisableURL(m_pageInfo,
                                            m_wsPortName, m_wsServiceName,
                                            m_moduleName, m_moduleType, m_appName),
                                         getSamePageURL());
    }
    else if(CONFIRM_DISABLE_EVENT.equals(event))
    {
      // This branch is reached from the confirmation page's accept link, and it is the only place
      // the port is actually disabled.
      abean.disable(m_wsPortName, m_wsServiceName, m_moduleName, m_appName);
      String msg = formatString("FORMAT_WS_DISABLED", new String[] {m_wsPortName});
      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), msg);
    }
    else if(VIEW_DIAG_MSGS_EVENT.equals(event))
    {
      /*
       * OC4J:Web Service Diagnostic Logs
       * Components.OC4J.<instance>.Diagnostic Logs
       * Components.Oracle Applications.<instance>.Web Services.Diagnostic Logs
      */      
      ArrayList arrayRowKeys = new ArrayList();
      // The base keys name the instance under both component trees; with a display name of home,
      // the first key is Components.OC4J.home.Diagnostic Logs.
      arrayRowKeys.add("Components.OC4J." + m_displayName + ".Diagnostic Logs");
      arrayRowKeys.add("Components.Oracle Applications." + m_displayName
                       + ".Web Services.Diagnostic Logs");
      
      // When OPMN managed, also add row keys for each OC4J JVM (<instance>:<n>)
      if (ClusterUtil.isOpmnManaged() && (m_opticAdminBean != null))
      {
        try
        {
          // JVMs are numbered from 1; with nJVM of 2 this adds keys for home:1 and home:2 in both
          // trees, and a count of zero or less adds none.
          int nJVM =  m_opticAdminBean.getNumberOC4JJVMS(m_displayName,m_pageInfo);
          for (int i=1; i<=nJVM; i++)
          {
            arrayRowKeys.add("Components.OC4J." + m_displayName + ":" + Integer.toString(i) + ".Diagnostic Logs");
            arrayRowKeys.add("Components.Oracle Applications." + m_displayName + ":" +Integer.toString(i)
                             + ".Web Services.Diagnostic Logs");
          }
        }
        catch (Exception e)
        {
          // If the JVM count cannot be fetched, the error is logged and keys for JVM 1 alone are
          // added, so the search still has per-JVM rows.
          if(s_log.isEnabledFor(Priority.ERROR))
            s_log.error("Error fetching num jvms from opmn: ", e);
          arrayRowKeys.add("Components.OC4J." + m_displayName + ":1.Diagnostic Logs");
          arrayRowKeys.add("Components.Oracle Applications." + m_displayName
                         + ":1" + ".Web Services.Diagnostic Logs");
        }
      }      
      
      // 1. Construct query string for the following supplemental search info:
      //   - Webservice: portName
      //   - Webservice Name: serviceName
      //   - Module Name: moduleName
      //   - Application Name: appName
      HashMap hashMessageFields = new HashMap();
      // Attribute names and values are joined with slashes; port P, service S, module M and app A
      // give WEBSERVICE_PORT.name/P/WEBSERVICE.name/S/J2EE_MODULE.name/M/J2EE_APP.name/A.
      hashMessageFields.put(MessageData.SUPPL_ATTR_FIELD_ID,
                        "WEBSERVICE_PORT.name/"    + m_wsPortName
                        +"/"
                        +"WEBSERVICE.name/"
                        + m_wsServiceName
                        +"/"
                        +"J2EE_MODULE.name/"
                        + m_moduleName
                        +"/"
                        +"J2EE_APP.name/"
                        + m_appName);
      // 2. Originating time filter
      hashMessageFields.put(MessageData.TSTZ_ORIGINATING_FIELD_ID, "8+HR");
      // 3. Build String for url to Diag Logs
      String strDiagLogSearchDest = LogFilesHelper.getURLForSearch(m_pageInfo,arrayRowKeys, hashMessageFields);
      // Returning this forward sends the request to the log search instead of re-rendering this
      // page.
      return new PageForward(strDiagLogSearchDest, true);
    }
    // An absent or unrecognized event returns no forward, leaving the request to the caller.
    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if(fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(),
                    "oc_4j_cs_cc_ws_home_page");

    // The sub-tabs are built with index 0 and the same five identifiers, then registered on the
    // request for rendering.
    WSSubTabs subtabs = new WSSubTabs(0, m_pageInfo,
                                         m_wsPortName,
                                         m_wsServiceName,
                                         m_moduleName,
                                         m_moduleType,
                                         m_appName,
                                         this);
    FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

    WSHomeAdminBean abean = (WSHomeAdminBean) m_adminBean;
    WSHomeMetricsBean mbean = (WSHomeMetricsBean) m_metricsBean;
    // m_data is reassigned to the admin map, not merged with it, so entries placed there earlier
    // are no longer in it.
    m_data = abean.fetchAdminAttributes(m_wsPortName, m_wsServiceName,
    		                      m_moduleName ,m_appName);
    // A missing or false flag counts as disabled; the Boolean is replaced by a localized label
    // under the same key, and the toggle text and event offer the opposite action.
    Boolean enabled = (Boolean) m_data.get("WS_PORT_ENABLED_KEY");
    if(Boolean.TRUE.equals(enabled))
    {
      m_data.put("WS_PORT_ENABLED_KEY",
                lookupString("ENABLED"));
      m_data.put("ENABLE_DISABLE_TEXT",
               lookupString("DISABLE"));
      m_data.put("ENABLE_DISABLE_EVENT",
               DISABLE_EVENT);
    }
    else
    {
      m_data.put("WS_PORT_ENABLED_KEY",
                 lookupString("DISABLED"));
      m_data.put("ENABLE_DISABLE_TEXT",
                 lookupString("ENABLE"));
      m_data.put("ENABLE_DISABLE_EVENT",
                 ENABLE_EVENT);
    }



    // Metric entries are copied over the admin entries, so when a key appears in both maps the
    // metric value wins.
    Map metricData = mbean.fetchMetricAttributes(m_wsPortName,
    		m_wsServiceName, m_moduleName, m_appName);
    Iterator iter = metricData.entrySet().iterator();
    while(iter.hasNext())
    {
      Map.Entry e = (Map.Entry) iter.next();
      m_data.put(e.getKey(), e.getValue());
    }

    // The diagnostic search link is stored only when isNewlyConstructed returns true.
    if(isNewlyConstructed())
    {
      // View diag messages
      String strDiagLogSearchDest = getURLViewDiagMessages(m_pageInfo,
              m_wsPortName, m_wsServiceName, m_moduleName,
              m_moduleType, m_appName);
      // Store message searched destination
      getData().put("WS_VIEW_DIAG_MESSAGES_DEST", strDiagLogSearchDest);
    }

    return null;
  }

  public void createMetricsBean() throws IASException
  {
    // In aggregator mode the metrics come from AggWSHomeMetricsBean, given the OC4J name
    // parameter; otherwise they come from JMXWSHomeMetricsBean. Outside JMX console mode
    // m_metricsBean is left unset.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      // in agg mode we have a different metrics bean
      if (IASUtil.isAggregatorMode(m_pageInfo))
        m_metricsBean = new AggWSHomeMetricsBean(this, getOc4jNameMetricParam());
      else
        m_metricsBean = new JMXWSHomeMetricsBean(this);
    }
  }

  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXWSHomeAdminBean(this);

    // This check does not depend on console mode; handleEvent repeats the OPMN check and also
    // tests the bean for null before using it.
    if (ClusterUtil.isOpmnManaged())
      m_opticAdminBean = new OpticLogFilesAdminBean(this);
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
  public String getModuleName() { return m_moduleName; }
  public String getAppName()    { return m_appName; }
  public String getModuleType() { return m_moduleType; }

  public String getViewWsdlDest()
  {
    return WSViewWsdlHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName,
                                   m_moduleName, m_moduleType, m_appName);
  }

  /**
   * Parameter names match what initialize reads, so the URL reopens this page for the same port
   * with the current page properties.
   */
  public static String getURL(PageInfo requestedPage,
                              String wsPortName, String wsServiceName,
                              String moduleName, String moduleType, String appName)
  {

    Map params = new HashMap();
    params.put("wsPort", wsPortName);
    params.put("wsService", wsServiceName);
    params.put("module", moduleName);
    params.put("app", appName);
    params.put("moduleType", moduleType);
 	return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsHome",
					requestedPage.getProperties(), params);
  }

  public static String getURLViewDiagMessages(PageInfo requestedPage,
                                  String wsPortName, String wsServiceName,
                                  String moduleName, String moduleType, 
                                  String appName)
   {

    Map params = new HashMap();
    params.put("wsPort", wsPortName);
    params.put("wsService", wsServiceName);
    params.put("module", moduleName);
    params.put("app", appName);
    params.put("moduleType", moduleType);
    // This is the same page URL plus event=viewDiagMessages, so following it runs the diagnostic
    // log branch of handleEvent.
    params.put("event", VIEW_DIAG_MSGS_EVENT);
  	return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsHome",
 					requestedPage.getProperties(), params);
   }

  public static String getConfirmDisableURL(PageInfo requestedPage,
                                            String wsPortName, String wsServiceName,
                                            String moduleName, String moduleType, String appName)
   {

    Map params = new HashMap();
    params.put("wsPort", wsPortName);
    params.put("wsService", wsServiceName);
    params.put("module", moduleName);
    params.put("app", appName);
    params.put("moduleType", moduleType);
    // This call passes no page properties, unlike getURL; the event parameter makes handleEvent
    // disable the port.
    params.put("event", CONFIRM_DISABLE_EVENT);
   	return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsHome", params);
   }


  /**
   * PROPERTY_PAGE_BREADCRUMB_FORMAT combines the WS_LABEL resource with the port name, and the
   * same string serves as both page header and breadcrumb text.
   */
  private static String constructHeader(String wsPortName, PageHelper helper)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[] {helper.lookupString("WS_LABEL"),
                               wsPortName});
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
    // The application's web services trail comes first, keyed only by application name, and this
    // port's link is appended after it.
    AppWSHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                                         displayName, appName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ws/wsHome");
    String header = constructHeader(wsPortName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, wsPortName, wsServiceName,
    		                     moduleName, moduleType, appName));
    breadcrumbs.add(mylink);
  }

   public boolean isAdminEvent(PageInfo pi)
   {
     // Enable, disable and confirm-disable count as admin events, while viewDiagMessages does not.
     return eventIs(CONFIRM_DISABLE_EVENT) || eventIs(DISABLE_EVENT) ||
            eventIs(ENABLE_EVENT);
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

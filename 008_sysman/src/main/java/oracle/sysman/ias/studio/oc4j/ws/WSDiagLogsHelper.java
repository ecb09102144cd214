package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Page helper for setting the diagnostic logging level of one web service port. The port, service,
 * module and application are read from the request when the helper is first built and are reused
 * on later submissions.
 */
public class WSDiagLogsHelper extends OC4JPageHelper
{
  private static final Category s_log =
      Category.getInstance(WSDiagLogsHelper.class.getName());

  private String m_strPortName;
  private String m_strServiceName;
  private String m_strModuleName;
  private String m_strModuleType;
  private String m_strAppName;
  private String m_strLoggingLevel;

  public WSDiagLogsHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  public PageForward handleEvent() throws Exception
  {
    // Handle Super class events, see OC4JPageHelper
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    // Get JSP related events (button pressed, etc) and handle them
    String strEvent = m_pageInfo.getServletRequest().getParameter("event");
    // Read on every request, not only the first, so an "apply" writes the level the user just
    // chose rather than the one fetched when the page was first shown.
    m_strLoggingLevel =
        m_pageInfo.getServletRequest().getParameter("logLevelChoice");

    // The identifying parameters are taken only on first construction, so later submissions that
    // do not carry them keep addressing the same port.
    if (isNewlyConstructed())
    {
      m_strPortName = m_pageInfo.getServletRequest().getParameter("wsPort");
      m_strServiceName =
          m_pageInfo.getServletRequest().getParameter("wsService");
      m_strModuleName = m_pageInfo.getServletRequest().getParameter("module");
      m_strModuleType =
          m_pageInfo.getServletRequest().getParameter("moduleType");
      m_strAppName = m_pageInfo.getServletRequest().getParameter("app");
    }

    // Based on the event associated with the page submission use the
    // admin bean to update the data
    if ("apply".equals(strEvent))
    {
      // Set the LoggingLevel
      WSDiagLogsAdminBean wsDiagLogsAdminBean = (WSDiagLogsAdminBean)m_adminBean;
      // The cast assumes createAdminBean produced a WSDiagLogsAdminBean, which it always does
      // here.
      wsDiagLogsAdminBean.setLoggingLevel(m_strPortName, m_strServiceName,
                                          m_strModuleName, m_strModuleType,
                                          m_strAppName, m_strLoggingLevel);
      // After a successful apply the user is sent to the port's admin page with an inline
      // confirmation; the returned forward ends event handling.
      return IASUtil.displayInlineInfo(m_pageInfo,
            WSAdminHelper.getURL(m_pageInfo,
                m_strPortName, m_strServiceName, m_strModuleName,
                m_strModuleType, m_strAppName,
                "changesSaved"), lookupString("CHANGES_APPLIED"));

    }

    // Any other event, including none, keeps the user on this page.
    return null;
  }

  public PageForward prepareData() throws Exception
  {
    // Handle Super class data
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    // Set the help topic
    Help.setHelpTopic(m_pageInfo.getServletRequest(),
                      "oc_4jstand_cs_diag_log_config");

    // Set the UI list values of the logs. This is done only once because
    // the values set here will be submitted with the page to read when
    // handleEvent() is called for submission
    if (isNewlyConstructed())
    {
      // First add the list of levels supported for use in the dropdown
      ArrayList arrayLogLevels = new ArrayList();

      // LOGLEVEL_NULL
      Hashtable hashLogLevel = new Hashtable();
      hashLogLevel.put("LOGLEVEL_TEXT", lookupString("LOGGER_CONFIG_NULL"));
      // "NULL" is a literal string value submitted from the dropdown, not a Java null; it is
      // passed to the admin bean as is.
      hashLogLevel.put("LOGLEVEL_VALUE", "NULL");
      arrayLogLevels.add(hashLogLevel);

      // LOGLEVEL_SEVERE
      hashLogLevel = new Hashtable();
      hashLogLevel.put("LOGLEVEL_TEXT", lookupString("LOGGER_CONFIG_SEVERE"));
      hashLogLevel.put("LOGLEVEL_VALUE", "SEVERE");
      arrayLogLevels.add(hashLogLevel);

      // LOGLEVEL_WARNING
      hashLogLevel = new Hashtable();
      hashLogLevel.put("LOGLEVEL_TEXT", lookupString("LOGGER_CONFIG_WARNING"));
      hashLogLevel.put("LOGLEVEL_VALUE", "WARNING");
      arrayLogLevels.add(hashLogLevel);

      // LOGLEVEL_INFO
      hashLogLevel = new Hashtable();
      hashLogLevel.put("LOGLEVEL_TEXT", lookupString("LOGGER_CONFIG_INFO"));
      hashLogLevel.put("LOGLEVEL_VALUE", "INFO");
      arrayLogLevels.add(hashLogLevel);

      // LOGLEVEL_CONFIG
      hashLogLevel = new Hashtable();
      hashLogLevel.put("LOGLEVEL_TEXT", lookupString("LOGGER_CONFIG_CONFIG"));
      hashLogLevel.put("LOGLEVEL_VALUE", "CONFIG");
      arrayLogLevels.add(hashLogLevel);

      // LOGLEVEL_FINE
      hashLogLevel = new Hashtable();
      hashLogLevel.put("LOGLEVEL_TEXT", lookupString("LOGGER_CONFIG_FINE"));
      hashLogLevel.put("LOGLEVEL_VALUE", "FINE");
      arrayLogLevels.add(hashLogLevel);

      // LOGLEVEL_FINER
      hashLogLevel = new Hashtable();
      hashLogLevel.put("LOGLEVEL_TEXT", lookupString("LOGGER_CONFIG_FINER"));
      hashLogLevel.put("LOGLEVEL_VALUE", "FINER");
      arrayLogLevels.add(hashLogLevel);

      // LOGLEVEL_FINEST
      hashLogLevel = new Hashtable();
      hashLogLevel.put("LOGLEVEL_TEXT", lookupString("LOGGER_CONFIG_FINEST"));
      hashLogLevel.put("LOGLEVEL_VALUE", "FINEST");
      arrayLogLevels.add(hashLogLevel);

      // The list order here is the order shown in the dropdown.
      getData().put("DIAG_LOGS_LOGLEVEL", arrayLogLevels);

      // Fetch the current values as the initial values for the List
      WSDiagLogsAdminBean wsDiagLogsAdminBean = (WSDiagLogsAdminBean)m_adminBean;
      try
      {
        // The level read here preselects the dropdown through getLogLevel; it is fetched only
        // once, so a later submission keeps the user's choice.
        m_strLoggingLevel = wsDiagLogsAdminBean.getLoggingLevel(m_strPortName,
            m_strServiceName, m_strModuleName, m_strModuleType, m_strAppName);
      }
      catch (Exception e)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error("Error creating WS Diag Logger Configuration page: ", e);
        // The failure is logged with page context and then rethrown, so the page does not render
        // with an unknown current level.
        throw e;
      }
    }

    // Rebuilt on every request so Cancel always returns to the port's admin page.
    m_data.put("CANCEL_DEST", WSAdminHelper.getURL(m_pageInfo,
        m_strPortName, m_strServiceName, m_strModuleName, m_strModuleType,
        m_strAppName));

    return null;
  }

  public String getLogLevel()
  {
    return m_strLoggingLevel;
  }

  // Always uses the JMX admin bean
  public void createAdminBean() throws IASException
  {
    m_adminBean = new JMXWSDiagLogsAdminBean(this);
  }

  // Return the URL of the page. This URL will be embedded in the page
  // so that when it is submitted, it will get passed to the handleEvent()
  // method of the PageHelper.
  public String getSubmitPageURL()
  {
    return m_samePageURL;
  }

  // Specifies which events are non-destructive; "apply" is treated as one
  // here, all others are left to the super class.
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    String event = pageInfo.getServletRequest().getParameter("event");
    // An apply keeps the page state instead of discarding it; every other event follows the super
    // class rule.
    if (event != null && event.equals("apply"))
      return true;
    else
      return super.isNonDestructiveEvent(pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
   // This form carries only the page properties and none of the port identifiers, so the
   // breadcrumb link it yields relies on the page's stored state.
   return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsDiagLogs",
       requestedPage.getProperties());
  }

  // This will return the URL for this page to a specific application
  public static String getURL(PageInfo requestedPage,
                              String strPortName,
                              String strServiceName,
                              String strModuleName,
                              String strModuleType,
                              String strAppName)
  {
    Map params = new HashMap();
    params.put("wsPort", strPortName);
    params.put("wsService", strServiceName);
    params.put("module", strModuleName);
    params.put("moduleType", strModuleType);
    params.put("app", strAppName);
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsDiagLogs",
        requestedPage.getProperties(), params);
  }

  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String displayName,
                                         String strPortName,
                                         String strServiceName,
                                         String strModuleName,
                                         String strModuleType,
                                         String strAppName,
                                         PageHelper helper)
  {
    // The parent trail is built first so this page's link comes last.
    WSAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
        strPortName, strServiceName, strModuleName, strModuleType,
        strAppName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ws/wsDiagLogs");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  private static String constructHeader(PageHelper helper)
  {
    return (helper.lookupString("DIAG_LOGS_CONFIG"));
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
        m_strPortName, m_strServiceName, m_strModuleName, m_strModuleType,
        m_strAppName, this);
  }

  public String getPageHeader()
  {
    return(constructHeader(this));
  }

}

package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page helper for editing the namespace prefix and URI table of a web service port. The operation
 * details are kept only so the return and cancel links lead back to the same logging attributes
 * page.
 */
public class WSEditNSHelper extends OC4JPageHelper
{
  protected static final String NS_TABLE_NAME = "nsTable";

  protected String m_wsPortName;
  protected String m_wsServiceName;
  protected String m_moduleName;
  protected String m_moduleType;
  protected String m_appName;

  protected String m_operName;
  protected String m_attType;
  private boolean m_isOverloaded;
  private String m_inputName;
  private String m_outputName;
  private boolean m_showWsdl = true;

  public WSEditNSHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Set in the constructor so the timeout applies from the first request that holds edits.
    setDirtyTimeout();
  }

  /**
   * Retrieves the query strings used in many of the WS pages and uses these
   * to populate the local instance variables.
   * @throws Exception
   */
  public void initialize() throws Exception
  {
    m_wsPortName = validateQueryParam("wsPort");
    m_wsServiceName = validateQueryParam("wsService");
    m_moduleName = validateQueryParam("module");
    m_moduleType = validateQueryParam("moduleType");
    m_appName = validateQueryParam("app");

    m_operName = validateQueryParam("oper");
    m_attType = validateQueryParam("attType");
    // Anything other than the exact text "true" counts as not overloaded.
    m_isOverloaded =
      Boolean.TRUE.toString().equals(getQueryParam("overloaded"));
    m_inputName = getQueryParam("input");
    m_outputName = getQueryParam("output");
  }

  /**
   * Scan the data passed by page submission for validation errors. If the data
   * is good, allow the AdminBean to make the data changes, otherwise show the
   * error(s)
   * @return List of validation errors
   */
  public List getValidationErrors()
  {
    List errorData = new ArrayList();
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = getQueryParam("event");
    TableDataSource tds = null;

    if (getEventSources().containsKey(WSEditNSHelper.NS_TABLE_NAME))
      tds = (TableDataSource)getEventSources().get(NS_TABLE_NAME);

    // Update the Table with data from local fields so that pagination, etc, work.
    if (event != null && !eventIs("cancel") && tds != null)
    {
      // Edited cells are copied into the table on every event except cancel, so edits survive
      // paging and sorting before an apply.
      tds.updateTableData(req, new String[] {"WS_EDITNS_PREFIX_KEY", "WS_EDITNS_URI_KEY"});
    }

    // Every row is checked, not only the rows on the current page; an empty prefix or URI in any
    // row produces an error.
    if (eventIs("apply") || eventIs("validate"))
    {
      if (tds != null)
      {
        Iterator iter = tds.getAllTableData().iterator();
        while (iter.hasNext())
        {
          TableDataSource.Metadata metadata = (TableDataSource.Metadata)iter.next();
          Map rowdata = metadata.getData();
          // Check required fields
          IASUtil.validateRequired(this, errorData,
              (String)metadata.getAnchor().get("WS_EDITNS_PREFIX_KEY"),
              (String)rowdata.get("WS_EDITNS_PREFIX_KEY"),
              "WS_EDITNS_PREFIX_LABEL",
              null);
          IASUtil.validateRequired(this, errorData,
              (String)metadata.getAnchor().get("WS_EDITNS_URI_KEY"),
              (String)rowdata.get("WS_EDITNS_URI_KEY"),
              "WS_EDITNS_URI_LABEL",
              null);
        }
      }
    }
    return errorData;
  }

  /**
   * Handles the WSDL hide/show, apply and remove events of this page.
   * @return PageForward
   * @throws Exception
   */
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

  	HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");

	String source = req.getParameter("source");
    TableDataSource tds = null;

    if (getEventSources().containsKey(NS_TABLE_NAME))
      tds = (TableDataSource)getEventSources().get(NS_TABLE_NAME);

    WSEditNSAdminBean abean = (WSEditNSAdminBean)m_adminBean;

    // The hide and show events are honoured only when they come from the WSDL toggle, so the same
    // event names from other sources are ignored.
    if ("hide".equals(event) && "wsdlhideshow".equals(source))
    {
      m_showWsdl = false;
    }
    else if ("show".equals(event) && "wsdlhideshow".equals(source))
    {
      m_showWsdl = true;
    }

    // Nothing is written when validation failed; the page is shown again with its errors.
    if ("apply".equals(event) && tds != null && !isValidationError())
    {
      abean.setNSData(m_wsPortName, m_wsServiceName, m_moduleName, m_appName, tds);

      // Alert the user if the logging feature isn't enabled
      boolean isLoggingMBeanRegistered = OC4JJMXUtil.isWSFeatureEnabled(m_pageInfo,
          m_wsPortName, m_wsServiceName, m_moduleType, m_moduleName,
          m_appName, "logging");
      String confirmMsg;
      // The save still succeeds when the logging feature is off; the user just gets a different
      // message.
      if (isLoggingMBeanRegistered)
        confirmMsg = lookupString("CHANGES_APPLIED");
      else
        confirmMsg = lookupString("WS_CHANGES_APPLIED_BUT_NOT_ENABLED");

      // On success the user is sent back to the logging attributes page, keeping the operation and
      // overload details.
      return IASUtil.displayInlineInfo(m_pageInfo,
              WSLogAttsHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName,
                                  m_moduleType, m_appName, m_attType, m_operName,
                                  m_isOverloaded, m_inputName, m_outputName),
                                  confirmMsg);
    }

    if ("remove".equals(event) && tds != null)
    {
      // For remove, the source parameter carries the row id; an empty or missing id deletes
      // nothing.
      String removeId = source;
      if (removeId != null && !removeId.equals(""))
      {
        tds.deleteRow(removeId);
      }
    }
    return null;
  }

  /**
    * If we need this data, fetch it.
    * Set the help topics, cancel destination, etc.
    * @return PageForward if we can't show this, or null if we are
    * @throws Exception on fetch error
    */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    WSEditNSAdminBean abean = (WSEditNSAdminBean)m_adminBean;

    // The table is built from the admin bean only once; after that the stored event source keeps
    // the user's unsaved edits.
    if (!m_eventSources.containsKey(NS_TABLE_NAME))
    {
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds = new TableDataSource(NS_TABLE_NAME,
        abean.fetchNSData(m_wsPortName, m_wsServiceName, m_moduleName, m_appName), locale);
      // Both columns get a universal comparator so either can be sorted; the first view is sorted
      // by prefix, ascending.
      tds.setUniversalComparator("WS_EDITNS_PREFIX_KEY");
      tds.setUniversalComparator("WS_EDITNS_URI_KEY");
      tds.sort("WS_EDITNS_PREFIX_KEY", true);
      addEventSource(tds);
    }

    m_data.put("WS_EDITNS_REMOVE_SRC", new StringBuffer()
                                         .append(getContextPath())
                                         .append("/images/deleteicon_enabled.gif")
                                         .toString());

    // Fetch the WSDL file
    m_data.put("WSDL", abean.fetchWSDL(m_wsPortName, m_wsServiceName, m_moduleName, m_appName));
    m_data.put("SHOW_WSDL", m_showWsdl);

    m_data.put("CANCEL_DEST", WSLogAttsHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName,
          m_moduleName, m_moduleType, m_appName, m_attType, m_operName,
          m_isOverloaded, m_inputName, m_outputName));

    Help.setHelpTopic(m_pageInfo.getServletRequest(),
        "oc_4j_cs_cc_ws_editns_page");

    return null;
  }

  /**
   * Instantiates the JMX admin bean when running in JMX console mode.
   */
  public void createAdminBean() throws IASException
  {
    // Outside JMX console mode no admin bean is created, and the casts in handleEvent and
    // prepareData depend on it.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXWSEditNSAdminBean(this);
    }
  }

  /**
   * Adds breadcrumbs
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_wsPortName,
        m_wsServiceName, m_moduleName, m_moduleType, m_appName,
        m_attType, m_operName, m_isOverloaded, m_inputName,
        m_outputName, this);
  }

  public String getPageHeader()
  {
    return(constructHeader(this));
  }

  /**
   * Returns the same page URL of this page.
   * @return a string representation of this page's URL
   */
  public String getSamePageURL()
  {
    return(getURL(m_pageInfo, m_wsPortName,
            m_wsServiceName, m_moduleName,
            m_moduleType, m_appName, m_attType,
            m_operName, m_isOverloaded, m_inputName,
            m_outputName));
  }

  public String getModuleType()
  {
    return(m_moduleType);
  }

  /**
    * Check on the event in the request, and see if it represents a non-destructive event
    * Refer to the method heading in the base class
    * @param pageInfo the pageInfo stream for the calling web request
    * @return boolean indication of non-destructive state
    */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    String event = pageInfo.getServletRequest().getParameter("event");
    // Apply and remove change only this page's table, so the page state is kept.
    if ("apply".equals(event) || "remove".equals(event))
    {
      return true;
    }
    else
    {
      return super.isNonDestructiveEvent(pageInfo);
    }
  }

  /**
   * Utility method to construct a URL for this page.
   * @param requestedPage the requesting page, usually the source.
   * @param wsPortName the web service port name
   * @param wsServiceName the web service name
   * @param moduleName the module name
   * @param moduleType the module type
   * @param appName the application name
   * @param attType the attribute type
   * @param operName the operation name
   * @param isOverloaded flag for whether this method is overloaded
   * @param inputName the name of the overloaded input parameter
   * @param outputName the name of the overloaded output parameter
   *
   * @return a URL for this page
   */
  public static String getURL(PageInfo requestedPage,
                          String wsPortName,
                          String wsServiceName,
                          String moduleName,
                          String moduleType,
                          String appName,
                          String attType,
                          String operName,
                          boolean isOverloaded,
                          String inputName,
                          String outputName)
  {
    Map params = new HashMap();
    params.put("wsPort", wsPortName);
    params.put("wsService", wsServiceName);
    params.put("module", moduleName);
    params.put("moduleType", moduleType);
    params.put("app", appName);
    params.put("oper", operName);
    params.put("attType", attType);
    // Optional parameters are left out of the URL when unset; initialize then reads them as not
    // overloaded or as missing names.
    if (isOverloaded)
      params.put("overloaded", Boolean.TRUE.toString());
    if (!IASUtil.isEmpty(inputName))
      params.put("input", inputName);
    if (!IASUtil.isEmpty(outputName))
      params.put("output", outputName);
    return(IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsEditNS",
                            requestedPage.getProperties(), params));
  }


  private static String constructHeader(PageHelper helper)
  {
    return(helper.lookupString("WS_EDITNS_HEADER"));
  }

  /**
   * Utility method to populate breadcrumb(s)
   * @param requestedPage the requesting page, usually the source
   * @param breadcrumbs the breadcrumbs to populate
   * @param displayName the name of the page
   * @param wsPortName the web service port name
   * @param wsServiceName the web service name
   * @param moduleName the module name
   * @param moduleType the module type
   * @param appName the application name
   * @param attType the attribute type.
   * @param operName the operation name
   * @param isOverloaded flag for whether this method is overloaded
   * @param inputName the name of the overloaded input parameter
   * @param outputName the name of the overloaded output parameter
   * @param helper the pageHelper that has handle on the ResourceBundle
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                    List breadcrumbs,
                                    String displayName,
                                    String wsPortName,
                                    String wsServiceName,
                                    String moduleName,
                                    String moduleType,
                                    String appName,
                                    String attType,
                                    String operName,
                                    boolean isOverloaded,
                                    String inputName,
                                    String outputName,
                                    PageHelper helper)
  {
    WSAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
        wsPortName, wsServiceName, moduleName, moduleType, appName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ws/wsEditNS");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, wsPortName,
            wsServiceName, moduleName, moduleType,
            appName, attType, operName, isOverloaded,
            inputName, outputName));
    breadcrumbs.add(mylink);
  }

  /**
   * The application admin role is added depending on the application name.
   */
  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }
}

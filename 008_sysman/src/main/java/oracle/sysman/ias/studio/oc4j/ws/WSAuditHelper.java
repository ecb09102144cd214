/*
 * Drives the web service auditing page, where each operation has request, response and fault
 * message auditing flags. prepareData fetches operation rows from the admin bean once, adds a
 * display name to each, and registers a table source sorted by that name. handleEvent copies the
 * posted checkbox states into that source. On "apply" it writes them through the admin bean and
 * returns to the admin page with a confirmation. Rows are matched by the posted row value, not by
 * position. Breadcrumbs extend the admin page's trail.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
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

public class WSAuditHelper extends OC4JPageHelper 
{
  /**
   * Name under which the operations table source is registered; both handleEvent and prepareData
   * look it up by this key.
   */
  protected static final String OPERATIONS_TABLE_NAME = "operationsTable";
  protected String       m_wsPortName, m_wsServiceName, m_moduleName,
                         m_moduleType, m_appName;
  
  public WSAuditHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * initialize - validate and store the query params required
   **/
  public void initialize() throws Exception 
  {
    // The parameter names must match the keys written by getURL here and by WSAdminHelper.getURL.
    m_wsPortName = validateQueryParam("wsPort");
    m_wsServiceName = validateQueryParam("wsService");
    m_moduleName = validateQueryParam("module");
    m_moduleType = validateQueryParam("moduleType");
    m_appName = validateQueryParam("app");
  }

  @Override  
  public PageForward handleEvent() throws Exception {
      // A non-null forward from the superclass ends event handling, and it is returned unchanged.
      PageForward fwd = super.handleEvent();
      if( fwd != null ){
        return fwd;
      }
      HttpServletRequest req = m_pageInfo.getServletRequest();      
      // The event comes straight from the request; with no event, posted rows are not read and
      // nothing is saved.
      String event = req.getParameter("event");
      
      //Get the data source
      TableDataSource tds = null;
      // The source stays null when no table source with this name is registered; then posted
      // values are ignored and apply writes nothing.
      if (getEventSources().containsKey (OPERATIONS_TABLE_NAME))
        tds = (TableDataSource) getEventSources().get(OPERATIONS_TABLE_NAME);
      
      WSAuditAdminBean abean = (WSAuditAdminBean) m_adminBean;
     
      /**
        We need to unpack the data from the request manually and update the data 
        source
      **/
      if (event != null && tds != null) 
      {
        // Reads the posted rows of the operations table from the request so each row's fields can
        // be looked up by key.
        FlattenedDataSet fds = new ServletRequestDataSet (req, OPERATIONS_TABLE_NAME);
          for (int i = 0; i < fds.getLength(); i++)
          {
              DataObject row = fds.getItem(i);

                // Any value other than "on", including null for a missing field, becomes false in
                // the calls below.
                String reqEnabled = (String)row.selectValue(null, "WS_AUDIT_REQMSG_KEY");
                String resEnabled = (String)row.selectValue(null, "WS_AUDIT_RESMSG_KEY");
                String faultEnabled = (String)row.selectValue(null, "WS_AUDIT_FAULTMSG_KEY");
            
                //get the uid of this row from OFValue (and NOT row position)
                String attid = (String)row.selectValue (null, "rowFormValue");

                // For example, a row posting request "on", nothing for response and "on" for fault
                // stores true, false and true.
                tds.setKeyValue(attid, "WS_AUDIT_REQMSG_KEY", "on".equals(reqEnabled));
                tds.setKeyValue(attid, "WS_AUDIT_RESMSG_KEY", "on".equals(resEnabled));
                tds.setKeyValue(attid, "WS_AUDIT_FAULTMSG_KEY", "on".equals(faultEnabled));
          }
      }

      // Only apply saves. Other events just update the table source and fall through to return
      // null, so the edited flags stay in the source.
      if( "apply".equals( event ) && tds != null ){
        //Call the admin bean method to set the data
        abean.setData(m_wsPortName, m_wsServiceName, m_moduleName, m_appName, tds);
        String confirmMsg;
        //Add the check to see if WS turned off or WS feature turned off
        if (OC4JJMXUtil.isWSFeatureEnabled(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleType,
                                           m_moduleName, m_appName, "auditing"))
          confirmMsg = lookupString("CHANGES_APPLIED");
        else
          confirmMsg = lookupString("WS_CHANGES_APPLIED_BUT_NOT_ENABLED");
        
          // Sends the user back to the admin page with event "changesSaved" and shows the chosen
          // message inline.
          return IASUtil.displayInlineInfo(m_pageInfo,
            WSAdminHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName, "changesSaved"),
            confirmMsg  );
      }
      return null;
  }

  public PageForward prepareData() throws Exception 
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
      
    WSAuditAdminBean abean = (WSAuditAdminBean) m_adminBean;

    // The operations are fetched and the table built only while no source with this name is
    // registered.
    if (!m_eventSources.containsKey (OPERATIONS_TABLE_NAME)) 
    {
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      
      List tableData = abean.fetchOperationsData(m_wsPortName,
        m_wsServiceName, m_moduleName, m_appName);
        
      Iterator iter = tableData.iterator();
      while( iter.hasNext() )
      {
          Map row = (Map) iter.next();
          // Each row must hold the operation name, overload flag and input and output names, which
          // the display name is built from.
          String operName = (String)row.get("WS_AUDIT_OPER_KEY");
          Boolean isOverloaded = (Boolean)row.get("WS_AUDIT_OVERLOADED_KEY");
          String inputName = (String)row.get("WS_AUDIT_INPUTNAME_KEY");
          String outputName = (String)row.get("WS_AUDIT_OUTPUTNAME_KEY");
          
          // The display name is written into the same row map, so tableData itself carries it into
          // the table source.
          row.put("WS_AUDIT_OPER_DISPLAYNAME_KEY", WSUtil.getWSOperDisplayName(operName, 
                  isOverloaded,
                  inputName,
                  outputName));          
      }

      
      TableDataSource tds = new TableDataSource (OPERATIONS_TABLE_NAME, 
                                                 tableData, locale);
      // Comparison and the ascending sort use the display name, so the table is ordered by what
      // the user sees.
      tds.setUniversalComparator("WS_AUDIT_OPER_DISPLAYNAME_KEY");
      tds.sort("WS_AUDIT_OPER_DISPLAYNAME_KEY", true);
      addEventSource (tds);
    }

    // Cancel returns to the admin page without an event, discarding nothing already applied.
    m_data.put ("CANCEL_DEST", 
                WSAdminHelper.getURL(m_pageInfo, m_wsPortName,
                                      m_wsServiceName, m_moduleName,
                                      m_moduleType, m_appName));
                                                     
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_ws_audit_page");
                                      
    return null;
  }
  
  /**
   * This page shows no metrics, so no metrics bean is created.
   */
  public void createMetricsBean() throws IASException 
  {
    //no-op
  }
  
  /**
   * See if we are in JMX console mode and if so, construct the JMX version
   * of the bean.
   **/
  public void createAdminBean() throws IASException
  {
    // Outside JMX console mode this method creates no bean and leaves m_adminBean as it is.
    if (!EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      return;
    
    m_adminBean = new JMXWSAuditAdminBean(this);
  }
  
  /**
   * add our breadcrumbs to the passed in list 
   **/
  public void addBreadcrumbs(List breadcrumbs) 
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_wsPortName, 
                        m_wsServiceName, m_moduleName, m_moduleType, m_appName, 
                        this);
  }
  
  /**
   * return a header stating the current page 
   **/
  public String getPageHeader() 
  {
    // The header is the looked-up WS_AUDIT_HEADER text; the port name passed in does not enter it.
    return constructHeader(m_wsPortName, this);
  }
  
  /**
   * return a URL to the current page 
   **/
  public String getSamePageURL() 
  {
    return getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, 
                  m_moduleType, m_appName);
  }
    
  public String getModuleType()
  {
    return m_moduleType;
  }

  /**
    * The apply event is treated as non-destructive; anything else
    * is left to super.isNonDestructiveEvent()
    **/
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // "apply" returns true here; every other event, including none, is judged by the superclass.
    String event = pageInfo.getServletRequest().getParameter("event");
    if (event != null && event.equals("apply"))
    {
      return true;
    }
    
    return super.isNonDestructiveEvent(pageInfo);
  }
  
  /**
   * Return a URL for this page using the information in the input pageInfo
   * packaged up safely
   **/
  public static String getURL(PageInfo requestedPage, 
                              String inWsPortName, String inWsServiceName,
                              String inModuleName, String inModuleType, 
                              String inAppName) 
  {
    //Map of key-value pairs for the query parameters
    Map params = new HashMap();
    
    // These keys must match the names read in initialize; no event key is added, so links to this
    // page carry no event.
    params.put ("wsPort", inWsPortName);
    params.put ("wsService", inWsServiceName);
    params.put ("module", inModuleName);
    params.put ("moduleType", inModuleType);
    params.put ("app", inAppName);
    
    return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsAudit", 
                           requestedPage.getProperties(), params); 
  }
  
  private static String constructHeader (String inWsPortName, PageHelper helper)
  {
    return helper.lookupString ("WS_AUDIT_HEADER");
  }
  
  public static void populateBreadcrumbs (PageInfo requestedPage, 
                                          List breadcrumbs,
                                          String displayName,
                                          String inWsPortName, 
                                          String inWsServiceName, 
                                          String inModuleName, 
                                          String inModuleType,
                                          String inAppName,
                                          PageHelper helper)
  {
    // The admin page's crumbs come first, so this crumb follows the web service entry in the
    // trail.
    WSAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, 
                        inWsPortName, inWsServiceName, inModuleName, 
                        inModuleType, inAppName, helper);
    
    Link mylink = new Link();
    mylink.setName("ias/oc4j/ws/wsAudit");
    String header = constructHeader (inWsPortName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, inWsPortName, inWsServiceName, 
                                 inModuleName, inModuleType, inAppName));
    // Added last, so the auditing page ends the trail.
    breadcrumbs.add(mylink);  
    
  }
  
  /**
  * Overriding the method to conditionally add the application
  * admin role to the authorized roles
  **/
  protected Set getAuthorizedRoles() 
  {
    // Role.conditionallyAddAppAdmin gets the application name from the query and may add to the
    // superclass's role set before it is returned.
    Set roles = super.getAuthorizedRoles();
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }

}

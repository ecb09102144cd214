/*
 * Drives a web service logging page that lists the operations of one port and sends the user on to
 * edit the request, response or fault attributes of a chosen operation. initialize reads the port,
 * service, module, module type and application from the query string, and the data, event,
 * breadcrumb and URL methods reuse these values. prepareData fetches the operation rows once, adds
 * a display name to each row, and registers a sorted table. handleEvent later reads the selected
 * row of that table and forwards to the WSLogAttsHelper page.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class WSLoggingHelper extends OC4JPageHelper
{
	/**
	 * Key under which prepareData registers the operations table and handleEvent looks it up, so
	 * both must use this same name.
	 */
	protected static final String OPERATIONS_TABLE_NAME   = "operationsTable";

	/**
	 * Each edit event maps to one attribute type in handleEvent, and isNonDestructiveEvent lets
	 * all three run without starting a transaction.
	 */
	private static final String REQEDIT_EVENT = "reqedit";
	private static final String RESEDIT_EVENT = "resedit";
	private static final String FAULTEDIT_EVENT = "faultedit";
	
    /**
     * Set in initialize and passed on unchanged to the admin bean, the page URLs and the
     * breadcrumbs.
     */
    protected String m_wsPortName ;
    protected String m_wsServiceName  ;
    protected String m_moduleName ;
    protected String m_moduleType;
    protected String m_appName ;


    public WSLoggingHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }


    /**
     * moduleType is only carried into URLs, breadcrumbs and getModuleType; fetchOperationsData
     * does not take it.
     */
    public void initialize() throws Exception
    {
        m_wsPortName = validateQueryParam("wsPort");
        m_wsServiceName = validateQueryParam("wsService");
        m_moduleName  = validateQueryParam("module");
        m_moduleType = validateQueryParam("moduleType");
        m_appName  = validateQueryParam("app");

    }

    // Handle a generic event in the page.
    public PageForward handleEvent() throws Exception
    {
      // Do generic stuff.
      PageForward fwd = super.handleEvent();

      // If the return was not null, then return now
      if( fwd != null )
        return fwd;

      HttpServletRequest req = m_pageInfo.getServletRequest();
      String event = req.getParameter("event");
      
      // The three event names differ, so at most one test matches, and any other event leaves
      // attType null and produces no forward.
      String attType = null;
      if (REQEDIT_EVENT.equals(event))
      {
    	  // These strings match the request, response and fault constants in WSLogAttsHelper,
    	  // which treats any other value as request.
    	  attType = "request";
      }
      if (RESEDIT_EVENT.equals(event))
      {
    	  attType = "response";
      }
      if (FAULTEDIT_EVENT.equals(event))
      {
    	  attType = "fault";
      }
      
      // No forward happens unless an operations table has already been registered by prepareData.
      if (attType != null && getEventSources().containsKey(OPERATIONS_TABLE_NAME))
      {
    	  TableDataSource tds = (TableDataSource)getEventSources().get(OPERATIONS_TABLE_NAME);
    	  // The selected row holds the operation fields that the admin bean returned and
    	  // prepareData put into the table.
    	  Map row = tds.getSingleSelectionData(req);
    	  String operName = (String)row.get("WS_LOGGING_OPER_KEY");
    	  // A missing overloaded flag reads as null, and Boolean.TRUE.equals turns that null into
    	  // false.
    	  Boolean isOverloaded = (Boolean)row.get("WS_LOGGING_OVERLOADED_KEY"); 
    	  String inputName = (String)row.get("WS_LOGGING_INPUTNAME_KEY");
    	  String outputName = (String)row.get("WS_LOGGING_OUTPUTNAME_KEY");

    	  // For example, reqedit on an overloaded operation builds a URL with attType=request and
    	  // overloaded=true, and WSLogAttsHelper.getURL leaves out an empty input or output name.
    	  return new PageForward(WSLogAttsHelper.getURL(m_pageInfo, m_wsPortName, 
    			  m_wsServiceName, m_moduleName, m_moduleType, m_appName, attType, 
    			  operName, Boolean.TRUE.equals(isOverloaded), inputName, outputName),
    			  true);
      }

      // Returning null keeps the user on this page.
      return null;
    }
    
    public PageForward prepareData() throws Exception
    {
        // Call the generic algorithm first.
        PageForward fwd = super.prepareData();

        // If the return was not null, then return now
        if( fwd != null )
            return fwd;

        WSLoggingAdminBean abean = (WSLoggingAdminBean)m_adminBean;

        // Create the table.
        if (!m_eventSources.containsKey(OPERATIONS_TABLE_NAME))
        {
            Locale locale = m_pageInfo.getServletRequest().getLocale();            

            List tableData = abean.fetchOperationsData(m_wsPortName, 
                                              m_wsServiceName, 
                                              m_moduleName, 
                                              m_appName);
            
            // Fill in the display name of each operation.
            Iterator i = tableData.iterator();
            // The rows are changed in place so that the display-name column exists before the
            // table is built and sorted on it.
            while( i.hasNext() )
            {
                Map row = (Map)i.next();
                String operName = (String)row.get("WS_LOGGING_OPER_KEY");
                Boolean isOverloaded = (Boolean)row.get("WS_LOGGING_OVERLOADED_KEY"); 
                String inputName = (String)row.get("WS_LOGGING_INPUTNAME_KEY");
                String outputName = (String)row.get("WS_LOGGING_OUTPUTNAME_KEY");

                // Initialize the display value
                row.put("WS_LOGGING_OPER_DISPLAYNAME_KEY", 
                          WSUtil.getWSOperDisplayName(operName, isOverloaded, inputName, outputName) );
             }


                // Now create the TDS.
            TableDataSource tds = new TableDataSource(OPERATIONS_TABLE_NAME,
            		tableData, locale);
            // Comparators are set on the display name and on the three attribute columns, and the
            // table is sorted on display name with the flag set to true.
            tds.setUniversalComparator("WS_LOGGING_OPER_DISPLAYNAME_KEY");
            tds.setUniversalComparator("WS_LOGGING_REQATT_KEY");
            tds.setUniversalComparator("WS_LOGGING_RESATT_KEY");
            tds.setUniversalComparator("WS_LOGGING_FAULTATT_KEY");
            tds.sort("WS_LOGGING_OPER_DISPLAYNAME_KEY", true);
    	
            addEventSource(tds);
        }


        // Cancel goes back to the web service admin page, and continue goes to the same page with
        // the extra changesSaved argument.
        m_data.put("CANCEL_DEST", 
          WSAdminHelper.getURL(m_pageInfo, m_wsPortName, 
              m_wsServiceName, m_moduleName, m_moduleType, m_appName));
        
        m_data.put("CONTINUE_DEST", 
                 WSAdminHelper.getURL(m_pageInfo, m_wsPortName, 
                      m_wsServiceName, m_moduleName, m_moduleType, m_appName, "changesSaved"));

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_ws_logging_page");
      
        // We don't need to return a new forward from this.
        return null;
    }
    
    public void createAdminBean() throws IASException
    {
        // An admin bean is only created in JMX console mode, and prepareData casts m_adminBean to
        // WSLoggingAdminBean.
        if( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) )
            m_adminBean = new JMXWSLoggingAdminBean(this);
    }
    

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_wsPortName, m_wsServiceName, m_moduleName, 
                            m_moduleType, m_appName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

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
     * The edit events only navigate to the attributes page and change nothing, so they return
     * true; all other events are left to the superclass.
     */
    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
      // This function is called to decide whether we should ask the user to
      // start a transaction or not, if not then we have to force one.
      // We must examine the current form parameters.  If any of these commands
      //  will not change anything then we don't need to start a transaction

      String event = pageInfo.getServletRequest().getParameter("event");

      // The edit events only navigate to the attributes page.
      if (REQEDIT_EVENT.equals(event) || RESEDIT_EVENT.equals(event)
    		  || FAULTEDIT_EVENT.equals(event))
      {
    	  return true;
      }

      // Punt to the superclass for the rest of the default handling.
      return super.isNonDestructiveEvent(pageInfo);
    }
    

    /**
     * Builds the link to this page from five parameters; getSamePageURL, the breadcrumb, and
     * WSLogAttsHelper's cancel and after-apply targets all use it.
     */
    public static String getURL(PageInfo requestedPage, String wsPortName, 
    		String wsServiceName, String moduleName, String moduleType,
    		String appName)
    {
      Map params = new HashMap();
      params.put("wsPort" , wsPortName);
      params.put("wsService" , wsServiceName);
      params.put("module" , moduleName );
      params.put("moduleType" , moduleType );
      params.put("app", appName);
        
        return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsLogging", requestedPage.getProperties(), params); 
    }

    /**
     * Unlike the attributes page, the header is one fixed string with no operation name in it.
     */
    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("WS_LOGGING_HEADER");
    }

    /**
     * Appends the admin page's trail first and then this page's link; WSLogAttsHelper calls this
     * before adding its own link, giving the trail admin, then logging, then attributes.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, 
    		List breadcrumbs, String displayName,
    		                               String wsPortName, String wsServiceName, 
    		                               String moduleName, String moduleType,
    		                               String appName, 
    		                               PageHelper helper)
    {
        // Populate the breadcrumb's from the parent page.
    	WSAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
    			wsPortName, wsServiceName, moduleName, 
        moduleType, appName, helper);
      
      Link mylink = new Link();
      mylink.setName("ias/oc4j/ws/wsLogging");
      String header  = constructHeader( helper);
      mylink.setText(header);
      mylink.setDestination(getURL(requestedPage, wsPortName, wsServiceName, 
                                   moduleName, moduleType, appName));
      breadcrumbs.add(mylink);
    }
}

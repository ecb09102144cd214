package oracle.sysman.ias.studio.oc4j.ws;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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

/**
 * Page helper for Edit Web Service Security page.
 */
public class WSSecHelper extends OC4JPageHelper
    {
    // Operations table id
    protected static final String OPERATIONS_TABLE_NAME = "operationsTable";
    
    // Web Service port name
    protected String m_wsPortName;
    
    // Web Service service name
    protected String m_wsServiceName;
    
    // Web Service module name
    protected String m_moduleName;
    
    // Web Service module type
    protected String m_moduleType;
    
    // Application name
    protected String m_appName;
    
    /**
     * Constructor
     */
    public WSSecHelper(PageInfo pageInfo)
        {
        super(pageInfo);
        }

    /**
     * Initialize the XXXHelper class.  This method should be overridden by subclasses to carry out page-specific initialization.
     */
    public void initialize()
        throws Exception
        {
        // get parameters
        m_wsPortName = validateQueryParam("wsPort");
        m_wsServiceName = validateQueryParam("wsService");
        m_moduleName = validateQueryParam("module");
        m_moduleType = validateQueryParam("moduleType");
        m_appName = validateQueryParam("app");
        }

    /**
     * Method which prepares data for display.  This method should be overridden by subclasses for preparing data specific for a page.
     */
    public PageForward prepareData()
        throws Exception
        {
        // call super
        PageForward fwd = super.prepareData();
        // If the superclass returns a forward, the page data below is not prepared.
        if (fwd != null)
            {
            return (fwd);
            }

        // set help topic
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_ws_edit_security_config_page");
        
        // admin bean
        WSSecAdminBean abean = (WSSecAdminBean)m_adminBean;        

        // operations table
        if (!m_eventSources.containsKey(OPERATIONS_TABLE_NAME))
            {
            // fetch operations table data
            List adminData = abean.fetchOperData(m_wsPortName, m_wsServiceName, m_moduleName, m_appName);
            for (Iterator i = adminData.iterator(); i.hasNext(); )
                {
                // get current row
                Map row = (Map)i.next();
                String operName = (String)row.get("OPERATION");
                Boolean isOverloaded = (Boolean)row.get("OVERLOADED");
                String inputName = (String)row.get("INPUTNAME");
                String outputName = (String)row.get("OUTPUTNAME");
                row.put("OPERATION_DISPLAYNAME", WSUtil.getWSOperDisplayName(operName, isOverloaded, inputName, outputName));
                // Each row links to the inbound and outbound pages for that operation; a null
                // overload flag is passed as false.
                String dest = WSSecInHelper.getURL(m_pageInfo, 0, operName, (Boolean.TRUE.equals(isOverloaded) ? true : false), inputName, outputName, m_wsPortName,
                        m_wsServiceName, m_moduleName, m_moduleType, m_appName);
                row.put("INBOUND_DEST", dest);
                dest = WSSecOutHelper.getURL(m_pageInfo, 0, operName, (Boolean.TRUE.equals(isOverloaded) ? true : false), inputName, outputName, m_wsPortName,
                        m_wsServiceName, m_moduleName, m_moduleType, m_appName);
                row.put("OUTBOUND_DEST", dest);
                }
            
            // build operations table
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            // The table is sorted by display name, which every row received in the loop above.
            TableDataSource tds = new TableDataSource(OPERATIONS_TABLE_NAME, adminData, locale);
            tds.setUniversalComparator("OPERATION_DISPLAYNAME");
            tds.sort("OPERATION_DISPLAYNAME", true);
            addEventSource(tds);
            }
        
        // keystore dest
        m_data.put("KEYSTORE_DEST", WSKeystoreHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName));
        
        // inbound dest
        m_data.put("INBOUND_DEST", WSSecInHelper.getURL(m_pageInfo, 0, null, false, null, null, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName));
        
        // outbound dest
        m_data.put("OUTBOUND_DEST", WSSecOutHelper.getURL(m_pageInfo, 0, null, false, null, null, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName));
        
        // cancel, continue dest
        m_data.put("CANCEL_DEST", WSAdminHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName));
        // Cancel and continue both lead back to the web service admin page.
        m_data.put("CONTINUE_DEST", WSAdminHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName));
        
        // all ok
        return null;
        }
            
    /**
     * This method should be overridden by subclasses to create the IASAdminBean that will query the appserver for the data that has to be
     * displayed by this page.  The subclass should assign the created bean to the m_adminBean member which is then available to the rest of the code.
     */
    public void createAdminBean()
        throws IASException
        {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            {
            m_adminBean = new JMXWSSecAdminBean(this);
            }
        }
    
    /**
     * Add breadcrumbs to the supplied list.
     */
    public void addBreadcrumbs(List breadcrumbs)
        {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName, this);
        }
    
    /**
     * Get the header string to be displayed on the page.
     */
    public String getPageHeader()
        {
        return (constructHeader(this));
        }

    /**
     * Get the URL to come back to this page.
     */
    public String getSamePageURL()
        {
        return getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName);
        }
    
    /**
     * Get the module type of the WS.
     */
    public String getModuleType()
        {
        return m_moduleType;
        }
    
    /**
     * Get the URL for the WS Sec page
     */
    public static String getURL(PageInfo requestedPage, String wsPortName, String wsServiceName, String moduleName, String moduleType, String appName)
        {
        Map params = new HashMap();
        params.put("wsPort", wsPortName);
        params.put("wsService", wsServiceName);
        params.put("module", moduleName);
        params.put("moduleType", moduleType);
        params.put("app", appName);
        return (IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsSec", requestedPage.getProperties(), params));
        }
    
    /**
     * Construct the header string.
     */
    private static String constructHeader(PageHelper helper)
        {
        return (helper.lookupString("WS_SEC_HEADER"));
        }
    
    /**
     * Build the breadcrumbs/routefinder.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String wsPortName, String wsServiceName,
            String moduleName, String moduleType, String appName, PageHelper helper)
        {
        // construct links to parent pages
        WSAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, wsPortName, wsServiceName, moduleName, moduleType, appName, helper);

        // Security page
        Link mylink = new Link();
        mylink.setName("ias/oc4j/ws/wsSec");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, wsPortName, wsServiceName, moduleName, moduleType, appName));
        breadcrumbs.add(mylink);
        }
    }

package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * View Deployment Descriptor and View Proprietary Deployment Descriptor for an 
 * EJB in the PageFlow based Application Home.
 */
public class EJBAdminHelper extends OC4JPageHelper
{
    protected static final String EJB_ADMIN_TABLE_NAME = "adminHGrid";
            
    /**
     * Set from the "app" and "ejb" query parameters in initialize(); every URL, header and
     * breadcrumb of this page is built from these two values.
     */
    protected String m_appName;
    protected String m_ejbName;

    
    /**
     * Required constructor.
     * 
     * @param pageInfo Start page
     */
    public EJBAdminHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }
    
    
    /**
     * Initializes parameter(s) from query params
     * 
     * @exception Exception Checked exception
     */
    public void initialize() throws Exception
    {
        // validates the required query parameter
        m_appName = validateQueryParam("app");
        m_ejbName = validateQueryParam("ejb");
    }

    
    /**
     * Handles page event(s)
     * 
     * @return Next page to dispatch to
     * @exception Exception Checked exception
     */
    public PageForward handleEvent() throws Exception
    {
        // A non-null forward from the parent handler wins and is returned as is, so the JSP name
        // below is only set when the parent did not redirect.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }
        
        // Set the JSP to be used to render the page
        m_pageInfo.setFileName("ias/oc4j/administration.jsp");
        return null;
    }
    
    
    /**
     * Prepares data to be rendered
     * 
     * @return Next page to dispatch to
     * @exception Exception Checked exception
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }

        // The help topic is stored on the servlet request, so it must be set on every prepareData
        // pass, not only when the grid is first built.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_ejb_module_admin_page");

        // Index 2 marks the administration sub tab as selected; the EJB list page passes 0 and the
        // performance page passes 1.
        EJBSubTabs subtabs = 
            new EJBSubTabs(2, 
                m_pageInfo, m_ejbName, m_appName, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);
        // The grid is keyed by EJB_ADMIN_TABLE_NAME; building it only when that key is absent
        // keeps one grid across requests instead of adding a duplicate.
        if(!m_eventSources.containsKey(EJB_ADMIN_TABLE_NAME))
        {
            createAdministrationHGrid();
        }
        
        return null;
    }

    
    /**
     * Adds the breadcrumb elements for this page
     * 
     * @param breadcrumbs List containing the breadcrumbs
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_ejbName, this);
    }
    

    /**
     * Gets header for this page
     */
    public String getPageHeader()
    {
        return constructHeader(m_ejbName, this);
    }
    
    
    /**
     * Gets URL for this page
     */
    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_appName, m_ejbName);
    }
    

    /**
     * Generates data for the HGrid of administration tasks
     *
     * @exception Exception Checked exception
     */
    private void createAdministrationHGrid() throws Exception
    {
        // The last argument picks the descriptor: false gives the standard deployment descriptor
        // view, true the proprietary one.
        String viewEJBDescUrl = 
            EJBViewDescHelper.getURL(m_pageInfo, m_appName, m_ejbName, false);
        
        String viewPropDescUrl = 
            EJBViewDescHelper.getURL(m_pageInfo, m_appName, m_ejbName, true);

        // Each row is {task resource key, destination URL, description resource key}; rows keep
        // this order in the rendered grid.
        String [][] taskData = {
            { "EJB_ADMIN_DEPDESC_TASK", viewEJBDescUrl, "EJB_ADMIN_DEPDESC_DESC"},
            { "VIEW_PROPRIETARY_DEPLOYMENT_DESCRIPTOR", viewPropDescUrl, "EJB_ADMIN_PROPDEPDESC_DESC" }
        };
        Map taskMap = new HashMap();
        List taskList = new ArrayList();
        taskMap.put("text", lookupString("ADMINISTRATION_TASKS"));
        taskMap.put("nodes", taskList);
        // "expanded" makes the task root render open, so both tasks show without a click.
        taskMap.put("expandable", "expanded");

        // taskList is already referenced by taskMap under "nodes", so filling it here fills the
        // tree that the data source receives.
        OC4JUtil.populateAdminHGridList(this, taskList, taskData);
        HGridDataSource adminHGrid = new HGridDataSource(EJB_ADMIN_TABLE_NAME, taskMap, false);
        addEventSource(adminHGrid);
    }
    
    
    /**
     * Retrieves URL for this page
     * 
     * @param requestedPage Start page
     * @param appName       Name of the application
     * @param ejbName       Name of the EJB module
     * @return              URL for this page
     */    
    public static String getURL(PageInfo requestedPage, String appName, String ejbName)
    {
        // The keys "app" and "ejb" match the names read back by validateQueryParam in
        // initialize().
        Map params = new HashMap();
        params.put("app", appName);
        params.put("ejb", ejbName);

        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/ejb/ejbAdmin", 
                               requestedPage.getProperties(),
                               params);
    }

    
    /**
     * Gets header for this page
     * 
     * @param ejbName      Name of the EJB module
     * @param helper       Instance of a helper
     */
    private static String constructHeader(String ejbName, PageHelper helper)
    {
        // The header is the localized EJB label and the EJB name put into the breadcrumb format,
        // so header and breadcrumb text are always the same.
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] { helper.lookupString("EJB_LABEL"), ejbName });
    }
    
    
    /**
     * Populates breadcrumbs for this page and prepends the breadcrumbs from its parent page
     * 
     * @param requestedPage start page
     * @param breadcrumbs   List containing the breadcrumbs
     * @param displayName   Display name passed to the parent page's breadcrumbs
     * @param appName       Name of the application
     * @param ejbName       Name of the EJB module
     * @param helper        Instance of a helper
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List     breadcrumbs,
                                           String   displayName,
                                           String   appName,
                                           String   ejbName,
                                           PageHelper helper)
    {
        // Parent breadcrumbs are added first so this page's link ends up last in the trail.
        AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);
        Link mylink = new Link();
        // The link name is the same page path that getURL passes to makeURL.
        mylink.setName("ias/oc4j/ejb/ejbAdmin");
        String header = constructHeader(ejbName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName, ejbName));
        breadcrumbs.add(mylink);
    }
}

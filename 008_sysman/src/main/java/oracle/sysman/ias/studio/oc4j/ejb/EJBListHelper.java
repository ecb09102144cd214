/*
 * Drives the EJB list page for one EJB module of an application. initialize reads the required
 * "app" and "ejb" query parameters, and prepareData builds three sortable tables (session, entity
 * and MDB beans) from admin rows merged with metrics rows. handleEvent acts on the row selected in
 * the MDB table. Start runs at once after a state check. Stop takes two requests: the first
 * returns a confirmation page, and its confirm URL carries "confirmStop" and "mdbName" back to
 * this page, where the stop is done. The admin and metrics beans that prepareData and handleEvent
 * cast are assigned by createAdminBean and createMetricsBean only in JMX console mode.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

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
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class EJBListHelper extends OC4JPageHelper
{
    /**
     * Event names read through eventIs; START_EVENT and CONFIRM_STOP_EVENT are also passed to
     * checkState to say which action is being asked for.
     */
    protected static final String START_EVENT         = "start";
    protected static final String STOP_EVENT          = "stop";
    protected static final String CONFIRM_STOP_EVENT  = "confirmStop";
    
    /**
     * Event source keys; prepareData checks m_eventSources for each one so that a table already
     * registered is kept and not rebuilt.
     */
    protected static final String SESSION_TABLE_NAME = "sessionTable";
    protected static final String ENTITY_TABLE_NAME = "entityTable";
    protected static final String MDB_TABLE_NAME    = "mdbTable";

    
    protected String m_appName;
    protected String m_ejbName;

    public EJBListHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }
    
    /**
     * Both parameters are required, so every later step can use m_appName and m_ejbName.
     */
    public void initialize() throws Exception
    {
        // validates the required query parameter
        m_appName = validateQueryParam("app");
        m_ejbName = validateQueryParam("ejb");        
    }

    
    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }
    
        // Start and stop act on the MDB table's single selection, so they run only when that table
        // is registered; if it is not, control falls through to return null.
        if (eventIs(STOP_EVENT) || eventIs(START_EVENT))
        {
            TableDataSource tds = (TableDataSource)getEventSources().get(MDB_TABLE_NAME);
    
            if (tds != null)
            {
                // NAME_KEY in the selected row holds the MDB name used by every bean call below.
                Map    row      = tds.getSingleSelectionData(m_pageInfo.getServletRequest());
                String mdbName  = (String)row.get("NAME_KEY");
                EJBListAdminBean abean = (EJBListAdminBean)m_adminBean;

                // Stop does nothing yet: the confirmation page's accept URL is getConfirmStopURL,
                // so the stop runs on a later confirmStop request, and cancelling returns to
                // getSamePageURL.
                if (eventIs(STOP_EVENT))
                {
                    // Create confirmation page
                    String msg = formatString("FORMAT_CONFIRM_STOP", new Object[] { mdbName });
                    return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(), 
                                getConfirmStopURL(m_pageInfo, mdbName, m_ejbName, m_appName), 
                                getSamePageURL());
                }
                else if (eventIs(START_EVENT))
                {
                    // A false checkState for START_EVENT is reported as "already up"; otherwise
                    // startMdb's boolean picks the info message or the failure message, and all
                    // three outcomes redisplay this page inline.
                    if (abean.checkState(mdbName, m_ejbName, m_appName, START_EVENT))
                    {
                        if (abean.startMdb(mdbName, m_ejbName, m_appName))
                        {
                            String msg = formatString("FORMAT_APP_STARTED", new String[] {mdbName});
                            return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), msg);
                        }
                        else
                        {
                            String errorMessage = formatString("FORMAT_FAILED_TO_START", new Object[] {mdbName});
                            return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);                     
                        }                        
                    }
                    else
                    {
                        String errorMessage = formatString("FORMAT_APP_ALREADY_UP", new Object[] {mdbName});
                        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);                  
                    }
                }
            }
        }
        else if (eventIs(CONFIRM_STOP_EVENT))
        {
            // The MDB name comes from the query parameter that getConfirmStopURL set, not from the
            // table selection, because this request is the confirmation page's follow-up.
            String mdbName = checkQueryParam("mdbName");
            EJBListAdminBean abean = (EJBListAdminBean)m_adminBean;

            // Mirrors the start branch: a false checkState means "already down", and stopMdb's
            // result chooses between the info and error messages.
            if (abean.checkState(mdbName, m_ejbName, m_appName, CONFIRM_STOP_EVENT))
            {
                if (abean.stopMdb(mdbName, m_ejbName, m_appName))
                {
                    String msg = formatString("FORMAT_APP_STOPPED", new String[] {mdbName});
                    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), msg);
                }
                else
                {
                    String errorMessage = formatString("FORMAT_FAILED_TO_STOP", new Object[] {mdbName});
                    return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);                     
                }
            }
            else
            {
                String errorMessage = formatString("FORMAT_APP_ALREADY_DOWN", new Object[] {mdbName});
                return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errorMessage);                  
            }
        }
    
        // Null means no forward, so normal rendering goes on.
        return null;
    }

    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_ejb_module_ejbs_page");

        // Index 0 marks this page's tab among the EJB subtabs; the performance page passes 1 and
        // the administration page 2.
        EJBSubTabs subtabs = 
            new EJBSubTabs(0, 
                           m_pageInfo, m_ejbName, m_appName, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

        EJBListAdminBean abean = (EJBListAdminBean)m_adminBean;
        EJBListMetricsBean mbean = (EJBListMetricsBean)m_metricsBean;

        // Bean data is fetched only on a newly constructed page; each table is then built only if
        // its key is not yet registered.
        if (isNewlyConstructed())
        {
            Map adata = abean.fetchData(m_ejbName, m_appName);
            Map mdata = mbean.fetchData(m_ejbName, m_appName);

            Locale locale = m_pageInfo.getServletRequest().getLocale();

            if(!m_eventSources.containsKey(SESSION_TABLE_NAME))
            {      
                List adminData = (List) adata.get("SESSION_TABLE_DATA");
                List metricsData = (List) mdata.get("SESSION_TABLE_DATA");

                // Metrics rows are merged into the admin rows by matching NAME_KEY, so both beans
                // must report bean names the same way.
                IASUtil.addMetricsToAdminData(adminData, metricsData, "NAME_KEY");
                
                TableDataSource tds = new TableDataSource(SESSION_TABLE_NAME, 
                                                          adminData, 
                                                          locale);
                // Comparators are set for the sortable columns, the initial order is NAME_KEY
                // ascending, and pages show 10 rows.
                tds.setUniversalComparator("NAME_KEY");
                tds.setUniversalComparator("TYPE_KEY");
                tds.setUniversalComparator("ACTIVE_METHODS_KEY");
                tds.setUniversalComparator("METHOD_EXEC_TIME_KEY");
                tds.setUniversalComparator("METHOD_EXEC_RATE_KEY");
                tds.sort("NAME_KEY", true); 
                tds.setBlockSize(10);
                
                addEventSource(tds);
            }

            if(!m_eventSources.containsKey(ENTITY_TABLE_NAME))
            {      
                List adminData = (List) adata.get("ENTITY_TABLE_DATA");
                List metricsData = (List) mdata.get("ENTITY_TABLE_DATA"); 

                IASUtil.addMetricsToAdminData(adminData, metricsData, "NAME_KEY");
                
                TableDataSource tds = new TableDataSource(ENTITY_TABLE_NAME, 
                                                          adminData, 
                                                          locale);
                tds.setUniversalComparator("NAME_KEY");
                tds.setUniversalComparator("PERSISTENCE_KEY");
                tds.setUniversalComparator("ACTIVE_METHODS_KEY");
                tds.setUniversalComparator("METHOD_EXEC_TIME_KEY");
                tds.setUniversalComparator("METHOD_EXEC_RATE_KEY");
                tds.sort("NAME_KEY", true); 
                tds.setBlockSize(10);
                
                addEventSource(tds);
            }

            if(!m_eventSources.containsKey(MDB_TABLE_NAME))
            {      
                List adminData = (List) adata.get("MDB_TABLE_DATA");
                List metricsData = (List) mdata.get("MDB_TABLE_DATA"); 

                IASUtil.addMetricsToAdminData(adminData, metricsData, "NAME_KEY");
                
                TableDataSource tds = new TableDataSource(MDB_TABLE_NAME, 
                                                          adminData, 
                                                          locale);
                tds.setUniversalComparator("NAME_KEY");
                // The MDB table sorts on state and message counts instead of the method metrics
                // the other two tables use.
                tds.setUniversalComparator("STATE_KEY");
                tds.setUniversalComparator("MESSAGES_DEQUEUED");
                tds.setUniversalComparator("MESSAGES_ROLLED_BACK");                
                tds.sort("NAME_KEY", true); 
                tds.setBlockSize(10);
                
                addEventSource(tds);
            }
        }
        
        // generate the link to the TopLink Sessions page
        Map tlparams = new HashMap();
        // The TopLink sessions link is rebuilt on every prepareData, even when the tables are
        // kept, and names this module with moduleType "ejb".
        tlparams.put("app", m_appName);
        tlparams.put("moduleName", m_ejbName);
        tlparams.put("moduleType", "ejb"); 
        String topLinkSessionsLink = IASUtil.makeURL(m_pageInfo,
                                            "ias/oc4j/toplink/sessions",
                                            m_pageInfo.getProperties(),
                                            tlparams);
        m_data.put("MODULE_HOME_TOPLINK_SESSIONS_DEST_KEY", topLinkSessionsLink);        
        
        return null;
    }

    /**
     * Outside JMX console mode m_adminBean is not assigned here.
     */
    public void createAdminBean() throws IASException
    {
        if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXEJBListAdminBean(this);
        }
    }

    public void createMetricsBean() throws IASException
    {
        if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            // In aggregator mode the metrics bean is given the OC4J name metric parameter;
            // otherwise it is the plain JMX bean.
            if(IASUtil.isAggregatorMode(m_pageInfo))
            {
                m_metricsBean = new AggEJBListMetricsBean(this, getOc4jNameMetricParam());
            }
            else
            {
                m_metricsBean = new JMXEJBListMetricsBean(this);
            }
        }
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        // Argument order is ejbName then appName, the reverse of
        // EJBAdminHelper.populateBreadcrumbs.
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_ejbName, m_appName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(m_ejbName, this);
    }


    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_ejbName, m_appName);
    }
    
    
    /**
     * Start and stop count as non-destructive; confirmStop, which really stops an MDB, is left to
     * the superclass's rule.
     */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        String event = (String)pi.getQueryParams().get("event");
        return (START_EVENT.equals(event) || STOP_EVENT.equals(event) || 
                super.isNonDestructiveEvent(pi));
    }   

    /**
     * Parameters come as (ejbName, appName), unlike EJBAdminHelper.getURL; the page's properties
     * are carried into the URL.
     */
    public static String getURL(PageInfo requestedPage, String ejbName, String appName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        params.put("ejb", ejbName);

        return IASUtil.makeURL(requestedPage, 
                               "ias/oc4j/ejb/ejbList", 
                               requestedPage.getProperties(),
                               params);
    }
    
    /**
     * For example, MDB "OrderMdb" in module "ordersEjb" of application "shop" gives parameters
     * app=shop, ejb=ordersEjb, mdbName=OrderMdb and event=confirmStop, which is exactly what the
     * CONFIRM_STOP branch of handleEvent reads; unlike getURL, no page properties are passed.
     */
    public static String getConfirmStopURL(PageInfo requestedPage, String mdbName, String ejbName, String appName)
    {
        Map params = new HashMap();
        params.put("app", appName);
        params.put("ejb", ejbName);
        params.put("mdbName", mdbName);
        params.put("event", CONFIRM_STOP_EVENT);
        
        return IASUtil.makeURL(requestedPage,
                               "ias/oc4j/ejb/ejbList", params);
    }    

    /**
     * Fills PROPERTY_PAGE_BREADCRUMB_FORMAT with the EJB label and module name; used for both the
     * page header and the breadcrumb text.
     */
    private static String constructHeader(String ejbName, PageHelper helper)
    {
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {helper.lookupString("EJB_LABEL"), ejbName});
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                            List     breadcrumbs,
                                            String   displayName,
                                            String   ejbName,
                                            String   appName,
                                            PageHelper helper)
    {
        // The application home's breadcrumbs go first, so this page's link ends the trail.
        AppHomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);
        Link mylink = new Link();
        mylink.setName("ias/oc4j/ejb/ejbList");
        String header = constructHeader(ejbName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, ejbName, appName));
        breadcrumbs.add(mylink);
    }

    /**
     * Decided by eventIs on the current request, and covers all three events handled in
     * handleEvent.
     */
    public boolean isAdminEvent(PageInfo pi)
    {
        return (eventIs(STOP_EVENT) ||
                eventIs(START_EVENT) ||
                eventIs(CONFIRM_STOP_EVENT));
    }
    
    protected Set getAuthorizedRoles()
    {
        Set roles = super.getAuthorizedRoles();
        // The application admin role may be added for m_appName, which initialize must have set.
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
        
    }    
}

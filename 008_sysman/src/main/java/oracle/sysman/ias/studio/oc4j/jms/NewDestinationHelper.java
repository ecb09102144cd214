/*
 * Drives a page that creates a JMS destination, either on one instance or across a config group
 * when the "cg" query parameter is present. initialize reads that parameter into m_configGroup,
 * and createAdminBean relies on it to choose a JMX admin bean, so initialize must run first.
 * prepareData fills defaults and the DB persistence providers table. getValidationErrors checks an
 * "ok" submission, and handleEvent then creates the destination through the admin bean and
 * forwards to an inline result page. The shared state is m_configGroup, m_adminBean and the m_data
 * map that the page renders from.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSConfigGroupDestinationsHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMXConfigGroupNewDestinationAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class NewDestinationHelper extends OC4JPageHelper
{        
    // internal constants
    private static final String ERROR_EVENT           = "errorEvent";
    /**
     * Query parameter that holds the config group name; when it is absent the page works on a
     * single instance.
     */
    private static final String CONFIG_GROUP_PARAM    = "cg";
    /**
     * Name of the DB providers table event source, and the key used to look up its selected row in
     * createNewDestination.
     */
    private static final String DB_PROVS_TABLE_NAME   = "providers";

    /**
     * Values of the PERSISTENCE_TYPE radio; createNewDestination treats any value other than
     * MEMORY or FILE as DB.
     */
    protected static final String PERSISTENCE_MEMORY  = "MEMORY"; 
    protected static final String PERSISTENCE_FILE    = "FILE";
    protected static final String PERSISTENCE_DB      = "DB";
       
    // configuration data
    public static final AbstractController.PageDescriptor PAGE =  new AbstractController.PageDescriptor("ias/oc4j/jms/newDestination",
                                                                   NewDestinationHelper.newDestinationHelperClass != null ? NewDestinationHelper.newDestinationHelperClass : ( NewDestinationHelper.newDestinationHelperClass = loadClass("oracle.sysman.ias.studio.oc4j.jms.NewDestinationHelper")),
                                                                   Collections.EMPTY_SET); // no other properties required

    /**
     * Null means instance view; it is set from the "cg" query parameter in initialize.
     */
    private String m_configGroup; // used to differentiate between group wide view and individual instance view
     
    public NewDestinationHelper(PageInfo pageInfo)
    {
        super(pageInfo, ADMIN_PAGE);
    }
    
    public void initialize() throws Exception
    {
        m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
    }

    /**
     * Handle events for this page.
     *
     * @return PageForward to direct to another page in the flow. May be null.
     *
     * @throws Exception if an unrecoverable error occurs
     */
    public PageForward handleEvent() throws Exception
    {
        // A forward decided by the superclass takes priority over this page's own events.
        PageForward fwd = super.handleEvent();
        if(fwd != null)
            return fwd;
        
        // Cancel is checked before validation, so an invalid form can still be left, and the
        // return page is marked not cacheable.
        if(eventIs("cancel"))
        {
            // no cache header
            this.setNotCached();
            return new PageForward(getReturnURL(), true);
        }

        // On validation errors a null forward keeps the user on this page with the errors shown.
        if(isValidationError()) 
        {
            return null;
        }
                   
        // pick up admin bean
        NewDestinationAdminBean adminBean = (NewDestinationAdminBean) m_adminBean;
        if (eventIs("ok"))
        {          
            // The result map is used only in group mode, where it is passed to GroupsUtil; in
            // instance mode it is ignored.
            Map results = createNewDestination(adminBean);
            String destinationName = (String)m_pageInfo.getQueryParams().get("NAME");
            
            if(m_configGroup != null)
            {
                // The cluster message bundle class is loaded on first use and cached in
                // clusterMsgClass; the bundle is resolved for the request's locale.
                ResourceBundle rb = NLSUtil.getBundle((clusterMsgClass != null ? clusterMsgClass : (clusterMsgClass = loadClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg"))).getName(), getPageInfo().getServletRequest());
                String successMsg = null;
                
                // The success text depends on whether every group member is running, because the
                // destination only reaches running members.
                if (allServersRunning())
                {
                    // message for adding new destination to all running instances
                    successMsg = MessageFormat.format(rb.getString("JMS_ADD_DEST_SUCCEEDED"),
                                                      new Object[] {destinationName});
                }
                else
                {
                    // message for adding new destination to just the running instances
                    successMsg = MessageFormat.format(rb.getString("JMS_ADD_DEST_SUCCEEDED_ON_RUNNING"),
                                                      new Object[] {destinationName});
                }
                
                String failureMsg = MessageFormat.format(rb.getString("JMS_ADD_DEST_FAILED"),
                                                         new Object[] {destinationName});
                
                // In group mode the per-member results are shown inline with the success and
                // failure texts, and failures lead to the error URL, which carries errorEvent.
                return GroupsUtil.displayInlineCGResults(this, getReturnURL(), 
                                                         getErrorURL(), results, 
                                                         successMsg, 
                                                         failureMsg, null);
            }
            else
            {
                // In instance mode a plain info message naming the new destination is shown before
                // returning to the destinations list.
                return IASUtil.displayInlineInfo(m_pageInfo, getReturnURL(), formatString("JMS_DESTINATION_CREATED", new Object[]{ destinationName}));
            }
        }
        return null;
    }

    private boolean allServersRunning()
    {
        // Returns false when there is no group. Otherwise it casts to the group admin bean, which
        // createAdminBean builds only when a group is set and JMX console mode is on.
        if (IASUtil.isEmpty(m_configGroup))
            return false;
        else
        {
            JMXConfigGroupNewDestinationAdminBean abean = (JMXConfigGroupNewDestinationAdminBean) m_adminBean;
            return abean.allServersRunning();
        }
    }

    public List getValidationErrors()
    {
        // Errors are collected into this list, and only the "ok" event is validated; an empty list
        // means the submission passes.
        List errorData = new ArrayList();
        if (eventIs("ok"))
        {
            IASUtil.validateRequired(this, errorData, "TYPE", "JMS_DESTINATION_TYP");
            IASUtil.validateRequired(this, errorData, "NAME", "JMS_DESTINATION_NAM");
            String name = getQueryParam("NAME");
            String persistenceType = getQueryParam("PERSISTENCE_TYPE");
            
            // restore hidden field, based on radio box selection
            m_data.put("PERSISTENCE_TYPE", persistenceType);

            if((persistenceType != null))
            {
                // The server-running, duplicate-name and JNDI checks apply only to MEMORY and
                // FILE; DB destinations skip them.
                if (persistenceType.equals(PERSISTENCE_MEMORY) || persistenceType.equals(PERSISTENCE_FILE))
                {
                    // check first that JMS servers are running, otherwise we can not create the destination
                    NewDestinationAdminBean abean =  (NewDestinationAdminBean) m_adminBean;
                    if (!abean.isJMSServerRunning())
                    {
                        // In instance mode the error means that server is not running; in group
                        // mode it means no member is running.
                        if (m_configGroup == null)
                        {
                            // raise error if no server is running
                            IASUtil.addValidationError(this, errorData, null, "PERSISTENCE_TYPE", "JMS_DESTINATION_TYP", "JMS_NO_SERVER_RUNNING");
                        }
                        else
                        {
                            // for cg, raise error only if none of the cluster members is running
                            IASUtil.addValidationError(this, errorData, null, "PERSISTENCE_TYPE", "JMS_DESTINATION_TYP", "JMS_NOT_EVEN_ONE_SERVER_RUNNING");
                        }
                    }
                    
                    // make sure this destination does not exist already
                    if (!IASUtil.isEmpty(name) && abean.isExistingDestination(name))
                    {
                        IASUtil.addValidationError(this, errorData, null, "NAME", "JMS_DESTINATION_NAM", "JMS_DEST_EXISTS");
                    }

                    // jndiLocField names the text field that matches the chosen type, so the
                    // instance check can attach its error to that field.
                    String jndiLoc = null;
                    String jndiLocField = null;
                    if (persistenceType.equals(PERSISTENCE_MEMORY))
                    {
                        jndiLoc = getQueryParam("MEMORY_JNDI_LOCATION");
                        jndiLocField = "MEMORY_JNDI_LOCATION";
                        IASUtil.validateRequired(this, errorData, "MEMORY_JNDI_LOCATION", "JMS_JNDI_LOCATION");
                    }
                    else
                    {
                        jndiLoc = getQueryParam("FILE_JNDI_LOCATION");
                        jndiLocField = "FILE_JNDI_LOCATION";
                        IASUtil.validateRequired(this, errorData, "FILE_JNDI_LOCATION", "JMS_JNDI_LOCATION");
                    }
                    
                    // check jndi location does not exist already (applicable to file
                    // and memory destinations only)
                    if (!IASUtil.isEmpty(jndiLoc))
                    {
                        // An instance checks against its own JNDI tree, while a group check goes
                        // through ClusterJMXUtil with the group name and reports under the field
                        // name JNDI_LOCATION.
                        if (m_configGroup == null)
                        {
                            OC4JJMXUtil.validateJndi(jndiLoc, "default",
                                                         getPageInfo(), errorData, jndiLocField, 
                                                         lookupString("JMS_JNDI_LOCATION"));
                        }
                        else
                        {
                            ClusterJMXUtil.validateJndi(jndiLoc, m_configGroup,
                                                            "default",
                                                            getPageInfo(), errorData, 
                                                            "JNDI_LOCATION", 
                                                            lookupString("JMS_JNDI_LOCATION"));                        
                        }
                    }
                }
                
                // A FILE destination also needs a persistence file, which is checked apart from
                // the block above.
                if(persistenceType.equals(PERSISTENCE_FILE))
                    IASUtil.validateRequired(this, errorData, "PERSISTENCE_FILE", "JMS_PERSISTENCE_FIL");
            }
        }
        return errorData;
    }

    private Map createNewDestination(NewDestinationAdminBean adminBean)
    {
        Map result = null;
        Map params = m_pageInfo.getQueryParams();
        String persistenceType = getQueryParam("PERSISTENCE_TYPE");

        // Calls equals on the submitted type with no null check. MEMORY passes an empty string as
        // the persistence file.
        if(persistenceType.equals(PERSISTENCE_MEMORY))
            result = adminBean.createNewDestination( (String)params.get("TYPE"), (String)params.get("NAME"),
                                             (String) params.get("DESCRIPTION"),
                                             (String)params.get("MEMORY_JNDI_LOCATION"), "");
        else
        {
            if(persistenceType.equals(PERSISTENCE_FILE))
                result = adminBean.createNewDestination( (String)params.get("TYPE"), (String)params.get("NAME"),
                                                 (String)params.get("DESCRIPTION"),
                                                 (String)params.get("FILE_JNDI_LOCATION"),
                                                 (String)params.get("PERSISTENCE_FILE"));
            else
            {
                // only single row should be selected
                TableDataSource tds = (TableDataSource) getEventSources().get(DB_PROVS_TABLE_NAME);
                Map selectedRow = tds.getSingleSelectionData(getPageInfo().getServletRequest());
                String raModule = (String) selectedRow.get("RA_MODULE_NAME");
                String rpName = (String) selectedRow.get("RP_NAME");
                String dsLocation = (String) selectedRow.get("DS_LOCATION");
                result = adminBean.createNewDBDestination((String)params.get("TYPE"), 
                                                       (String)params.get("NAME"), 
                                                       (String)params.get("DESCRIPTION"), 
                                                       raModule, rpName, 
                                                       dsLocation);
            }
                
        }
        return result;
    }
    
    /**
     * Prepares the page data: sets the help topic, the default persistence
     * type and builds the table of DB persistence providers.
     *
     * @return an Object indicating which page to forward to.
     * @exception Exception if an unrecoverable error occurs.
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }
        
        // The help topic is set before the validation check, so pages re-rendered with errors also
        // get it.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_add_destination_page");
                  
        // in case of validation errors, skip data population
        if (isValidationError())
        {
            return null;
        }

        // default 
        m_data.put("PERSISTENCE_TYPE", PERSISTENCE_MEMORY);
        NewDestinationAdminBean adminBean = (NewDestinationAdminBean) m_adminBean;
        // Providers are fetched on every prepareData, but createDBProvidersTable only builds the
        // table the first time.
        List dbProvs = adminBean.getDBProvidersData();
        createDBProvidersTable(dbProvs);
        
        // With no DB providers the DB persistence option is disabled, because a DB destination
        // would have no provider row to select.
        if (dbProvs.size() > 0)
        {
            // enable db persistence
            m_data.put("DB_PERSISTENCE_DISABLED", Boolean.FALSE);
        }
        else
        {
            m_data.put("DB_PERSISTENCE_DISABLED", Boolean.TRUE);
        }
        
        // The DB tip is rendered only in the config group view.
        if (m_configGroup != null)
        {
            // show the tip
            m_data.put("DB_TIP_RENDERED", Boolean.TRUE);
        }
        else
        {
            // don't show the tip
            m_data.put("DB_TIP_RENDERED", Boolean.FALSE);
        }
        return null;
    }
    
    public void createMetricsBean() throws IASException
    {
        // no metrics for this page
    }

    public void createAdminBean() throws IASException 
    {
        // Outside JMX console mode no admin bean is created here, so m_adminBean keeps whatever
        // value it already had.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) 
        {
            if (m_configGroup == null)
            {
                m_adminBean = new JMXNewDestinationAdminBean(this);
            }
            else
            {
                m_adminBean = new JMXConfigGroupNewDestinationAdminBean(this, m_configGroup);
            }
        }
    }
    
    private void createDBProvidersTable(List dbProvs) throws IASException
    {
        // The table is built once per event-source map; later calls ignore the dbProvs list passed
        // in.
        if (!m_eventSources.containsKey(DB_PROVS_TABLE_NAME))
        {
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds = new TableDataSource(DB_PROVS_TABLE_NAME,
                                                      dbProvs, locale);
            // Sets comparators on the provider name and data source location columns, then sorts
            // by provider name.
            tds.setUniversalComparator("RP_NAME");
            tds.setUniversalComparator("DS_LOCATION");
            tds.sort("RP_NAME", true);
            addEventSource(tds);
        }
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_configGroup, m_displayName, this);
    }
    
    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public static String getURL(PageInfo requestedPage) 
    {
        return getURL(requestedPage, null);
    }
    
    /**
     * Returns the URL for this page.
     * @param requestedPage the PageInfo for this page
     * @param configGroup the config group, or null for a single instance
     */
    public static String getURL(PageInfo requestedPage, String configGroup) 
    {
        // cg is added only when a group is given, so instance URLs omit it and initialize then
        // reads null.
        Map params = new HashMap();
        
        if (configGroup != null)
            params.put(CONFIG_GROUP_PARAM, configGroup);
        
        return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(), params);       
    }
    
    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("JMS_ADD_DESTINATION");
    }
    
    /**
     * Adds the parent destinations trail for an instance or a group, then a link to this page that
     * keeps the same config group.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String configGroup, String instanceName, 
                                           PageHelper helper)
    {
        if (configGroup == null)
        {
            JMSDestinationsHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);            
        }
        else
        {
            JMSConfigGroupDestinationsHelper.populateBreadcrumbs(requestedPage, configGroup, breadcrumbs, helper);
        }
       
        Link mylink = new Link();
        mylink.setName(PAGE.getPath());
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, configGroup));
        breadcrumbs.add(mylink); 
    }

    /**
     * Returns the URL for the same page we are already on, preserving the
     * config group.
     * 
     * @return the URL for this page
     */
    public String getSamePageURL()
    {
        // Keeping the config group keeps a reload in the same view.
        return getURL(m_pageInfo, m_configGroup);
    }

    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
        String event = pageInfo.getServletRequest().getParameter("event");
        // "ok" and errorEvent count as non-destructive; every other event is left to the
        // superclass to decide.
        if ("ok".equals(event) || ERROR_EVENT.equals(event))
            return true;
        else
            return super.isNonDestructiveEvent(pageInfo);
    }

    private String getReturnURL()
    {
        // Cancel and success both return to the destinations list for the instance or the group,
        // whichever view is active.
        return m_configGroup == null ? 
                           JMSDestinationsHelper.getURL(m_pageInfo) : 
                           JMSConfigGroupDestinationsHelper.getURL(m_pageInfo, m_configGroup);
    }
    
    private String getErrorURL()
    {
        Map params = m_pageInfo.getQueryParams();
        // Adds event=errorEvent to the map returned by getQueryParams, so the error URL reopens
        // this page with the submitted parameters and marks it as an error return.
        params.put("event", ERROR_EVENT);
        return IASUtil.makeURL(m_pageInfo, PAGE.getPath(),
                                         m_pageInfo.getProperties(),
                                         params);  
    }

    /**
     * Lazily filled caches for the class objects that the PAGE initializer and the cluster message
     * lookup use.
     */
    static Class newDestinationHelperClass;
    static Class clusterMsgClass;    

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException exception)
        {
            // Wraps the checked ClassNotFoundException in an unchecked error so that loadClass can
            // be used inside static field initializers.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    } 
}

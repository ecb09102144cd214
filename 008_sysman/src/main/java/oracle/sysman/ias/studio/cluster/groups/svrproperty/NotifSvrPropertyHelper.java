/*
 * Backs the notification service property page for a config group. prepareData fetches the
 * properties from one app server through the JMX admin bean, stores them in m_data under DATA_KEY,
 * and builds the server chooser and the network interface options. On an apply event,
 * getValidationErrors checks the port and tuning fields, and handleEvent copies the request
 * parameters into that same DATA_KEY map and commits them through the bean, then shows an inline
 * info or itemized error message. A changeInstance event only swaps m_target, which the next
 * prepareData uses as the server to fetch from. m_adminBean must hold the bean made by
 * createAdminBean before prepareData or handleEvent runs, since both cast and call it directly.
 */
package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class NotifSvrPropertyHelper extends PropertyPageHelperBase
{
    /**
     * Page descriptor whose path getURL builds links from and which addBreadcrumbs passes as the
     * current tab.
     */
    static final public AbstractController.PageDescriptor NOTIFSVR_PROPERTY_PAGE =
        new AbstractController.PageDescriptor("ias/cluster/groups/svrproperty/notifSvrProps",  NotifSvrPropertyHelper.class, Collections.EMPTY_SET);

    // Data element names
    static final public String NETWORK_INTERFACE_OPTIONS = "NETWORK_INTERFACE_OPTIONS";

    /**
     * m_data key under which prepareData stores the help link for the topology configuration
     * topic.
     */
    static final public String HELP_TOPIC_LINK_URL    = "HELP_TOPIC_LINK_URL";

    /**
     * Creates NotifSvrPropertyHelper object.
     *
     * @param pageInfo PageInfo
     */
    public NotifSvrPropertyHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Validates field data which was entered on the page.
     *
     * @return Validation errors.
     */
    public List getValidationErrors()
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();

        // The submitted event name decides whether anything is checked at all.
        String event = req.getParameter("event");

        // List containing erroneous fields
        List errorData = new ArrayList();

        // Only an apply submit is validated; any other event returns an empty list, so nothing
        // blocks it.
        if ("apply".equals(event))
        {
              ////////////////////////////////////////////////////////////////////////////////////////////////////////
             // ======== Validation for [Oracle Notification Service] portion==================================== //
            ////////////////////////////////////////////////////////////////////////////////////////////////////////
            IASUtil.validateRequired(this, errorData, 
                                     "ONSPROP_OPMN_PORT_REMOTE", 
                                     "ONSPROP_PORTS_REMOTE");
            String portRemote = getQueryParam("ONSPROP_OPMN_PORT_REMOTE");
            // The integer check runs only when a value is present, so an empty port reports just
            // the required-field error rather than two errors for one field.
            if(portRemote != null && portRemote.length() > 0)
            {
              IASUtil.validateNonnegativeInteger
                      (this, errorData, 
                        "ONSPROP_OPMN_PORT_REMOTE", 
                        "ONSPROP_PORTS_REMOTE");
            }
            IASUtil.validateRequired(this, errorData, 
                                     "ONSPROP_OPMN_PORT_REQUEST", 
                                     "ONSPROP_PORTS_REQUEST");
            String reqPort = getQueryParam("ONSPROP_OPMN_PORT_REQUEST");
            if(reqPort != null && reqPort.length() > 0)
            {
              IASUtil.validateNonnegativeInteger
                      (this, errorData, "ONSPROP_OPMN_PORT_REQUEST", 
                                        "ONSPROP_PORTS_REQUEST");
            }
            
            // The wallet file is required on every apply, whatever value ONSPROP_SSL_ENABLED
            // carries.
            IASUtil.validateRequired(this, errorData, 
                                     "ONSPROP_SSL_WALLET_FILE", 
                                     "ONSPROP_SSL_WALLET_FILE");
            // The three tuning fields are not marked required; they only get the non-negative
            // integer check.
            IASUtil.validateNonnegativeInteger
                      (this, errorData, 
                      "ONSPROP_TUNE_IOTIMEOUT", "ONSPROP_TUNE_IOTIMEOUT");
            IASUtil.validateNonnegativeInteger
                      (this, errorData, 
                       "ONSPROP_TUNE_IOIDLE", "ONSPROP_TUNE_IOIDLE");
            IASUtil.validateNonnegativeInteger
                      (this, errorData, 
                       "ONSPROP_TUNE_TIMEOUT", "ONSPROP_TUNE_TIMEOUT");     
        }
        
        return errorData;
    }

    /**
     * You should override this method to handle events in the application course. Super class will handle
     * any control specific events, so subclasses should call super.handleEvent() as the first command in this method.
     *
     * @exception Exception
     */
    public PageForward handleEvent() throws Exception
    {
        // Check to see if super can handle the event, it can handle almost any common event
        PageForward fwd = super.handleEvent();
        // A non-null forward means the base class already handled a common event, and this page
        // does nothing more.
        if(fwd != null)
        {
            return fwd;
        }
        
        if(eventIs("changeInstance"))
        {
            String selectedServer = getQueryParam("APP_SERVER");
            // Only records the chosen server; the fetch from it happens in the following
            // prepareData, which sets it as the fetching server.
            m_target = selectedServer;
        }

        if(eventIs("apply"))
        {
            // This is the map prepareData stored from the admin bean, so keys the form does not
            // post keep their fetched values. If prepareData has not filled DATA_KEY, the puts
            // below fail on a null map.
            Map data = (Map)m_data.get("DATA_KEY");
            
            //////////////////////////////////////////////////////////////
            //===== ONS configuration ==================================//
            //////////////////////////////////////////////////////////////
            data.put("ONSPROP_ONS_IPADDR_REMOTE", checkQueryParam("ONSPROP_ONS_IPADDR_REMOTE"));
            data.put("ONSPROP_OPMN_PORT_REMOTE", checkQueryParam("ONSPROP_OPMN_PORT_REMOTE"));
            data.put("ONSPROP_OPMN_PORT_REQUEST", checkQueryParam("ONSPROP_OPMN_PORT_REQUEST"));
            
            data.put("ONSPROP_TUNE_IOTIMEOUT", checkQueryParam("ONSPROP_TUNE_IOTIMEOUT"));
            data.put("ONSPROP_TUNE_IOIDLE", checkQueryParam("ONSPROP_TUNE_IOIDLE"));
            data.put("ONSPROP_TUNE_TIMEOUT", checkQueryParam("ONSPROP_TUNE_TIMEOUT"));
      
            data.put("ONSPROP_SSL_ENABLED", checkQueryParam("ONSPROP_SSL_ENABLED"));
            data.put("ONSPROP_SSL_WALLET_FILE", checkQueryParam("ONSPROP_SSL_WALLET_FILE"));
            data.put("ONSPROP_SSL_WALLET_PW", checkQueryParam("ONSPROP_SSL_WALLET_PW"));
            data.put("ONSPROP_SSL_OPEN_CERT", checkQueryParam("ONSPROP_SSL_OPEN_CERT"));
            data.put("ONSPROP_SSL_OPEN_KEYFILE", checkQueryParam("ONSPROP_SSL_OPEN_KEYFILE"));
            data.put("ONSPROP_SSL_OPEN_LIB_PATH", checkQueryParam("ONSPROP_SSL_OPEN_LIB_PATH"));
            data.put("ONSPROP_SSL_OPEN_PW", checkQueryParam("ONSPROP_SSL_OPEN_PW"));
            
            data.put("ONSPROP_OPMN_TOPOLOGY_NODES", checkQueryParam("ONSPROP_OPMN_TOPOLOGY_NODES"));
            data.put("ONSPROP_OPMN_TOPOLOGY_DISCOVER", checkQueryParam("ONSPROP_OPMN_TOPOLOGY_DISCOVER"));
            data.put("ONSPROP_OPMN_TOPOLOGY_GETWAY", checkQueryParam("ONSPROP_OPMN_TOPOLOGY_GETWAY"));
            data.put("ONSPROP_OPMN_TOPOLOGY_OPTION", checkQueryParam("ONSPROP_OPMN_TOPOLOGY_OPTION"));         
            data.put("ONSPROP_OPMN_TOPOLOGY_DISCOVER_STATIC",
                     checkQueryParam("ONSPROP_OPMN_TOPOLOGY_DISCOVER_STATIC"));
            data.put("ONSPROP_OPMN_TOPOLOGY_DISCOVER_GETWAY",
                     checkQueryParam("ONSPROP_OPMN_TOPOLOGY_DISCOVER_GETWAY"));

            // Parameters are copied before this check, so the map already holds what the user
            // typed even when validation stops the commit.
            if(isValidationError())
            {
                // Returning null skips the commit and leaves the request on this page with the
                // validation errors.
                return null;
            }
            
            JMXNotifSvrPropertyAdminBean aBean =
                          (JMXNotifSvrPropertyAdminBean)m_adminBean;
            aBean.setData(data);
            // On failure the result maps an instance key to the Throwable it raised;
            // _getConfirmationMessage reads it that way.
            Map result = aBean.commit();
            String sucMsg = lookupString("ONSPROP_APPLY_SECCEEDED");
            String failMsg = lookupString("ONSPROP_APPLY_FAILED");
            return _getConfirmationMessage(this,
                                           result, 
                                           getSamePageURL(), 
                                           sucMsg, 
                                           failMsg);             
        }

        return null;
    }
    
    /**
     * Prepares data to fill the page fields.
     *
     * @return PageForward forwarding to another page if error appeared.
     */
    public PageForward prepareData() throws Exception
    {
        // The cast happens before the base class runs, so a wrong bean type fails here first.
        PropertyAdminBeanBase aBean = (PropertyAdminBeanBase)m_adminBean;
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }

        setHelpID();

        String iasName = ClusterIASJMXUtil.getIASName(aBean.getFetchingServer());
        if((m_target != null) && !m_target.equals(iasName))
        {
        }

        // Subsequent request to this page, will source the target from the event generator
        aBean.setFetchingServer(m_target);

        // Loads the properties from the server just set, which is m_target after a changeInstance
        // event.
        aBean.fetch(); // This will fetch from the fetching server

        Map temp = aBean.getData(); // data from the admin bean
        
        m_data.put("DATA_KEY", temp);

        // Mapping: Config group to the app server in the config group from which the data is fetched
        m_target = ClusterIASJMXUtil.getIASName(aBean.getFetchingServer());
       
        // Both builders read the bean after the fetch, so they must run after it.
        _prepareServerChoicerAndMessage();
        _prepareNetworkInterfaceOptions();
        
        m_data.put(HELP_TOPIC_LINK_URL,
                   IASUtil.getHelpLink(getPageInfo(),
                                       "oc_4jstand_cs_topology_config"));
        return null; // null => null PageForward object
    }

    /**
     * Sets the request's help topic to the same topic whose link prepareData stores under
     * HELP_TOPIC_LINK_URL.
     */
    private void setHelpID()
    {
        Help.setHelpTopic(m_pageInfo.getServletRequest(), 
                          "oc_4jstand_cs_topology_config");
    }
    
    /**
     * Left empty so this page shows no subtabs.
     */
    protected void createSubtabs()
    {
        // Do nothing on purpose
    }
    
    /**
     * Creates the concrete bean that handleEvent and the two option builders cast m_adminBean back
     * to.
     */
    public void createAdminBean() throws IASException
    {
        m_adminBean = new JMXNotifSvrPropertyAdminBean(this);
    }

    /**
     * Makes breadcrumbs visible from this jsp page.
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        // Uses m_target, which holds the fetched server's name once prepareData has run.
        populateBreadcrumbs(m_pageInfo, m_target, NOTIFSVR_PROPERTY_PAGE,
                            breadcrumbs, this);
    }

    /**
     * Returns message used as this PageHelper's page header.
     */
    public String getPageHeader()
    {
        // The header names the current target server.
        return constructHeader(m_target, this);
    }

    /**
     * Returns the URL of this page.
     */
    public String getSamePageURL()
    {
        return getURL(getPageInfo());
    }

    /**
     * Formats the message after an <code>apply</code> operation based on the result data which
     * came from an admin bean operation. If any exceptions were thrown, an inline itemized
     * error message naming the failing instance is shown.
     *
     * @param result  Resulting data from an admin bean operation
     *
     * @return The inline info forward on success, null on error
     */
    protected PageForward _getConfirmationMessage(PageHelper helper,
                                                Map result,
                                                String url,
                                                String sucMsg,
                                                String failMsg)
    {
        // Only the first entry of the result is reported, so if several instances failed, the
        // message names just one of them.
        if(_hasErrors(result))
        {
            // The result key is turned into an instance name by ClusterUtil, and that name becomes
            // the row title.
            String iasName =
              ClusterUtil.getIasInstance((String)result.keySet().iterator().
                                                                     next());
            Throwable t = (Throwable)result.values().iterator().next();
            // The root cause is shown rather than the wrapping exception, localized to the
            // client's locale taken from the request.
            Throwable root = IASUtil.getRootException(t);
            List details = new ArrayList();
            Map errorRow = new HashMap();
            errorRow.put("title", iasName);
            errorRow.put("text", IASUtil.getLocalizedErrorMessage(root, 
            NLSUtil.getClientLocale(helper.getPageInfo().getServletRequest())));
            details.add(errorRow);
            showInlineItemizedErrorMessage(lookupString("ONSPROP_APPLY_FAILED"), 
                                     details);
            // Null keeps the user on this page with the itemized error in place.
            return null;
        }
        
        // Success forwards to the given URL with the success text as an inline info message.
        return IASUtil.displayInlineInfo(helper.getPageInfo(), url, sucMsg);
    }
    
    protected void _prepareServerChoicerAndMessage() throws Exception
    {
        // The notifSvrPropertyAdminBean
        JMXNotifSvrPropertyAdminBean aBean
            = (JMXNotifSvrPropertyAdminBean)m_adminBean;
            
        // Each entry is a map with text, value and selected keys, with text and value both set to
        // the instance name.
        List serverList = new ArrayList();
        List appServers = aBean.getApplicationServerNameList();
        ObjectName fetchingServer = aBean.getFetchingServer();
        String fetchingServerIasName = ClusterIASJMXUtil.getIASName(fetchingServer); 
        for(int i = 0; i < appServers.size(); i++)
        {
            String iasName = (String)appServers.get(i);
            Map m = new HashMap();
            m.put("text", iasName);
            m.put("value", iasName); 
            // Exactly the entry whose name equals the fetching server's name is preselected; if no
            // name matches, none is.
            m.put("selected",
                  new Boolean(fetchingServerIasName.equals(iasName))); 
            serverList.add(m);  
        }
        
        
        m_data.put("APP_SERVER_LIST", serverList); 
        
        // Choosing another server fires the changeInstance event that handleEvent turns into a new
        // m_target.
        FireAction action = new FireAction("changeInstance", true);
        m_data.put("CHANGE_INSTANCE_EVENT_CLIENT_ACTION", action); 
    }
    
    protected void _prepareNetworkInterfaceOptions() throws Exception
    {
        // The notifSvrPropertyAdminBean
        JMXNotifSvrPropertyAdminBean aBean
            = (JMXNotifSvrPropertyAdminBean)m_adminBean;
            
        String[] options = aBean.getInterfaceOptions();
        String inf = (String)aBean.getData().get("ONSPROP_INTERFACE");
        // When the fetched data has no ONSPROP_INTERFACE value, no option list is stored under
        // NETWORK_INTERFACE_OPTIONS.
        if(inf == null) return;
        
        List opList = new ArrayList();
        for(int i = 0; i < options.length; i++)
        {
            Map m = new HashMap();
            m.put("text", options[i]);
            m.put("value", options[i]); 
            // The match ignores case, so a stored value "any" selects an option "ANY".
            m.put("selected",
                  new Boolean(options[i].equalsIgnoreCase(inf))); 
            opList.add(m);          
        }
        
        m_data.put(NETWORK_INTERFACE_OPTIONS, opList); 
    }

    /**
     * Returns a new URL with the appropriate parameters to correctly 
     * return to this page after a form submit.
     *
     * @return URL without any context or server info
     */
    static public String getURL(PageInfo requestedPage)
    {
        // The target type and config group are fixed values, so every URL points at the same
        // config group whatever server m_target names.
        Map map = new HashMap();

        map.put("targetType", "cg");
        map.put("cg", "OC4J");

        // Builds the link from the page descriptor's path plus these two parameters.
        return IASUtil.makeURL(requestedPage, NOTIFSVR_PROPERTY_PAGE.getPath(), null, map);
    }

    private static String constructHeader(String iasName, PageHelper helper)
    {
        // The looked-up pattern's {0} is filled with the name: for a pattern such as "Properties:
        // {0}" and name inst1 the header is "Properties: inst1".
        String temp = helper.lookupString("ONSSPROP_PAGE_HD");
        return MessageFormat.format(temp,
                                new String[]{ iasName } );
    }
    
    static public void populateBreadcrumbs(PageInfo requestedPage, String configGroup,
                                           AbstractController.PageDescriptor tab,
                                           List breadcrumbs,
                                           PageHelper helper)
    {
        // The topology crumbs come first, and this page's header is appended as the last crumb.
        TopologyHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper);
        // The link gets only text, built from the header, with no destination set.
        Link mylink = new Link();

        String header = constructHeader(configGroup, helper);
        mylink.setText(header); 
        breadcrumbs.add(mylink);
       
    }
}

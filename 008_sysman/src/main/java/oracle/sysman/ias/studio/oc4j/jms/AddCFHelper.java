/*
 * Backs a form that creates a JMS connection factory on a single server, or across a configuration
 * group when a cg parameter is present. getValidationErrors copies the submitted values into the
 * page data and checks them on ok. handleEvent then passes them to the admin bean chosen by
 * createAdminBean and turns its result map into an inline message. A host the bean cannot resolve
 * sends the user back to this page with errorEvent, where prepareData restores the entered fields
 * and credentials. Cancel and success return to the connection factory list of the server, or to
 * the group's JMS page.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
import oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper;
import oracle.sysman.ias.studio.cluster.groups.jms.JMXConfigGroupAddCFAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * PageHelper for the Add Connection Factory screen.
 */
public class AddCFHelper extends OC4JPageHelper

{
    /**
     * Allowed TYPE values; validateOneOf checks the submitted TYPE against this list on ok.
     */
    private static final List s_validTypes = Arrays.asList(new String[] { "queue", "topic", "unified"});
    private static final String ERROR_EVENT = "errorEvent";
    private static final String CONFIG_GROUP_PARAM = "cg";
    /**
     * Descriptor of this page, built during class initialization; its path is used for the page
     * URL, the breadcrumb name and the error URL.
     */
    public static final AbstractController.PageDescriptor PAGE =
        new AbstractController.PageDescriptor("ias/oc4j/jms/addCF",
          classForName("oracle.sysman.ias.studio.oc4j.jms.AddCFHelper"), Collections.EMPTY_SET);
    private String m_configGroup;
    /**
     * Class of the cluster message bundle, loaded on the first group-mode ok and cached for later
     * requests.
     */
    static Class clusterMsgClass;

    public AddCFHelper(PageInfo pageInfo)
    {
        super(pageInfo, ADMIN_PAGE);
    }

    /**
     * Reads the query parameters of the page.
     * @throws java.lang.Exception
     */
    public void initialize() throws Exception
    {
        // Only cg is read; a null value selects standalone mode in the later methods that test for
        // null.
        m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
    }

    public List getValidationErrors()
    {
        // The submitted values are copied into m_data before anything is validated, so the page
        // data holds what was typed when errors are reported.
        savePageData();
        List errorData = new ArrayList();

        if(eventIs("ok"))
        {
            IASUtil.validateOneOf(this, errorData, s_validTypes, "TYPE", "JMS_CONNECTION_FACT");
            IASUtil.validateRequired(this, errorData, "JNDI_LOCATION", "JMS_JNDI_LOCATION");
            String jndiLoc = getQueryParam("JNDI_LOCATION");
            // JNDI checks run only for a non-empty location, so an empty one yields just the
            // required-field error. The standalone check uses OC4JJMXUtil, and the group check
            // uses ClusterJMXUtil with the group name; both check against default.
            if (!IASUtil.isEmpty(jndiLoc)){
                if (m_configGroup == null){
                  OC4JJMXUtil.validateJndi(jndiLoc, "default", getPageInfo(), errorData, "JNDI_LOCATION", lookupString("JMS_JNDI_LOCATION"));
                }
                else {
                  ClusterJMXUtil.validateJndi(jndiLoc, m_configGroup, "default", getPageInfo(), errorData, "JNDI_LOCATION", lookupString("JMS_JNDI_LOCATION"));
                }
            }
            // PORT must parse as an integer, and the credentials are checked last, with false as
            // the third argument.
            IASUtil.validateInteger(this, errorData, "PORT", "JMS_PORT");

            OC4JUtil.validateCredentials(this, errorData, false);
        }
        return errorData;
    }

    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();

        if(fwd != null)
            return fwd;

        // Cancel is handled before validation results are consulted, so it leaves the page even
        // when the input is invalid.
        if (eventIs("cancel"))
        {
           setNotCached();
           return new PageForward(getReturnURL(), true);
        }

        // This runs after the cancel check but before the validation check, so it happens on every
        // other event, including ones that failed validation.
        OC4JUtil.updatePassword( this );

        if(isValidationError())
            return null;

        if (eventIs("ok"))
        {
            // The location read here is used only in the messages; the factory itself is built
            // from the getQueryParam values in addConnectionFactory.
            String jndiLocation = checkQueryParam("JNDI_LOCATION");
            AddCFAdminBean adminBean = (AddCFAdminBean) m_adminBean;
            Map results = null;
            try {
                 results = addConnectionFactory(adminBean);                
            } catch (EditCFUnknownHostException e) {                
                String errorURL = getErrorURL();
                return IASUtil.displayInlineError(m_pageInfo, errorURL, formatString("HOST_NOT_FOUND", 
                                                    new Object[] {getQueryParam("HOST")}));
            }
            if (m_configGroup!=null){
                ResourceBundle clusterBundle = NLSUtil.getBundle(
                        (clusterMsgClass == null ? (clusterMsgClass = AddCFHelper.classForName("oracle.sysman.ias.studio.cluster.msg.ClusterMsg")) : clusterMsgClass).getName(),
                        getPageInfo().getServletRequest());
                String successMsg = null;
                // In group mode the success text depends on whether the group bean reports all
                // servers running; if not, the ON_RUNNING variant is used. All three messages take
                // the JNDI location as {0}.
                if (allServersRunning()){
                    successMsg = MessageFormat.format(clusterBundle.getString("JMS_ADD_CF_SUCCEEDED"), jndiLocation);
                }
                else {
                    successMsg = MessageFormat.format(clusterBundle.getString("JMS_ADD_CF_SUCCEEDED_ON_RUNNING"),
                        jndiLocation);                    
                }                
                String failureMsg = MessageFormat.format(clusterBundle.getString("JMS_ADD_CF_FAILED"), jndiLocation);
                // The per-server results go to displayInlineCGResults with the return URL and the
                // errorEvent URL, and with no error condition.
                return GroupsUtil.displayInlineCGResults(this, getReturnURL(), getErrorURL(), results, successMsg,
                    failureMsg, null);
            }
            else {
                setNotCached();
                return IASUtil.displayInlineInfo(m_pageInfo, getReturnURL(), formatString("JMS_CONN_FACTORY_CREATED",
                    new Object[] {
                     jndiLocation
                }));
            }
        }

        return null;
    }

    /**
     * Returns false when cg is null or empty; otherwise the admin bean is cast to the group bean
     * that createAdminBean assigns for a group.
     */
    private boolean allServersRunning(){
        if (IASUtil.isEmpty(m_configGroup))
            return false;
        else {
            return ((JMXConfigGroupAddCFAdminBean) m_adminBean).allServersRunning();
        }
    }
    private Map addConnectionFactory(AddCFAdminBean bean) throws EditCFUnknownHostException
    {

        // The arguments follow the order of AddCFAdminBean.addFactory. The password comes from
        // OC4JUtil.determinePassword rather than a raw parameter, and the IS_XA checkbox value is
        // turned into a Boolean.
        return bean.addFactory(getQueryParam("TYPE"),
                               getQueryParam("JNDI_LOCATION"),
                               getQueryParam("HOST"),
                               getQueryParam("PORT"),
                               getQueryParam("USERNAME"),
                               OC4JUtil.determinePassword( this ),
                               getQueryParam("CLIENT_ID"),
                               IASUtil.getCheckboxBooleanValue(getQueryParam("IS_XA")));
    }

    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();

        if(fwd != null)
            return fwd;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_jms_edit_connect_fact_props");

        // After errorEvent, the submitted values are reloaded and the username and password are
        // rebuilt from the query parameters; on any other event the credential fields start empty.
        if (eventIs(ERROR_EVENT))
        {
            savePageData();
            // restore the entered username and password
            Map params = m_pageInfo.getQueryParams();
            String password = OC4JUtil.determinePassword( params );
            m_data.putAll( OC4JUtil.createCredentialsBindings( checkQueryParam( "USERNAME" ), password, m_pageInfo ) );
        }
        else {
            m_data.putAll( OC4JUtil.createCredentialsBindings( "", "", m_pageInfo ) );
        }

        if(isValidationError())
            return null;

        return null;
    }

    public void createMetricsBean() throws IASException
    {
    }

    public void createAdminBean() throws IASException
    {
        // A bean is only created in JMX console mode: a null cg gives the standalone bean, and
        // otherwise the group bean bound to that group.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())){
            if (m_configGroup == null){
                m_adminBean = new JMXAddCFAdminBean(this);
            }
            else {
                m_adminBean = new JMXConfigGroupAddCFAdminBean(this, m_configGroup);
            }            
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

    public static String getURL(PageInfo requestedPage, String configGroup)
    {
        Map params = new HashMap();
        if (configGroup != null){
            params.put(CONFIG_GROUP_PARAM, configGroup);
        }
        // The page URL carries only cg, and only when a group is given.
        return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(), params);
    }

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("JMS_ADD_CONNECTION_FACT");
    }

    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String configGroup, String instanceName, PageHelper helper)
    {
        // The parent breadcrumbs come from the standalone connection factory list or from the
        // group's JMS page, and then a link to this page is appended.
        if (configGroup == null){
          JMSCFHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
        }
        else {
          JMSHelper.populateBreadcrumbs(requestedPage, configGroup, breadcrumbs, helper);
        }
        Link mylink = new Link();
        mylink.setName(PAGE.getPath());
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, configGroup));
        breadcrumbs.add(mylink);
    }

    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_configGroup);
    }

    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
        // ok is read directly from the request's event parameter and counts as non-destructive;
        // every other event defers to the parent.
        String event = pageInfo.getServletRequest().getParameter("event");
        if ("ok".equals(event))
        {
            return true;
        }
        return super.isNonDestructiveEvent(pageInfo);
    }

    private void savePageData()
    {
        Map params = m_pageInfo.getQueryParams();
        m_data.putAll(params);
        // An unchecked checkbox submits no IS_XA parameter, so a missing value is stored as
        // Boolean.FALSE, while a checked box keeps its submitted string.
        String xaEnabled = (String) params.get("IS_XA");
        if (xaEnabled == null)
        {
            m_data.put("IS_XA", Boolean.FALSE);
        }
    }

    private String getReturnURL()
    {
        // Standalone mode returns to the JMSCFHelper list, and group mode returns to JMSHelper's
        // page for that group.
        return m_configGroup == null ? JMSCFHelper.getURL(m_pageInfo) : JMSHelper.getURL(m_pageInfo, m_configGroup);
    }

    private String getErrorURL()
    {
        Map params = m_pageInfo.getQueryParams();
        // The current query parameters plus event=errorEvent make up the URL, so following it
        // carries the entered form values back into prepareData.
        params.put("event", ERROR_EVENT);
        return IASUtil.makeURL(m_pageInfo, PAGE.getPath(), m_pageInfo.getProperties(), params);
    }


     /**
      * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
      * same message; PAGE and the bundle lookup in handleEvent use it.
      */
     static Class classForName(String className) {
       try
       {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
}

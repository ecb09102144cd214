/*
 * Drives the page that creates an OC4J instance on the application server named by the "ias"
 * request parameter, puts it into a new or existing group, and can start it afterwards. initialize
 * stores the server name, or the missing-parameter message, which handleEvent checks before
 * anything else. getValidationErrors checks the form on the create event and records the user's
 * choices in m_data so a redisplayed page keeps them. handleEvent then hands the creation to a
 * processing bean that calls createOC4J on the admin bean built by createAdminBean. That bean
 * turns the outcome into a confirmation or error forward to the application server page.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.MissingParameterException;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class CreateOC4JHelper extends ClusterPageHelper
{

    /**
     * Page path that getURL uses to build links back to this page.
     */
    public static final AbstractController.PageDescriptor PAGE;
    private static final Category s_log;
    private static final String CREATE_EVENT = "create";
    private static final String CANCEL_EVENT = "cancel";
    private static final String IAS_PARAM = "ias";
    /**
     * Comes from the "ias" parameter and stays null when that parameter is missing.
     */
    private String m_iasName;
    /**
     * A non-empty value makes handleEvent show an initialization error instead of processing any
     * event.
     */
    private String m_initializationExceptionMsg;

    public CreateOC4JHelper(PageInfo pageInfo)
    {
        super(pageInfo, PageHelper.NORMAL_PAGE);
        m_initializationExceptionMsg = null;
    }

    /**
     * Only the create event is validated; other events get an empty list. Besides collecting
     * errors, it stores the group choice, the chosen existing group and the start flag in m_data
     * for redisplay.
     */
    public List getValidationErrors()
    {
        if(s_log.isDebugEnabled())
            s_log.debug(" In CreateOC4JHelper.getValidationErrors ...");
        List errorData = new ArrayList();
        if(eventIs("create"))
        {
            IASUtil.validateRequired(this, errorData, "OC4J_INSTANCE_NAME", "OC4J_INSTANCE_NAME");
            IASUtil.validateJavaIdentifier(this, errorData, "OC4J_INSTANCE_NAME", "OC4J_INSTANCE_NAME", new char[] {
                '$', '!'
            });
            String oc4jName = getQueryParam("OC4J_INSTANCE_NAME");
            try
            {
                // The existence lookup runs only for a non-empty name, so an empty name yields
                // just the required-field error. A failed lookup is only logged and adds no error,
                // so the form can still pass.
                if(oc4jName != null && oc4jName.length() > 0 && ClusterUtil.doesOC4JExist(m_pageInfo, oc4jName, m_iasName))
                    IASUtil.addValidationError(this, errorData, null, "OC4_INSTANCE_NAME", "OC4J_INSTANCE_NAME", "EXISTING_OC4J_NAME");
            }
            catch(Exception e)
            {
                if(s_log.isEnabledFor(Priority.ERROR))
                    s_log.error((new StringBuffer()).append("Error while validating OC4J name : ").append(e.getMessage()).toString(), e);
            }
            String selectGroupOption = getQueryParam("GROUP_OPTION");
            // Kept so the redisplayed page selects the same group option.
            m_data.put("selectedGroupChoice", selectGroupOption);
            if(selectGroupOption.equals("addToNewGroup"))
            {
                String newGroupName = getQueryParam("NEW_GROUP_NAME");
                IASUtil.validateRequired(this, errorData, "NEW_GROUP_NAME", "EMPTY_NEW_GROUP_NAME");
                IASUtil.validateJavaIdentifier(this, errorData, "NEW_GROUP_NAME", "NEW_GROUP_NAME", new char[] {
                    '$', '!'
                });
                try
                {
                    // The duplicate-group check follows the same rule as the instance name: it is
                    // skipped for empty names, and a lookup failure is only logged.
                    if(newGroupName != null && newGroupName.length() > 0 && ClusterUtil.doesGroupExist(m_pageInfo, newGroupName))
                        IASUtil.addValidationError(this, errorData, "NEW_GROUP_NAME", "NEW_GROUP_NAME", "NEW_GROUP_NAME", "EXISTING_GROUP_NAME");
                }
                catch(Exception e)
                {
                    if(s_log.isEnabledFor(Priority.ERROR))
                        s_log.error((new StringBuffer()).append("Error while validating Group name : ").append(e.getMessage()).toString(), e);
                }
            } else
            {
                String selectedGroupName = getQueryParam("EXISTING_GROUP_CHOICE");
                // When this is set, prepareData does not apply its "default_group" preselection.
                m_data.put("selectedExistingGroup", selectedGroupName);
            }
            String startAfterCreation = getQueryParam("START_AFTER_CREATION");
            if(s_log.isDebugEnabled())
                s_log.debug((new StringBuffer()).append("startAfterCreation: ").append(startAfterCreation).toString());
            // A missing or empty value stores "false" and "true" stores "true"; any other value
            // leaves the key unset.
            if(startAfterCreation == null || startAfterCreation.length() == 0)
                m_data.put("startAfterCreation", "false");
            else
            if(startAfterCreation.equals("true"))
                m_data.put("startAfterCreation", "true");
        }
        return errorData;
    }

    /**
     * The missing parameter is caught, not thrown, so the page still builds and handleEvent can
     * report it as an inline error.
     */
    public void initialize()
        throws Exception
    {
        try
        {
            m_iasName = validateQueryParam("ias");
        }
        catch(MissingParameterException m)
        {
            m_initializationExceptionMsg = m.getMessage();
        }
        if(s_log.isDebugEnabled())
            s_log.debug((new StringBuffer()).append("Application Server: ").append(m_iasName).append(" Missing parameter msg: ").append(m_initializationExceptionMsg).toString());
    }

    public PageForward handleEvent()
        throws Exception
    {
        // A forward from the superclass takes precedence over all handling here.
        PageForward fwd = super.handleEvent();
        if(fwd != null)
            return fwd;
        if(m_initializationExceptionMsg != null && m_initializationExceptionMsg.length() > 0)
            return IASUtil.displayFormattedInlineError(m_pageInfo, AppServerHelper.getURL(m_pageInfo.getServletRequest(), m_iasName), IASUtil.formatString(ClusterMsg.class.getName(), m_pageInfo.getServletRequest(), "INITIALIZATION_FAILURE_MSG", new Object[] {
                m_initializationExceptionMsg
            }));
        if(eventIs("cancel"))
            return new PageForward(AppServerHelper.getURL(m_pageInfo.getServletRequest(), m_iasName), true);
        // Returning null keeps the current page so the collected validation errors are shown.
        if(isValidationError())
            return null;
        if(eventIs("create"))
        {
            String oc4jName = getQueryParam("OC4J_INSTANCE_NAME");
            String selectGroupOption = getQueryParam("GROUP_OPTION");
            boolean isNewGroup = false;
            String groupName;
            if(selectGroupOption.equals("addToNewGroup"))
            {
                groupName = getQueryParam("NEW_GROUP_NAME");
                isNewGroup = true;
            } else
            {
                groupName = getQueryParam("EXISTING_GROUP_CHOICE");
            }
            boolean startAfterCreation = false;
            String startAfterCreationStr = getQueryParam("START_AFTER_CREATION");
            // Any non-empty value counts as a request to start, so "true" and "on" both give true.
            if(startAfterCreationStr != null && startAfterCreationStr.length() > 0)
                startAfterCreation = true;
            // The local JMX target's password is handed to createOC4J along with the form values.
            JMXTarget localTarget = JMXTargetManager.getLocalJMXTarget(m_pageInfo.getServletRequest());
            String password = localTarget.getPassword();
            // The processing page runs the bean; the application server page is used as its error
            // URL.
            return IASUtil.getProcessingPage(m_pageInfo, new OC4JCreateProcessingBean(m_pageInfo, AppServerHelper.getURL(m_pageInfo.getServletRequest(), m_iasName), lookupString("CREATE_OC4J_PROCESSING_TITLE"), IASUtil.formatString(ClusterMsg.class.getName(), m_pageInfo.getServletRequest(), "CREATE_OC4J_PROCESSING_MSG", new Object[] {
                oc4jName, m_iasName
            }), lookupString("CREATE_OC4J_PROCESSING_STATUS"), oc4jName, password, groupName, isNewGroup, startAfterCreation));
        } else
        {
            return null;
        }
    }

    public PageForward prepareData()
        throws Exception
    {
        PageForward fwd = super.prepareData();
        if(fwd != null)
            return fwd;
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "create_oc4_page");
        m_data.put("ias", m_iasName);
        // Each element is read as a Map whose "VALUE" entry is a group name String.
        List existingGroups = ((ExtendedGroupAdminBean)m_adminBean).getExistingGroups(null);
        m_data.put("existingGroups", existingGroups);
        // Without an earlier choice, "default_group" is preselected only if it appears among the
        // existing groups; otherwise nothing is preselected.
        if(m_data.get("selectedExistingGroup") == null)
        {
            for(Iterator iter = existingGroups.iterator(); iter.hasNext();)
            {
                Map value = (Map)iter.next();
                if(((String)value.get("VALUE")).equals("default_group"))
                    m_data.put("selectedExistingGroup", "default_group");
            }

        }
        String BASE_URI = EMServletUtil.getConsoleServletPath(m_pageInfo.getServletContext());
        // Builds a javascript: link that opens a 650x450 help window on the OC4J properties topic
        // in the client's locale.
        String url = (new StringBuffer()).append("javascript:(new Function('a', 'b', 'c', 'd', 'openWindow(a, b, c, d)'))(top, '").append(BASE_URI).append("/help/?locale= ").append(NLSUtil.getClientLocale(getPageInfo().getServletRequest())).append("&topic=oc_4jstand_task_oc4j_props','helpWindow', {width:650, height:450, menubar:0, location:0, status:0, directories:0});").toString();
        m_data.put("create_oc4j_protocol_tip_link", url);
        return null;
    }

    /**
     * prepareData and the processing bean cast m_adminBean to ExtendedGroupAdminBean, so the bean
     * created here must implement it.
     */
    public void createAdminBean()
        throws IASException
    {
        m_adminBean = new JMXExtendedGroupAdminBean(this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, m_iasName, breadcrumbs, this);
    }

    /**
     * Static so other pages can end a breadcrumb trail with this page; its link is appended after
     * the application server's breadcrumbs.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, String iasName, List breadcrumbs, PageHelper helper)
    {
        AppServerHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper, iasName);
        Link mylink = new Link();
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, iasName));
        breadcrumbs.add(mylink);
    }

    /**
     * The URL carries the "ias" parameter plus the requested page's properties.
     */
    public static String getURL(PageInfo requestedPage, String iasName)
    {
        String pageName = PAGE.getPath();
        Map params = new HashMap();
        params.put("ias", iasName);
        return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
    }

    /**
     * The same localized text serves as the page header and the breadcrumb label.
     */
    private static String constructHeader(PageHelper helper)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        return IASUtil.lookupString(ClusterMsg.class.getName(), req, "CREATE_OC4J_INSTANCE");
    }

    static 
    {
        PAGE = new AbstractController.PageDescriptor("ias/cluster/createOC4J", CreateOC4JHelper.class, Collections.EMPTY_SET);
        s_log = Category.getInstance(CreateOC4JHelper.class);
    }

    /**
     * An inner class, so it can reach the enclosing helper's m_adminBean and m_iasName while it
     * runs.
     */
    private class OC4JCreateProcessingBean extends ProcessingBean
    {

        /**
         * Set by doWork on failure and read by finishedProcessing to choose the error message.
         */
        private IASException m_error;
        private String m_oc4jName;
        private String m_password;
        private String m_groupName;
        private boolean m_isNewGroup;
        private boolean m_startAfterCreation;

        /**
         * An IASException is captured rather than thrown, and null is returned, so the
         * user-visible result is set later in finishedProcessing.
         */
        protected PageForward doWork()
        {
            try
            {
                ((ExtendedGroupAdminBean)CreateOC4JHelper.this.m_adminBean).createOC4J(m_oc4jName, m_password, CreateOC4JHelper.this.m_iasName, m_groupName, m_isNewGroup, m_startAfterCreation);
            }
            catch(IASException e)
            {
                m_error = e;
            }
            return null;
        }

        public void finishedProcessing(PageInfo pageInfo)
        {
            // Marks the helper not cached so the page is rebuilt after the creation.
            CreateOC4JHelper.this.setNotCached();
            HttpServletRequest req = pageInfo.getServletRequest();
            // When the processing framework reports its own error, no result is set here.
            if(!errorProcessing())
            {
                PageForward url = null;
                if(m_error == null)
                {
                    // The success message key depends on whether a new group was made; both
                    // messages get the instance and group names.
                    if(m_isNewGroup)
                        url = IASUtil.displayFormattedInlineConfirmation(pageInfo, AppServerHelper.getURL(req, CreateOC4JHelper.this.m_iasName), IASUtil.formatString(ClusterMsg.class.getName(), pageInfo.getServletRequest(), "OC4J_CREATION_IN_NEW_GRP_SUCCESS_MSG", new Object[] {
                            m_oc4jName, m_groupName
                        }));
                    else
                        url = IASUtil.displayFormattedInlineConfirmation(pageInfo, AppServerHelper.getURL(req, CreateOC4JHelper.this.m_iasName), IASUtil.formatString(ClusterMsg.class.getName(), pageInfo.getServletRequest(), "OC4J_CREATION_SUCCESS_MSG", new Object[] {
                            m_oc4jName, m_groupName
                        }));
                } else
                {
                    // The failure message shows the instance name and the exception's message.
                    url = IASUtil.displayFormattedInlineError(pageInfo, AppServerHelper.getURL(req, CreateOC4JHelper.this.m_iasName), IASUtil.formatString(ClusterMsg.class.getName(), pageInfo.getServletRequest(), "OC4J_CREATION_FAILURE_MSG", new Object[] {
                        m_oc4jName, m_error.getMessage()
                    }));
                }
                setResult(url);
            }
        }

        private OC4JCreateProcessingBean(PageInfo pageInfo, String errorURL, String title, String message, String status, String oc4jName, 
                String password, String groupName, boolean isNewGroup, boolean startAfterCreation)
        {
            // Passes null for the fifth superclass argument; the other values go to the processing
            // display.
            super(pageInfo, errorURL, title, message, null, status);
            m_oc4jName = oc4jName;
            m_password = password;
            m_groupName = groupName;
            m_isNewGroup = isNewGroup;
            m_startAfterCreation = startAfterCreation;
        }

    }


}

package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TabbedPageHelper;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * provides basic functionality, methods and variables for the
 * Properties Pages Helpers.
 */
public class PropertyPageHelperBase extends TabbedPageHelper
{
    public static final String APP_SERVER_NAME = "APP_SERVER";
    public static final String APP_SERVER_LIST = "APP_SERVER_LIST";
    public static final String CHANGE_INSTANCE_EVENT = "changeInstance";
    public static final String NO_IDENTICAL_CONF_PAGE_MSG_RENDERED = "NO_IDENTICAL_CONF_PAGE_MSG_RENDERED";
    public static final String NO_IDENTICAL_CONF_PAGE_MSG = "NO_IDENTICAL_CONF_PAGE_MSG";
    public static final String IDENTICAL_CONF_PAGE_MSG_RENDERED = "IDENTICAL_CONF_PAGE_MSG_RENDERED";
    public static final String IDENTICAL_CONF_PAGE_MSG = "IDENTICAL_CONF_PAGE_MSG";
    public static final String CHANGE_INSTANCE_EVENT_CLIENT_ACTION = "CHANGE_INSTANCE_EVENT_CLIENT_ACTION";
    public static final String DATA_KEY = "DATA_KEY";
    public static final String TABLE_DELETE_ROW_EVENT = "deleteRow";

    /** 
    * the target is a configuration group 
    */
    public static final int TARGET_TYPE_CONFIG_GROUP = 1;
    
    /** 
    * the target is a single OC4J process
    */
    public static final int TARGET_TYPE_SINGLE_OC4J = 2;

    /** session key prefix for the cached commit result map */
    private static final String SESSION_RESULT_KEY = "SESSION_RESULT_KEY_";

    /**
     * Holds the "cg" query parameter, which for a single OC4J is the containing instance rather
     * than a group.
     */
    protected String m_target;
    protected int m_targetType = TARGET_TYPE_SINGLE_OC4J;
    protected String m_commError;

    /**
    * Constructor
    * @param pageInfo PageInfo object
    */
    public PropertyPageHelperBase(PageInfo pageInfo)
    {
        super(pageInfo, ADMIN_PAGE);
    }

    public void initialize() throws Exception 
    {
        // initialize the target from the query parameters.
        // For a config group the targetType is "cg", otherwise
        // the target is a single OC4J
        m_target = getQueryParam("cg");
        // The type is reset before each parse, so a missing or unknown targetType always means a
        // single OC4J.
        m_targetType = TARGET_TYPE_SINGLE_OC4J;
        String type = getQueryParam("targetType");
        if (type != null && type.equals("cg"))
            m_targetType =  TARGET_TYPE_CONFIG_GROUP;
    }

    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        // check if we need to display a finishing message
        if (getQueryParam("checkMessage") != null)
        {
            fwd = getFinishingMessage(getPageInfo());
            if (fwd != null)
                return fwd;
        }

        // comm error
        if (m_commError != null) {
            ;
        }

        // User changes instance
        if (eventIs(CHANGE_INSTANCE_EVENT)) {
            PropertyAdminBeanBase aBean = (PropertyAdminBeanBase) m_adminBean;

            String selectedServer = getQueryParam(APP_SERVER_NAME);

            // The selected server comes straight from the query; prepareData then reloads the data
            // and the choicer for this event.
            aBean.setFetchingServer(selectedServer);
        }

        return null;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward   fwd = super.prepareData();

        if (fwd != null)
            return fwd;

        setHelpID();
        PropertyAdminBeanBase aBean = (PropertyAdminBeanBase) m_adminBean;

        if (isNewlyConstructed()) 
        {
            // On a fresh page the previous commit result cached in the session is cleared, so an
            // old outcome is not shown again.
            _setCachedCommitResultMap(getPageInfo(), null);
            aBean.fetch();
        }

        // Data is republished only on a first load or a server change; other events keep the form
        // values already posted.
        if (isNewlyConstructed() || eventIs(CHANGE_INSTANCE_EVENT))
        {
            Map data = aBean.getData();
            m_data.put(DATA_KEY, data);
            _prepareServerChoicerAndMessage();
        }

        return null;
    }

    private void setHelpID()
    {
    }

 protected void createSubtabs()
    {
    }

    /**
    * Builds a URL to access this page
    * @param requestedPage PageInfo object
    * @param target configuration group which we are about to view/edit,
    *               or iAS instance containing the target OC4J
    * @param targetType either {@link #TARGET_TYPE_CONFIG_GROUP}
    *                    or {@link #TARGET_TYPE_SINGLE_OC4J}
    * @param path complete path string
    * @param checkResultMessage if check the result message if true
    * @return the URL
    */
    public static String getURL(PageInfo requestedPage, String target, int targetType, String path, boolean checkResultMessage)
    {
        Map map = new HashMap();
        if (targetType == TARGET_TYPE_CONFIG_GROUP)
            map.put("targetType", "cg");
        else
            map.put("targetType", "inst");

        // "cg" is sent for both target types, since initialize reads the target from it in either
        // case.
        map.put("cg", target);

        if (checkResultMessage)
            map.put("checkMessage", "true");

        return IASUtil.makeURL(requestedPage, path, map);
    }

    /**
    * Gets the PageForward object which would display a finishing
    * message.
    * @param pi PageInfo object
    * @return PageForward object; null if no finishing message
    */
    protected PageForward getFinishingMessage(PageInfo pi)
    {
        return null;
    }

    /**
    * Returns the authorized roles to access properties pages
    * @return the authorized roles
    */
    protected Set getAuthorizedRoles()
    {
        return super.getAuthorizedRoles();
    }

    /**
    * Is this an event which is handled by admin bean ?
    *
    * @param pi PageInfo object
    * @return true if yes, false otherwise
    */
	public boolean isAdminEvent(PageInfo pi)
	{
	  // "apply" is routed through the admin bean besides whatever the base class already handles.
	  return eventIs("apply") || super.isAdminEvent(pi);
	}

    /**
    * <p>Is this an event which doesn't destroy any data.</p>
    * <p>This method is called by parent class to determine which event
    * will cause a parameter clean up. To add a non-destructive event
    * to the list, just modify this method</p>
    *
    * @param pi PageInfo object
    * @return true if it's non-destructive event, false otherwise.
    */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        // These events keep the posted form parameters; any event not listed here leads the parent
        // class to clean them up.
        return eventIs("addRows") || eventIs(TABLE_DELETE_ROW_EVENT) 
               || eventIs("apply") || eventIs("revert") 
               || eventIs(CHANGE_INSTANCE_EVENT) || super.isNonDestructiveEvent(pi);
    }

    /**
    * Returns true unless the helper's target is a configuration group.
    *
    * @param helper the property page helper
    * @return true for a single OC4J target
    */
    public static boolean _isSingleNodeMode(PropertyPageHelperBase helper)
    {
        return (helper.m_targetType != TARGET_TYPE_CONFIG_GROUP);
    }

    /**
    * Returns the page message; empty in single node mode.
    *
    * @param identicalConf true if identicalConfig, false otherwise
    * @param singleNodeMode true for a single OC4J target
    * @exception Exception
    * @return the page message
    */
     protected String _getPageMessage(boolean identicalConf, boolean singleNodeMode) throws Exception 
    {

        if (singleNodeMode)
            return "";

        if (identicalConf)
            return lookupString("SVRPROP_IDENTICAL_CONF_PAGE_MSG");
        else
            return lookupString("SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG");
    }

    /**
    * Prepares the change server choicer and page message.
    * The server choicer is not prepared in single node mode.
    *
    * @exception Exception
    */
    protected void _prepareServerChoicerAndMessage() throws Exception
    {
        // In single node mode there is no choicer, and the message is empty, so no message flags
        // are set.
        if (_isSingleNodeMode(this)) {
            String msg = _getPageMessage(true, true);
            if (msg != null && msg.length() > 0) {
                m_data.put(IDENTICAL_CONF_PAGE_MSG_RENDERED, "true");
                m_data.put(IDENTICAL_CONF_PAGE_MSG, msg);

            }

            return;
        }


        PropertyAdminBeanBase aBean = (PropertyAdminBeanBase) m_adminBean;
        ObjectName[] servers = aBean.getServers(); 
        
        ObjectName fetchingServer = aBean.getFetchingServer();
        Map[] serverList = new Map[servers.length];
        for (int i = 0; i < servers.length; i++)
        {
            // convert name into formatted name
            String formattedName =ClusterIASJMXUtil.getJ2eeServerFormattedName(servers[i]);            
            serverList[i] = new HashMap();
            serverList[i].put("text", formattedName);
            serverList[i].put("value", servers[i].toString());
            // fetchingServer must not be null here, otherwise the equals call throws; at most the
            // entry equal to it is shown as selected.
            serverList[i].put("selected", new Boolean(fetchingServer.equals(servers[i])));
        }
        m_data.put("APP_SERVER_LIST", serverList);

        // Only one of the two message flags is set, so the page shows either the identical or the
        // not-identical message.
        if (aBean.allInstancesSame()) {
            m_data.put(IDENTICAL_CONF_PAGE_MSG_RENDERED, "true");
            m_data.put(IDENTICAL_CONF_PAGE_MSG, _getPageMessage(true, false));
        }
        else {
            m_data.put(NO_IDENTICAL_CONF_PAGE_MSG_RENDERED, "true");
            m_data.put(NO_IDENTICAL_CONF_PAGE_MSG, _getPageMessage(false, false));
        }

        FireAction action = new FireAction(PropertyPageHelperBase.CHANGE_INSTANCE_EVENT,
                                           true);
        m_data.put(PropertyPageHelperBase.CHANGE_INSTANCE_EVENT_CLIENT_ACTION, action);
    }

    /**
    * Builds the confirmation message, displayed in line. For a
    * config group a required restart is offered through a link to
    * the topology page; for a single OC4J the restart info is shown
    * in line.
    *
    * @param helper PageHelper
    * @param result the commit result Map
    * @param urlToStayOnPage URL of the current page
    * @param sucMsg the succeed message
    * @param failMsg the fail message
    * @param restart the restart is required if true
    * @return forward URL
    */
    protected PageForward _getConfirmationMessage(PageHelper helper,
                                                Map result,
                                                String urlToStayOnPage,
                                                String sucMsg,
                                                String failMsg,
                                                boolean restart)
    {
        // A config group gets results per server and a restart link to the topology page; a single
        // OC4J shows its error or restart note inline.
        if (! _isSingleNodeMode(this))
        {
            if (_hasErrors(result)) {
                return GroupsUtil.displayInlineConfigGroupResults(helper,
                                                                  urlToStayOnPage,
                                                                  urlToStayOnPage,
                                                                  result,
                                                                  m_target,
                                                                  sucMsg,
                                                                  failMsg);
            }

            if (restart) {
                return IASUtil.displayInlineInfoWithLink(helper.getPageInfo(),
                                                     urlToStayOnPage,
                                                     sucMsg,
                                                     getStartPageUrl(sucMsg).getPath(),
                                                     lookupString("SVRPROP_RESTART_LINK_LABEL"),
                                                     "");
            }
            else
                return IASUtil.displayFormattedInlineConfirmation(helper.getPageInfo(),
                                                                  urlToStayOnPage, sucMsg);
        }

        if (_hasErrors(result)) {
            showInlineErrorMessage(failMsg);
            // The error is shown on the current page, so no forward is returned.
            return null;
        }

        if (restart)
            return IASUtil.displayInlineInfoOc4jRestart(m_pageInfo, 
                                                    urlToStayOnPage, 
                                                    sucMsg, 
                                                    "");
        else
            return IASUtil.displayFormattedInlineConfirmation(m_pageInfo, urlToStayOnPage, sucMsg);
    }

    /**
    * Returns true if the passed result map contains errors
    *
    * @param result the commit result Map
    * @return true or false
    */
    protected boolean _hasErrors(Map result)
    {
        Iterator iter = result.values().iterator();
        while (iter.hasNext()) {
            Object v = iter.next();
            // Only Throwable values count as errors; any other value, including null, counts as
            // success. An empty map has no errors.
            if (v != null && v instanceof Throwable)
                return true;
        }

        return false;
    }

    private String _getCachedCommitResultMapKey() 
    {
        // The class name is part of the key, so each property page caches its own result
        // separately within a shared session.
        return new StringBuffer().append(SESSION_RESULT_KEY).append(getClass().getName()).toString();
    }
    
    /**
    * Gets the cached result map from session. The session key
    * contains the class name of the helper.
    */
    protected Map _getCachedCommitResultMap(PageInfo pi)
    {
        String key = _getCachedCommitResultMapKey();
        return (Map) pi.getServletRequest().getSession(true).getAttribute(key);
    }

    /**
    * Sets the cached result map in session, or removes it if data is
    * null. The session key contains the class name of the helper.
    */
    protected void _setCachedCommitResultMap(PageInfo pi, Map data) 
    {
        String key = _getCachedCommitResultMapKey();
        if (data == null)
            pi.getServletRequest().getSession(true).removeAttribute(key);
        else
            pi.getServletRequest().getSession(true).setAttribute(key, data);
    }            

    /** 
    * Return PageForward to the topology page restarting the servers.
    *
    * @param sucMsg unused
    */
    public PageForward getStartPageUrl(String sucMsg)
    {
        Map map = new HashMap();
        map.put("event", "directRestart");
        
        PropertyAdminBeanBase aBean = (PropertyAdminBeanBase) m_adminBean;
        ObjectName[] servers = aBean.getServers();
        for (int i = 0; i < servers.length; i++)
        {
              // convert name into formatted name
            String formattedName = ClusterIASJMXUtil.getJ2eeServerFormattedName(servers[i]);                 
            // The servers are numbered in order as selectedSvr_0, selectedSvr_1, and so on, which
            // lets the topology page restart all of them directly.
            String paramKey = new StringBuffer().append("selectedSvr_").append(i).toString();                            
            map.put(paramKey, formattedName);
        }

        String url = TopologyHelper.getURL(getPageInfo().getServletRequest(), 
                                           map);

        return new PageForward(url, true);
    }
}

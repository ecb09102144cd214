/*
 * Drives the web page for editing tracing properties of one server or a group of servers, working
 * through a TracingPropertiesAdminBean held in m_adminBean and a form map m_data. prepareData
 * fills m_data from the bean only when the page is first built or the instance changes. On
 * "apply", handleEvent copies each listed property from the request into m_data, stops if
 * validation failed, commits through the bean and caches the commit result. If tracing is then
 * enabled without the trace application deployed, a DeployProcessingBean deploys it and merges its
 * result with the cached one before the message page. Otherwise getFinishingMessage reports the
 * cached result.
 */
package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

public class TracingPropertiesHelper extends PropertyPageHelperBase
{
    /**
     * Key in m_data that _getPageMessage sets to "information" or "warning" to pick how the page
     * message is shown.
     */
    public static final String IDENTICAL_CONF_PAGE_MSG_TYPE  	= "IDENTICAL_CONF_PAGE_MSG_TYPE";
    static Class tracingPropertiesHelperClass;
	/**
	 * Descriptor whose path feeds getURL, getShowMessageURL and the breadcrumbs; the class
	 * argument comes from classForName, so a failed lookup surfaces as NoClassDefFoundError during
	 * class initialization.
	 */
	public static final AbstractController.PageDescriptor TRACING_PROP_PAGE = 
		new AbstractController.PageDescriptor("ias/cluster/groups/svrproperty/tracingProps", 
    			tracingPropertiesHelperClass != null ? tracingPropertiesHelperClass : (tracingPropertiesHelperClass = classForName("oracle.sysman.ias.studio.cluster.groups.svrproperty.TracingPropertiesHelper")), 
    			Collections.EMPTY_SET);

	private static final String CONFIG_GROUP_PARAM			         	    =  "cg";
	private static final String APP_SERVER_NAME						    = "APP_SERVER";
	private static final String APP_SERVER_LIST							= "APP_SERVER_LIST";
	private static final String CHANGE_INSTANCE_EVENT					= "changeInstance";
	private static final String NO_IDENTICAL_CONF_PAGE_MSG_RENDERED	    = "NO_IDENTICAL_CONF_PAGE_MSG_RENDERED";
	private static final String IDENTICAL_CONF_PAGE_MSG_RENDERED		= "IDENTICAL_CONF_PAGE_MSG_RENDERED";
	private static final String CHANGE_INSTANCE_EVENT_CLIENT_ACTION	    = "CHANGE_INSTANCE_EVENT_CLIENT_ACTION";
    
	public TracingPropertiesHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

	/**
	 * Runs checks only for the "apply" event, testing five fields as non-negative integers, each
	 * paired with its label key; any other event returns an empty list.
	 */
	public List getValidationErrors() {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        List errorData = new ArrayList();
        if ("apply".equals(event)){
            IASUtil.validateNonnegativeInteger(this, errorData, "TRACING_PROP_MAX_RD_PER_TRACING", "TRACING_PROPS_MAX_RD_LABLE");
            IASUtil.validateNonnegativeInteger(this, errorData, "TRACING_PROP_MAX_TRACING", "TRACING_PROPS_MAX_TR_LABLE");
            IASUtil.validateNonnegativeInteger(this, errorData, "TRACING_PROP_MAX_NUM_URL", "TRACING_PROPS_MAX_URL_LABLE");
            IASUtil.validateNonnegativeInteger(this, errorData, "TRACING_PROP_MAX_NUM_TRACING_FILE", "TRACING_PROPS_MAX_TRACING_FILES_LABLE");
            IASUtil.validateNonnegativeInteger(this, errorData, "TRACING_PROP_TRACING_INTERVAL", "TRACING_PROPS_TRACING_INTERVAL_LABLE");
        }
        return errorData;
    }
    
    public PageForward handleEvent() throws Exception
    {
        // The base class handles the event first, and any forward it returns wins over this page's
        // own handling.
        PageForward fwd = super.handleEvent();
        if (fwd!= null)
            return fwd;
    	// Revert throws away edits: the fetching server is reset to the string form of its current
    	// value, then m_data is cleared and refilled from the bean.
    	if (eventIs("revert"))
    	{
    		TracingPropertiesAdminBean abean = (TracingPropertiesAdminBean)m_adminBean;
    		abean.setFetchingServer(abean.getFetchingServer().toString());
    		m_data.clear();
    		m_data.putAll(abean.getData());
    	}
    	else if (eventIs("apply")){
    		// Column 0 of each tracingProperties row names a request parameter, so adding a row
    		// there adds a saved field here without other changes.
    		for (int i=0;i<TracingPropertiesAdminBean.tracingProperties.length;i++){
    			String param =TracingPropertiesAdminBean.tracingProperties[i][0];
    			m_data.put(param,checkQueryParam(param));
    		}
            // When validation failed nothing is committed, and null is returned so no forward is
            // issued.
            if (isValidationError())
                return null;
    		TracingPropertiesAdminBean abean = (TracingPropertiesAdminBean)m_adminBean;
    		abean.setData(m_data);
    		Map result = abean.commit();
    		// This cached map is read back later by getFinishingMessage or by
    		// DeployProcessingBean.finishedProcessing.
    		_setCachedCommitResultMap(getPageInfo(), result);

    		
    		// This branch is taken only when the commit left tracing enabled but the bean reports
    		// no trace application deployed; deployment then runs behind a processing page that
    		// uses this page's URL as its error URL.
    		if (abean.isTracingEnabled() && !abean.hasTranstraceAppDeployed())
    		{
                return IASUtil.getProcessingPage(m_pageInfo, new DeployProcessingBean(
                		                         m_pageInfo, getSamePageURL(), 
                		                         lookupString("TRACING_APP_DEPLOYMENT_TITLE"),
												 lookupString("TRACING_APP_DEPLOYMENT_MSG"),
												 lookupString("TRACING_APP_DEPLOYMENT_STATUS")));
    		}
    		return getFinishingMessage(getPageInfo());
    	}

        return null;
    }

    /**
     * Processing step for the trace application deployment: doWork stores an IASException in
     * m_error instead of throwing it, and finishedProcessing uses m_error to choose the forward.
     */
    private class DeployProcessingBean extends ProcessingBean
    {
    	private IASException m_error;
    	/**
    	 * Starts as an empty map and is replaced by what deployTranstraceApp returns when doWork
    	 * succeeds.
    	 */
    	private Map			 deployResult = new HashMap();

        private DeployProcessingBean(PageInfo pageInfo, String errorURL, String title, String message, String status) {
            super(pageInfo, errorURL, title, message, null, status);
        }

        protected PageForward doWork() 
        {   
           	try
        	{
				TracingPropertiesAdminBean abean = (TracingPropertiesAdminBean)m_adminBean;
        		deployResult = abean.deployTranstraceApp();
        	}
        	catch (IASException e)
        	{
        		m_error = e;
        	}
        	// The forward is chosen later in finishedProcessing, so none is returned here.
        	return null;
        }

        public void finishedProcessing(PageInfo pi) 
        {
            setNotCached();
            if (!errorProcessing()) {
            	PageForward url = null;
            	if (m_error == null)
            	{
            		// On success the page reloads in show-message mode, and the cached commit
            		// result is replaced by deployResult after addResultMap1To2 receives both
            		// maps.
            		url = new PageForward(getShowMessageURL(pi, m_target, m_targetType), true);
					TracingPropertiesAdminBean abean = (TracingPropertiesAdminBean)m_adminBean;
					Map resultMap = _getCachedCommitResultMap(pi);
					abean.addResultMap1To2(resultMap,deployResult);
		        	_setCachedCommitResultMap(pi, deployResult);
        		}
        		else
        		{ 
        			// On failure the exception text is shown as an inline confirmation on the
        			// plain page URL.
        			String message = m_error.getMessage(); 
        			url = IASUtil.displayFormattedInlineConfirmation(pi, 
													        		 getURL(pi, m_target, m_targetType), 
													        		 message);
        		}
                setResult(url);			          	
            }
        }
    }


    
    
    /**
     * Loads bean data into m_data only on first construction or a "changeInstance" event; on other
     * requests m_data keeps the values it already holds, such as the user's edits after failed
     * validation.
     */
    public PageForward prepareData() throws Exception
    {
    	PageForward fwd =  super.prepareData();
    	if (fwd != null)
    		return fwd;
    	Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_tracing_properties");

    	TracingPropertiesAdminBean abean = (TracingPropertiesAdminBean)m_adminBean;
    	if (isNewlyConstructed() ||  (eventIs(CHANGE_INSTANCE_EVENT)))
        {
			m_data.putAll(abean.getData());
		}           
        
        return null;
    }
    
    /**
     * m_adminBean is assigned only in JMX console mode, and the other methods here cast it to
     * TracingPropertiesAdminBean without checking for null.
     */
    public void createAdminBean() throws IASException
    { 
    	if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    		m_adminBean = new JMXTracingPropertiesAdminBean(this, m_target, m_targetType);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
    	populateBreadcrumbs(m_pageInfo, m_target, TRACING_PROP_PAGE, breadcrumbs, this);
    }

    public String getPageHeader(){
    	return constructHeader(null, this);
    }

    /*
     * Determine if the event that is part of the passed PageInfo is intended to request
     * a non-destructive action
     *
     * @param pageInfo
     *
     * @return true if it is a non-destructive event, false otherwise
     */
    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
        // "apply" and "revert" count as non-destructive here, and any other event is passed to the
        // base class.
        HttpServletRequest req = pageInfo.getServletRequest();
        String event = req.getParameter("event");
        if ("apply".equals(event) || "revert".equals(event) )
                return true;
        return super.isNonDestructiveEvent(pageInfo);
    }
    
    public String getSamePageURL()
    {
    	return getURL(getPageInfo(), m_target, m_targetType);    	
    }

    /**
     * Uses the current J2EE server's formatted name as the target, with target type 2.
     */
    public static String getSingleInstDefaultTargerURL(PageInfo requestedPage) throws Exception
    {
    	//use the current J2EE server as the default target
    	String t = ClusterIASJMXUtil.getCurrentJ2eeServerFormattedName(requestedPage);
		return getURL(requestedPage, t, 2);
    }
    
	/**
	 * Same as getURL except that it passes true for the final flag, which finishedProcessing
	 * relies on to open the page in message mode.
	 */
	public static String getShowMessageURL(PageInfo requestedPage, String target, int targetType) {
		return PropertyPageHelperBase.getURL(requestedPage, target, targetType, TRACING_PROP_PAGE.getPath(), true);
	}

	public static String getURL(PageInfo requestedPage, String target, int targetType)
	{ 
		return PropertyPageHelperBase.getURL(requestedPage, target, targetType, TRACING_PROP_PAGE.getPath(), false);
	}

	private static String constructHeader(String instanceName, PageHelper helper)
	{
		return helper.lookupString("TRACING_PROPS_HDR");
	}
	
	/**
	 * Adds the parent crumbs from ServerPropertyHelper, then appends one Link whose text is the
	 * tracing page header and which has no URL set.
	 */
	public static void populateBreadcrumbs(PageInfo requestedPage, String  configGroup, 
											AbstractController.PageDescriptor tab, 
											List breadcrumbs, PageHelper helper)
	{
		ServerPropertyHelper.populateBreadcrumbs(requestedPage, configGroup,tab, breadcrumbs, helper);
        Link mylink = new Link();
		String header = constructHeader(configGroup, helper);
        mylink.setText(header);
        breadcrumbs.add(mylink);
	}	

	/** 
	 * Construct the page for finishing apply
	 * @param pi PageInfo object
	 * @return page to display messages for edit apply
	 */
	protected PageForward getFinishingMessage(PageInfo pi){
		pi.getServletRequest().getSession();
		Map result = _getCachedCommitResultMap(pi);
		if (result == null)
			result = null;
		String sucMsg = null, failMsg = null;
		// Picks instance or group wording for the success and failure messages, depending on
		// _isSingleNodeMode.
		if (_isSingleNodeMode(this)){
			sucMsg = lookupString("TRACING_PROPS_INST_APPLY_SECCEEDED");
			failMsg = lookupString("TRACING_PROPS_INST_APPLY_FAILED");
		}
		else {
			sucMsg = lookupString("TRACING_PROPS_GROUP_APPLY_SECCEEDED");
			failMsg = lookupString("TRACING_PROPS_GROUP_APPLY_FAILED");
		}
		return _getConfirmationMessage(this, result ,getURL(pi,  m_target, m_targetType), sucMsg, failMsg, true);
	}
	
	/**
	 * Single-node mode returns an empty string and leaves the message type unset. Otherwise the
	 * type defaults to "information" and becomes "warning" when some instances are down; for
	 * example, non-identical configuration with a stopped instance gives "warning" and the
	 * NOT_IDENTICAL..._SOME_STOPPED text.
	 */
	protected String _getPageMessage(boolean identicalConf, boolean singleNodeMode) throws Exception
	{
		if (singleNodeMode)
			return "";
		TracingPropertiesAdminBean abean = (TracingPropertiesAdminBean)m_adminBean;
		boolean someStopped = abean.someInstancesDown();
		m_data.put(IDENTICAL_CONF_PAGE_MSG_TYPE, "information");
		if (identicalConf)
		{
			if (someStopped)
			{
				m_data.put(IDENTICAL_CONF_PAGE_MSG_TYPE, "warning");
				return lookupString("TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED");
			}
			return lookupString("TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG");			
		}
		if (someStopped)
		{
			m_data.put(IDENTICAL_CONF_PAGE_MSG_TYPE, "warning");
			return lookupString("TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED");
		}
		return lookupString("TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG");					
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
     * a static field initializer.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

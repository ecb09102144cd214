package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.oc4j.admin.jmx.shared.util.JarTool;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAHomeHelper;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Static helpers shared by the deploy and redeploy wizard pages. They manage the cached
 * DeployModel, read request parameters and build the row arrays the UI renders.
 */
public class DeployPageUtil extends GeneralPageUtil {
    private static final Category s_log;
    
    static
    {
        // The Class object is loaded once by name and kept in deployPageUtilClass, so later
        // lookups reuse it. A missing class fails class initialisation with NoClassDefFoundError.
        s_log = Category.getInstance(DeployPageUtil.deployPageUtilClass == null ? (deployPageUtilClass = loadClassByName("oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil")) : DeployPageUtil.deployPageUtilClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initialisers and
     * expressions can call this without a try block.
     */
    static Class loadClassByName(String className) { 
        try { 
            return Class.forName(className); 
        } catch(ClassNotFoundException e) { 
            throw new NoClassDefFoundError(e.getMessage()); 
        } 
    } 
    
    static Class deployPageUtilClass;

    public DeployPageUtil() {
    }

   
    /**
     * Return the archive type to be deployed
     * @param archive The archive file
     * @return archive type
     */
    public static String getArchiveType(File archive){
        // The checks run in a fixed order and the first match wins. An archive holding both
        // application.xml and web.xml is reported as "ear", not "war".
        JarTool jarTool = new JarTool(archive);
        if (jarTool.hasEntry("META-INF/application.xml")){
            return "ear";
        } else if (jarTool.hasEntry("WEB-INF/web.xml")){
            return "war";
        } else if (jarTool.hasEntry("META-INF/ejb-jar.xml")){
            return "ejb";
        } else if (jarTool.hasEntry("META-INF/ra.xml")){
            return "rar";
        } else if (jarTool.hasEntry("META-INF/application-client.xml")){
            return "car";
        } else {
            // Any archive with none of the five descriptors gives "unknown". getJSRModuleType maps
            // that value to null.
            return "unknown";
        }
    } //end of getArchiveType()
    
    /**
     * Covert the module type String into ModuleType
     * @param type The module type in String
     * @return the ModuleType enum 
     */
    public static ModuleType getJSRModuleType(String type) {
        // Only the five strings returned by getArchiveType are recognised. Anything else gives
        // null, and a null type throws NullPointerException.
        if (type.equals("ear")){
            return ModuleType.EAR;
        } else if (type.equals("war")){
            return ModuleType.WAR;
        } else if (type.equals("ejb")){
            return ModuleType.EJB;
        } else if (type.equals("rar")){
            return ModuleType.RAR;
        } else if (type.equals("car")){
            return ModuleType.CAR;
        } else {    
            return null;
        }
    } //end of getJSRModuleType()
    
    /**
     * Convert deployment status int constants to String
     * @param state  Deployment status constant
     * @return deployment status String representation
     */
    public static String getDeplyStateString(int state)
    {
        // The codes are 0 processing, -1 error, 1 confirmation and 2 warning. Any other value is
        // also shown as "warning", never as an error.
        switch (state)
        {
            case 0:
                return "processing";            
            case -1:
                return "error";
            case 2:
                return "warning";
            case 1:
                return "confirmation";
            default:
                return "warning";
        }
    }
    
    /**
     * Return a PageForward to the page which will be show up from the
     * <code>pageHelper</code>'s attributes.
     * @param pageHelper The PageHelp instance. 
     * @return PageForward
     * @throws Exception
     */
    public static PageForward endWizard(PageHelper pageHelper) throws Exception {
        // The model is read before clearCachedDeployModel runs below, because its return or cancel
        // URL is needed after the cache entry is gone.
        DeployModel model = (DeployModel)((PageHelperBase)pageHelper).getDefaultPageModel(
        							pageHelper.getPageInfo());
        String returnUrl = null;
        if(model!=null) {
            // A submitted task returns to the return page. An unsubmitted wizard counts as
            // cancelled and goes to the cancel URL.
            if(model.isTaskSubmitted(pageHelper.getPageInfo())) {
                returnUrl = model.getReturnPageUrl();
            } 
            else {
                returnUrl = model.getCancelUrl();
            }
        }
        clearCachedDeployModel(pageHelper.getPageInfo());
        
        // This covers both a missing model and a model with no URL set. The applications page is
        // always used as the fallback.
        if(returnUrl == null) {//redirect to the default URL
        	returnUrl = GeneralPageUtil.getURL(pageHelper.getPageInfo(), "ias/oc4j/applications");
        }
        return GeneralPageUtil.getPageForward(returnUrl,true	);
    }
    
    
    /**
     * Get the cached DeployModel instance and attach the given page helper to it.
     * @param pageHelper
     * @return The cached DeployModel.
     */
    synchronized static public DeployModel getCachedDeployModel(PageHelper pageHelper) throws Exception {
        PageInfo pageInfo = pageHelper.getPageInfo();
        // This key must match the one in createCachedDeployModel and clearCachedDeployModel,
        // otherwise the model will not be found or cleared.
        String dataBeanName = "DeploydefaultModel";
        DeployModel deployModel = (DeployModel)GeneralPageUtil.getCachedDataObject(pageInfo, dataBeanName);
        if(deployModel!=null) {
            deployModel.setPageHelper(pageHelper);
        }
        return deployModel;
    }

    /**
     * Create a new DeployModel instance and cache it. 
     * @param pageHelper
     * @param sessionType The deployment session type
     * @return The cached DeployModel.
     */
    public static DeployModel createCachedDeployModel(PageHelper pageHelper, String sessionType) throws Exception 
    {
        PageInfo pageInfo = pageHelper.getPageInfo();
        // Any earlier model is dropped first, so starting a wizard never reuses state from an
        // unfinished one.
        clearCachedDeployModel(pageInfo);
        
        DeploymentContext ctx = DeploymentContextHelper.getLocalJMXContext(pageHelper.getPageInfo());
        String dataBeanName = "DeploydefaultModel";
        DeployModel deployModel = new DeployModel(pageHelper,sessionType, ctx);
        // Long.MAX_VALUE is passed as the cache lifetime, so the entry stays until it is cleared
        // explicitly, in endWizard or here.
        GeneralPageUtil.setCachedDataObject(pageInfo, dataBeanName, deployModel, Long.MAX_VALUE);

        return (deployModel);
    }
    
    /**
     * Clear cached deploy model. It might be necessary to clear this object when
     * we need to finish current task and start a new one.
     * @param pageInfo The PageInfo instance.
     * @throws Exception
     */
    public static void clearCachedDeployModel(PageInfo pageInfo) throws Exception {
        String dataBeanName = "DeploydefaultModel";
        GeneralPageUtil.clearCachedDataObject(pageInfo, dataBeanName);
    }
    
    static Class deployPageDataClass;
    /**
     * Get the default request data bean object.
     * @param pageHelper
     * @return <code>DeployPageData</code>
     */
    public static DeployPageData getRequestPageDataDefault(PageHelper pageHelper) throws Exception {
    	PageInfo pageInfo = pageHelper.getPageInfo();
        HttpServletRequest request = pageInfo.getServletRequest();
        // The bean class name is resolved once and kept in deployPageDataClass. The helper is
        // attached on every call because the bean is request scoped.
        DeployPageData dataBean = (DeployPageData)GeneralPageUtil.getRequestDataBean(request, 
            "defaultBean", 
            (deployPageDataClass == null ? 
                (deployPageDataClass = loadClassByName("oracle.sysman.ias.studio.j2ee.deploy.DeployPageData")) : deployPageDataClass).getName());
        dataBean.setPageHelper(pageHelper);
        return dataBean;
    }    
    
    
    /**
     * Get the train data for UI building
     * @param pageHelper The PageHelper instance
     * @return Train data for UI building
     */
    public static MapDataObject[] getUIDataTrain(PageHelper pageHelper) {
        // The three wizard train stops, in order. Index i ends at 3, so adding a stop means
        // growing the array too.
        MapDataObject[] tmpDataArray = new MapDataObject[3];
        tmpDataArray[0] = new MapDataObject();
        int i = 0;
        tmpDataArray[i++].put("text", pageHelper.lookupString("TRAN_NODE_SELECT_ARCHIVE"));
        tmpDataArray[i] = new MapDataObject();
        tmpDataArray[i++].put("text", pageHelper.lookupString("TRAN_NODE_APP_ATTRIBUTES"));
        tmpDataArray[i] = new MapDataObject();
        tmpDataArray[i++].put("text", pageHelper.lookupString("TRAN_NODE_DEPLOY_SETTINGS"));
        return tmpDataArray;
    }
    
    
    /**
     * Get data the deployment information for UI building
     * @param model The DeployModel instance
     * @return data the deployment information for UI building
     */
    public static MapDataObject[] getUIDataArchiveInfo(DeployModel model){
        MapDataObject[] tmpDataArray = new MapDataObject[3];
        tmpDataArray[0] = new MapDataObject();
        int i = 0;
        tmpDataArray[i].put("text", model.getMessage("archiveType"));
        // The archive type value such as "ear" is itself used as a message key, so every type
        // needs a localized entry.
        tmpDataArray[i++].put("value", model.getMessage(model.getAttributeArchiveInfo("archiveType")));
        tmpDataArray[i] = new MapDataObject();
        tmpDataArray[i].put("text", model.getMessage("archiveFileLoc"));
        tmpDataArray[i++].put("value", model.getAttributeArchiveInfo("archiveFileLoc"));
        tmpDataArray[i] = new MapDataObject();
        String plan = model.getAttributeArchiveInfo("planFileLoc");
		String planUploadOption = model.getAttributeArchiveInfo("planUploadingOption");
        // "fetch" and "new" win over any plan path. With neither option set, a null or empty path
        // is also shown as a plan that will be created.
        if(planUploadOption != null && planUploadOption.equals("fetch")) {
            // Deploy plan is fetched
            plan = model.getMessage("REDEPLOY_PLAN_DESC_FETCH");
        }
        else if(planUploadOption != null && planUploadOption.equals("new")) {
        	//Will create one when deploy
            plan = model.getMessage("DEPLOY_PLAN_DESC_CREATING_NEW");
        }
        else if(plan == null || plan.length() <= 0) {
            //Will create one when deploy
            plan = model.getMessage("DEPLOY_PLAN_DESC_CREATING_NEW");
        }
        tmpDataArray[i].put("text", model.getMessage("planFileLoc"));
        tmpDataArray[i++].put("value", plan);
        
        return tmpDataArray;
    } 
    
    /**
     * Get the data application attribute(s) for UI building
     * @param model The DeployModel instance
     * @return the data application attribute(s) for UI building
     */
    public static MapDataObject[] getUIDataApplicationInfo(DeployModel model){
        DeploymentContext ctx = model.getContext();
        // There is one row per attribute the context lists for this archive type. An empty list
        // gives an empty array.
        List attributes  = ctx.getApplicationAttributes(model.getAttributeArchiveInfo("archiveType"));
        MapDataObject[] tmpDataArray = new MapDataObject[attributes.size()];
        for (int i = 0; i < attributes.size(); i++){
            tmpDataArray[i] = new MapDataObject();
            String key = (String)attributes.get(i);          
            String value= model.getAttributeAppInfo(key);
            if(key.equals("contextRoot")) {
                DeployContextRootTable eventSource = (DeployContextRootTable)model.getEventSourceByName("DEPLOY_CONTEXT_ROOT_TABLE"); 
                // For contextRoot the stored value is replaced by the table's summary when the
                // archive has a context root table.
                if(eventSource != null) //archives without web modules have no context root table
                    value = eventSource.getDisplayString();
            } 
            tmpDataArray[i].put("text", model.getMessage(key));
            tmpDataArray[i].put("value", value);
			// Every attribute row is marked required, whatever its key.
			tmpDataArray[i].put("required", "yes");
            if(key.equals("contextRoot")) {
            }    
        }
        return tmpDataArray;
    }
    
    /**
     * Get session cookie for persistence test purpose
     * @param pageInfo
     * @return the session cookie
     */
    public static Integer getPersistenceTestCookie(PageInfo pageInfo) {
    	HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session=request.getSession();

        //try to get the cookie.
        Integer cookie=(Integer) session.getAttribute("MyCookie");
        if(cookie == null)//there are no cookies yet,start counting.
            cookie =  new Integer(-1);

        //increment cookie
        cookie = new Integer(cookie.intValue()+1);
        //set cookie
        session.setAttribute("MyCookie",cookie);

        return cookie;
    }

    /**
     * Get the command request parameter
     * @param pageInfo
     * @return the command of the request 
     */
    public static String getCommand(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        // A parameter map stored as a request attribute takes priority over the raw request
        // parameters. If it exists but has no "command", the result is null even when the query
        // string has one.
        Map map = (Map)request.getAttribute("ATTRIBUTE_REQ_PARAM_MAP");
        if(map != null) return (String)map.get("command");
    	return request.getParameter("command");
    }
    
    /**
     * Get event from Get Command trigger 
     * @param pageInfo
     * @return event from Activation Event
     */
    public static String getEvent(PageInfo pageInfo) {
    	HttpServletRequest request = pageInfo.getServletRequest();
        // The same lookup order as getCommand: the stored map first, then the raw parameter.
        Map map = (Map)request.getAttribute("ATTRIBUTE_REQ_PARAM_MAP");
        if(map != null) return (String)map.get("event");
    	return request.getParameter("event");
    }
    
    /**
     * Check if the current session is a valid. 
     * Here 'valid' means a cached deploy model exists and, if <code>checkTree</code>
     * is set, its tree manager is still alive.
     * If the session is invalid, it means the cached data does not exist any longer, redirect user back to the
     * page which starts the deploy wizard
     * @param pageHelper
     * @param checkTree Whether need to check Tree manager or not.
     * @return a PageForward instance or null.
     */
    public static PageForward checkSessionValidity(PageHelper pageHelper, boolean checkTree) throws Exception {
    	DeployModel model = DeployPageUtil.getCachedDeployModel(pageHelper);
    	Integer cookie = DeployPageUtil.getPersistenceTestCookie(pageHelper.getPageInfo());

    	s_log.debug("^^^^^^We are here to check if session persistency working ^^^^^^^^^^^^^^^^^^^, Cookie= " + cookie);
    	
    	// checkTree false accepts any cached model. When true, the model must also still have a
    	// tree manager.
    	if((model != null) && (model.getTreeManager() != null || !checkTree)) {
    		//Cache is OK, continue
    		return null;
    	}
    	
    	// An invalid session ends the wizard, which clears the cache and redirects.
    	return DeployPageUtil.endWizard(pageHelper);
    }
    
    /** 
     * Get path for persistence of objects 
     * @param pageInfo
     * @return the path for persistence of objects
     */
    public static String getPersistencePath(PageInfo pageInfo) {
    	return pageInfo.getServletContext().getRealPath("/WEB-INF/persistence/");
    }
    
    /**
     * Process request parameters which are general to deploy and redeploy
     * @param pageInfo
     * @param model
     */
    public static void processGeneralRequestParameters(PageInfo pageInfo, DeployModel model){
        HttpServletRequest request = pageInfo.getServletRequest();
        
        //Get cancel URL & return page URL
        try {
			// A "cg" parameter makes both return and cancel go to that group's applications page.
			// All other parameters are then ignored.
			String configGroep = request.getParameter("cg");		
			if(configGroep != null) {
				String url = GroupsHelper.getURL(pageInfo, configGroep, GroupsHelper.APPS_PAGE);
				model.setReturnPageUrl(url);
				model.setCancelUrl(url);
			}
			else {
			    String returnHome = request.getParameter("returnHome");
			    String appName = request.getParameter("applicationId");
			    String raName = request.getParameter("ra");
			    String viewName = request.getParameter("appViewName");
			    String url = null;
			    if(returnHome != null && returnHome.equals("appHome"))
			        url = AppHomeHelper.getURL(pageInfo, appName);
			    else if (returnHome != null && returnHome.equals("raHome"))
			        url = RAHomeHelper.getURL(pageInfo, appName, raName, "default");
			    else if (viewName != null)
			        url = AppHelper.getURL(pageInfo, viewName);	

                // in undeploy case and redeployed case,
                // if it can get viewName, return URL should be view home page
                if (model.getDeploymenySessionType() != null &&
                    model.getDeploymenySessionType().equals("undeploy"))
                {
                    if (viewName != null)
                        model.setReturnPageUrl(AppHelper.getURL(pageInfo, viewName));
		            if (url != null)
                        model.setCancelUrl(url);
                }
                else if (model.getDeploymenySessionType() != null &&
                      model.getDeploymenySessionType().equals("redeploy"))
                {
                    if (viewName != null)
                        model.setReturnPageUrl(AppHelper.getURL(pageInfo, viewName));
		            if (url != null)
                        model.setCancelUrl(url);
                }
                else
                {
    			    // For deploy and unknown session types, both URLs are set only when some URL
    			    // was resolved. Otherwise the endWizard fallback applies.
    			    if(url != null){
    			        model.setCancelUrl(url);
                        //in deploy case, return page should be return to where we came from
    			        model.setReturnPageUrl(url);
    			    }
                } 
			}
        } catch(Exception ex)
        {
            ;//ignore
        }
        
        try {
            String disableProgressMessage = request.getParameter("disableProgressMessage");
            if(disableProgressMessage != null)
            {
                // new Boolean(String) is true only for "true", ignoring case. Any other value sets
                // false.
                model.setDisableProgressMessage(new Boolean(disableProgressMessage));
                s_log.debug("---- disableProgressMessage = "+model.getDisableProgressMessage());
            }
        } catch(Exception ex)
        {
            ;//ignore
        }
        
        try {
            String oldBrowserStyle = request.getParameter("isOldBrowserStyle");
            if(oldBrowserStyle != null)
            {
                model.setIsOldBrowserStyle(new Boolean(oldBrowserStyle));
                s_log.debug("---- IsOldBrowserStyle = "+model.getIsOldBrowserStyle());
            }
            
            s_log.debug("^^^^^^^^^^^^^^^^^^^^  model.getIsOldBrowserStyle() = "+model.getIsOldBrowserStyle());
            
        } catch(Exception ex)
        {
            ;//ignore
        }
        
    }
    

    /**
     * Get the URL of the settings page for the current deployment session type.
     * @param pageHelper
     * @return the settings page URL, or an empty String for other session types
     */
    public static String getDeploySettingsPageUrl(DeployPageHelperBase pageHelper) {
    	
    	String type = pageHelper.getDeploymenySessionType(); 
    	
    	if(type != null && type.equals("deploy")) {
    	    return DeploySettingsPageHelper.getURL(pageHelper.getPageInfo());
    	}
    	else if(type != null && type.equals("redeploy")) {
    	    return RedeploySettingsPageHelper.getURL(pageHelper.getPageInfo());
    	}
    	
	    // Session types other than deploy and redeploy, and null, give an empty string rather than
	    // null.
	    return "";
    }

    
    /**
     * Builds HTML progress text with one line per message, ending in "<br>". A line looks like
     * "[time] [target name] message", with the timestamp formatted in the request locale.
     */
    public static String getTaskProgressMessage(PageInfo pageInfo, List messages, DeploymentContext deploymentContext, boolean needTarget) {
    	StringBuffer returnValue = new StringBuffer();
    	
    	for(int i=0; i<messages.size(); i++) {
    		Map messasgeEntry = (Map)messages.get(i);
    		
    		Long timeStamp = (Long)messasgeEntry.get("timestamp");
    		String target = (String)messasgeEntry.get("target");
    		String message = (String)messasgeEntry.get("message");

            if(timeStamp != null) {
		        String timeStampStr = NLSUtil.getFormattedDate(
                    pageInfo.getServletRequest().getLocale(),
                    new Date(timeStamp.longValue()), 2);

                returnValue.append("[");
                returnValue.append(timeStampStr);
                returnValue.append("] ");
    		}	
    		
    		// The target prefix is added only when asked for and the entry has a target. Entries
    		// without a timestamp get no time prefix.
    		if(needTarget && (target != null)) {
    			returnValue.append("[");
    			returnValue.append(deploymentContext.getTargetDisplayNameByID(target));
	    		returnValue.append("] ");
    		}
    		
    		returnValue.append(message);
	    	returnValue.append("<br>");
        }

        return returnValue.toString();
    }

    /**
     * Get the formatted targets
     * @param targets The targets
     * @param context The deployment context used to look up display names
     * @return the formatted String
     */
    public static String getFormattedTargetList(String[] targets, DeploymentContext context) {
        // The result always starts with "<br>" and puts "<br>" after each name. An empty array
        // gives just "<br>".
        String returnValue = "<br>";
        for(int i =0; i < targets.length; i++)
        {
            returnValue += context.getTargetDisplayNameByID(targets[i]) + "<br>";
        }
        return returnValue;
    }

    /**
     * Get the number of child apps for the corresponding application
     * @param appName appName
     * @param pageHelper the page helper
     */
    public static int getNumberOfChildApps(String appName, PageHelperBase pageHelper) throws Exception {
        JMXAccess access = pageHelper.getJMXAccess();
        // The trailing ",*" makes this a pattern query. Only the first matching MBean is read.
        String mbeanName = "oc4j:j2eeType=J2EEApplication,name=" + appName + ",*";

        List mbeans = access.getMBeanByName(mbeanName);
        if(mbeans.size()==0)
            return 0;
        String[] childs = (String[])access.getAttribute(mbeans.get(0).toString(), "childApplicationNames");
        // Zero is returned both when no MBean matches and when the attribute is null.
        if (childs == null)
            return 0;
        return childs.length;
    }
}

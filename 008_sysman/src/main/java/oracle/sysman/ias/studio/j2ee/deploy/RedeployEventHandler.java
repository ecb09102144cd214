/*
 * Handles requests for the redeploy wizard pages by extending DeployEventHandler. handleEvent
 * reads the parameter map that the request carries, runs the "redeploy" command itself and hands
 * everything else to the parent. The train, upload, start and validation hooks are overridden so
 * navigation stays on the redeploy pages and the application name stays fixed. A redeploy creates
 * and executes a task on the cached DeployModel, may wait until the task state leaves 0, and then
 * forwards to the current page with the task ID.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

import org.apache.log4j.Category;

public class RedeployEventHandler extends DeployEventHandler
{
	/**
	 * The Class field below is still null while this initializer runs, so the class is looked up
	 * once and kept.
	 */
	private static final Category s_log = Category
			.getInstance(RedeployEventHandler.redeployEventHandlerClass == null ? (RedeployEventHandler.redeployEventHandlerClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.RedeployEventHandler"))
					: RedeployEventHandler.redeployEventHandlerClass);

	static Class redeployEventHandlerClass;

    public RedeployEventHandler(PageHelperBase helper)
    {
        super(helper);
    }

    public PageForward handleEvent(PageInfo pageInfo) throws Exception
    {
        PageForward fw = null;
        
        HttpServletRequest request = pageInfo.getServletRequest();
        Map params = (Map) request.getAttribute("ATTRIBUTE_REQ_PARAM_MAP");
        // Without the "ATTRIBUTE_REQ_PARAM_MAP" attribute nothing is handled, not even by the
        // parent, and a null forward is returned.
        if(params == null)
        {
            s_log.error("Can not found attribute_req_param_map from request!! ");
            return null;
        }
        
        // Get deployment model
        DeployModel model = (DeployModel) _helper.getDefaultPageModel(pageInfo);
        
        String command = (String)params.get("command");
        s_log.error(" .... command=" + command);
        // if redeploy command, call command handler
       
        if(command != null)
        {
	          // Only "redeploy" is handled here; any other command, a null command, or a null
	          // forward from the redeploy handler falls through to super.handleEvent.
	          if (command.equals("redeploy")){
	        	  fw = _handleRedeployCommand(pageInfo, params, model);
            }
        }
        if(fw != null)
            return fw;
        
        return super.handleEvent(pageInfo);
    }
    
    protected PageForward _dispatchPageBasedOnTrain(PageInfo pageInfo, 
              DeployModel model,
              String command) throws Exception 
    {
        PageForward fw = null;
                        
        // Train node 1 is select archive, 2 is application attributes and 3 is deploy settings;
        // any other value returns null. Example: node 2 with command "upload" gives a redirect URL
        // built around redeployAppAttributes with target "top", while node 2 with any other
        // command forwards straight to that page.
        switch(model.getTrainSelectedNode())
        {
            case 1:                
                //Forward to select archive page.
				if (command != null && command.equals("upload")){
					String url = DeployPageHelperBase.getRedirectPageUrl(
							pageInfo,
							RedeploySelectArchivePageHelper.getUrl(pageInfo),
							"top");
					fw = GeneralPageUtil.getPageForward(url, true);
				}
                else{
                fw = GeneralPageUtil.getPageForward(
                      RedeploySelectArchivePageHelper.getUrl(pageInfo), true);  
                }
                break;
             
            case 2:
                //Forward to application attributes page.
             	if (command != null && command.equals("upload")){
        				String url = DeployPageHelperBase.getRedirectPageUrl(
        						pageInfo,
        						RedeployAppAttributesPageHelper.getUrl(pageInfo),
        						"top");
        				fw = GeneralPageUtil.getPageForward(url, true);
        			}
                    else{  
                
              	    fw = GeneralPageUtil.getPageForward(
                      RedeployAppAttributesPageHelper.getUrl(pageInfo), true);  
                
                }
                break;
                
                
            case 3:

                //Forward to deploy settings page.
                fw = GeneralPageUtil.getPageForward(
                  getDeploySettingsPageUrl(pageInfo), true);    
                break;
                             
            default: 
                break;
        
        }
        return fw;
    }
    
    protected PageForward _handleUploadCommand(PageInfo pageInfo, 
                    Map params, DeployModel model) throws Exception
    {
        // Upload archive for the model.
        PageForward pf = super._handleUploadCommand(pageInfo, params, model);
        // A forward from the parent wins, and the application name is then left untouched.
        if(pf != null)
            return pf;
        
        String appName = model.getAttributeAppInfo("applicationId");
        // Copies the application id fixed at wizard start onto the model's root node after each
        // upload.
        model.setRootNodePropertyValue("applicationId", appName);
        
        s_log.debug("---------------------- Uploaded archive for app : " + appName);
       
        return null;
    }
    
    protected PageForward _handleRedeployCommand(PageInfo pageInfo, Map params, DeployModel model)
    throws Exception
    {
        // Redeploy the archive
        model.createTask("redeploy", pageInfo);
        // createTask must come first, because execute runs the "redeploy" task it has just
        // created.
        model.execute(pageInfo);
        
        pageInfo.getServletRequest();
        
        s_log.debug("---------------  getDisableProgressMessage = " + model.getDisableProgressMessage());
        
        if (model.getDisableProgressMessage())
        {
            s_log.info("Disabling progress message flag has been set. ");
        
            // Wait while the deploy task state is 0.
            while (model.getDeployTaskState(pageInfo) == 0)
                try
                {
                    Thread.currentThread().sleep(100);
                }
                catch(Exception ex) {}
        }
        
        // The forward goes to the current page's file under ias/j2ee/deploy/, with the current
        // task ID as the taskID parameter.
        String filename = GeneralPageUtil.getFilename(pageInfo);
		HashMap map = new HashMap();
		map.put("taskID", model.getCurrentTaskID());

        String url = GeneralPageUtil.getURL(pageInfo, 
                "ias/j2ee/deploy/" + filename, map);
        return GeneralPageUtil.getPageForward(url, true);
    }
    
    protected PageForward _handleStartWizardCommand(PageInfo pageInfo)
    throws Exception
    {

    	DeployModel model = (DeployModel) _helper.getDefaultPageModel(pageInfo);

		// A cached model from an earlier run is cleared first, so a freshly created "redeploy"
		// model replaces it.
		if (model != null)
            DeployPageUtil.clearCachedDeployModel(pageInfo);
        
        // create deployment model
        model = DeployPageUtil.createCachedDeployModel(_helper, "redeploy");
        
        // The id comes from the "applicationId" request parameter, as added by
        // RedeploySelectArchivePageHelper.getStartWizardUrl; if the parameter is missing, null is
        // stored.
        String appName = pageInfo.getServletRequest().getParameter("applicationId");
        model.setAttributeAppInfo("applicationId", appName);

        DeployPageUtil.processGeneralRequestParameters(pageInfo, model);
        
        s_log.debug("---------------------- Start wizard for  app : " + appName);
          
        return null;
    }
    
    protected String _validateAppName(PageInfo pageInfo, String appName, 
                DeployModel model) throws Exception
    {
        return null; // Since this is redeploy, don't bother validate app name
    }
    
    /**
     * Returns null for every input, just as _validateAppName does.
     */
    protected String _validateContextRoot(PageInfo pageInfo, 
            String contextRoot, 
            String webSite, 
            DeployModel model,
            boolean conflictWarning) 
    throws Exception
    {
        return null;
    }


    /**
     * These three getters point the parent's navigation at the redeploy versions of the
     * select-archive, attributes and settings pages.
     */
    protected String getSelectArchivePageUrl(PageInfo pageInfo)
    {
        return RedeploySelectArchivePageHelper.getUrl(pageInfo);
    }
    
    protected String getAppAttributesPageUrl(PageInfo pageInfo)
    {
        return RedeployAppAttributesPageHelper.getUrl(pageInfo);
    }
    
    protected String getDeploySettingsPageUrl(PageInfo pageInfo)
    {
        return RedeploySettingsPageHelper.getURL(pageInfo);
    }
    
    static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}

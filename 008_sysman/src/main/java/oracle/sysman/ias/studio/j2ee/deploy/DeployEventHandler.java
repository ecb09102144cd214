/*
 * Handles form submissions of a multi-step deployment wizard: it reads request parameters from a
 * map stored as a request attribute and acts on a DeployModel obtained from the page helper.
 * handleEvent dispatches on the "command" parameter. Upload and application-attribute changes run
 * a validator first and then a handler, while deploy, undeploy, plan saving and wizard start or
 * end each call a single handler. Validators record the submitted values in the model but check
 * them only when the train moves forward; on failure they attach a message bean and forward back
 * to the step's page. If a command yields no forward and the event is "goto", the requested train
 * step is selected and its page is forwarded to.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementErr;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

public class DeployEventHandler
{
  static { s_log = Category.getInstance(DeployEventHandler.class); }
  /**
   * Logger shared by all instances; it is assigned in the static block above.
   */
  private static final Category s_log;
  
  /**
   * Page helper that supplies the default DeployModel for a request and the localized strings and
   * error strings used in every validation message.
   */
  protected PageHelperBase _helper;
  /**
   * Characters that make an application name invalid in _validateAppName; any one of them yields
   * the generic invalid-data message.
   */
  private static final String[] APP_NAME_VALIDATION_INVALID_CHAR = { "\"", "'", "\\", "/", "," };
  
  public DeployEventHandler(PageHelperBase helper)
  {
    _helper = helper;
  }
  
  /**
   * Returns null when the parameter map attribute is missing, when neither "event" nor "command"
   * is present, or when no branch produces a forward. Any exception from a handler is logged with
   * the event name and rethrown to the caller.
   */
  public PageForward handleEvent(PageInfo pageInfo)
    throws Exception
  {
    PageForward fw = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    Map params = 
      (Map)request.getAttribute("ATTRIBUTE_REQ_PARAM_MAP");
    
    if (params == null) {
      s_log.error("Can not found attribute_req_param_map from request!! ");
      return null;
    }
    
    String event = (String)params.get("event");
    String command = (String)params.get("command");
     
    if ((event == null) && (command == null)) {
      return null;
    }

    
    // Fetched once and passed to the handlers, so all validation and upload state for this request
    // lands on the same model; the start and end wizard handlers look up or replace the model
    // themselves.
    DeployModel model = (DeployModel)_helper.getDefaultPageModel(pageInfo);
    

    
    try
    {
      // A non-null result from a validator means the input failed, and its forward is returned at
      // once; null lets the real handler run.
      if ((command != null) && (command.equals("upload")))
      {
        fw = _validateUploadCommand(pageInfo, params, model);
        if (fw != null)
          return fw;
        fw = _handleUploadCommand(pageInfo, params, model);
      }
      else if ((command != null) && (command.equals("applyChangeAppAttrs")))
      {
        fw = _validateApplyChangeAppAttrsCommand(pageInfo, params, model);
        if (fw != null)
          return fw;
        fw = _handleApplyChangeAppAttrsCommand(pageInfo, params, model);
      }
      else if ((command != null) && (command.equals("deploy"))) {
        fw = _handleDeployCommand(pageInfo, params, model);
      } else if ((command != null) && (command.equals("savePlan")))
      {
        fw = _handleSaveDeploymentPlanCommand(pageInfo, model);
      }
      
      else if ((command != null) && (command.equals("startWizard")))
      {
        fw = _handleStartWizardCommand(pageInfo);
      }
      else if ((command != null) && (command.equals("endWizard")))
      {
        fw = _handleEndWizardCommand(pageInfo);
      }
      else if ((command != null) && (command.equals("undeploy"))) {
        fw = _handleUndeployCommand(pageInfo, params, model);
      }
      // A forward from any command ends processing here, so a "goto" sent with a deploy, undeploy
      // or failing command is not acted on. Commands whose handlers return null, such as a
      // successful upload, an attribute change or a wizard start, fall through to the train move.
      if (fw != null)
        return fw;
      if ((event != null) && (event.equals("goto")))
      {
        // The command is passed on so that the upload case can be routed through the redirect
        // page.
        fw = _handleTrainMoveCommand(pageInfo, params, model, command);
      }
      return fw;
    }
    catch (Exception e)
    {
      s_log.error(new StringBuffer().append(" _handle event ").append(event).append(" failed.").toString(), e);
      throw e;
    }
  }
  
  /**
   * Gives the signed distance between the requested train step and the current one; callers treat
   * a positive result as a forward move that needs validation. Example: with current step 1, value
   * "2" gives 1, so the inputs are checked, while value "1" gives 0 and checking is skipped. A
   * missing or unparsable value, and also a literal "-1", yields 0.
   */
  private int _getTrainMoved(PageInfo pageInfo, DeployModel model)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map params = 
      (Map)request.getAttribute("ATTRIBUTE_REQ_PARAM_MAP");
    String event = (String)params.get("event");
    if ((event != null) && (event.equals("goto")))
    {
      int value = -1;
      try
      {
        // A parse failure leaves value at -1, the sentinel for no target step.
        value = Integer.parseInt((String)params.get("value"));
      }
      catch (Exception e) {}
      
      if (value == -1) {
        return 0;
      }
      return value - model.getTrainSelectedNode();
    }
    return 0;
  }
  
  /**
   * Maps the selected train step to its page: 1 is the archive selection page, 2 the application
   * attributes page and 3 the settings page; any other step returns null. For steps 1 and 2 after
   * an upload, the target is wrapped in the redirect page aimed at the "top" frame instead of
   * being forwarded to directly.
   */
  protected PageForward _dispatchPageBasedOnTrain(PageInfo pageInfo, DeployModel model, String command)
    throws Exception
  {
    PageForward fw = null;
    switch (model.getTrainSelectedNode())
    {
    case 1: 
      if ((command == null) || (!command.equals("upload")))
      {
        fw = GeneralPageUtil.getPageForward(DeploySelectArchivePageHelper.getUrl(pageInfo), true);
      }
      else
      {
        String url = DeployPageHelperBase.getRedirectPageUrl(pageInfo, DeploySelectArchivePageHelper.getUrl(pageInfo), "top");
        
        fw = GeneralPageUtil.getPageForward(url, true);
      }
      break;
    case 2: 
      if ((command == null) || (!command.equals("upload")))
      {
        fw = GeneralPageUtil.getPageForward(DeployAppAttributesPageHelper.getUrl(pageInfo), true);
      }
      else
      {
        String url = DeployPageHelperBase.getRedirectPageUrl(pageInfo, DeployAppAttributesPageHelper.getUrl(pageInfo), "top");
        
        fw = GeneralPageUtil.getPageForward(url, true);
      }
      break;
    case 3: 
      fw = GeneralPageUtil.getPageForward(DeploySettingsPageHelper.getURL(pageInfo), true);
    }
    return fw;
  }
  
  /**
   * Streams the model's deployment plan to the response as an attachment and returns null because
   * the response body has already been written. The file name is the first element returned by
   * GeneralUtil.getFilename for the stored archive location, or "save" when none is stored,
   * followed by "_plan.dat", e.g. "save_plan.dat". Any failure produces an error message bean and
   * a forward to the error page that links back to the return page.
   */
  public PageForward _handleSaveDeploymentPlanCommand(PageInfo pageInfo, DeployModel model) {
    HttpServletResponse response = pageInfo.getServletResponse();
    try {
      String archiveName = 
        model.getAttributeArchiveInfo("archiveFileLoc");
      String prefix = "save";
      if (archiveName !=  null){
        String[] fname = GeneralUtil.getFilename(archiveName);
      	prefix = fname[0];
      }
      response.setContentType("other");
      response.setHeader("Content-disposition", new StringBuffer().append("attachment; filename=").append(prefix).append("_plan.dat").toString());

      model.savePlan(response.getOutputStream());
      return null;
    } catch (Exception e) {
      GeneralPageUtil.createErrorMessageBean(pageInfo, _helper.lookupErrorString("SAVE_PLAN_ERROR"), e, DeployPageHelperBase.getReturnPageUrl(pageInfo));
      
      return GeneralPageUtil.getPageForward(DeployPageHelperBase.getErrorMessagePageUrl(pageInfo), true);
    }
  }
  
  /**
   * Stores the six submitted select-archive fields in the model before anything else, so the page
   * can redisplay them even when no check runs. Each failed check records the error on its field
   * and leaves the method through the finally block, which turns a non-null message into a
   * redirect forward. A null return means the input passed or was not checked.
   */
  protected PageForward _validateUploadCommand(PageInfo pageInfo, Map params, DeployModel model)
    throws Exception
  {
    String validationMessage = null;
    // Clearing drops the values and error markers left by the previous submission of this page.
    model.clearUserInputData("deploySelectArchive");
    String archivePath = (String)params.get("archiveFileLoc");
    String aPath = (String)params.get("archiveFilebin");
    String planPath = (String)params.get("planFileLoc");
    String pPath = (String)params.get("planFilebin");
    String archiveUploadingOption = (String)params.get("archiveUploadingOption");
    String planUploadingOption = (String)params.get("planUploadingOption");
    

    model.setUserInputData("deploySelectArchive", "archiveFileLoc", archivePath);
    model.setUserInputData("deploySelectArchive", "archiveFilebin", aPath);
    model.setUserInputData("deploySelectArchive", "planFileLoc", planPath);
    model.setUserInputData("deploySelectArchive", "planFilebin", pPath);
    model.setUserInputData("deploySelectArchive", "archiveUploadingOption", archiveUploadingOption);
    model.setUserInputData("deploySelectArchive", "planUploadingOption", planUploadingOption);
    
    if (_getTrainMoved(pageInfo, model) <= 0) {
      return null;
    }
    
    String errFieldID = null;
    String errFieldPrompt = null;
    try
    {
      String originalArchiveName = (String)params.get("archiveFilebinFilename");
      // The browser-supplied file name is checked for multi-byte characters before any other rule.
      if ((originalArchiveName != null) && (GeneralUtil.hasMultiBytesChar(originalArchiveName)))
      {
        validationMessage = _helper.lookupErrorString("DEPLY_ERROR_MBCS_ARCHIVE_NAME");
        errFieldID = "archiveFilebin";
        errFieldPrompt = _helper.lookupString("POP_KEY_ARCHIVE_LOC");
        model.setUserInputData("deploySelectArchive", "archiveFilebin", aPath, "error", validationMessage);
        

        return null;
      }
      
      // For the "file" option the only check is that an uploaded file value is present.
      if (archiveUploadingOption.equals("file"))
      {
        if ((aPath == null) || (aPath.length() == 0)) {
          validationMessage = _helper.lookupErrorString("ERROR_MISSING_ARCHIVE_FILE");
          errFieldID = "archiveFilebin";
          errFieldPrompt = _helper.lookupString("POP_KEY_ARCHIVE_LOC");
          model.setUserInputData("deploySelectArchive", "archiveFilebin", aPath, "error", validationMessage);
          

          return null;
        }
      }
      else if (archiveUploadingOption.equals("pathOnServer"))
      {
        // For a server path, the field ID and prompt are set before the checks so that either
        // error points at the path field.
        errFieldID = "archiveFileLoc";
        errFieldPrompt = _helper.lookupString("POP_KEY_ARCHIVE_LOC_ONSVR");
        if ((archivePath == null) || (archivePath.length() == 0)) {
          validationMessage = _helper.lookupErrorString("ERROR_MISSING_ARCHIVE_PATH");
          model.setUserInputData("deploySelectArchive", "archiveFileLoc", archivePath, "error", validationMessage);
          

          return null;
        }
        
        // An existing path sets no message, so the method returns null and the wizard moves on.
        if (!new File(archivePath).exists()) {
          validationMessage = _helper.lookupErrorString("ERROR_NO_SUCH_FILE_ARCHIVE");
          model.setUserInputData("deploySelectArchive", "archiveFileLoc", archivePath, "error", validationMessage);
        }
        
        // Returning here means the plan fields are checked only when the archive option is not
        // "pathOnServer".
        return null;
      }
      

      // The plan checks mirror the archive checks, using the plan field IDs, prompts and messages.
      if (planUploadingOption.equals("file"))
      {
        if ((pPath == null) || (pPath.length() == 0)) {
          validationMessage = _helper.lookupErrorString("ERROR_MISSING_PLAN_FILE");
          errFieldID = "planFilebin";
          errFieldPrompt = _helper.lookupString("POP_KEY_PLAN_LOC");
          model.setUserInputData("deploySelectArchive", "planFilebin", pPath, "error", validationMessage);
          

          return null;
        }
      }
      else if (planUploadingOption.equals("pathOnServer"))
      {
        errFieldID = "planFileLoc";
        errFieldPrompt = _helper.lookupString("POP_KEY_PLAN_LOC_ONSVR");
        if ((planPath == null) || (planPath.length() == 0)) {
          validationMessage = _helper.lookupErrorString("ERROR_MISSING_PLAN_PATH");
          model.setUserInputData("deploySelectArchive", "planFileLoc", planPath, "error", validationMessage);
          

          return null;
        }
        
        if (!new File(planPath).exists()) {
          validationMessage = _helper.lookupErrorString("ERROR_NO_SUCH_FILE_PLAN");
          model.setUserInputData("deploySelectArchive", "planFileLoc", planPath, "error", validationMessage);
        }
        
        return null;
      }
      
      return null;
    }
    finally
    {
      // The finally block runs on every exit, including each early return above, so every error
      // path gets the same redirect.
      s_log.debug(new StringBuffer().append("-------------------------> Validation String=").append(validationMessage).toString());
      
      // A validation error overrides the normal result with a redirect back to the archive page
      if (validationMessage != null)
      {

        // The single entry carries the field's label, an anchor "#" plus the field ID for linking
        // to it, and the message.
        MapDataObject[] mo = new MapDataObject[1];
        mo[0] = new MapDataObject();
        mo[0].put("value", errFieldPrompt);
        mo[0].put("destination", new StringBuffer().append("#").append(errFieldID).toString());
        mo[0].put("message", validationMessage);
        MessageBean mesBean = 
          GeneralPageUtil.createErrorMessageBean(pageInfo, _helper.lookupErrorString("PROCESSING_SUBMITTED_DATA_ERROR"), mo, getSelectArchivePageUrl(pageInfo));
        


        mesBean.setInline(true);
        HashMap map = new HashMap();
        map.put("redirectTargetUrl", getSelectArchivePageUrl(pageInfo));
        map.put("redirectTargetFrame", "top");
        // The redirect page receives the archive page URL and the frame name as parameters, and
        // the returned forward points to it.
        String url = GeneralPageUtil.getURL(pageInfo, "ias/j2ee/deploy/deployRedirectPage", map);
        return GeneralPageUtil.getPageForward(url, true);
      }
    }
  }
  
  /**
   * Copies the chosen archive and plan locations into the model's archive info and builds the
   * model from them. Returns null on success so handleEvent can continue with a "goto" event. On a
   * build failure, or on any other exception, it returns a forward to the redirect page that leads
   * back to the archive selection page with an error.
   */
  protected PageForward _handleUploadCommand(PageInfo pageInfo, Map params, DeployModel model) throws Exception
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    request.getSession();
    
    String validationMessage = null;
    Throwable exception = null;
    try
    {
      String type = (String)params.get("archiveType");
      String archiveOriginalPath = null;
      String archiveUploadedPath = null;
      
      String originalFileName = (String)params.get("archiveFilebinFilename");
      
      // A non-empty uploaded file name means the browser sent a file: the original name is kept
      // for display and the "archiveFilebin" value is the path that is read. Otherwise the server
      // path serves as both.
      if ((originalFileName != null) && (originalFileName.length() != 0))
      {
        archiveOriginalPath = originalFileName;
        archiveUploadedPath = (String)params.get("archiveFilebin");
      }
      else
      {
        archiveOriginalPath = (String)params.get("archiveFileLoc");
        archiveUploadedPath = archiveOriginalPath;
      }
      
      String planOriginalPath = null;
      String planUploadedPath = null;
      
      originalFileName = (String)params.get("planFilebinFilename");
      // Makes the same choice for the plan, with the two branches in the opposite order.
      if ((originalFileName == null) || (originalFileName.length() == 0))
      {
        planOriginalPath = (String)params.get("planFileLoc");
        planUploadedPath = planOriginalPath;
      }
      else
      {
        planOriginalPath = originalFileName;
        planUploadedPath = (String)params.get("planFilebin");
      }
      
      String archiveUploadingOption = (String)params.get("archiveUploadingOption");
      String planUploadingOption = (String)params.get("planUploadingOption");
      
      // The tree manager is cleared before the new archive info is set and buildup runs.
      model.setTreeManager(null);
      model.setAttributeArchiveInfo("archiveType", type);
      model.setAttributeArchiveInfo("archiveFilebin", archiveUploadedPath);
      model.setAttributeArchiveInfo("archiveFileLoc", archiveOriginalPath);
      
      model.setAttributeArchiveInfo("planFilebin", planUploadedPath);
      model.setAttributeArchiveInfo("planFileLoc", planOriginalPath);
      model.setAttributeArchiveInfo("archiveUploadingOption", archiveUploadingOption);
      model.setAttributeArchiveInfo("planUploadingOption", planUploadingOption);
      

      s_log.debug(new StringBuffer().append(" here archivePath= ").append(archiveUploadedPath).toString());
      s_log.debug(new StringBuffer().append(" here archivePath= ").append(archiveOriginalPath).toString());
      s_log.debug(new StringBuffer().append(" here planPath= ").append(planUploadedPath).toString());
      s_log.debug(new StringBuffer().append(" here planPath= ").append(planOriginalPath).toString());
      s_log.debug(new StringBuffer().append(" here app name= ").append(model.getAttributeAppInfo("applicationId")).toString());
      String errFieldID = "";
      String errFieldPrompt = "";
      
      try {
        model.buildup();
        

        // The module type taken from the built model replaces the submitted "archiveType" in the
        // application info.
        model.setAttributeAppInfo("archiveType", model.getDeployingModuleType());
      }
      catch (ConfigurationException e) {
    	// ConfigurationException is caught before the general Exception handler and is reported
    	// against the plan field. When the context yields a nested message it is formatted into
    	// the template; otherwise a fixed message is used.
    	String mes = model.getContext().getNestedMessage(e);
    	if (mes != null) {
    		String temp = _helper.lookupErrorString("ERROR_INVALID_PLAN_TEMP");
    		validationMessage  = GeneralUtil.getFormattedString(temp, new String[]{mes});
    	} else {
    		validationMessage = _helper.lookupErrorString("ERROR_INVALID_PLAN");
    	}
    	exception = e;
    	if (planUploadingOption.equals("file"))
    	{
    		String pPath = (String)params.get("planFilebin");
    		errFieldID = "planFilebin";
    		errFieldPrompt = _helper.lookupString("POP_KEY_PLAN_LOC");
    		model.setUserInputData("deploySelectArchive", "planFilebin", pPath, "error", validationMessage);
    	}
    	else if (planUploadingOption.equals("pathOnServer"))
    	{
    		String planPath = (String)params.get("planFileLoc");
    		errFieldID = "planFileLoc";
    		errFieldPrompt = _helper.lookupString("POP_KEY_PLAN_LOC_ONSVR");
    		model.setUserInputData("deploySelectArchive", "planFileLoc", planPath, "error", validationMessage);
    	}
      }
      catch (Exception e) {
    	// Any other build failure is reported against the archive field in the same way.
    	String mes = model.getContext().getNestedMessage(e);
    	if (mes != null) {
    		String temp = _helper.lookupErrorString("ERROR_INVALID_ARCHIVE_TEMP");
    		validationMessage  = GeneralUtil.getFormattedString(temp, new String[]{mes});
    	} else {
    		validationMessage = _helper.lookupErrorString("ERROR_INVALID_ARCHIVE");
    	}
    	exception = e;
        if (archiveUploadingOption.equals("file"))
        {
          String aPath = (String)params.get("archiveFilebin");
          errFieldID = "archiveFilebin";
          errFieldPrompt = _helper.lookupString("POP_KEY_ARCHIVE_LOC");
          model.setUserInputData("deploySelectArchive", "archiveFilebin", aPath, "error", validationMessage);
        }
        else if (archiveUploadingOption.equals("pathOnServer"))
        {
          String archivePath = (String)params.get("archiveFileLoc");
          errFieldID = "archiveFileLoc";
          errFieldPrompt = _helper.lookupString("POP_KEY_ARCHIVE_LOC_ONSVR");
          model.setUserInputData("deploySelectArchive", "archiveFileLoc", archivePath, "error", validationMessage);
        }
      }
      // Only the two catch blocks above set exception, so a non-null value means buildup failed.
      // If the relevant option is neither "file" nor "pathOnServer", the field ID stays empty and
      // the destination is just "#".
      if (exception != null)
      {

        MapDataObject[] mo = new MapDataObject[1];
        mo[0] = new MapDataObject();
        mo[0].put("value", errFieldPrompt);
        mo[0].put("destination", new StringBuffer().append("#").append(errFieldID).toString());
        mo[0].put("message", validationMessage);
        GeneralPageUtil.createErrorMessageBean(pageInfo, _helper.lookupErrorString("PROCESSING_SUBMITTED_DATA_ERROR"), mo, getSelectArchivePageUrl(pageInfo));
        


        HashMap map = new HashMap();
        map.put("redirectTargetUrl", getSelectArchivePageUrl(pageInfo));
        map.put("redirectTargetFrame", "top");
        String url = GeneralPageUtil.getURL(pageInfo, "ias/j2ee/deploy/deployRedirectPage", map);
        return GeneralPageUtil.getPageForward(url, true);
      }
      s_log.debug(" _handleUploadCommand done.");
      model.unregisterEventSource("DEPLOY_TASK_TABLE");
      return null;
    } catch (Exception e) {
      s_log.error(" _handleUploadCommand failed ", e);
      validationMessage = _helper.lookupErrorString("UPLOAD_ERROR");
      exception = e;
      
      MessageBean mesBean = 
        GeneralPageUtil.createErrorMessageBean(pageInfo, validationMessage, exception, getSelectArchivePageUrl(pageInfo));
      


      mesBean.setInline(true);
      HashMap map = new HashMap();
      map.put("redirectTargetUrl", getSelectArchivePageUrl(pageInfo));
      map.put("redirectTargetFrame", "top");
      String url = GeneralPageUtil.getURL(pageInfo, "ias/j2ee/deploy/deployRedirectPage", map);
      return GeneralPageUtil.getPageForward(url, true);
    }
  }
  
  /**
   * Copies the submitted values of the attributes that the context lists for the archive type into
   * the model, then validates only on a forward move. The application name and the context root
   * table are checked independently, and each problem adds one message entry. The combined status
   * decides between an error bean, a warning bean or a null result.
   */
  protected PageForward _validateApplyChangeAppAttrsCommand(PageInfo pageInfo, Map params, DeployModel model)
    throws Exception
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    request.getSession();
    

    model.clearUserInputData("deployAppAttributes");
    
    DeploymentContext ctx = model.getContext();
    // The attribute list depends on the archive type that the upload handler stored.
    List attrs = ctx.getApplicationAttributes(
      model.getAttributeArchiveInfo("archiveType"));
    
    for (int i = 0; i < attrs.size(); i++) {
      String key = (String)attrs.get(i);
      String value = (String)params.get(key);
      model.setUserInputData("deployAppAttributes", key, value);
    }
    
    if (_getTrainMoved(pageInfo, model) <= 0) {
      return null;
    }
    String appName = (String)params.get("applicationId");
    String contextRoot = (String)params.get("contextRoot");
    String webSite = (String)params.get("webSiteBinding");
    

    String validationMessage = null;
    ArrayList mos = new ArrayList();
    
    // The trimmed name is validated, while the untrimmed value is what gets stored with the error.
    validationMessage = _validateAppName(pageInfo, appName.trim(), model);
    
    // 0 = valid, 1 = error, any other value comes from the context root table
    int valid = 0;
    
    if (validationMessage != null)
    {
      valid = 1;
      
      model.setUserInputData("deployAppAttributes", "applicationId", appName, "error", validationMessage);
      
      String label = "";
      ModuleType mType = DeployPageUtil.getJSRModuleType(model.getDeployingModuleType());
      
      // For resource adapter archives the field is labelled with the adapter name prompt instead
      // of the application name prompt.
      if (mType.equals(ModuleType.RAR)) {
        label = _helper.lookupString("PARAMETER_DISPNAME_RES_ADAPTER_NAME");
      } else {
        label = _helper.lookupString("applicationId");
      }
      MapDataObject mo = new MapDataObject();
      mo.put("value", label);
      mo.put("destination", "#applicationId");
      mo.put("message", validationMessage);
      
      mos.add(mo);
    }
    
    DeployContextRootTable contextRootTable = 
      (DeployContextRootTable)model.getEventSourceByName("DEPLOY_CONTEXT_ROOT_TABLE");
    
    if (contextRootTable != null)
    {
      // Any non-zero result from the table is reported as a context root conflict on the
      // contextRoot field.
      int validContextRoot = contextRootTable.validate(_helper);
      if (validContextRoot != 0)
      {
        MapDataObject mo = new MapDataObject();
        mo.put("value", _helper.lookupString("PARAMETER_NAME_CONTEXT_ROOT"));
        mo.put("destination", "#contextRoot");
        mo.put("message", _helper.lookupErrorString("WARNING_CONFLICT_CONTEXT_ROOT"));
        
        mos.add(mo);
        
        // An application name error keeps status 1; otherwise the table's code becomes the status.
        // Example: a valid name with table result 2 gives status 2 and a warning bean, while an
        // invalid name with table result 2 keeps status 1 and an error bean listing both entries.
        valid = valid == 0 ? validContextRoot : valid;
      }
    }
    
    if (valid != 0)
    {
      // Copies the list into the array form that the message bean factories take.
      MapDataObject[] mo = new MapDataObject[mos.size()];
      for (int i = 0; i < mo.length; i++) {
        mo[i] = ((MapDataObject)mos.get(i));
      }
      MessageBean mesBean = null;
      if (valid == 1)
      {
        mesBean = GeneralPageUtil.createErrorMessageBean(pageInfo, _helper.lookupErrorString("PROCESSING_SUBMITTED_DATA_ERROR"), mo, getAppAttributesPageUrl(pageInfo));
      }
      else
      {
        mesBean = GeneralPageUtil.createWarningMessageBean(pageInfo, _helper.lookupErrorString("WARNING_OVERWRITE_CONTEXT_ROOT"), mo, getAppAttributesPageUrl(pageInfo));
      }
      


      mesBean.setInline(true);
      // Unlike the upload path, this forwards straight to the attributes page without going
      // through the redirect page.
      return GeneralPageUtil.getPageForward(getAppAttributesPageUrl(pageInfo), true);
    }
    
    return null;
  }
  
  /**
   * Returns a localized message for the first rule the name breaks, or null if it passes. The
   * rules, in order: the name is not blank, has no multi-byte characters, has none of the
   * forbidden characters, is accepted by the model's root node, and is not already used by a
   * module of the same type on the deployment manager's targets.
   */
  protected String _validateAppName(PageInfo pageInfo, String appName, DeployModel model)
	    throws Exception
  {
    if ((appName == null) || (appName.trim().length() == 0))
    {
      return _helper.lookupErrorString("DEPLY_ERROR_MISSING_APPNAME");
    }
    
    if (GeneralUtil.hasMultiBytesChar(appName))
    {
      return _helper.lookupErrorString("DEPLY_ERROR_MBCS_APP_NAME");
    }
    
    if (GeneralUtil.containsAny(appName, APP_NAME_VALIDATION_INVALID_CHAR))
    {
      return GeneralPageUtil.lookupMessage("COLLECTION_EDITOR_INVALID_DATA", 
              ManagementErr.class.getName(), pageInfo.getServletRequest());
    }
    

    // Check that the model accepts the name, then restore the previous value
    try
    {
      String cVal = model.getRootNodePropertyValue("applicationId");
      model.setRootNodePropertyValue("applicationId", appName);
      model.setRootNodePropertyValue("applicationId", cVal);
    }
    catch (IllegalArgumentException e) {
      return GeneralPageUtil.lookupMessage("COLLECTION_EDITOR_INVALID_DATA", 
              ManagementErr.class.getName(), pageInfo.getServletRequest());
    }
    
    String moduleType = model.getDeployingModuleType();
    ModuleType mType = DeployPageUtil.getJSRModuleType(moduleType);
    
    // Deployed modules of the same JSR-88 module type are compared across all targets; modules of
    // other types do not block the name.
    TargetModuleID[] modules = model.getDeploymentManager().getAvailableModules(mType, 
      model.getDeploymentManager().getTargets());
    for (int i = 0; i < modules.length; i++)
    {
      s_log.debug(new StringBuffer().append("Deployed modules: + ").append(modules[i]).toString());
      // The match is a substring search for "name=" plus appName plus "," in the module's string
      // form. Example: for "foo", a module string containing "name=foo," matches, but one
      // containing only "name=foobar," does not.
      if (modules[i].toString().indexOf(new StringBuffer().append("name=").append(appName).append(",").toString()) != -1)
      {
        if (mType.equals(ModuleType.RAR))
        {
          return _helper.lookupErrorString("DEPLY_ERROR_USED_RA_NAME");
        }
        return _helper.lookupErrorString("DEPLY_ERROR_USED_APP_NAME");
      }
    }
    
    return null;
  }
  
  /**
   * Writes each listed attribute both to the model's root node property and to its application
   * info, then commits the context root table if one is registered. Returns null so handleEvent
   * can go on to the train move.
   */
  protected PageForward _handleApplyChangeAppAttrsCommand(PageInfo pageInfo, Map params, DeployModel model)
    throws Exception
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    request.getSession();
    DeploymentContext ctx = model.getContext();
    List attrs = ctx.getApplicationAttributes(
      model.getAttributeArchiveInfo("archiveType"));
    for (int i = 0; i < attrs.size(); i++) {
      String key = (String)attrs.get(i);
      String value = (String)params.get(key);
      s_log.debug(new StringBuffer().append(" --> key = ").append(key).toString());
      s_log.debug(new StringBuffer().append(" --> log = ").append(value).toString());
      model.setRootNodePropertyValue(key, value);
      model.setAttributeAppInfo(key, value);
    }
    DeployContextRootTable contextRootTable = 
      (DeployContextRootTable)model.getEventSourceByName("DEPLOY_CONTEXT_ROOT_TABLE");
    
    if (contextRootTable != null) {
      contextRootTable.commitChangeToParentBean(_helper);
    }
    return null;
  }
  
  /**
   * Creates and starts a deploy task, then forwards to the current page file under
   * "ias/j2ee/deploy/" with the task ID as a parameter.
   */
  protected PageForward _handleDeployCommand(PageInfo pageInfo, Map params, DeployModel model)
    throws Exception
  {
    model.createTask("deploy", pageInfo);
    

    model.execute(pageInfo);
    
    s_log.debug(new StringBuffer().append("-------------- getDisableProgressMessage() =").append(model.getDisableProgressMessage()).toString());
    
    pageInfo.getServletRequest();
    


    // Without the progress page, wait here until the task has left state 0
    if (model.getDisableProgressMessage())
    {
      s_log.info("Disabling progress message flag has been set. ");
      // Polls every 100 ms; an interrupted sleep is ignored and the loop carries on.
      while (model.getDeployTaskState(pageInfo) == 0) {
        try {
          Thread.currentThread(); Thread.sleep(100L);
        } catch (Exception e) {}
      }
    }
    String filename = GeneralPageUtil.getFilename(pageInfo);
    
    HashMap map = new HashMap();
    map.put("taskID", model.getCurrentTaskID());
    String url = GeneralPageUtil.getURL(pageInfo, 
      new StringBuffer().append("ias/j2ee/deploy/").append(filename).toString(), map);
    
    return GeneralPageUtil.getPageForward(url, true);
  }
  
  /**
   * Works like the deploy handler, except that it always blocks, polling every 100 ms until the
   * undeploy task leaves state 0, before forwarding with the task ID.
   */
  protected PageForward _handleUndeployCommand(PageInfo pageInfo, Map params, DeployModel model)
    throws Exception
  {
    model.createTask("undeploy", pageInfo);
    
    model.execute(pageInfo);
    
    while (model.getDeployTaskState(pageInfo) == 0) {
      try {
        Thread.currentThread(); Thread.sleep(100L);
      } catch (Exception e) {}
    }
    String filename = GeneralPageUtil.getFilename(pageInfo);
    
    HashMap map = new HashMap();
    map.put("taskID", model.getCurrentTaskID());
    String url = GeneralPageUtil.getURL(pageInfo, 
      new StringBuffer().append("ias/j2ee/deploy/").append(filename).toString(), map);
    
    return GeneralPageUtil.getPageForward(url, true);
  }
  
  /**
   * Selects the step given by the "value" parameter when it parses, then dispatches on the model's
   * selected step. An unparsable value keeps the current step, so that step's page is shown again.
   */
  protected PageForward _handleTrainMoveCommand(PageInfo pageInfo, Map params, DeployModel model, String command)
    throws Exception
  {
    int value = -1;
    try
    {
      value = Integer.parseInt((String)params.get("value"));
    }
    catch (Exception e) {}
    
    if (value != -1) {
      model.setTrainSelectedNode(value);
    }
    return _dispatchPageBasedOnTrain(pageInfo, model, command);
  }
  
  /**
   * Discards any cached deploy model, creates a fresh one for the "deploy" task and applies the
   * request's general parameters to it. Returns null so that handleEvent may continue with a
   * "goto" event.
   */
  protected PageForward _handleStartWizardCommand(PageInfo pageInfo) throws Exception
  {
    DeployModel model = (DeployModel)_helper.getDefaultPageModel(pageInfo);
    if (model !=  null){
      DeployPageUtil.clearCachedDeployModel(pageInfo);
    }
      model = DeployPageUtil.createCachedDeployModel(_helper, "deploy");
    DeployPageUtil.processGeneralRequestParameters(pageInfo, model);
    return null;
  }
  
  /**
   * Delegates wizard completion to DeployPageUtil.endWizard and returns its forward.
   */
  protected PageForward _handleEndWizardCommand(PageInfo pageInfo) throws Exception
  {
    s_log.debug("---------------------- end Wizrd");
    


    return DeployPageUtil.endWizard(_helper);
  }
  
  /**
   * Target of the archive-page error redirects in both upload validation and upload handling;
   * because it is protected, a subclass can override it to point them elsewhere.
   */
  protected String getSelectArchivePageUrl(PageInfo pageInfo)
  {
    return DeploySelectArchivePageHelper.getUrl(pageInfo);
  }
  
  /**
   * Used for the attributes page forwards and message beans in
   * _validateApplyChangeAppAttrsCommand.
   */
  protected String getAppAttributesPageUrl(PageInfo pageInfo)
  {
    return DeployAppAttributesPageHelper.getUrl(pageInfo);
  }
  
  protected String getDeploySettingsPageUrl(PageInfo pageInfo)
  {
    return DeploySettingsPageHelper.getURL(pageInfo);
  }
}

/*
 * Holds the string and integer keys shared by the deploy pages. These cover wizard commands,
 * request parameter names and values, archive module types, the page path prefix and page names,
 * train step numbers, and deployment task status codes with their message keys. The class extends
 * UIConstants, so inherited UI constants are reachable through it too. The application-attributes
 * helper matches attribute names against some of these parameter names, and it builds its page URL
 * from the prefix plus a page name.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import oracle.sysman.ias.studio.j2ee.shared.ui.UIConstants;

public class DeployConstants extends UIConstants {

  // COMMAND PATAMETERS
  public static final String COMMAND_UPLOAD = "upload";

  /**
   * Command values are sent as the "command" parameter named by PARAMETER_NAME_COMMAND.
   */
  public static final String COMMAND_APPLY_CHANGE_APP_ATTRS = "applyChangeAppAttrs";

  public static final String COMMAND_DEPLOY = "deploy";

  public static final String COMMAND_UNDEPLOY = "undeploy";

  public static final String COMMAND_REDEPLOY = "redeploy";

  public static final String COMMAND_APPLY_CHANGE = "applyChange";

  public static final String COMMAND_START_WIZARD = "startWizard";

  public static final String COMMAND_END_WIZARD = "endWizard";

  public static final String COMMAND_SAVE_DEPLOYMENT_PLAN = "savePlan";

  // PARAMETER NAMES
  public static final String PARAMETER_NAME_COMMAND = "command";

  /**
   * Also used as attribute names on the application-attributes page. The app name row is marked
   * required, and the web-site binding row is required when shown as a text field.
   */
  public static final String PARAMETER_NAME_APP_NAME = "applicationId";

  /**
   * The parent-app attribute is where an excluded parent application is left out of the choice
   * list.
   */
  public static final String PARAMETER_NAME_PPARENT_APP = "parentApp";

  public static final String PARAMETER_NAME_BIND_WEB_TO = "webSiteBinding";

  /**
   * Its archive-info value selects which application attributes the page lists.
   */
  public static final String PARAMETER_NAME_MODULE_TYPE = "archiveType";

  public static final String PARAMETER_NAME_ARCHIVE_PATH = "archiveFileLoc";

  public static final String PARAMETER_NAME_ARCHIVE = "archiveFilebin";

  public static final String PARAMETER_NAME_ARCHIVE_ORI_FILE = "archiveFilebinFilename";

  public static final String PARAMETER_NAME_ARCHIVE_UPLOADING_OPTION = "archiveUploadingOption";

  public static final String PARAMETER_NAME_PLAN = "planFilebin";

  public static final String PARAMETER_NAME_PLAN_ORI_FILE = "planFilebinFilename";

  public static final String PARAMETER_NAME_PLAN_PATH = "planFileLoc";

  public static final String PARAMETER_NAME_PLAN_UPLOADING_OPTION = "planUploadingOption";

  public static final String PARAMETER_NAME_NODE_KEY = "nodeKey";

  public static final String PARAMETER_NAME_DEPLOY_TASK_ID = "taskID";

  public static final String PARAMETER_NAME_DEPLOY_TARGET_ID = "targetID";

  public static final String PARAMETER_NAME_NAV_LIB_PATH = "nativeLibPath";

  /**
   * The attribute with this name is rendered as a context-root table, and only when web modules
   * exist.
   */
  public static final String PARAMETER_NAME_CONTEXT_ROOT = "contextRoot";

  public static final String PARAMETER_NAME_DISABLE_PROGRESS_MSG = "disableProgressMessage";

  public static final String PARAMETER_NAME_WEMMODULE_NAME = "webModuleName";

  public static final String PARAMETER_NAME_TARGET_URL = "redirectTargetUrl";

  public static final String PARAMETER_NAME_TARGET_FRAME = "redirectTargetFrame";

  public static final String PARAMETER_NAME_APP_PAGE_VIEW_NAME = "appViewName";

  public static final String PARAMETER_SELECTED_APPS = "selectedApps";

  public static final String PARAMETER_UNSELECTED_CHILDREN = "hasUnselectedChildren";
    

  // PARAMETER VALUES
  public static final String UPLOADING_OPTION_UPLOAD_FILE = "file";

  /**
   * Values of the archive and plan uploading-option parameters.
   */
  public static final String UPLOADING_OPTION_EXISTING_ONSERVER = "pathOnServer";

  public static final String CREATE_NEW_PLAN = "new";

  public static final String FETCH_PLAN = "fetch";

  // MODULE TYPE VALUES
  public static final String MODULE_TYPE_EAR = "ear";

  public static final String MODULE_TYPE_EJB = "ejb";

  public static final String MODULE_TYPE_WAR = "war";

  public static final String MODULE_TYPE_CAR = "car";

  /**
   * Deploying this module type replaces each attribute row's display text with the
   * resource-adapter name.
   */
  public static final String MODULE_TYPE_RAR = "rar";

  //PAGE PATH PREFIX
  public static final String PAGE_PATH_PREFIX_DEPLOY = "ias/j2ee/deploy/";

  //DEPLOYMENT PAGES
  public static final String PAGE_NAME_SELECT_ARCHIVE = "deploySelectArchive";

  /**
   * Page names are appended to PAGE_PATH_PREFIX_DEPLOY to form URLs, for example
   * "ias/j2ee/deploy/deployAppAttributes".
   */
  public static final String PAGE_NAME_APP_ATTRIBUTES = "deployAppAttributes";

  public static final String PAGE_NAME_SET_DEPLOY_SETTING = "deploymentSettings";

  public static final String PAGE_NAME_DEPLOY_PROGRESS_PROCESSING = "deployProgressProcessing";

  public static final String PAGE_NAME_DEPLOY_PROGRESS_REFRESHER = "deployProgressRefresher";

  public static final String PAGE_NAME_APPLY_CHANGE = "deployApplyChange";
  
  public static final String PAGE_NAME_ERROR_MESSAGE = "deployMessagePage";

  public static final String PAGE_NAME_REDIRECT_PAGE = "deployRedirectPage";

  public static final String PAGE_NAME_UNDEPLOY_CONFIRM = "undeployConfirmation";
  
  public static final String PAGE_NAME_UNDEPLOY_PROGRESS_PROCESSING = "undeployProgressProcessing";
  
  public static final String UNDEPLOY_CONFIRM_PROMPT = "undeployConfirmPrompt";

  //REDEPLOYMENT PAGES
  
  public static final String PAGE_NAME_REDEPLOY_SELECT_ARCHIVE = "redeploySelectArchive";

  public static final String PAGE_NAME_REDEPLOY_APP_ATTRIBUTES = "redeployAppAttributes";

  public static final String PAGE_NAME_REDEPLOY_SET_DEPLOY_SETTING = "redeploymentSettings";

  public static final String PAGE_NAME_REDEPLOY_PROGRESS_PROCESSING = "redeployProgressProcessing";

  public static final String PAGE_NAME_REDEPLOY_PROGRESS_REFRESHER = "redeployProgressRefresher";

  //DEPLOYMENT TRAIN CONSTANTS
  public static final int TRAIN_VALUE_SELECT_ARCHIVE = 1;

  /**
   * Train steps are numbered from 1. The attributes page's goto action asks for the selected node
   * + 1, so from step 2 it requests 3.
   */
  public static final int TRAIN_VALUE_APP_ATTRIBUTES = 2;

  public static final int TRAIN_VALUE_SET_DEPLOY_SETTING = 3;

  //DEPLOYMENT TASK STATUS CONSTANTS
  public static final int CMD_EXECUTE_STATUS_IN_PROCESS = 0;

  /**
   * Zero means in process and positive values mean completed or warning. Negative values mark
   * failed, unknown or not started.
   */
  public static final int CMD_EXECUTE_STATUS_FAILED = -1;

  public static final int CMD_EXECUTE_STATUS_COMPLETED = 1;
  
  public static final int CMD_EXECUTE_STATUS_WARNING = 2;
  
  public static final int CMD_EXECUTE_STATUS_UNKNOWN = -9;
  
  public static final int CMD_EXECUTE_STATUS_NOT_STARTED = -10;
  
  //DEPLOYMENT TASK STATUS MESSAGE
  public static final String CMD_EXECUTE_STATUS_MSG_INPROCESS = "processing";

  /**
   * Message keys paired with the status codes above, in the same order.
   */
  public static final String CMD_EXECUTE_STATUS_MSG_FAILED = "error";

  public static final String CMD_EXECUTE_STATUS_MSG_COMPLETED = "confirmation";
  
  public static final String CMD_EXECUTE_STATUS_MSG_WARNING = "warning";
    
  public static final String CMD_EXECUTE_STATUS_MSG_UNKNOWN = "unknown";
    
  public static final String CMD_EXECUTE_STATUS_MSG_NOT_STARTED = "notStarted";
      
  //UI CONSTANTS
  public static final String HAS_CUSTOM_EDITOR = "HAS_CUSTOM_EDITOR";
    
  // Session constants
  public static final String SELECTED_APPS_NAME = "#SELECTED_APPS#";

}

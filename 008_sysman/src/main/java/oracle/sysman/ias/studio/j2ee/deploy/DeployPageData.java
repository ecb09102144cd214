/*
 * Holds the view state for the deployment wizard pages: the train steps and selected step, archive
 * and application summaries, user inputs for the archive and the deployment plan, progress and
 * state text, and the URLs that buttons and links go to. Apart from the error return URL, which
 * falls back to the select-archive URL, every accessor stores or returns the reference as given,
 * with no validation or copying, so arrays handed in stay shared with the caller.
 * DeployPageHelperBase.prepareData fills the train nodes, selected step and progress-message flag
 * from the DeployModel, and its protected helpers fill the archive and application info. The
 * default page URLs match the page file names the helper tests when choosing the train step.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;

/**
 * Extends PageDataBase, whose inherited setters for the message bean, old-browser style and
 * redirect target URL and frame the helper also calls on this bean, so one instance carries both
 * shared and deployment-specific page data.
 */
public class DeployPageData extends PageDataBase {

	// ------------ UI DATA NODE ---------------
	private MapDataObject[]		_trainNodes						= null;
	/**
	 * Step number of the current train node. It starts at 1, the first step, and
	 * _prepareUIDataTrain overwrites it with the model's value, where select archive is 1,
	 * application attributes 2 and deployment settings 3.
	 */
	private int					_trainSelectedNode				= 1;

	// ------------ UI DATA SELECT  ------------
	private MapDataObject[]		_archiveInfo					= null;

	// ------------ UI DATA APP ATTRIBUTES  ------------
	private MapDataObject[]		_appInfo						= null;

	// ------------ UI INPUT DATA ---------------
	private PageModelBase.UserInputData		_archiveUploadedFile			= null;
	/**
	 * Each input field is a PageModelBase.UserInputData holder that stays null until a caller sets
	 * it; nothing in this class reads or checks what it contains.
	 */
	private PageModelBase.UserInputData		_archiveLocationOnServer		= null;
	private PageModelBase.UserInputData		_deployPlanUploadingFile		= null;
	private PageModelBase.UserInputData		_deployPlanLocationOnServer		= null;
	/**
	 * The two uploading options sit beside the uploaded-file and location-on-server inputs for the
	 * archive and the plan; this class keeps each of them separately and does not tie one to
	 * another.
	 */
	private PageModelBase.UserInputData		_archiveUploadingOption			= null;
	private PageModelBase.UserInputData		_deployPlanUploadingOption		= null;
	/**
	 * Choices offered for the archive type, as MapDataObject rows; null means none have been
	 * supplied yet.
	 */
	private MapDataObject[]		_availableArchiveTypes			= null;
	/**
	 * Application configuration rows, kept apart from _appInfo; the helper's
	 * _prepareUIDataApplicationInfo fills _appInfo and leaves this array untouched.
	 */
	private MapDataObject[]		_applicationConfig				= null;

	// ------------ MISC UI DATA ----------------
	private boolean				_isTargetConnected				= false;
	/**
	 * prepareData copies the model's value into this flag on each page preparation, so a value set
	 * directly here is replaced on the next pass.
	 */
	private boolean				_disableProgressMessage			= false;							
	/**
	 * Table model for the deployment task settings, held by reference and null until set.
	 */
	private DeployTasksTableModel	_deployTaskSettingsTableModel	= null;
	/**
	 * Progress info, state, state message and page message are free-form strings; this class
	 * checks them against no fixed set of values, and each is null until set.
	 */
	private String				_deployProgressInfo				= null;
	private String				_deployStateMessage				= null;
	private String				_deployState					= null;
	private String				_deployProgressPageMessage		= null;
	/**
	 * Identifier of the running task, kept as a string that this class neither parses nor
	 * validates.
	 */
	private String				_taskID							= null;
	private String				_undeployAppChosenDesc			= null;

	// ------------ BUTTON LINK URL ---------------
	private String				_selectArchivePageUrl			= "deploySelectArchive";
	/**
	 * These defaults are bare page names, the same names _setTrainSelectedNodeByPage compares the
	 * request file name against to pick train steps 2 and 3, with the select-archive default above
	 * giving step 1.
	 */
	private String				_appAttributesPageUrl			= "deployAppAttributes";
	private String				_deploySettingsPageUrl			= "deploymentSettings";
	private String				_deployApplyChangePageUrl		= "deployApplyChange";
	/**
	 * The default error page name matches the page that
	 * DeployPageHelperBase.getErrorMessagePageUrl builds under the ias/j2ee/deploy/ prefix.
	 */
	private String				_errorMessagePageUrl			= "deployMessagePage";
	/**
	 * Null by default; while it is null, getErrorMessageReturnPageUrl answers with the
	 * select-archive URL instead.
	 */
	private String				_errorMessageReturnPageUrl		= null;
	/**
	 * Unlike the other defaults, which are bare page names, the cancel target defaults to a path.
	 */
	private String				_cancelBtnLinkUrl				= "ias/oc4j/applications";
	/**
	 * The progress processing, progress refresher and redirect page URLs have no default and stay
	 * null until set.
	 */
	private String				_deployProgressProcessingUrl	= null;
	private String				_deployProgressRefresherUrl		= null;
	private String				_deployRedirectPageUrl			= null;
	/**
	 * Text of the undeploy confirmation prompt, null until set.
	 */
	private String              _undeployConfirmPrompt			= null;
	
	/**
	 * The deployment plan editor page URL also has no default and stays null until set.
	 */
	private String				_deploySettingsDPEditorPageUrl	= null;

	/**
	 * Leaves every field at its declared default; callers fill the bean through the setters.
	 */
	public DeployPageData() {
	}

	/*=====================================================================
	METHOD: getArchiveUploadedFile()
	=====================================================================*/
	public PageModelBase.UserInputData getArchiveUploadedFile() {
		return _archiveUploadedFile;
	}

	/*=====================================================================
	METHOD: setArchiveUploadedFile(data)
	=====================================================================*/
	public void setArchiveUploadedFile(PageModelBase.UserInputData data) {
		_archiveUploadedFile = data;
	}



	/*=====================================================================
	METHOD: getArchiveLocationOnServer()
	=====================================================================*/
	public PageModelBase.UserInputData getArchiveLocationOnServer() {
		return _archiveLocationOnServer;
	}

	/*=====================================================================
	METHOD: setArchiveLocationOnServer(data)
	=====================================================================*/
	public void setArchiveLocationOnServer(PageModelBase.UserInputData data) {
		_archiveLocationOnServer = data;
	}

	/*=====================================================================
	METHOD: getArchiveUploadingOption()
	=====================================================================*/
	public PageModelBase.UserInputData getArchiveUploadingOption() {
		return _archiveUploadingOption;
	}

	/*=====================================================================
	METHOD: setArchiveUploadingOption(data)
	=====================================================================*/
	public void setArchiveUploadingOption(PageModelBase.UserInputData data) {
		_archiveUploadingOption = data;
	}

	public PageModelBase.UserInputData getDeployPlanUploadingFile() {
		return _deployPlanUploadingFile;
	}

	public void setDeployPlanUploadingFile(PageModelBase.UserInputData data) {
		_deployPlanUploadingFile = data;
	}

	public PageModelBase.UserInputData getDeployPlanLocationOnServer() {
		return _deployPlanLocationOnServer;
	}

	public void setDeployPlanLocationOnServer(PageModelBase.UserInputData data) {
		_deployPlanLocationOnServer = data;
	}

	public PageModelBase.UserInputData getDeployPlanUploadingOption() {
		return _deployPlanUploadingOption;
	}

	public void setDeployPlanUploadingOption(PageModelBase.UserInputData data) {
		_deployPlanUploadingOption = data;
	}

	public MapDataObject[] getAvailableArchiveTypes() {
		return _availableArchiveTypes;
	}

	public void setAvailableArchiveTypes(MapDataObject[] data) {
		_availableArchiveTypes = data;
	}

	public boolean isTargetConnected() {
		// The is/set accessor pair exposes this flag under the name targetConnected; the stored
		// value is only what a caller set, and no connection is checked here.
		return _isTargetConnected;
	}

	public void setTargetConnected(boolean data) {
		_isTargetConnected = data;
	}

	/*=====================================================================
	METHOD: getApplicationConfig()
	=====================================================================*/
	public MapDataObject[] getApplicationConfig() {
		return _applicationConfig;
	}

	/*=====================================================================
	METHOD: setApplicationConfig(data)
	=====================================================================*/
	public void setApplicationConfig(MapDataObject[] data) {
		_applicationConfig = data;
	}

	/*=====================================================================
	METHOD: getTrainNodes()
	=====================================================================*/
	public MapDataObject[] getTrainNodes() {
		// Returns the same array instance that setTrainNodes received, so changes a caller makes
		// to its elements show up here.
		return _trainNodes;
	}

	/*=====================================================================
	METHOD: setTrainNodes(data)
	=====================================================================*/
	public void setTrainNodes(MapDataObject[] data) {
		_trainNodes = data;
	}

	/*=====================================================================
	METHOD: getTrainSelectedNode()
	=====================================================================*/
	public int getTrainSelectedNode() {
		// Returned without range checking, so a step number outside the train's node count passes
		// through unchanged.
		return _trainSelectedNode;
	}

	/*=====================================================================
	METHOD: setTrainSelectedNode(data)
	=====================================================================*/
	public void setTrainSelectedNode(int data) {
		_trainSelectedNode = data;
	}

	/*=====================================================================
	METHOD: getArchiveInfo()
	=====================================================================*/
	public MapDataObject[] getArchiveInfo() {
		return _archiveInfo;
	}

	/*=====================================================================
	METHOD: setArchiveInfo(data)
	=====================================================================*/
	public void setArchiveInfo(MapDataObject[] data) {
		_archiveInfo = data;
	}

	/*=====================================================================
	METHOD: getAppInfo()
	=====================================================================*/
	public MapDataObject[] getAppInfo() {
		return _appInfo;
	}

	/*=====================================================================
	METHOD: setAppInfo(data)
	=====================================================================*/
	public void setAppInfo(MapDataObject[] data) {
		_appInfo = data;
	}



	/* ================================================
	METHOD: getDeployTaskSettingsTableModel
	=================================================== */
	public DeployTasksTableModel getDeployTaskSettingsTableModel() {
		// Returns the table model reference as stored, so a caller that changes it also changes
		// what this bean exposes.
		return _deployTaskSettingsTableModel;
	}

	/* ================================================
	METHOD: setDeployTaskSettingsTableModel
	=================================================== */
	public void setDeployTaskSettingsTableModel(DeployTasksTableModel data) {
		_deployTaskSettingsTableModel = data;
	}



	/*=====================================================================
	METHOD: getSelectArchivePageUrl()
	=====================================================================*/
	public String getSelectArchivePageUrl() {
		return _selectArchivePageUrl;
	}

	/*=====================================================================
	METHOD: setSelectArchivePageUrl(data)
	=====================================================================*/
	public void setSelectArchivePageUrl(String data) {
		_selectArchivePageUrl = data;
	}

	/*=====================================================================
	METHOD: getAppAttributesPageUrl()
	=====================================================================*/
	public String getAppAttributesPageUrl() {
		return _appAttributesPageUrl;
	}

	/*=====================================================================
	METHOD: setAppAttributesPageUrl(data)
	=====================================================================*/
	public void setAppAttributesPageUrl(String data) {
		_appAttributesPageUrl = data;
	}

	/*=====================================================================
	METHOD: getDeploySettingsPageUrl()
	=====================================================================*/
	public String getDeploySettingsPageUrl() {
		return _deploySettingsPageUrl;
	}

	/*=====================================================================
	METHOD: setDeploySettingsPageUrl(data)
	=====================================================================*/
	public void setDeploySettingsPageUrl(String data) {
		_deploySettingsPageUrl = data;
	}

	public String getDeployRedirectPageUrl() {
		return _deployRedirectPageUrl;
	}

	public void setDeployRedirectPageUrl(String data) {
		_deployRedirectPageUrl = data;
	}

	public String getDeployProgressProcessingPageUrl() {
		// The getter and setter are named with PageUrl while the field is
		// _deployProgressProcessingUrl; both pairs here refer to the same stored value.
		return _deployProgressProcessingUrl;
	}

	public void setDeployProgressProcessingPageUrl(String data) {
		_deployProgressProcessingUrl = data;
	}

	public String getDeployProgressRefresherPageUrl() {
		return _deployProgressRefresherUrl;
	}

	public void setDeployProgressRefresherPageUrl(String data) {
		_deployProgressRefresherUrl = data;
	}

	/*=====================================================================
	METHOD: getDeployApplyChangePageUrl()
	=====================================================================*/
	public String getDeployApplyChangePageUrl() {
		return _deployApplyChangePageUrl;
	}

	/*=====================================================================
	METHOD: setDeployApplyChangePageUrl(data)
	=====================================================================*/
	public void setDeployApplyChangePageUrl(String data) {
		_deployApplyChangePageUrl = data;
	}

	public String getErrorMessagePageUrl() {
		return _errorMessagePageUrl;
	}

	public void setErrorMessagePageUrl(String data) {
		_errorMessagePageUrl = data;
	}

	/*=====================================================================
	METHOD: getErrorMessageReturnPageUrl()
	=====================================================================*/
	public String getErrorMessageReturnPageUrl() {
		// Falls back through the getter rather than the field, so a later setSelectArchivePageUrl
		// also changes this fallback; with nothing set, the result is deploySelectArchive.
		if (_errorMessageReturnPageUrl == null) {
			return getSelectArchivePageUrl();
		}

		return _errorMessageReturnPageUrl;
	}

	/*=====================================================================
	METHOD: setErrorMessageReturnPageUrl(data)
	=====================================================================*/
	public void setErrorMessageReturnPageUrl(String data) {
		// Passing null brings back the fallback to the select-archive URL.
		_errorMessageReturnPageUrl = data;
	}

	/*=====================================================================
	METHOD: getCancelBtnLinkUrl()
	=====================================================================*/
	public String getCancelBtnLinkUrl() {
		// Returns ias/oc4j/applications unless a caller has replaced it.
		return _cancelBtnLinkUrl;
	}

	/*=====================================================================
	METHOD: setCancelBtnLinkUrl(data)
	=====================================================================*/
	public void setCancelBtnLinkUrl(String data) {
		_cancelBtnLinkUrl = data;
	}

	/*=====================================================================
	METHOD: getDeploySettingsDPEditorPageUrl()
	=====================================================================*/
	public String getDeploySettingsDPEditorPageUrl() {
		return _deploySettingsDPEditorPageUrl;
	}

	/*=====================================================================
	METHOD: setDeploySettingsDPEditorPageUrl(data)
	=====================================================================*/
	public void setDeploySettingsDPEditorPageUrl(String data) {
		_deploySettingsDPEditorPageUrl = data;
	}

	public String getDeployProgressInfo() {
		return _deployProgressInfo;
	}

	public void setDeployProgressInfo(String data) {
		_deployProgressInfo = data;
	}

	public String getDeployProgressPageMessage() {
		return _deployProgressPageMessage;
	}

	public void setDeployProgressPageMessage(String data) {
		_deployProgressPageMessage = data;
	}

	/* ================================================
	METHOD: getDeployState()
	=================================================== */
	public String getDeployState() {
		return _deployState;
	}

	/* ================================================
	METHOD: setDeployState()
	=================================================== */
	public void setDeployState(String data) {
		_deployState = data;
	}

	/* ================================================
	METHOD: getDeployStateMessage()
	=================================================== */
	public String getDeployStateMessage() {
		return _deployStateMessage;
	}

	/* ================================================
	METHOD: setDeployStateMessage()
	=================================================== */
	public void setDeployStateMessage(String data) {
		_deployStateMessage = data;
	}

	/* ================================================
	METHOD: getTaskID()
	=================================================== */
	public String getTaskID() {
		return _taskID;
	}

	/* ================================================
	METHOD: setTaskID()
	=================================================== */
	public void setTaskID(String data) {
		_taskID = data;
	}

	/* ================================================
	METHOD: getUndeployAppChosenDesc()
	=================================================== */
	public String getUndeployAppChosenDesc() {
		return _undeployAppChosenDesc;
	}

	/* ================================================
	METHOD: setUndeployAppChosenDesc()
	=================================================== */
	public void setUndeployAppChosenDesc(String data) {
		_undeployAppChosenDesc = data;
	}

	/* ================================================
	METHOD: getDisableProgressMessage()
	=================================================== */
	public boolean getDisableProgressMessage() {
		// This boolean accessor uses a get prefix, unlike isTargetConnected, so callers must use
		// getDisableProgressMessage.
		return _disableProgressMessage;
	}

	/* ================================================
	METHOD: setDisableProgressMessage()
	=================================================== */
	public void setDisableProgressMessage(boolean data) {
		_disableProgressMessage = data;
	}
	
	/* ================================================
	METHOD: setUndeployConfirmPrompt()
	=================================================== */
	public void setUndeployConfirmPrompt(String data){
		// The prompt text is stored as given, with no formatting applied.
		_undeployConfirmPrompt = data;
	}
	
	/* ================================================
	METHOD: getUndeployConfirmPrompt()
	=================================================== */
	public String getUndeployConfirmPrompt(){
		return _undeployConfirmPrompt;
	}
}

/*
 * Drives the two pages of the undeploy wizard, confirmation and progress, on top of
 * PageHelperBase. checkSessionValidity creates a cached DeployModel when the confirmation page is
 * requested. It ends the wizard if the progress page finds no cached model. handleEvent and
 * prepareData both fetch that model; events go first to the base class and then to a
 * DeployEventHandler, and page preparation is chosen by the page's filename. The confirmation step
 * stores the application name, archive type and any session-held selection in the model, and the
 * progress step reads them back to build status text and a per-target selector.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.spi.Target;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.sdk.HGridDataSource;

import org.apache.log4j.Category;

public class UndeployPageHelper extends PageHelperBase
{
  private static final Category s_log = Category.getInstance(UndeployPageHelper.class);

  /**
   * Built with this helper; handleEvent passes the page info to it only when the base class
   * returned no forward.
   */
  protected DeployEventHandler _defaultEventHandler = new DeployEventHandler(this);

  //------------------------------ constructors ------------------------------

  /**
   *  Creates a new object.
   *
   *  @param  pageInfo  the PageInfo object that represents the originating
   *                    HTTP request/response
   */

  public UndeployPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /*
   * @see PageHelperBase#getDefaultPageData(PageInfo)
   */
  public PageDataBase getDefaultPageData(PageInfo pageInfo)
    throws Exception
  {
    return DeployPageUtil.getRequestPageDataDefault(this);
  }

  /*
   * @see PageHelperBase#getDefaultPageModel(PageInfo)
   */
  public PageModelBase getDefaultPageModel(PageInfo pageInfo)
    throws Exception
  {
    return DeployPageUtil.getCachedDeployModel(this);
  }

  /*
   * @see PageHelperBase#checkSessionValidity(PageInfo)
   */
  protected PageForward checkSessionValidity(PageInfo pageInfo)
    throws Exception
  {
    // Only the two wizard filenames get special handling, and any other filename, or none, returns
    // a null forward. Opening the confirmation page starts a fresh cached model for the "undeploy"
    // command. The progress page that follows treats a missing model as a lost session and ends
    // the wizard.
    String filename = GeneralPageUtil.getFilename(getPageInfo());

    if ((filename != null) &&
        (filename.equals("undeployConfirmation") == true))
    {
      DeployPageUtil.createCachedDeployModel(this, "undeploy");
    }
    // - check for valid session
    else if ((filename != null) &&
             (filename.equals("undeployProgressProcessing") == true))
    {
      DeployModel model = (DeployModel)getDefaultPageModel(getPageInfo());
      if (model == null)
        return DeployPageUtil.endWizard(this);
    }

    return null;
  }

  /*
   * @see PageHelperBase#doInitializeRequestHandling(PageInfo)
   */
  public PageForward doInitializeRequestHandling(PageInfo pageInfo)
    throws Exception
  {
    // Called only so that the cached model is looked up; the result is discarded.
    getDefaultPageModel(pageInfo);

    return null;
  }

  /*
   * @see PageHelperBase#handleEvent()
   */
  public PageForward handleEvent()
    throws Exception
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    s_log.debug("------------------ session ------------------ "+request.getSession());
    DeployPageData dataBean = (DeployPageData)getDefaultPageData(getPageInfo());
    try
    {
      // Request parameters are applied to the model before any handler runs, so both the base
      // class and the default handler see current values.
      DeployModel model = (DeployModel)getDefaultPageModel(getPageInfo());
      //apply the general request parameters to the model
      DeployPageUtil.processGeneralRequestParameters(getPageInfo(), model);

      //
      // Let the base class handle the event first.
      // If the returned forward is null, continue on -- try to handle the event using this pages event handling
      // code.
      //
      PageForward fw = super.handleEvent();
      if (fw != null)
        return fw;

      //-----------------------------------------------------------
      //let the default event handler handle it
      //-----------------------------------------------------------
      fw = _defaultEventHandler.handleEvent(getPageInfo());
      return fw;
    }
    catch(Exception e)
    {
      // Logged and rethrown, so the caller still receives the failure.
      s_log.error("An error occurred when handling event.", e);
      throw e;
    }
  }
  /*
   * @see PageHelperBase#prepareData()
   */
  public PageForward prepareData()
    throws Exception
  {
    PageInfo preparedPage = null;
    PageForward fw = null;

    //
    // Get the data objects we will need (model and data for specific page, etc...).
    //

    DeployPageData dataBean = (DeployPageData)getDefaultPageData(getPageInfo());

    try
    {
      DeployModel model = (DeployModel)getDefaultPageModel(getPageInfo());

      //
      // Determine filename associated with the page, then call the specific prepare method for the page.
      //

      String filename = GeneralPageUtil.getFilename(getPageInfo());
      // Page-specific preparation is chosen by filename; for any other page fw stays null.
      if ((filename != null) &&
          (filename.equals("undeployConfirmation") == true))
      {
        fw = _preparePageUndeployConfirm(dataBean, model);
      }
      else if ((filename != null) &&
               (filename.equals("undeployProgressProcessing") == true))
      {
        fw = _preparePageUndeployProgressProcessing(dataBean, model);
      }

      return fw;
    }
    catch(Exception e)
    {
      s_log.error("An error occurred when preparing page.", e);
      throw e;
    }
  }

  //------------------------------ specific page prepare methods ------------------------------

  /*
   * Prepares the 'undeployConfirmation' page.
   *
   * @see PageHelperBase#prepareData()
   * @see DeployPageData
   * @see DeployModel
   */

  private PageForward _preparePageUndeployConfirm(DeployPageData dataBean, DeployModel model)
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    // Parameters are read from a map kept as a request attribute, not from getParameter. If no map
    // is present, appName stays null and the method forwards to the error page below.
    Map params = (Map)request.getAttribute("ATTRIBUTE_REQ_PARAM_MAP");
    String appName = null;
    String archiveType = null;
    String template = null;
    String pageHeader = null;
    List selectedApps = null;
    String confirmMsg = lookupString("UNDEPLOY_CONFIRM_PROMPT");

    if(params != null)
    {
      appName = (String)params.get("applicationId");
      archiveType = (String)params.get("archiveType");
    }

    // The marker value means several applications were chosen. Their list comes from the session
    // and is stored in the model, so the progress page can later switch to plural wording. appName
    // becomes the combined name string built by HGridDataSource.
    if ("#SELECTED_APPS#".equals(appName))
    {
      selectedApps = (List)getPageInfo().getServletRequest().getSession().getAttribute("selectedApps");
      model.setAppInfoObject("selectedApps", selectedApps);
      appName = HGridDataSource.getAppNames(selectedApps);
      boolean hasUnselectedChildren = false;
      // Boolean.valueOf yields false for a missing value or anything other than "true". So without
      // this parameter, the plain multi-selection description is used.
      Boolean hasUnselectedChildrenParam = Boolean.valueOf((String)params.get("hasUnselectedChildren"));
      hasUnselectedChildren = hasUnselectedChildrenParam.booleanValue();
      if(hasUnselectedChildren)
      {
        confirmMsg = lookupString("UNDEPLOY_CONFIRM_SEL_PROMPT");
        template = lookupString("AUTO_UNDEPLOY_CHILDREN");
      }
      else
        template = lookupString("UNDEPLOY_CHOSE_SEL_APPS_DESC");
    }
    else
    {
      template = lookupString("UNDEPLOY_CHOSE_APP_DESC");
    }

    // A missing name forwards to the error page with the cancel link as its way back, and nothing
    // is stored in the model.
    if(appName == null)
    {
      GeneralPageUtil.createErrorMessageBean(getPageInfo(), lookupErrorString("DEPLY_ERROR_MISSING_APPNAME"), null, dataBean.getCancelBtnLinkUrl());
      return GeneralPageUtil.getPageForward(dataBean.getErrorMessagePageUrl(), true);
    }

    model.setAttributeAppInfo("applicationId", appName);
    model.setAttributeAppInfo("archiveType", archiveType);
    pageHeader = lookupString("PAGE_HD_UNDEPLOY_APP_CONFIRM");
    dataBean.setUndeployConfirmPrompt(confirmMsg);

    // A "rar" archive replaces both the description template and the header with resource-adapter
    // wording, even after a multi-selection choice above.
    if(archiveType != null && archiveType.equals("rar"))
    {
      template = lookupString("UNDEPLOY_CHOSE_RA_DESC");
      pageHeader = lookupString("PAGE_HD_UNDEPLOY_RA_CONFIRM");
    }

    // The chosen template receives appName as its only argument, so single or combined names fill
    // the same placeholder.
    String message = MessageFormat.format(template, appName);
    setPageHeader(pageHeader);
    dataBean.setUndeployAppChosenDesc(message);
    dataBean.setPageHeader(pageHeader);

    return null;
  }

  /*
   * Prepares the 'undeployProgressProcessing' page.
   *
   * @see PageHelperBase#prepareData()
   * @see DeployPageData
   * @see DeployModel
   */

  private PageForward _preparePageUndeployProgressProcessing(DeployPageData dataBean, DeployModel model)
  {
    HttpServletRequest request = getPageInfo().getServletRequest();
    String taskID = request.getParameter("taskID");
    s_log.debug("%%%%%%%%%%%%%%%%%%%%%%% finding progree for task = "+taskID);
    // A request without a taskID parameter falls back to the model's current task.
    taskID = taskID == null ? model.getCurrentTaskID() : taskID;
    int state = model.getDeployTaskState(taskID, getPageInfo());
    s_log.debug("%%%%%%%%%%%%%%%%%%%%%%% finding progree state task = "+state);
    dataBean.setDeployState(DeployPageUtil.getDeplyStateString(state));
    // target ID
    String targetID = request.getParameter("targetID");
    String msg = null;
    s_log.debug("%%%%%%%%%%%%%%%%%%%%%%% finding progree for targetID = "+targetID);
    // A specific target ID limits the progress messages to that target. Null or "all", in any
    // letter case, gathers the messages for the whole task, and the last flag to
    // getTaskProgressMessage is set to match.
    if(targetID != null && !targetID.equalsIgnoreCase("all"))
    {
      java.util.List messages = model.getDeployProgressMessage(taskID, getPageInfo(), targetID);
      msg = DeployPageUtil.getTaskProgressMessage(getPageInfo(), messages, model.getContext(), false);
    }
    else
    {
      java.util.List messages = model.getDeployProgressMessage(taskID, getPageInfo());
      msg = DeployPageUtil.getTaskProgressMessage(getPageInfo(), messages, model.getContext(), true);
    }
    dataBean.setDeployProgressInfo(msg);


    String appName = model.getDeployAppName(taskID, getPageInfo());
    String command = model.getDeployCommand(taskID, getPageInfo());
    // This is the archive type that the confirmation page stored, so the "rar" wording choice
    // carries over to this page.
    String type = model.getAttributeAppInfo("archiveType");
    String deployStateMsg = _getDeplyProgressPageMessage(model, command, state, appName, type);
    s_log.debug("DDDDDDDDDDDDDDDDDDDDDDDDDDDDDD deployStateMsg="+deployStateMsg);
    dataBean.setDeployStateMessage(deployStateMsg);

    // The flag is always put into m_data. The target list is added only when the container reports
    // status per target.
    m_data.put("supportDeployStatusPerTarget", new Boolean(model.getContext().supportDeployStatusPerTarget()));
    if(model.getContext().supportDeployStatusPerTarget())
      m_data.put("targets", _getUIDataProgressStateForTargets(model, taskID, targetID));

    return null;
  }

  /**
   * Returns the status sentence for a task state. State -9 returns the unknown-state text at once.
   * With per-target support, states -1, 0, 1 and 2 return cluster templates that include the
   * target group name. Any other state falls through to the single-server switch, which covers -1,
   * 0 and 1. For example, state 2 without per-target support leaves template null, so the method
   * returns null.
   */
  protected String _getDeplyProgressPageMessage(DeployModel model, String command, int state, String appName, String archiveType)
  {
  	String template = null;

    // this is 'unknown state'
    if(state == -9)
    {
    	return lookupString("OPERATION_DONE_UNKNOWN");
    }

    String appStr = null;
    if(archiveType != null && archiveType.equals("rar"))
    {
      appStr = lookupString("STR_RA");
    }
    else
    {
      appStr = lookupString("STR_APPLICATION");
    }
    // Check if the container supports deploy status per targets
    if(model.getContext().supportDeployStatusPerTarget())
    {
      String group = model.getContext().getDeploymentTargetGroupName();
      switch (state){
      case -1:
      	template = lookupString("CLUSTER_UNDEPLOY_PROGRESS_FAILED");
      	return MessageFormat.format(template, appStr, appName, group);

      case 0:
      	template = lookupString("CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG");
      	return MessageFormat.format(template, appStr, appName, group);

      case 1:
    	// Completed targets (status 1) are queried for the model's current task ID and then
    	// formatted as the fourth template argument.
    	String[] completedTargets = model.getSubTargetsByStatus(model.getCurrentTaskID(), 1, getPageInfo());
    	template = lookupString("CLUSTER_UNDEPLOY_PROGRESS_COMPLETE");
    	String targets = DeployPageUtil.getFormattedTargetList(completedTargets, model.getContext());
    	return MessageFormat.format(template, new String[] {appStr, appName, group, targets});

      case 2:
    	// For the warning state, targets with status 1 and status -1 are both formatted, as the
    	// fourth and fifth template arguments.
    	completedTargets = model.getSubTargetsByStatus(model.getCurrentTaskID(), 1, getPageInfo());
    	String[] failedTargets = model.getSubTargetsByStatus(model.getCurrentTaskID(), -1, getPageInfo());
    	String completedTargetsStr = DeployPageUtil.getFormattedTargetList(completedTargets, model.getContext());
    	String failedTargetsStr = DeployPageUtil.getFormattedTargetList(failedTargets, model.getContext());
      	template = lookupString("CLUSTER_UNDEPLOY_PROGRESS_WARNING");
      	return MessageFormat.format(template, new String[] {appStr, appName, group, completedTargetsStr, failedTargetsStr});
      }
    }
    switch (state){
    case -1:
    	template = lookupString("UNDEPLOY_PROGRESS_FAILED");
    	break;

    case 0:
    	template = lookupString("UNDEPLOY_PROGRESS_IN_PROGRESS");
    	break;

    case 1:
    	// If the confirmation page stored a selection list, both the template and appStr switch to
    	// plural wording.
    	List selectedApps = (List)model.getAppInfoObject("selectedApps");
    	if(selectedApps != null)
    	{
    		template = lookupString("UNDEPLOY_MULTI_PROGRESS_COMPLETE");
    		appStr = lookupString("STR_APPLICATIONS");
    	}
    	else
    		template = lookupString("UNDEPLOY_PROGRESS_COMPLETE");
    	break;

    }

    if(template != null)
    {
      return MessageFormat.format(template, appStr, appName);
    }

    return null;
  }

  /**
   * Get the target select options, with 'All' first
   * @return MapDataObject[]
   */
  protected MapDataObject[] _getUIDataProgressStateForTargets(DeployModel model, String taskID, String selectedTargetID)
  {
    // Any exception from getTargets leaves t null, and the method then returns an empty array, the
    // same as when there are no targets.
    Target[] t = null;
    try{
      t = model.getDeploymentManager().getTargets();
    }catch(Exception e){}
    if(t == null) return new MapDataObject[0];
    // The array is one slot longer than the target list. Slot 0 holds "All" and slot i holds the
    // name of target i-1, so targets A and B give ["All","A","B"].
    String[] targets = new String[(t.length +1)];
    targets[0] = "All";
    for(int i = 1; i<=t.length; i++)
      targets[i] = t[i-1].getName();
    MapDataObject[] tmpDataArray = new MapDataObject[targets.length];

    for (int i = 0; i < targets.length; i++)
    {
      tmpDataArray[i] = new MapDataObject();
      tmpDataArray[i].put("name", targets[i]);
      tmpDataArray[i].put("text", model.getContext().getTargetDisplayNameByID(targets[i]));
      tmpDataArray[i].put("value", targets[i]);

      // Matching is exact and case-sensitive, so the first entry is marked selected only for the
      // literal "All".
      if(targets[i] != null && selectedTargetID != null && selectedTargetID.equals(targets[i]))
        tmpDataArray[i].put("selected", Boolean.TRUE);
      else
      {
        tmpDataArray[i].put("selected", Boolean.FALSE);
      }
    }

    return tmpDataArray;
  }

  //------------------------------ public static methods ------------------------------

  /**
   *  Returns the URL of the undeploy progress page.
   *
   *  @param  pageInfo        the page info of the current request
   *
   *  @return the page URL
   */

  public static String getUndeployUrl(PageInfo pageInfo)
  {
    // The progress URL carries command=undeploy as its only added parameter.
    Map map = new HashMap();
    map.put("command", "undeploy");
    return GeneralPageUtil.getURL(pageInfo, "ias/j2ee/deploy/undeployProgressProcessing", map);
  }

  /**
   *  Returns the URL to end the UI page flow.
   *
   *  @param  pageInfo        the page info of the current request
   *
   *  @return the URL
   */

  public static String getEndWizardUrl(PageInfo pageInfo)
  {
    Map map = new HashMap();
    map.put("command", "endWizard");
    // The current path and properties are kept, with command=endWizard added.
    return GeneralPageUtil.getURL(pageInfo, pageInfo.getPath(), pageInfo.getProperties(), map);
  }

  /*
   * Returns the model's cancel URL, or the application view URL if none is set.
   */
  public String getReturnPageUrl()
  {
    // Any exception, including one caused by a missing model, takes the same fallback as a null
    // cancel URL: the application view named by the appViewName request parameter.
    try{
      DeployModel model = (DeployModel)getDefaultPageModel(getPageInfo());
      String returnPageUrl = model.getCancelUrl();
      if(returnPageUrl != null)
        return returnPageUrl;
      else
      {
        HttpServletRequest request = getPageInfo().getServletRequest();
        String viewName = request.getParameter("appViewName");
        return AppHelper.getURL(getPageInfo(), viewName);
      }
    }
    catch (Exception e)
    {
      HttpServletRequest request = getPageInfo().getServletRequest();
      String viewName = request.getParameter("appViewName");
      return AppHelper.getURL(getPageInfo(), viewName);
    }
  }


  /**
   *  Returns the URL of the undeploy progress page.
   *
   *  @return the page URL
   */

  public String getUndeployUrl()
  {
    return getUndeployUrl(getPageInfo());
  }

  /**
   *  Returns the URL to end the UI page flow.
   *
   *  @return the return page URL
   */
  public String getEndWizardUrl()
  {
    return getEndWizardUrl(getPageInfo());
  }



}

/*
 * Prepares the deployment settings page and the deploy progress pages, choosing the preparation
 * from the request's page filename: "deploymentSettings", "deployProgressProcessing" or
 * "deployProgressRefresher". handleEvent runs the base handler and then a DeployEventHandler. If
 * that fails on the refresher page, it stores the exception in a request attribute, and
 * _preparePageDeployProgressProcessing later renders it as an inline error instead of progress.
 * Both preparation paths read task state and progress text from the DeployModel and turn numeric
 * states into localized messages through _getDeplyProgressPageMessage. When the context supports
 * per-target status, they also put a target drop list into m_data, and static builders give the
 * settings, save-plan and plan-editor URLs.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.deploy.spi.Target;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

import org.apache.log4j.Category;

/**
 * A page helper class for DeploySettingsPage.
 *
 */
public class DeploySettingsPageHelper extends DeployPageHelperBase
{
    /**
     * Constructor.
     * 
     * @param pageInfo
     *            a PageInfo object
     */
    public DeploySettingsPageHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * The base session check runs first and its forward is returned if it has one; the
     * deployment-specific check runs only after that, so a page renders only when both pass.
     */
    protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
    {
        PageForward pf = super.checkSessionValidity(pageInfo);
        if (pf != null)
            return pf;

        return (DeployPageUtil.checkSessionValidity(this, true));
    }

    /**
     * The page handleEvent method.
     */
    public PageForward handleEvent() throws Exception
    {
        try
        {
            // A non-null forward from the base handler ends event handling here, so the deploy
            // event handler is never reached.
            PageForward fw = super.handleEvent();
            if (fw != null)
                return fw;

            // Events left over by the base class go to the DeployEventHandler built with this
            // helper, and its result, which may be null, becomes the forward.
            fw = _defaultEventHandler.handleEvent(getPageInfo());

            return fw;
        }
        catch (Exception e)
        {
            s_log.error("An error occurred when preparing page.", e);

            // For the refresher page, keep the exception for rendering instead of rethrowing
            String filename = GeneralPageUtil.getFilename(getPageInfo());
            // Only the refresher page keeps the exception. It is stored under
            // "EXCEPTION_IN_EVENT_HANDLER" and null is returned, so prepareData still runs and the
            // progress preparation can show the error. Every other page rethrows it after logging.
            if ((filename != null) && filename.equals("deployProgressRefresher"))
            {
                HttpServletRequest request = getPageInfo().getServletRequest();
                request.setAttribute("EXCEPTION_IN_EVENT_HANDLER", e);

                return (null);
            }

            throw e;
        }
    }

    /**
     * Default implementation. Prepare the content of page to be displayed.
     */
    public PageForward prepareData() throws Exception
    {
        try
        {
            PageForward fw = super.prepareData();
            if (fw != null)
                return fw;

            Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_deploy_deployment_settings");

            DeployPageData dataBean = (DeployPageData) getDefaultPageData(getPageInfo());
            DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());

            String filename = GeneralPageUtil.getFilename(getPageInfo());
            // The processing and refresher pages share one preparation method; any other filename,
            // or a null one, returns the base result unchanged, which is null at this point.
            if ((filename != null) && (filename.equals("deploymentSettings")))
            {
                fw = _preparePageDeploySettings(dataBean, model);
            }
            else if ((filename != null) && (filename.equals("deployProgressProcessing")))
            {
                fw = _preparePageDeployProgressProcessing(dataBean, model);
            }
            else if ((filename != null) && (filename.equals("deployProgressRefresher")))
            {
                fw = _preparePageDeployProgressProcessing(dataBean, model);
            }

            return (fw);
        }
        catch (Exception e)
        {
            s_log.error("An error occurred when preparing page.", e);
            throw e;
        }
    }

    /**
     * Fills the settings page with the archive and application info, headers and task table. It
     * also primes the progress view with the running-state (0) message for the model's current
     * task, so the progress frame has text before the first poll.
     */
    protected PageForward _preparePageDeploySettings(DeployPageData dataBean, DeployModel model)
            throws Exception
    {
        _prepareUIDataArchiveInfo(dataBean, model);
        _prepareUIDataApplicationInfo(dataBean, model);

        // Set the page header
        String pageHeader = lookupString("PAGE_HD_DEPLOY_SETTINGS");
        setPageHeader(pageHeader);

        // Set alternative page header
        getPageInfo().getServletRequest().setAttribute("pageHeaderDeployProgress",
                lookupString("PAGE_HD_DEPLOY_PROGRESS"));

        HttpServletRequest request = getPageInfo().getServletRequest();

        DeployTasksTableModel deployTasksTableModel = (DeployTasksTableModel) model
                .getEventSourceByName("DEPLOY_TASK_TABLE");

        // If the model has no registered "DEPLOY_TASK_TABLE", an empty table is created and
        // registered, so later requests find this same instance through getEventSourceByName.
        if (deployTasksTableModel == null)
        {
            deployTasksTableModel = new DeployTasksTableModel(this);
            // Create a dummy table to avoid NPE problems in jsp page
            deployTasksTableModel.createDynamicTable(null, null);
            // Register the model as event source
            model.registerEventSource(deployTasksTableModel);
        }

        // This runs on every request, including for a reused table, so the table always refers to
        // the current request's helper.
        deployTasksTableModel.setPageHelper(this);

        // The table is re-sorted by its current sort column in that column's stored direction, so
        // the user's ordering survives from request to request.
        deployTasksTableModel.sort(deployTasksTableModel.getCurrentSortingColumn(),
                deployTasksTableModel.getColumnSortingStatus(deployTasksTableModel
                        .getCurrentSortingColumn()));

        // Explicitly set table data into request.
        request.setAttribute("defaultTableModel", new TableModel(deployTasksTableModel));

        // Prepare deploy progress message
        String appName = model.getAttributeAppInfo("applicationId");
        String type = model.getAttributeAppInfo("archiveType");

        dataBean.setDeployStateMessage(_getTaskProgressString(appName, type));

        // Set the current task ID
        dataBean.setTaskID(model.getCurrentTaskID());

        // Prepare data needed for deploy progress page
        dataBean.setDeployState(DeployPageUtil.getDeplyStateString(
                model.getDeployTaskState(model.getCurrentTaskID(), getPageInfo())));

        // Passing state 0 with command "deploy" selects the running message:
        // CLUSTER_DEPLOY_PROGRESS_PAGE_MSG in a per-target context, or DEPLOY_PROGRESS_PAGE_MSG
        // otherwise.
        dataBean.setDeployProgressPageMessage(_getDeplyProgressPageMessage(model,
                "deploy", 0, appName,
                type));

        // Prepare UI data for target drop list
        m_data.put("supportDeployStatusPerTarget",
                new Boolean(model.getContext().supportDeployStatusPerTarget()));

        // The drop list is built only for per-target contexts; a null selected id means no entry
        // starts selected.
        if (model.getContext().supportDeployStatusPerTarget())
        {
            m_data.put("targets",
                    _getUIDataProgressStateForTargets(model, model.getCurrentTaskID(), null));
        }

        s_log.debug("#####################  getIsOldBrowserStyle() = "
                + dataBean.getIsOldBrowserStyle());

        return null;
    }

    /**
     * Builds data for the processing and refresher pages. The task id comes from the taskID
     * request parameter, falling back to the model's current task, and targetID chooses between
     * combined progress and one target's progress.
     */
    protected PageForward _preparePageDeployProgressProcessing(DeployPageData dataBean,
            DeployModel model)
    {
        HttpServletRequest request = getPageInfo().getServletRequest();
        // Set the page header
        String pageHeader = lookupString("PAGE_HD_DEPLOY_PROGRESS");
        setPageHeader(pageHeader);
        // Set the confirmation page header
        getPageInfo().getServletRequest()
                .setAttribute("pageHeaderDone", lookupString("PAGE_HD_CONFIRMATION"));
        // Set the error page header
        getPageInfo().getServletRequest().setAttribute("pageHeaderError",
                lookupString("PAGE_HD_ERROR"));

        // Set the warning page header
        getPageInfo().getServletRequest().setAttribute("pageHeaderWarning",
                lookupString("PAGE_HD_WARNING"));

        // Initialize the data beans
        dataBean.setRedirectTargetFrame(null);
        // Both redirect fields are cleared first, so a redirect exists only when the error branch
        // below sets one.
        dataBean.setRedirectTargetURL(null);

        // This attribute is set by handleEvent when event handling failed on the refresher page.
        // The branch sends the top frame to the settings URL, resets the state to "notStarted"
        // with empty texts, and builds an inline error message; nothing is read from the model.
        if (request.getAttribute("EXCEPTION_IN_EVENT_HANDLER") != null)
        {
            dataBean.setRedirectTargetFrame("top");
            dataBean.setRedirectTargetURL(getUrl());

            dataBean.setDeployState("notStarted");
            dataBean.setDeployProgressInfo("");
            dataBean.setDeployStateMessage("");

            MessageBean mesBean = GeneralPageUtil.createErrorMessageBean(getPageInfo(),
                    lookupErrorString("DEPLY_ERROR_FAILED_CREATE_TASK"),
                    request.getAttribute("EXCEPTION_IN_EVENT_HANDLER"), getUrl());

            mesBean.setInline(true);

            return null;
        }

        String taskID = request.getParameter("taskID");
        String targetID = request.getParameter("targetID");
        s_log.debug("%%%%%%%%%%%%%%%%%%%%%%% finding progree for task = " + taskID);
        s_log.debug("%%%%%%%%%%%%%%%%%%%%%%% finding progree for targetID = " + targetID);
        taskID = (taskID == null) ? model.getCurrentTaskID() : taskID;
        dataBean.setTaskID(taskID);

        String deployStateMsg = null;
        int state = model.getDeployTaskState(taskID, getPageInfo());
        s_log.debug("%%%%%%%%%%%%%%%%%%%%%%% finding progree state task = " + state);
        dataBean.setDeployState(DeployPageUtil.getDeplyStateString(state));

        String msg;
        // A null targetID, or "all" in any case, asks for the combined progress of the task. Any
        // other value asks for that target's progress only, and the final flag passed to the
        // formatter changes with it.
        if ((targetID == null) || (targetID.equalsIgnoreCase("all")))
        {
            msg = DeployPageUtil.getTaskProgressMessage(getPageInfo(),
                    model.getDeployProgressMessage(taskID, getPageInfo()), model.getContext(), true);
        }
        else
        {
            msg = DeployPageUtil.getTaskProgressMessage(getPageInfo(),
                    model.getDeployProgressMessage(taskID, getPageInfo(), targetID),
                    model.getContext(), false);
        }

        dataBean.setDeployProgressInfo(msg);

        // State 0 (running) leaves the progress page message untouched. Other states rebuild it
        // from the task's own command and app name; for example, state -1 with command "deploy" on
        // a single instance formats DEPLOY_PROGRESS_FAILED with the label and the app name.
        if (state != 0)
        {
            String appName = model.getDeployAppName(taskID, getPageInfo());
            String command = model.getDeployCommand(taskID, getPageInfo());
            String type = model.getAttributeAppInfo("archiveType");
            deployStateMsg = _getDeplyProgressPageMessage(model, command, state, appName, type);

            s_log.debug("DDDDDDDDDDDDDDDDDDDDDDDDDDDDDD deployStateMsg=" + deployStateMsg);

            dataBean.setDeployProgressPageMessage(deployStateMsg);
        }

        // Prepare UI data for target drop list
        m_data.put("supportDeployStatusPerTarget",
                new Boolean(model.getContext().supportDeployStatusPerTarget()));

        if (model.getContext().supportDeployStatusPerTarget())
        {
            // Passing targetID here marks the target being viewed as selected in the drop list.
            m_data.put("targets", _getUIDataProgressStateForTargets(model, taskID, targetID));
        }

        return null;
    }

    /**
     * Show the progress state for each target, for WLS cluster/LBA
     * @param model DeployModel
     * @param taskID task ID of which the state is to be shown
     * @param selectedTargetID target ID to be selected in the target drop list, can be null
     * @return the deploy state for each target, in MapDataObject form
     */
    protected MapDataObject[] _getUIDataProgressStateForTargets(DeployModel model, String taskID,
            String selectedTargetID)
    {
        // Builds the drop-list entries: a localized "ALL" entry with value "all", then one entry
        // per deployment-manager target in the manager's order. For targets A and B this gives
        // three entries with values "all", "A" and "B".
        String[] targets = null;

        // For a cluster/LBA target, we only have one context, and one _depMgr
        // thus one set of target Map
        Target[] t = null;
        try
        {
            // Any exception from fetching targets is swallowed and leaves t null, so the caller
            // gets an empty array.
            t = model.getDeploymentManager().getTargets();
        }
        catch (Exception e)
        {
        }

        if (t == null)
            return new MapDataObject[0];

        // The extra slot at index 0 holds the "ALL" entry ahead of the target names.
        targets = new String[t.length + 1];
        targets[0] = lookupString("ALL");

        for (int i = 1; i <= t.length; i++)
        {
            targets[i] = t[i - 1].getName();
        }

        MapDataObject[] tmpDataArray = new MapDataObject[targets.length];

        for (int i = 0; i < targets.length; i++)
        {
            tmpDataArray[i] = new MapDataObject();

            tmpDataArray[i].put("name", targets[i]);
            // The display text is looked up by name, so for index 0 the localized "ALL" string is
            // what is passed as the id.
            tmpDataArray[i].put("text", model.getContext().getTargetDisplayNameByID(targets[i]));
            tmpDataArray[i].put("value", (i == 0) ? "all" : targets[i]);

            // Selection compares selectedTargetID with the entry's name, not its value.
            if ((targets[i] != null) && (selectedTargetID != null)
                    && selectedTargetID.equals(targets[i]))
            {
                tmpDataArray[i].put("selected", Boolean.TRUE);
            }
            else
            {
                tmpDataArray[i].put("selected", Boolean.FALSE);
            }
        }

        return tmpDataArray;
    }

    /**
     * Maps a task state to a localized message, and state -9 always yields OPERATION_DONE_UNKNOWN.
     * For "deploy" in a per-target context, states 1, -1, 2 and 0 return a group-level message,
     * while other states fall through. In the single-instance branch, states 1, -1 and 0 pick a
     * template, and 2 or any other state returns null. Commands other than "deploy" get a done,
     * failed or unknown text.
     */
    protected String _getDeplyProgressPageMessage(DeployModel model, String command, int state,
            String appName, String archiveType)
    {
        String template = null;

        if (state == -9)
        {
            return lookupString("OPERATION_DONE_UNKNOWN");
        }

        String appStr = null;
        // An archive type of "rar" selects the resource-adapter label; any other type, or null,
        // selects the application label, which fills {0} in every template here.
        if ((archiveType != null) && archiveType.equals("rar"))
            appStr = lookupString("STR_RA");
        else
            appStr = lookupString("STR_APPLICATION");

        if (model.getContext().supportDeployStatusPerTarget())
        {
            // for a cluster/LBA
            String group = model.getContext().getDeploymentTargetGroupName();

            if ((command != null) && command.equals("deploy"))
            {
                // 1-complete 2-warning -1-failed 0-running

                switch (state)
                {
                    case 1 :
                    {
                        // Targets with status 1 are read for the model's current task id, not for
                        // any task passed in. The result fills {3}, after the label, app name and
                        // group name.
                        String[] completedTargets = model.getSubTargetsByStatus(model
                                .getCurrentTaskID(), 1, getPageInfo());
                        String temp = lookupString("CLUSTER_DEPLOY_PROGRESS_COMPLETE");

                        String targets = DeployPageUtil.getFormattedTargetList(completedTargets,
                                model.getContext());

                        return MessageFormat.format(temp, new String[] { appStr, appName, group,
                                targets });
                    }

                    case -1 :
                        return MessageFormat.format(lookupString("CLUSTER_DEPLOY_PROGRESS_FAILED"),
                                appStr, appName, group);

                    // What if we're told there is failed sub tasks, but
                    // we cannot find a warning or even success task????
                    case 2 :
                    {
                        // For a warning, the status-1 and status -1 target lists are both
                        // formatted, filling {3} and {4}.
                        String[] completedTargets = model.getSubTargetsByStatus(model
                                .getCurrentTaskID(), 1, getPageInfo());

                        String[] failedTargets = model.getSubTargetsByStatus(model
                                .getCurrentTaskID(), -1, getPageInfo());

                        String temp = lookupString("CLUSTER_DEPLOY_PROGRESS_WARNING");

                        String completedTargetsStr = DeployPageUtil.getFormattedTargetList(
                                completedTargets, model.getContext());

                        String failedTargetsStr = DeployPageUtil.getFormattedTargetList(
                                failedTargets, model.getContext());

                        return MessageFormat.format(temp, new String[] { appStr, appName, group,
                                completedTargetsStr, failedTargetsStr });
                    }

                    case 0 :
                        return MessageFormat.format(lookupString("CLUSTER_DEPLOY_PROGRESS_PAGE_MSG"),
                                appStr, appName, group);

                    default :
                        break;
                }
            }
        }

        // single instance
        if ((command != null) && command.equals("deploy"))
        {
            // 1-complete 2-warning -1-failed 0-running
            switch (state)
            {
                case 1 :
                    template = lookupString("DEPLOY_PROGRESS_COMPLETE");
                    break;
                case -1 :
                    template = lookupString("DEPLOY_PROGRESS_FAILED");
                    break;
                case 2 :
                    // Not to be here
                    break;
                case 0 :
                    template = lookupString("DEPLOY_PROGRESS_PAGE_MSG");
                    break;
                default :
                    break;
            }

            // The template is still null for state 2 or any unlisted state, so this method returns
            // null and the caller stores null as the message.
            if (template != null)
            {
                return MessageFormat.format(template, appStr, appName);
            }

            return null;
        }

        // other commands

        switch (state)
        {
            // Reached when the command is null or not "deploy"; states 0 and 2 both end up as
            // OPERATION_DONE_UNKNOWN here.
            case 1 :
                return lookupString("OPERATION_DONE_COMPLETE");
            case -1 :
                return lookupString("OPERATION_DONE_FAILED");
            default :
                return lookupString("OPERATION_DONE_UNKNOWN");
        }

    }

    /**
     * Formats DEPLOY_PROGRESS_IN_PROGRESS with {0} set to the rar or application label and {1} set
     * to the app name.
     */
    protected String _getTaskProgressString(String appName, String type)
    {
        String appStr;

        if ((type != null) && type.equals("rar"))
            appStr = lookupString("STR_RA");
        else
            appStr = lookupString("STR_APPLICATION");

        String template = lookupString("DEPLOY_PROGRESS_IN_PROGRESS");

        return MessageFormat.format(template, appStr, appName);
    }

    /**
     * The static builders prepend "ias/j2ee/deploy/" to a page name and let GeneralPageUtil build
     * the full URL; the instance versions pass this helper's PageInfo.
     */
    static public String getURL(PageInfo pageInfo)
    {
        String prefix = "ias/j2ee/deploy/";

        return GeneralPageUtil.getURL(pageInfo, prefix + "deploymentSettings");
    }

    public String getUrl()
    {
        return getURL(getPageInfo());
    }

    /**
     * The "command" parameter set to "savePlan" travels with the link to the save-plan page.
     */
    static public String getSavePlanUrl(PageInfo pageInfo)
    {
        Map map = new HashMap();
        map.put("command", "savePlan");

        String prefix = "ias/j2ee/deploy/";

        return GeneralPageUtil.getURL(pageInfo, prefix + "deploySavePlan", map);
    }

    static public String getDPEditorPageUrl(PageInfo pageInfo)
    {
        Map map = new HashMap();
        map.put("command", "deploy");

        return GeneralPageUtil.getURL(pageInfo, "ias/j2ee/deploy/config/dpEditor", map);
    }

    public String getSavePlanUrl()
    {
        return getSavePlanUrl(getPageInfo());
    }

    public String getDPEditorPageUrl()
    {
        return getDPEditorPageUrl(getPageInfo());
    }

    /**
     * Returns true for every argument.
     */
    protected boolean _isStillATarget(DeployModel model, String taskID, String targetID)
    {
        return true;
    }

    /**
     * Built while the object is being created, with this helper; handleEvent hands it the events
     * the base class leaves unhandled.
     */
    protected DeployEventHandler _defaultEventHandler = new DeployEventHandler(this);

    private static final Category s_log = Category.getInstance(DeploySettingsPageHelper.class);
}

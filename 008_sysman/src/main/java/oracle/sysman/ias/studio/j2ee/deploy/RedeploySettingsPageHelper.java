/*
 * Prepares the redeployment versions of the deploy settings and progress pages. It reuses the
 * deploy helper's data preparation and adds redeploy page headers, progress messages and URLs.
 * prepareData runs the parent preparation first and returns early if that produced a forward.
 * Otherwise it sends the request to the settings or progress preparer based on the requested page
 * file name. Progress text comes from localized templates filled by MessageFormat, with a
 * per-target wording when the deployment context reports status per target.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;

import org.apache.log4j.Category;

/**
 * RedeploySettingsPageHelper is Helper class for redeployment setting page.
 */
public class RedeploySettingsPageHelper extends DeploySettingsPageHelper
{
    /**
     * The logger is keyed by this class, which is resolved once through loadClass and cached in
     * the static redeploySettingsPageHelperClass field.
     */
    private static final Category s_log = Category.getInstance(
        (RedeploySettingsPageHelper.redeploySettingsPageHelperClass == null ?
         (RedeploySettingsPageHelper.redeploySettingsPageHelperClass = loadClass(
          "oracle.sysman.ias.studio.j2ee.deploy.RedeploySettingsPageHelper")) : 
         RedeploySettingsPageHelper.redeploySettingsPageHelperClass));

    /**
     * Public constructor
     *
     * @param pageInfo  Page information Information about the current page call
     */
    public RedeploySettingsPageHelper(PageInfo pageInfo)
    {
        super(pageInfo);
        // Installs a redeploy event handler bound to this helper; because it runs after
        // super(pageInfo), any value the parent constructor left in this field is overwritten.
        _defaultEventHandler =
            new RedeployEventHandler(this);
    }

    /**
     * Prepare page
     *
     * @return  PageForward The next page to forward to
     * @exception  Exception All exceptions are handled by error processing page
     */
    public PageForward prepareData() throws Exception
    {
        try {
            // Only a null forward from the parent lets preparation continue; any non-null forward
            // is returned unchanged.
            PageForward fw = super.prepareData();
            if (fw != null)
                return fw;

            // Registers the help topic on the servlet request for this page.
            Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_deploy_deployment_settings");      

            // Get page data bean
            DeployPageData dataBean =
                (DeployPageData) getDefaultPageData(getPageInfo());

            // Get page model
            DeployModel model = (DeployModel) getDefaultPageModel(getPageInfo());

            // Get page name
            String filename = GeneralPageUtil.getFilename(getPageInfo());

            //
            // Depending on which page, need to provide different data to the page
            //
            if (filename != null && filename.equals("redeploymentSettings"))
            {
                fw = _preparePageDeploySettings(dataBean, model);
            } else if (filename != null && filename.equals("redeployProgressProcessing"))
            {
                // The processing page and the refresher page share one preparer, so both get the
                // same headers and request attributes.
                fw = _preparePageDeployProgressProcessing(dataBean, model);
            } else if (filename != null && filename.equals("redeployProgressRefresher"))
            {
                fw = _preparePageDeployProgressProcessing(dataBean, model);
            }
            // Null when the file name matches none of the three pages, and also for the settings
            // page, whose preparer returns null.
            return fw;
        }
        catch (Exception e)
        {
            // Logs and rethrows the same exception so the error processing page still receives it.
            s_log.error("An error occurred when preparing page.", e);
            throw e;
        }
    }

    protected PageForward _preparePageDeploySettings(
        DeployPageData dataBean, DeployModel model) throws Exception
    {
        // The parent's forward is discarded, so this override always returns null after setting
        // the redeploy headers.
        super._preparePageDeploySettings(dataBean, model);

        // Show the correct page header text
        String pageHeader = lookupString("REDEPLOY_PAGE_HD_DEPLOY_SETTINGS");
        setPageHeader(pageHeader);
        // Makes the progress-page header available to the settings page as the request attribute
        // pageHeaderDeployProgress.
        getPageInfo().getServletRequest().setAttribute("pageHeaderDeployProgress",
                                                       lookupString("REDEPLOY_PAGE_HD_DEPLOY_PROGRESS"));
        return null;

    }

    /**
     * Prepare data for DeployProgressProcessing jsp
     *
     * @param dataBean reference to PageData object
     * @param model reference to DeploySingleApp Model
     */

    protected PageForward _preparePageDeployProgressProcessing(
        DeployPageData dataBean, DeployModel model)
    {
        // Keeps the parent's forward and adds the redeploy progress header, plus the confirmation,
        // error and warning headers as request attributes.
        PageForward pf = super._preparePageDeployProgressProcessing(dataBean, model);
        // Show the correct page header text
        String pageHeader = lookupString("REDEPLOY_PAGE_HD_DEPLOY_PROGRESS");
        setPageHeader(pageHeader);
        getPageInfo().getServletRequest().setAttribute("pageHeaderDone",
                                                       lookupString("PAGE_HD_CONFIRMATION"));
        getPageInfo().getServletRequest().setAttribute("pageHeaderError",
                                                       lookupString("PAGE_HD_ERROR"));
        getPageInfo().getServletRequest().setAttribute("pageHeaderWarning",
                                                       lookupString("PAGE_HD_WARNING"));
        return pf;
    }

    /**
     * Picks a message by state: -9 gives the unknown-result text, and 0, 1 and -1 give
     * in-progress, complete and failed. State 2 gives a warning only when the context reports
     * status per target. A "rar" archive is named with STR_RA and anything else with
     * STR_APPLICATION. For example, state 1 with archive type "ear" outside a per-target context
     * formats REDEPLOY_PROGRESS_COMPLETE with the STR_APPLICATION text and appName.
     */
    protected String _getDeplyProgressPageMessage(DeployModel model,
                                                  String command,
                                                  int state,
                                                  String appName,
                                                  String archiveType)
    {
        String template = null;

        // done, result unknown
        if (state == -9)
        {
            return lookupString("OPERATION_DONE_UNKNOWN");
        } else
        {
            String appStr = null;
            if (archiveType != null && archiveType.equals("rar"))
            {
                appStr = lookupString("STR_RA");
            } else
            {
                appStr = lookupString("STR_APPLICATION");
            }

            // in cluster, the message is different for each state
            if (model.getContext().supportDeployStatusPerTarget())
            {
                // The target group name fills the third placeholder of every per-target message.
                String group =
                    model.getContext().
                    getDeploymentTargetGroupName();

                switch (state)
                {
                case 0:
                {
                    // in progress message
                    return MessageFormat.format(lookupString("CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG"),
                                                new String[] { appStr, appName, group });
                }
                case 1:
                {

                    // complete
                    String[] completedTargets = model.getSubTargetsByStatus(
                        model.getCurrentTaskID(),
                        1, getPageInfo());

                    String temp = lookupString("CLUSTER_REDEPLOY_PROGRESS_COMPLETE");
                    String targets =
                        DeployPageUtil.getFormattedTargetList(completedTargets,
                                                          model.getContext());

                    return MessageFormat.format(temp,
                                                new String[] { appStr, appName, group, targets });
                }
                case -1:
                {

                    // failure
                    return MessageFormat.format(lookupString("CLUSTER_REDEPLOY_PROGRESS_FAILED"),
                                                new String[] { appStr, appName, group });
                }
                // A warning means mixed results, so completed (status 1) and failed (status -1)
                // targets are listed as the fourth and fifth placeholders.
                case 2:
                {
                    // warning is built using completions and failed states
                    String[] completedTargets = model.getSubTargetsByStatus(
                        model.getCurrentTaskID(),
                        1, getPageInfo());

                    String[] failedTargets = model.getSubTargetsByStatus(
                        model.getCurrentTaskID(),
                        -1, getPageInfo());

                    String completedTargetsStr =
                        DeployPageUtil.getFormattedTargetList(completedTargets,
                                                          model.getContext());
                    String failedTargetsStr =
                        DeployPageUtil.getFormattedTargetList(failedTargets,
                                                          model.getContext());

                    String temp = lookupString("CLUSTER_REDEPLOY_PROGRESS_WARNING");

                    return MessageFormat.format(temp,
                                                new String[] { appStr, appName, group,
                                                                   completedTargetsStr,
                                                                   failedTargetsStr });
                }
                // Unmatched states fall through to the switch below instead of returning here.
                default:
                };
            }


            // Reached when the context is not per-target, and for per-target states that the
            // switch above did not match.
            switch (state)
            {
            case 0:
            {
                template =
                    lookupString("REDEPLOY_PROGRESS_IN_PROGRESS");
                break;
            }
            case 1:
            {
                template =
                    lookupString("REDEPLOY_PROGRESS_COMPLETE");
                break;
            }
            case -1:
            {
                template =
                    lookupString("REDEPLOY_PROGRESS_FAILED");
                break;
            }
            // Any other state, including 2 when the context is not per-target, returns the
            // unknown-result text.
            default:
                return lookupString("OPERATION_DONE_UNKNOWN");
            }

            // A null template from the lookup makes the method return null instead of formatting.
            if (template != null)
            {
                if (archiveType != null && archiveType.equals("rar") &&
                    state == 1)
                {
                    return MessageFormat.format(template,
                                                new String[] { appStr, appName });
                } else
                {
                    return MessageFormat.format(template, new String[] { appStr, appName });
                }
            } else
            {
                return null;
            }
        }
    }

    /**
     * Builds the same in-progress wording that state 0 uses outside per-target contexts; for
     * example, type "rar" uses the STR_RA noun with appName.
     */
    protected String _getTaskProgressString(String appName, String type)
    {

        String appStr;
        {
            if (type != null && type.equals("rar"))
            {
                appStr = lookupString("STR_RA");
            } else
            {
                appStr = lookupString("STR_APPLICATION");
            }
        }

        String template =
            lookupString("REDEPLOY_PROGRESS_IN_PROGRESS");


        return MessageFormat.format(template, new String[] { appStr, appName });

    }


    /**
     * Builds the settings page URL from the ias/j2ee/deploy/ prefix; the instance method getUrl
     * delegates here with its own PageInfo.
     */
    public static String getURL(PageInfo pageInfo)
    {
        String prefix = "ias/j2ee/deploy/";
        return GeneralPageUtil.getURL(pageInfo,  prefix + "redeploymentSettings");
    }

    /**
     * Get page URL without specifying attachment requirement
     *
     * @return  String The url of the current page
     */
    public String getUrl()
    {
        return getURL(getPageInfo());
       }


    /**
     * Points to the deployment plan editor and passes command=redeploy in the parameter map.
     */
    public static String getDPEditorPageUrl(PageInfo pageInfo)
    {
        Map map = new HashMap();
        map.put("command", "redeploy");
        return
            GeneralPageUtil.getURL(pageInfo,
                                   "ias/j2ee/deploy/config/dpEditor",
                                   map);
    }

    public String getDPEditorPageUrl()
    {
        return getDPEditorPageUrl(getPageInfo());
    }


    /**
     * Scans the task's current deploy targets linearly and stops at the first equal name.
     * getDeployTargets must not return null, and its elements must be non-null because equals is
     * called on each one. For example, with targets {"a","b"} and targetID "b", the method returns
     * true on the second element.
     */
    protected boolean _isStillATarget(DeployModel model,
                                      String taskID,
                                      String targetID)
    {
        String[] t = model.getDeployTargets(taskID);
        boolean found = false;
        for (int i = 0; i < t.length; i++)
        {
            if (t[i].equals(targetID))
            {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Loads the class by name; a ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the same message, so a failure while the logger field is being initialized surfaces as an
     * error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the class object once the logger initializer has loaded it; while it is null, the
     * initializer calls loadClass.
     */
    static Class redeploySettingsPageHelperClass;

}

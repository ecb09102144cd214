/*
 * Routes page requests for the deployment screens to helper classes by their request path. The
 * static block runs once, when the class is initialized, and registers each path with a helper
 * class in one shared map. Several paths can point to the same helper. At request time
 * getDelegateConstructor looks up the exact path, and validate uses that lookup to choose between
 * the superclass's normal validation and a redirect. Classes are loaded by name through loadClass
 * and cached in static fields, so a missing helper class stops initialization of this controller.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * Controller for deployment framework.
 */
public class DeployController extends AbstractController {
    // Maps URI paths to delegate constructors

    private static final Map s_PageMap = new HashMap();

    // Lazy loading of all helper classes
    static Class deployMsgClass;
    /**
     * Together with deployMsgClass, this field caches a class that the constructor loads by name.
     * Only the class name is passed on, so the visible effect of the load is that the class must
     * exist and gets initialized.
     */
    static Class deployErrClass;
    /**
     * Each helper-class field below starts null and is set the first time the static block needs
     * it. Later registrations of the same helper read the cached value instead of calling
     * loadClass again.
     */
    static Class deploySelectArchivePageHelperClass;
    static Class deploySettingsPageHelperClass;
    static Class deployAppAttributesPageHelperClass;
    static Class redeploySelectArchivePageHelperClass;
    static Class redeployAppAttributesPageHelperClass;
    static Class redeploySettingsPageHelperClass;
    static Class undeployPageHelperClass;
    static Class dpEditorHelperClass;
    static Class securityRolesHelperClass;
    static Class mapRoleHelperClass;
    static Class mapRoleLOVHelperClass;
    static Class securityProviderHelperClass;
    static Class editLoginModuleHelperClass;
    static Class mapEnvRefsHelperClass;
    static Class mapEnvRefsLOVHelperClass;
    static Class configClassLoadingHelperClass;
    static Class configureEJBsHelperClass;
    static Class configClusteringHelperClass;

    static {
        // DeployRedirectPage
        register("ias/j2ee/deploy/deployRedirectPage", deploySelectArchivePageHelperClass == null ? deploySelectArchivePageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.DeploySelectArchivePageHelper") : deploySelectArchivePageHelperClass);

        // DeployDeploymentSettingsPages
        register("ias/j2ee/deploy/endWizard", deploySettingsPageHelperClass == null ? deploySettingsPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper") : deploySettingsPageHelperClass);
        // The settings helper was already loaded for endWizard, so this null test finds it set and
        // reuses it. The same Class ends up registered for five paths in total: endWizard,
        // deploySavePlan, deploymentSettings and the two progress paths.
        register("ias/j2ee/deploy/deploySavePlan", deploySettingsPageHelperClass == null ? deploySettingsPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper") : deploySettingsPageHelperClass);

        // DeploySelectArchivePage
        register("ias/j2ee/deploy/deploySelectArchive", deploySelectArchivePageHelperClass == null ? deploySelectArchivePageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.DeploySelectArchivePageHelper") : deploySelectArchivePageHelperClass);

        // DeployAppAttributesPage
        register("ias/j2ee/deploy/deployAppAttributes", deployAppAttributesPageHelperClass == null ? deployAppAttributesPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.DeployAppAttributesPageHelper") : deployAppAttributesPageHelperClass);

        // DeploySettingsPages
        register("ias/j2ee/deploy/deploymentSettings", deploySettingsPageHelperClass == null ? deploySettingsPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper") : deploySettingsPageHelperClass);
        // The progress processing and progress refresher requests go to the same settings helper
        // as the settings page itself, so one helper class serves the settings page and both
        // progress requests.
        register("ias/j2ee/deploy/deployProgressProcessing", deploySettingsPageHelperClass == null ? deploySettingsPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper") : deploySettingsPageHelperClass);
        register("ias/j2ee/deploy/deployProgressRefresher", deploySettingsPageHelperClass == null ? deploySettingsPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper") : deploySettingsPageHelperClass);

        // RedeploySelectArchivePage
        register("ias/j2ee/deploy/redeploySelectArchive", redeploySelectArchivePageHelperClass == null ? redeploySelectArchivePageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.RedeploySelectArchivePageHelper") : redeploySelectArchivePageHelperClass);

        // RedeployAppAttributes page
        register("ias/j2ee/deploy/redeployAppAttributes", redeployAppAttributesPageHelperClass == null ? redeployAppAttributesPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.RedeployAppAttributesPageHelper") : redeployAppAttributesPageHelperClass);

        // RedeploySettingsPages
        register("ias/j2ee/deploy/redeploymentSettings", redeploySettingsPageHelperClass == null ? redeploySettingsPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.RedeploySettingsPageHelper") : redeploySettingsPageHelperClass);
        // This mirrors the deploy case: the redeploy settings page and both redeploy progress
        // paths share RedeploySettingsPageHelper.
        register("ias/j2ee/deploy/redeployProgressProcessing", redeploySettingsPageHelperClass == null ? redeploySettingsPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.RedeploySettingsPageHelper") : redeploySettingsPageHelperClass);
        register("ias/j2ee/deploy/redeployProgressRefresher", redeploySettingsPageHelperClass == null ? redeploySettingsPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.RedeploySettingsPageHelper") : redeploySettingsPageHelperClass);

        // UndeployPage
        register("ias/j2ee/deploy/undeployConfirmation", undeployPageHelperClass == null ? undeployPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.UndeployPageHelper") : undeployPageHelperClass);
        // The confirmation and processing steps of undeploy share UndeployPageHelper, which is
        // loaded once at the confirmation entry.
        register("ias/j2ee/deploy/undeployProgressProcessing", undeployPageHelperClass == null ? undeployPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.UndeployPageHelper") : undeployPageHelperClass);

        // Deployment Profile Editor
        register("ias/j2ee/deploy/config/dpTree", dpEditorHelperClass == null ? dpEditorHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorHelper") : dpEditorHelperClass);
        // All eight profile-editor paths, dpTree plus the seven dpEditor frames, map to
        // DPEditorHelper, which is loaded once when dpTree is registered.
        register("ias/j2ee/deploy/config/dpEditor", dpEditorHelperClass == null ? dpEditorHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorHelper") : dpEditorHelperClass);
        register("ias/j2ee/deploy/config/dpEditorMain", dpEditorHelperClass == null ? dpEditorHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorHelper") : dpEditorHelperClass);
        register("ias/j2ee/deploy/config/dpEditorRight", dpEditorHelperClass == null ? dpEditorHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorHelper") : dpEditorHelperClass);
        register("ias/j2ee/deploy/config/dpEditorLeft", dpEditorHelperClass == null ? dpEditorHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorHelper") : dpEditorHelperClass);
        register("ias/j2ee/deploy/config/dpEditorTop", dpEditorHelperClass == null ? dpEditorHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorHelper") : dpEditorHelperClass);
        register("ias/j2ee/deploy/config/dpEditorBottom", dpEditorHelperClass == null ? dpEditorHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorHelper") : dpEditorHelperClass);
        register("ias/j2ee/deploy/config/dpEditorSearch", dpEditorHelperClass == null ? dpEditorHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorHelper") : dpEditorHelperClass);

        // OC4J Task Wizard: Edit Security Roles Wizard
        register("ias/j2ee/deploy/oc4j/tasks/securityRoles", securityRolesHelperClass == null ? securityRolesHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityRolesHelper") : securityRolesHelperClass);
        // Unlike the editor paths, each task-wizard path here has its own helper class and cache
        // field, so each entry can be changed on its own.
        register("ias/j2ee/deploy/oc4j/tasks/mapRole", mapRoleHelperClass == null ? mapRoleHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.MapRoleHelper") : mapRoleHelperClass);
        register("ias/j2ee/deploy/oc4j/tasks/mapRoleLOV", mapRoleLOVHelperClass == null ? mapRoleLOVHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.MapRoleLOVHelper") : mapRoleLOVHelperClass);

        // OC4J Task Wizard:Edit Login Modules Wizard
        register("ias/j2ee/deploy/oc4j/tasks/securityProvider", securityProviderHelperClass == null ? securityProviderHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityProviderHelper") : securityProviderHelperClass);
        register("ias/j2ee/deploy/oc4j/tasks/editLoginModule", editLoginModuleHelperClass == null ? editLoginModuleHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.EditLoginModuleHelper") : editLoginModuleHelperClass);

        // OC4J Task Wizard:Edit Environmental References Wizard
        register("ias/j2ee/deploy/oc4j/tasks/mapEnvRefs", mapEnvRefsHelperClass == null ? mapEnvRefsHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.MapEnvRefsHelper") : mapEnvRefsHelperClass);
        register("ias/j2ee/deploy/oc4j/tasks/mapEnvRefsLOV", mapEnvRefsLOVHelperClass == null ? mapEnvRefsLOVHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.MapEnvRefsLOVHelper") : mapEnvRefsLOVHelperClass);

        // OC4J Task Wizard:Edit Class Loading Wizard
        register("ias/j2ee/deploy/oc4j/tasks/configClassLoading", configClassLoadingHelperClass == null ? configClassLoadingHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingHelper") : configClassLoadingHelperClass);

        // OC4J Task Wizard:Configure EJBs Wizard
        register("ias/j2ee/deploy/oc4j/tasks/configureEJBs", configureEJBsHelperClass == null ? configureEJBsHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigureEJBsHelper") : configureEJBsHelperClass);

        // OC4J Task Wizard:Configure Clustering Wizard
        register("ias/j2ee/deploy/oc4j/tasks/configClustering", configClusteringHelperClass == null ? configClusteringHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClusteringHelper") : configClusteringHelperClass);
    }

    /**
     * Stores the helper for the path in the shared map through the superclass's registerPage.
     * Because this method is public and static, code outside the static block can add paths too,
     * and validate will then let them through.
     */
    public static void register(String path, Class helperClass) {
        registerPage(s_PageMap,path,helperClass);
    }

    protected Constructor getDelegateConstructor(PageInfo pageInfo) {
        // Matches the request path as an exact string. An unregistered path, or one that differs
        // only in case or by a trailing slash, gives null. For example,
        // "ias/j2ee/deploy/endWizard" returns the entry registered for DeploySettingsPageHelper.
        // The cast requires that registerPage stored Constructor values.
        return (Constructor)s_PageMap.get(pageInfo.getPath());
    }


    public DeployController() {
        // Both message classes are resolved through loadClass before the superclass receives their
        // names, so a missing class ends construction with NoClassDefFoundError. After the first
        // construction, the cached fields skip the lookup.
        super((deployMsgClass == null ? deployMsgClass = loadClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg") : deployMsgClass).getName(),
                       (deployErrClass == null ?  deployErrClass = loadClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr") : deployErrClass).getName());

    }


    /**
     * Controller specific logic to determine if user allowed to invoke this page.
     *
     * @param pageInfo PageInfo object containing page to view.
     * @throws ServletException if invalid request.
     * @return directive on what to do, whether to proceed with this request and render results, or redirect to another page.
     */
    protected PageForward validate(PageInfo pageInfo) throws ServletException {
        // Only paths found in the map reach the superclass's validation. For example,
        // deploySelectArchive proceeds, while a path not registered in the static block never
        // reaches it.
        if (getDelegateConstructor(pageInfo) != null)
            return super.validate(pageInfo);

        // Unregistered paths are redirected: the URL is built from the current request info plus a
        // fixed applications page path, and then wrapped in a PageForward.
        return DeployPageUtil.getPageForward(
                DeployPageUtil.getURL(pageInfo, "ias/oc4j/applications"), true);
    }

    /**
     * Class.forName uses this class's loader and initializes the named class. The checked
     * ClassNotFoundException is turned into a NoClassDefFoundError that carries only its message,
     * so the static block and the constructor can call this method without try blocks. When that
     * Error is thrown during static initialization, it leaves this class unusable, and later uses
     * of the class fail with NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

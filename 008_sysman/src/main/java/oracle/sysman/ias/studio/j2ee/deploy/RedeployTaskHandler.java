package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.TargetException;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;

import org.apache.log4j.Category;

/**
 * RedeployTaskHandler is to handle redeploying single application.
 */
public class RedeployTaskHandler extends TaskHandlerBase
{
    /**
     * Loaded once and cached in the static field below, like the logger in the other helpers.
     */
    private static final Category s_log = Category.getInstance(
        (RedeployTaskHandler.redeployTaskHandlerClass == null ?
         (RedeployTaskHandler.redeployTaskHandlerClass = loadClass(
          "oracle.sysman.ias.studio.j2ee.deploy.RedeployTaskHandler")) : 
         RedeployTaskHandler.redeployTaskHandlerClass));

    private File         _archive;
    private File         _plan;
    private String       _archiveType;
    private PageObject   _pageObject;
    /**
     * Starts as an empty array, so if initialization returns early the handler holds no modules.
     */
    private TargetModuleID[]    _modules = new TargetModuleID[0];

    /**
     * Public constructor
     * 
     * @param command         Deployment command 
     * @param appName         The app name 
     * @param archive         The redeployed archive 
     * @param plan            The new plan 
     * @param archiveType     The archive type 
     * @param deploymentManager The deployment manager
     * @param pageObject      The page object of current page 
     * @param locale          Session locale 
     */
    public RedeployTaskHandler(String command, 
                               String appName, 
                               File archive, 
                               File plan, 
                               String archiveType, 
                               DeploymentManager deploymentManager, 
                               PageObject pageObject,
                               Locale locale) 
        throws Exception
    {
        super(command, appName, deploymentManager, locale);

        _archive = archive;
        _plan = plan;
        _archiveType = archiveType;
        _pageObject = pageObject;

        // Fills _modules and _targets. They stay empty when appName is null or the archive type
        // has no matching module type.
        _initTargetAndModules(deploymentManager, appName, _archiveType);
    }

    /**
     * Do the task of redeployment
     *
     * @return     The progress object
     * @exception  Exception An exception occurred when executing the action
     */
    public ProgressObject doTask() throws Exception
    {
        // Start redeploying the application
        ProgressObject process = 
            _depMgr.redeploy(_modules, _archive, _plan);

        // Log start redeploying task
        s_log.debug("Start redeploying "
            + (_modules.length > 0 ? (Object) _modules[0] : "no module") + "...");

        return process;
    }

    /**
     * Initialize the targets and modules 
     *
     * @param mgr          Reference to the DeploymentManager
     * @param appName      String of the application name
     * @param archiveType  String of the archive type
     */
    public void _initTargetAndModules(DeploymentManager mgr, 
                                      String appName, 
                                      String archiveType) throws Exception
    {
        if (appName == null)
        {
            return;
        }

        ModuleType moduleType = 
            DeployPageUtil.getJSRModuleType(archiveType);
        if (moduleType == null)
        {
            return;
        }


        // Web and EJB modules are looked up among the EAR modules
        if (moduleType.equals(ModuleType.WAR))
        {
            moduleType = ModuleType.EAR;
        } else if (moduleType.equals(ModuleType.EJB))
        {
            moduleType = ModuleType.EAR;
        }

        List resultModules = new ArrayList();
        List resultTargets = new ArrayList();

        TargetModuleID[] modules = 
            mgr.getAvailableModules(moduleType, mgr.getTargets());
        for (int i=0; i<modules.length; i++)
        {
            s_log.debug("Deployed modules: + " + modules[i]);

            // Check if the module belongs to the application
            if (modules[i].toString().indexOf("name=" + appName + ",") != -1)
            {
                resultModules.add(modules[i]);

                String targetName =
                    modules[i].getTarget().getName();
                // A target is listed once even if several matching modules are deployed on it.
                if (!resultTargets.contains(targetName))
                {
                    resultTargets.add(targetName);
                }
            }
        }

        _modules = new TargetModuleID[resultModules.size()];
        for (int i=0; i<_modules.length; i++)
        {
            _modules[i] = (TargetModuleID) resultModules.get(i);
        }

        _targets = new String[resultTargets.size()];
        for (int i=0; i<_targets.length; i++)
        {
            _targets[i] = (String) resultTargets.get(i);
        }
    }

    /**
     * Get the TargetModuleID for fetching an app's plan.
     *
     * @param mgr          Reference to the DeploymentManager
     * @param appName      String of the application name
     * @param archiveType  String of the archive type
     * @return             TargetModuleID of the application
     */
    public static TargetModuleID getTargetForFetchPlan(DeploymentManager mgr, 
                                                       String appName, 
                                                       String archiveType) 
        throws TargetException
    {
        if (appName == null)
        {
            return null;
        }

        ModuleType moduleType = 
            DeployPageUtil.getJSRModuleType(archiveType);
        if (moduleType == null)
        {
            return null;
        }


        // Web and EJB modules are looked up among the EAR modules
        if (moduleType.equals(ModuleType.WAR))
        {
            moduleType = ModuleType.EAR;
        } else if (moduleType.equals(ModuleType.EJB))
        {
            moduleType = ModuleType.EAR;
        }

        TargetModuleID[] modules = 
            mgr.getAvailableModules(moduleType, mgr.getTargets());
        for (int i=0; i<modules.length; i++)
        {
            s_log.debug("Deployed modules: + " + modules[i]);

            // Check if the module belongs to the application
            if (modules[i].toString().indexOf("name=" + appName + ",") != -1)
            {
                // Returns the first matching module across all targets. Null means no app name, an
                // unknown archive type, or no match.
                return modules[i];
            }
        }

        return null;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class redeployTaskHandlerClass;

}

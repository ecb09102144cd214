/*
 * Turns an undeploy request into JSR-88 DeploymentManager.undeploy calls. The single-application
 * constructor looks up the matching TargetModuleIDs and their target names right away. The
 * multi-selection constructor leaves that to undeploySelectedApps, which looks up and undeploys
 * each selected application in turn. doTask picks between the two paths by whether a selection
 * list exists. It rejects "redeploy" as unsupported and throws a DeployException for any other
 * unknown command.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.sdk.HGridDataSource;

import org.apache.log4j.Category;

public class UndeployTaskHandler
  extends TaskHandlerBase
{
  private final static Category s_log = Category.getInstance(DeployTaskHandler.class);

  private PageObject _pageObject;
  private String _archiveType;

  /**
   * Starts as an empty array, so undeploying before any lookup passes an empty array rather than
   * null; _initTargetAndModules replaces it.
   */
  private  TargetModuleID[] _modules = new TargetModuleID[0];
  public UndeployTaskHandler(PageObject pageObject, String command, String appName, String archiveType, DeploymentManager deploymentManager, Locale locale)
    throws Exception
  {
    super(command, appName, deploymentManager, locale);
    _archiveType = archiveType;
    _pageObject = pageObject;

    _initTargetAndModules(deploymentManager, appName, _archiveType);
  }

  public UndeployTaskHandler(PageObject pageObject, String command, List selectedApps, String archiveType, DeploymentManager deploymentManager, Locale locale)
    throws Exception
  {
    super(command, selectedApps, deploymentManager, locale);
    _archiveType = archiveType;
    _pageObject = pageObject;
  }
  /**
   * @see TaskHandlerBase#doTask()
   */
  public ProgressObject doTask() throws Exception
  {

    if (_command.equals("undeploy"))
    {
      if(_selectedApps == null)
        return _executeCmdUndeploy(_depMgr);
      else
        return undeploySelectedApps();
    }
    else if (_command.equals("redeploy"))
    {
      // not implemented for now
      throw new UnsupportedOperationException();
    }
    else
    {
      String message = _pageObject.getErrorMessage("ERROR_UNRECOGNIZED_COMMAND");
      throw new DeployException(message);
    }
  }

  public ProgressObject _executeCmdUndeploy(DeploymentManager depMgr)
    throws Exception
  {
    ProgressObject process = depMgr.undeploy(_modules);

    if (_modules.length > 0)
    {
      s_log.debug("Start undeploying "+_modules[0]+"...");
    }
    return process;
  }
  /*
   * Init the reference of target and module
   */
  public void _initTargetAndModules(DeploymentManager mgr, String appName, String archiveType)
    throws Exception
  {
    // A null name, or an archive type with no JSR-88 module type, returns early. _modules and
    // _targets then keep their earlier values, which inside the multi-selection loop are the
    // previous application's.
    if(appName == null) return;
    ModuleType moduleType = DeployPageUtil.getJSRModuleType(archiveType);

    if(moduleType == null) return;

    // WAR and EJB names are searched among EAR modules.
    if(moduleType.equals(ModuleType.WAR) || moduleType.equals(ModuleType.EJB))
    {
      // for war module and ejb, we need find the ear which this module belongs first
      moduleType = ModuleType.EAR;
    }

    List resultModules = new ArrayList();
    List resultTargets = new ArrayList();

    TargetModuleID[] modules =  mgr.getAvailableModules(moduleType, mgr.getTargets());
    for(int i = 0; i<modules.length; i++)
    {
      s_log.debug("Deployed modules: + "+modules[i]);
      // match on the "name=<appName>," part of the module id
      if(modules[i].toString().indexOf("name="+appName+",") != -1)
      {
        resultModules.add(modules[i]);

        String targetName = modules[i].getTarget().getName();
        if(!resultTargets.contains(targetName))
          resultTargets.add(targetName);
      }
    }
    _modules = new TargetModuleID[resultModules.size()];
    for(int i = 0; i<_modules.length; i++)
      _modules[i] = (TargetModuleID)resultModules.get(i);

    _targets = new String[resultTargets.size()];
    for(int i = 0; i<_targets.length; i++)
      _targets[i] = (String)resultTargets.get(i);

  }
  public ProgressObject undeploySelectedApps()
    throws Exception
  {
    ProgressObject result = null;
    // Each pass replaces _modules, and only the last ProgressObject is returned. An empty
    // selection list returns null.
    _appName = HGridDataSource.getAppNames(_selectedApps);
    for(Iterator i = _selectedApps.iterator(); i.hasNext();)
    {
      Map node = (Map)i.next();
      String appName = (String)node.get("APP_NAME_KEY");
      _initTargetAndModules(_depMgr, appName, _archiveType);
      result = _executeCmdUndeploy(_depMgr);
    }
    return result;
  }
}

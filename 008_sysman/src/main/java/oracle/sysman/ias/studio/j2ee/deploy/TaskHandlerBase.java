package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.List;
import java.util.Locale;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.log4j.Category;

/**
 * TaskHandlerBase implements default behaviours of TaskHandler
 */
public abstract class TaskHandlerBase implements TaskHandler
{
    private static final Category s_log = Category.getInstance(
        (TaskHandlerBase.taskHandlerBaseClass == null ?
         (TaskHandlerBase.taskHandlerBaseClass = loadClass(
          "oracle.sysman.ias.studio.j2ee.deploy.TaskHandlerBase")) : 
         TaskHandlerBase.taskHandlerBaseClass));

    /**
     * Either _appName or _selectedApps is set, depending on which constructor was used. The other
     * stays null.
     */
    protected String    _command;
    protected String    _appName;
    protected DeploymentManager _depMgr;
    protected Locale    _requestLocal;
    /**
     * Empty until a subclass fills it, so getTargets never returns null unless a subclass sets it
     * to null.
     */
    protected String[]   _targets = new String[0];
    protected List      _selectedApps;

    /**
     * Public constructor
     * 
     * @param command   The command name
     * @param appName   The application name to do the task 
     * @param deploymentManager The deployment manager 
     * @param locale    Session locale 
     */
    public TaskHandlerBase(String command, 
                           String appName, 
                           DeploymentManager deploymentManager, 
                           Locale locale)
    {
        _command = command;
        _appName = appName;
        _depMgr = deploymentManager;
        _requestLocal = locale;
    }

    /**
     * Public constructor
     * 
     * @param command   The command name
     * @param selectedApps The selected applications 
     * @param deploymentManager The deployment manager 
     * @param locale    Session locale 
     */

    public TaskHandlerBase(String command, 
                           List selectedApps, 
                           DeploymentManager deploymentManager, 
                           Locale locale)
    {
        _command = command;
        _selectedApps = selectedApps;
        _depMgr = deploymentManager;
        _requestLocal = locale;
    }

    /**
     * Gets the command name of the task
     *
     * @return   String  The command name
     */
    public String getTaskCommand()
    {
        return _command;
    }

    /**
     * Gets the application name 
     *
     * @return  String The application name 
     */
    public String getApplicationName()
    {
        return _appName;
    }

    /**
     * Gets the request locale 
     *
     * @return   Locale The locale of current session
     */
    public Locale getLocale()
    {
        return _requestLocal;
    }

    /**
     * Gets the targets on which the task is applied
     *
     * @return   String[]  The array of target names
     */
    public String[] getTargets()
    {
        // Returns the internal array itself, so callers who change it change the handler's
        // targets.
        return _targets;
    }

    public List getSelectedApps()
    {
        return _selectedApps;
    }

    /**
     * Starts the task and returns the progress object that reports its status.
     */
    public abstract ProgressObject doTask() throws Exception;


    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class taskHandlerBaseClass;

}

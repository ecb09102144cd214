/*
 * Runs a deploy of one archive and optional plan through a JSR-88 DeploymentManager. The
 * constructor stores the files, and doTask sends them with distribute to every target the manager
 * reports. It returns the ProgressObject so the caller can follow the work asynchronously, while
 * getTargets lists the names of those same targets.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.File;
import java.util.Locale;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.status.ProgressObject;

import org.apache.log4j.Category;

/**
 * Task handler for deploy operation.
 *
 */
public class DeployTaskHandler extends TaskHandlerBase
{
    private File _archive;

    private File _plan;

    public DeployTaskHandler(String command, String appName, File archive, File plan,
            DeploymentManager deploymentManager, Locale locale)
    {
        super(command, appName, deploymentManager, locale);
        _archive = archive;
        _plan = plan;
    }

    /**
     * Names keep the manager's target order; a manager with no targets gives an empty array.
     */
    public String[] getTargets()
    {
        Target[] targets = _depMgr.getTargets();
        String[] result = new String[targets.length];

        for (int i = 0; i < targets.length; i++)
        {
            result[i] = targets[i].getName();
        }

        return result;
    }

    /**
     * Perform the deployment task asynchronously.
     */
    public ProgressObject doTask() throws Exception
    {
        ProgressObject process = null;

        Target[] targets = _depMgr.getTargets();

        s_log.debug("Start distributing to target " + _getTargetString(targets) + " ... ");

        // Distribute to all targets of the deployment manager
        return _depMgr.distribute(targets, _archive, _plan);
    }

    /*
     * Return targets in comma-separated form.
     */
    private String _getTargetString(Target[] targets)
    {
        // Joins the names with ", ", so targets A and B give "A, B"; an empty array returns null
        // rather than "".
        String targetString = null;

        for (int i = 0; i < targets.length; i++)
        {
            if (targetString == null)
            {
                targetString = targets[i].getName();
            }
            else
            {
                targetString = targetString + ", " + targets[i].getName();
            }
        }

        return targetString;
    }

    private static final Category s_log = Category.getInstance(DeployTaskHandler.class);
}

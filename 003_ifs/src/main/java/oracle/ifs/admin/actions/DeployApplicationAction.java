/*
 * Deploys an application archive to an OC4J instance through OPMN and starts it. Arguments arrive
 * as name=value pairs stored with putValue. perform reads them, resolves the archive under
 * ifs.home/lib with the shared FileHandlingAction, builds the deployer URI, then calls
 * enableLogging before creating the J2EEDeploymentManager, so the logging configuration file
 * property is already set. Deployment and start run in that order on the same manager, and any
 * failure is printed and wrapped in ActionFailedException.
 */
package oracle.ifs.admin.actions;

import java.io.File;
import java.util.HashMap;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.oc4j.admin.deploy.api.J2EEDeploymentManager;

public class DeployApplicationAction extends AbstractAction implements ActionParameters
{
    /**
     * Set by enableLogging to the instance's config/logging.properties file.
     */
    private File m_LoggingProps;
    /**
     * Created by both constructors, so perform and enableLogging can use it whichever constructor
     * was called.
     */
    private FileHandlingAction m_FileHandle;

    /**
     * Default constructor.
     */
    public DeployApplicationAction()
    {
        m_FileHandle = new FileHandlingAction();
    }

    /**
     * Constructor.
     *
     * @param   args  An array of arguments passed to this class.
     *
     */
    public DeployApplicationAction(String[] args)
    {
        parseArguments(args);
        m_FileHandle = new FileHandlingAction();
    }

    /**
     * Parse the arguments us the standard name=xxxx format.
     *
     * @param    args   The input argument.
     */
    private void parseArguments(String[] args)
    {
        int size = args.length;

        for (int i = 0; i < size; i += 1)
        {
            String argument = args[i];

            if (argument != null)
            {
                int index = argument.indexOf("=");
                // Keeps only arguments with a non-empty key and value, split at the first equals
                // sign. For example, a=b gives key a and value b, and a=b=c gives value b=c, while
                // =b, a= and text with no equals sign are skipped.
                if (index > 0 && argument.length() > (index + 1))
                {
                    String key = argument.substring(0, index);
                    String value = argument.substring(index + 1);
                    putValue(key, value);
                }
            }
        }
    }

    /**
     * This method perform this action.
     *
     * @see oracle.ifs.utils.action.Action
     * @exception ActionFailedException thrown if this action fails.
     */
    public void perform() throws ActionFailedException
    {
        try
        {

            String oracleHome = (String)getValue("oracle.home");
            String httpHostname = (String)getValue("http.hostname");
            String opmnPort = (String)getValue("opmn.request.port");
            String instanceName = (String)getValue("oc4j.instance.name");
            String adminUser = (String)getValue("oc4j.admin.username");
            String adminPwd = (String)getValue("oc4j.admin.password");
            String ifsHome = (String)getValue("ifs.home");
            String appName = (String)getValue("application.name");
            String deploymentFile = (String)getValue("deployment.file");

            System.out.println("Instance name: " + instanceName);
            System.out.println("Deployment file: " + ifsHome + File.separator + "lib" + File.separator + deploymentFile + "\n");

            // Resolved before logging is enabled, so a failure here happens before anything under
            // the instance config is written.
            String fileLocation = m_FileHandle.getFile(ifsHome + File.separator + "lib",
                                                            deploymentFile, false, false).getAbsolutePath();

            String deploymentURI = "deployer:oc4j:opmn://" + httpHostname + ":" + opmnPort + "/" +  instanceName;

            enableLogging(oracleHome, instanceName);

            // Created only after enableLogging has set java.util.logging.config.file.
            J2EEDeploymentManager dm = new J2EEDeploymentManager(deploymentURI, adminUser, adminPwd);
            dm.setLogOutput(System.out);

            // Prints the result of checking the URI and credentials; the deployment goes ahead
            // whatever that result is.
            System.out.println(J2EEDeploymentManager.validateURI(deploymentURI, adminUser, adminPwd));

            HashMap extraParams = new HashMap();
            extraParams.put("bindWebApp", "default-web-site");

            dm.deploy(fileLocation, appName, extraParams, false);
            // Starts the application under the same name it was deployed with, so application.name
            // feeds both calls.
            dm.startApplication(appName);

        }
        catch (Throwable t)
        {
            // A failure from enableLogging arrives here already wrapped and is wrapped once more.
            t.printStackTrace();
            throw new ActionFailedException(t);
        }
    }

    /**
     * This method enables log to be streamed to system out.
     *
     * @exception ActionFailedException thrown if this action fails.
     */
    private void enableLogging(String oracleHome, String instanceName) throws ActionFailedException
    {
        try
        {
            // Create file
            m_LoggingProps = m_FileHandle.getFile(oracleHome + File.separator + "j2ee" +
                            File.separator + instanceName + File.separator + "config",
                                                        "logging.properties", true, true);

            m_FileHandle.appendString("oracle.oc4j.admin.jmx.client.CoreRemoteMBeanServer.level=INFO", m_LoggingProps,
                                   "oracle.oc4j.admin.jmx.client.CoreRemoteMBeanServer.level=INFO", false);

            // Points java.util.logging at this file by its absolute path, so the setting does not
            // depend on the working directory.
            System.setProperty("java.util.logging.config.file", m_LoggingProps.getAbsolutePath());

        }
        catch (Throwable t)
        {
            t.printStackTrace();
            throw new ActionFailedException(t);
        }

    }

    /**
     * This method is executed in when this action fails.
     *
     * @param error Throwable object.
     * @see oracle.ifs.utils.action.AbstractAction
     */
    public void failed(Throwable error)
    {
    }

    /**
     * This method stops this task.
     *
     * @see oracle.ifs.utils.action.AbstractAction
     */
    public void stop()
    {
    }

    public static void main(String[] args) throws ActionFailedException
    {

        // With no arguments the usage line is printed and the process exits with status 1. When
        // any arguments are given, keys that are not supplied are simply never stored.
        if (args.length == 0)
        {
            System.out.println("java oracle.ifs.admin.actions.DeployApplicationAction "
                                + "oracle.home=<Oracle home> "
                                + "http.hostname=<HTTP Hostname> "
                                + "opmn.request.port=<OPMN Request Port> "
                                + "oc4j.instance.name=<OC4J instance name> "
                                + "oc4j.admin.username=<OC4J administrator username> "
                                + "oc4j.admin.password=<OC4J administrator password> "
                                + "ifs.home=<iFS home> "
                                + "application.name=<Application name> "
                                + "deployment.file=<Deployment file>");
            System.exit(1);
        }

        DeployApplicationAction action = new DeployApplicationAction(args);
        action.perform();
    }

}

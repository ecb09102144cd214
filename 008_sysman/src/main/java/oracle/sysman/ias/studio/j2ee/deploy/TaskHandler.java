package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.Locale;

import javax.enterprise.deploy.spi.status.ProgressObject;

/**
 * TaskHandler represents a task to do.
 */
public interface TaskHandler
{
    // Get the task command name
    public String getTaskCommand();

    // Get the application name 
    public String getApplicationName();

    // Get the request locale
    public Locale getLocale();

    /**
     * Gets the target of operation
     *
     * @return  String[] array of target names
     */
    public String[] getTargets();

    /**
     * Do the task 
     *
     * @return   The progress object of the task
     * @exception  Exception An exception occurred during executing the task
     */
    public ProgressObject doTask() throws Exception;
}

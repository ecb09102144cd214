package oracle.ifs.admin.actions;

import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Creates the necessary table(s) for a RetainedEvent class.
 *
 * <p>Class name of the RetainedEvent subclass is determined by parameter named
 * RetainedEventClassName. This is a required parameter for this action.</p>
 */
public class CreateRetainedEventTypeAction extends LibrarySessionAction {

  /**
   * The logger instance.
   */
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * Parameter name "RetainedEventClassName".
   * The value is the class name of the RetainedEvent subclass.
   */
  public static final String RETAINEDEVENTCLASSNAME = "RetainedEventClassName";

  public void execute(LibrarySession sess) throws IfsException,
                                                  ActionFailedException
  {
    // This value is required; a null name makes Class.forName throw NullPointerException, which is
    // not wrapped.
    String className = (String)getValue(RETAINEDEVENTCLASSNAME);
    try
    {
      s_Logger.log(Level.INFO, "Creating database objects for RetainedEvent ", className);
      // The class needs a public no-argument constructor and must implement RetainedEvent, or the
      // cast throws ClassCastException.
      Class javaClass = Class.forName(className);
      RetainedEvent event = (RetainedEvent)javaClass.newInstance();

      try
      {
        // drop any existing objects first; a failure here is ignored
        event.dropDatabaseObjects(sess);
      }
      catch (IfsException ie)
      {
      }
      // An IfsException from creation reaches the caller unwrapped, as the signature allows.
      event.createDatabaseObjects(sess);
    }
    catch (ClassNotFoundException cne)
    {
      throw new ActionFailedException(cne);
    }
    catch (InstantiationException ie)
    {
      throw new ActionFailedException(ie);
    }
    catch (IllegalAccessException iae)
    {
      throw new ActionFailedException(iae);
    }
  }

  /**
   * Stops the running action.
   */
  public void stop()
  {
    // do nothing
  }

  /**
   * Callback handler that may be overriden by an action. This method is called
   * by the action method if the action failed during execution.
   *
   * @param error ohe exception that occurred during execution
   */
  public void failed(Throwable error)
  {
    // do nothing
  }
}

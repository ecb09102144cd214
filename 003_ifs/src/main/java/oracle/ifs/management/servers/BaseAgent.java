package oracle.ifs.management.servers;

import java.util.logging.Level;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.domain.IfsServer;

/**
 *
 */
public abstract class BaseAgent extends IfsServer
{
    // logging
    private static IfsLogger s_logger = IfsLogger.getLogger();

    /**
     * Constant names for the error counters that subclasses increment through incrementProperty.
     */
    public static final String ERROR_COUNT_LAST_ACTIVATION = "ErrorCountLastActivation";  // cleared prior to each activation
    public static final String ERROR_COUNT_CUMULATIVE = "ErrorCountCumulative";  // initialized during initialization


  public BaseAgent() throws IfsException
  {
  }

  @Override
  public boolean isAgent() throws IfsException
    {
      return true;
    }

  public void initialize() throws Exception
  {
    super.initialize();

    // publish standard properties
    publishProperty("ErrorCountLastActivation", AttributeValue.newAttributeValue(0));
    publishProperty("ErrorCountCumulative", AttributeValue.newAttributeValue(0));
  }

    /**
     * Called at the start of run(), so both counters, including the cumulative one, go back to 0
     * on every start.
     */
    protected void initOnRun() throws Exception
  {
    // publish standard properties
    publishProperty("ErrorCountLastActivation", AttributeValue.newAttributeValue(0));
    publishProperty("ErrorCountCumulative", AttributeValue.newAttributeValue(0));
  }

  @Override
  public void postRun()
  {
    super.postRun();

    s_logger.log(Level.INFO, "postRun");
    try
    {
      disconnectSession();
    }
    catch (Throwable e)
    {
      s_logger.log(Level.WARNING, e.getMessage(), e);
    }
    finally
    {
     // The timer is stopped even when disconnecting fails, and any error from stopping it is
     // ignored.
     try { stopTimer(); } catch (Throwable e) {}
    }
  }


  // Main server loop
  public void run()
  {
    try
    {
      s_logger.log(Level.INFO, "Starting");
      initOnRun();
      startTimer();
      // The loop ends only through the stop check; any Throwable inside the loop is logged and the
      // loop goes on.
      while (true)
      {
        try
        {
          handleRequests();
          if (stopRequested())
          {
            s_logger.log(Level.FINEST, "Exiting handle loop");
            break;
          }
          waitServer();
        }
        catch (Throwable e)
        {
          s_logger.log(Level.WARNING, e.getMessage(), e);
          try
          {
            if (stopRequested())
            {
              s_logger.log(Level.FINEST, "Exiting handle loop");
              break;
            }
            waitServer();
          }
          catch (Throwable e2)
          {
            s_logger.log(Level.WARNING, e2.getMessage(), e2);
          }
        }
      }
    }
    catch (Throwable e)
    {
      s_logger.log(Level.WARNING, e.getMessage(), e);
    }
  }

  // This probably will not need to be overridden
  @Override
  protected void handleStopRequest() throws Exception
  {
    super.handleStopRequest();
    s_logger.log(Level.INFO, "Stop request");
  }

  // This probably will not need to be overridden
  @Override
  protected void handleSuspendRequest() throws IfsException, Exception
  {
    super.handleSuspendRequest();
    s_logger.log(Level.INFO, "Suspend request");
    stopTimer();
  }

  // This probably will not need to be overridden
  @Override
  protected void handleResumeRequest() throws IfsException, Exception
  {
    super.handleResumeRequest();
    s_logger.log(Level.INFO, "Resume request");
    startTimer();
  }

  @Override
  protected void handleTimerExpired() throws IfsException, Exception
  {
    super.handleTimerExpired();
    // Subclasses do their periodic work in activate(), which runs on each timer expiry.
    activate();
  }

  protected void activate() throws IfsException
  {
    s_logger.log(Level.FINEST, "Base Agent activated");
  }

  protected void standardPostRun()
  {
  }

 /**
  * Publish the given property with the given AttributeValue
  * @param name The name of the property.
  * @param av The AttributeValue for the property.
  * @throws Exception
  */
  protected void publishProperty(String name, AttributeValue av) throws Exception
  {
    av.setName(name);
    handlePropertyChangeRequest(av);
  }

  /**
  * Increment the current property value by 1
  * @param name The name of the property.
  * @throws Exception
  */
  protected void incrementProperty(String name) throws Exception
  {
    addToProperty(name, 1);
  }

  /**
  * Add the given number to the current property value and publish the result.
  * @param name The name of the property.
  * @param number The value to be added to the current property value.
  * @throws Exception
  */
  protected void addToProperty(String name, int number) throws Exception
  {
    AttributeValue av = getProperty(name);
    // A missing or null property counts as 0. Example: with no value yet, incrementProperty
    // publishes 1.
    int avInt = (av == null || av.isNullValue()) ? 0 : av.getInteger(getSession());
    avInt += number;
    av = AttributeValue.newAttributeValue(avInt);
    publishProperty(name, av);
  }

  public boolean supportsSuspendResume()
    throws IfsException
  {
    return true;
  }
}

package oracle.ifs.management.servers;

import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;

/**
 * Agent that periodically releases expired timed locks.
 * <P>
 * <B>CONFIGURATION PARAMETERS</B>
 * <P><UL>
 * <LI><B>IFS.SERVER.AGENT.LOCKAGENT.ExpirationTimeOffset</B>
 *  - An offset time, in seconds (default 60), added to the expiration check so that
 *    locks are released somewhat before their official expiration.</LI>
 * <LI><B>IFS.SERVER.TIMER.InitialTimeOfDay</B> - Time this agent will first attempt to run.</LI>
 * <LI><B>IFS.SERVER.TIMER.InitialDelay</B> - Delay from agent startup until first check.</LI>
 * <LI><B>IFS.SERVER.TIMER.ActivationPeriod</B> - How often agent will run its check and release operation.</LI>
 * </UL>
 * <P>
 * <B>PUBLISHED PROPERTIES</B>
 * <P><UL>
 * <LI><B>IFS.SERVER.AGENT.LOCKAGENT.ReleasedLockCountLastActivation</B> - Number of locks released
 *     during the most recent activation.</LI>
 * <LI><B>IFS.SERVER.AGENT.LOCKAGENT.ReleasedLockCountCumulative</B> - Cumulative number of locks released.</LI>
 * </UL>
 */
public class LockAgent extends BaseAgent
{

  //
  // Packaging Constants
  //

  /**
   * The maximum number of LockObjects to attempt to release per batch.
   */
  private static final int MAX_EXPIRED_LOCKOBJECTS_PER_ITERATION = 500;


  /**
   * Prompts for Timer InitialTimeOfDay param
   */
  public static final String IFS_SERVER_TIMER_InitialTimeOfDay = "IFS.SERVER.TIMER.InitialTimeOfDay";

  /**
   * Prompts for Timer ActivationPeriod param
   */
  public static final String IFS_SERVER_TIMER_ActivationPeriod = "IFS.SERVER.TIMER.ActivationPeriod";

  /**
   * Prompts for Timer InitialDelay param
   */
  public static final String IFS_SERVER_TIMER_InitialDelay = "IFS.SERVER.TIMER.InitialDelay";


  /**
   * Property names for the released locks counts
   */
  public static final String IFS_SERVER_AGENT_LOCKAGENT_ReleasedLockCountCumulative
      = "IFS.SERVER.AGENT.LOCKAGENT.ReleasedLockCountCumulative";
  public static final String IFS_SERVER_AGENT_LOCKAGENT_ReleasedLockCountLastActivation
      = "IFS.SERVER.AGENT.LOCKAGENT.ReleasedLockCountLastActivation";


  /**
   * The count metric of released LockObjects (reset for each agent activation).
   */
  protected int m_ReleasedLocksThisActivation;

  /**
   * The count metric of errors encountered by releasing LockObjects (reset for each agent activation).
   */
  protected int m_ErrorCountThisActivation;

  //
  // Logging Controls
  //

  private static IfsLogger s_logger = IfsLogger.getLogger();

  //
  // Instance Data
  //

  /**
   * Time offset, in milliseconds, used to widen the expiration time range
   * when looking up expired locks (configuration property)
   */
  private int m_ExpirationTimeOffset;

  /**
   * The property name for reading the configurable value
   */
  private static final String EXPIRATIONTIMEOFFSET = "IFS.SERVER.AGENT.LOCKAGENT.ExpirationTimeOffset";


  public static void main(String[] args) throws Exception
  {
    // Verbose messages are switched on before any parameter parsing, so failures while starting
    // the service or agent carry full detail.
    IfsException.setVerboseMessage(true);
    ParameterTable pt = new ParameterTable( args, "parameterfile" );
    String serviceName = pt.getString("IFS.SERVER.Service");
    String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
    String domain = pt.getString("IFS.SERVER.DomainName");

    //Start Service
    LibraryService.startService( serviceName, schemaPassword, null, domain);

    // Create and initialize the server
    LockAgent agent = new LockAgent();
    // The no-argument initialize() below is reached through the framework from this call, so the
    // offset and prompts are only valid after it returns.
    agent.initialize("LockAgent",serviceName, schemaPassword, pt);

    // Run the server
    agent.start();

  }  /* end of main(String[]) */


  public LockAgent() throws IfsException
  {
  }


  /**
   * Routine to initialize the server, secondary setup.
   *
   * @exception Exception if an error occurs
   */
  public void initialize() throws Exception
  {
    //Link to framework
    super.initialize();
    //
    // Get the parameters, e.g. cmd line params, file params, and default params
    ParameterTable params = getParameterTable();

    //Get custom configuration parameter
    this.m_ExpirationTimeOffset = params.getInteger(EXPIRATIONTIMEOFFSET, 60);
    // The value is read in seconds and stored in milliseconds, so the default of 60 becomes 60000;
    // a configured value above about 2147483 seconds overflows the int.
    this.m_ExpirationTimeOffset *= 1000;  //convert seconds into milliseconds

    //
    // Set prompts.
    //
    String propname;
    String propvalue;

    // These timer values are published as they were read, without parsing, so a missing parameter
    // is published as whatever getString returns for it.
    propname = IFS_SERVER_TIMER_InitialTimeOfDay;
    propvalue = params.getString(propname);
    publishProperty( IFS_SERVER_TIMER_InitialTimeOfDay,  AttributeValue.newAttributeValue(propvalue) );

    propname = IFS_SERVER_TIMER_ActivationPeriod;
    propvalue = params.getString(propname);
    publishProperty( IFS_SERVER_TIMER_ActivationPeriod,  AttributeValue.newAttributeValue(propvalue) );

    propname = IFS_SERVER_TIMER_InitialDelay;
    propvalue = params.getString(propname);
    publishProperty( IFS_SERVER_TIMER_InitialDelay,  AttributeValue.newAttributeValue(propvalue) );

    //
    // Publish the initial property values for our metrics.
    //
    publishInitialCounts();

    //flag to keep timeout from kicking in
    setSessionTimeoutPrevented(true);

  }



  /* (non-Javadoc)
   * @see oracle.ifs.management.servers.BaseAgent#preRun()
   */
  public void preRun() throws Exception
  {
    super.preRun();
    // Counters are zeroed and republished on every run, so the last-activation properties never
    // carry a stale value from an earlier run.
    publishInitialCounts();
  }



  /*
   * Releases expired locks and publishes the updated counts.
   * @see oracle.ifs.management.servers.BaseAgent#activate()
   */
  protected void activate() throws IfsException
  {
    try
    {
      // A failure anywhere in the batch loop, including getting the session, counts as one error
      // and ends this activation; the finally block still publishes whatever was released before
      // the failure.
      releaseLocks();
    }
    catch (Throwable e)
    {
      this.m_ErrorCountThisActivation++;
      s_logger.log( Level.INFO, "Exception in activate():", e  );
      // Returning here still runs the finally block, so metrics are published on both the success
      // and failure paths.
      return;
    }
    finally
    {
      //publish updated metrics
      publishUpdatedCounts();
    }
  }  /* end of activate() */



  /**
   * Worker loop:
   *   1) Get batch of expired LockObjects into an array.
   *   2) Loop/test to release each Lock in the array.
   *   3) If the array was a full batch, then repeat iteration with another array, else quit.
   *      This processes many expired locks on one activation, rather than waiting for the next.
   *
   */
  private void releaseLocks() throws Exception
  {
    int length;
    int released;
    // One session serves every batch in this activation; the loop only ends when a query returns
    // fewer than a full batch.
    LibrarySession sess = connectSession();

    do
    {
      LockObject[] locks =  LockObject.getExpiredTimedLocks(sess, MAX_EXPIRED_LOCKOBJECTS_PER_ITERATION, this.m_ExpirationTimeOffset);
      // A null result is treated as an empty batch, which also ends the do-while loop.
      length = (locks == null) ? 0 : locks.length;
      released = 0;

      //Inner loop - release each expired lock
      for (int i=0; i < length; i++)
      {
        try
        {
          LockObject lo = locks[i];
          // release() returns a count rather than a flag, so the total can differ from the number
          // of LockObjects processed.
          int count = locks[i].release();
          this.m_ReleasedLocksThisActivation = this.m_ReleasedLocksThisActivation + count;
          released++;
        }
        catch (IfsException e)
        {
          // Error codes 30013 and 10201 are ignored silently; any other error is logged and counted
          if (!(e.containsErrorCode(30013) || e.containsErrorCode(10201)))
          {
            //Don't blow up the loop for 1 lock, just log it and keep going:
            s_logger.log( Level.WARNING, "Exception releasing a LockObject; continuing", e  );
            // Only unexpected errors are counted; the two ignored codes add neither a warning nor
            // an error count.
            this.m_ErrorCountThisActivation++;
          }
        }
      }  /* end for */

      // A full batch of 500 triggers another query at once; for example, 1200 expired locks take
      // three batches of 500, 500 and 200 in one activation.
      s_logger.log( Level.FINEST, "Processed a batch of ",(Object)(new Integer(length))," LockObjects");

      //If the batch was a "full size" then there probably are more entries and we should run another batch through. 
    } while (length >= MAX_EXPIRED_LOCKOBJECTS_PER_ITERATION && released > 0);

  } /* end releaseLocks() */


  /**
   * Publish initial metrics.
   */
  private void publishInitialCounts()
  {
    try
    {
      // The counters are zeroed before publishing, so the last-activation properties start at zero
      // and the cumulative ones get zero added.
      this.m_ReleasedLocksThisActivation = 0;
      this.m_ErrorCountThisActivation = 0;
      //publish initial metrics
      publishReleasedLockDetails(1);  //1 ensures the cumulative property is published
      // Any exception here is only logged, so a publishing failure does not stop initialize() or
      // preRun().
      publishErrorCounts(1);

    }
    catch (Exception e)
    {
      s_logger.log( Level.WARNING, "Exception initializing Published counts", e  );
    }
  }


  /**
   *  Publish metrics that were updated during agent activation.
   */
   private void publishUpdatedCounts()
   {
     try
     {
       //Log BEFORE entries are cleared and published:
       s_logger.log( Level.FINEST, "Number of Locks released = ",(Object)(new Integer(this.m_ReleasedLocksThisActivation))  );
       // These lines must come before publishing, because the publish methods reset the counters
       // to zero.
       s_logger.log( Level.FINEST, "Number of Errors encountered = ",(Object)(new Integer(this.m_ErrorCountThisActivation))  );
       //publish metrics
       publishReleasedLockDetails(this.m_ReleasedLocksThisActivation);
       // The error count is published even after the release count fails to publish? No: an
       // exception in the first call skips this one, and the error counter then keeps its value
       // into the next activation.
       publishErrorCounts(this.m_ErrorCountThisActivation);
     }
     catch (Exception e)
     {
       s_logger.log( Level.WARNING, "Exception updating published counts", e  );
     }
   }

  /**
   * Publish the count of Released LockObjects
   *
   * @param newCount The number of locks released; the cumulative property is only updated if positive.
   */
  private void publishReleasedLockDetails(int newCount ) throws Exception
  {
    //Set "metric" property (current activation only)
    publishProperty( IFS_SERVER_AGENT_LOCKAGENT_ReleasedLockCountLastActivation,
        AttributeValue.newAttributeValue(this.m_ReleasedLocksThisActivation) );

    //Increment cumulative property:
    if (newCount > 0)
    {
      // The per-activation field is added, not newCount; with newCount forced to 1 on
      // initialization, the field is zero and nothing is really added.
      addToProperty(IFS_SERVER_AGENT_LOCKAGENT_ReleasedLockCountCumulative, this.m_ReleasedLocksThisActivation);
    }

    //Always reset the metric-per-activation counter
    this.m_ReleasedLocksThisActivation = 0;

  } /* end publishReleasedLockDetails() */


  /**
   * Publish current error stats.
   *
   * @param newCount  The number of errors; the cumulative property is only updated if positive.
   */
  private void publishErrorCounts(int newCount) throws Exception
  {
    //Set "metric" property (current activation only)
    publishProperty( "ErrorCountLastActivation",
        AttributeValue.newAttributeValue(this.m_ErrorCountThisActivation) );

    if (newCount > 0)
    {
      // These metric names have no LockAgent prefix, unlike the released-lock properties.
      addToProperty("ErrorCountCumulative", this.m_ErrorCountThisActivation);  //increment a metric "count" property
    }

    //Always reset the metric-per-activation counter
    this.m_ErrorCountThisActivation = 0;

  } /* end publishErrorCounts() */



}

package oracle.ifs.management.servers;

import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;

/**
*
* <p>
* The ServiceWatchdogAgent agent periodically asks the server to clean up
* services that have been inactive for longer than the service timeout period.
* </p>
* <p><b>INPUT PARAMETERS</b>
* <ul>
* <li>
* <B>IFS.SERVER.AGENT.SERVICEWATCHDOGAGENT.ServiceTimeoutPeriod</B>
* </li>
* </ul>
* </p>
*/

public class ServiceWatchdogAgent extends BaseAgent {

  /**
    * Name of the service timeout period parameter.
    */
  public static final String SERVICETIMEOUTPERIOD =
    "IFS.SERVER.AGENT.SERVICEWATCHDOGAGENT.ServiceTimeoutPeriod";

  /**
    * Recent value of the service timeout period parameter.
    */
  protected Long m_ServiceTimeoutPeriod;

  /**
   * Private to this class.
   */
  private static IfsLogger s_logger = IfsLogger.getLogger();

  /**
    * Starts the <b>ServiceWatchdogAgent</b>.
    */
  public static void main(String[] args) throws Exception {

    // Set verbose call stack logging to true
    IfsException.setVerboseMessage(true);

    // Read parameter file
    ParameterTable pt = new ParameterTable(args,"parameterfile");
    // These three parameters must be present in the parameter file, since the service is started
    // with them before the agent exists.
    String serviceName = pt.getString("IFS.SERVER.Service");
    String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
    String domain = pt.getString("IFS.SERVER.DomainName");


    /*
    * Pre-started service
    */
    LibraryService.startService(serviceName,schemaPassword,null,domain);

    // Create the server
    ServiceWatchdogAgent server = new ServiceWatchdogAgent();

    // Initialize the server
    server.initialize("ServiceWatchdogAgent", serviceName, schemaPassword, pt);

    // Start the server
    server.start();

  }

  /**
  * Constructor.
  */
  public ServiceWatchdogAgent()
                    throws IfsException {
    // Parameter-dependent setup happens in initialize(), because the parameter table is only
    // supplied by the later initialize call.
    super();
  }

  /**
    * The <b>ServiceWatchdogAgent</b> agent initialization code.
    * <p>Must call super</p>
    */
  public void initialize() throws Exception {

    // super
    super.initialize();

    // Initialize the values that are currently in the property table
    ParameterTable params = getParameterTable();
    // Read once here and published as a property; preRun later reads the value back from that
    // property.
    m_ServiceTimeoutPeriod = params.getLong(SERVICETIMEOUTPERIOD);
    publishProperty( SERVICETIMEOUTPERIOD,
                     AttributeValue.newAttributeValue(m_ServiceTimeoutPeriod) );

    // Prevent the agent session from timing out.
    setSessionTimeoutPrevented(true);

  }

  /**
   * The timeout is reread from the property so a changed value takes effect when the agent runs.
   */
  public void preRun() throws Exception {
    super.preRun();

    // Read the service timeout period from the published property
    AttributeValue av = getProperty( SERVICETIMEOUTPERIOD );
    // Yields null when the property has no long value, and that null is passed to the cleanup call
    // unchanged.
    m_ServiceTimeoutPeriod = av.getLongObject(null);

  }

  /**
  * The <b>ServiceWatchdogAgent</b> agent main-loop.
  */
  public void run() {

    // Only assigned, never read in this method.
    LibrarySession sess = null;

    try {

      s_logger.log(Level.INFO,"Start request");

      // open new session
      sess = connectSession();

      // start timer
      startTimer();

      // The timer started above drives activate(); this loop only serves requests until a stop is
      // asked.
      for (;;) {
        try {
          handleRequests();
          if (stopRequested()) {
            s_logger.log(Level.INFO,"Exiting handle loop");
            break;
          }
          // Blocks until the next request or timer event, so the loop does not spin.
          waitServer();
        } catch (Throwable e) {
          // Caught per pass so one failure does not end the main loop.
          s_logger.log(Level.INFO,"Exception in handle loop; "
            +"continuing:", e);
          continue;
        }
      } // end of handle loop

    } catch (Throwable e) {
      s_logger.log(Level.INFO,"Exception in run(): ",e);
    }



  }

  /**
    * This method is called when this agent is activated.
    * It restarts the agent if its session is gone, otherwise
    * it cleans up dead services.
    */
  protected void activate() throws IfsException {


    // A null session means it is gone; the agent restarts instead of attempting cleanup.
    LibrarySession session = checkSession();

    if (session == null) {
      restart();
    } else {

      checkForDeadServices();
    }

  }


  /**
  * Check for dead Services
  */

  private void checkForDeadServices()
      throws IfsException
  {
    // Only assigned, never read in this method.
    LibrarySession sess = null;

    try {

      // set error count for last activation to zero
      publishProperty( "ErrorCountLastActivation",
                        AttributeValue.newAttributeValue(0) );

      // Re-open session

      sess = connectSession();

      // The timeout goes to the server method as its one Serializable argument.
      sess.invokeServerMethod( "DYNCleanupDeadServices",
                              (java.io.Serializable)m_ServiceTimeoutPeriod);


    } catch (Throwable e) {

      try {
        // Both counters are incremented, and a failure doing so is ignored so the original error
        // is still reported.
        incrementProperty( "ErrorCountLastActivation" );
        incrementProperty( "ErrorCountCumulative" );
      } catch (Throwable e1) {
        // ignore
      }

      s_logger.log(Level.INFO,
              "Exception in checkForDeadServices():", e);

      // An Exception is wrapped as the cause; any other Throwable, such as an Error, is rethrown
      // without its cause.
      if( e instanceof Exception )
      {
        throw new IfsException( 46003, (Exception)e );
      }

      throw new IfsException( 46003 );

    }

  } // end of checkForDeadServices()
}

/*
 * Purges expired events by calling the DYNPurgeEvents server method with the configured lifespan,
 * then publishes how many were purged. initialize publishes the lifespan and timer settings from
 * the parameter table as properties and zeroes the purge counters; initOnRun zeroes the counters
 * again. activate reads the lifespan back from the published property, so the value used is
 * whatever that property holds at the time. Failures are counted in the error properties, logged
 * and rethrown as IfsException 46003, and the finally block disconnects the session.
 */
package oracle.ifs.management.servers;

import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;

/**
* This class defines an agent which is used for purging
* expired events.
*/

public class EventExchangerAgent extends BaseAgent
{

        //======================================================================
        // CONSTANTS
        //======================================================================
    public static final String PURGE_COUNT_LAST_ACTIVATION = "PurgeCntLastActivation";
    /**
     * Cumulative purge total; addToProperty grows it on each activation until initOnRun resets it.
     */
    public static final String PURGE_COUNT_CUMLATIVE = "PurgeCountCumulative";
    /**
     * Published as a long taken from the parameter table; activate sends it to the server method
     * as the event lifespan.
     */
    public static final String IFS_SERVER_EventLifespan = "IFS.SERVER.EventLifespan";
    /**
     * The three timer settings are published as strings, exactly as found in the parameter table.
     */
    public static final String IFS_SERVER_TIMER_ActivationPeriod = "IFS.SERVER.TIMER.ActivationPeriod";
    public static final String IFS_SERVER_TIMER_InitialTimeOfDay = "IFS.SERVER.TIMER.InitialTimeOfDay";
    public static final String IFS_SERVER_TIMER_InitialDelay = "IFS.SERVER.TIMER.InitialDelay";

	private static IfsLogger s_logger = oracle.ifs.common.logging.IfsLogger.getLogger();   
	
    //======================================================================
    // METHODS
    //======================================================================

    /**
    * Start the server
    */
    public static void main(String args[])
        throws Exception 
    {
        // Set the verbose mode of IfsException
        IfsException.setVerboseMessage(true);

        // Load parameters
        ParameterTable pt = new ParameterTable(args, "parameterfile");

        // Get service and password
        String serviceName = pt.getString("IFS.SERVER.Service");
        String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
        String domain = pt.getString("IFS.SERVER.DomainName");

        // Start Ifs
        LibraryService.startService(serviceName, schemaPassword, null, domain);

        // Initialize the server
        EventExchangerAgent server = new EventExchangerAgent();
        server.initialize("EventExchangerAgent", serviceName, schemaPassword, pt);

        // Start.
        server.start();
    }

    //----------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------

    /**
    * Construct an empty instance
    */
    public EventExchangerAgent()
        throws IfsException
    {
        super();
    }

    //----------------------------------------------------------------------

    public void initialize() throws Exception
    {
        super.initialize();

        // Load parameters
        ParameterTable params = this.getParameterTable();

        // Publish exposed properties
        publishProperty(PURGE_COUNT_LAST_ACTIVATION, AttributeValue.newAttributeValue(0));
        publishProperty(PURGE_COUNT_CUMLATIVE, AttributeValue.newAttributeValue(0));

        publishProperty(IFS_SERVER_EventLifespan, AttributeValue.newAttributeValue( params.getLong(IFS_SERVER_EventLifespan)));
        publishProperty(IFS_SERVER_TIMER_ActivationPeriod, AttributeValue.newAttributeValue(params.getString(IFS_SERVER_TIMER_ActivationPeriod)));
        publishProperty(IFS_SERVER_TIMER_InitialTimeOfDay, AttributeValue.newAttributeValue(params.getString(IFS_SERVER_TIMER_InitialTimeOfDay)));
        publishProperty(IFS_SERVER_TIMER_InitialDelay, AttributeValue.newAttributeValue(params.getString(IFS_SERVER_TIMER_InitialDelay)));

        // prevent session timeout
        setSessionTimeoutPrevented(true);
    } 

    //------------------------------------------------------------------

    protected void initOnRun() throws Exception
    {
        // Resetting both counters here means the cumulative count covers only activations since
        // this call.
        super.initOnRun();
		
        // reset properties
        publishProperty(PURGE_COUNT_LAST_ACTIVATION, AttributeValue.newAttributeValue(0));
        publishProperty(PURGE_COUNT_CUMLATIVE, AttributeValue.newAttributeValue(0));
    }

    //------------------------------------------------------------------

    protected void activate() throws IfsException
    {

        LibrarySession session = null; 
        getParameterTable();

        try
        {
			// initialize error count
			publishProperty("ErrorCountLastActivation", AttributeValue.newAttributeValue(0));
			
        	// connect to ifs
			session = connectSession();

			// call the server method
			Long lifeSpan = new Long(getProperty(IFS_SERVER_EventLifespan).getLong(getSession()));
			// The lifespan comes from the published property, not the parameter table, so the
			// property's value at activation time decides which events are purged.
			Integer purgeCount = (Integer) session.invokeServerMethod("DYNPurgeEvents", lifeSpan);
			// A null result counts as zero purged events.
			int i = purgeCount == null ? 0 : purgeCount.intValue();

			// publish stats
			publishProperty(PURGE_COUNT_LAST_ACTIVATION, AttributeValue.newAttributeValue(i));
			// The last-activation count is replaced while the cumulative count is added to; for
			// example, purges of 12 then 5 leave last at 5 and cumulative at 17.
			addToProperty(PURGE_COUNT_CUMLATIVE, i);
        }
        catch (Throwable e)
        {
            try
            {
                // Failures while counting are ignored so that the original error is the one
                // rethrown.
                incrementProperty("ErrorCountLastActivation");
                incrementProperty("ErrorCountCumulative");
            }
            catch(Throwable t){ }
         
            s_logger.log(Level.INFO, "Exception in activate():" );
            s_logger.log( Level.WARNING, e.getMessage(), e);
            // A throwable that is not an Exception is rethrown without a cause.
            if ( e instanceof Exception ) throw new IfsException (46003, (Exception)e);
            else throw new IfsException (46003);
        }
        finally
        { 
            disconnectSession ();
        }

    }

}

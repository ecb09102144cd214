/*
 * Periodically releases expired locks. Each timer expiry calls LockEntry.releaseExpiredLocks with
 * the configured batch size. It stores the count from that run, adds it to a running total and
 * publishes both as properties. The batch size comes from the parameter table with a default of
 * 5000 and is the only writable property. Run clears the statistics, always starts the timer and
 * then services requests until a stop. Suspend and resume stop and restart the timer, and a stop
 * request zeroes the statistics.
 */
package oracle.ifs.ecm.agents;

import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.domain.IfsServer;

public class LockExpirationAgent
    extends IfsServer
{
    private final static String EVENTBATCHSIZE = "ECM.AGENT.LOCKEXPIRATIONAGENT.EventBatchSize";
    /**
     * Statistic properties, updated through publishComputedProperties; isPropertyReadonly leaves
     * them to the base server.
     */
    private final static String LAST_EXPIRATION_COUNT = "ECM.AGENT.LOCKEXPIRATIONAGENT.LastExpirationCount";
    private final static String TOTAL_EXPIRATION_COUNT = "ECM.AGENT.LOCKEXPIRATIONAGENT.TotalExpirationCount";

    /**
     * Used when the parameter is absent or the property is later set to a null value.
     */
    private final static int EVENTBATCHSIZE_DEFAULTVALUE = 5000;

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    private int m_EventBatchSize;
    private int m_LastExpirationCount;
    private int m_TotalExpirationCount;

    /**
     * Class main entry point.
     *
     * @param args the command line args
     * @exception Exception if any error occurs
     */    
    public static void main (String [] args) throws Exception
    {
        IfsException.setVerboseMessage(true);

        ParameterTable pt = new ParameterTable(args, "parameterfile");
        
        String serviceName    = pt.getString("IFS.SERVER.Service");
        String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
        String domain         = pt.getString("IFS.SERVER.DomainName");

        LibraryService.startService (serviceName, schemaPassword, null, domain);

        LockExpirationAgent server = new LockExpirationAgent();
        server.initialize("LockExpirationAgent", serviceName, schemaPassword, pt);
        server.start();
    }

    public LockExpirationAgent()
        throws IfsException
    {

    }

    public void initialize()
        throws Exception
    {
        super.initialize();

        s_Logger.log (Level.FINE, "Initialize");

        // get parameters

        ParameterTable params = this.getParameterTable();
        // The value is stored directly and also announced as a property change, so the published
        // property matches the field from the start.
        m_EventBatchSize = params.getInteger(EVENTBATCHSIZE, EVENTBATCHSIZE_DEFAULTVALUE);
        handlePropertyChangeRequest(EVENTBATCHSIZE,AttributeValue.newAttributeValue(m_EventBatchSize));

        // clear the statistics

        clearComputedProperties ();

        setSessionTimeoutPrevented (true);
    }

    public boolean isPropertyReadonly (String name) throws IfsException
    {
        boolean returnValue;

        if (name.equals(EVENTBATCHSIZE))
        {   
            // writable properties
            returnValue = false;
        }
        else
        {
            returnValue = super.isPropertyReadonly(name);
        }

        return returnValue;
    }

    protected void handlePropertyChangeRequest (AttributeValue av) throws Exception
    {
        LibrarySession session = getSession();
    	String name = av.getName();

        s_Logger.log (Level.FINER, "handlePropertyChangeRequest: ", name);

        if (name.equals(EVENTBATCHSIZE))
        {
            // A null value falls back to the default 5000 rather than to zero.
            m_EventBatchSize = (av == null || av.isNullValue()) ? EVENTBATCHSIZE_DEFAULTVALUE : av.getInteger(session);
            s_Logger.log (Level.INFO, "new EVENTBATCHSIZE is: ", new Integer(m_EventBatchSize));
        } 

        super.handlePropertyChangeRequest(av);
    }

    private void publishComputedProperties ()
        throws Exception
    {
        s_Logger.log (Level.FINER, "publishComputedProperties");

        // The statistics are published through the same property-change mechanism used for
        // configuration.
        handlePropertyChangeRequest(LAST_EXPIRATION_COUNT, AttributeValue.newAttributeValue(m_LastExpirationCount));
        handlePropertyChangeRequest(TOTAL_EXPIRATION_COUNT, AttributeValue.newAttributeValue(m_TotalExpirationCount));
    }

    private void clearComputedProperties ()
        throws Exception
    {
        s_Logger.log (Level.INFO, "clearing Computed Properties");

        // Fields are zeroed before publishing so the visible properties never lag the internal
        // counters.
        m_LastExpirationCount = 0;
        m_TotalExpirationCount = 0;

        publishComputedProperties ();
    }

    public boolean isAgent ()
        throws IfsException
    {
        return true;
    }

    public void run ()
    {
        LibrarySession session = null;

        try
        {
            s_Logger.log (Level.INFO, "Start request");

            // Statistics are cleared again at the start of each run, so counts from a previous run
            // are not carried over; the timer is then started unconditionally.
            session = connectSession();

            // clear statistics

            clearComputedProperties ();

            // start the timer

            startTimer();

            // loop

            while (true)
            {
                try
                {
                    // Process all queued requests
                    
                    handleRequests();

                    if (stopRequested())
                    {
                        s_Logger.log (Level.FINE, "Exiting handle loop");
                        break;
                    }
  
                    waitServer ();
                }
                catch (Throwable e)
                {
                     // A Throwable inside one pass is logged and the loop continues, so only
                     // stopRequested ends it.
                     s_Logger.log (Level.WARNING, "Event loop aborted", e);
                }
            }
        }
        catch (Throwable e)
        {
            s_Logger.log (Level.WARNING, "Run aborted", e);
        }
    }
  
    public void postRun ()
    {
        s_Logger.log (Level.INFO, "Stop request");
        try {
            stopTimer();
            disconnectSession();
        } catch (Throwable e) {
            s_Logger.log (Level.WARNING, "postRun aborted", e);
        }
    }
  
    protected void handleStopRequest() throws Exception
    {
        super.handleStopRequest();
        s_Logger.log (Level.INFO, "Stop request");

        // clear overall statistics

        clearComputedProperties ();
    }
  

    public boolean supportsSuspendResume ()
    {
        return true;
    }

    protected void handleSuspendRequest() throws Exception
    {
        super.handleSuspendRequest();

        s_Logger.log (Level.INFO, "Suspend request");

        // While suspended no timer fires, so no locks are released until handleResumeRequest
        // restarts the timer.
        stopTimer();
    }

    protected void handleResumeRequest() throws Exception
    {
        super.handleResumeRequest();

        s_Logger.log (Level.INFO, "Resume request");

        startTimer();
    }

    protected void handleTimerExpired() throws Exception
    {
        s_Logger.log (Level.FINE, "Timer expired");

        // release the expired locks

        LibrarySession session = getSession();

        // The configured batch size is passed with every call, and the returned count replaces the
        // previous run's value.
        m_LastExpirationCount = LockEntry.releaseExpiredLocks(session, m_EventBatchSize);
            
        s_Logger.log (Level.INFO, "Number of expired Locks deleted: ", new Integer(m_LastExpirationCount));

        // update the statistics

        m_TotalExpirationCount += m_LastExpirationCount;
        // Example: runs releasing 12 and then 3 locks publish LastExpirationCount 3 and
        // TotalExpirationCount 15.
        publishComputedProperties ();
    }
}

/*
 * Runs a standalone agent that takes retained events, each carrying a request id, and approves the
 * matching request. main reads the service name, schema password and domain from a parameter
 * table. It starts the library service, then initializes and starts the agent. The base agent is
 * given a seed event type, an event-target property key and a batch-size property name. Each event
 * is then handed to processRetainedEvent, which approves the request and deletes the event in one
 * transaction.
 */
package oracle.ifs.ecm.agents;

import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.BackgroundRequestRetainedEvent;
import oracle.ifs.ecm.beans.Request;

public class BackgroundRequestAgent
    extends RetainedEventAgent
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Key reported to the base agent through getBatchSizePropertyName.
     */
    private final static String EVENTBATCHSIZE = "ECM.AGENT.BACKGROUNDREQUESTAGENT.EventBatchSize";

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

        // The library service is started before the agent is initialized, with the same service
        // name and password that initialize receives.
        LibraryService.startService (serviceName, schemaPassword, null, domain);

        BackgroundRequestAgent server = new BackgroundRequestAgent();
        server.initialize("BackgroundRequestAgent", serviceName, schemaPassword, pt);
        server.start();
    }

    public BackgroundRequestAgent()
        throws IfsException
    {

    }

    public void initialize()
        throws Exception
    {
        super.initialize();
    }

    /**
     * Seed of the event type this agent handles; processRetainedEvent casts every event to this
     * class, so an event of another type would throw ClassCastException.
     */
    protected RetainedEvent getRetainedEventSeed ()
    {
        return new BackgroundRequestRetainedEvent();
    }

    protected String getEventTargetKey ()
    {
        return "IFS.DOMAIN.BACKGROUNDREQUESTAGENT.EventTarget";
    }

    protected String getBatchSizePropertyName ()
    {
        return EVENTBATCHSIZE;
    }

    /**
     * Called for each RetainedEvent queued to the server.
     *
     * @param session server session. All events will be deleted after the completion of the 
     *                method. Agents using transactions should catch all exceptions and
     *                abort the transaction if required.
     * @param re the RetainedEvent to be processed
     * @exception IfsException if any error occurs
     */
    protected void processRetainedEvent (LibrarySession session, RetainedEvent re)
        throws IfsException
    {
        BackgroundRequestRetainedEvent event = (BackgroundRequestRetainedEvent)re;

        s_Logger.log (Level.FINE, "processing RetainedEvent: ",  re);

        // Approval and event deletion share one transaction, so the event is removed only when
        // completeTransaction commits both together.
        Transaction transaction = session.beginTransaction();
        try
        {
            approveRequest (session, event);
            event.delete(session);

            session.completeTransaction(transaction);
            // Nulling the transaction marks success, so the finally block aborts only when an
            // exception escaped before the commit.
            transaction = null;
        }
        finally
        {
            if (transaction != null)
            {
                try {
                    // A failed abort is logged rather than thrown, so the exception that skipped
                    // the commit still reaches the caller.
                    session.abortTransaction(transaction);
                    } catch (IfsException ifse) {
                        s_Logger.log (Level.SEVERE, "couldn't abort transaction", ifse);
                }
            }
        }
    }

    /**
     * Lookup and approval errors are logged and swallowed, so processRetainedEvent still deletes
     * the event and commits even when approval failed. An id that resolves to no object is skipped
     * without a log entry.
     */
    private void approveRequest (LibrarySession session, BackgroundRequestRetainedEvent event)
        throws IfsException
    {
        try {
            Long reqId = event.getRequestId();
            Request req = (Request)session.getPublicObject(reqId);
            if (req != null) {
                s_Logger.log (Level.INFO, "Processing Request: ", req);
                req.approve ();
            }
        } catch (IfsException e) {
            s_Logger.log (Level.WARNING, "Exception processing RetainedEvent: ", event);
            s_Logger.log (Level.WARNING, "Exception is: ", e);
        }
    }
}

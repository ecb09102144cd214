package oracle.ifs.ecm.agents;

import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.EcmFamily;
import oracle.ifs.ecm.beans.NewVersionPurgeAgentRetainedEvent;

//--------------------------------------------------------------------------------------------------
/**
 * <p>VersionPurgeAgent is a retained event agent that purges versions of families.
 * </p>
 *
 * <p>Each retained event handled by this agent names a family; the agent purges the
 * versions of that family and then deletes the event.
 * </p>
 * <p>The event is processed as is handled below in <code>processRetainedEvent</code>.
 *</p>
 */
//--------------------------------------------------------------------------------------------------
public class VersionPurgeAgent extends RetainedEventAgent
{
	// ------------------------------------------------------------------------------------------
	// STATIC DEFINITIONS
	//
	/** Constant Reference to the global Logger for this class. */
	private static IfsLogger s_Logger = IfsLogger.getLogger();

	/**
	 * Names the configuration parameter that sets how many retained events are handled per batch;
	 * it is returned by getBatchSizePropertyName.
	 */
	private static final String EVENTBATCHSIZE = "ECM.AGENT.VERSIONPURGEAGENT.EventBatchSize";
	// ------------------------------------------------------------------------------------------


	/**
	 * Standard agent entrypoint.
	 * 
	 * @param args the List of arguments passed by the agent infrastructure.
	 */
	public static void main(String[] args) throws Exception
	{
		// Verbose messages are switched on before any service call, so that exceptions thrown
		// during startup carry full detail.
		IfsException.setVerboseMessage(true);

		ParameterTable pt = new ParameterTable(args);
		String domain = pt.getString("IFS.SERVER.DomainName");
		String serviceName = pt.getString("IFS.SERVER.Service");
		// These values are read but never used here; only the domain, service name and schema
		// password feed the startup below.
		pt.getString("IFS.SERVER.DatabaseUrl");
		pt.getString("IFS.SERVER.SchemaName");
		String password = pt.getString("IFS.SERVER.SchemaPassword");
		pt.getString("IFS.SERVER.ServiceConfiguration");
		pt.getString("IFS.SERVER.DomainDisplayName");

		// The library service must be started before the agent is initialized, because initialize
		// connects to the named service with the same password.
		LibraryService.startService(serviceName, password, null, domain);
		VersionPurgeAgent server = new VersionPurgeAgent();
		server.initialize("VersionPurgeAgent", serviceName, password, pt);
		server.start();
	}

	public VersionPurgeAgent() throws IfsException
	{
		super();
	}

	public void initialize() throws Exception
	{
		super.initialize();
	}


	//----------------------------------------------------------------------------------------------
	/**
	 * <p>Return a seed instance of the retained event type handled by this agent.
	 * </p>
	 */

	//----------------------------------------------------------------------------------------------
	protected RetainedEvent getRetainedEventSeed()
	{
			return new NewVersionPurgeAgentRetainedEvent();
	}

	//----------------------------------------------------------------------------------------------
	/**
	 * <p>Return the domain key under which the event target of this agent is registered.</p>
	 */
	//----------------------------------------------------------------------------------------------
	protected String getEventTargetKey()
	{
			return "IFS.DOMAIN.AGENTEVENTTARGET.VersionPurgeAgent";
	}
	
	/** Return the name of the agent-specific parameter, defined in a configuration, that indicates
	 *      how many events to process in a single batch.
	 */
	protected String getBatchSizePropertyName()
	{
			return EVENTBATCHSIZE;
	}

	//----------------------------------------------------------------------------------------------
	/**
	 * <p>Process a single RetainedEvent, then delete the RetainedEvent that embodies the event.
	 *    The versions of the family named by the event are purged; if the family no longer
	 *    exists, or the purge fails, the event is skipped.
	 *</p>
	 *<p>The re must be an instance of the type returned by <code>getRetainedEventSeed</code>.
	 *</p>
	 */
	//----------------------------------------------------------------------------------------------
	protected void processRetainedEvent(LibrarySession session, RetainedEvent re) throws IfsException
	{
			// Every purge runs in its own implicit transaction, so one family's failure never
			// rolls back work done for other events.
			Transaction transaction = session.beginImplicitTransaction();
			try
			{
					s_Logger.log(Level.FINE, "processing RetainedEvent: ", re);
					NewVersionPurgeAgentRetainedEvent event = (NewVersionPurgeAgentRetainedEvent) re;
					// The family is looked up through the agent's own session, not the session
					// passed in; a null result means the family has since been removed.
					EcmFamily family = (EcmFamily) event.getFamily(getSession());
					if (family != null)
					{
							s_Logger.log(Level.FINE, "  purging versions for Family ID ",
										 family.getId());
							family.purgeVersions();
					}
					else
					{
							s_Logger.log(Level.FINE, "  Family in RetainedEvent ID ",
										 event.getId(), " does not exist; skipping.");
					}
					// Clearing the reference after commit tells the finally block that nothing is
					// left to abort. If the transaction stays non-null, the failure path rolls it
					// back.
					session.completeImplicitTransaction(transaction);
					transaction = null;
			}
			catch (Exception e)
			{
					// Any failure is logged and swallowed, so that one bad event does not stop the
					// agent from handling later events.
					s_Logger.log(Level.WARNING, "Procesing RetainedEvent failed; skipping", e);
			}
			finally
			{
					if (transaction != null)
						session.abortImplicitTransaction(transaction);
			}
			// The event is deleted whether the purge succeeded, was skipped or failed, so a failed
			// purge is not retried. The delete runs outside the implicit transaction used above.
			re.delete(session);
	}
}

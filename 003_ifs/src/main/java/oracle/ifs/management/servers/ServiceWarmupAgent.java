package oracle.ifs.management.servers;

import java.util.Enumeration;
import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.domain.IfsServer;
import oracle.ifs.utils.common.ServerWarmup;

/**
* <p>
* The <b>ServiceWarmupAgent</b> performs warming up of the specified library
* service's users, ACL, Format etc. cache.
* </p>
*
* <p>
* The warmup cache status for Users, Acls, Formats and Medias are published
* as properties of the agent. Every warmup is OFF unless enabled through its
* parameter. Enabled warmups are done in the following order:
*    <ol>
*     <li>Warmup Users</li>
*     <li>Warmup Acls</li>
*     <li>Warmup Formats</li>
*     <li>Warmup Medias</li>
*     <li>Warmup All Versioning Objects</li>
*     <li>Warmup Versioning Objects</li>
*     <li>Warmup Folders</li>
*     <li>Warmup Documents</li>
*     <li>Warmup Document Subclasses</li>
*     <li>Warmup Subfolder indication</li>
*    </ol>
*    </p>
*    <p>
* The WarmupSetAdmin setting default is OFF. If it's ON, the service
* is set to administration mode before the warmups run.
* </p>
* <b>Implementation Notes:</b>
* <p>
* If the ServiceWarmupAgent does not warm up all the caches, the service can still have mixed degraded performance
* as some cache will be warmed up and some will have cache miss.
* Warmups are enabled through the following parameters in the ServiceWarmupAgent parameter file.
* <p>
* <pre>
* <code>
* IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupAcls=TRUE
* IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupAllVersioningObjects=TRUE
* IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupDocumentSubclasses=TRUE
* IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupDocuments=TRUE
* IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupFolders=TRUE
* IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupFormats=TRUE
* IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupMedias=TRUE
* IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupSubfolderIndication=TRUE
* IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupUsers=TRUE
* IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupVersioningObjects=TRUE
*
* </code>
* </pre>
*
* </p>
*
* </p>
*/


public class ServiceWarmupAgent extends IfsServer
{
  /** Namespace for agent parameters. */
  private static final String PARAMETER_NAMESPACE_PREFIX = "";

  /**
   * These four names are the only keys publishInitialCacheStatus resets and the only keys
   * publishServiceCacheStatus will set to true; a new status key must be added to both.
   */
  public static final String IFS_SERVER_AGENT_SERVICEWARMUP_WarmupAclsStatus    = "WarmupAclsStatus";
  public static final String IFS_SERVER_AGENT_SERVICEWARMUP_WarmupFormatsStatus = "WarmupFormatsStatus";
  public static final String IFS_SERVER_AGENT_SERVICEWARMUP_WarmupMediasStatus  = "WarmupMediasStatus";
  public static final String IFS_SERVER_AGENT_SERVICEWARMUP_WarmupUsersStatus   = "WarmupUsersStatus";

  /** The <b>ServiceWarmupAgent</b> instance-wide thread */
  protected Thread m_ServiceWarmupThread = null;

  /**
   * Shared with ServiceWarmupRunner, which logs warmup failures through this same logger.
   */
  protected static IfsLogger s_logger = IfsLogger.getLogger();

  /**
   * Starts the agent.
   */
  public static void main(String[] args) throws Exception
  {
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
    ServiceWarmupAgent server = new ServiceWarmupAgent();

    // Initialize the server
    server.initialize("ServiceWarmupAgent", serviceName, schemaPassword, pt);

    // Start the server
    server.start();
  }

  /**
   * Constructor.
   */
  public ServiceWarmupAgent() throws IfsException
  {
    // Parameter-dependent setup happens in initialize(), not here, because the parameter table is
    // only supplied by the later initialize call.
    super();
  }


  /**
   *  @return true
   */
  public boolean isAgent() throws IfsException
  {
    // Reports this server as an agent rather than a plain server.
    return true;
  }

  /** Server main loop.

      ServiceWarmupAgent implements a custom main loop in which handleRequests is
      called every time through the loop, while the service warmup runs in
      its own thread.
   */
  public void run()
  {
    // The outer catch only covers a Throwable raised outside the per-pass try, such as from the
    // first log call; errors inside a pass are logged and the loop continues.
    try
    {
      s_logger.log(Level.INFO,"Starting");
      for(;;)
      {
        try
        {
          // Requests are handled before the stop check so a pending stop request is read on the
          // same pass it arrives.
          handleRequests();
          if(stopRequested())
          {
            s_logger.log(Level.FINEST,"Exiting handle loop");
            // Leaving the loop is the only normal exit; the warmup thread calls stop() when it
            // finishes, which ends this loop on a later pass.
            break;
          }
          // Blocks until the next request or wakeup, so the loop does not spin while the warmup
          // thread works.
          this.waitServer();
        }
        catch(Throwable e)
        {
          // Catching Throwable here keeps one failed pass from ending the agent; the loop goes on
          // to the next pass.
          s_logger.log(Level.WARNING,e.getMessage(),e);
        }
      }
    }
    catch(Throwable e)
    {
      // Logged only; run() returns and no exception propagates to the caller.
      s_logger.log(Level.WARNING,e.getMessage(),e);
    }

  }

  /** preRun() is called before the main loop is entered. The
      ServiceWarmupAgent uses it to publish the initial cache status and
      to start the ServiceWarmupRunner thread.
  */
  protected void preRun() throws Exception
  {
    // Publish initial cache status
    publishInitialCacheStatus();

    // run the service warmup as a thread.
    ServiceWarmupRunner serviceWarmupRunner = new ServiceWarmupRunner( this );
    // The thread is named after the agent so its log and stack output can be matched to this
    // server.
    m_ServiceWarmupThread = new Thread( serviceWarmupRunner, getName() );
    // Started after the statuses are reset so a warmup that finishes quickly cannot have its true
    // status overwritten by the reset.
    m_ServiceWarmupThread.start();
  }

  /** Adds a log entry, stops the ServiceWarmupRunner thread, and
      disconnects the agent session.
   */
  public void postRun()
  {
    // super.postRun() runs before the warmup thread is stopped, so the thread may still be running
    // while the base shutdown proceeds.
    s_logger.log(Level.INFO,"postRun");
    super.postRun();

    // Stop the ServiceWarmupRunner thread
    stopWarmupThread();

    // Disconnect the agent session
    try
    {
      // A failed disconnect is logged and swallowed so postRun always completes.
      disconnectSession();
    }
    catch( Throwable e )
    {
      s_logger.log(Level.WARNING,e.getMessage(),e);
    }
  }

  /**
   * Publish initial cache status for all caches.
   */
  private void publishInitialCacheStatus() throws Exception
  {
    // Every status starts false, so any cache whose warmup is disabled or never reached stays
    // false.
    publishProperty(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupUsersStatus,   false);
    publishProperty(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupAclsStatus,    false);
    publishProperty(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupFormatsStatus, false);
    publishProperty(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupMediasStatus,  false);
  }

  /**
   * Publish the service cache status. (Only those entries which are TRUE)
   */
  private void publishServiceCacheStatus(ParameterTable params) throws Exception
  {
    // A null table publishes nothing.
    if(params!=null)
    {
      for (Enumeration e = params.keys(); e.hasMoreElements();)
      {
        // Assumes every key in the table is a String; a non-String key throws ClassCastException.
        String key = (String) e.nextElement();
        // A missing or non-boolean value reads as false, so only keys whose value is true are
        // published.
        boolean value = params.getBoolean(key, false);

        //Check only for Cache Status while updating entry
        if(value && (
            key.equals(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupAclsStatus) |
            key.equals(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupFormatsStatus) |
            key.equals(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupMediasStatus) |
            key.equals(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupUsersStatus) ))
          publishProperty(key, true);
      }
    }
  }

  /**
   * The <b>ServiceWarmupAgent</b> agent initialization code.
   * <p>Must call super</p>
   */
  public void initialize() throws Exception
  {
    // super
    super.initialize();

    // Publish the initial cache status
    publishInitialCacheStatus();

    // Prevent the agent session from timing out.
    setSessionTimeoutPrevented(true);
  }

  /**
   *  Add a property to the server state.
   *
   *  @param name the new property's name.
   *  @param value the new property's value.
   */
  protected void publishProperty( String name, AttributeValue value ) throws Exception
  {
    // The name is set on the passed-in object, so the caller's AttributeValue is changed as well
    // as published.
    value.setName( name );
    handlePropertyChangeRequest( value );
  }

  /**
   *  Add a boolean property to the server state.
   *
   *  @param name the new property's name.
   *  @param value the new property's value.
   */
  protected void publishProperty(String name, boolean value) throws Exception
  {
    // Wraps the primitive in an AttributeValue so both overloads share one publishing path.
    publishProperty( name, AttributeValue.newAttributeValue( value ) );
  }

  /**
   * The ServiceWarmupAgent service warmup for the specified service.
   */
  protected void serviceWarmup() throws Exception
  {
    // Runs on the warmup thread, not the agent's main loop thread.
    s_logger.log(Level.INFO,"Service warmup starting");
    // The warmup opens its own connection here; every ServerWarmup call below uses getSession(),
    // so this must come first.
    connectSession();
    ParameterTable params = getParameterTable();

    // Each stop check sits between steps, so a stop takes effect only after the running warmup
    // finishes; a single long warmup is not interrupted.
    if(isStopRequested())
      return;

    // Administration mode
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupSetAdmin",false))
    {
      // Administration mode is set before any cache warmup and is not reset before this method
      // ends.
      s_logger.log(Level.INFO,"set administration mode");
      getSession().setAdministrationMode(true);
    }

    if(isStopRequested())
      return;

    // Warmup users
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupUsers",false))
    {
      // A status is published only after its warmup call returns; if the call throws, the status
      // stays false and the remaining steps are skipped.
      s_logger.log(Level.INFO,"warming up user cache");
      ServerWarmup.warmupUserCache(getSession());
      publishProperty(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupUsersStatus, true);
    }

    if(isStopRequested())
      return;

    // Warmup ACLs
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupAcls",false))
    {
      s_logger.log(Level.INFO,"warming up Acl cache");
      ServerWarmup.warmupAclCache(getSession());
      publishProperty(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupAclsStatus, true);
    }

    if(isStopRequested())
      return;

    // Warmup Formats
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupFormats",false))
    {
      s_logger.log(Level.INFO,"warming up Format cache");
      ServerWarmup.warmupFormatCache(getSession());
      publishProperty(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupFormatsStatus, true);
    }

    if(isStopRequested())
      return;

    // Warmup Medias
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupMedias",false))
    {
      s_logger.log(Level.INFO,"warming up Media cache");
      ServerWarmup.warmupMediaCache(getSession());
      publishProperty(IFS_SERVER_AGENT_SERVICEWARMUP_WarmupMediasStatus, true);
    }

    if(isStopRequested())
      return;

    // Warmup All Versioning Objects
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupAllVersioningObjects",false))
    {
      // Only users, ACLs, formats and media have a published status; the later warmups leave no
      // status property behind.
      s_logger.log(Level.INFO,"warming up All Versioning Objects cache");
      ServerWarmup.warmupAllVersioningObjectsCache(getSession());
    }

    if(isStopRequested())
      return;

    // Warmup Versioning Objects
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupVersioningObjects",false))
    {
      s_logger.log(Level.INFO,"warming up Versioning Objects cache");
      ServerWarmup.warmupVersioningObjectsCache(getSession());
    }

    if(isStopRequested())
      return;

    // Warmup Folder
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupFolders",false))
    {
      s_logger.log(Level.INFO,"warming up Folder cache");
      ServerWarmup.warmupFolderCache(getSession());
    }

    if(isStopRequested())
      return;

    // Warmup Documents
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupDocuments",false))
    {
      s_logger.log(Level.INFO,"warming up Document cache");
      ServerWarmup.warmupDocumentCache(getSession());
    }

    if(isStopRequested())
      return;

    // Warmup Document Subclasses
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupDocumentSubclasses",false))
    {
      // When WarmupDocumentSubclasses is true, this warmup runs twice, here and in the next block.
      s_logger.log(Level.INFO,"warming up Document Subclasses cache");
      ServerWarmup.warmupDocumentSubclassesCache(getSession());
    }

    if(isStopRequested())
      return;

    // Warmup Document subclasses
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupDocumentSubclasses",false))
    {
      s_logger.log(Level.INFO,"warming up Document Subclasses cache");
      ServerWarmup.warmupDocumentSubclassesCache(getSession());
    }

    if(isStopRequested())
      return;

    // Warmup Subfolder indication
    if(params.getBoolean("IFS.SERVER.AGENT.SERVICEWARMUPAGENT.WarmupSubfolderIndication",false))
    {
      s_logger.log(Level.INFO,"warming up Document Subfolder indication");
      ServerWarmup.warmupSubfolderIndication(getSession());
    }

    // Reached only when no stop was requested at any check; an early return skips stop(), leaving
    // the agent to be stopped elsewhere.
    s_logger.log(Level.INFO,"Service warmup complete");
    s_logger.log(Level.INFO," Stopping Service Warmup Agent");

    //Stop the agent once warmup is complete
    stop();
  }

  /**
   * Reads the stop flag and also logs when a stop is found, so every early return from
   * serviceWarmup is recorded.
   */
  private boolean isStopRequested()
  {
    boolean b = stopRequested();
    if(b)
      s_logger.log(Level.INFO, "service warmup stopped");
    return b;
  }

  // stopWarmupThread() - First try to join the service warmup thread to wait up to 5 seconds for it to
  // finish processing and terminate.  Finally, if it still hasn't stopped, force it to stop.
  private void stopWarmupThread()
  {
    try
    {
      try
      {
        // Waits at most 5000 ms; an interrupt while waiting is ignored and the liveness check
        // still runs.
        m_ServiceWarmupThread.join(5000);
      }
      catch(Throwable ee)
      {
        // but ignore
      }
      // Assumes preRun already created the thread; if it is still null, the NullPointerException
      // is caught and ignored by the outer catch.
      if(m_ServiceWarmupThread.isAlive())
      {
        s_logger.log(Level.INFO,"Forcing warmup thread to stop");
        try
        {
          // Thread.stop is deprecated; failures from it are ignored so postRun continues to
          // disconnect.
          m_ServiceWarmupThread.stop();
        }
        catch( Throwable ee )
        {
          // ignore
        }
      }
    }
    catch(Throwable e)
    {
      // ignore...
    }
  }
}

/*
 * Runs a server agent that fetches pending folder index deferred updates from its library session
 * and applies them. One flag, m_AnyDeferredUpdates, holds the pending work. It is set by
 * initialize, by timer expiry and by processing each queued committed event. Each run-loop pass
 * handles requests, processes queued events, then drains updates in batches if the flag is set,
 * clears it and waits. Listening is a registration on the object named by a domain property, and
 * suspend and resume switch listening and the timer off and on together.
 */
package oracle.ifs.management.servers;

import java.util.Vector;
import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.FolderIndexDeferredUpdate;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.domain.IfsServer;

/**
 * Applies pending folder index deferred updates when notified by events or the timer.
 */
public class FolderIndexAgent extends IfsServer implements IfsEventHandler
{
  // Pending Events

  private boolean m_AnyDeferredUpdates = false;
  /**
   * When true, each promote-folder entry is swapped for a no-op entry with the same id before it
   * is applied.
   */
  private boolean m_IgnoreDeferredPromotions;
  /**
   * Sets the batch size for each fetch, and also the threshold that decides whether
   * processDeferredUpdates fetches another batch.
   */
  private int m_MaxDeferredUpdateItems;

  // statics

  private static IfsLogger s_logger = IfsLogger.getLogger();

  // Config keys

  private static final String IGNOREPROMOTIONS =
    "IFS.SERVER.AGENT.FOLDERINDEXAGENT.IgnoreDeferredPromotions";

  private static final String MAXDEFERREDUPDATEITEMS =
    "IFS.SERVER.AGENT.FOLDERINDEXAGENT.MaxDeferredUpdates";

  // Main method

  /**
   * Main method needs only the standard ParameterFile. No other arguments needed.
   */
  public static void main(String[] args) throws Exception
  {
    IfsException.setVerboseMessage(true);
    ParameterTable pt = new ParameterTable(args, "parameterfile");
    String serviceName = pt.getString("IFS.SERVER.Service");
    String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
    String domain = pt.getString("IFS.SERVER.DomainName");
    // The library service is started from the parameter-file values before the agent is built,
    // initialized and started.
    LibraryService.startService(serviceName, schemaPassword, null, domain);

    FolderIndexAgent server = new FolderIndexAgent();
    server.initialize("FolderIndexAgent", serviceName, schemaPassword, pt);
    server.start();
  }

  // Constructor

  public FolderIndexAgent() throws IfsException
  {
    super();
  }

  public void initialize() throws Exception
  {
    super.initialize();
    ParameterTable params = getParameterTable();

    // Defaults are 5000 items per batch, with promotions not ignored.
    m_MaxDeferredUpdateItems = params.getInteger(MAXDEFERREDUPDATEITEMS, 5000);
    m_IgnoreDeferredPromotions = params.getBoolean(IGNOREPROMOTIONS, false);

    // Passes the resolved batch size to the property-change handler. The flag set after this makes
    // the first loop pass drain updates that were already pending before startup.
    handlePropertyChangeRequest(MAXDEFERREDUPDATEITEMS,
        AttributeValue.newAttributeValue(m_MaxDeferredUpdateItems));

    // process any deferred updates (from whenever)

    m_AnyDeferredUpdates = true;
    setSessionTimeoutPrevented(true);
  }

  // Overwritten IfsServer methods.

  public boolean isAgent() throws IfsException
  {
    return true;
  }

  public void run()
  {
    LibrarySession sess = null;
    try
    {

      s_logger.log(Level.INFO,"Start request");
      // The session must exist before listening is enabled, because enableEventListening restarts
      // the server when checkSession finds no session.
      sess = connectSession();
      enableEventListening();
      // The timer is optional. With no activation period, only initialize and events set the flag.
      if (getTimerActivationPeriod() != null)
        startTimer();

      while (true)
      {
        // Each pass handles requests first, then queued events (which set the flag), then at most
        // one drain. Events processed in a pass are therefore covered by that same pass's drain.
        try
        {
          // Handle API/internal requests

          handleRequests();

          // process pending events

          processEvents();

          // process pending deferred updates

          if (m_AnyDeferredUpdates)
          {
            processDeferredUpdates();
            // The flag is cleared only after a normal return. If processDeferredUpdates throws,
            // the flag stays set and the next pass tries again.
            m_AnyDeferredUpdates = false;
          }
          if (stopRequested())
          {
            s_logger.log(Level.FINEST,"Exiting handle loop");
            return;
          }

          // Wait for some time or handler signals

          waitServer();
        }
        catch (Throwable e)
        {
          // After a failure the loop still checks for a stop and waits, so a repeating error does
          // not make it spin.
          s_logger.log(Level.WARNING,e.getMessage(),e);
          try
          {
            if (stopRequested())
            {
              s_logger.log(Level.FINEST,"Exiting handle loop");
              return;
            }
            waitServer();
          }
          catch (Throwable t)
          {
            s_logger.log(Level.WARNING,t.getMessage(),t);
          }
        }
      }
    }
    catch (Throwable e)
    {
      // Reached on a failure in the startup steps above. The agent then leaves run without
      // entering the loop.
      s_logger.log(Level.WARNING,e.getMessage(),e);
    }
  }

  public void postRun()
  {
    s_logger.log(Level.INFO,"Stop request");
    try
    {
      // Listening and the timer are stopped before the session is dropped, since deregistration
      // goes through the session.
      disableEventListening();
      stopTimer();
      disconnectSession();
    }
    catch (Throwable e)
    {
      s_logger.log(Level.WARNING,e.getMessage(),e);
    }
  }

  /**
   * FolderIndexAgent does support suspend/resume
   */
  public boolean supportsSuspendResume()
  {
    return true;
  }

  /**
   * Handle an internal suspend request
   */
  protected void handleSuspendRequest() throws Exception
  {
    super.handleSuspendRequest();

    // Suspension removes both sources of new work: events and timer expiry.
    disableEventListening();
    stopTimer();
  }

  /**
   * Handle an internal resume request
   */
  protected void handleResumeRequest() throws Exception
  {
    super.handleResumeRequest();

    enableEventListening();
    // Restarts the timer only when a period is configured, matching run.
    if (getTimerActivationPeriod() != null)
      startTimer();
  }

  /**
   * Handle a Timer Expired request
   */
  protected void handleTimerExpired() throws Exception
  {
    // Only sets the flag. The drain happens on the next run-loop pass.
    m_AnyDeferredUpdates = true;
  }

  // Internal listen event methods

  public void enableEventListening() throws IfsException
  {
    LibrarySession session = checkSession();
    if (session == null)
    {
      restart();
      return;
    }

    try
    {
      // Find event target object

      AttributeValue av = session.getDomainPropertyValue(
          "IFS.DOMAIN.FOLDERINDEX.EventTarget");
      // The domain property references the event-target object, which is resolved to a
      // PublicObject in this session before registering.
      PublicObject pb = av.getPublicObject(session);

      // register as event handler for that object

      session.registerEventHandler(pb,this);
    }
    catch (Throwable e)
    {
      s_logger.log(Level.WARNING,e.getMessage(),e);
      // Every failure is rethrown as IfsException 46002. The cause is wrapped only when it is an
      // Exception; an Error is logged but not chained.
      if (e instanceof Exception)
        throw new IfsException(46002,(Exception)e);
      throw new IfsException(46002);
    }
  }

  public void disableEventListening() throws IfsException
  {
    LibrarySession session = checkSession();
    if (session==null)
    {
      // While the server is stopping, a missing session is expected, so no restart is attempted.
      if (getStatus()!=SERVERSTATUS_STOPPING) restart();
      return;
    }

    try
    {
      // Failures here are only logged, so postRun and suspend continue with the timer and session.
      session.deregisterEventHandler(null,this);
    }
    catch (Throwable e)
    {
      s_logger.log(Level.WARNING,e.getMessage(),e);
    }
  }

  // Event handling methods. Incoming events are queued but processed later.
  // The handling of these is to set the pending event flags, causing processing
  // in the main run() method above.

  public void handleEvent( IfsEvent event )
  throws IfsException
  {
    // Only committed events are queued; events with any other status are ignored.
    if (event.getEventStatus()==IfsEvent.EVENTSTATUS_COMMITTED)
      queueEvent(event);
  }

  public void processEvent( IfsEvent event )
  throws IfsException
  {
    // The event's contents are not read. Any processed event triggers a full drain on the next
    // pass.
    m_AnyDeferredUpdates = true;
  }

  // Event processing methods.

  private void processDeferredUpdates()
  throws IfsException
  {
    LibrarySession session = checkSession();
    if (session==null)
    {
      restart();
      return;
    }

    s_logger.log(Level.INFO,"Processing deferred updates:");
    int length = 0;
    do
    {
      // Fetches batches until a short one arrives. With max 5000: 5000 returned means fetch again,
      // 1200 returned means stop. If exactly 5000 are pending, a final fetch returns 0 and ends
      // the loop. A null result counts as 0.
      Vector v = getDeferredUpdates(session,m_MaxDeferredUpdateItems);
      length = (v==null)?0:v.size();
      for (int i=0; i<length; i++)
      {
        FolderIndexDeferredUpdate fidu = (FolderIndexDeferredUpdate)v.elementAt(i);
        if (m_IgnoreDeferredPromotions && fidu.getOperationType()==FolderIndexDeferredUpdate.OPERATION_TYPE_PROMOTE_FOLDER)
        {
          s_logger.log(Level.FINEST,"ignoring deferred entry promotion for entry " + fidu.getId());
          // The replacement keeps the id but has the no-op type and zeroed fields, so the entry
          // still goes through applyDeferredUpdate.
          fidu = new FolderIndexDeferredUpdate(fidu.getId(),FolderIndexDeferredUpdate.OPERATION_TYPE_NO_OPERATION,0L,0L,0);
        }
        applyDeferredUpdate(session,fidu);
      }
      s_logger.log(Level.FINEST,"Processed " + length + " deferred updates:");
    }
    while (length>=m_MaxDeferredUpdateItems);
  }

  /**
   * Get any pending deferred updates from the API interface.
   */
  private Vector getDeferredUpdates(LibrarySession session,int maxItems)
  throws IfsException
  {
    return session.getFolderIndexDeferredUpdates(maxItems);
  }

  /**
   * Apply a deferred update through the API interface.
   */
  private void applyDeferredUpdate(LibrarySession session,FolderIndexDeferredUpdate fidu)
  throws IfsException
  {
    session.applyFolderIndexDeferredUpdate(fidu);
  }
}

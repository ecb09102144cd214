package oracle.ifs.management.servers;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;

/**
 * Provides background tasks required by ContentQuota. These are needed primarily to update the
 * consumedStorage property of the ContentQuota, which is compared against the allocatedStorage.
 * The agent listens for ContentQuota events, tracks the affected quotas and recalculates
 * their consumed storage when needed.
 * <P>
 * <B>CONFIGURATION PARAMETERS</B>
 * <P><UL>
 * <LI><B>IFS.SERVER.TIMER.ActivationPeriod</B> - How often the agent updates active quotas.</LI>
 * <LI><B>IFS.SERVER.TIMER.InitialTimeOfDay</B> - Time the timer first fires.</LI>
 * <LI><B>IFS.SERVER.TIMER.InitialDelay</B> - Delay from agent startup until first check.</LI>
 * </UL>
 */
public class QuotaAgent extends BaseAgent
    implements IfsEventHandler
{

  //
  // Agent Constants
  //

  /**
   * Key for the timer activation period
   */
  public static final String IFS_SERVER_TIMER_ActivationPeriod = "IFS.SERVER.TIMER.ActivationPeriod";


  /**
   * Key for the timer's initial delay period
   */
  public static final String IFS_SERVER_TIMER_InitialDelay = "IFS.SERVER.TIMER.InitialDelay";

  /**
   * Prompts for Timer InitialTimeOfDay param
   */
  public static final String IFS_SERVER_TIMER_InitialTimeOfDay = "IFS.SERVER.TIMER.InitialTimeOfDay";


  /**
   * Property name for the number of quotas exceeded during the last activation.
   */
  public static final String LAST_QUOTA_EXCEEDED_COUNT = "LastQuotaExceededCount";

  /**
   * Property name for the cumulative number of quotas exceeded.
   */
  public static final String TOTAL_QUOTA_EXCEEDED_COUNT = "TotalQuotaExceededCount";

  /**
   * Property name for the number of active quotas updated during the last activation.
   */
  public static final String LAST_QUOTA_ACTIVE_COUNT = "LastQuotaActiveCount";

  /**
   * Property name for the cumulative number of active quota updates.
   */
  public static final String TOTAL_QUOTA_ACTIVE_COUNT = "TotalQuotaActiveCount";


  // Instance Data


  /*
   *  The count metric of Quotas Exceeded during the last activation.
  */
  protected int m_LastQuotaExceededCount;


  /**
   *  Cumulative count of Quotas Exceeded.
   */
  protected int m_TotalQuotaExceededCount;


    /*
     *  The count metric of active Quotas updated during the last activation.
    */
    protected int m_LastQuotaActiveCount;


    /*
     *  Cumulative count of active Quota updates across all activations.
    */
    protected int m_TotalQuotaActiveCount;


  /**
   * Table that tracks ContentQuotas by id
   */
  protected Hashtable m_QuotaTrackerTable;



  //
  // Class constants
  //

  private static IfsLogger s_logger = IfsLogger.getLogger();



  public static void main(String[] args) throws Exception
  {
    // Verbose messages are enabled before startup so that service or agent failures are logged in
    // full.
    IfsException.setVerboseMessage(true);

    ParameterTable pt = new ParameterTable( args, "parameterfile" );
    String serviceName = pt.getString("IFS.SERVER.Service");
    String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
    String domain = pt.getString("IFS.SERVER.DomainName");

    //Start Service
    LibraryService.startService( serviceName, schemaPassword, null, domain);


    // Create and initialize the server
    QuotaAgent server = new QuotaAgent();

    //Link to framework and init
    server.initialize("QuotaAgent", serviceName, schemaPassword, pt);

    // Run the server
    server.start();

  }  //end main(String[])



  public QuotaAgent() throws IfsException
  {

  }  /* end cstr() */


  /**
   * Sets the prompts and the initial metric values for this server
   */
  public void initialize() throws Exception
  {
    super.initialize();

    //  Use params to set properties

    ParameterTable params = getParameterTable();

    //
    //Set server prompts
    //
    publishProperty( IFS_SERVER_TIMER_ActivationPeriod,  AttributeValue.newAttributeValue( params.getString(IFS_SERVER_TIMER_ActivationPeriod ) ) );
    // Prompt values are published unparsed, as read from the parameter table.
    publishProperty( IFS_SERVER_TIMER_InitialTimeOfDay,  AttributeValue.newAttributeValue( params.getString(IFS_SERVER_TIMER_InitialTimeOfDay ) ) );
    publishProperty( IFS_SERVER_TIMER_InitialDelay,  AttributeValue.newAttributeValue( params.getString(IFS_SERVER_TIMER_InitialDelay ) ) );

    //
    // Publish the initial property values for our metrics.
    // Initialize any quota metrics to zero
    //
    publishProperty( LAST_QUOTA_EXCEEDED_COUNT,       AttributeValue.newAttributeValue(0) );    //sets as int
    // All four metrics start at zero so that they exist as int properties before the first timer
    // event.
    publishProperty( TOTAL_QUOTA_EXCEEDED_COUNT,      AttributeValue.newAttributeValue(0) );    //sets as int
    publishProperty( LAST_QUOTA_ACTIVE_COUNT,         AttributeValue.newAttributeValue(0) );    //sets as int
    publishProperty( TOTAL_QUOTA_ACTIVE_COUNT,        AttributeValue.newAttributeValue(0) );    //sets as int


    //Prevent session timeout since session should be kept permanently open:
    setSessionTimeoutPrevented(true);

  }  //end init

  // Zero out all the metrics
  protected void initOnRun() throws Exception
  {
    super.initOnRun();
    // The tracking table is dropped here; run() allocates a new one before events are enabled.
    clearTracking();
  }

  /**
   * Publish the most recent quota exceeded data to the metrics.
   *
   * @param newCount  The number of quotas exceeded during this activation period.
   *                   If this number is >0, then the cumulative total is also published.
   */
  private void publishQuotaExceededDetails(int newCount) throws Exception
  {
    //Set "metric" property (current activation only)
    publishProperty( LAST_QUOTA_EXCEEDED_COUNT,  AttributeValue.newAttributeValue(m_LastQuotaExceededCount) );    //sets as int

    //Publish cumulative property:
    if (newCount > 0)
    {
      // The cumulative value is set, not added to, because the agent keeps its own running total.
      publishProperty( TOTAL_QUOTA_EXCEEDED_COUNT,  AttributeValue.newAttributeValue(m_TotalQuotaExceededCount) );  //sets as int
    }

  }

  /**
   * Publish the most recent "active quota" data to the metrics.
   *
   * @param newCount  The number of quotas active during this activation period.
   *                   If this number is >0, then the cumulative total is also published.
   */
  private void publishQuotaActiveDetails(int newCount) throws Exception
  {
    //Set "metric" property (current activation only)
    publishProperty( LAST_QUOTA_ACTIVE_COUNT,  AttributeValue.newAttributeValue(m_LastQuotaActiveCount) );    //sets as int

    //Publish cumulative property:
    if (newCount > 0)
    {
      publishProperty( TOTAL_QUOTA_ACTIVE_COUNT,  AttributeValue.newAttributeValue(m_TotalQuotaActiveCount) );  //sets as int
    }

  }


  /**
   * Zero-out the quota metrics and drop the tracking table.
   */
  private void clearTracking()
  {
    this.m_LastQuotaExceededCount = 0;
    this.m_TotalQuotaExceededCount = 0;
    this.m_LastQuotaActiveCount = 0;
    this.m_TotalQuotaActiveCount = 0;
    // After this the table is null, so any event or timer handling before initializeTracking()
    // would fail on the table.
    this.m_QuotaTrackerTable = null;
  }

  /**
   * Prepares internals for handling events and counts
   * <p>Calls clearTracking() and allocates the hash table to track quotas
   */
  private void initializeTracking( )
  {
    clearTracking();
    // The table must exist before enableEventListening() below, because queued events look up
    // trackers in it.
    m_QuotaTrackerTable = new Hashtable();
  }


  /**
   * Main loop. Exceptions thrown while handling requests and events are logged
   * and the loop continues until a stop is requested.
  */
  public void run()
  {
    LibrarySession sess = null;

    try
    {
      s_logger.log( Level.INFO, "Start request" );

      // Order matters: the table, then the session, then event registration, then the timer, so no
      // event or timer fires before the state it uses exists.
      initializeTracking();
      publishProperties();
      sess = connectSession();
      enableEventListening();
      startTimer();
    }
    catch (Throwable e)
    {
      s_logger.log( Level.WARNING, e.getMessage(), e );
      // A startup failure ends run() without entering the loop; postRun still clears tracking.
      return;
    }

    // Handle requests and queued events until we are told to stop.
    while ( true )
    {
      try
      {
        handleRequests();
        processEvents();    //updates metrics

        // Requests and events are handled before checking for a stop, so a stop request still
        // drains the current queue once.
        if ( stopRequested() ) break;
        waitServer();
      }
      catch (Throwable e)
      {
        // Errors in one pass are logged and the loop keeps going; only a stop request ends it.
        s_logger.log( Level.WARNING, e.getMessage(), e );
      }
    }

    s_logger.log( Level.FINEST, "Exiting handle loop" );

  }  // end run()


  /** Stops listening for ContentQuota events when the server is suspended.
   *
   * @exception Exception if want the handle loop to throw it.
   */
  protected void handleSuspendRequest()
      throws Exception
  {
    super.handleSuspendRequest();
    disableEventListening();
  } /* end handleSuspendRequest() */

  /** Resumes listening for ContentQuota events when the server is resumed.
   *
   * @exception Exception if want the handle loop to throw it.
   */
  protected void handleResumeRequest()
      throws Exception
  {
    super.handleResumeRequest();
    enableEventListening();
  } /* end handleResumeRequest() */

  /** This is called when the timer expires. It updates the quotas that had activity
   *  since the last activation and publishes the counts.
   *
   * @exception Exception if want the handle loop to throw it.
   */
  protected void handleTimerExpired() throws Exception
  {
    super.handleTimerExpired();

    LibrarySession session = checkSession();
    if (session == null)
    {
      // Without a session the timer pass is skipped and counts stay pending until the next
      // activation after restart.
      restart();
      return;
    }

    updateActiveUserQuotas();

    // Totals are built before publishing so that the cumulative properties include this
    // activation.
    m_TotalQuotaExceededCount +=  m_LastQuotaExceededCount;     //cumulative metric
    m_TotalQuotaActiveCount +=  m_LastQuotaActiveCount;         //cumulative metric


    //Publish the quotaActive counts each time.
    publishQuotaActiveDetails(m_LastQuotaActiveCount);
    publishQuotaExceededDetails(m_LastQuotaExceededCount);

    s_logger.log( Level.INFO, "Timer event: " + m_LastQuotaActiveCount + " active; " + m_LastQuotaExceededCount + " exceeded" );

    //Reset the "last activation" counts
    m_LastQuotaActiveCount = 0;
    // Counts are reset only after publishing, so an exception above keeps them for the next timer
    // pass.
    m_LastQuotaExceededCount = 0;

  } /* end handleTimerExpired() */

  /**
   * Cleans up tracking and event registration; exceptions are logged
   * rather than allowed to propagate.
   */
  public void postRun()
  {
    try
    {
      clearTracking();    //clear metrics and tracking table
      disableEventListening();
    }
    catch (Throwable e)
    {
      s_logger.log( Level.WARNING, e.getMessage(), e );
    }

    super.postRun();
  }

  /**
   * Registers this server as an event handler for the ContentQuota class.
   * <P> Restarts the server if no session is available.
   *
   * @exception IfsException if an error occurs.
   */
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
      ClassObject cqco = session.getClassObjectByName("CONTENTQUOTA");
      // Registration is for the whole ContentQuota class, so events for every quota arrive here.
      session.registerClassEventHandler( cqco, true, this );
    }
    catch (Throwable e)
    {
      s_logger.log( Level.WARNING, e.getMessage(), e );
      // Any failure is wrapped as error 46002 so callers only see IfsException.
      if (e instanceof Exception)
        throw new IfsException( 46002, (Exception)e );
      else
        throw new IfsException( 46002 );
    }
  } /* end enableEventListening() */


  public void disableEventListening() throws IfsException
  {
    LibrarySession session = checkSession();
    if (session == null)
    {
      // Status 3 skips restarting when there is no session, so shutdown paths do not restart the
      // server.
      if (getStatus() != SERVERSTATUS_STOPPING)
      {
        restart();
      }
      return;
    }

    try
    {
      // deregister the same way it was registered
      ClassObject cqco = session.getClassObjectByName("CONTENTQUOTA");
      // The arguments match enableEventListening() so the same registration is removed.
      session.deregisterClassEventHandler( cqco, true, (IfsEventHandler)this );
    }
    catch (Throwable e)
    {
      s_logger.log( Level.WARNING, e.getMessage(), e );
    }
  } /* end disableEventListening() */


  /** Queues events of status 2 so they are processed later on the server thread.
   */
  public void handleEvent(IfsEvent event)
      throws IfsException
  {
    if (event.getEventStatus() == IfsEvent.EVENTSTATUS_COMMITTED)
    {
      // Only status-2 events are queued; handleEvent only queues, and the work is done later by
      // processEvent on the server loop.
      queueEvent(event);
    } /* end if */
  } /* end handleEvent() */


  /** Processes a queued ContentQuota event, updating the tracked quotas and counts.
   */
  public void processEvent(IfsEvent event)
      throws IfsException
  {
    LibrarySession session = checkSession();
    if (session == null)
    {
      restart();
      return;
    }

    // All event fields are read before the try block, so a failure reading them leaves this
    // method.
    Long id = event.getId();
    int eventType = event.getEventType();
    int eventSubtype = event.getEventSubtype();
    long payload = event.getLongPayload();

    try
    {
      if (eventType == IfsEvent.EVENTTYPE_FREE)
      {
        removeContentQuotaTracker( id );     //stop tracking this object
      }
      else if (eventType == IfsEvent.EVENTTYPE_CREATEINSTANCE)
      {
        s_logger.log( Level.INFO, "New ContentQuota encountered " + id );
        // A new quota is only loaded here, not tracked; a tracker is created by its first
        // size-change event.
        ContentQuota quota = (ContentQuota) session.getPublicObject( id );

      }
      else if (eventType == IfsEvent.EVENTTYPE_SPECIAL && eventSubtype == IfsEvent.EVENTSUBTYPE_CONTENTQUOTA_CONSUMPTION_CHANGE)
      {
        // The payload is the change in consumed storage
        ContentQuotaTracker cqt = getContentQuotaTracker( id );
        // getContentQuotaTracker() creates a tracker when none exists, so this null check only
        // guards a failed lookup.
        if (cqt != null)
        {
          boolean updated = cqt.handleSpecialEvent(payload);
          if (updated)
          {
            m_LastQuotaExceededCount++;
          }
        } /* end if */
      }
      else if (eventType == IfsEvent.EVENTTYPE_SETATTRIBUTES)
      {
        // Allocation changes only affect quotas already tracked; an untracked quota is ignored
        // until a size event arrives.
        ContentQuotaTracker cqt = findContentQuotaTracker( id );
        if (cqt != null)
        {
          // 'Enabled' switch could have been flipped or the allocation could have changed.
          boolean updated = cqt.checkForAllocationChange();
          if (updated)
          {
            m_LastQuotaExceededCount++;
          }
        }
      }
    }
    catch (IfsException e)
    {
      // Error 10201 is ignored silently, as in LockAgent.
      if (!e.containsErrorCode(10201))
      {
        s_logger.log( Level.WARNING, e.getMessage(), e );
      }
    }
    catch (Throwable e)
    {
      s_logger.log( Level.WARNING, e.getMessage(), e );
    }

  }  //end processEvent(IfsEvent)


  /**
   * Updates tracked quotas that have had activity since the last time this was called.
   */
  private void updateActiveUserQuotas() throws IfsException
  {

    // Every tracked quota is visited on each timer pass; only those with pending events and
    // enabled status are recalculated.
    for ( Enumeration e = m_QuotaTrackerTable.elements() ; e.hasMoreElements() ; )
    {
      ContentQuotaTracker cqt = (ContentQuotaTracker) e.nextElement();
      boolean updated = cqt.updateIfActive();
      if (updated)
      {
        m_LastQuotaActiveCount++;
      }

    }
  }


  /**
   * Find a ContentQuotaTracker if it already exists. If it does not already exist, create and add
   * one to the quota table.
   */
  private ContentQuotaTracker getContentQuotaTracker( Long id )
      throws IfsException
  {
    ContentQuotaTracker cqt = findContentQuotaTracker( id );
    if (cqt == null)
    {
      LibrarySession sess = getSession();

      // A new tracker loads the quota's current values from the database at construction.
      cqt = new ContentQuotaTracker( sess, id, this );
      m_QuotaTrackerTable.put( id, cqt );
    }
    return cqt;
  }

  /**
   * Find an existing ContentQuotaTracker. Return null if it doesn't exist.
   */
  private ContentQuotaTracker findContentQuotaTracker( Long id )
      throws IfsException
  {
    return (ContentQuotaTracker)m_QuotaTrackerTable.get( id );
  }

  /**
   * Remove this object from the quota table.
   */
  private void removeContentQuotaTracker( Long id )
      throws IfsException
  {
    m_QuotaTrackerTable.remove( id );
  }


  /**
   * Publishes the current metric values.
   */
  protected void publishProperties( )
      throws IfsException
  {
    try
    {

      //publish initial metrics
      publishQuotaActiveDetails(1);     //1 ensures the cumulative property is published
      publishQuotaExceededDetails(1);   //1 ensures the cumulative property is published

    }
    catch (Throwable e)
    {
      s_logger.log( Level.WARNING, e.getMessage(), e );
      if (e instanceof Exception)
        throw new IfsException( 46003, (Exception)e );
      else
        throw new IfsException( 46003 );
    }
  }

  /** Keeps track of the values of a single ContentQuota
   */
  final class ContentQuotaTracker
  {
    // Instance variables
    private ContentQuota m_ContentQuota;
    private long m_Allocated;
    private long m_PredictedConsumedStorage;
    private boolean m_Enabled;
    private int m_EventCount;
    private QuotaAgent m_Main;

    // Constructor loads the ContentQuota and its current values
    public ContentQuotaTracker( LibrarySession sess, Long id, QuotaAgent main )
        throws IfsException
    {
      m_Main = main;
      m_EventCount = 0;
      m_ContentQuota = (ContentQuota)sess.getPublicObject( id );

      refreshQuotaValues();    //load from database
    }

    //
    // If the quota is enabled and events were seen since the last update,
    // recalculate the consumed storage and reset the event count.
    //
    public boolean updateIfActive() throws IfsException
    {
      // A disabled quota is never recalculated here, even with pending events; its count is kept
      // until it is enabled.
      boolean shouldUpdate = (m_Enabled && m_EventCount > 0);
      if (shouldUpdate)
      {
        recalculateConsumedStorage();
        m_EventCount = 0;     //reset count of unprocessed events

      }

      return shouldUpdate;
    }

    /**
     * Called to check for a change in allocation or enabled status.
     * @return true if the quota was recalculated, false otherwise
     */
    public boolean checkForAllocationChange() throws IfsException
    {
      boolean shouldUpdate = false;

      try
      {
        // The change could be from a disabled state to an enabled state
        boolean enabled = m_Enabled;
        // m_Enabled is updated before updateIfActive(), so a change to enabled recalculates at
        // once and a change to disabled does not.
        m_Enabled = m_ContentQuota.isEnabled();
        if ( enabled != m_Enabled )
        {
          s_logger.log( Level.INFO, "Enabled status change detected" );
          m_EventCount++;
          shouldUpdate = updateIfActive();
        }
        else
        {
          // Check for a change in total allocation size.
          long allocated = m_ContentQuota.getAllocatedStorage();
          if ( allocated != m_Allocated )
          {
            m_Allocated = allocated;      //update new value
            s_logger.log( Level.INFO, "Allocation change detected" );
            // A payload of 1 counts as growth, so the new allocation is tested against the
            // predicted storage; for example, lowering the allocation from 100 to 50 with 60
            // predicted forces a recalculation.
            shouldUpdate = handleSpecialEvent( 1 );
          }
        }
      }
      catch (IfsException e)
      {
        // Errors reading the ContentQuota are ignored.
      }

      return shouldUpdate;
    }

    /**
     * Records a change in the consumed storage of the ContentQuota. If the quota is enabled
     * and the predicted consumed storage reaches the allocation after a positive change,
     * the consumed storage is recalculated.
     *
     * @param payload  The change in size, may be +,- or 0
     *
     * @return true if the consumed storage was recalculated, false otherwise
     */
    public boolean handleSpecialEvent( long payload ) throws IfsException
    {

      // Track the number of changes we have seen. This is used to determine if this is worth updating
      m_EventCount++;
      boolean shouldUpdate = false;

      if (m_Enabled )
      {
        m_PredictedConsumedStorage += payload;
        // Shrinking or zero changes never trigger a recalculation, even when the predicted value
        // is already over the allocation; e.g. allocation 100, predicted 90, payload +15 gives 105
        // and recalculates.
        if ( payload > 0 && m_PredictedConsumedStorage >= m_Allocated )    //only test on growth
        {
          s_logger.log( Level.INFO, "Possible Quota exceeded:   alloc/consumed= "+m_Allocated+"/"+m_PredictedConsumedStorage );
          // The recalculation replaces the running prediction with the stored value, so errors in
          // the payload estimate do not build up.
          recalculateConsumedStorage();
          shouldUpdate = true;
          s_logger.log( Level.INFO, "After quota recalculation: alloc/consumed= "+m_Allocated+"/"+m_PredictedConsumedStorage );
         }
      }

      return shouldUpdate;
    }   //end handleSpecialEvent(long)


    // Fetches the stored values from the ContentQuota itself.
    private void refreshQuotaValues() throws IfsException
    {
      if (m_ContentQuota != null)
      {
        m_Enabled = m_ContentQuota.isEnabled();
        m_Allocated = m_ContentQuota.getAllocatedStorage();
        // The prediction starts from the stored consumed value and is then adjusted by event
        // payloads between recalculations.
        m_PredictedConsumedStorage = m_ContentQuota.getConsumedStorage();
      }
    }


    /**
     * Has the ContentQuota calculate its actual consumed storage, then reloads the values.
     */
    private void recalculateConsumedStorage() throws IfsException
    {
      if (m_ContentQuota != null)
      {
        m_ContentQuota.calculateConsumedStorage();

        refreshQuotaValues();
      }
    } /* end recalculateConsumedStorage() */

  }  /* end ContentQuotaTracker */


}

/*
 * Runs a server's lifecycle on a background thread and feeds it work through queues. start() sets
 * STARTING and launches a ServerRunner thread, which calls preRun, sets RUNNING, runs the
 * subclass's run(), then sets STOPPING, stops the timer, calls postRun, sets STOPPED and starts
 * again if a restart was asked for. Control calls from other threads are checked under the object
 * lock and posted as Request objects. handleRequests, processEvents and waitServer let the
 * subclass's run() drain the request and event queues and block until work arrives, with
 * postRequest and queueEvent waking it through a shared monitor. An optional Timer thread posts a
 * timer request each activation period, and a single library session is connected lazily and
 * shared.
 */
package oracle.ifs.management.domain;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.PhaseEvent;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;

public abstract class IfsServer extends Server
{
  /**
   * Request type codes carried in Request.type and dispatched by the switch in handleRequests;
   * REQUESTTYPE_UNKNOWN is never posted here and would fall to the default branch, which only logs
   * a warning.
   */
  private static final int REQUESTTYPE_UNKNOWN             = 0;
  private static final int REQUESTTYPE_TIMEREXPIRED        = 1;
  private static final int REQUESTTYPE_STOP                = 2;
  private static final int REQUESTTYPE_SUSPEND             = 3;
  private static final int REQUESTTYPE_RESUME              = 4;
  private static final int REQUESTTYPE_PRIORITYCHANGE      = 5;
  private static final int REQUESTTYPE_PROPERTYCHANGE      = 6;

  private static IfsLogger s_Logger = IfsLogger.getLogger();
  
  /**
   * Current lifecycle status, written only through setStatus so the status and time sensors stay
   * in step with it.
   */
  private int              m_Status;
  /**
   * Set by handleStopRequest and by the runner thread once run() has returned; read through
   * stopRequested() and by waitServer to skip blocking.
   */
  private boolean          m_StopRequested;
  /**
   * Set by restart() and cleared by start(); if it is still set when the runner thread reaches
   * STOPPED, the runner calls start() again.
   */
  private boolean          m_RestartRequested;
  /**
   * Priority requested through setPriority; the default handlePriorityChangeRequest applies it to
   * whichever thread calls that handler.
   */
  private int              m_Priority;
  /**
   * Properties stored by handlePropertyChangeRequest under upper-cased names, so getProperty
   * lookups ignore case.
   */
  private Hashtable        m_Properties;
  /**
   * Session created by connectSession and shared by getSession, checkSession and
   * disconnectSession; null while not connected.
   */
  private LibrarySession   m_Session;
  private boolean          m_AdminModeEnabled;
  private boolean          m_SessionTimeoutPrevented;

  /**
   * FIFO of Request objects filled by postRequest and drained from index 0 by handleRequests; each
   * access locks the vector itself.
   */
  private Vector           m_RequestQueue;
  /**
   * FIFO of events filled by queueEvent and drained from index 0 by processEvents, with the same
   * locking as the request queue.
   */
  private Vector           m_EventQueue;
  /**
   * The running Timer, or null when none; replaced by startTimer and cleared by stopTimer and by
   * start().
   */
  private Timer            m_Timer;
  /**
   * Used only as a monitor: postRequest and queueEvent call notifyAll on it and waitServer waits
   * on it.
   */
  private Long             m_WaitServerNotifier;

  /**
   * Instrumentation sensors; they stay null unless initialize finds a server noun, so every use
   * below checks for null first.
   */
  private oracle.dms.instrument.State m_StatusState;
  private oracle.dms.instrument.State m_LastStartTimeState;
  private oracle.dms.instrument.State m_LastStopTimeState;
  private oracle.dms.instrument.State m_LastActivationStartTimeState;
  private oracle.dms.instrument.State m_LastActivationStopTimeState;
  private PhaseEvent       m_HandleTimerExpirationPhaseEvent;
  private PhaseEvent       m_ProcessEventsPhaseEvent;


  /**
   * setStatus runs here before any sensor exists, so at this point it only sets m_Status to
   * STOPPED.
   */
  public IfsServer()
    throws IfsException
  {
    // Initializations
    setStatus(SERVERSTATUS_STOPPED);
    m_StopRequested    = false;
    m_RestartRequested = false;
    m_Priority         = Thread.NORM_PRIORITY;
    m_Properties       = new Hashtable();
    m_Session          = null;
    m_RequestQueue     = new Vector();
    m_EventQueue       = new Vector();
    m_Timer            = null;
    // Created with new, so this monitor is a distinct object of its own rather than a shared
    // cached Long.
    m_WaitServerNotifier = new Long(31469L);
    // Administration mode defaults to on; connectSession applies this flag only when it creates a
    // new session, so changing it later does not affect a session already connected.
    m_AdminModeEnabled = true;
    m_SessionTimeoutPrevented = false;
  }


  
  /**
   * Creates the status, time and phase sensors only when getServerNoun returns non-null; otherwise
   * all of them stay null and status and timing recording is skipped throughout the class.
   */
  public void initialize()
    throws Exception
  {
    Noun serverNoun = getServerNoun();
    
    if (serverNoun != null)
    {
      // Create sensors to record server state
      this.m_StatusState = oracle.dms.instrument.State.create(serverNoun, "Status", (byte) 3, "", "Server Status");
      this.m_StatusState.update(1);

      this.m_LastStartTimeState = oracle.dms.instrument.State.create(serverNoun, "LastStartTime", (byte) 2, "", "Last Start Time");
      // The time sensors hold -1 until setStatus or handleRequests writes a real millisecond
      // timestamp into them.
      this.m_LastStartTimeState.update(-1L);

      this.m_LastStopTimeState = oracle.dms.instrument.State.create(serverNoun, "LastStopTime", (byte) 2, "", "Last Stop Time");
      this.m_LastStopTimeState.update(-1L);

      this.m_LastActivationStartTimeState = oracle.dms.instrument.State.create(serverNoun, "LastActivationStartTime", (byte) 2, "", "Last Activation Start Time");
      this.m_LastActivationStartTimeState.update(-1L);

      this.m_LastActivationStopTimeState = oracle.dms.instrument.State.create(serverNoun, "LastActivationStopTime", (byte) 2, "", "Last Activation Stop Time");
      this.m_LastActivationStopTimeState.update(-1L);

      // Create phase events to record:
      // 1. Time spent handling timer-activated processing
      // 2. Time spent processing queued events
      m_HandleTimerExpirationPhaseEvent = PhaseEvent.create(serverNoun, "Activations", "Time spent in handle timer expiration phase");
      m_HandleTimerExpirationPhaseEvent.deriveMetric(511);

      m_ProcessEventsPhaseEvent = PhaseEvent.create(serverNoun, "EventProcessing", "Time spent in process events phase");
      m_ProcessEventsPhaseEvent.deriveMetric(511);
      
      s_Logger.log(Level.INFO, "ServerBasics sensors are created for server \"", getName(), "\"");
    }
  }


  /**
   * Uses the runtime class, so each subclass reports its own fully qualified class name without
   * overriding this.
   */
  public String getServerType()
    throws IfsException
  {
    return getClass().getName();
  }


  public boolean isAgent()
    throws IfsException
  {
    return false;
  }


  public final int getStatus()
    throws IfsException
  {
    return m_Status;
  }


  /**
   * The base class reports no support, so suspend() and resume() throw 45344 unless a subclass
   * overrides this to return true; any failure here is wrapped in 45162.
   */
  public boolean supportsSuspendResume()
    throws IfsException
  {
    try
    {
      verifyNotDisposed();
      return false;
    }
    catch (Exception e)
    {
      throw new IfsException(45162, new Object[] {getName()}, e);
    }
  }


  /**
   * Defaults to true, so getPriority and setPriority work unless a subclass overrides this.
   */
  public boolean supportsPriority()
    throws IfsException
  {
    try
    {
      verifyNotDisposed();
      return true;
    }
    catch (Exception e)
    {
      throw new IfsException(45163, new Object[] {getName()}, e);
    }
  }


  /**
   * Allowed only from STOPPED. Both flags and both queues are cleared before the thread starts, so
   * requests or events left from an earlier run are never handled; the status stays STARTING until
   * the new ServerRunner finishes preRun and sets RUNNING.
   */
  public final void start()
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        verifyNotDisposed();

        if (m_Status != SERVERSTATUS_STOPPED)
          throw new IfsException(45340);

        // When start() is reached through a restart, the flag is still set here, so the request is
        // not logged again.
        if (! m_RestartRequested)
          s_Logger.log(Level.INFO, "Requested to start");

        setStatus(SERVERSTATUS_STARTING);
        
        m_StopRequested = false;
        m_RestartRequested = false;
        m_RequestQueue.removeAllElements();
        m_EventQueue.removeAllElements();
        
        // The reference is dropped without calling stop(), because the previous runner called
        // stopTimer on its way to STOPPED.
        m_Timer = null;

        Thread thread = new ServerRunner();
        thread.start();
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45164, new Object[] {getName()}, e);
    }
  }


  /**
   * Only queues a STOP request; the stop happens when the server thread drains the queue,
   * handleStopRequest sets the flag and run() returns. STARTING is accepted, so a stop posted
   * before RUNNING waits in the queue, which start() has already cleared.
   */
  public final void stop()
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        verifyNotDisposed();

        if (m_Status != SERVERSTATUS_RUNNING  &&
            m_Status != SERVERSTATUS_STARTING &&
            m_Status != SERVERSTATUS_SUSPENDED)
          throw new IfsException(45341);

        s_Logger.log(Level.INFO, "Requested to stop");

        postRequest(REQUESTTYPE_STOP, null);
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45165, new Object[] {getName()}, e);
    }
  }


  /**
   * Acts by status: in STOPPING it only sets the flag and the runner restarts at the end of its
   * stop cycle; in STOPPED it starts at once; in an active status it sets the flag and queues a
   * STOP. For any other status nothing is changed.
   */
  public final void restart()
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        verifyNotDisposed();

        s_Logger.log(Level.INFO, "Requested to restart");

        if (m_Status == SERVERSTATUS_STOPPING)
        {
          // Remember that restart has been requested. This will cause start to be
          // called again at the end of the stop cycle.
          m_RestartRequested = true;
        }
        else
        if (m_Status == SERVERSTATUS_STOPPED)
        {
          // If stopped, remember that a restart has been requested
          // and issue a start request.
          m_RestartRequested = true;
          // start() sees the flag set, so it skips its log line, and then clears it; from STOPPED
          // the flag therefore never reaches the runner's restart check.
          start();
        }
        else
        if (m_Status == SERVERSTATUS_RUNNING  ||
            m_Status == SERVERSTATUS_STARTING   ||
            m_Status == SERVERSTATUS_SUSPENDED)
        {
          // In active state: remember that a restart has been requested
          // and issue a stop request.
          m_RestartRequested = true;
          postRequest(REQUESTTYPE_STOP, null);
        }
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45166, new Object[] {getName()}, e);
    }
  }


  /**
   * The status becomes SUSPENDED only when handleRequests processes the request and
   * handleSuspendRequest returns, not when this call returns.
   */
  public final void suspend()
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        verifyNotDisposed();

        if (! supportsSuspendResume())
          throw new IfsException(45344);

        if (m_Status != SERVERSTATUS_RUNNING  &&
            m_Status != SERVERSTATUS_STARTING &&
            m_Status != SERVERSTATUS_SUSPENDED)
          throw new IfsException(45342);

        s_Logger.log(Level.INFO, "Requested to suspend");

        postRequest(REQUESTTYPE_SUSPEND, null);
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45167, new Object[] {getName()}, e);
    }
  }


  /**
   * Requires SUSPENDED at call time; the status goes back to RUNNING only after the server thread
   * has run handleResumeRequest.
   */
  public final void resume()
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        verifyNotDisposed();

        if (! supportsSuspendResume())
          throw new IfsException(45344);

        if (m_Status != SERVERSTATUS_SUSPENDED)
          throw new IfsException(45343);

        s_Logger.log(Level.INFO, "Requested to resume");

        postRequest(REQUESTTYPE_RESUME, null);
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45168, new Object[] {getName()}, e);
    }
  }


  /**
   * Allowed only from STOPPED; the status is set to DISPOSED before deregister runs, and any
   * failure is wrapped in 45169.
   */
  public void dispose()
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        verifyNotDisposed();

        if (m_Status != SERVERSTATUS_STOPPED)
          throw new IfsException(45350);

        s_Logger.log(Level.INFO, "Disposing");

        setStatus(SERVERSTATUS_DISPOSED);

        deregister();

        s_Logger.log(Level.INFO, "Disposed");
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45169, new Object[] {getName()}, e);
    }
  }


  /**
   * Returns the stored requested value, which is not necessarily the priority any thread is
   * running at yet.
   */
  public int getPriority()
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        verifyNotDisposed();

        if (! supportsPriority())
          throw new IfsException(45345);

        return m_Priority;
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45170, new Object[] {getName()}, e);
    }
  }


  /**
   * Rejects values outside Thread.MIN_PRIORITY..Thread.MAX_PRIORITY, for example 11 with 45346.
   * The value is stored at once; when STOPPED the handler runs on the calling thread because no
   * server thread exists, otherwise it is queued so the handler runs on the server thread.
   */
  public void setPriority(int priority)
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        verifyNotDisposed();

        if (! supportsPriority())
          throw new IfsException(45345);

        if (m_Status == SERVERSTATUS_STOPPING)
          throw new IfsException(45352);

        if (priority < Thread.MIN_PRIORITY  ||  priority > Thread.MAX_PRIORITY)
          throw new IfsException(45346, new Object[] {new Integer(priority)});

        s_Logger.log(Level.INFO, "Priority change requested; old priority = ", new Integer(m_Priority), ", new priority = ", new Integer(priority));

        m_Priority = priority;

        if (m_Status == SERVERSTATUS_STOPPED)
          handlePriorityChangeRequest(); // Handle immediately
        else
          postRequest(REQUESTTYPE_PRIORITYCHANGE, null); // Post to request queue for processing
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45170, new Object[] {getName()}, e);
    }
  }


  /**
   * Unsynchronized; it affects only the next session that connectSession creates.
   */
  public void setAdminModeEnabled(boolean adminModeEnabled)
    throws IfsException
  {
    m_AdminModeEnabled = adminModeEnabled;
  }


  /**
   * Unsynchronized; like admin mode, it is applied only when connectSession creates a new session.
   */
  public void setSessionTimeoutPrevented(boolean sessionTimeoutPrevented)
    throws IfsException
  {
    m_SessionTimeoutPrevented = sessionTimeoutPrevented;
  }


  /**
   * The name is checked before verifyNotDisposed, and the upper-cased key means "Foo" and "FOO"
   * find the same entry; an unset property returns null.
   */
  public AttributeValue getProperty(String propertyName)
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        // Validations
        if (propertyName == null  ||  propertyName.length() == 0)
          throw new IfsException(19001, new Object[] {"{IFS-19001-0-07}"});

        verifyNotDisposed();
        return (AttributeValue)m_Properties.get(propertyName.toUpperCase());
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45172, new Object[] {getName()}, e);
    }
  }


  /**
   * Returns null rather than an empty array when no property is stored; the order is the
   * Hashtable's enumeration order.
   */
  public AttributeValue[] getProperties()
    throws IfsException
  {
    AttributeValue[] properties = null;

    try
    {
      synchronized (this)
      {
        verifyNotDisposed();

        int propCount = m_Properties.size();

        if (propCount != 0)
        {
          properties = new AttributeValue[propCount];
          int propIndex = 0;
          Enumeration iter = m_Properties.elements();

          while (iter.hasMoreElements())
          {
            AttributeValue property = (AttributeValue)iter.nextElement();
            properties[propIndex] = property;
            ++propIndex;
          }
        }
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45173, new Object[] {getName()}, e);
    }

    return properties;
  }


  /**
   * The base isPropertyReadonly returns true for every non-empty name, so unless a subclass
   * overrides it, each call here fails with 45351. When a property is accepted, STOPPED stores it
   * at once and any other status queues it for the server thread.
   */
  public void setProperty(AttributeValue property)
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        // Validations
        if (property == null)
          throw new IfsException(19001, new Object[] {"{IFS-19001-0-31}"});

        String propertyName = property.getName();

        if (propertyName == null)
          throw new IfsException(19001, new Object[] {"{IFS-19001-0-07}"});

        verifyNotDisposed();

        if (isPropertyReadonly(propertyName))
          throw new IfsException(45351, new Object[] {propertyName});

        if (m_Status == SERVERSTATUS_STOPPING)
          throw new IfsException(45353);

        s_Logger.log(Level.INFO, "Property change requested for ", propertyName);

        if (m_Status == SERVERSTATUS_STOPPED)
          handlePropertyChangeRequest(property);  // Handle immediately
        else
          postRequest(REQUESTTYPE_PROPERTYCHANGE, property); // Post to request queue for processing
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45174, new Object[] {getName()}, e);
    }
  }


  /**
   * Renames the caller's object in place before delegating; a null property fails at setName with
   * a NullPointerException, wrapped in 45174 like other failures, and the object lock is taken
   * only inside the delegate.
   */
  public void setProperty(String propertyName, AttributeValue property)
    throws IfsException
  {
    try
    {
      // Validations
      if (propertyName == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-07}"});

      property.setName(propertyName);
      setProperty(property);
    }
    catch (Exception e)
    {
      throw new IfsException(45174, new Object[] {getName()}, e);
    }
  }


  /**
   * Base rule: every non-empty name is read-only; subclasses override this to let setProperty
   * through.
   */
  public boolean isPropertyReadonly(String propertyName)
    throws IfsException
  {
    try
    {
      if (propertyName == null || propertyName.length() == 0)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-07}"});

      verifyNotDisposed();
      return true;
    }
    catch (Exception e)
    {
      throw new IfsException(45176, new Object[] {getName()}, e);
    }
  }


  /**
   * Looks up the library service registered under the name from getServiceName; failures are
   * wrapped in 45373.
   */
  protected final LibraryService getService()
    throws IfsException
  {
    try
    {
      String serviceName  = getServiceName();
      return LibraryService.findService(serviceName);
    }
    catch (Exception e)
    {
      throw new IfsException(45373, e);
    }
  }


  /**
   * Reuses the cached session if there is one. Otherwise it builds it under the object lock, so
   * concurrent callers end up with one session. The application name defaults to the server name,
   * and a locale is set only when both language and country are configured, with the variant
   * defaulting to empty.
   */
  protected final LibrarySession connectSession()
    throws IfsException
  {
    try
    {
      LibrarySession session;

      synchronized (this)
      {
        session = m_Session;

        if (session == null)
        {
          ParameterTable pt = getParameterTable();

          String userName         = pt.getString("IFS.SERVER.SESSION.User");
          String applicationName  = pt.getString("IFS.SERVER.SESSION.ApplicationName", getName());
          String localeLanguage   = pt.getString("IFS.SERVER.SESSION.LOCALE.Language");
          String localeCountry    = pt.getString("IFS.SERVER.SESSION.LOCALE.Country");
          String localeVariant    = pt.getString("IFS.SERVER.SESSION.LOCALE.Variant", "");
          Locale locale           = null;

          if (localeLanguage != null && localeCountry != null)
            locale = new Locale(localeLanguage, localeCountry, localeVariant);

          Credential credential = getCredential(userName);

          ConnectOptions options = new ConnectOptions();
          options.setLocale(locale);
          options.setApplicationName(applicationName);

          LibraryService service = getService();
          session = service.connect(credential, options);

          // If applying admin mode or timeout prevention fails, the new session is disconnected
          // and the error rethrown, so a half-configured session is never cached in m_Session.
          try
          {
            if (m_AdminModeEnabled)
              session.setAdministrationMode(true);
            if (m_SessionTimeoutPrevented)
              session.setPreventSessionTimeouts(true);
          }
          catch (Exception e)
          {
            try {session.disconnect();} catch (Exception ee) {}
            throw e;
          }

          m_Session = session;
        }
      }

      return session;
    }
    catch(Exception e)
    {
      throw new IfsException(45360, e);
    }
  }


  /**
   * m_Session is cleared in the finally block, so even when disconnect throws, the next
   * connectSession creates a fresh session; the error is still wrapped in 45361.
   */
  protected final void disconnectSession()
   throws IfsException
  {
    try
    {
      synchronized (this)
      {
        if (m_Session != null)
        {
          try
          {
            m_Session.disconnect();
          }
          finally
          {
            m_Session = null;
          }
        }
      }
    }
    catch(Exception e)
    {
      throw new IfsException(45361, e);
    }
  }


  /**
   * Unsynchronized read with no connection check; returns null when not connected.
   */
  protected final LibrarySession getSession()
  {
    return m_Session;
  }
  
  
  /**
   * Probes the cached session with a cheap server call. On any Throwable it logs, disconnects
   * while ignoring errors and returns null, so the caller can reconnect with connectSession. The
   * nested lock taken by disconnectSession works because Java monitors are reentrant.
   */
  protected final LibrarySession checkSession()
    throws IfsException
  {
    LibrarySession session;
    
    synchronized (this)
    {
      session = m_Session;
      if (session != null)
      {
        try
        {
          session.getServerVersionNumber();
        }
        catch (Throwable t)
        {
          s_Logger.log(Level.SEVERE, "Check session detected failed session", t);
          session = null;
          
          try
          {
            disconnectSession();
          }
          catch (Throwable t2)
          {
          }
        }
      }
    }
    
    return session;
  }
  
  
  /**
   * Runs on the server thread while the status is still STARTING; if it throws, run() is skipped
   * and the status goes straight to STOPPING and then STOPPED.
   */
  protected void preRun()
    throws Exception
  {
  }


  /**
   * Body of the server thread; once it returns or throws, the runner stops the server, so it
   * should return after stopRequested() becomes true.
   */
  protected abstract void run();


  /**
   * Called on the server thread after the status is STOPPING and the timer has stopped; exceptions
   * are logged and do not prevent reaching STOPPED.
   */
  protected void postRun()
  {
  }


  protected boolean stopRequested()
  {
    return m_StopRequested;
  }


  /**
   * Any running timer is stopped first, so only one Timer thread posts requests. If no activation
   * period is configured, createTimer throws 45347, wrapped here in 45364.
   */
  protected final void startTimer()
    throws IfsException
  {
    try
    {
      synchronized (this)
      {
        if (m_Timer != null)
        {
          m_Timer.stop();
          m_Timer = null;
        }

        m_Timer = createTimer();

        s_Logger.log(Level.INFO, "Timer started");
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45364, e);
    }
  }


  protected final void stopTimer()
    throws IfsException
  {
    synchronized (this)
    {
      if (m_Timer != null)
      {
        m_Timer.stop();
        m_Timer = null;
      }

      s_Logger.log(Level.INFO, "Timer stopped");
    }
  }


  /**
   * Only records the reset time and does not interrupt the timer thread, so the effect shows at
   * the timer's next wake-up, which then skips one post; see the trace in the timer loop.
   */
  protected final void resetTimer()
    throws IfsException
  {
    synchronized (this)
    {
      if (m_Timer != null)
        m_Timer.reset();

      s_Logger.log(Level.WARNING, "Timer reset");
    }
  }


  /**
   * Unsynchronized null check on the timer reference.
   */
  protected final boolean isTimerActive()
    throws IfsException
  {
    return (m_Timer != null);
  }


  /**
   * Returns null when no timer exists, and also before the timer thread's first wake-up.
   */
  protected final Date getLastTimerActivation()
    throws IfsException
  {
    Date theDate = null;

    synchronized (this)
    {
      if (m_Timer != null)
        theDate = m_Timer.getLastActivation();
    }

    return theDate;
  }


  protected final Date getNextTimerActivation()
    throws IfsException
  {
    Date theDate = null;

    synchronized (this)
    {
      if (m_Timer != null)
        theDate = m_Timer.getNextActivation();
    }

    return theDate;
  }


  /**
   * Rejects null with 19001. The event is appended before the notifier is signalled, and the queue
   * lock is released before the notifier lock is taken, so the two locks are never held together.
   */
  protected final void queueEvent(IfsEvent event)
    throws IfsException
  {
    try
    {
      if (event == null)
        throw new IfsException(19001, new Object[] {"{IFS-19001-0-39}"});
      
      synchronized (m_EventQueue)
      {
        m_EventQueue.addElement(event);
      }
  
      synchronized (m_WaitServerNotifier)
      {
        m_WaitServerNotifier.notifyAll();
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45369, e);
    }
  }


  /**
   * Drains requests in FIFO order, removing each under the queue lock but handling it outside, so
   * posting threads never wait on a handler. Requests posted during the drain are handled in the
   * same call. A handler exception ends the loop, leaves later requests queued and is wrapped in
   * 45370.
   */
  protected final void handleRequests()
    throws IfsException
  {
    try
    {
      Request request;

      for (;;)
      {
        // Get next message from the queue
        synchronized (m_RequestQueue)
        {
          if (m_RequestQueue.size() == 0)
            break;

          request = (Request)m_RequestQueue.elementAt(0);
          m_RequestQueue.removeElementAt(0);
        }

        // Process message
        int requestType = request.type;

        switch (requestType)
        {
          case REQUESTTYPE_TIMEREXPIRED:
            long timerStartTime = 0L;

            try
            {
              if (m_HandleTimerExpirationPhaseEvent != null)
                timerStartTime = m_HandleTimerExpirationPhaseEvent.start();
              if (m_LastActivationStartTimeState != null)
              {
                long startTime = timerStartTime;
                // If there is no phase event, or it returned 0, the wall clock is used as the
                // activation start time.
                if (startTime == 0)
                  startTime = System.currentTimeMillis();

                m_LastActivationStartTimeState.update(startTime);
              }

              handleTimerExpired();
            }
            finally
            {
              if (m_HandleTimerExpirationPhaseEvent != null)
                m_HandleTimerExpirationPhaseEvent.stop(timerStartTime);
              if (m_LastActivationStopTimeState != null)
              {
                long endTime = System.currentTimeMillis();
                m_LastActivationStopTimeState.update(endTime);
              }
            }
  
            break;
  
          case REQUESTTYPE_STOP:
            handleStopRequest();
            break;
  
          case REQUESTTYPE_SUSPEND:
            handleSuspendRequest();
            // The status changes only after the handler returns, so a throwing handler leaves the
            // status unchanged.
            setStatus(SERVERSTATUS_SUSPENDED);
            break;
  
          case REQUESTTYPE_RESUME:
            handleResumeRequest();
            setStatus(SERVERSTATUS_RUNNING);
            break;
  
          case REQUESTTYPE_PRIORITYCHANGE:
            handlePriorityChangeRequest();
            break;
  
          case REQUESTTYPE_PROPERTYCHANGE:
            handlePropertyChangeRequest((AttributeValue)request.payload);
            break;
  
          default:
            s_Logger.log(Level.WARNING, "Unknown request type: ", new Integer(requestType));
        }
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45370, e);
    }
  }


  /**
   * Uses the same drain pattern as handleRequests, timing the whole drain as one phase; a failing
   * processEvent ends the drain and leaves the later events queued.
   */
  protected final void processEvents()
    throws IfsException
  {
    long eventStartTime = 0L;

    try
    {
      if (m_ProcessEventsPhaseEvent != null)
        eventStartTime = m_ProcessEventsPhaseEvent.start();

      IfsEvent event;

      for (;;)
      {
        synchronized (m_EventQueue)
        {
          if (m_EventQueue.size() == 0)
            break;

          event = (IfsEvent)m_EventQueue.elementAt(0);
          m_EventQueue.removeElementAt(0);
        }

        processEvent(event);
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45371, e);
    }
    finally
    {
      if (m_ProcessEventsPhaseEvent != null)
        m_ProcessEventsPhaseEvent.stop(eventStartTime);
    }
  }


  /**
   * Both queues are checked while holding the notifier lock. postRequest and queueEvent enqueue
   * first and then need that lock to notify, so an item added before the check is seen, and one
   * added after it waits until wait() releases the lock. No wake-up is lost. wait() has no timeout
   * and may return spuriously, so callers loop.
   */
  protected final void waitServer()
    throws IfsException
  {
    try
    {
      if (! stopRequested())
      {
        synchronized (m_WaitServerNotifier)
        {
          if (! m_RequestQueue.isEmpty()  ||  ! m_EventQueue.isEmpty())
            return;

          m_WaitServerNotifier.wait();
        }
      }
    }
    catch (Exception e)
    {
      throw new IfsException(45372, e);
    }
  }


  protected void handleTimerExpired()
    throws Exception
  {
  }


  /**
   * The subclass's run() must poll stopRequested() and return; nothing here interrupts it.
   */
  protected void handleStopRequest()
    throws Exception
  {
    // Default implementation of stop handling:
    // Simply remember that a stop has been requested.
    // The thread class is responsible for terminating when
    // it notices the stop request.
    m_StopRequested = true;
  }


  protected void handleSuspendRequest()
    throws Exception
  {
  }


  protected void handleResumeRequest()
    throws Exception
  {
  }


  /**
   * Sets the priority of the calling thread, which is the server thread when dispatched from
   * handleRequests and the caller of setPriority when the server is STOPPED.
   */
  protected void handlePriorityChangeRequest()
    throws Exception
  {
    // Default implementation of priority change handling:
    // Assign the currently set priority to the current thread.
    Thread.currentThread().setPriority(m_Priority);
  }


  /**
   * Delegates to the single-argument handler after attaching the given name to the value.
   */
  protected void handlePropertyChangeRequest(String propertyName, AttributeValue property)
    throws Exception
  {
    // Default implementation of property change handling:
    // 1) Override the name with the value passed to the routine
    // 2) Call the property change handler that processes
    //    attribute value pairs.
    property = AttributeValue.overrideName(propertyName, property);
    handlePropertyChangeRequest(property);
  }


  /**
   * A null property, or one with a null name, is silently ignored; names are upper-cased to match
   * getProperty.
   */
  protected void handlePropertyChangeRequest(AttributeValue property)
    throws Exception
  {
    // Default implementation of property change handling:
    // Simply remember the property as passed with the request.
    // Developer should override this method to take some action
    // with the property, based on the knowledge of property names
    // and expected values.
    if (property != null)
    {
      String propertyName = property.getName();
      if (propertyName != null)
        m_Properties.put(propertyName.toUpperCase(), property);
    }
  }


  protected void processEvent(IfsEvent event)
    throws Exception
  {
    // Default implementation of event processing does nothing.
    // Developer should override this to take some action upon the event.
  }


  /**
   * Lock reentry is harmless because most callers already hold the object lock. RUNNING stamps the
   * last start time and STOPPED the last stop time, both from the same timestamp taken here.
   */
  private void setStatus(int status)
  {
    synchronized (this)
    {
      m_Status = status;
      long updateTime = System.currentTimeMillis();
      
      if (m_StatusState != null)
        m_StatusState.update(status);
        
      if (status == SERVERSTATUS_RUNNING && m_LastStartTimeState != null)
        m_LastStartTimeState.update(updateTime);
        
      if (status == SERVERSTATUS_STOPPED && m_LastStopTimeState != null)
        m_LastStopTimeState.update(updateTime);
    }
  }


  /**
   * The request is added before the notify, so waitServer, once woken or checking, finds it in the
   * queue.
   */
  private void postRequest(int type, Object payload)
  {
    synchronized (m_RequestQueue)
    {
      Request request = new Request();
      request.type    = type;
      request.payload = payload;
      m_RequestQueue.addElement(request);
    }

    // Notify the server of a new request
    synchronized (m_WaitServerNotifier)
    {
      m_WaitServerNotifier.notifyAll();
    }
  }


  /**
   * The activation period is required; the initial delay defaults to the period. For example,
   * period "5M" with no initial setting gives Timer(name, 300000, 300000), so the first activation
   * comes five minutes after start.
   */
  private Timer createTimer()
    throws IfsException
  {
    Timer timer = null;
    String name = getName();

    Long delay = getTimerActivationPeriod();
    if (delay == null)
      throw new IfsException(45347);
      
    long delayVal = delay.longValue();

    Long initialDelay = getTimerInitialDelay();

    if (initialDelay != null)
      timer = new Timer(name, initialDelay.longValue(), delayVal);
    else
      timer = new Timer(name, delayVal, delayVal);

    return timer;
  }


  /**
   * Returns null when the parameter is absent, which createTimer treats as an error; a malformed
   * value throws 45348.
   */
  protected Long getTimerActivationPeriod()
    throws IfsException
  {
    ParameterTable params = getParameterTable();
    Long delay = null;
    String delayString = params.getString("IFS.SERVER.TIMER.ActivationPeriod");

    if (delayString != null)
      delay = convertTimerInterval(delayString);

    return delay;
  }


  /**
   * A time of day takes precedence over InitialDelay. For example, InitialTimeOfDay "02:00:00"
   * with the default "HH:mm:ss" format yields the milliseconds until the next 02:00.
   */
  protected Long getTimerInitialDelay()
    throws IfsException
  {
    ParameterTable params = getParameterTable();

    // First, see if initial delay was specified as actual time of day.
    Long initialDelay = null;
    String initialTime = params.getString("IFS.SERVER.TIMER.InitialTimeOfDay");

    if (initialTime != null)
    {
      String timeFormat = params.getString("IFS.SERVER.TIMER.TimeFormat", "HH:mm:ss");

      // Convert time string to number of milliseconds
      SimpleDateFormat df = new SimpleDateFormat(timeFormat);
      initialDelay = convertInitialTimeOfDay(initialTime, df);
    }

    if (initialDelay == null)
    {
      // Initial time of day not specified, look for initial delay
      String initialDelayString = params.getString("IFS.SERVER.TIMER.InitialDelay");

      if (initialDelayString != null)
        initialDelay = convertTimerInterval(initialDelayString);
    }

    return initialDelay;
  }


  /**
   * The suffixes come from parameters, defaulting to D, H, M and S, and are upper-cased like the
   * value, so "5m" and "5M" both mean five minutes.
   */
  protected Long convertTimerInterval(String value)
    throws IfsException
  {
    ParameterTable params = getParameterTable();
    String daySuffix = params.getString("IFS.SERVER.TIMER.DaySuffix", "D").toUpperCase();
    String hourSuffix = params.getString("IFS.SERVER.TIMER.HourSuffix", "H").toUpperCase();
    String minuteSuffix = params.getString("IFS.SERVER.TIMER.MinuteSuffix", "M").toUpperCase();
    String secondSuffix = params.getString("IFS.SERVER.TIMER.SecondSuffix", "S").toUpperCase();

    return convertTimerInterval(value, daySuffix, hourSuffix, minuteSuffix, secondSuffix);
  }


  /**
   * Lenient form: a null or unparsable value returns the default, for example ("abc", 1000) gives
   * 1000 instead of throwing.
   */
  protected Long convertTimerInterval(String value, long defValue)
  {
    Long returnVal = null;
    
    if (value == null)
      returnVal = new Long(defValue);
    else
    {
      try
      {
        returnVal = convertTimerInterval(value);
      }
      catch (Exception e)
      {
        returnVal = new Long(defValue);
      }
    }
    
    return returnVal;
  }


  /**
   * Suffixes are tried in day, hour, minute, second order, so if configured suffixes overlap, the
   * first match wins; with no suffix the number is taken as raw milliseconds. For example "90s"
   * becomes "90S", giving 90 * 1000 = 90000, "2h" gives 7200000 and "1500" gives 1500.
   */
  protected Long convertTimerInterval(String value, String daySuffix, String hourSuffix, String minuteSuffix, String secondSuffix)
    throws IfsException
  {
    Long interval = null;

    try
    {
      value = value.toUpperCase();
      if (value.endsWith(daySuffix))
      {
        int index = value.lastIndexOf(daySuffix);
        String s  = value.substring(0, index);
        long val  = Long.parseLong(s);
        interval  = new Long(val * 86400000L);
      }
      else
      if (value.endsWith(hourSuffix))
      {
        int index = value.lastIndexOf(hourSuffix);
        String s  = value.substring(0, index);
        long val  = Long.parseLong(s);
        interval  = new Long(val * 3600000L);
      }
      else
      if (value.endsWith(minuteSuffix))
      {
        int index = value.lastIndexOf(minuteSuffix);
        String s  = value.substring(0, index);
        long val  = Long.parseLong(s);
        interval  = new Long(val * 60000L);
      }
      else
      if (value.endsWith(secondSuffix))
      {
        int index = value.lastIndexOf(secondSuffix);
        String s  = value.substring(0, index);
        long val  = Long.parseLong(s);
        interval  = new Long(val * 1000L);
      }
      else
      {
        long val = Long.parseLong(value);
        interval = new Long(val);
      }

      return interval;
    }
    catch (Exception e)
    {
      // The message carries the upper-cased value, and a bare suffix such as "S" fails here
      // because the remaining number text is empty.
      throw new IfsException(45348, new Object[] {value}, e);
    }
  }


  /**
   * Combines the parsed clock time with today's era, year, month and date. If that moment has
   * already passed, it moves one day ahead, so the result is never negative. For example, at 14:00
   * the value "02:00:00" gives tomorrow 02:00, which is 43200000 ms.
   */
  private Long convertInitialTimeOfDay(String value, SimpleDateFormat df)
    throws IfsException
  {
    Long interval = null;

    try
    {
      if (value != null)
      {
        Date time = df.parse(value);
        Date now  = new Date();

        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.setTime(now);

        int era = calendar.get(Calendar.ERA);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);

        calendar.clear();
        calendar.setTime(time);

        calendar.set(Calendar.ERA, era);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);

        Date date = calendar.getTime();

        if (date.before(now))
        {
          // Move forward one day
          calendar.add(Calendar.DATE, 1);
          date = calendar.getTime();
        }

        // Find difference between moment in time that we wanted
        // and the moment in time we are at.
        long nowMs = now.getTime();
        long thenMs = date.getTime();
        interval = new Long(thenMs - nowMs);
      }

      return interval;
    }
    catch (Exception e)
    {
      throw new IfsException(45349, new Object[] {value}, e);
    }
  }


  /**
   * type holds one of the REQUESTTYPE codes; payload is the AttributeValue for property changes
   * and null otherwise.
   */
  private class Request
  {
    private int type;
    private Object payload;
  }


  /**
   * Lifecycle thread named after the server; each start() creates a new one.
   */
  private class ServerRunner extends Thread
  {
    private ServerRunner()
      throws IfsException
    {
      super(IfsServer.this.getName());
    }


    public void run()
    {
      boolean ok = true;

      try
      {
        s_Logger.log(Level.INFO, "Starting");
        preRun();
      }
      catch (Throwable t)
      {
        ok = false;
        s_Logger.log(Level.WARNING, "Pre-run failed", t);
      }
      
      if (ok)
      {
        try
        {
          s_Logger.log(Level.INFO, "Started");
          setStatus(SERVERSTATUS_RUNNING);
          IfsServer.this.run();
        }
        catch (Throwable t)
        {
          s_Logger.log(Level.WARNING, "Run failed", t);
        }
      }
      
      try
      {
        s_Logger.log(Level.INFO, "Stopping");
        // The stop flag is set before postRun, so waitServer returns immediately if postRun calls
        // it.
        m_StopRequested = true;
        setStatus(SERVERSTATUS_STOPPING);
        stopTimer();
        postRun();
      }
      catch (Throwable t)
      {
        s_Logger.log(Level.WARNING, "Post-run failed", t);
      }

      // Changing server status indication to STOPPED must be the last action.
      // Start-method tests for this status during restart operation.
      synchronized (IfsServer.this)
      {
        s_Logger.log(Level.INFO, "Stopped");
        setStatus(SERVERSTATUS_STOPPED);
        
        if (m_RestartRequested)
        {
          try
          {
            s_Logger.log(Level.INFO, "Restarting");
            IfsServer.this.start();
          }
          catch (Throwable t)
          {
            s_Logger.log(Level.WARNING, "Restart failed", t);
          }
        }
      }
    }
  }


  /**
   * Drives periodic activations on its own daemon thread: it sleeps the initial delay, then on
   * each wake-up with no reset pending it posts TIMEREXPIRED and sleeps the full period.
   */
  private class Timer
  {
    private Date    m_LastActivation = null;
    private Date    m_NextActivation;
    private Thread  m_Thread;
    private boolean m_StopRequested;
    private long    m_ResetTime;

    private Timer(String name, final long initialDelay, final long delay)
    {
      // Before the first wake-up the next activation is start time plus the initial delay.
      m_NextActivation = new Date(System.currentTimeMillis() + initialDelay);
      m_StopRequested = false;
      m_ResetTime = 0;

      m_Thread = new Thread(new StringBuffer().append(name).append("Timer").toString())
      {
        public void run()
        {
          try
          {
            // stop() interrupts this sleep, and the loop condition then sees the stop flag.
            Thread.sleep(initialDelay);
          }
          catch (InterruptedException e)
          {
          }

          while (! m_StopRequested)
          {
            long currTime = System.currentTimeMillis();
            m_LastActivation = new Date(currTime);
            long nextSleep;
            // Example with a period of 60000: a reset at t=100000 and a wake-up at t=130000 give
            // nextSleep = 60000 - 30000 = 30000 and no post; the wake-up at 160000 posts. A reset
            // older than the period gives nextSleep <= 0, so the loop repeats at once and posts.
            long resetTime = clearReset();

            if (resetTime == 0)
            {
              // Compute standard duration of sleep
              nextSleep = delay;
              postRequest(REQUESTTYPE_TIMEREXPIRED, null);
            }
            else
            {
              // If timer has been reset (resetTime != 0),
              // compute the amount of time to wait.
              nextSleep = delay - (currTime - resetTime);
            }

            // Compute the next activation.
            if (nextSleep > 0)
              m_NextActivation = new Date(currTime + nextSleep);

            try
            {
              if (nextSleep > 0)
                Thread.sleep(nextSleep);
            }
            catch (InterruptedException e)
            {
            }
          }
        }
      };

      // As a daemon thread, the timer does not keep the JVM alive.
      m_Thread.setDaemon(true);
      m_Thread.start();
    }


    /**
     * Interrupting wakes a sleeping timer so it exits promptly; a TIMEREXPIRED request already
     * posted stays queued.
     */
    private void stop()
    {
      m_StopRequested = true;
      m_Thread.interrupt();
    }


    /**
     * Synchronized together with clearReset, so the timer's read-and-zero of the reset time cannot
     * interleave with a new reset.
     */
    private synchronized void reset()
    {
      m_ResetTime = System.currentTimeMillis();
    }


    private synchronized long clearReset()
    {
      long reset = m_ResetTime;
      m_ResetTime = 0;
      return reset;
    }


    private Date getLastActivation()
    {
      return m_LastActivation;
    }


    private Date getNextActivation()
    {
      return m_NextActivation;
    }
  }
}

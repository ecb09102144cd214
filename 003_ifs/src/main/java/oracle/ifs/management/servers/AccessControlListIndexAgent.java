/*
 * Keeps an access-control-list index current by applying deferred update entries that the library
 * session returns on each timer activation. The timer callback only raises m_TimerExpired, and
 * run() does the work. On each pass it moves the set held back last cycle into m_PreviousEntrySet
 * and selects a fresh batch. Ordinary entries in that batch are applied at once, while discoverer
 * updates are held in a DeferredEntrySet for the next cycle. The held set is then applied, newest
 * entry per left id only, and all of its ids are deleted together. Counts of applied held entries
 * are published on a configurable period, and the timer period follows the session's synchronous
 * or asynchronous update mode.
 */
package oracle.ifs.management.servers;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AccessControlListDeferredUpdate;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.domain.IfsServer;

public class AccessControlListIndexAgent extends IfsServer
{
  // logging
  private static IfsLogger s_logger = IfsLogger.getLogger();

  /**
   * Holds the session's last reported update mode. Only checkUpdateMode changes it, and it decides
   * the timer period and initial delay below.
   */
  protected boolean     m_UpdateModeIsSync;             // true if SYNCHRONOUS
  protected long        m_PublishStatisticsPeriod;      // period, in milliseconds, between publishing of the following counts
  /**
   * Zero is passed through unchanged as the selection count. Any other value has the previous
   * set's size added on top of it.
   */
  protected int         m_MaxDeferredEntryCount;        // maximum number of deferred entries to select per activation
  /**
   * Grows only in processPreviousDeferredEntrySet, by the number of newest-per-left-id entries
   * applied. Each publish folds it into m_TotalEntryCount and resets it to zero.
   */
  protected int         m_LastPeriodEntryCount;         // publish statistic
  protected int         m_TotalEntryCount;              // publish statistic
  /**
   * Zero after clearEntryCounts, so the first publishEntryCounts call with a positive period
   * publishes at once.
   */
  protected long        m_LastPublishStatisticsTime;    // milliseconds time of most recent publishing of statistics

  /** This is set to true when the timer expires and we are to get and process the next set of deferred entries. */
  protected boolean        m_TimerExpired;


    /**
     * Null when nothing was held back on the last cycle.
     */
    protected DeferredEntrySet  m_PreviousEntrySet;   // most recent set of deferred entries
    protected DeferredEntrySet  m_NextEntrySet;       // entries selected on the active cycle, to be processed on the next one


  /**
   *
   */
  public AccessControlListIndexAgent()
         throws IfsException
  {
    super();
    // Starts with empty counts and no entry sets. preRun clears them again on every start.
    clearEntryCounts();
  }

  /**
   *
   */
  public static void main(String[] args)
    throws Exception
    {
        IfsException.setVerboseMessage(true);
        ParameterTable pt = new ParameterTable(args, "parameterfile");

        String serviceName = pt.getString("IFS.SERVER.Service");
        String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
        String domain = pt.getString("IFS.SERVER.DomainName");
        
        // The library service must be running before the agent is created and initialized under
        // its server name.
        LibraryService.startService(serviceName, schemaPassword, null, domain);
    
        AccessControlListIndexAgent agent = new AccessControlListIndexAgent();
        agent.initialize("AccessControlListIndexAgent", serviceName, schemaPassword, pt);
        agent.start();
    }

  /**
   *
   */
  public void initialize()
         throws Exception
  {
    super.initialize();

    // initialize properties
    //
    String  propname;
    String  periodString;
    Long    period;
    ParameterTable  params = getParameterTable();
    AttributeValue  av;

    // Stays asynchronous until checkUpdateMode first reads the session's mode.
    m_UpdateModeIsSync = false;

    propname = "IFS.SERVER.AGENT.ACCESSCONTROLLISTINDEXAGENT.MaxDeferredEntryCount";
    // Defaults to 500, and the value is also published as a property under its own name.
    m_MaxDeferredEntryCount = params.getInteger(propname, 500);
    av = AttributeValue.newAttributeValue(m_MaxDeferredEntryCount);
    av.setName(propname);
    handlePropertyChangeRequest(av);

    propname = "IFS.SERVER.AGENT.ACCESSCONTROLLISTINDEXAGENT.PublishStatisticsPeriod";
    // The period is published as the raw string before conversion, so an unconvertible value is
    // still shown as given.
    periodString = params.getString(propname, "0");
    av = AttributeValue.newAttributeValue(periodString);
    av.setName(propname);
    handlePropertyChangeRequest(av);
    try
    {
      period = convertTimerInterval(periodString);
      m_PublishStatisticsPeriod = period.longValue();
    }
    catch (IfsException e)
    {
      // A zero period turns publishEntryCounts into a no-op, so no statistics are published.
      m_PublishStatisticsPeriod = 0;
      if (s_logger.isLoggable(Level.WARNING))
      {
        s_logger.log(Level.WARNING, new StringBuffer().append("Invalid period specified for Property ")
                                                       .append(propname)
                                                       .append("(")
                                                       .append(periodString)
                                                       .append("); no statistics will be published")
                                                       .toString());
      }
    }

    // With a positive period and a zero last-publish time, this publishes zero counts straight
    // away.
    publishEntryCounts();
    setSessionTimeoutPrevented(true);
  }

  /**
   *
   */

  public boolean isAgent()
    throws IfsException
    {
      return true;
    }
  
  /**
   *
   */
  public void preRun()
         throws Exception
  {
    s_logger.log(Level.WARNING, "Start request");
    // Each start resets the counts and drops any held entries. The session is connected before the
    // timer starts so that the first activation has a session to use.
    clearEntryCounts();
    publishEntryCounts();
    connectSession();
    startTimer();
  }

  /**
   *
   */
  public void run()
  {
    while (!stopRequested())
    {
      try
      {
        handleRequests();
        // handleTimerExpired only raises this flag, so all session work stays on this thread.
        if (m_TimerExpired)
        {
          // Selecting first moves last cycle's held set into m_PreviousEntrySet. The timer is
          // reset right after, so the next period counts from here. Pending requests are served
          // before the slower work of processing the held set.
          getNextDeferredEntrySet();
          resetTimer();
          handleRequests();  // apply updates while waiting for next activation
          // The flag is cleared before the held set is processed, so an expiry raised during that
          // processing still triggers the next pass.
          m_TimerExpired = false;
          processPreviousDeferredEntrySet();
          publishEntryCounts();
        }
        waitServer();
      }
      catch (Throwable t)
      {
        // Any failure is logged, and the loop carries on until a stop is requested.
        s_logger.log(Level.WARNING, t.getMessage(), t);
      }
    }
  }

  /**
   *
   */
  public void postRun()
  {
    s_logger.log(Level.WARNING, "Stop request");
    try
    {
      stopTimer();
      disconnectSession();
    }
    catch (Exception e)
    {
      s_logger.log(Level.WARNING, e.getMessage(), e);
    }
  }

  /**
   *
   */
  public boolean supportsSuspendResume()
  {
    return true;
  }

  /**
   *
   */
  protected void handleSuspendRequest()
                 throws IfsException
  {
    s_logger.log(Level.WARNING, "Suspend request");
    // Stopping the timer halts new cycles. Held entries stay in memory until resume restarts the
    // timer.
    stopTimer();
  }

  /**
   *
   */
  protected void handleResumeRequest()
                 throws IfsException
  {
    s_logger.log(Level.WARNING, "Resume request");
    startTimer();
  }

  /**
   *
   */
  protected void handleTimerExpired() throws Exception
  {
      // the actual work is done by run()
      m_TimerExpired = true;
  }

  protected Long getTimerActivationPeriod() throws IfsException
  {
      Long actPeriod;
      
      // In synchronous mode a fixed period of 120000 ms replaces the configured one, and the
      // initial delay below becomes null.
      if (m_UpdateModeIsSync)
          actPeriod = new Long(120*1000); // every 2 minutes
      else
          actPeriod = super.getTimerActivationPeriod();
      
      return actPeriod;
  }
  
  protected Long getTimerInitialDelay() throws IfsException
  {
      Long initialDelay;
      
      if (m_UpdateModeIsSync)
          initialDelay = null;
      else initialDelay = super.getTimerInitialDelay();
      
      return initialDelay;
  }
  
  /**
   *
   */
  private void getNextDeferredEntrySet()
               throws IfsException
  {
    LibrarySession  session = getSession();
    Vector          entries = null;
    int             size = 0;
    AccessControlListDeferredUpdate entry;

    try
    {
        // Entries held back last cycle become this cycle's work. The set held before that was
        // already applied and deleted on the previous pass.
        m_PreviousEntrySet = m_NextEntrySet;  // the entries selected on the previous cycle are the next ones to be processed
        m_NextEntrySet = null;
        entries = selectDeferredResolutionEntries();
        // A null result counts as an empty batch.
        size = (entries == null) ? 0 : entries.size();

        if (size > 0)
        {
            s_logger.log(Level.FINE, "Selected ", new Integer(size), " deferred entries for next set");
        }

        for (int i = 0; i < size; i++)
        {
            entry = (AccessControlListDeferredUpdate) entries.elementAt(i);

            // Discoverer updates, and null slots, are held for one cycle instead of being applied
            // now. addEntry ignores nulls, so nothing is actually kept for them. Ids already in
            // the previous set are skipped, because that set is deleted only after it is processed
            // and so can be selected again.
            if ((entry == null) || (entry.getOperationType() == AccessControlListDeferredUpdate.OPERATION_TYPE_UPDATE_ACL_DISCOVERERS))
            {
                if (m_PreviousEntrySet == null || !m_PreviousEntrySet.entryExists(entry))
                {
                    if (m_NextEntrySet == null)
                        m_NextEntrySet = new DeferredEntrySet();
                    m_NextEntrySet.addEntry(entry);  // put them aside for next time
                }
                // Every other entry falls through and is applied at once with
                // deleteAfterProcessing set. Held entries are instead deleted in bulk by
                // processPreviousDeferredEntrySet.
                continue;
            }

            // apply the change
            processDeferredEntry(session, entry, true);
        }

        // The mode is checked only on a cycle with nothing held from before and nothing newly
        // held. A mode switch therefore never restarts the timer while discoverer entries are
        // pending.
        if (m_PreviousEntrySet == null && m_NextEntrySet == null)
            checkUpdateMode();  // once per cycle should be enough
    }
    catch (IfsException e)
    {
      s_logger.log(Level.WARNING, "Failure in getNextDeferredEntrySet()");
      s_logger.log(Level.WARNING, e.getMessage(), e);
    }
}

  /**
   *
   */
  private Vector selectDeferredResolutionEntries()
                 throws IfsException
  {
    LibrarySession  session = getSession();
    // Example: with a maximum of 500 and 120 held entries, 620 are requested. Any of those 120
    // that come back are skipped by entryExists.
    int pcount = m_PreviousEntrySet == null ? 0 : m_PreviousEntrySet.getAllEntryCount();
    // the entries of the previous set are still pending, so allow for them on top of the maximum
    int mcount = m_MaxDeferredEntryCount == 0 ? 0 : m_MaxDeferredEntryCount + pcount;
    return session.getAclIndexDeferredUpdates(mcount);
  }


    /**
     * Applies only the newest entry per left id from the held set, without per-entry delete, and
     * then deletes every id in the set, superseded ones included. Example: held ids 1 and 3 for
     * left id 7 and id 2 for left id 9. Ids 3 and 2 are applied, 2 is added to
     * m_LastPeriodEntryCount, and ids 1, 2 and 3 are deleted.
     */
    protected void processPreviousDeferredEntrySet()
    {
	LibrarySession         session = getSession();
	AccessControlListDeferredUpdate[] entries;
	AccessControlListDeferredUpdate   entry;
	int i;
	int len;

	if (m_PreviousEntrySet != null)
	{
	    entries = m_PreviousEntrySet.getEntries();
	    len = (entries == null) ? 0 : entries.length;
	    m_LastPeriodEntryCount += len;
	    s_logger.log(Level.FINEST, "Processing previous set, containing ", new Integer(len), " entries");
            Long[] ids;

	    for (i = 0; i < len; i++)
	    {
		entry = entries[i];
		processDeferredEntry(session, entry, false);
	    }

            ids = m_PreviousEntrySet.getAllEntryIds();
            s_logger.log(Level.FINEST, new StringBuffer().append("deleting previous set, containing ")
                         .append(ids.length)
                         .append(" entries").toString());
            deleteDeferredEntries(session, ids);
	}
    }

    /**
     * Failures are caught here so that one bad entry never stops the loop. Failures carrying error
     * code 10201 are dropped without a log entry.
     */
    private void processDeferredEntry(LibrarySession session, AccessControlListDeferredUpdate entry, boolean deleteAfterProcessing)
    {
	try
	{
            session.applyAclIndexDeferredUpdate(entry, deleteAfterProcessing);
	}
	catch (IfsException e)
	{
	    if (!e.containsErrorCode(10201))
	    {
		s_logger.log(Level.WARNING, "Failure in processDeferredEntry()");
		s_logger.log(Level.WARNING, e.getMessage(), e);
	    }
	}
    }

    /**
     * A failure is logged and swallowed, so run() goes on to publish the counts.
     */
    private void deleteDeferredEntries(LibrarySession session, Long[] ids)
    {
        try
        {
            session.deleteAclIndexDeferredUpdates(ids);
	}
	catch (IfsException e)
	{
	    s_logger.log(Level.WARNING, "Failure in deleteDeferredEntries()");
	    s_logger.log(Level.WARNING, e.getMessage(), e);
	}
    }

    /**
     *
     */
    private void checkUpdateMode()
           throws IfsException
    {
        LibrarySession session = getSession();
        boolean        b = session.isAclIndexUpdateModeSynchronous();

        // On a change the timer is restarted, so getTimerActivationPeriod and getTimerInitialDelay
        // are read again for the new mode.
        if (b != m_UpdateModeIsSync)
        {
            String modeString = b ? "Synchronous" : "Asynchronous";
            s_logger.log(Level.WARNING, "Update mode is now ", modeString);
            m_UpdateModeIsSync = b;
            startTimer();  // reset the timer with the appropriate period for the current mode
        }
    }


  /**
   *
   */
  private void clearEntryCounts()
  {
    m_LastPeriodEntryCount = 0;
    m_TotalEntryCount = 0;
    m_LastPublishStatisticsTime = 0;
    m_PreviousEntrySet = null;
    m_NextEntrySet = null;
  }

  /**
   *
   */
  private void publishEntryCounts()
          throws Exception
  {
    // Example: with a 60000 ms period, a call 61000 ms after the last publish adds
    // m_LastPeriodEntryCount to the total, publishes both counts and starts a new window. A call
    // at 59000 ms leaves everything unchanged.
    if (m_PublishStatisticsPeriod > 0)
    {
      long time = System.currentTimeMillis();
      if ((time - m_LastPublishStatisticsTime) > m_PublishStatisticsPeriod)
      {
        AttributeValue  av;

        // publish the counts & update total entry count
        //
        m_TotalEntryCount += m_LastPeriodEntryCount;

        av = AttributeValue.newAttributeValue(m_LastPeriodEntryCount);
        av.setName("LastPeriodEntryCount");
        handlePropertyChangeRequest(av);

        av = AttributeValue.newAttributeValue(m_TotalEntryCount);
        av.setName("TotalEntryCount");
        handlePropertyChangeRequest(av);

        m_LastPeriodEntryCount = 0;
        m_LastPublishStatisticsTime = time;
      }
    }
  }

  /**
   *
   */
  protected final class DeferredEntrySet
  {
    /**
     * Keyed by entry id and read only by entryExists.
     */
    private Hashtable   m_AllEntryTable;    // entries added via addEntry() are added to this table
    private Hashtable   m_EntryTable;       // latest entry per left id
    /**
     * Holds the newest entry per left id, in the order each left id first arrived. getEntries
     * copies it.
     */
    private Vector      m_EntryVector;
    /**
     * Holds every added id in arrival order, superseded ones included. It sizes the next
     * selection's allowance and feeds the bulk delete.
     */
    private Vector      m_AllEntryIdVector;

    /**
     *
     */
    protected DeferredEntrySet()
    {
        m_AllEntryTable = new Hashtable();
        m_EntryTable = new Hashtable();
        m_EntryVector = new Vector();
        m_AllEntryIdVector = new Vector();
    }

    /**
     *
     */
    protected AccessControlListDeferredUpdate addEntry(AccessControlListDeferredUpdate entry)
    {
      AccessControlListDeferredUpdate prev = null;

      // Null entries, and entries without an id, are ignored and return null.
      if (entry == null)
        return prev;

        Long id = entry.getId();
        // Hashtable rejects null keys, so an entry that has an id must also have a non-null left
        // id.
        Long objectid = entry.getLeftId();

        if (id != null)
        {
            m_AllEntryTable.put(id, entry);
            m_AllEntryIdVector.addElement(id);

            // Put returns the entry this one replaced. The vector keeps its first slot for that
            // left id, and the newest entry takes that slot, so getEntries returns the newest
            // one.
            prev = (AccessControlListDeferredUpdate) m_EntryTable.put(objectid, entry);

            // Example: adding id 1 and then id 3, both for left id 7, puts id 1 in slot 0. The
            // second add overwrites slot 0 with id 3 and returns id 1.
            if (prev == null)
              m_EntryVector.addElement(entry);
            else
              m_EntryVector.setElementAt(entry, m_EntryVector.indexOf(prev));
        }

      return prev;
    }


    /**
     *
     */
    protected boolean entryExists(AccessControlListDeferredUpdate entry)
    {
        boolean exists = false;
        // Matches by id only, so a different entry for the same left id is not reported as
        // existing.
        Long id = entry == null ? null : entry.getId();

        if (id != null)
        {
            Object o = m_AllEntryTable.get(id);
            exists = o != null;
        }

        return exists;
    }


    /**
     *
     */
    protected int getAllEntryCount()
    {
        return m_AllEntryIdVector.size();
    }

    protected Long[] getAllEntryIds()
    {
        Long[] ids = null;
        ids = constructIdArrayFromIdVector(m_AllEntryIdVector);
        return ids;
    }

    /**
     *
     */
    protected AccessControlListDeferredUpdate[] getEntries()
    {
      return constructObjectArray(m_EntryVector);
    }

    /**
     * Always returns an array, empty for a null or empty vector, so callers can read its length
     * without a null check.
     */
    private Long[] constructIdArrayFromIdVector(Vector vector)
    {
        int size = vector == null ? 0 : vector.size();
        Long[] ids = new Long[size];

        if (size > 0)
            vector.copyInto(ids);

        return ids;
    }

    /**
     * Always returns an array, empty for a null or empty vector.
     */
    private AccessControlListDeferredUpdate[] constructObjectArray(Vector vector)
    {
        int size = vector == null ? 0 : vector.size();
        AccessControlListDeferredUpdate[] objs = new AccessControlListDeferredUpdate[size];

        if (size > 0)
            vector.copyInto(objs);

        return objs;
    }
  }
}

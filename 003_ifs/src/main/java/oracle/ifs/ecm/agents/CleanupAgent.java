/*
 * Runs a fixed set of repository cleanup and quota actions on a periodic timer, each on its own
 * schedule. Every action is an ActionEntry kept in an ordered map under its property prefix. On
 * each timer expiry every entry advances its tick counter, and any entry whose counter is a
 * multiple of its multiplier has its protected method invoked by reflection, with the entry as the
 * argument. Actions that publish counts record how many items they affected, and the last and
 * running totals are pushed out as properties after each pass. Multipliers and three action
 * settings are runtime properties applied through handlePropertyChangeRequest. The initial timer
 * delay is derived from a configured time of day, which also shifts every entry's tick counter so
 * that scheduled runs line up with that time.
 */
package oracle.ifs.ecm.agents;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.logging.Level;

import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Archive;
import oracle.ifs.ecm.beans.DomainAdminUser;
import oracle.ifs.ecm.beans.EcmLink;
import oracle.ifs.ecm.beans.SecurityConfigurationGrant;
import oracle.ifs.ecm.beans.TrashAccessControlList;
import oracle.ifs.ecm.beans.TrashFolder;
import oracle.ifs.ecm.beans.Workflow;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.util.BfileUtilities;
import oracle.ifs.ecm.util.DomainUtilities;
import oracle.ifs.ecm.util.InstancePropertyUtilities;
import oracle.ifs.management.domain.IfsServer;

public class CleanupAgent extends IfsServer
{
  /**
   * Property prefixes, one per action; each is both the action map key and the base of the
   * "<prefix>.ActivationMultiplier", "<prefix>.LastCount" and "<prefix>.TotalCount" property
   * names.
   */
  private static final String EMPTYTRASH =
    "ECM.AGENT.CLEANUPAGENT.EMPTYTRASH";
  private static final String EMPTYARCHIVE =
    "ECM.AGENT.CLEANUPAGENT.EMPTYARCHIVE";
  private static final String ARCHIVETOBFILE =
    "ECM.AGENT.CLEANUPAGENT.ARCHIVETOBFILE";
  private static final String DISABLEDOMAINADMINUSER =
    "ECM.AGENT.CLEANUPAGENT.DISABLEDOMAINADMINUSER";
  private static final String DELETEDOMAINADMINUSER =
    "ECM.AGENT.CLEANUPAGENT.DELETEDOMAINADMINUSER";
  private static final String CALCULATEARCHIVEQUOTA =
    "ECM.AGENT.CLEANUPAGENT.CALCULATEARCHIVEQUOTA";
  private static final String CALCULATEDOMAINQUOTA =
    "ECM.AGENT.CLEANUPAGENT.CALCULATEDOMAINQUOTA";
  private static final String ISSUEDOMAINQUOTAWARNING =
    "ECM.AGENT.CLEANUPAGENT.ISSUEDOMAINQUOTAWARNING";
  private static final String DELETETRASHACL =
    "ECM.AGENT.CLEANUPAGENT.DELETETRASHACL";
  private static final String CLEARLINKREFERENCE =
    "ECM.AGENT.CLEANUPAGENT.CLEARLINKREFERENCE";
  private static final String DELETEGRANT =
    "ECM.AGENT.CLEANUPAGENT.DELETEGRANT";
  private static final String DELETEWORKFLOWUSER =
    "ECM.AGENT.CLEANUPAGENT.DELETEWORKFLOWUSER";
  private static final String PURGEDELETEDWORKSPACE =
    "ECM.AGENT.CLEANUPAGENT.PURGEDELETEDWORKSPACE";

  /**
   * Suffixes appended after a dot to an action prefix, e.g.
   * ECM.AGENT.CLEANUPAGENT.EMPTYTRASH.ActivationMultiplier.
   */
  private static final String PROPERTY_SUFFIX_MULTIPLER =
    "ActivationMultiplier";
  private static final String PROPERTY_SUFFIX_LAST_COUNT =
    "LastCount";
  private static final String PROPERTY_SUFFIX_TOTAL_COUNT =
    "TotalCount";

  /**
   * Timer period parameter; initialize reads it with default "1h", and since this class's handler
   * does not match it, it is applied by the base class.
   */
  private static final String ACTIVATION_PERIOD =
    "IFS.SERVER.TIMER.ActivationPeriod";
  /**
   * Time of day to which scheduled runs are anchored; it is parsed with the
   * IFS.SERVER.TIMER.TimeFormat parameter (default HH:mm:ss) in getTimerInitialDelay.
   */
  private static final String BASE_TIME_OF_DAY =
    "ECM.AGENT.CLEANUPAGENT.BaseTimeOfDay";
  private static final String DELETEDOMAINADMINUSER_INACTIVTYPERIOD =
    "ECM.AGENT.CLEANUPAGENT.DELETEDOMAINADMINUSER.InactivityPeriod";
  private static final String ISSUEDOMAINQUOTAWARNING_INCLUDEARCHIVECONSUMPTION =
    "ECM.AGENT.CLEANUPAGENT.ISSUEDOMAINQUOTAWARNING.IncludeArchiveConsumption";
  private static final String ISSUEDOMAINQUOTAWARNING_CONSUMPTIONPERCENTAGETHRESHHOLD =
    "ECM.AGENT.CLEANUPAGENT.ISSUEDOMAINQUOTAWARNING.ConsumptionPercentageThreshhold";

  /**
   * These defaults are used both when the parameter is absent at initialize and when a property
   * change arrives with a null value.
   */
  private static final String DELETEDOMAINADMINUSER_INACTIVTYPERIOD_DEFAULTVALUE =
    "24h";
  private static final boolean ISSUEDOMAINQUOTAWARNING_INCLUDEARCHIVECONSUMPTION_DEFAULTVALUE =
    true;
  private static final int ISSUEDOMAINQUOTAWARNING_CONSUMPTIONPERCENTAGETHRESHHOLD_DEFAULTVALUE =
    95;

  /**
   * Logger used to log all messages to.
   */
  private static IfsLogger s_Logger = IfsLogger.getLogger();
  /**
   * Maps prefix to ActionEntry; LinkedHashMap keeps registration order, so on a tick when several
   * actions are due they run in that order, e.g. trash is emptied before archive quota is
   * calculated.
   */
  private LinkedHashMap m_ActionMap;
  /**
   * Inactivity period in milliseconds used by deleteDomainAdminUsers; it is null until initialize
   * has pushed the property through handlePropertyChangeRequest.
   */
  private Long m_DeleteDomainAdminUserInactivityPeriod;
  /**
   * Both values are passed unchanged to DomainUtilities.issueDomainQuotaWarnings; a change takes
   * effect on that action's next run.
   */
  private boolean m_IncludeArchiveConsumption;
  private int m_ConsumptionPercentageThreshhold;

  /**
   * Standalone entry point: builds the parameter table from the arguments, starts the library
   * service for the named service and domain, then initializes and starts the agent.
   */
  public static void main(String[]args)
    throws Exception
  {
    IfsException.setVerboseMessage(true);

    ParameterTable pt = new ParameterTable(args, "parameterfile");
    String serviceName = pt.getString("IFS.SERVER.Service");
    String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
    String domain = pt.getString("IFS.SERVER.DomainName");
    pt.getString("IFS.SERVER.SchemaName");
    pt.getString("IFS.SERVER.DatabaseUrl");
    pt.getString("IFS.SERVER.DomainDisplayName");
    pt.getString("IFS.SERVER.ServiceConfiguration");

    // The service is started before the agent is constructed and initialized, so initialize runs
    // against a started service.
    LibraryService.startService(serviceName, schemaPassword,
      null, domain);
    CleanupAgent server = new CleanupAgent();
    server.initialize("CleanupAgent", serviceName, schemaPassword, pt);
    server.start();
  }

  /**
   * Construction registers every action and resolves its method; a method name with no matching
   * declared method makes ActionEntry throw NoSuchMethodException, which fails construction.
   */
  public CleanupAgent()
    throws Exception
  {
    registerCleanupActions();
  }

  private void registerCleanupActions()
    throws Exception
  {
    // Note that the methodname param needs to match the actual method name
    // below since we'll be invoking these via reflection.
    s_Logger.log(Level.FINE,
      "Register Cleanup Actions");
    // Each entry gives the prefix, the method name, whether it publishes counts, and its default
    // multiplier in timer ticks; with the default one-hour period, a multiplier of 4 means about
    // every four hours and 24 about once a day.
    m_ActionMap = new LinkedHashMap();
    m_ActionMap.put(EMPTYTRASH, new ActionEntry(EMPTYTRASH,
      "emptyTrashFolders", false, 4));
    m_ActionMap.put(EMPTYARCHIVE, new ActionEntry(EMPTYARCHIVE,
      "emptyArchives", false, 24));
    m_ActionMap.put(ARCHIVETOBFILE, new ActionEntry(ARCHIVETOBFILE,
      "archiveToBfile", true, 24));
    m_ActionMap.put(DISABLEDOMAINADMINUSER, new ActionEntry(DISABLEDOMAINADMINUSER,
      "disableDomainAdminUsers", true, 1));
    m_ActionMap.put(DELETEDOMAINADMINUSER, new ActionEntry(DELETEDOMAINADMINUSER,
      "deleteDomainAdminUsers", true, 12));
    m_ActionMap.put(CALCULATEARCHIVEQUOTA, new ActionEntry(CALCULATEARCHIVEQUOTA,
      "calculateArchiveQuota", false, 4));
    m_ActionMap.put(CALCULATEDOMAINQUOTA, new ActionEntry(CALCULATEDOMAINQUOTA,
      "calculateDomainQuota", false, 4));
    m_ActionMap.put(ISSUEDOMAINQUOTAWARNING, new ActionEntry(ISSUEDOMAINQUOTAWARNING,
      "issueDomainQuotaWarning", false, 12));
    m_ActionMap.put(DELETETRASHACL, new ActionEntry(DELETETRASHACL,
      "deleteTrashAcls", true, 24));
    m_ActionMap.put(CLEARLINKREFERENCE, new ActionEntry(CLEARLINKREFERENCE,
      "clearLinkReferences", true, 12));
    m_ActionMap.put(DELETEGRANT, new ActionEntry(DELETEGRANT,
      "deleteGrants", true, 24));
    m_ActionMap.put(DELETEWORKFLOWUSER, new ActionEntry(DELETEWORKFLOWUSER,
      "deleteWorkflowUsers", true, 12));
    m_ActionMap.put(PURGEDELETEDWORKSPACE, new ActionEntry(PURGEDELETEDWORKSPACE,
      "purgeDeletedWorkspaces", true, 24));
  }

  public void initialize()
    throws Exception
  {
    // Base initialization comes first so getParameterTable and the base property handling are
    // ready before the settings are applied.
    super.initialize();

    s_Logger.log(Level.FINE,
      "Initialize");
    ParameterTable params = getParameterTable();
    // Only multiplier parameters that are actually present override the registered defaults.
    initializeCleanupActionMultipliers(params);

    // Initialize the rest of our dynamic properties
    String value =
      params.getString(ACTIVATION_PERIOD, "1h");
    // Each setting is pushed through handlePropertyChangeRequest so that both this class's fields
    // and the base-class property receive the value.
    handlePropertyChangeRequest(ACTIVATION_PERIOD,
      AttributeValue.newAttributeValue(value));
    value =
      params.getString(BASE_TIME_OF_DAY, "00:05:00");
    handlePropertyChangeRequest(BASE_TIME_OF_DAY,
      AttributeValue.newAttributeValue(value));
    value =
      params.getString(DELETEDOMAINADMINUSER_INACTIVTYPERIOD, DELETEDOMAINADMINUSER_INACTIVTYPERIOD_DEFAULTVALUE);
    handlePropertyChangeRequest(DELETEDOMAINADMINUSER_INACTIVTYPERIOD,
      AttributeValue.newAttributeValue(value));
    boolean bvalue =
      params.getBoolean(ISSUEDOMAINQUOTAWARNING_INCLUDEARCHIVECONSUMPTION, ISSUEDOMAINQUOTAWARNING_INCLUDEARCHIVECONSUMPTION_DEFAULTVALUE);
    handlePropertyChangeRequest(ISSUEDOMAINQUOTAWARNING_INCLUDEARCHIVECONSUMPTION,
      AttributeValue.newAttributeValue(bvalue));
    int ivalue =
      params.getInteger(ISSUEDOMAINQUOTAWARNING_CONSUMPTIONPERCENTAGETHRESHHOLD, ISSUEDOMAINQUOTAWARNING_CONSUMPTIONPERCENTAGETHRESHHOLD_DEFAULTVALUE);
    handlePropertyChangeRequest(ISSUEDOMAINQUOTAWARNING_CONSUMPTIONPERCENTAGETHRESHHOLD,
      AttributeValue.newAttributeValue(ivalue));

    // Publishes zeroed LastCount and TotalCount for every counting action, so those properties
    // exist with known values before the first run.
    clearComputedProperties();

    // keep the library session from timing out while idle
    setSessionTimeoutPrevented(true);

  }

  /**
   * Multiplier properties of registered actions and the three action settings are writable at
   * runtime; a multiplier name for an unknown prefix gets null from getMultiplierEntry and, like
   * any other name, falls through to the base class.
   */
  public boolean isPropertyReadonly(String name)
    throws IfsException
  {
    boolean returnValue;

    if (getMultiplierEntry(name) != null)
    {
      returnValue = false;
    }
    else if (name.equals(DELETEDOMAINADMINUSER_INACTIVTYPERIOD)
          || name.equals(ISSUEDOMAINQUOTAWARNING_INCLUDEARCHIVECONSUMPTION)
          || name.equals(ISSUEDOMAINQUOTAWARNING_CONSUMPTIONPERCENTAGETHRESHHOLD))
    {
      // all of these are dynamic and can be set by admin
      returnValue = false;
    }
    else
    {
      returnValue = super.isPropertyReadonly(name);
    }
    return returnValue;
  }

  /**
   * Strips the ".ActivationMultiplier" suffix and looks up the rest as a prefix; e.g.
   * "ECM.AGENT.CLEANUPAGENT.DELETEGRANT.ActivationMultiplier" yields the DELETEGRANT entry. Any
   * other name returns null.
   */
  private ActionEntry getMultiplierEntry(String name)
  {
    String suffix = "." + PROPERTY_SUFFIX_MULTIPLER;
    if (!name.endsWith(suffix))
    {
      return null;
    }
    return (ActionEntry)m_ActionMap.get(
      name.substring(0, name.length() - suffix.length()));
  }

  /**
   * Applies a property to local state when it names a multiplier or one of the three settings,
   * then always forwards it to the base class, so every property, including the published counts,
   * is also recorded there.
   */
  protected void handlePropertyChangeRequest(AttributeValue av)
    throws Exception
  {
    LibrarySession session = getSession();
    String name = av.getName();
    s_Logger.log(Level.FINER,
      "handlePropertyChangeRequest: ", name);

    ActionEntry entry = getMultiplierEntry(name);
    if (entry != null)
    {
      // A null value gives 0, and a multiplier of 0 makes handleTimerTick never return the method;
      // a negative value restores the registered default in setMultiplier.
      int mult =
        (av != null && !av.isNullValue() ?
        av.getInteger(session) : 0);
      entry.setMultiplier(mult);
    }
    else if (name.equals(DELETEDOMAINADMINUSER_INACTIVTYPERIOD))
    {
      String period =
        (av != null && !av.isNullValue() ?
        av.getString(session) : DELETEDOMAINADMINUSER_INACTIVTYPERIOD_DEFAULTVALUE);
      // convertTimerInterval, inherited from the base class, turns a period string such as "24h"
      // into milliseconds; the second argument is one day in milliseconds (86,400,000), matching
      // the default.
      m_DeleteDomainAdminUserInactivityPeriod = 
        convertTimerInterval(period, 24 * 60 * 60 * 1000L);
      s_Logger.log(Level.INFO,
        "new DeleteDomainAdminUserInactivityPeriod is: ",
        m_DeleteDomainAdminUserInactivityPeriod);
    }
    else if (name.equals(ISSUEDOMAINQUOTAWARNING_INCLUDEARCHIVECONSUMPTION))
    {
      m_IncludeArchiveConsumption =
        (av != null && !av.isNullValue() ?
        av.getBoolean(session) : ISSUEDOMAINQUOTAWARNING_INCLUDEARCHIVECONSUMPTION_DEFAULTVALUE);
      s_Logger.log(Level.INFO,
        "new IncludeArchiveConsumption setting is: ",
        new Boolean(m_IncludeArchiveConsumption));
    }
    else if (name.equals(ISSUEDOMAINQUOTAWARNING_CONSUMPTIONPERCENTAGETHRESHHOLD))
    {
      m_ConsumptionPercentageThreshhold =
        (av != null && !av.isNullValue() ?
        av.getInteger(session) : ISSUEDOMAINQUOTAWARNING_CONSUMPTIONPERCENTAGETHRESHHOLD_DEFAULTVALUE);
      s_Logger.log(Level.INFO,
        "new ConsumptionPercentageThreshhold setting is: ",
        new Integer(m_ConsumptionPercentageThreshhold));
    }

    super.handlePropertyChangeRequest(av);
  }

  /**
   * Only entries registered with publishesCounts have count property names; the others return null
   * and are skipped. The count names match neither a multiplier nor a setting, so the handler
   * passes them straight to the base class.
   */
  private void publishComputedProperties()
    throws Exception
  {
    s_Logger.log(Level.FINER,
      "publishComputedProperties");
    for (Iterator iterator = m_ActionMap.values().iterator();
      iterator.hasNext();)
    {
      ActionEntry entry = (ActionEntry)iterator.next();
      String lastCountProperty = entry.getLastCountPropertyName();
      if (lastCountProperty != null)
      {
        int lastCount = entry.getLastCount();
        handlePropertyChangeRequest(lastCountProperty,
          AttributeValue.newAttributeValue(lastCount));
        int totalCount = entry.getTotalCount();
        String totalCountProperty = entry.getTotalCountPropertyName();
        handlePropertyChangeRequest(totalCountProperty,
          AttributeValue.newAttributeValue(totalCount));
      }
    }
  }

  /**
   * Zeroes the counts of every entry, including those that never publish, then publishes the
   * zeros.
   */
  private void clearComputedProperties()
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "Clearing Computed Properties");
    for (Iterator iterator = m_ActionMap.values().iterator();
      iterator.hasNext();)
    {
      ActionEntry entry = (ActionEntry)iterator.next();
      entry.resetCounts();
    }
    publishComputedProperties();
  }

  /**
   * Each value passes through setMultiplier, so a negative parameter keeps the default and 0
   * disables the action.
   */
  private void initializeCleanupActionMultipliers(ParameterTable params)
    throws Exception
  {
    s_Logger.log(Level.FINE,
      "Initialize Cleanup Action Multipliers");
    for (Iterator iterator = m_ActionMap.values().iterator();
      iterator.hasNext();)
    {
      ActionEntry entry = (ActionEntry)iterator.next();
      String propName = entry.getMultiplierPropertyName();
      Integer value = params.getInteger(propName);
      if (value != null)
      {
        s_Logger.log(Level.FINER,
          "Cleanup Action Multiplier specified for ", propName);
        entry.setMultiplier(value.intValue());
      }
    }
  }

  public boolean isAgent()
    throws IfsException
  {
    return true;
  }

  /**
   * Connects a session, resets the counts and starts the timer, then repeatedly handles pending
   * requests and waits. An error in one pass is logged and the loop continues, so only a stop
   * request ends it; an error before the loop, such as a failed connect, ends run.
   */
  public void run()
  {
    LibrarySession session = null;

    try
    {
      s_Logger.log(Level.INFO,
        "Start request");
      session = connectSession();

      // Clear computed properties and start the internal event loop
      clearComputedProperties();
      startTimer();
      for (;;)
      {
        try
        {
          handleRequests();

          // Leave the loop once a stop has been requested
          if (stopRequested())
          {
            s_Logger.log(Level.FINE,
              "Exiting handle loop");
            break;
          }
          waitServer();
        }
        catch (Throwable e)
        {
          s_Logger.log(Level.WARNING,
            "Event loop aborted", e);
        }
      }
    }
    catch (Throwable e)
    {
      s_Logger.log(Level.WARNING,
        "Run aborted", e);
    }
  }

  /**
   * Runs after run returns; the timer is stopped before the session is disconnected, and any error
   * is logged rather than thrown.
   */
  public void postRun()
  {
    s_Logger.log(Level.INFO,
      "Stop request");
    try
    {
      stopTimer();
      disconnectSession();
    }
    catch (Throwable e)
    {
      s_Logger.log(Level.WARNING,
        "postRun aborted", e);
    }
  }

  /**
   * Handle a stop request.
   *
   * @throws Exception
   */
  protected void handleStopRequest()
    throws Exception
  {
    super.handleStopRequest();
    s_Logger.log(Level.INFO,
      "Stop request");
    // Total counts accumulate until reset, so a stop publishes zeros.
    clearComputedProperties();
  }

  /**
   * Returning true enables the suspend and resume handlers below.
   */
  public boolean supportsSuspendResume()
  {
    return true;
  }

  /**
   * Call back for suspend requests.  The timer is shut down
   * so it won't processes anything.
   *
   */
  protected void handleSuspendRequest()
    throws Exception
  {
    super.handleSuspendRequest();
    s_Logger.log(Level.INFO,
      "Suspend request");
    // With the timer stopped no tick reaches the entries, so their counters do not advance while
    // suspended.
    stopTimer();
  }

  /**
   * Call back for resume requests.  The timer is restarted
   * at this point.
   *
   */
  protected void handleResumeRequest()
    throws Exception
  {
    super.handleResumeRequest();
    s_Logger.log(Level.INFO,
      "Resume request");
    startTimer();
  }

  /**
   *
   * @return Long - the amount of time (in milliseconds) to wait before
   *                scheduling the timer for the first time.
   *
   */
  protected Long getTimerInitialDelay()
    throws IfsException
  {
    Long initialDelay = null;

    s_Logger.log(Level.FINE,
      "getTimerInitialDelay");
    ParameterTable params = getParameterTable();
    // The period may be null, in which case calculateInitialDelay assumes one hour.
    Long timerPeriod = getTimerActivationPeriod();

    String baseTime =
      params.getString(BASE_TIME_OF_DAY);
    s_Logger.log(Level.FINE,
      "BaseTimeOfDay is ", baseTime);
    if (baseTime != null)
    {
      String timeFormat =
        params.getString("IFS.SERVER.TIMER.TimeFormat",
        "HH:mm:ss");
      SimpleDateFormat df = new SimpleDateFormat(timeFormat);
      // A parse failure here propagates as the IfsException thrown by calculateInitialDelay rather
      // than falling back to the base delay.
      initialDelay = calculateInitialDelay(timerPeriod, baseTime, df);
      if (initialDelay != null)
      {
        s_Logger.log(Level.INFO,
          "Initial delay based on BaseTimeOfDay setting is ",
          initialDelay);
      }
    }

    // If (for whatever reason) we couldn't figure out an alternate
    // intial delay then call our super.
    if (initialDelay == null)
    {
      initialDelay = super.getTimerInitialDelay();
    }
    return initialDelay;
  }

  /**
   * Every entry is ticked on each expiry, even those not due, so all counters advance together;
   * due actions run in registration order, and the counts are published once at the end.
   */
  protected void handleTimerExpired()
    throws Exception
  {
    s_Logger.log(Level.FINE,
      "Timer expired");
    for (Iterator iterator = m_ActionMap.values().iterator();
      iterator.hasNext();)
    {
      ActionEntry entry = (ActionEntry)iterator.next();
      Method method = entry.handleTimerTick();

      if (method != null)
      {
        invokeCleanupMethod(entry, method);
      }
    }
    publishComputedProperties();
  }

  /**
   * The entry is the only argument, so the action can record its count in it. Either a reflection
   * failure or an exception thrown by the action is logged at WARNING and swallowed, so the
   * remaining actions and the count publication still run.
   */
  private void invokeCleanupMethod(ActionEntry entry,
    Method method)
  {
    String methodName = entry.getMethodName();
    s_Logger.log(Level.FINE,
      "Invoking ", methodName);
    try
    {
      // The action is invoked by reflection; any error is logged here so
      // that a failing action does not keep the others from running.
      Object[] args =
      {
        entry
      };
      method.invoke(this, args);
    }
    catch(InvocationTargetException e)
    {
      // Unwraps the reflection wrapper so that the action's own exception is logged.
      Throwable t = e.getTargetException();
      s_Logger.log(Level.WARNING,
        new StringBuffer().append("Error occured in ")
        .append(methodName).toString(), t);
    }
    catch(Exception e)
    {
      s_Logger.log(Level.WARNING,
        new StringBuffer().append("Error occured in ")
        .append(methodName).toString(), e);
    }
  }

  /**
   * Registered without published counts, so nothing is recorded in the entry.
   */
  protected void emptyTrashFolders(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "emptyTrashFolders executing");
    LibrarySession session = getSession();
    TrashFolder.autoEmptyAllTrashFolders(session, 0);
  }

  /**
   * Like emptyTrashFolders, this action records no counts.
   */
  protected void emptyArchives(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "emptyArchives executing");
    LibrarySession session = getSession();
    Archive.autoEmptyAllArchives(session, 0);
  }

  /**
   * setLastCount stores this run's count and adds it to the running total; handleTimerExpired
   * publishes both after the pass.
   */
  protected void archiveToBfile(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "archiveToBfile executing");
    LibrarySession session = getSession();
    int count =
      BfileUtilities.moveArchivedContentToBfile(session, 0);
    entry.setLastCount(count);
    s_Logger.log(Level.INFO,
      "Number of ContentObjects moved to BFILE: ", new Integer(count));
  }

  protected void disableDomainAdminUsers(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "disableDomainAdminUsers executing");
    LibrarySession session = getSession();
    int count =
      DomainAdminUser.disableUnusedDomainAdminUsers(session, 0);
    entry.setLastCount(count);
    s_Logger.log(Level.INFO,
      "Number of DomainAdminUsers disabled: ", new Integer(count));
  }

  /**
   * Depends on initialize having set m_DeleteDomainAdminUserInactivityPeriod, which holds the
   * period already converted to milliseconds.
   */
  protected void deleteDomainAdminUsers(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "deleteDomainAdminUsers executing");
    LibrarySession session = getSession();
    long val = m_DeleteDomainAdminUserInactivityPeriod.longValue();
    int count =
      DomainAdminUser.freeDisabledDomainAdminUsers(session, val,
      0);
    entry.setLastCount(count);
    s_Logger.log(Level.INFO,
      "Number of DomainAdminUsers deleted: ", new Integer(count));
  }

  /**
   * Quota actions record no counts; with the same default multiplier of 4 as calculateDomainQuota,
   * both run on the same ticks in registration order.
   */
  protected void calculateArchiveQuota(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "calculateArchiveQuota executing");
    LibrarySession session = getSession();
    DomainUtilities.calculateArchiveConsumedQuota(session);
  }

  protected void calculateDomainQuota(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "calculateDomainQuota executing");
    LibrarySession session = getSession();
    DomainUtilities.calculateDomainConsumedQuota(session);
  }

  /**
   * Reads the two settings at call time, so a property change applies from the next run.
   */
  protected void issueDomainQuotaWarning(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "issueDomainQuotaWarning executing");
    LibrarySession session = getSession();
    DomainUtilities.issueDomainQuotaWarnings(session, m_IncludeArchiveConsumption, m_ConsumptionPercentageThreshhold);
  }

  protected void deleteTrashAcls(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "deleteTrashAcls executing");
    LibrarySession session = getSession();
    int count =
      TrashAccessControlList.freeUnusedTrashAcls(session, 0);
    entry.setLastCount(count);
    s_Logger.log(Level.INFO,
      "Number of TrashAcls deleted: ", new Integer(count));
  }

  protected void clearLinkReferences(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "clearLinkReferences executing");
    LibrarySession session = getSession();
    int count =
      EcmLink.clearArchiveLinkReferences(session, 0);
    entry.setLastCount(count);
    s_Logger.log(Level.INFO,
      "Number of Link references cleared: ", new Integer(count));
  }

  protected void deleteGrants(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "deleteGrants executing");
    LibrarySession session = getSession();
    int count =
      SecurityConfigurationGrant.deleteNullGranteeGrants(session, 0);
    entry.setLastCount(count);
    s_Logger.log(Level.INFO,
      "Number of Grants deleted: ", new Integer(count));
  }

  /**
   * When workflow is disabled the count is still set to 0, so LastCount reflects this run rather
   * than an earlier one while TotalCount stays unchanged.
   */
  protected void deleteWorkflowUsers(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "deleteWorkflowUsers executing");
    LibrarySession session = getSession();
    if (InstancePropertyUtilities.isWorkflowEnabled(session))
    {
      int count = Workflow.deleteUnusedWorkflowUsers(session);
      entry.setLastCount(count);
      s_Logger.log(Level.INFO,
        "Number of WorkflowUsers deleted: ", new Integer(count));
    }
    else
    {
      entry.setLastCount(0);
      s_Logger.log(Level.INFO,
        "Workflow disabled; skipping");
    }
  }

  protected void purgeDeletedWorkspaces(ActionEntry entry)
    throws Exception
  {
    s_Logger.log(Level.INFO,
      "purgeDeletedWorkspaces executing");
    LibrarySession session = getSession();
    int count = Workspace.purgeUnreferencedWorkspaces(session, 0);
    entry.setLastCount(count);
    s_Logger.log(Level.INFO,
      "Number of Workspaces purged: ", new Integer(count));
  }

  /**
   * Reads an integer parameter with a default and applies it through handlePropertyChangeRequest,
   * the same pattern initialize uses inline.
   */
  private void initializeDynamicIntegerProperty(ParameterTable params,
    String paramName, int defaultValue)
    throws Exception
  {
    int value =
      params.getInteger(paramName, defaultValue);
    handlePropertyChangeRequest(paramName,
      AttributeValue.newAttributeValue(value));
  }

  /**
   * String variant of the same pattern.
   */
  private void initializeDynamicStringProperty(ParameterTable params,
    String paramName, String defaultValue)
    throws Exception
  {
    String value =
      params.getString(paramName, defaultValue);
    handlePropertyChangeRequest(paramName,
      AttributeValue.newAttributeValue(value));
  }

  /**
   * Calculate the initial delay for the timer based on supplied period
   * and base time.  The timer period is expected to be in milliseconds
   * and the base time is expected to be in a time format such as "hh:mm:ss".
   *
   * @param timerPeriod - the timer period in milliseconds
   * @param baseTimeVal - the base time of day
   * @param df - the format used to parse the base time
   * @return Long - initialDelay
   *
   */
  private Long calculateInitialDelay(Long timerPeriod, String baseTimeVal,
    SimpleDateFormat df)
    throws IfsException
  {
    s_Logger.log(Level.FINE,
      "calculateInitialDelay");
    Long initDelay = null;
    // A null period means one hour, 3,600,000 ms.
    long timer = (timerPeriod == null ? 1 * 60 * 60 * 1000 : // 1 hour default
      timerPeriod.longValue());

    s_Logger.log(Level.FINE,
      "Timer period ", new Long(timer));
    try
    {
      if (baseTimeVal != null) // calculate initial delay
      {
        Date baseTime = df.parse(baseTimeVal);
        Date now = new Date();
        Calendar calendar = Calendar.getInstance();

        // Put the base time on today's date (era, year, month and day taken
        // from now) so that only the time of day differs between the two.
        calendar.clear();
        calendar.setTime(now);
        int era = calendar.get(Calendar.ERA);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // The parsed value carries only a time of day; overlaying today's era, year, month and day
        // yields today's date at that time.
        calendar.clear();
        calendar.setTime(baseTime);
        calendar.set(Calendar.ERA, era);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        baseTime = calendar.getTime();

        s_Logger.log(Level.FINE,
          "Base Time:    ", baseTime);
        s_Logger.log(Level.FINE,
          "Current Time: ", now);

        // Figure out the day that this thing should first run
        if (baseTime.before(now))
        {
          calendar.add(Calendar.DAY_OF_MONTH, 1);
          baseTime = calendar.getTime();
        }
        // Calculate how many milliseconds in the future the first execution
        // should occur and then initialize all of the ActionEntry intervals
        // for the proper intial ("scheduled") run.
        long nowMs = now.getTime();
        long thenMs = baseTime.getTime();
        long delay = thenMs - nowMs;
        // Whole periods before the base time become a negative starting count, and the remainder
        // becomes the delay, so that some tick lands exactly on the base time with counter 0.
        int ticks = -1 * (int)(delay / timer);
        delay = (delay % timer);
        initDelay = new Long(delay);

        s_Logger.log(Level.FINE,
          "Initial Delay: ", initDelay);
        s_Logger.log(Level.FINE,
          "Number of ticks to advance Action counters ", new Integer(ticks));
        initializeActionCounters(ticks);
      }
    }
    catch(Exception e)
    {
      // Any parse or calendar failure is rethrown as an IfsException carrying the base-time string
      // and the cause.
      throw new IfsException(45349,
        new Object[]
        {
          baseTimeVal
        }, e);
    }
    return initDelay;
  }

  /**
   * Every entry gets the same starting count, so all actions share one alignment to the base time.
   */
  private void initializeActionCounters(int ticks)
    throws Exception
  {
    for (Iterator iterator = m_ActionMap.values().iterator();
      iterator.hasNext();)
    {
      ActionEntry entry = (ActionEntry)iterator.next();
      entry.setIntervalCount(ticks);
    }
  }

  // Provides a simple way of holding and calling different cleanup actions
  private static class ActionEntry
  {
    private String m_PropertyPrefix;
    private String m_MethodName;
    private Method m_Method;
    /**
     * Ticks between runs; 0 disables the action, and m_DefaultMultiplier is restored when a
     * negative value is set.
     */
    private int m_Multiplier;
    private int m_DefaultMultiplier;
    /**
     * Ticks seen so far; it is negative after alignment by calculateInitialDelay.
     */
    private int m_IntervalCount;
    private boolean m_PublishesCounts;
    private int m_LastCount;
    private int m_TotalCount;

    private ActionEntry(String propPrefix, String methodName,
      boolean publishesCounts, int defaultInterval)
      throws NoSuchMethodException
    {
      m_PropertyPrefix = propPrefix;
      m_MethodName = methodName;
      Class[] argTypes =
      {
        ActionEntry.class
      };
      // Resolved once here; getDeclaredMethod finds protected methods declared on CleanupAgent,
      // and the action is later invoked on the agent instance.
      m_Method = CleanupAgent.class.
        getDeclaredMethod(methodName, argTypes);
      m_DefaultMultiplier = defaultInterval;
      m_Multiplier = defaultInterval;
      m_IntervalCount = 0;
      m_PublishesCounts = publishesCounts;
      resetCounts();
    }

    private String getMethodName()
    {
      return m_MethodName;
    }

    /**
     * Defined for every entry, unlike the count names, which are null unless the entry publishes
     * counts.
     */
    private String getMultiplierPropertyName()
    {
      return new StringBuffer().append(m_PropertyPrefix).append(".")
        .append(PROPERTY_SUFFIX_MULTIPLER).toString();
    }

    private String getLastCountPropertyName()
    {
      return (m_PublishesCounts ? new StringBuffer().append(m_PropertyPrefix).append(".")
        .append(PROPERTY_SUFFIX_LAST_COUNT).toString() : null);
    }

    private String getTotalCountPropertyName()
    {
      return (m_PublishesCounts ? new StringBuffer().append(m_PropertyPrefix).append(".")
        .append(PROPERTY_SUFFIX_TOTAL_COUNT).toString() : null);
    }

    private int getLastCount()
    {
      return m_LastCount;
    }

    private int getTotalCount()
    {
      return m_TotalCount;
    }

    private void resetCounts()
    {
      m_LastCount = 0;
      m_TotalCount = 0;
    }

    /**
     * Totals accumulate across runs and are cleared only by resetCounts, which runs at initialize,
     * at the start of run and on stop.
     */
    private void setLastCount(int count)
    {
      m_LastCount = count;
      m_TotalCount += count;
    }

    /**
     * The due check uses the counter before incrementing it; with multiplier 12 and a start of 0
     * the action fires on ticks 0, 12 and 24, and negative multiples such as -12 also fire, since
     * -12 % 12 is 0.
     */
    private Method handleTimerTick()
    {
      Method method =
        (m_Multiplier != 0 && (m_IntervalCount % m_Multiplier == 0) ? m_Method : null);
      ++m_IntervalCount;
      return method;
    }

    private void setIntervalCount(int initCount)
    {
      m_IntervalCount = initCount;
    }

    /**
     * A negative value restores the default, while 0 is kept and means never run.
     */
    private void setMultiplier(int mult)
    {
      m_Multiplier =
        (mult < 0 ? m_DefaultMultiplier : mult);
    }
  }
}

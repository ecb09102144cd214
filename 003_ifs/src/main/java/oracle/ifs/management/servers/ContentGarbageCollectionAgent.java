/*
 * Runs periodic content cleanup on each timer activation. BaseAgent's timer handler calls
 * activate, which connects a session and frees unreferenced content objects batch by batch. It
 * then removes unlocked temporary bfile entries, deletes filtered content older than a configured
 * period and disconnects. Settings are read from the parameter table at initialize and published
 * as properties, and activate reads them back through getProperty rather than from the table. A
 * failed activation raises both error-count properties and is rethrown as IfsException 46003,
 * while failures of single objects or of the last two steps are logged and skipped.
 */
package oracle.ifs.management.servers;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;

/**
 *
 */
public class ContentGarbageCollectionAgent extends BaseAgent
{
  // logging
  private static IfsLogger s_logger = IfsLogger.getLogger();

  /**
   * Each name is used both as a parameter-table key and as a published property name.
   */
  public static final String IFS_SERVER_TIMER_InitialTimeOfDay = "IFS.SERVER.TIMER.InitialTimeOfDay";
  public static final String IFS_SERVER_TIMER_ActivationPeriod = "IFS.SERVER.TIMER.ActivationPeriod";
  public static final String IFS_SERVER_TIMER_InitialDelay =     "IFS.SERVER.TIMER.InitialDelay";
  public static final String IFS_SERVER_AGENT_CONTENTGARBAGECOLLECTIONAGENT_FilteredContentRemovalPeriod = "IFS.SERVER.AGENT.CONTENTGARBAGECOLLECTIONAGENT.FilteredContentRemovalPeriod";
  public static final String IFS_SERVER_AGENT_CONTENTGARBAGECOLLECTIONAGENT_FreedContentBatchSize = "IFS.SERVER.AGENT.CONTENTGARBAGECOLLECTIONAGENT.FreedContentBatchSize";

  public ContentGarbageCollectionAgent() throws IfsException {}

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
    
    LibraryService.startService(serviceName, schemaPassword, null, domain);
    
    ContentGarbageCollectionAgent server = new ContentGarbageCollectionAgent();
    server.initialize("ContentGarbageCollectionAgent", serviceName, schemaPassword, pt);
    server.start();
  }

  public void initialize() throws Exception
  {
    super.initialize();

    ParameterTable params = getParameterTable();

    // The timer settings are published as raw strings, and none of them gets a default here.
    publishProperty(IFS_SERVER_TIMER_InitialTimeOfDay, AttributeValue.newAttributeValue(params.getString(IFS_SERVER_TIMER_InitialTimeOfDay)));
    publishProperty(IFS_SERVER_TIMER_ActivationPeriod, AttributeValue.newAttributeValue(params.getString(IFS_SERVER_TIMER_ActivationPeriod)));
    publishProperty(IFS_SERVER_TIMER_InitialDelay,     AttributeValue.newAttributeValue(params.getString(IFS_SERVER_TIMER_InitialDelay)));
    publishProperty(IFS_SERVER_AGENT_CONTENTGARBAGECOLLECTIONAGENT_FilteredContentRemovalPeriod, AttributeValue.newAttributeValue(params.getLong(IFS_SERVER_AGENT_CONTENTGARBAGECOLLECTIONAGENT_FilteredContentRemovalPeriod)));
    // The batch size defaults to 10000.
    publishProperty(IFS_SERVER_AGENT_CONTENTGARBAGECOLLECTIONAGENT_FreedContentBatchSize, AttributeValue.newAttributeValue(params.getInteger(IFS_SERVER_AGENT_CONTENTGARBAGECOLLECTIONAGENT_FreedContentBatchSize, 10000)));

    setSessionTimeoutPrevented(true);
  }

  @Override
  protected void activate() throws IfsException
  {
    LibrarySession session = null;
    ParameterTable params = getParameterTable();

    try
    {
      // The per-activation error count is reset first, so it reflects only this run.
      publishProperty(ERROR_COUNT_LAST_ACTIVATION, AttributeValue.newAttributeValue(0));

      // Each activation connects its own session, and the finally block disconnects it whether or
      // not the steps succeed.
      session = connectSession();
      session.setPreventSessionTimeouts(true);

      // The steps run in this order. An exception escaping one step skips the rest, although the
      // last two catch their own IfsExceptions.
      deleteContentObjects();
      deleteUnlockedTempBfiles();
      AttributeValue av = getProperty(IFS_SERVER_AGENT_CONTENTGARBAGECOLLECTIONAGENT_FilteredContentRemovalPeriod);
      Long filtSpan = av.getLongObject(session);
      deleteOldFilteredContent(filtSpan);
    }
    catch (Throwable e)
    {
      // The counters are updated before rethrowing, and failures of that update are ignored, so
      // the original error is the one reported.
      try
      {
        incrementProperty(ERROR_COUNT_LAST_ACTIVATION);
        incrementProperty(ERROR_COUNT_CUMULATIVE);
      }
      catch (Throwable e1)
      {}
      s_logger.log(Level.INFO, "Exception in activate():");
      s_logger.log(Level.WARNING, e.getMessage(), e);
      // An Exception is kept as the cause. Any other Throwable is logged above but not attached to
      // the IfsException 46003.
      if (e instanceof Exception)
        throw new IfsException(46003, (Exception) e);
      else
        throw new IfsException(46003);
    }
    finally
    {
      disconnectSession();
    }
  }

  // free unreferenced ContentObjects, one batch at a time
  private void deleteContentObjects() throws IfsException
  {
    LibrarySession sess = getSession();
    AttributeValue av = getProperty(IFS_SERVER_AGENT_CONTENTGARBAGECOLLECTIONAGENT_FreedContentBatchSize);
    Integer batchSize = av.getIntegerObject(sess);
    int size;
    boolean lastBatch;

    do
    {
      // get a subset of list
      List list = (List) sess.invokeServerMethod("DYNGetUnreferencedContentObjectList", batchSize);
      size = list.size();
      // Example: with a batch size of 10000, a list of 10000 ids asks for another batch and a list
      // of 3200 ends the loop. A null batch size runs a single pass. The test uses the list size
      // before failures are subtracted, so failed frees never end the loop early.
      lastBatch = (batchSize == null || size < batchSize.intValue());

      // step through list and free
      try
      {
        for (Iterator iterator = list.iterator(); iterator.hasNext();)
        {
          Long id = (Long) iterator.next();
          try
          {
            ContentObject content = (ContentObject) sess.getSystemObject(id);
            content.free();
          }
          catch (IfsException e)
          {
            // size counts down on each failure, so the log line reports objects actually freed.
            // Locked objects (code 20011) log a warning, code 10201 is silent, and any other code
            // logs at INFO.
            size--;
            if (e.containsErrorCode(20011))
              s_logger.log(Level.WARNING, "ContentObject locked; skipping");
            else if (!e.containsErrorCode(10201))
              s_logger.log(Level.INFO, "IfsException freeing a ContentObject in deleteContentObjects(); continuing:", e);
          }
        }
      }
      finally
      {
        s_logger.log(Level.INFO, "Freed ", new Integer(size), " unreferenced ContentObjects");
      }
    } while (!lastBatch);
  }

  // delete unlocked temporary bfile entries
  private void deleteUnlockedTempBfiles() throws IfsException
  {
    LibrarySession sess = getSession();
    try
    {
      Long rows = (Long) sess.invokeServerMethod("DYNDeleteUnlockedTempBfiles", null);
      s_logger.log(Level.WARNING, "Deleted ", rows, " unlocked temporary bfile entries");
    }
    catch (IfsException e)
    {
      // A failure is logged and activate still goes on to the filtered-content step.
      s_logger.log(Level.WARNING, "IfsException in deleteUnlockedTempBfiles(); continuing:", e);
    }
  }

  // delete old filtered content entries
  private void deleteOldFilteredContent(java.lang.Long period) throws IfsException
  {
    LibrarySession sess = getSession();
    try
    {
      // The configured period is passed straight to the server method, and the row count comes
      // back as an Integer, unlike the Long from the bfile step.
      Integer rows = (Integer) sess.invokeServerMethod("DYNDeleteOldFilteredContent", period);
      s_logger.log(Level.WARNING, "Deleted ", rows, " old filtered content entries");
    }
    catch (IfsException e)
    {
      s_logger.log(Level.WARNING, "IfsException in deleteOldFilteredContent(); continuing:", e);
    }
  }

  // delete ContentObjectReferences that have no parent
  private void deleteObjectReferences() throws IfsException
  {
    LibrarySession sess = getSession();
    // The deleted-object filter is switched off for the call, and the earlier setting is restored
    // in finally even when the call throws.
    boolean wasEnabled = sess.isFilterDeletedObjectsEnabled();
    try
    {
      sess.setFilterDeletedObjectsEnabled(false);
      sess.invokeServerMethod("DYNPerformContentObjectReferenceGarbageCollection", null);
    }
    finally
    {
      sess.setFilterDeletedObjectsEnabled(wasEnabled);
    }
  }
}

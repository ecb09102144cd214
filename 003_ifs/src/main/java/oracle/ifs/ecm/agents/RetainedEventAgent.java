package oracle.ifs.ecm.agents;

import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.servers.BaseAgent;

/**
 * An agent that handles the retained events of one type. On each activation
 * (its timer, or an event posted to its event target, the object named by the
 * domain property {@link #getEventTargetKey}) it reads the stored events in
 * batches and hands each to {@link #processRetainedEvent}, which deletes it.
 * The batch size is the agent's parameter {@link #getBatchSizePropertyName}
 * (default 100).
 */
public abstract class RetainedEventAgent extends BaseAgent implements IfsEventHandler
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  public static final int DEFAULT_BATCH_SIZE = 100;

  public RetainedEventAgent() throws IfsException
  {
    super();
  }

  /** A new event of the type handled; its set values select the events read. */
  protected abstract RetainedEvent getRetainedEventSeed();

  /** The domain property naming the object events for this agent are posted to. */
  protected abstract String getEventTargetKey();

  /** The parameter giving the number of events read per batch. */
  protected abstract String getBatchSizePropertyName();

  /** Handles one event; the event is deleted afterwards by the implementation. */
  protected abstract void processRetainedEvent(LibrarySession session, RetainedEvent re) throws IfsException;

  public void initialize() throws Exception
  {
    super.initialize();
  }

  protected void initOnRun() throws Exception
  {
    super.initOnRun();
    // The session is connected first because enableEventListening reads domain properties through
    // it.
    connectSession();
    enableEventListening();
  }

  public void postRun()
  {
    // A failure while deregistering is only logged, so super.postRun always runs.
    try
    {
      LibrarySession session = checkSession();
      if (session != null) session.deregisterEventHandler(null, this);
    }
    catch (Throwable e)
    {
      s_Logger.log(Level.WARNING, e.getMessage(), e);
    }
    super.postRun();
  }

  /**
   * Registers for the events posted to the event target, when the domain names one.
   */
  protected void enableEventListening() throws IfsException
  {
    LibrarySession session = checkSession();
    if (session == null) return;
    AttributeValue av = session.getDomainPropertyValue(getEventTargetKey());
    // A missing or null property is not an error: the agent is then activated by its timer alone.
    if (av == null || av.isNullValue())
    {
      s_Logger.log(Level.INFO, "No event target ", getEventTargetKey(), "; activations by timer only");
      return;
    }
    PublicObject target = av.getPublicObject(session);
    if (target != null) session.registerEventHandler(target, this);
  }

  public void handleEvent(IfsEvent event) throws IfsException
  {
    // Only queues the event. processEvent later runs one activation per queued event.
    queueEvent(event);
  }

  protected void processEvent(IfsEvent event) throws Exception
  {
    // The event's content is not read. Any event triggers a full pass over the stored events.
    activate();
  }

  /**
   * Handles the stored events, a batch at a time, until a batch comes back
   * short.
   */
  protected void activate() throws IfsException
  {
    super.activate();
    LibrarySession session = checkSession();
    if (session == null) return;
    int batchSize = getBatchSize();
    // The same seed is reused for each batch. Each select sees only the events still stored, so
    // handled events must have been deleted.
    RetainedEvent seed = getRetainedEventSeed();
    int count;
    do
    {
      // A stop request is honoured between batches, not within one.
      if (stopRequested()) return;
      RetainedEvent[] events = seed.select(session, batchSize);
      count = (events == null) ? 0 : events.length;
      for (int i = 0; i < count; i++)
      {
        try
        {
          processRetainedEvent(session, events[i]);
        }
        catch (IfsException e)
        {
          s_Logger.log(Level.WARNING, "Processing RetainedEvent failed: ", e);
          try
          {
            // A failed event is deleted here so it is not selected again in every later batch.
            events[i].delete(session);
          }
          catch (IfsException de)
          {
            s_Logger.log(Level.WARNING, "Deleting RetainedEvent failed: ", de);
            // If the delete also fails, the pass ends, since continuing could select the same
            // event again and again.
            return;
          }
        }
      }
    } while (count >= batchSize);
  }

  private int getBatchSize()
  {
    ParameterTable pt;
    try
    {
      pt = getParameterTable();
    }
    catch (IfsException e)
    {
      pt = null;
    }
    int size = (pt == null) ? DEFAULT_BATCH_SIZE : pt.getInteger(getBatchSizePropertyName(), DEFAULT_BATCH_SIZE);
    // A size of 0 or less, or an unreadable parameter table, falls back to 100.
    return (size > 0) ? size : DEFAULT_BATCH_SIZE;
  }
}

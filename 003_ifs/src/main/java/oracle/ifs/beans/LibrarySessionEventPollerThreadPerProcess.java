package oracle.ifs.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.ifs.common.IfsException;

/**
 * The default event poller (IFS.SERVICE.SESSION.EventPoller): one daemon thread for the whole
 * process polls every started session in turn, each at its own period (milliseconds), by calling
 * LibrarySession.processEventsInBackground. The thread is created when the first poller starts and
 * ends when none is left. Its priority is the highest priority asked for by a started poller.
 */
public class LibrarySessionEventPollerThreadPerProcess
  implements LibrarySessionEventPoller
{
  /** Started pollers; guarded by itself, which is also the thread's wait lock. */
  private static final List s_Pollers = new ArrayList();

  /** The polling thread, or null when no poller is started. */
  private static Thread s_Thread;

  private LibrarySession m_Session;
  private long m_PollPeriod = 2500;
  private int m_Priority = Thread.NORM_PRIORITY;
  private boolean m_Active;
  /** Time (ms) of the next poll of this session. */
  private long m_NextPoll;

  public LibrarySessionEventPollerThreadPerProcess()
  {
  }

  public void init(LibrarySession sess, long pollPeriod) throws IfsException
  {
    m_Session = sess;
    setPollPeriod(pollPeriod);
  }

  public void start() throws IfsException
  {
    // All poller state, m_Active and m_NextPoll included, is read and written under s_Pollers, the
    // same lock the poll thread waits on.
    synchronized (s_Pollers)
    {
      // Starting twice does nothing, so a poller is never in the list twice.
      if (m_Active)
        return;
      if (m_Session == null)
        throw new IllegalStateException("event poller not initialized");
      m_Active = true;
      // The first poll comes one full period after start, not at once.
      m_NextPoll = System.currentTimeMillis() + m_PollPeriod;
      s_Pollers.add(this);
      // The thread is checked and created under the same lock in which the loop clears it before
      // ending, so a start never relies on a thread that is about to exit.
      if (s_Thread == null)
      {
        s_Thread = new Thread(new PollLoop(), "IFS LibrarySession event poller");
        s_Thread.setDaemon(true);
        s_Thread.setPriority(highestPriority());
        s_Thread.start();
      }
      else
      {
        s_Thread.setPriority(highestPriority());
      }
      // Wakes the loop so its wait covers this poller's deadline, which may be sooner than the one
      // it sleeps toward.
      s_Pollers.notifyAll();
    }
  }

  public void stop() throws IfsException
  {
    synchronized (s_Pollers)
    {
      if (!m_Active)
        return;
      m_Active = false;
      s_Pollers.remove(this);
      // When the list is empty, the notifyAll below wakes the loop, which then ends.
      if (s_Thread != null && !s_Pollers.isEmpty())
        s_Thread.setPriority(highestPriority());
      s_Pollers.notifyAll();
    }
  }

  public void dispose()
  {
    try
    {
      stop();
    }
    catch (IfsException e)
    {
      // stop throws none
    }
    m_Session = null;
  }

  public boolean isActive() throws IfsException
  {
    synchronized (s_Pollers)
    {
      return m_Active;
    }
  }

  public long getPollPeriod() throws IfsException
  {
    return m_PollPeriod;
  }

  /**
   * Values below 1 ms are taken as 1 ms. A started poller uses the new period from its next poll.
   */
  public void setPollPeriod(long pollPeriod) throws IfsException
  {
    synchronized (s_Pollers)
    {
      m_PollPeriod = Math.max(1, pollPeriod);
      if (m_Active)
      {
        // Only moves the deadline earlier. With 2000 ms left and a new period of 100, the next
        // poll is in 100 ms. A longer period applies only after the poll already scheduled.
        m_NextPoll = Math.min(m_NextPoll, System.currentTimeMillis() + m_PollPeriod);
        s_Pollers.notifyAll();
      }
    }
  }

  public int getPriority() throws IfsException
  {
    return m_Priority;
  }

  public void setPriority(int priority) throws IfsException
  {
    if (priority < Thread.MIN_PRIORITY || priority > Thread.MAX_PRIORITY)
      throw new IllegalArgumentException("priority " + priority);
    synchronized (s_Pollers)
    {
      m_Priority = priority;
      if (m_Active && s_Thread != null)
        s_Thread.setPriority(highestPriority());
    }
  }

  /** Called with s_Pollers held. */
  private static int highestPriority()
  {
    // With no started pollers this returns MIN_PRIORITY.
    int p = Thread.MIN_PRIORITY;
    for (int i = 0; i < s_Pollers.size(); i++)
      p = Math.max(p, ((LibrarySessionEventPollerThreadPerProcess) s_Pollers.get(i)).m_Priority);
    return p;
  }

  /**
   * Polls one session. A failure is traced on the session; a session no longer connected is
   * stopped.
   */
  private void poll()
  {
    // Read once, since dispose may clear m_Session while this poll runs.
    LibrarySession sess = m_Session;
    if (sess == null)
      return;
    try
    {
      if (!sess.isConnected())
      {
        // Runs on the poll thread outside the lock, so taking the lock in stop cannot block
        // against the loop.
        stop();
        return;
      }
      sess.processEventsInBackground();
    }
    catch (Throwable t)
    {
      // Every Throwable ends here, so one session's failure does not end the thread that polls all
      // the others.
      try
      {
        sess.trace(6, 2, "LibrarySessionEventPoller exception: " + t.toString());
      }
      catch (Throwable ignore)
      {
        // the session may be gone
      }
    }
  }

  private static class PollLoop implements Runnable
  {
    public void run()
    {
      while (true)
      {
        List due = new ArrayList();
        synchronized (s_Pollers)
        {
          // s_Thread is cleared under the lock, so the next start creates a new thread.
          if (s_Pollers.isEmpty())
          {
            s_Thread = null;
            return;
          }
          long now = System.currentTimeMillis();
          long wait = Long.MAX_VALUE;
          for (int i = 0; i < s_Pollers.size(); i++)
          {
            LibrarySessionEventPollerThreadPerProcess p =
              (LibrarySessionEventPollerThreadPerProcess) s_Pollers.get(i);
            // A due poller is rescheduled from now, not from its old deadline, so a late poll
            // brings no burst of catch-up polls.
            if (p.m_NextPoll <= now)
            {
              due.add(p);
              p.m_NextPoll = now + p.m_PollPeriod;
            }
            // For a poller that is due, this is its full period.
            wait = Math.min(wait, p.m_NextPoll - now);
          }
          if (due.isEmpty())
          {
            try
            {
              // The wait is at least 1 ms, because wait(0) would wait until notified.
              s_Pollers.wait(Math.max(1, wait));
            }
            catch (InterruptedException e)
            {
              s_Thread = null;
              return;
            }
            continue;
          }
        }
        // Sessions are polled outside the lock, so a handler may start or stop pollers.
        for (int i = 0; i < due.size(); i++)
        {
          LibrarySessionEventPollerThreadPerProcess p =
            (LibrarySessionEventPollerThreadPerProcess) due.get(i);
          // A poller stopped after it was collected is skipped.
          if (p.m_Active)
            p.poll();
        }
      }
    }
  }
}

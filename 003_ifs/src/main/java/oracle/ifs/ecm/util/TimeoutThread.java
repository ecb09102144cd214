package oracle.ifs.ecm.util;

/**
 * Interrupts the thread that made it when a time limit (seconds) passes
 * before it is killed; used to stop a call that hangs, such as sending mail.
 */
public class TimeoutThread extends Thread
{
  private final long m_TimeoutMillis;
  private final Thread m_Target;
  private volatile boolean m_Killed = false;

  public TimeoutThread(int seconds)
  {
    super("TimeoutThread");
    // The long multiply avoids int overflow for limits above 2,147,483 seconds.
    m_TimeoutMillis = seconds * 1000L;
    // The target is the creating thread, so construct this on the thread doing the work.
    m_Target = Thread.currentThread();
    // Daemon, so an unkilled timer does not keep the JVM alive.
    setDaemon(true);
  }

  public void run()
  {
    try
    {
      Thread.sleep(m_TimeoutMillis);
    }
    catch (InterruptedException e)
    {
      return;
    }
    // The flag covers a kill that arrives just as the sleep ends.
    if (!m_Killed)
      m_Target.interrupt();
  }

  /** The work finished in time: the target is left alone. */
  public void kill()
  {
    m_Killed = true;
    interrupt();
  }
}

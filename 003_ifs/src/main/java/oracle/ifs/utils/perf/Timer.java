package oracle.ifs.utils.perf;

/**
 * Measures the time from its creation to stop(); its text is the time taken.
 */
public class Timer
{
  private final long m_Start;
  private long m_Stop = -1;

  public Timer()
  {
    m_Start = System.currentTimeMillis();
  }

  public long stop()
  {
    m_Stop = System.currentTimeMillis();
    return getElapsed();
  }

  /** The milliseconds taken, up to stop() or up to now. */
  public long getElapsed()
  {
    // m_Stop is -1 until stop() runs, so the time counts to now. Calling stop() again moves the
    // end.
    long end = (m_Stop < 0) ? System.currentTimeMillis() : m_Stop;
    return end - m_Start;
  }

  public String toString()
  {
    return getElapsed() + " ms";
  }
}

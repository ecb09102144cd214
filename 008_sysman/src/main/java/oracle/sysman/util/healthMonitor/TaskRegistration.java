package oracle.sysman.util.healthMonitor;

import oracle.sysman.emSDK.emd.dtd.ScheduleComputer;

/**
 * A task registered with the health monitor: it must ping within its duration
 * (milliseconds), or its callback is asked what to do.
 */
public class TaskRegistration
{
  private final int m_duration;
  private final boolean m_iterTask;
  private final TaskCallback m_violCb;
  /**
   * This is an absolute time in milliseconds on the ScheduleComputer clock.
   */
  private long m_dueTime;

  public TaskRegistration(int duration, boolean iterTask, TaskCallback violCb)
  {
    m_duration = duration;
    m_iterTask = iterTask;
    m_violCb = violCb;
    setDueTime();
  }

  public long getDueTime()
  {
    return m_dueTime;
  }

  /** Sets the due time to the default: the duration from now. */
  public void setDueTime()
  {
    // For example, a duration of 60000 set at time t gives a due time of t + 60000.
    m_dueTime = ScheduleComputer.getCurTime() + m_duration;
  }

  /**
   * Adds to the previous due time, not to now. From t + 60000, advancing by 5000 gives t + 65000.
   */
  public void advanceDueTime(int millis)
  {
    m_dueTime += millis;
  }

  /** Tells the health monitor that the task is alive. */
  public void ping()
  {
    // The health monitor decides what a ping does to the due time.
    HealthMonitor.taskPing(this);
  }

  public boolean isIterTask()
  {
    return m_iterTask;
  }

  public TaskCallback getViolCb()
  {
    return m_violCb;
  }

  public String toString()
  {
    return "TaskRegistration[duration=" + m_duration + ", due=" + m_dueTime + ", iter=" + m_iterTask + ", " + m_violCb + "]";
  }
}

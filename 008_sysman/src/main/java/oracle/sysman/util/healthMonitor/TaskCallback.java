package oracle.sysman.util.healthMonitor;

/**
 * A task watched by the health monitor. When the task misses its due time the
 * monitor asks it what to do: below zero drops the task, zero gives it its
 * default time again, and a positive value adds that many milliseconds.
 */
public interface TaskCallback
{
  /**
   * Below zero drops the task, zero resets it to its default due time, and a positive value adds
   * that many milliseconds.
   */
  int pingPastDue();
}

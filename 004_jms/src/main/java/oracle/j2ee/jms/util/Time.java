package oracle.j2ee.jms.util;

/**
 * <p>Waits on a monitor the caller already holds. An interrupt ends the wait like a
 * notify does; callers re-test their condition in a loop.</p>
 */
public final class Time {

  private Time() {}

  /**
   * Waits on <tt>lock</tt> until notified or interrupted.
   */
  public static void wait(Object lock) {
    try {
      lock.wait();
    } catch (InterruptedException e) {
      // The interrupt flag is set again so the caller can still see it; the wait ends as if
      // notified.
      Thread.currentThread().interrupt();
    }
  }

  /**
   * Waits on <tt>lock</tt> at most <tt>millis</tt> milliseconds; 0 waits until
   * notified, as Object.wait does, and a negative time not at all.
   */
  public static void wait(Object lock, long millis) {
    // Object.wait throws on a negative timeout, so this method returns at once instead.
    if (millis < 0) return;
    try {
      lock.wait(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}

package oracle.sysman.emSDK.emd.dtd;

/**
 * The clock that collection schedules are computed against.
 */
public class ScheduleComputer
{
  public static long getCurTime()
  {
    // Milliseconds since the epoch, from the system clock.
    return System.currentTimeMillis();
  }
}

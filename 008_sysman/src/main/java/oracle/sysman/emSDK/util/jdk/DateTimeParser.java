package oracle.sysman.emSDK.util.jdk;

/**
 * Time helpers of the agent data.
 */
public class DateTimeParser
{
  public static long getCurrentTime()
  {
    // Milliseconds since the epoch, in wall-clock time.
    return System.currentTimeMillis();
  }
}

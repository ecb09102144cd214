package oracle.sysman.emSDK.emd.comm;

/**
 * The agent refused an operation because its clock is skewed against the request time. The agent
 * reports it as an operation error whose message starts with CLOCK_SKEW_PREFIX followed by the
 * agent's time.
 */
public class AgentClockSkewException extends OperationException
{
  public static final String CLOCK_SKEW_PREFIX = "AGENT_CLOCK_SKEW:";

  private String m_clockSkewTime;

  public AgentClockSkewException(String clockSkewTime)
  {
    // The message is built with the same prefix that getClockSkewTimeStr parses.
    super(CLOCK_SKEW_PREFIX + clockSkewTime);
    m_clockSkewTime = clockSkewTime;
  }

  /**
   * The agent's time the message reports, or null when the message is not a clock skew error.
   */
  public static String getClockSkewTimeStr(String errMsg)
  {
    if (errMsg == null || !errMsg.startsWith(CLOCK_SKEW_PREFIX))
      return null;
    // Returns the text after the prefix, trimmed: "AGENT_CLOCK_SKEW: 12:00" gives "12:00".
    return errMsg.substring(CLOCK_SKEW_PREFIX.length()).trim();
  }

  public String getClockSkewTime()
  {
    return m_clockSkewTime;
  }
}

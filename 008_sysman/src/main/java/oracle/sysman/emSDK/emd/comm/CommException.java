package oracle.sysman.emSDK.emd.comm;

/**
 * A failure to talk to the agent. The error code tells what failed: the codes below, or the HTTP
 * status of a failed ping.
 */
public class CommException extends Exception
{
  /** no error code given */
  public static final int UNKNOWN = 0;
  /** the agent's answer could not be read */
  public static final int BAD_RESPONSE = 1;
  /** the connection or transport failed; the request may be sent again */
  public static final int TRANSPORT = 2;
  /** the agent does not speak the version the request needs */
  public static final int VERSION = 3;
  /** the agent's answer does not match the request */
  public static final int MISMATCH = 4;
  /** the agent's key does not match */
  public static final int KEY_MISMATCH = 5;
  /** the agent reported a failure */
  public static final int AGENT_ERROR = 6;
  /** the agent's host is unknown */
  public static final int UNKNOWN_HOST = 7;

  /**
   * Codes defined here run from 0 to 7. Other values are HTTP statuses or codes the agent sent in
   * an ErrorResponse.
   */
  private int m_errorCode;

  public CommException(String message)
  {
    // Without a code the error is UNKNOWN, so isVersionError returns false.
    this(UNKNOWN, message);
  }

  public CommException(int errorCode, String message)
  {
    super(message);
    m_errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }

  /**
   * True when the request failed because the agent does not speak the version it needs.
   */
  public boolean isVersionError()
  {
    return m_errorCode == VERSION;
  }
}

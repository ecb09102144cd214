package oracle.sysman.emSDK.svc.conn;

/**
 * The repository failed verification; the error code is one of
 * ConnectionService's VRFY_ values.
 */
public class RepositoryVerificationException extends Exception
{
  private final int m_errorCode;

  public RepositoryVerificationException(int errorCode, String message)
  {
    super(message);
    // Kept as given; not checked against the VRFY_ values.
    m_errorCode = errorCode;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }
}

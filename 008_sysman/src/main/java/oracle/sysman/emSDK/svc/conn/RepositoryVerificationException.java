package oracle.sysman.emSDK.svc.conn;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class RepositoryVerificationException extends java.lang.Exception {
  public RepositoryVerificationException(int a0, java.lang.String a1) { }
  public RepositoryVerificationException() { }
  public int getErrorCode() { return 0; }
}

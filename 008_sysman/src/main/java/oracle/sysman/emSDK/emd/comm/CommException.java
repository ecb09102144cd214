package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class CommException extends java.lang.Exception {
  public CommException(int a0, java.lang.String a1) { }
  public CommException(java.lang.String a0) { super(a0); }
  public CommException(java.lang.Object a0, java.lang.Object a1) { }
  public CommException() { }
  public int getErrorCode() { return 0; }
  public boolean isVersionError() { return false; }
}

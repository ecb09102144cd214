package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class RefreshException extends java.lang.Exception {
  public RefreshException(java.lang.String a0) { super(a0); }
  public RefreshException() { }
  public java.lang.String getErrMsg() { return null; }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class OperationException extends java.lang.Exception {
  public java.lang.String getErrMsg() { return null; }
  public int getErrCode() { return 0; }
  public java.lang.String getErrorCtxt() { return null; }
  public java.lang.String getErrorId() { return null; }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class SetCollectionException extends java.lang.Exception {
  public SetCollectionException(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { super(a0); }
  public SetCollectionException() { }
  public void setErrCode(boolean a0) {}
  public void setErrCode(int a0) {}
}

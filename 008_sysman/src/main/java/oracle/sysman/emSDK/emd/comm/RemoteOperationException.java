package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class RemoteOperationException extends java.lang.Exception {
  public RemoteOperationException(java.lang.Object a0) { }
  public RemoteOperationException() { }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class RemoteOperationInputStream extends java.io.InputStream {
  public RemoteOperationInputStream(java.lang.Object a0, java.lang.String a1) { }
  public RemoteOperationInputStream() { }
  public int read() throws java.io.IOException { return 0; }
  public int getLength() { return 0; }
  public void close() {}
}

package oracle.sysman.emSDK.emd.comm;

public class RemoteStreamOperationReq extends oracle.sysman.emSDK.emd.comm.Request {
  public RemoteStreamOperationReq(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String[] a3, java.io.InputStream a4, boolean a5, int a6, boolean a7, int a8) { }
  public RemoteStreamOperationReq(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String[] a3, java.io.InputStream a4) { }
  public RemoteStreamOperationReq() { }
  public void setOutputConversion(boolean a0) {}
  public java.io.InputStream getInputStream() { return null; }
}

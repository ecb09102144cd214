package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MonitorTestRes extends oracle.sysman.emSDK.emd.comm.Response {
  public void writeResponseXml(oracle.sysman.emSDK.xml.XmlPrintWriter a0) {}
  public java.lang.String[][] getErrorMessages() { return null; }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class Request implements oracle.sysman.emSDK.xml.XmlPrintable {
  public java.lang.String getVersion() { return null; }
  public void printXml(oracle.sysman.emSDK.xml.XmlPrintWriter a0) {}
  public int getReqType() { return 0; }
}

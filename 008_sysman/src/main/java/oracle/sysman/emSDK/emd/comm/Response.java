package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class Response implements oracle.sysman.emSDK.xml.XmlPrintable {
  public int getReqType() { return 0; }
}

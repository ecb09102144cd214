package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class TargetsHandler {
  public static java.util.Vector parseTargetsFromStream(java.io.FileInputStream a0) throws org.xml.sax.SAXException, java.io.IOException { return null; }
}

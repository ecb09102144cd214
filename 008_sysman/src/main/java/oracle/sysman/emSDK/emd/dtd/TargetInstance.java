package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class TargetInstance {
  public TargetInstance(java.lang.String a0, java.lang.String a1) { }
  public TargetInstance() { }
  public void printXml(oracle.sysman.emSDK.xml.XmlPrintWriter a0) {}
  public java.lang.String getType() { return null; }
  public java.lang.String getName() { return null; }
  public java.lang.String getDisplayName() { return null; }
}

package oracle.sysman.emSDK.xml;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class XmlPrintWriter {
  public XmlPrintWriter(java.io.ByteArrayOutputStream a0) { }
  public XmlPrintWriter(java.io.OutputStream a0, boolean a1) { }
  public XmlPrintWriter(java.io.PrintStream a0, boolean a1) { }
  public XmlPrintWriter(HTTPClient.HttpOutputStream a0) { }
  public XmlPrintWriter(java.io.StringWriter a0, boolean a1) { }
  public XmlPrintWriter() { }
  public void flush() {}
  public void close() {}
  public void print(java.lang.String a0) {}
  public void printAttr(java.lang.String a0, java.lang.String a1) {}
  public void printAttr(java.lang.String a0, boolean a1) {}
  public void printXml(oracle.sysman.emSDK.chart.EMChart a0) {}
  public void endTag(java.lang.String a0) {}
  public Object startTag(java.lang.String a0) { return null; }
  public void printIndent() {}
  public void print(char a0) {}
  public void println(java.lang.String a0) {}
  public void printAttr(java.lang.String a0, boolean a1, boolean a2) {}
  public void printAttr(java.lang.String a0, int a1) {}
  public void indentIn() {}
  public void printXml(java.util.Vector a0) {}
  public void printXml(oracle.sysman.emSDK.emd.dtd.Schedule a0) {}
  public void printXml(oracle.sysman.emSDK.emd.dtd.MetricColl a0) {}
  public void indentOut() {}
  public void println() {}
  public Object printAttr(java.lang.String a0, java.lang.Object a1) { return null; }
  public void println(char a0) {}
  public void printXml(oracle.sysman.emSDK.emd.dtd.CollectionItem a0) {}
  public void printXml(java.util.Enumeration a0) {}
  public void setDontEncrypt(boolean a0) {}
  public void printXml(oracle.sysman.emSDK.xml.XmlPrintable a0) {}
  public static java.lang.String encodeChars(java.lang.Object a0) { return null; }
}

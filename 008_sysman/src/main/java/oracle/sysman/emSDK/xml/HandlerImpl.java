package oracle.sysman.emSDK.xml;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class HandlerImpl implements org.xml.sax.ContentHandler {
  public void setDocumentLocator(org.xml.sax.Locator a0) {}
  public void startDocument() throws org.xml.sax.SAXException {}
  public void endDocument() throws org.xml.sax.SAXException {}
  public void startPrefixMapping(java.lang.String a0, java.lang.String a1) throws org.xml.sax.SAXException {}
  public void endPrefixMapping(java.lang.String a0) throws org.xml.sax.SAXException {}
  public void startElement(java.lang.String a0, java.lang.String a1, java.lang.String a2, org.xml.sax.Attributes a3) throws org.xml.sax.SAXException {}
  public void endElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) throws org.xml.sax.SAXException {}
  public void characters(char[] a0, int a1, int a2) throws org.xml.sax.SAXException {}
  public void ignorableWhitespace(char[] a0, int a1, int a2) throws org.xml.sax.SAXException {}
  public void processingInstruction(java.lang.String a0, java.lang.String a1) throws org.xml.sax.SAXException {}
  public void skippedEntity(java.lang.String a0) throws org.xml.sax.SAXException {}
  public Object getParsedObject(java.lang.String a0) { return null; }
  public void init() {}
}

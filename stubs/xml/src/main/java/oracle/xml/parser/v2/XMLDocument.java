/*
 * Stand-in for the XML parser's document class (oracle.xml.parser.v2.XMLDocument) over the JDK
 * DOM.
 */
package oracle.xml.parser.v2;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

public class XMLDocument extends XMLNode implements Document {

  /** A new empty document. */
  public XMLDocument() {
    super(newDOM());
  }

  public XMLDocument(Document dom) {
    super(dom);
  }

  static Document newDOM() {
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
      f.setNamespaceAware(true);
      return f.newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  // The encoding named by setEncoding; used when the document is printed without one.
  private String encoding;

  /** Sets the encoding the document is printed in. */
  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  /** Sets the standalone declaration ("yes" or "no"). */
  public void setStandalone(String standalone) {
    doc().setXmlStandalone("yes".equalsIgnoreCase(standalone));
  }

  public void print(java.io.OutputStream out) throws java.io.IOException {
    write(new javax.xml.transform.stream.StreamResult(out), encoding);
  }

  public Document getDOMDocument() {
    return (Document) dom;
  }

  Document doc() {
    return (Document) dom;
  }

  public XMLDocument getOwnerDocument() {
    return null;
  }

  public DocumentType getDoctype() {
    return (DocumentType) wrap(doc().getDoctype());
  }

  public DOMImplementation getImplementation() {
    return doc().getImplementation();
  }

  public Element getDocumentElement() {
    return (Element) wrap(doc().getDocumentElement());
  }

  public Element createElement(String tag) throws DOMException {
    return (Element) wrap(doc().createElement(tag));
  }

  public DocumentFragment createDocumentFragment() {
    return (DocumentFragment) wrap(doc().createDocumentFragment());
  }

  public Text createTextNode(String data) {
    return (Text) wrap(doc().createTextNode(data));
  }

  public Comment createComment(String data) {
    return (Comment) wrap(doc().createComment(data));
  }

  public CDATASection createCDATASection(String data) throws DOMException {
    return (CDATASection) wrap(doc().createCDATASection(data));
  }

  public ProcessingInstruction createProcessingInstruction(String t, String d) throws DOMException {
    return (ProcessingInstruction) wrap(doc().createProcessingInstruction(t, d));
  }

  public Attr createAttribute(String name) throws DOMException {
    return (Attr) wrap(doc().createAttribute(name));
  }

  public EntityReference createEntityReference(String name) throws DOMException {
    return (EntityReference) wrap(doc().createEntityReference(name));
  }

  public NodeList getElementsByTagName(String tag) {
    return wrapList(doc().getElementsByTagName(tag));
  }

  public Node importNode(Node n, boolean deep) throws DOMException {
    return wrap(doc().importNode(unwrap(n), deep));
  }

  public Element createElementNS(String ns, String q) throws DOMException {
    return (Element) wrap(doc().createElementNS(ns, q));
  }

  public Attr createAttributeNS(String ns, String q) throws DOMException {
    return (Attr) wrap(doc().createAttributeNS(ns, q));
  }

  public NodeList getElementsByTagNameNS(String ns, String local) {
    return wrapList(doc().getElementsByTagNameNS(ns, local));
  }

  public Element getElementById(String id) {
    return (Element) wrap(doc().getElementById(id));
  }

  public String getInputEncoding() {
    return doc().getInputEncoding();
  }

  public String getXmlEncoding() {
    return doc().getXmlEncoding();
  }

  public boolean getXmlStandalone() {
    return doc().getXmlStandalone();
  }

  public void setXmlStandalone(boolean s) throws DOMException {
    doc().setXmlStandalone(s);
  }

  public String getXmlVersion() {
    return doc().getXmlVersion();
  }

  public void setXmlVersion(String v) throws DOMException {
    doc().setXmlVersion(v);
  }

  public boolean getStrictErrorChecking() {
    return doc().getStrictErrorChecking();
  }

  public void setStrictErrorChecking(boolean b) {
    doc().setStrictErrorChecking(b);
  }

  public String getDocumentURI() {
    return doc().getDocumentURI();
  }

  public void setDocumentURI(String uri) {
    doc().setDocumentURI(uri);
  }

  public Node adoptNode(Node n) throws DOMException {
    return wrap(doc().adoptNode(unwrap(n)));
  }

  public DOMConfiguration getDomConfig() {
    return doc().getDomConfig();
  }

  public void normalizeDocument() {
    doc().normalizeDocument();
  }

  public Node renameNode(Node n, String ns, String q) throws DOMException {
    return wrap(doc().renameNode(unwrap(n), ns, q));
  }
}

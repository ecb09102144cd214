/*
 * Stand-in for the XML parser's DOM node class (oracle.xml.parser.v2.XMLNode): a node that
 * delegates to a node of the JDK's DOM. Each JDK node gets one wrapper, kept in its user data, so
 * navigation returns the same wrapper objects.
 */
package oracle.xml.parser.v2;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;
import org.w3c.dom.UserDataHandler;

public class XMLNode implements Node {
  static final String WRAPPER_KEY = "oracle.xml.parser.v2.wrapper";

  /** The JDK DOM node this node stands for. */
  protected Node dom;

  protected XMLNode() {
  }

  protected XMLNode(Node dom) {
    bind(dom);
  }

  /** Makes this wrapper stand for the given JDK node (and registers it as that node's wrapper). */
  protected void bind(Node node) {
    this.dom = node;
    if (node != null) {
      node.setUserData(WRAPPER_KEY, this, null);
    }
  }

  /** The JDK DOM node behind this node. */
  public Node getDOMNode() {
    return dom;
  }

  /** Returns the wrapper of a JDK DOM node, creating it on first use. */
  public static XMLNode wrap(Node n) {
    if (n == null) {
      return null;
    }
    if (n instanceof XMLNode) {
      return (XMLNode) n;
    }
    Object w = n.getUserData(WRAPPER_KEY);
    if (w instanceof XMLNode) {
      return (XMLNode) w;
    }
    switch (n.getNodeType()) {
      case ELEMENT_NODE:
        return new XMLElement((Element) n);
      case DOCUMENT_NODE:
        return new XMLDocument((Document) n);
      case CDATA_SECTION_NODE:
        return new XMLCDATA((CDATASection) n);
      case TEXT_NODE:
        return new XMLText((Text) n);
      case ATTRIBUTE_NODE:
        return new XMLAttr((Attr) n);
      case COMMENT_NODE:
        return new XMLComment((Comment) n);
      case PROCESSING_INSTRUCTION_NODE:
        return new XMLPI((ProcessingInstruction) n);
      case DOCUMENT_FRAGMENT_NODE:
        return new XMLDocumentFragment((DocumentFragment) n);
      // Document types, entity references and the other remaining kinds get a plain XMLNode that
      // implements only Node, whereas the Oracle parser gives node classes of their own, such as a
      // DTD that implements DocumentType.
      default:
        return new XMLNode(n);
    }
  }

  /** Returns the JDK DOM node behind a node (the node itself when it is not a wrapper). */
  public static Node unwrap(Node n) {
    return n instanceof XMLNode ? ((XMLNode) n).dom : n;
  }

  static NodeList wrapList(final NodeList l) {
    if (l == null) {
      return null;
    }
    return new NodeList() {
      public Node item(int i) {
        return wrap(l.item(i));
      }

      public int getLength() {
        return l.getLength();
      }
    };
  }

  static NamedNodeMap wrapMap(final NamedNodeMap m) {
    if (m == null) {
      return null;
    }
    return new NamedNodeMap() {
      public Node getNamedItem(String name) {
        return wrap(m.getNamedItem(name));
      }

      public Node setNamedItem(Node arg) {
        return wrap(m.setNamedItem(unwrap(arg)));
      }

      public Node removeNamedItem(String name) {
        return wrap(m.removeNamedItem(name));
      }

      public Node item(int index) {
        return wrap(m.item(index));
      }

      public int getLength() {
        return m.getLength();
      }

      public Node getNamedItemNS(String ns, String local) {
        return wrap(m.getNamedItemNS(ns, local));
      }

      public Node setNamedItemNS(Node arg) {
        return wrap(m.setNamedItemNS(unwrap(arg)));
      }

      public Node removeNamedItemNS(String ns, String local) {
        return wrap(m.removeNamedItemNS(ns, local));
      }
    };
  }

  /** The document this node belongs to (the node itself for a document). */
  public XMLDocument getDocument() {
    return this instanceof XMLDocument ? (XMLDocument) this : getOwnerDocument();
  }

  /** The text of this node: its value, or the concatenated text of its descendants. */
  public String getText() {
    return dom.getTextContent();
  }

  /** Writes this node as XML. */
  public void print(OutputStream out) throws java.io.IOException {
    write(new StreamResult(out), null);
  }

  public void print(OutputStream out, String encoding) throws java.io.IOException {
    write(new StreamResult(out), encoding);
  }

  public void print(Writer out) throws java.io.IOException {
    write(new StreamResult(out), null);
  }

  public void print(PrintWriter out) throws java.io.IOException {
    write(new StreamResult(out), null);
    out.flush();
  }

  void write(StreamResult result, String encoding) throws java.io.IOException {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      if (getNodeType() != DOCUMENT_NODE) {
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      }
      if (encoding != null) {
        t.setOutputProperty(OutputKeys.ENCODING, encoding);
      }
      t.transform(new DOMSource(dom), result);
    } catch (javax.xml.transform.TransformerException e) {
      throw new java.io.IOException(e.getMessage(), e);
    }
  }

  /** Writes this node through a print driver. */
  public void print(XMLPrintDriver driver) throws java.io.IOException {
    driver.printNode(this);
  }

  public String toString() {
    StringWriter w = new StringWriter();
    try {
      print(w);
    } catch (java.io.IOException e) {
      return super.toString();
    }
    return w.toString();
  }

  /** The XPath value of an expression evaluated with this node as context. */
  public String valueOf(String xpath) throws XSLException {
    try {
      return javax.xml.xpath.XPathFactory.newInstance().newXPath().evaluate(xpath, dom);
    } catch (javax.xml.xpath.XPathExpressionException e) {
      throw new XSLException(e.getMessage());
    }
  }

  public Node selectSingleNode(String xpath) throws XSLException {
    try {
      return wrap((Node) javax.xml.xpath.XPathFactory.newInstance().newXPath()
          .evaluate(xpath, dom, javax.xml.xpath.XPathConstants.NODE));
    } catch (javax.xml.xpath.XPathExpressionException e) {
      throw new XSLException(e.getMessage());
    }
  }

  public NodeList selectNodes(String xpath) throws XSLException {
    try {
      return wrapList((NodeList) javax.xml.xpath.XPathFactory.newInstance().newXPath()
          .evaluate(xpath, dom, javax.xml.xpath.XPathConstants.NODESET));
    } catch (javax.xml.xpath.XPathExpressionException e) {
      throw new XSLException(e.getMessage());
    }
  }

  public String getQualifiedName() {
    return dom.getNodeName();
  }

  public String getNamespace() {
    return dom.getNamespaceURI();
  }

  // org.w3c.dom.Node, delegated

  public String getNodeName() {
    return dom.getNodeName();
  }

  public String getNodeValue() throws DOMException {
    return dom.getNodeValue();
  }

  public void setNodeValue(String v) throws DOMException {
    dom.setNodeValue(v);
  }

  public short getNodeType() {
    return dom.getNodeType();
  }

  public Node getParentNode() {
    return wrap(dom.getParentNode());
  }

  public NodeList getChildNodes() {
    return wrapList(dom.getChildNodes());
  }

  public Node getFirstChild() {
    return wrap(dom.getFirstChild());
  }

  public Node getLastChild() {
    return wrap(dom.getLastChild());
  }

  public Node getPreviousSibling() {
    return wrap(dom.getPreviousSibling());
  }

  public Node getNextSibling() {
    return wrap(dom.getNextSibling());
  }

  public NamedNodeMap getAttributes() {
    return wrapMap(dom.getAttributes());
  }

  public XMLDocument getOwnerDocument() {
    return (XMLDocument) wrap(dom.getOwnerDocument());
  }

  public Node insertBefore(Node n, Node ref) throws DOMException {
    dom.insertBefore(unwrap(n), unwrap(ref));
    return n;
  }

  public Node replaceChild(Node n, Node old) throws DOMException {
    dom.replaceChild(unwrap(n), unwrap(old));
    return old;
  }

  public Node removeChild(Node old) throws DOMException {
    dom.removeChild(unwrap(old));
    return old;
  }

  public Node appendChild(Node n) throws DOMException {
    dom.appendChild(unwrap(n));
    return n;
  }

  public boolean hasChildNodes() {
    return dom.hasChildNodes();
  }

  public Node cloneNode(boolean deep) {
    return wrap(dom.cloneNode(deep));
  }

  public void normalize() {
    dom.normalize();
  }

  public boolean isSupported(String f, String v) {
    return dom.isSupported(f, v);
  }

  public String getNamespaceURI() {
    return dom.getNamespaceURI();
  }

  public String getPrefix() {
    return dom.getPrefix();
  }

  public void setPrefix(String p) throws DOMException {
    dom.setPrefix(p);
  }

  public String getLocalName() {
    return dom.getLocalName();
  }

  public boolean hasAttributes() {
    return dom.hasAttributes();
  }

  public String getBaseURI() {
    return dom.getBaseURI();
  }

  public short compareDocumentPosition(Node other) throws DOMException {
    return dom.compareDocumentPosition(unwrap(other));
  }

  public String getTextContent() throws DOMException {
    return dom.getTextContent();
  }

  public void setTextContent(String t) throws DOMException {
    dom.setTextContent(t);
  }

  public boolean isSameNode(Node other) {
    return dom.isSameNode(unwrap(other));
  }

  public String lookupPrefix(String ns) {
    return dom.lookupPrefix(ns);
  }

  public boolean isDefaultNamespace(String ns) {
    return dom.isDefaultNamespace(ns);
  }

  public String lookupNamespaceURI(String p) {
    return dom.lookupNamespaceURI(p);
  }

  public boolean isEqualNode(Node arg) {
    return dom.isEqualNode(unwrap(arg));
  }

  public Object getFeature(String f, String v) {
    return dom.getFeature(f, v);
  }

  public Object setUserData(String key, Object data, UserDataHandler h) {
    return dom.setUserData(key, data, h);
  }

  public Object getUserData(String key) {
    return dom.getUserData(key);
  }
}

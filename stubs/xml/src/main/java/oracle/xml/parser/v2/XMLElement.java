/*
 * Stand-in for the XML parser's element class (oracle.xml.parser.v2.XMLElement) over the JDK DOM.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;

public class XMLElement extends XMLNode implements Element {

  protected XMLElement() {
  }

  public XMLElement(Element dom) {
    super(dom);
  }

  /** A new element in a new document of its own. */
  public XMLElement(String tag) {
    super(new XMLDocument().getDOMDocument().createElement(tag));
  }

  public XMLElement(String tag, String ns) {
    super(new XMLDocument().getDOMDocument().createElementNS(ns, tag));
  }

  Element el() {
    return (Element) dom;
  }

  /** The namespace declarations of this element: prefix ("" for the default) to namespace. */
  public java.util.Hashtable getAllNamespaceAttrs() {
    java.util.Hashtable<String, String> t = new java.util.Hashtable<>();
    NamedNodeMap m = el().getAttributes();
    for (int i = 0; i < m.getLength(); i++) {
      Attr a = (Attr) m.item(i);
      if ("http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
        t.put("xmlns".equals(a.getName()) ? "" : a.getLocalName(), a.getValue());
      }
    }
    return t;
  }

  public String getTagName() {
    return el().getTagName();
  }

  public String getAttribute(String name) {
    return el().getAttribute(name);
  }

  public void setAttribute(String name, String value) throws DOMException {
    el().setAttribute(name, value);
  }

  public void removeAttribute(String name) throws DOMException {
    el().removeAttribute(name);
  }

  public Attr getAttributeNode(String name) {
    return (Attr) wrap(el().getAttributeNode(name));
  }

  public Attr setAttributeNode(Attr a) throws DOMException {
    return (Attr) wrap(el().setAttributeNode((Attr) unwrap(a)));
  }

  public Attr removeAttributeNode(Attr a) throws DOMException {
    return (Attr) wrap(el().removeAttributeNode((Attr) unwrap(a)));
  }

  public NodeList getElementsByTagName(String name) {
    return wrapList(el().getElementsByTagName(name));
  }

  public String getAttributeNS(String ns, String local) throws DOMException {
    return el().getAttributeNS(ns, local);
  }

  public void setAttributeNS(String ns, String qname, String value) throws DOMException {
    el().setAttributeNS(ns, qname, value);
  }

  public void removeAttributeNS(String ns, String local) throws DOMException {
    el().removeAttributeNS(ns, local);
  }

  public Attr getAttributeNodeNS(String ns, String local) throws DOMException {
    return (Attr) wrap(el().getAttributeNodeNS(ns, local));
  }

  public Attr setAttributeNodeNS(Attr a) throws DOMException {
    return (Attr) wrap(el().setAttributeNodeNS((Attr) unwrap(a)));
  }

  public NodeList getElementsByTagNameNS(String ns, String local) throws DOMException {
    return wrapList(el().getElementsByTagNameNS(ns, local));
  }

  public boolean hasAttribute(String name) {
    return el().hasAttribute(name);
  }

  public boolean hasAttributeNS(String ns, String local) throws DOMException {
    return el().hasAttributeNS(ns, local);
  }

  public TypeInfo getSchemaTypeInfo() {
    return el().getSchemaTypeInfo();
  }

  public void setIdAttribute(String name, boolean isId) throws DOMException {
    el().setIdAttribute(name, isId);
  }

  public void setIdAttributeNS(String ns, String local, boolean isId) throws DOMException {
    el().setIdAttributeNS(ns, local, isId);
  }

  public void setIdAttributeNode(Attr a, boolean isId) throws DOMException {
    el().setIdAttributeNode((Attr) unwrap(a), isId);
  }
}

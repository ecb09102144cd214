/*
 * Stand-in for the JAXB 1.0 runtime's bound object (oracle.xml.jaxb.JaxbNode): an element of the
 * parser's DOM whose typed accessors read and write its attributes and children. Generated
 * subclasses index their children into numbered slots (populateNodeArray) and read them back by
 * slot.
 */
package oracle.xml.jaxb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class JaxbNode extends XMLElement {
  private final Map<Integer, Object> slots = new HashMap<>();
  private boolean populated;

  public JaxbNode() {
    super(new XMLDocument().getDOMDocument().createElementNS(null, "node"));
  }

  public JaxbNode(String name, String namespace, XMLDocument ownerDoc) {
    super(ownerDoc.getDOMDocument().createElementNS(
        namespace == null || namespace.isEmpty() ? null : namespace, name));
  }

  /** A bound object over an existing element. */
  public JaxbNode(XMLElement node) {
    super((Element) node.getDOMNode());
  }

  private void ensurePopulated() {
    if (!populated) {
      populated = true;
      populateNodeArray(this);
    }
  }

  /** Indexes the children into slots; subclasses do the indexing and then call this. */
  public void populateNodeArray(XMLNode node) {
  }

  /** The names of this type's child slots, in slot order. */
  protected Object[] getSchemaObject() {
    return new Object[0];
  }

  /** Makes a bound object for a child of a repeated slot; null for an unknown child. */
  public Object createJaxbNode(XMLNode node) {
    return null;
  }

  public Object createSimpleType(String className, String text) {
    return text;
  }

  protected void setNodeArrayValue(int slot, XMLNode n) {
    slots.put(slot, n);
  }

  @SuppressWarnings("unchecked")
  protected void setNodeVectorValue(String name, String ns, JaxbNode owner, int slot, XMLNode n) {
    List<Object> l = (List<Object>) slots.computeIfAbsent(slot, k -> new ArrayList<>());
    Object o = owner.createJaxbNode(n);
    if (o != null) {
      l.add(o);
    }
  }

  @SuppressWarnings("unchecked")
  public List getList(String name, String ns, JaxbNode owner, int slot) {
    ensurePopulated();
    Object o = slots.get(slot);
    if (!(o instanceof List)) {
      o = new ArrayList<>();
      slots.put(slot, o);
    }
    return (List) o;
  }

  /** The child in a slot, bound to the template's type; null when absent. */
  public Object getElement(String name, String ns, JaxbNode template, int slot) {
    ensurePopulated();
    Object o = slots.get(slot);
    if (!(o instanceof XMLNode)) {
      return null;
    }
    template.bind(((XMLNode) o).getDOMNode());
    template.populated = false;
    template.slots.clear();
    return template;
  }

  /** Puts a bound object into a slot, as a child element of the given name. */
  public void setElement(String name, String ns, JaxbNode value, int slot) {
    ensurePopulated();
    Object old = slots.get(slot);
    if (value == null) {
      if (old instanceof XMLNode) {
        dom.removeChild(((XMLNode) old).getDOMNode());
      }
      slots.remove(slot);
      return;
    }
    Document doc = dom.getOwnerDocument();
    Node v = value.getDOMNode();
    if (v.getOwnerDocument() != doc) {
      v = doc.importNode(v, true);
    }
    v = doc.renameNode(v, ns == null || ns.isEmpty() ? null : ns, name);
    if (old instanceof XMLNode) {
      dom.replaceChild(v, ((XMLNode) old).getDOMNode());
    } else {
      dom.appendChild(v);
    }
    value.bind(v);
    slots.put(slot, value);
  }

  public String getJaxbAttr(String name, String ns) {
    Element e = (Element) dom;
    if (ns == null || ns.isEmpty()) {
      return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }
    return e.hasAttributeNS(ns, name) ? e.getAttributeNS(ns, name) : null;
  }

  public void setJaxbAttr(String name, String ns, String value) {
    Element e = (Element) dom;
    boolean noNs = ns == null || ns.isEmpty();
    if (value == null) {
      if (noNs) {
        e.removeAttribute(name);
      } else {
        e.removeAttributeNS(ns, name);
      }
    } else if (noNs) {
      e.setAttribute(name, value);
    } else {
      e.setAttributeNS(ns, name, value);
    }
  }

  /** The text of a simple child element in a slot; null when absent. */
  public String getJaxbElement(String name, String ns, int slot) {
    ensurePopulated();
    Object o = slots.get(slot);
    return o instanceof XMLNode ? ((XMLNode) o).getText() : null;
  }

  public void setJaxbElement(String name, String ns, String value, int slot) {
    ensurePopulated();
    Object old = slots.get(slot);
    if (value == null) {
      if (old instanceof XMLNode) {
        dom.removeChild(((XMLNode) old).getDOMNode());
      }
      slots.remove(slot);
      return;
    }
    Element child = dom.getOwnerDocument().createElementNS(
        ns == null || ns.isEmpty() ? null : ns, name);
    child.setTextContent(value);
    if (old instanceof XMLNode) {
      dom.replaceChild(child, ((XMLNode) old).getDOMNode());
    } else {
      dom.appendChild(child);
    }
    slots.put(slot, XMLNode.wrap(child));
  }

  public String getJaxbStringValue() {
    return dom.getTextContent();
  }

  public void setJaxbStringValue(String value) {
    dom.setTextContent(value);
  }
}

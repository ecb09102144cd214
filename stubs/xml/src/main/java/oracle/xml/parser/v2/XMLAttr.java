/*
 * Stand-in for the XML parser's attribute node (oracle.xml.parser.v2.XMLAttr).
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.TypeInfo;

public class XMLAttr extends XMLNode implements Attr {

  public XMLAttr(Attr dom) {
    super(dom);
  }

  Attr at() {
    return (Attr) dom;
  }

  public String getName() {
    return at().getName();
  }

  public boolean getSpecified() {
    return at().getSpecified();
  }

  public String getValue() {
    return at().getValue();
  }

  public void setValue(String v) throws DOMException {
    at().setValue(v);
  }

  public Element getOwnerElement() {
    return (Element) wrap(at().getOwnerElement());
  }

  public TypeInfo getSchemaTypeInfo() {
    return at().getSchemaTypeInfo();
  }

  public boolean isId() {
    return at().isId();
  }
}

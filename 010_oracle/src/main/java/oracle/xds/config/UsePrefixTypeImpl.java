/*
 * Binds a "usePrefixType" element. Its text content is the value, and its "prefix" attribute is
 * read and written through the string converter of JaxbDatatypeConverter. It has the same shape as
 * QNImpl without the namespace attribute, but it extends JaxbNode directly. The element has no
 * child slots: populateNodeArray walks the children without recording any, then defers to
 * JaxbNode, and the schema array is empty.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class UsePrefixTypeImpl extends JaxbNode implements UsePrefixType {

  public UsePrefixTypeImpl() {
    super();
  }

  public UsePrefixTypeImpl(XMLDocument ownerDoc) {
    super("usePrefixType", "", ownerDoc);
  }

  public UsePrefixTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public UsePrefixTypeImpl(XMLElement node) {
    super(node);
  }

  /**
   * The value is the element's own text, set through setJaxbStringValue rather than through an
   * attribute.
   */
  public void setValue(String value) {
    super.setJaxbStringValue(value);
  }

  public String getValue() {
    return super.getJaxbStringValue();
  }

  public void setPrefix(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("prefix", "", lexval);
  }

  public String getPrefix() {
    String lexval = super.getJaxbAttr("prefix", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   *  Load all of the children into an array for fast indexed retrieval.
   */
  public void populateNodeArray(XMLNode node) {
    XMLNode n = (XMLNode)node.getFirstChild();  
    int      i = 0;
    while (n != null)  {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }
      if (namespace == null)
        namespace = "";
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }
  
  static final Object[] _UsePrefixType = {
  };
                                
  protected Object[] getSchemaObject() {
    return _UsePrefixType;
  }
  
}

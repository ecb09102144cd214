/*
 * A QNImpl that adds "type" and "location" attributes, so it carries a QN's value, namespace and
 * prefix plus these two. Its default tag is "typeQN". populateNodeArray claims no child slots and
 * then calls QNImpl's version, which in turn calls JaxbNode's.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TypeQNImpl extends QNImpl implements TypeQN {

  public TypeQNImpl() {
    super();
  }

  public TypeQNImpl(XMLDocument ownerDoc) {
    super("typeQN", "", ownerDoc);
  }

  public TypeQNImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public TypeQNImpl(XMLElement node) {
    super(node);
  }

  public void setType(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("type", "", lexval);
  }

  public String getType() {
    String lexval = super.getJaxbAttr("type", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setLocation(String value) {
    // Location uses the anySimpleType printer, matching getLocation's parser, while type goes
    // through the plain string converter.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("location", "", lexval);
  }

  public String getLocation() {
    String lexval = super.getJaxbAttr("location", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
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
  
  /**
   * Empty, because neither this class nor QNImpl declares any child element slot.
   */
  static final Object[] _TypeQN = {
  };
                                
  protected Object[] getSchemaObject() {
    return _TypeQN;
  }
  
}

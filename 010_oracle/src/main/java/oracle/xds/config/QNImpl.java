/*
 * Wraps an XML element that holds a qualified name. The element's text content is the value. Its
 * "namespace" and "prefix" attributes pass through JaxbDatatypeConverter on every get and set. An
 * instance can be made in an owner document under the default tag "QN" or under a caller-chosen
 * name, or around an existing element. The element declares no child slots, so populateNodeArray
 * records nothing before deferring to JaxbNode.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class QNImpl extends JaxbNode implements QN {

  public QNImpl() {
    super();
  }

  public QNImpl(XMLDocument ownerDoc) {
    super("QN", "", ownerDoc);
  }

  public QNImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public QNImpl(XMLElement node) {
    super(node);
  }

  public void setValue(String value) {
    super.setJaxbStringValue(value);
  }

  public String getValue() {
    return super.getJaxbStringValue();
  }

  public void setNamespace(String value) {
    // The namespace uses the anySimpleType printer, while the prefix below uses the string
    // printer; getNamespace reads it back with the matching anySimpleType parser.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("namespace", "", lexval);
  }

  public String getNamespace() {
    String lexval = super.getJaxbAttr("namespace", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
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
  
  static final Object[] _QN = {
  };
                                
  protected Object[] getSchemaObject() {
    return _QN;
  }
  
}

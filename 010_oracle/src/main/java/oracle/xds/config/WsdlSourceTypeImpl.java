/*
 * Extends SourceTypeImpl with web-service settings. The WSDL location and operation name are text
 * child elements, and service, port type and port are QN children; input parameters and a type map
 * complete the set. These take slots 4 to 10, after the slots 0 to 3 owned by SourceTypeImpl, so
 * both classes share one slot numbering. populateNodeArray fills slots 4 to 10, then calls
 * SourceTypeImpl's version, which fills 0 to 3 before reaching JaxbNode.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class WsdlSourceTypeImpl extends SourceTypeImpl implements WsdlSourceType {

  public WsdlSourceTypeImpl() {
    super();
  }

  public WsdlSourceTypeImpl(XMLDocument ownerDoc) {
    super("wsdlSourceType", "", ownerDoc);
  }

  public WsdlSourceTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public WsdlSourceTypeImpl(XMLElement node) {
    super(node);
  }

  public void setWsdlURL(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    // Slot 4 is the first free index after SourceTypeImpl's error-message in slot 3. A new child
    // would take the next number, 11, and that number must agree across its accessors,
    // _WsdlSourceType and populateNodeArray.
    super.setJaxbElement("wsdlURL", "", lexval, 4);
  }

  public String getWsdlURL() {
    String lexval = super.getJaxbElement("wsdlURL", "", 4);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setOperation(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbElement("operation", "", lexval, 5);
  }

  public String getOperation() {
    String lexval = super.getJaxbElement("operation", "", 5);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setService(QN value) {
    super.setElement("service", "", (JaxbNode)value, 6);
  }

  public QN getService() {
    // Service, portType and port are all fetched through a fresh QNImpl template in the owner
    // document; they differ only in element name and in slot 6, 7 or 8.
    QNImpl template = new QNImpl(getOwnerDocument());
    return (QN)super.getElement("service", "", template, 6);
  }

  public void setPortType(QN value) {
    super.setElement("portType", "", (JaxbNode)value, 7);
  }

  public QN getPortType() {
    QNImpl template = new QNImpl(getOwnerDocument());
    return (QN)super.getElement("portType", "", template, 7);
  }

  public void setPort(QN value) {
    super.setElement("port", "", (JaxbNode)value, 8);
  }

  public QN getPort() {
    QNImpl template = new QNImpl(getOwnerDocument());
    return (QN)super.getElement("port", "", template, 8);
  }

  public void setInputParameters(InputParamsType value) {
    super.setElement("input-parameters", "", (JaxbNode)value, 9);
  }

  public InputParamsType getInputParameters() {
    // The cast to InputParamsType depends on getElement returning a node that is compatible with
    // the InputParamsTypeImpl template built here.
    InputParamsTypeImpl template = new InputParamsTypeImpl(getOwnerDocument());
    return (InputParamsType)super.getElement("input-parameters", "", template, 9);
  }

  public void setTypeMap(TypeMapType value) {
    super.setElement("typeMap", "", (JaxbNode)value, 10);
  }

  public TypeMapType getTypeMap() {
    TypeMapTypeImpl template = new TypeMapTypeImpl(getOwnerDocument());
    return (TypeMapType)super.getElement("typeMap", "", template, 10);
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
      // Only this class's own names are matched here; the four inherited names are left for
      // SourceTypeImpl's populateNodeArray, reached through super.
      if (name.equals("wsdlURL") && namespace.equals(""))
        super.setNodeArrayValue(4, n);
      if (name.equals("operation") && namespace.equals(""))
        super.setNodeArrayValue(5, n);
      if (name.equals("service") && namespace.equals(""))
        super.setNodeArrayValue(6, n);
      if (name.equals("portType") && namespace.equals(""))
        super.setNodeArrayValue(7, n);
      if (name.equals("port") && namespace.equals(""))
        super.setNodeArrayValue(8, n);
      if (name.equals("input-parameters") && namespace.equals(""))
        super.setNodeArrayValue(9, n);
      if (name.equals("typeMap") && namespace.equals(""))
        super.setNodeArrayValue(10, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }
  
  /**
   * The four inherited names come first, so each name's index equals its slot: "wsdlURL" sits at
   * index 4 and "typeMap" at index 10.
   */
  static final Object[] _WsdlSourceType = {
      "function-name", "cache-properties", "output-element", "error-message",
      "wsdlURL", "operation", "service", "portType", "port", "input-parameters", "typeMap"
  };
                                
  protected Object[] getSchemaObject() {
    return _WsdlSourceType;
  }
  
}

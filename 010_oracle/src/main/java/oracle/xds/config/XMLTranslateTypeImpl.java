/*
 * Binds an "XMLTranslateType" element: a "method" attribute plus three text child elements,
 * schema-file, targetNS and rootName, in slots 0, 1 and 2. Every value is a plain string, passed
 * through JaxbDatatypeConverter's string printer on set and its string parser on get.
 * populateNodeArray scans an existing element's children, stores each of the three unqualified
 * names in its slot, then hands over to JaxbNode. _XMLTranslateType lists the same names in slot
 * order.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class XMLTranslateTypeImpl extends JaxbNode implements XMLTranslateType {

  public XMLTranslateTypeImpl() {
    super();
  }

  public XMLTranslateTypeImpl(XMLDocument ownerDoc) {
    super("XMLTranslateType", "", ownerDoc);
  }

  public XMLTranslateTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public XMLTranslateTypeImpl(XMLElement node) {
    super(node);
  }

  public void setMethod(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    // Method is an attribute, so it takes no slot; only the child elements below are numbered.
    super.setJaxbAttr("method", "", lexval);
  }

  public String getMethod() {
    String lexval = super.getJaxbAttr("method", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setSchemaFile(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbElement("schema-file", "", lexval, 0);
  }

  public String getSchemaFile() {
    String lexval = super.getJaxbElement("schema-file", "", 0);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setTargetNS(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbElement("targetNS", "", lexval, 1);
  }

  public String getTargetNS() {
    String lexval = super.getJaxbElement("targetNS", "", 1);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setRootName(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbElement("rootName", "", lexval, 2);
  }

  public String getRootName() {
    String lexval = super.getJaxbElement("rootName", "", 2);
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
      // Nodes with a null local name, such as text between elements, cannot be one of the three
      // children and are passed over.
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }
      // Unqualified children report a null namespace URI, which becomes "" so the equality checks
      // below can match them.
      if (namespace == null)
        namespace = "";
      // A child whose name matches none of the three is left unrecorded here.
      if (name.equals("schema-file") && namespace.equals(""))
        super.setNodeArrayValue(0, n);
      if (name.equals("targetNS") && namespace.equals(""))
        super.setNodeArrayValue(1, n);
      if (name.equals("rootName") && namespace.equals(""))
        super.setNodeArrayValue(2, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }
  
  static final Object[] _XMLTranslateType = {
      "schema-file", "targetNS", "rootName"
  };
                                
  protected Object[] getSchemaObject() {
    return _XMLTranslateType;
  }
  
}

/*
 * Binds the "xdsConfigType" element: a "version" attribute plus bind-prefix and xqs-sources child
 * elements in slots 0 and 1. The getters pass BindPrefixTypeImpl or XdsSourcesTypeImpl templates,
 * created in the owner document, to getElement. populateNodeArray fills both slots from an
 * existing element's children before deferring to JaxbNode.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class XdsConfigTypeImpl extends JaxbNode implements XdsConfigType {

  public XdsConfigTypeImpl() {
    super();
  }

  public XdsConfigTypeImpl(XMLDocument ownerDoc) {
    super("xdsConfigType", "", ownerDoc);
  }

  public XdsConfigTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public XdsConfigTypeImpl(XMLElement node) {
    super(node);
  }

  public void setVersion(String value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("version", "", lexval);
  }

  public String getVersion() {
    String lexval = super.getJaxbAttr("version", "");
    // Version is read through the anySimpleType parser. When that yields null, "1.0" is returned,
    // so getVersion never returns null, while setVersion stores the caller's value through the
    // matching printer.
    String value  = JaxbDatatypeConverter.parseAnySimpleType(lexval);
    if (value == null) {
      return "1.0";
    }
    return value;
  }

  public void setBindPrefix(BindPrefixType value) {
    super.setElement("bind-prefix", "", (JaxbNode)value, 0);
  }

  public BindPrefixType getBindPrefix() {
    BindPrefixTypeImpl template = new BindPrefixTypeImpl(getOwnerDocument());
    return (BindPrefixType)super.getElement("bind-prefix", "", template, 0);
  }

  public void setXqsSources(XdsSourcesType value) {
    super.setElement("xqs-sources", "", (JaxbNode)value, 1);
  }

  public XdsSourcesType getXqsSources() {
    XdsSourcesTypeImpl template = new XdsSourcesTypeImpl(getOwnerDocument());
    return (XdsSourcesType)super.getElement("xqs-sources", "", template, 1);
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
      // Children are matched on local name with an empty namespace, so "bind-prefix" goes to slot
      // 0 and "xqs-sources" to slot 1. These are the same indices the accessors use and the order
      // of _XdsConfigType.
      if (name.equals("bind-prefix") && namespace.equals(""))
        super.setNodeArrayValue(0, n);
      if (name.equals("xqs-sources") && namespace.equals(""))
        super.setNodeArrayValue(1, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }
  
  static final Object[] _XdsConfigType = {
      "bind-prefix", "xqs-sources"
  };
                                
  protected Object[] getSchemaObject() {
    return _XdsConfigType;
  }
  
}

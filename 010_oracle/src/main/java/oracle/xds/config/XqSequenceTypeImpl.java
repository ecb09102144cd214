/*
 * Wraps an xqSequenceType element whose only mapped child is itemType in no namespace, held in
 * slot 0 and exposed as a QN. populateNodeArray records that child from a parsed element, and
 * getItemType reads the slot back using a new QNImpl in the same owner document as its template.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class XqSequenceTypeImpl extends JaxbNode implements XqSequenceType {

  public XqSequenceTypeImpl() { super(); }

  public XqSequenceTypeImpl(XMLDocument ownerDoc) {
    super("xqSequenceType","",ownerDoc);
  }

  public XqSequenceTypeImpl(String name, String uri, XMLDocument ownerDoc) {
    super(name,uri,ownerDoc);
  }

  public XqSequenceTypeImpl(XMLElement node) {
    super(node);
  }

  public void setItemType(QN v) {
    super.setElement("itemType","",(JaxbNode) v,0);
  }

  public QN getItemType() {
    QNImpl template =
        new QNImpl(getOwnerDocument());
    return (QN) super.getElement("itemType","",template,0);
  }

  public void populateNodeArray(XMLNode node) {
    XMLNode n = (XMLNode) node.getFirstChild();
    int i = 0;
    while (n != null) {
      String name = n.getLocalName();
      String nameSpace = n.getNamespaceURI();
      if (name == null) { n = (XMLNode) n.getNextSibling(); i++; continue; }
      if (nameSpace == null) nameSpace = "";
      if (name != null && name.equals("itemType") && nameSpace.equals(""))
         super.setNodeArrayValue(0,n);
      n = (XMLNode) n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }


  /**
   * The single entry puts itemType at index 0, the slot used by the accessors and by
   * populateNodeArray.
   */
  static final Object[] _XqSequenceType = new Object[]{
    "itemType",
  };

  protected Object[] getSchemaObject() {
    return _XqSequenceType;
  }
}

/*
 * Backs XdsViewSourceType with an XML element: scalar settings are attributes, while repository,
 * queryName, input-parameters and dataSource are child elements. Setters turn a Java value into
 * its lexical string with JaxbDatatypeConverter and store it; getters parse the stored string
 * back, with built-in defaults for three attributes. Child elements live in numbered slots 4 to 7,
 * matching their positions in _XdsViewSourceType. populateNodeArray fills those slots from a
 * parsed element before handing the same element to SourceTypeImpl.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class XdsViewSourceTypeImpl extends SourceTypeImpl implements XdsViewSourceType {

  public XdsViewSourceTypeImpl() { super(); }

  public XdsViewSourceTypeImpl(XMLDocument ownerDoc) {
    super("xdsViewSourceType","",ownerDoc);
  }

  public XdsViewSourceTypeImpl(String name, String uri, XMLDocument ownerDoc) {
    super(name,uri,ownerDoc);
  }

  public XdsViewSourceTypeImpl(XMLElement node) {
    super(node);
  }

  public void setXMLFormat(String v) {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("XMLFormat","",lexval);
  }

  /**
   * When the converter returns null for XMLFormat, the getter answers XSU instead;
   * getSQLResultType and getRowTag do the same with relational and ROW.
   */
  public String getXMLFormat() {
    String lexval = super.getJaxbAttr("XMLFormat","");
    String val = JaxbDatatypeConverter.parseString(lexval);
    if (val == null) return "XSU";
    return val;
  }

  public void setFetchSize(int v) {
    String lexval = JaxbDatatypeConverter.printInt(v);
    super.setJaxbAttr("fetchSize","",lexval);
  }

  /**
   * There is no fallback here: whatever parseInt gives for the fetchSize attribute is returned
   * unchanged.
   */
  public int getFetchSize() {
    String lexval = super.getJaxbAttr("fetchSize","");
    return JaxbDatatypeConverter.parseInt(lexval);
  }

  public void setWSDLvisibility(boolean v) {
    String lexval = JaxbDatatypeConverter.printBoolean(v);
    super.setJaxbAttr("WSDLvisibility","",lexval);
  }

  public boolean isWSDLvisibility() {
    String lexval = super.getJaxbAttr("WSDLvisibility","");
    boolean val = JaxbDatatypeConverter.parseBoolean(lexval);
    if (val == false) return false;
    return val;
  }

  public void setSQLResultType(String v) {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("SQLResultType","",lexval);
  }

  public String getSQLResultType() {
    String lexval = super.getJaxbAttr("SQLResultType","");
    String val = JaxbDatatypeConverter.parseString(lexval);
    if (val == null) return "relational";
    return val;
  }

  public void setRowTag(String v) {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("rowTag","",lexval);
  }

  public String getRowTag() {
    String lexval = super.getJaxbAttr("rowTag","");
    String val = JaxbDatatypeConverter.parseString(lexval);
    if (val == null) return "ROW";
    return val;
  }

  public void setRowIdAttr(String v) {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("rowIdAttr","",lexval);
  }

  /**
   * Unlike the other string attributes, rowIdAttr has no default, so this getter can return null.
   */
  public String getRowIdAttr() {
    String lexval = super.getJaxbAttr("rowIdAttr","");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setRepository(String v) {
    // Repository goes through the anySimpleType converter, while the other strings use the string
    // converter.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(v);
    // The 4 is the index of repository in _XdsViewSourceType; each child-element accessor passes
    // the index of its own name.
    super.setJaxbElement("repository","",lexval,4);
  }

  public String getRepository() {
    String lexval = super.getJaxbElement("repository","",4);
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setQueryName(String v) {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbElement("queryName","",lexval,5);
  }

  public String getQueryName() {
    String lexval = super.getJaxbElement("queryName","",5);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setInputParameters(InputParamsType v) {
    super.setElement("input-parameters","",(JaxbNode) v,6);
  }

  public InputParamsType getInputParameters() {
    // A fresh InputParamsTypeImpl in the same owner document is passed as the template for the
    // element in slot 6.
    InputParamsTypeImpl template =
        new InputParamsTypeImpl(getOwnerDocument());
    return (InputParamsType) super.getElement("input-parameters","",template,6);
  }

  public void setDataSource(String v) {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbElement("dataSource","",lexval,7);
  }

  public String getDataSource() {
    String lexval = super.getJaxbElement("dataSource","",7);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Walks the direct children once and records each of the four child names found in no namespace
   * in its slot.
   */
  public void populateNodeArray(XMLNode node) {
    XMLNode n = (XMLNode) node.getFirstChild();
    int i = 0;
    while (n != null) {
      String name = n.getLocalName();
      String nameSpace = n.getNamespaceURI();
      // Children with no local name, such as text nodes, are skipped before any name comparison.
      if (name == null) { n = (XMLNode) n.getNextSibling(); i++; continue; }
      if (nameSpace == null) nameSpace = "";
      if (name != null && name.equals("repository") && nameSpace.equals(""))
         super.setNodeArrayValue(4,n);
      if (name != null && name.equals("queryName") && nameSpace.equals(""))
         super.setNodeArrayValue(5,n);
      if (name != null && name.equals("input-parameters") && nameSpace.equals(""))
         super.setNodeArrayValue(6,n);
      if (name != null && name.equals("dataSource") && nameSpace.equals(""))
         super.setNodeArrayValue(7,n);
      n = (XMLNode) n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }


  /**
   * Positions 0 to 3 hold names that precede this type's own elements, so repository lands at 4
   * and dataSource at 7; the slot numbers in the accessors and populateNodeArray depend on this
   * order.
   */
  static final Object[] _XdsViewSourceType = new Object[]{
    "function-name",
    "cache-properties",
    "output-element",
    "error-message",
    "repository",
    "queryName",
    "input-parameters",
    "dataSource",
  };

  protected Object[] getSchemaObject() {
    return _XdsViewSourceType;
  }
}

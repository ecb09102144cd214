/*
 * Binds a sources element whose children, in no namespace, are any mix of wsdl-source,
 * xqsview-source and document-source elements. populateNodeArray files each such child into slot 0
 * under its element name. getWsdlSourceOrXqsviewSourceOrDocumentSource reads that one slot back as
 * a single list. createJaxbNode turns a child node into the matching nested wrapper class.
 */
package oracle.xds.config;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class XdsSourcesTypeImpl extends JaxbNode implements XdsSourcesType {

  public XdsSourcesTypeImpl() { super(); }

  /**
   * The element name is the schema type name xdsSourcesType with an empty namespace; each nested
   * class does the same with its own element name.
   */
  public XdsSourcesTypeImpl(XMLDocument ownerDoc) {
    super("xdsSourcesType","",ownerDoc);
  }

  public XdsSourcesTypeImpl(String name, String uri, XMLDocument ownerDoc) {
    super(name,uri,ownerDoc);
  }

  public XdsSourcesTypeImpl(XMLElement node) {
    super(node);
  }

  /**
   * All three source kinds come back together in one list from slot 0, the slot populateNodeArray
   * writes to.
   */
  public List getWsdlSourceOrXqsviewSourceOrDocumentSource() {
    return super.getList("","",this, 0);
  }

  /**
   * Only the three source elements and the WsdlSourceOrXqsviewSourceOrDocumentSource name are
   * recognised, and only with no namespace; for example, a wsdl-source node in a non-empty
   * namespace falls through to null.
   */
  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String nameSpace = node.getNamespaceURI();
    // A null namespace URI counts as the empty namespace, so the equals checks below never see
    // null.
    if (nameSpace == null) nameSpace = "";
    if (name.equals("wsdl-source") && nameSpace.equals("")) {
      WsdlSourceImpl wsdlSource =
               new WsdlSourceImpl((XMLElement) node);
      return wsdlSource;
    }
    if (name.equals("xqsview-source") && nameSpace.equals("")) {
      XqsviewSourceImpl xqsviewSource =
               new XqsviewSourceImpl((XMLElement) node);
      return xqsviewSource;
    }
    if (name.equals("document-source") && nameSpace.equals("")) {
      DocumentSourceImpl documentSource =
               new DocumentSourceImpl((XMLElement) node);
      return documentSource;
    }
    // This name yields a plain String built from the node's text instead of a wrapper object.
    if (name.equals("WsdlSourceOrXqsviewSourceOrDocumentSource") && nameSpace.equals("")) {
      return super.createSimpleType("java.lang.String", node.getText());
    }
    return (Object) null;
  }

  public void populateNodeArray(XMLNode node) {
    XMLNode n = (XMLNode) node.getFirstChild();
    int i = 0;
    while (n != null) {
      String name = n.getLocalName();
      String nameSpace = n.getNamespaceURI();
      // Nodes without a local name, such as text between elements, are stepped over before the
      // namespace checks.
      if (name == null) { n = (XMLNode) n.getNextSibling(); i++; continue; }
      if (nameSpace == null) nameSpace = "";
      if (name != null) {
        if (name.equals("wsdl-source") && nameSpace.equals("")) {
          // All three element kinds share slot 0, each tagged with its element name, which is how
          // one list can hold them.
          super.setNodeVectorValue("wsdl-source","", this, 0, n);
        }
        if (name.equals("xqsview-source") && nameSpace.equals("")) {
          super.setNodeVectorValue("xqsview-source","", this, 0, n);
        }
        if (name.equals("document-source") && nameSpace.equals("")) {
          super.setNodeVectorValue("document-source","", this, 0, n);
        }
      }
      n = (XMLNode) n.getNextSibling();
      i++;
    }
    // SourceTypeImpl's own pass runs only after this class has filed its children.
    super.populateNodeArray(node);
  }



  public static class WsdlSourceImpl extends WsdlSourceTypeImpl implements XdsSourcesType.WsdlSource {
    
    public WsdlSourceImpl() { super(); }

    public WsdlSourceImpl(XMLDocument ownerDoc) {
      super("wsdl-source","",ownerDoc);
    }
    
    public WsdlSourceImpl(String name, String uri, XMLDocument ownerDoc) {
      super(name,uri,ownerDoc);
    }
    
    public WsdlSourceImpl(XMLElement node) {
      super(node);
    }
    
  }

  public static class XqsviewSourceImpl extends XdsViewSourceTypeImpl implements XdsSourcesType.XqsviewSource {
    
    public XqsviewSourceImpl() { super(); }

    public XqsviewSourceImpl(XMLDocument ownerDoc) {
      super("xqsview-source","",ownerDoc);
    }
    
    public XqsviewSourceImpl(String name, String uri, XMLDocument ownerDoc) {
      super(name,uri,ownerDoc);
    }
    
    public XqsviewSourceImpl(XMLElement node) {
      super(node);
    }
    
  }

  public static class DocumentSourceImpl extends DocumentSourceTypeImpl implements XdsSourcesType.DocumentSource {
    
    public DocumentSourceImpl() { super(); }

    public DocumentSourceImpl(XMLDocument ownerDoc) {
      super("document-source","",ownerDoc);
    }
    
    public DocumentSourceImpl(String name, String uri, XMLDocument ownerDoc) {
      super(name,uri,ownerDoc);
    }
    
    public DocumentSourceImpl(XMLElement node) {
      super(node);
    }
    
  }

  /**
   * Empty array standing for the repeated choice at slot 0; it is the single entry of
   * _XdsSourcesType, which getSchemaObject returns.
   */
  static final Object[] _WsdlSourceOrXqsviewSourceOrDocumentSource = new Object[]{
  };

  static final Object[] _XdsSourcesType = new Object[]{
    _WsdlSourceOrXqsviewSourceOrDocumentSource,
  };

  protected Object[] getSchemaObject() {
    return _XdsSourcesType;
  }
}

/*
 * Binds a "typeMapType" element that holds a repeatable list of "mapping" children. getList
 * exposes them and passes this object as the factory. Its createJaxbNode wraps each unqualified
 * "mapping" element in a MappingTypeImpl and returns null for anything else. populateNodeArray
 * hands each such child to setNodeVectorValue under slot 0, so several mappings can be gathered,
 * not just one.
 */
package oracle.xds.config;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TypeMapTypeImpl extends JaxbNode implements TypeMapType {

  public TypeMapTypeImpl() {
    super();
  }

  public TypeMapTypeImpl(XMLDocument ownerDoc) {
    super("typeMapType", "", ownerDoc);
  }

  public TypeMapTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public TypeMapTypeImpl(XMLElement node) {
    super(node);
  }

  public List getMapping() {
    return super.getList("mapping", "", this, 0);
  }

  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null)
      namespace = "";
    if (name.equals("mapping") && namespace.equals("")) {
      return new MappingTypeImpl((XMLElement)node);
    }
    return null;
  }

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
      if (name.equals("mapping") && namespace.equals(""))
        super.setNodeVectorValue("mapping", "", this, 0, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }
  static final Object[] _Mapping = {
  };

  /**
   * Slot 0 holds the nested _Mapping array instead of a name string; this is the form the
   * list-valued "mapping" slot takes here.
   */
  static final Object[] _TypeMapType = { _Mapping };
                                
  protected Object[] getSchemaObject() {
    return _TypeMapType;
  }
  
}

/*
 * Binds a "sourceType" element to the SourceType accessors. The flags and the error mode are
 * attributes, read and written through JaxbDatatypeConverter. The function name, cache properties,
 * output element and error message are child elements kept in numbered slots 0 to 3.
 * populateNodeArray fills those slots from an existing element's children, and the getters and
 * setters address the same slot numbers. WsdlSourceTypeImpl continues the numbering from slot 4.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SourceTypeImpl extends JaxbNode implements SourceType {

  public SourceTypeImpl() {
    super();
  }

  public SourceTypeImpl(XMLDocument ownerDoc) {
    super("sourceType", "", ownerDoc);
  }

  public SourceTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public SourceTypeImpl(XMLElement node) {
    super(node);
  }

  public void setLargeData(boolean value) {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("largeData", "", lexval);
  }

  public boolean isLargeData() {
    String lexval    = super.getJaxbAttr("largeData", "");
    boolean value    = JaxbDatatypeConverter.parseBoolean(lexval);
    if (!value) {
      return false;
    }
    return value;
  }

  public void setIsCached(boolean value) {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("isCached", "", lexval);
  }

  public boolean isIsCached() {
    String lexval    = super.getJaxbAttr("isCached", "");
    boolean value    = JaxbDatatypeConverter.parseBoolean(lexval);
    if (!value) {
      return false;
    }
    return value;
  }

  public void setOnError(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("onError", "", lexval);
  }

  /**
   * When parsing the onError attribute yields null, "dynamicError" is returned instead, so this
   * getter never returns null.
   */
  public String getOnError() {
    String lexval = super.getJaxbAttr("onError", "");
    String value  = JaxbDatatypeConverter.parseString(lexval);
    if (value == null) {
      return "dynamicError";
    }
    return value;
  }

  public void setFunctionName(QN value) {
    super.setElement("function-name", "", (JaxbNode)value, 0);
  }

  public QN getFunctionName() {
    // A fresh QNImpl in this node's owner document is passed to getElement with slot 0. The cast
    // to QN depends on getElement returning a node that is compatible with that template.
    QNImpl template = new QNImpl(getOwnerDocument());
    return (QN)super.getElement("function-name", "", template, 0);
  }

  public void setCacheProperties(CachePropsType value) {
    super.setElement("cache-properties", "", (JaxbNode)value, 1);
  }

  public CachePropsType getCacheProperties() {
    CachePropsTypeImpl template = new CachePropsTypeImpl(getOwnerDocument());
    return (CachePropsType)super.getElement("cache-properties", "", template, 1);
  }

  public void setOutputElement(TypeQN value) {
    super.setElement("output-element", "", (JaxbNode)value, 2);
  }

  public TypeQN getOutputElement() {
    TypeQNImpl template = new TypeQNImpl(getOwnerDocument());
    return (TypeQN)super.getElement("output-element", "", template, 2);
  }

  public void setErrorMessage(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    // The message is a text child element in slot 3, not an attribute like onError.
    super.setJaxbElement("error-message", "", lexval, 3);
  }

  public String getErrorMessage() {
    String lexval = super.getJaxbElement("error-message", "", 3);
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
      // DOM gives a null local name for nodes such as text and comments, which can match no slot,
      // so they are skipped.
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }
      // Elements with no namespace report a null namespace URI, so it becomes "" to match the
      // unqualified names below.
      if (namespace == null)
        namespace = "";
      // Matching children are passed in document order, so if a name repeats, the last call for
      // that slot carries the last such child.
      if (name.equals("function-name") && namespace.equals(""))
        super.setNodeArrayValue(0, n);
      if (name.equals("cache-properties") && namespace.equals(""))
        super.setNodeArrayValue(1, n);
      if (name.equals("output-element") && namespace.equals(""))
        super.setNodeArrayValue(2, n);
      if (name.equals("error-message") && namespace.equals(""))
        super.setNodeArrayValue(3, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }
  
  /**
   * The names are listed in slot order: "function-name" is index 0 and "error-message" is index 3.
   * These are the same numbers the accessors and populateNodeArray use.
   */
  static final Object[] _SourceType = {
      "function-name", "cache-properties", "output-element", "error-message"
  };
                                
  protected Object[] getSchemaObject() {
    return _SourceType;
  }
  
}

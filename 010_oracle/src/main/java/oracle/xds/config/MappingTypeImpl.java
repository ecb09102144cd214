/*
 * Binds a mappingType element that pairs a typeClass string attribute with an xmlType child
 * holding a QN. The attribute is read and written as plain text. xmlType occupies child slot 0,
 * the index of "xmlType" in _MappingType, and populateNodeArray fills that slot from an existing
 * element before delegating to JaxbNode.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class MappingTypeImpl extends JaxbNode
	implements MappingType
{
	public MappingTypeImpl() {
	}

	public MappingTypeImpl(XMLDocument ownerDoc) {
		super("mappingType", "", ownerDoc);
	}

	public MappingTypeImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	public MappingTypeImpl(XMLElement node) {
		super(node);
	}

	public void setTypeClass(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("typeClass", "", lexval);
	}

	public String getTypeClass() {
		String lexval = super.getJaxbAttr("typeClass", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setXmlType(QN value) {
		super.setElement("xmlType", "", (JaxbNode)value, 0);
	}

	/**
	 * A new QNImpl on the same owner document is supplied with the slot 0 lookup, and the result
	 * is cast to QN.
	 */
	public QN getXmlType() {
		QNImpl template = new QNImpl(getOwnerDocument());
		return (QN)super.getElement("xmlType", "", template, 0);
	}

	public void populateNodeArray(XMLNode node)
	{
		XMLNode n = (XMLNode)node.getFirstChild();
		int i = 0;
		while (n != null) {
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();

			if (name == null)
			{
				n = (XMLNode)n.getNextSibling();
				i++;
			}
			else
			{
				if (namespace == null)
					namespace = "";

				// Only a child named xmlType with no namespace is recorded; all other children are
				// skipped.
				if ((name != null) && (name.equals("xmlType")) && 
					(namespace.equals("")))
				{
					super.setNodeArrayValue(0, n);
				}

				n = (XMLNode)n.getNextSibling();
				i++;
			}
		}
		super.populateNodeArray(node);
	}

	static final Object[] _MappingType = { "xmlType" };

	protected Object[] getSchemaObject()
	{
		return _MappingType;
	}
}

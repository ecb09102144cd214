/*
 * Binds an inputParamsType element made of a type-match attribute and a repeating list of part
 * children. populateNodeArray files each unqualified part child into list slot 0, the index of
 * _Part in _InputParamsType, and getPart returns that list. createJaxbNode builds a PartTypeImpl
 * for each part node, so list entries come back as PartType objects.
 */
package oracle.xds.config;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class InputParamsTypeImpl extends JaxbNode
	implements InputParamsType
{
	public InputParamsTypeImpl() {
	}

	public InputParamsTypeImpl(XMLDocument ownerDoc) {
		super("inputParamsType", "", ownerDoc);
	}

	public InputParamsTypeImpl(String name, String namespace,
		XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	public InputParamsTypeImpl(XMLElement node) {
		super(node);
	}

	public void setTypeMatch(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("type-match", "", lexval);
	}

	public String getTypeMatch() {
		String lexval = super.getJaxbAttr("type-match", "");
		String value = JaxbDatatypeConverter.parseString(lexval);
		// When parsing the attribute yields null, the default "strict" is returned; otherwise the
		// stored text is returned.
		return (value == null) ? "strict" : value;
	}

	public List getPart() {
		return super.getList("part", "", this, 0);
	}

	public Object createJaxbNode(XMLNode node)
	{
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();

		if (namespace == null)
			namespace = "";

		if ((name.equals("part")) && (namespace.equals(""))) {
			XMLElement elemNode = (XMLElement)node;
			return new PartTypeImpl(elemNode);
		}

		// Any name other than an unqualified part produces null, so no wrapper is created for it.
		return null;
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

				if ((name != null) && (name.equals("part")) && 
					(namespace.equals("")))
				{
					super.setNodeVectorValue("part", "", this, 0, n);
				}

				n = (XMLNode)n.getNextSibling();
				i++;
			}
		}
		super.populateNodeArray(node);
	}

	static final Object[] _Part = new Object[0];
	static final Object[] _InputParamsType = { InputParamsTypeImpl._Part };

	protected Object[] getSchemaObject()
	{
		return _InputParamsType;
	}
}

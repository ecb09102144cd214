/*
 * Binds an inMemoryType element whose only data are the boolean attributes useSpool and
 * useDiskCache. Each setter prints the boolean in its lexical form and stores it as an attribute,
 * and each getter parses the attribute text back. The element has no child slots: _InMemoryType is
 * empty and populateNodeArray maps no child names.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class InMemoryTypeImpl extends JaxbNode
	implements InMemoryType
{
	public InMemoryTypeImpl() {
	}

	public InMemoryTypeImpl(XMLDocument ownerDoc) {
		super("inMemoryType", "", ownerDoc);
	}

	public InMemoryTypeImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	public InMemoryTypeImpl(XMLElement node) {
		super(node);
	}

	public void setUseSpool(boolean value) {
		String lexval = JaxbDatatypeConverter.printBoolean(value);
		super.setJaxbAttr("useSpool", "", lexval);
	}

	public boolean isUseSpool() {
		String lexval = super.getJaxbAttr("useSpool", "");
		boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
		// The conditional returns false when value is false and returns value otherwise, so the
		// result is the parsed boolean.
		return (!value) ? false : value;
	}

	public void setUseDiskCache(boolean value) {
		String lexval = JaxbDatatypeConverter.printBoolean(value);
		super.setJaxbAttr("useDiskCache", "", lexval);
	}

	public boolean isUseDiskCache() {
		String lexval = super.getJaxbAttr("useDiskCache", "");
		boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
		return (!value) ? false : value;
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
				if (namespace == null) {
					namespace = "";
				}
				n = (XMLNode)n.getNextSibling();
				i++;
			}
		}
		// Because the walk matches nothing itself, all loading of the node is left to JaxbNode.
		super.populateNodeArray(node);
	}

	static final Object[] _InMemoryType = new Object[0];

	protected Object[] getSchemaObject() {
		return _InMemoryType;
	}
}

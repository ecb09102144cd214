/*
 * Binds a bindPrefixType XML element to Java, exposing its use-prefix children as a list read
 * through getUsePrefix. When an element is loaded, populateNodeArray walks its children and files
 * each unqualified use-prefix child into list slot 0. createJaxbNode turns such a child into a
 * UsePrefixImpl wrapper. Slot 0 matches the position of _UsePrefix inside _BindPrefixType, the
 * array getSchemaObject hands to the base class.
 */
package oracle.xds.config;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BindPrefixTypeImpl
	extends JaxbNode
	implements BindPrefixType
{
	/**
	 * Wraps one use-prefix child. Every constructor forwards to UsePrefixTypeImpl, and the
	 * document-only constructor fixes the element name to use-prefix with no namespace.
	 */
	public static class UsePrefixImpl
		extends UsePrefixTypeImpl
		implements BindPrefixType.UsePrefix
	{
		public UsePrefixImpl()
		{
		}

		public UsePrefixImpl(XMLDocument ownerDoc)
		{
			super("use-prefix", "", ownerDoc);
		}

		public UsePrefixImpl(String name, String namespace,
			XMLDocument ownerDoc)
		{
			super(name, namespace, ownerDoc);
		}

		public UsePrefixImpl(XMLElement node) {
			super(node);
		}
	}

	public BindPrefixTypeImpl() {
	}

	public BindPrefixTypeImpl(XMLDocument ownerDoc) {
		super("bindPrefixType", "", ownerDoc);
	}

	public BindPrefixTypeImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	public BindPrefixTypeImpl(XMLElement node)
	{
		super(node);
	}

	public List getUsePrefix()
	{
		return super.getList("", "", this, 0);
	}

	public Object createJaxbNode(XMLNode node)
	{
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();

		// A null namespace URI is treated as empty, so unqualified children match the comparisons
		// below.
		if (namespace == null)
			namespace = "";

		if ((name.equals("use-prefix")) && (namespace.equals("")))
		{
			XMLElement elemNode = (XMLElement)node;
			BindPrefixTypeImpl.UsePrefixImpl usePrefix = 
				new BindPrefixTypeImpl.UsePrefixImpl(elemNode);

			return usePrefix;
		}

		// A node named UsePrefix yields a simple value built from its text instead of a wrapper
		// element; any other name yields null.
		if ((name.equals("UsePrefix")) && (namespace.equals("")))
		{
			return super.createSimpleType("java.lang.Object", 
				node.getText());
		}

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

				if ((name != null) && (name.equals("use-prefix")) && 
					(namespace.equals("")))
				{
					super.setNodeVectorValue("use-prefix", "", this, 0, n);

				}

				n = (XMLNode)n.getNextSibling();
				i++;
			}
		}
		super.populateNodeArray(node);
	}

	static final Object[] _UsePrefix = new Object[] {  };
	static final Object[] _BindPrefixType = { BindPrefixTypeImpl._UsePrefix };

	protected Object[] getSchemaObject()
	{
		return _BindPrefixType;
	}
}

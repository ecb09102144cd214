/*
 * Binds a cachePropsType element that has a time-to-live integer attribute and an optional
 * in-memory child element. Setters write the attribute or the child into the underlying XML, and
 * getters read it back. populateNodeArray records an existing in-memory child in slot 0, which is
 * the index of "in-memory" in _CachePropsType.
 */
package oracle.xds.config;

import java.math.BigInteger;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CachePropsTypeImpl extends JaxbNode
	implements CachePropsType
{
	public CachePropsTypeImpl() {
	}

	public CachePropsTypeImpl(XMLDocument ownerDoc) {
		super("cachePropsType", "", ownerDoc);
	}

	public CachePropsTypeImpl(String name, String namespace,
		XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	public CachePropsTypeImpl(XMLElement node) {
		super(node);
	}

	/**
	 * The BigInteger is stored in its lexical form, so 300 becomes the attribute text "300";
	 * getTimeToLive parses that text back.
	 */
	public void setTimeToLive(BigInteger value) {
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbAttr("time-to-live", "", lexval);
	}

	public BigInteger getTimeToLive() {
		String lexval = super.getJaxbAttr("time-to-live", "");
		return JaxbDatatypeConverter.parseInteger(lexval);
	}

	public void setInMemory(InMemoryType value) {
		super.setElement("in-memory", "", (JaxbNode)value, 0);
	}

	/**
	 * A fresh InMemoryTypeImpl on the same owner document is passed as the template for the lookup
	 * of slot 0.
	 */
	public InMemoryType getInMemory() {
		InMemoryTypeImpl template = new InMemoryTypeImpl(getOwnerDocument());
		return (InMemoryType)super.getElement("in-memory", "", template, 0);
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

				if ((name != null) && (name.equals("in-memory")) && 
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

	static final Object[] _CachePropsType = { "in-memory" };

	protected Object[] getSchemaObject()
	{
		return _CachePropsType;
	}
}

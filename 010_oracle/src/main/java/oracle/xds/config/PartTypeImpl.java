/*
 * Binds a partType element, which InputParamsTypeImpl creates for each entry of its part list. It
 * carries two attributes, an integer position and a string name, and two optional children. The
 * children are schema-type, a QN in slot 0, and xquery-sequence, an XqSequenceType in slot 1;
 * these slots follow the order of _PartType. Setters write these values into the XML and getters
 * read them back, while populateNodeArray fills both slots from an existing element before
 * delegating to JaxbNode.
 */
package oracle.xds.config;

import java.math.BigInteger;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PartTypeImpl extends JaxbNode
	implements PartType
{
	public PartTypeImpl() {
	}

	public PartTypeImpl(XMLDocument ownerDoc) {
		super("partType", "", ownerDoc);
	}

	public PartTypeImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	public PartTypeImpl(XMLElement node) {
		super(node);
	}

	/**
	 * The position is kept as attribute text, so BigInteger 2 is stored as "2" and getPosition
	 * parses it back into a BigInteger.
	 */
	public void setPosition(BigInteger value) {
		String lexval = JaxbDatatypeConverter.printInteger(value);
		super.setJaxbAttr("position", "", lexval);
	}

	public BigInteger getPosition() {
		String lexval = super.getJaxbAttr("position", "");
		return JaxbDatatypeConverter.parseInteger(lexval);
	}

	public void setName(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("name", "", lexval);
	}

	public String getName() {
		String lexval = super.getJaxbAttr("name", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setSchemaType(QN value) {
		super.setElement("schema-type", "", (JaxbNode)value, 0);
	}

	public QN getSchemaType() {
		QNImpl template = new QNImpl(getOwnerDocument());
		return (QN)super.getElement("schema-type", "", template, 0);
	}

	public void setXquerySequence(XqSequenceType value) {
		super.setElement("xquery-sequence", "", (JaxbNode)value, 1);
	}

	/**
	 * Slot 1 is read with a new XqSequenceTypeImpl on the owner document supplied as the template,
	 * and the result is cast to XqSequenceType.
	 */
	public XqSequenceType getXquerySequence() {
		XqSequenceTypeImpl template = new XqSequenceTypeImpl(getOwnerDocument());
		return (XqSequenceType)super.getElement("xquery-sequence", "", template, 1);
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

				if ((name != null) && (name.equals("schema-type")) && 
					(namespace.equals("")))
				{
					super.setNodeArrayValue(0, n);
				}

				if ((name != null) && (name.equals("xquery-sequence")) && 
					(namespace.equals("")))
				{
					super.setNodeArrayValue(1, n);
				}

				n = (XMLNode)n.getNextSibling();
				i++;
			}
		}
		super.populateNodeArray(node);
	}

	static final Object[] _PartType = { "schema-type", "xquery-sequence" };

	protected Object[] getSchemaObject()
	{
		return _PartType;
	}
}

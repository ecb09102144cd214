/*
 * Binds a documentSourceType element, extending SourceTypeImpl with a documentURL text child and
 * an XMLTranslate child. Both are stored by slot: documentURL in slot 4 and XMLTranslate in slot
 * 5, matching their positions in _DocumentSourceType. Entries 0 to 3 of that array name the other
 * children: function-name, cache-properties, output-element and error-message. populateNodeArray
 * files matching children into their slots and then hands the node to SourceTypeImpl.
 */
package oracle.xds.config;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DocumentSourceTypeImpl extends SourceTypeImpl
	implements DocumentSourceType
{
	public DocumentSourceTypeImpl() {
	}

	public DocumentSourceTypeImpl(XMLDocument ownerDoc) {
		super("documentSourceType", "", ownerDoc);
	}

	public DocumentSourceTypeImpl(String name, String namespace,
		XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	public DocumentSourceTypeImpl(XMLElement node) {
		super(node);
	}

	/**
	 * The URL is written as the text of a documentURL child element, not as an attribute, so it
	 * sits in slot 4 like any other child.
	 */
	public void setDocumentURL(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("documentURL", "", lexval, 4);
	}

	public String getDocumentURL() {
		String lexval = super.getJaxbElement("documentURL", "", 4);
		return JaxbDatatypeConverter.parseString(lexval);
	}

	public void setXMLTranslate(XMLTranslateType value) {
		super.setElement("XMLTranslate", "", (JaxbNode)value, 5);
	}

	public XMLTranslateType getXMLTranslate() {
		XMLTranslateTypeImpl template = new XMLTranslateTypeImpl(getOwnerDocument());
		return (XMLTranslateType)super.getElement("XMLTranslate", "", template, 5);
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

				// Each unqualified child is compared against both names; a child that matches
				// neither is passed over.
				if ((name != null) && (name.equals("documentURL")) && 
					(namespace.equals("")))
				{
					super.setNodeArrayValue(4, n);
				}

				if ((name != null) && (name.equals("XMLTranslate")) && 
					(namespace.equals("")))
				{
					super.setNodeArrayValue(5, n);
				}

				n = (XMLNode)n.getNextSibling();
				i++;
			}
		}
		super.populateNodeArray(node);
	}

	static final Object[] _DocumentSourceType = { 
		"function-name", "cache-properties", 
		"output-element", "error-message", 
		"documentURL", "XMLTranslate" };

	protected Object[] getSchemaObject() {
		return _DocumentSourceType;
	}
}

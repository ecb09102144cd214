package oracle.xds.config;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/**
 * Builds config objects that all share one owner document, so nodes created here can be joined
 * into one tree.
 */
public class ObjectFactory
{
	/**
	 * Replacing this via setOwnerDocument affects only objects created afterwards.
	 */
	private XMLDocument ownerDocument = new XMLDocument();

	public ObjectFactory() {
	}
	
	/**
	 * Instantiate a new instance of generated type 
	 * XdsConfigType
	*/

	public XdsConfigType createXdsConfigType()
	{
		return new XdsConfigTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * SourceType
	*/
	public SourceType createSourceType()
	{
		return new SourceTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'partType'
	*/
	public PartType createPartType()
	{
		return new PartTypeImpl(ownerDocument);
	}
	
	/**
	 * Instantiate a new instance of generated type 
	 * 'wsdlSourceType'
	*/
	public WsdlSourceType createWsdlSourceType()
	{
		return new WsdlSourceTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'QN'
	*/
	public QN createQN(String value)
	{
		// createQN(String) sets the value right after construction; the no-argument form leaves it
		// unset.
		QN elem = new QNImpl(ownerDocument);

		elem.setValue(value);

		return elem;
	}

	public QN createQN()
	{
		return new QNImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'UsePrefixType'
	*/
	public UsePrefixType createUsePrefixType(String value)
	{
		UsePrefixType elem = new UsePrefixTypeImpl(ownerDocument);

		elem.setValue(value);

		return elem;
	}
	
	public UsePrefixType createUsePrefixType()
	{
		return new UsePrefixTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'typeQN'
	*/
	public TypeQN createTypeQN()
	{
		return new TypeQNImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'cachePropsType'
	*/
	public CachePropsType createCachePropsType()
	{
		return new CachePropsTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'inMemoryType'
	*/
	public InMemoryType createInMemoryType()
	{
		return new InMemoryTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'xqSequenceType'
	*/
	public XqSequenceType createXqSequenceType()
	{
		return new XqSequenceTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'xdsSourcesType'
	*/
	public XdsSourcesType createXdsSourcesType()
	{
		return new XdsSourcesTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'wsdl-source'
	*/
	public XdsSourcesType.WsdlSource createXdsSourcesTypeWsdlSource()
	{
		return new XdsSourcesTypeImpl.WsdlSourceImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'xqsview-source'
	*/
	public XdsSourcesType.XqsviewSource createXdsSourcesTypeXqsviewSource()
	{
		return new XdsSourcesTypeImpl.XqsviewSourceImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'document-source'
	*/
	public XdsSourcesType.DocumentSource createXdsSourcesTypeDocumentSource()
	{
		return new XdsSourcesTypeImpl.DocumentSourceImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'xqsConfig'
	*/
	public XqsConfig createXqsConfig()
	{
		return new XqsConfigImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'mappingType'
	*/
	public MappingType createMappingType()
	{
		return new MappingTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'xdsViewSourceType'
	*/
	public XdsViewSourceType createXdsViewSourceType()
	{
		return new XdsViewSourceTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'documentSourceType'
	*/
	public DocumentSourceType createDocumentSourceType()
	{
		return new DocumentSourceTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'XMLTranslateType'
	*/
	public XMLTranslateType createXMLTranslateType()
	{
		return new XMLTranslateTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'inputParamsType'
	*/
	public InputParamsType createInputParamsType()
	{
		return new InputParamsTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * TypeMapType
	*/
	public TypeMapType createTypeMapType()
	{
		return new TypeMapTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'bindPrefixType'
	*/
	public BindPrefixType createBindPrefixType()
	{
		return new BindPrefixTypeImpl(ownerDocument);
	}

	/**
	 * Instantiate a new instance of generated type 
	 * 'use-prefix'
	*/
	public BindPrefixType.UsePrefix createBindPrefixTypeUsePrefix()
	{
		return new BindPrefixTypeImpl.UsePrefixImpl(ownerDocument);
	}

	/**
	 * Only the XqsConfig interface is supported; any other class returns null, not an exception.
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		Object newInstance = null;
		String elemName = javaContentInterface.getName();

		try
		{
			if (elemName.equals("oracle.xds.config.XqsConfig"))
				newInstance = (Object)new XqsConfigImpl(ownerDocument);
			else
				return null;

			return newInstance;
		}
		catch (Exception e) {
			// A failure while building is rethrown as a JAXBException carrying only the cause's
			// text.
			throw new JAXBException(e.toString());
		}
	}

	/**
	 * No properties are kept: reads always return null and writes are ignored.
	 */
	public Object getProperty(String name)
	{
		return null;
	}

	public void setProperty(String name, Object value)
	{
	}

	/**
	 * Only a node whose local name is "xqs-config" is unmarshalled; others give null. The node
	 * must be an XMLElement or the cast fails and surfaces as UnmarshalException.
	 */
	public Object unmarshal(Node node)
		throws UnmarshalException
	{
		// A node with no local name makes equals throw outside the try block, so it is not
		// wrapped.
		String elemName = node.getLocalName();
		try {
			Object unode = null;
			if (elemName.equals("xqs-config"))
				unode = new XqsConfigImpl((XMLElement)node);
			else
				return null;
			return unode;
		}
		catch (Exception e) {
			throw new UnmarshalException(e.toString());
		}
	}

	public void setOwnerDocument(XMLDocument doc)
	{
		ownerDocument = doc;
	}

	public XMLDocument getOwnerDocument() {
		return ownerDocument;
	}

	/**
	 * Returns a fixed file path as a URL; the file must exist there for schema lookups that use
	 * it.
	 */
	public Object getSchemaLocation() throws Exception {
		return new File(
			"/ade_autofs/ade_linux/J2EE_10.1.3.4.0_GENERIC.rdd/080709.0800/xds/schemas/xqs-config.xsd").toURL();
	}
}

/*
 * Renders one library object as an XML DOM document. createTree sets the document encoding and
 * starts a fresh inner helper for each call. The helper names the root element after the object's
 * class, adds one child per selected attribute, then appends type-specific sections: ACEs, class
 * attributes, categories, document content, bundle properties, the property value and access
 * levels. Property bundles on class objects choose which attributes appear, which sections show,
 * and whether referenced objects are expanded in place or referenced by id or name, while boolean
 * entries in the options table switch empty tags, suppression and number localization. Referenced
 * objects that expand in place are tracked by id, so each one is expanded at most once per
 * document.
 */
package oracle.ifs.server.renderers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.SchemaObjectInterface;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_AccessControlEntry;
import oracle.ifs.server.S_AccessControlList;
import oracle.ifs.server.S_Attribute;
import oracle.ifs.server.S_Category;
import oracle.ifs.server.S_ClassDomain;
import oracle.ifs.server.S_ClassObject;
import oracle.ifs.server.S_ContentObject;
import oracle.ifs.server.S_Document;
import oracle.ifs.server.S_LibraryObject;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_Property;
import oracle.ifs.server.S_PropertyBundle;
import oracle.ifs.server.S_PublicObject;
import oracle.ifs.server.S_SchemaObject;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SimpleXmlRenderer 
  extends XmlRenderer
 {
	/**
	 * Option keys for the options Hashtable; check treats a key as on only when it maps to
	 * Boolean.TRUE, so a missing key means off.
	 */
	public static final String RENDER_NULL_ATTRIBUTES = "RENDER_NULL_ATTRIBUTES";
	public static final String RENDER_FALSE_PERMISSIONS = "RENDER_FALSE_PERMISSIONS";
	public static final String RENDER_ALL_ATTRIBUTES = "RENDER_ALL_ATTRIBUTES";
	public static final String LOCALIZE_NUMBERS = "LOCALIZE_NUMBERS";

	/**
	 * Buffer size, 4096 bytes, for each read of document content in createContentElement.
	 */
	private final static int CHUNK_SIZE = 1024 * 4;

	/**
	 * Bundle property listing the attribute names to render for a class; when a class has a bundle
	 * without it, that class's extended attributes are used instead.
	 */
	private final static String IFS_RENDERER_RENDEREDATTRIBUTES = "IFS.RENDERER.RenderedAttributes";

	/**
	 * Bundle property that, when false, stops getRenderedAttributes from climbing further up the
	 * superclass chain; a missing or null value counts as true.
	 */
	private final static String IFS_RENDERER_INHERITSUPERCLASSPOLICY = "IFS.RENDERER.InheritSuperclassPolicy";

	/**
	 * Bundle property on a referenced object's class, compared in upper case; DEEP expands the
	 * object, ID references it by id, and any other value references it by name.
	 */
	private final static String IFS_RENDERER_INLINERENDERING = "IFS.RENDERER.InlineRendering";

	/**
	 * Bundle properties that each gate one detail section; shouldRenderDetail hides a section only
	 * when the property is present and false.
	 */
	private final static String IFS_RENDERER_PUBLICOBJECT_SHOWCATEGORIES = "IFS.RENDERER.PUBLICOBJECT.ShowCategories";
	private final static String IFS_RENDERER_ACCESSCONTROLLIST_SHOWACES = "IFS.RENDERER.ACCESSCONTROLLIST.ShowAces";
	private final static String IFS_RENDERER_ACCESSCONTROLENTRY_SHOWACCESSLEVELS = "IFS.RENDERER.ACCESSCONTROLENTRY.ShowAccessLevels";
	private final static String IFS_RENDERER_PROPERTYBUNDLE_SHOWPROPERTIES = "IFS.RENDERER.PROPERTYBUNDLE.ShowProperties";
	private final static String IFS_RENDERER_CLASSOBJECT_SHOWATTRIBUTES = "IFS.RENDERER.CLASSOBJECT.ShowAttributes";

	private final static String IFS_RENDERER_INLINERENDERING_DEEP = "DEEP";
	private final static String IFS_RENDERER_INLINERENDERING_ID = "ID";
	private final static String IFS_RENDERER_INLINERENDERING_NAME = "NAME";

	/**
	 * Further option keys that replace ids and dates with placeholders, drop the format, ClassName
	 * and RefType XML attributes, or skip the ASSOCIATEDSCHEMAOBJECT attribute.
	 */
	public static final String SUPPRESS_IDS = "SUPPRESS_IDS";
	public static final String SUPPRESS_DATES = "SUPPRESS_DATES";
	public static final String SUPPRESS_XML_ATTRIBUTES = "SUPPRESS_XML_ATTRIBUTES";
	public static final String SUPPRESS_ASSOCIATED_SCHEMAOBJECT_ATTRIBUTE = "SUPPRESS_ASSOCIATED_SCHEMAOBJECT_ATTRIBUTE";

	/**
	 * Name-ascending sort used to list the properties of a bundle; it is built in the constructor.
	 */
	private static SortSpecification m_PropertySort;

	/**
	 * Upper-case labels of the value attributes of a property; processAttribute skips them on
	 * S_Property objects because the value is rendered once as the Value element by
	 * createPropertyValueElement.
	 */
	private static Hashtable m_PropertyAttributesTable = new Hashtable();

	/**
	 * Maps boxed datatype codes to the names written in Datatype output; lookupDatatype turns any
	 * code not present into UNKNOWN.
	 */
	private static Hashtable m_DataTypeLookup;

	static
	{
		m_PropertyAttributesTable.put("BOOLEANVALUE", Boolean.TRUE);
		m_PropertyAttributesTable.put("LONGVALUE", Boolean.TRUE);
		m_PropertyAttributesTable.put("DOUBLEVALUE", Boolean.TRUE);
		m_PropertyAttributesTable.put("INTEGERVALUE", Boolean.TRUE);
		m_PropertyAttributesTable.put("STRINGVALUE", Boolean.TRUE);
		m_PropertyAttributesTable.put("DATEVALUE", Boolean.TRUE);
		m_PropertyAttributesTable.put("PUBLICOBJECTVALUE", Boolean.TRUE);
		m_PropertyAttributesTable.put("SCHEMAOBJECTVALUE", Boolean.TRUE);
		m_PropertyAttributesTable.put("SYSTEMOBJECTVALUE", Boolean.TRUE);
		m_PropertyAttributesTable.put("DIRECTORYOBJECTVALUE", Boolean.TRUE);
		m_PropertyAttributesTable.put("PUBLICOBJECTVALUES", Boolean.TRUE);
		m_PropertyAttributesTable.put("SCHEMAOBJECTVALUES", Boolean.TRUE);
		m_PropertyAttributesTable.put("SYSTEMOBJECTVALUES", Boolean.TRUE);
		m_PropertyAttributesTable.put("DIRECTORYOBJECTVALUES", Boolean.TRUE);
		m_PropertyAttributesTable.put("BOOLEANVALUES", Boolean.TRUE);
		m_PropertyAttributesTable.put("LONGVALUES", Boolean.TRUE);
		m_PropertyAttributesTable.put("DOUBLEVALUES", Boolean.TRUE);
		m_PropertyAttributesTable.put("INTEGERVALUES", Boolean.TRUE);
		m_PropertyAttributesTable.put("STRINGVALUES", Boolean.TRUE);
		m_PropertyAttributesTable.put("DATEVALUES", Boolean.TRUE);
		


		m_DataTypeLookup = new Hashtable();
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_DATE), "date");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_STRING), "string");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_DOUBLE), "double");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_INTEGER), "integer");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_BOOLEAN), "boolean");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT), "directoryobject");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_LONG), "long");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT), "schemaobject");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT), "systemobject");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT), "publicobject");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY), "date_array");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY), "string_array");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY), "double_array");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY), "integer_array");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY), "boolean_array");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY), "directoryobject_array");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY), "long_array");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY), "schemaobject_array");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY), "systemobject_array");
		m_DataTypeLookup.put(new Integer(Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY), "publicobject_array");

	}

	/**
	 * Besides the superclass setup, builds the shared sort used for bundle properties.
	 */
	public SimpleXmlRenderer(S_LibrarySession session) throws IfsException
	{
		super(session);

		m_PropertySort = new SortSpecification();
		m_PropertySort.addSortQualifier(new SortQualifier("NAME", true));
		m_PropertySort.setDefaultClass("PROPERTY");
	}

	protected XMLDocument createTree(S_LibraryObject slo, Hashtable options)
		throws IfsException
	{
		XMLDocument doc = new XMLDocument();
		// CHAR_ENCODING selects the document encoding, defaulting to UTF-8; createContentElement
		// may later replace it with the content's character set.
		String encoding = (String) options.get("CHAR_ENCODING");
		if (encoding != null)
			doc.setEncoding(encoding);
		else
			doc.setEncoding("UTF-8");
		// A new helper per call gives each tree an empty renderedIds table, so deep expansion is
		// tracked only within one document.
		SimpleXMLRendererImpl impl = new SimpleXMLRendererImpl(doc, options, slo.getSessionInterface());

		Element root = impl.createElement(slo);
		doc.appendChild(root);
		doc.setStandalone("yes");

		return doc;
	}

	/**
	 * Holds the state of one rendering pass: target document, options, session, formatters and the
	 * ids already expanded.
	 */
	private class SimpleXMLRendererImpl
	{
		private XMLDocument m_Doc;
		private Hashtable m_Options;
		private S_LibrarySession m_Session;
		private NumberFormat m_NumberFormat;
		private DateFormat m_DateFormat;

		/**
		 * Ids of objects already expanded deep, stored as both key and value; a repeat occurrence
		 * is rendered as an id reference, which also ends reference cycles.
		 */
		Hashtable renderedIds = new Hashtable();

		SimpleXMLRendererImpl(XMLDocument doc, Hashtable options, LibrarySessionInterface session)
			throws IfsException
		{
			m_Doc = doc;
			m_Options = options;
			// The session interface is cast to the server session type needed by the attribute
			// value getters.
			m_Session = (S_LibrarySession) session;

			// Number and date formatters come from the localizer of the enclosing renderer and are
			// reused for every value in this pass.
			m_NumberFormat = m_Localizer.getNumberFormatter();
			m_DateFormat = m_Localizer.getDateFormatter();
		}

		// Fills the given element with the rendered attributes and details of the object.
		Element createElementFromRoot(S_LibraryObject slo, Element root)
			throws IfsException
		{
			Element newElement;
			S_Attribute[] attributes = null;
			S_ClassObject co = slo.getClassObject();
			// With RENDER_ALL_ATTRIBUTES every effective attribute is rendered; otherwise the
			// bundle-driven selection decides.
			if (renderAllAttributes())
				attributes = co.getEffectiveClassAttributes();
			else
				attributes = getRenderedAttributes(co);
			for (int ii = 0; attributes != null && ii < attributes.length; ii++)
			{
				// ASSOCIATEDSCHEMAOBJECT is skipped, case-insensitively, only when its suppress
				// option is on.
				if (!suppressAssociatedSchemaObjectAttribute()
					|| !attributes[ii].getName().equalsIgnoreCase("ASSOCIATEDSCHEMAOBJECT"))
				{
					if ((newElement = processAttribute(slo, attributes[ii])) != null)
						root.appendChild(newElement);
				}
			}

			// Each section builder returns null when the object is not of its type or the section
			// is turned off, so only matching sections are appended, always in this order.
			if ((newElement = createACEElement(slo, co)) != null)
				root.appendChild(newElement);

			if ((newElement = createAttributeElement(slo, co)) != null)
				root.appendChild(newElement);

			if ((newElement = createCategoryElement(slo, co)) != null)
				root.appendChild(newElement);

			// The attribute list is passed on so the content section appears only when the
			// CONTENTOBJECT attribute was selected.
			if ((newElement = createContentElement(slo, attributes)) != null)
				root.appendChild(newElement);

			if ((newElement = createPropertiesElement(slo, co)) != null)
				root.appendChild(newElement);

			if ((newElement = createPropertyValueElement(slo)) != null)
				root.appendChild(newElement);

			if ((newElement = createAccessLevelElement(slo, co)) != null)
				root.appendChild(newElement);

			return root;
		}

		/**
		 * Walks from the object's class up the superclass chain, collecting each class's
		 * selection. Each class's list is inserted at the front, so superclass attributes come
		 * first, for example class B listing X,Y over class A with P,Q gives P,Q,X,Y.
		 */
		private S_Attribute[] getRenderedAttributes(S_ClassObject co)
			throws IfsException
		{
			Vector attrsVector = new Vector();
			S_Attribute[] attributes = null;
			AttributeValue av;
			S_Attribute[] renderedAttrs = null;

			String attributeName;
			
			while (co != null)
			{
				attributes = null;
				av = co.getAttributeByUpperCaseName("PROPERTYBUNDLE");
				if (av != null && !av.isNullValue())
				{
					S_PropertyBundle pb =
						(S_PropertyBundle) av.getPublicObject(m_Session);
					AttributeValue attrList = null;
					AttributeValue inheritAV = null;
					if (pb != null)
					{
						attrList = pb.getPropertyValue(IFS_RENDERER_RENDEREDATTRIBUTES);
						inheritAV = pb.getPropertyValue(IFS_RENDERER_INHERITSUPERCLASSPOLICY);
					}
					if (attrList != null)
					{
						// Listed names are upper-cased and resolved against the class; a name that
						// does not resolve throws IfsException 12405 carrying that name.
						String[] attrs = attrList.getStringArray(m_Session);
						if (attrs != null)
						{
							attributes = new S_Attribute[attrs.length];
							for (int i = 0; i < attrs.length; i++)
							{
								attributeName = attrs[i].toUpperCase();
								attributes[i] =
									co.getEffectiveClassAttributes(attributeName);
								if (attributes[i] == null)
								{
									throw new IfsException(
										12405,
										new Object[] { attributeName });
								}
							}
						}
					}
					else
					{
						// A bundle that has no attribute list falls back to the class's extended
						// attributes.
						attributes = co.getExtendedClassAttributes();
					}
					boolean inheritSuperClassPolicy;
					// The inherit flag defaults to true; false ends the walk after this class.
					if (inheritAV != null && !inheritAV.isNullValue())
						inheritSuperClassPolicy = inheritAV.getBoolean(m_Session);
					else
						inheritSuperClassPolicy = true;
					
					if (inheritSuperClassPolicy)
						co = co.getSuperclass();
					else
						co = null;
				}
				else
				{
					// Without a bundle the class contributes its extended attributes and the walk
					// always continues upward.
					attributes = co.getExtendedClassAttributes();
					co = co.getSuperclass();
				}
				// insertAt restarts at zero for each class, so this class's attributes land ahead
				// of those already collected while keeping their own order.
				int insertAt = 0;
				for (int i = 0; attributes != null && i < attributes.length; i++)
				{
					// Skip null entries and attributes already collected
					if (attributes[i] != null)
							if (!attrsVector.contains(attributes[i]))
						attrsVector.insertElementAt(attributes[i], insertAt++);
				}
			}
			// An empty collection yields a zero-length array, so no attribute elements are
			// written.
			renderedAttrs = new S_Attribute[attrsVector.size()];
			attrsVector.copyInto(renderedAttrs);
			return renderedAttrs;
		}

		private boolean shouldRenderDetail(S_ClassObject co, String propertyName)
			throws IfsException
		{
			// Only the object's own class bundle is consulted; no bundle, no property or a null
			// value all render the detail.
			boolean renderDetail = true;
			AttributeValue av = co.getAttributeByUpperCaseName("PROPERTYBUNDLE");
			if (av != null && !av.isNullValue())
			{
				S_PropertyBundle pb =
					(S_PropertyBundle) av.getPublicObject(m_Session);
				AttributeValue avp =
					pb != null ? pb.getPropertyValue(propertyName) : null;
				renderDetail =
					avp != null && !avp.isNullValue()
						? avp.getBoolean(m_Session)
						: true;
			}
			return renderDetail;
		}

		Element createElement(S_LibraryObject slo) throws IfsException
		{
			S_ClassObject co = slo.getClassObject();
			// The root element is named after the class's NAME attribute.
			String elementName = co.getAttribute("NAME").getString(m_Session);

			// If this object is a record - strip the prefix up to the first hyphen from its name
			if (suppressAssociatedSchemaObjectAttribute())
			{
				S_ClassObject recordClassObject =
					m_Session.getClassObjectByName("RECORD");
				if (slo.isInstanceOf(recordClassObject))
				{
					int length = elementName.length();
					int indexOfFirstHyphen = elementName.indexOf("-");
					elementName =
						elementName.substring(indexOfFirstHyphen + 1, length);
				}
			}
			Element root = m_Doc.createElement(elementName);
			return createElementFromRoot(slo, root);
		}

		private Element createCategoryElement(S_LibraryObject slo, S_ClassObject co)
			throws IfsException
		{
			Element newElement = null;
			if (slo instanceof S_PublicObject)
			{
				boolean showCategories =
					shouldRenderDetail(co, IFS_RENDERER_PUBLICOBJECT_SHOWCATEGORIES);
				if (showCategories)
				{
					S_PublicObject spo = (S_PublicObject) slo;
					// Categories are sorted by name and each is rendered as a full element through
					// createElement.
					SortSpecification sort = new SortSpecification();
					sort.addSortQualifier(new SortQualifier("NAME", true));
					sort.setDefaultClass("CATEGORY");
					S_Category[] allCategories = spo.getCategories(sort);
					// A null category array gives no element, while an empty array gives an empty
					// Categories element.
					if (allCategories != null)
					{
						newElement = m_Doc.createElement("Categories");
						for (int ii = 0; ii < allCategories.length; ii++)
						{
							newElement.appendChild(createElement(allCategories[ii]));
						}
					}
				}
			}
			return newElement;
		}
		private Node createIdComment(S_LibraryObject slo) throws IfsException
		{
			// Builds a comment node holding the object's id, or a fixed placeholder when ids are
			// suppressed.
			if (suppressIds())
			{
				return (m_Doc.createComment("ID # Suppress"));
			}
			return (m_Doc.createComment("ID # " + slo.getId()));
		}
		private Element createACEElement(S_LibraryObject slo, S_ClassObject co)
				throws IfsException
			{

			Element newElement = null;
			if ( slo instanceof S_AccessControlList)
			{
				boolean showAces = shouldRenderDetail(co, 
				                             IFS_RENDERER_ACCESSCONTROLLIST_SHOWACES);
				if ( showAces)
				{
					S_AccessControlList sacl = (S_AccessControlList) slo;
					S_AccessControlEntry[] saces = sacl.getAccessControlEntrys();
					// The ACEs element is created whenever the section is shown, even with no
					// entries.
					newElement = m_Doc.createElement("ACEs");
					for ( int ii = 0; ii < saces.length; ii++)
					{
						newElement.appendChild(createElement(saces[ii]));
					}
				}
			}
			return newElement;
		}

		private Element createAttributeElement(S_LibraryObject slo, S_ClassObject co)
				throws IfsException
			{

			Element newElement = null;
			if ( slo instanceof S_ClassObject)
			{
				boolean showAttrs = shouldRenderDetail(co, 
				                             IFS_RENDERER_CLASSOBJECT_SHOWATTRIBUTES);
				if ( showAttrs)
				{
					S_ClassObject sco = (S_ClassObject)slo; 
					// A class object lists its extended attributes, each rendered as a full
					// attribute object element.
					S_Attribute[] attributes = sco.getExtendedClassAttributes();
					newElement = m_Doc.createElement("Attributes");
					for ( int ii = 0; ii < attributes.length; ii++)
					{
						newElement.appendChild(createElement(attributes[ii]));
					}
				}
			}
			return newElement;
		}

		private Element createPropertiesElement(S_LibraryObject slo, S_ClassObject co)
				throws IfsException
			{

			Element newElement = null;
			if ( slo instanceof S_PropertyBundle)
			{
				boolean showProperties = shouldRenderDetail(co, 
				                IFS_RENDERER_PROPERTYBUNDLE_SHOWPROPERTIES);
				if ( showProperties)
				{
					S_PropertyBundle spb = (S_PropertyBundle)slo;
					// Properties come back in name order via the shared sort specification.
					S_Property[] properties = spb.getProperties(m_PropertySort);
					newElement = m_Doc.createElement("Properties");
					for ( int ii = 0; ii < properties.length; ii++)
					{
						newElement.appendChild(createElement(properties[ii]));
					}
				}
			}
			return newElement;
		}

		private Element createPropertyValueElement(S_LibraryObject slo)
			throws IfsException
		{

			Element newElement = null;
			if ( slo instanceof S_Property)
			{
				S_Property sp = (S_Property)slo;
				AttributeValue av = sp.getPropertyValue();
				// Renders the property's value under a synthetic Value description using the
				// value's own datatype, then tags it with the datatype name.
				AttributeDescription ad = new AttributeDescription("Value",
				                                         av.getDataType(), null);
				newElement = processAttribute(slo, ad, av);
				if ( newElement != null)
					newElement.setAttribute("Datatype", lookupDatatype(new Integer(av.getDataType())));
			}
			return newElement;
		}

		private Element createAccessLevelElement(S_LibraryObject slo,
				S_ClassObject co) throws IfsException
		{

			Element newElement = null;
			if (slo instanceof S_AccessControlEntry)
			{
				boolean showAccesslevel = shouldRenderDetail(co, 
				                           IFS_RENDERER_ACCESSCONTROLENTRY_SHOWACCESSLEVELS);
				if ( showAccesslevel)
				{
					S_AccessControlEntry sace = (S_AccessControlEntry) slo;
					AccessLevel accessLevel = sace.getAccessLevel();
					// The permission values and their localized names are parallel arrays matched
					// by index.
					long[] permissions = AccessLevel.getAllDefinedStandardPermissions();
					String[] permissionNames = AccessLevel.getAllDefinedStandardPermissionNames(m_Localizer);
					newElement = m_Doc.createElement("ACCESSLEVEL");

					for (int ii = 0; ii < permissionNames.length; ii++)
					{
						// Each permission becomes a child named by its localized name with text
						// true or false; disabled ones are written only under
						// RENDER_FALSE_PERMISSIONS.
						boolean enabled = accessLevel.isStandardPermissionEnabled(permissions[ii]);
						if (enabled || renderFalsePermissions())
						{
							Element e = m_Doc.createElement(permissionNames[ii]);
							e.appendChild(m_Doc.createTextNode("" + enabled));
							newElement.appendChild(e);
						}
					}
				}
			}
			return newElement;
		}

		private Element createContentElement(S_LibraryObject slo, S_Attribute[] attrs)
			throws IfsException
		{
			Element newElement = null;
			Transaction transaction = null;
			Vector renderedAttrs = new Vector();

			if (slo instanceof S_Document)
			{
				for (int i = 0; attrs != null && i < attrs.length; i++)
				{
					renderedAttrs.addElement(attrs[i]);
				}

				// Unless every attribute is rendered, content is included only when the class's
				// CONTENTOBJECT attribute was among the selected attributes.
				if (!renderAllAttributes()
						&& !renderedAttrs.contains(slo.getClassObject().getEffectiveClassAttributes("CONTENTOBJECT")))
				{
					return newElement;
				}

				S_Document sdoc = (S_Document)slo;
				S_ContentObject sco = sdoc.getContentObject();
				AttributeValue av = 
					sco == null ? 
					null :
					sco.getAttributeByUpperCaseName("CHARACTERSET");
				// The content object's CHARACTERSET, or UTF-8 when absent or null, is used to
				// decode the bytes and also replaces the whole document's encoding.
				String encoding = 
					av == null || av.isNullValue() ?
					"UTF-8" :
					av.getString(m_Session);

				m_Doc.setEncoding(encoding);
				
				long size = sdoc.getContentSize();
				
				// Zero-length content produces no Content element.
				if (size != 0)
				{
					newElement = m_Doc.createElement("Content");
					// The read runs inside a session transaction; after a successful read it is
					// completed and cleared, so the finally block aborts it only when something
					// failed.
					transaction = m_Session.beginTransaction(true);
					InputStream inStream = null;
					try
					{
						inStream = sdoc.getContentStream();
						// The buffer starts at the reported content size and grows if more bytes
						// arrive.
						ByteArrayOutputStream baos = new ByteArrayOutputStream((int)size);
						
						byte[] data = new byte[CHUNK_SIZE];
						int bytes = inStream.read(data);
						while (bytes != -1)
						{
							baos.write(data, 0, bytes);
							bytes = inStream.read(data);
						}
						// The bytes are decoded with the chosen encoding and embedded as a CDATA
						// section.
						newElement.appendChild(m_Doc.createCDATASection(baos.toString(encoding)));

						m_Session.completeTransaction(transaction);
						transaction = null;
					}
					catch (IOException e)
					{
						// Read errors are wrapped as IfsException 12403.
						throw new IfsException(12403, e);
					}
					finally
					{
						if (inStream != null)
						{
							try
							{
								// Close errors are ignored so they cannot replace the result or
								// the original exception.
								inStream.close();
							}
							catch (IOException e)
							{
							}
						}
						if (transaction != null)
						{
							m_Session.abortTransaction(transaction);
						}
					}
				}
			}
			return newElement;
		}

		// formats one attribute value as a Node
		private Element processAttribute(S_LibraryObject slo, S_Attribute sa)
			throws IfsException
		{
			Element newElement = null;

			// The description carries the English label rather than the raw name; the special
			// cases below match on the upper-cased label, while the value is fetched by the raw
			// name.
			AttributeDescription ad = new AttributeDescription(sa);

			String attributeLabelU = ad.getName().toUpperCase();
			String name = sa.getName();
			AttributeValue av = slo.getAttribute(name);

			// The first matching case wins; a null result means the attribute writes no element.
			if ((slo instanceof S_Property) && m_PropertyAttributesTable.get(attributeLabelU) != null)
			{
				// Do Nothing Suppress PropertyAttributes
				newElement = null;
			}
			else if ((slo instanceof S_AccessControlEntry) && "SORTSEQUENCE".equals(attributeLabelU) && suppressIds())
			{
				// Suppress SortSequence when ids are suppressed
				newElement = null;
			}
			else if ((slo instanceof S_Property) && attributeLabelU.equals("DATATYPE"))
			{
				// Suppress PROPERTY DataType; it is rendered on the value element
				newElement = null;
			}
			else if ((slo instanceof S_Attribute) && attributeLabelU.equals("DATATYPE"))
			{
				// Render Attribute dataType as its descriptive datatype name
				newElement = makeStringNode(ad.getName(), lookupDatatype(av.getIntegerObject(m_Session)), false);
			}
			else if (slo instanceof S_Document && attributeLabelU.equals("CONTENTOBJECT"))
			{
				// HANDLED ELSEWHERE
				newElement = null;
			}
			else if (slo instanceof S_PublicObject && attributeLabelU.equals("RESOLVEDPUBLICOBJECT"))
			{
				// Suppress the resolved public object
				newElement = null;
			}
			else if ( (slo instanceof S_AccessControlEntry) &&
				 	attributeLabelU.equals("ACCESSLEVEL"))
			{
				// HANDLED ELSEWHERE
				newElement = null;
			}
			else
			{
				// Every attribute not caught above is rendered by datatype.
				newElement = processAttribute(slo, ad, av);
			}
			return newElement;
		}

		// formats one attribute value as a Node
		private Element processAttribute(
			S_LibraryObject slo,
			AttributeDescription ad,
			AttributeValue av)
			throws IfsException
		{
			// These three attributes are never rendered, whatever their case.
			if (ad.getName().toUpperCase().equals("UNIQUECATEGORYID") 
			 || ad.getName().toUpperCase().equals("UNIQUEFOLDERID") 
			 || ad.getName().toUpperCase().equals("UNIQUENAME"))  
			{ 
				return null;
			}
			int datatype = ad.getDataType();
			Element newElement = null;
			// Scalars become one element; object-valued attributes may expand or become
			// references; arrays become a parent element with one child per entry.
			switch (datatype)
			{
				// date
				case Attribute.ATTRIBUTEDATATYPE_DATE :
				{
					newElement = makeDateNode(ad.getName(), av.getDate(m_Session), false);
				}
				break;

				// double, integer, long
				case Attribute.ATTRIBUTEDATATYPE_DOUBLE :
				case Attribute.ATTRIBUTEDATATYPE_INTEGER :
				case Attribute.ATTRIBUTEDATATYPE_LONG :
				{
					// Double, integer and long values are all formatted through makeNumberNode.
					newElement = makeNumberNode(ad.getName(), (Number)av.getObject(m_Session), false);
				}
				break;

				// directory, schema, system and public objects
				case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT :
				case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT :
				case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT :
				case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT :
				{
					S_LibraryObject subLO =
						(S_LibraryObject) av.getObject(m_Session);

					// A missing single object is written as an empty tag only under
					// RENDER_NULL_ATTRIBUTES.
					if (subLO == null)
					{
						if (renderEmptyTags())
						{
							newElement = makeStringNode(ad.getName(), "", false);
						}
					}
					else
					{
						newElement = makeLibraryObjectNode(ad, av, subLO, false);
					}
				}
				break;

				// date, string, double, integer, boolean and long arrays
				case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY :
				case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
				case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY :
				case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY :
				case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY :
				case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY :
				{
					Object[] scalarArray =
						(Object[]) av.getObject(m_Session);

					// A null or empty array gives an empty element under RENDER_NULL_ATTRIBUTES
					// and nothing otherwise.
					if (scalarArray == null || scalarArray.length == 0)
					{
						newElement = makeStringNode(ad.getName(), null, false);
					}
					else
					{
						newElement = m_Doc.createElement(ad.getName());

						// Entries are passed with renderNull true, so null entries still appear as
						// empty ArrayElement children and positions are kept.
						for (int ii = 0; ii < scalarArray.length; ii++)
						{
							Element elementNode = null;
							switch (datatype)
							{
								case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY :
									elementNode = makeDateNode("ArrayElement", (Date) scalarArray[ii], true);
									break;
								case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY :
								case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY :
									// Strings and booleans are written via toString, so a boolean
									// entry reads true or false.
									elementNode = makeStringNode("ArrayElement", 
									                scalarArray[ii] == null ? null : scalarArray[ii].toString(), true);
									break;
								case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY :
								case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY :
								case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY :
									elementNode = makeNumberNode("ArrayElement", (Number) scalarArray[ii], true);
									break;
							}
							if (elementNode != null)
								newElement.appendChild(elementNode);
						}
					}
				}
				break;

				// directory, schema, system and public object arrays
				case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY :
				case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY :
				case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY :
				case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY :
				{
					S_LibraryObject[] subLO =
						(S_LibraryObject[]) av.getObject(m_Session);
					String tagName;

					if (subLO == null || subLO.length == 0)
					{
						newElement = makeStringNode(ad.getName(), null, false);
					}
					else
					{
						newElement = m_Doc.createElement(ad.getName());

						for (int ii = 0; ii < subLO.length; ii++)
						{
							// Each object entry is tagged with its own class name; a null entry
							// keeps the ArrayElement tag.
							tagName = "ArrayElement";

							if (subLO[ii] != null)
								tagName = subLO[ii].getClassName();

							AttributeDescription newAd =
								new AttributeDescription(ad, tagName);
							Element loNode =
								makeLibraryObjectNode(newAd, av, subLO[ii], true);
							
							if (subLO[ii] != null && tagName != "ArrayElement" 
							  && !suppressXMLAttributes())
								loNode.setAttribute("ClassName", subLO[ii].getClassName());

							if (loNode != null)
								newElement.appendChild(loNode);
						}
					}
				}
				break;

				default :
				{
					// Strings, booleans and any other datatype are written as their string form.
					newElement = makeStringNode(ad.getName(), av.getString(m_Session), false);
				}
			}

			return newElement;
		}

		//		Get the English attribute label from AttributeLabel.ClassName.AttributeName
		private String getAttributeLabel(S_Attribute sa) throws IfsException
		{
			// Looks up the key AttributeLabel.<class name>.<attribute name> in US-English
			// resources, using the class from the attribute's CLASS attribute.
			String result;
			S_ClassObject sco =
				(S_ClassObject) sa.getAttribute("CLASS").getSchemaObject(m_Session);
			Localizer loc = null;

			try
			{
				loc = new Localizer(Locale.US);

				//				Use English Attribute Labels
				result =
					loc.getResourceString(
						"AttributeLabel."
							+ sco.getName()
							+ "."
							+ sa.getName());
			}
			catch (IfsException e)
			{
				// Error code 12001 falls back to the raw attribute name; any other error
				// propagates.
				if (e.getErrorCode() == 12001)
				{
					result = sa.getName();
				}
				else
				{
					throw e;
				}
			}

			return result;
		}

		private boolean renderEmptyTags()
		{
			return check(RENDER_NULL_ATTRIBUTES);
		}

		private boolean localizeNumbers()
		{
			return check(LOCALIZE_NUMBERS);
		}

		private boolean suppressIds()
		{
			return check(SUPPRESS_IDS);
		}

		private boolean suppressDates()
		{
			return check(SUPPRESS_DATES);
		}

		private boolean renderFalsePermissions()
		{
			return check(RENDER_FALSE_PERMISSIONS);
		}

		private boolean renderAllAttributes()
		{
			return check(RENDER_ALL_ATTRIBUTES);
		}

		private boolean suppressXMLAttributes()
		{
			return check(SUPPRESS_XML_ATTRIBUTES);
		}

		private boolean suppressAssociatedSchemaObjectAttribute()
		{
			return check(SUPPRESS_ASSOCIATED_SCHEMAOBJECT_ATTRIBUTE);
		}

		private boolean check(String optionName)
		{
			// A value stored under an option key must be a Boolean, since the cast would fail
			// otherwise.
			Boolean bool = (Boolean) m_Options.get(optionName);
			return (bool != null && bool.booleanValue());
		}

		//		Lookup Datatype for attribute description
		private String lookupDatatype(Number number)
		{
			String text = (String) m_DataTypeLookup.get(number);
			return text == null ? "UNKNOWN" : text;
		}

		//	Render number using localization specification
		private Element makeNumberNode(String attributeLabel, Number number, boolean renderNull)
		{
			// A null number yields an empty element under RENDER_NULL_ATTRIBUTES or renderNull,
			// and no element otherwise.
			Element newElement = m_Doc.createElement(attributeLabel);
			String text = null;
			if (number == null)
			{
				if (renderEmptyTags() || renderNull)
				{
					text = "";
				}
			}
			else if (localizeNumbers())
			{
				// With LOCALIZE_NUMBERS, a DecimalFormat's pattern is written as a format
				// attribute unless XML attributes are suppressed.
				if (m_NumberFormat instanceof DecimalFormat
					&& !suppressXMLAttributes())
				{
					newElement.setAttribute(
						"format",
						((DecimalFormat) m_NumberFormat).toPattern());
				}

				// Longs and integers are formatted as long, everything else as double, so whole
				// numbers are not forced through floating point.
				if (number instanceof Long || number instanceof Integer)
				{
					text = m_NumberFormat.format(number.longValue());
				}
				else
				{
					text = m_NumberFormat.format(number.doubleValue());
				}
			}
			else
			{
				// Without localization the number's own toString is used, such as 1234567 for an
				// integer.
				text = number.toString();
			}
			if (text != null)
			{
				newElement.appendChild(m_Doc.createTextNode(text));
			}
			else
			{
				newElement = null;
			}
			return newElement;
		}

		//	Render string, as an empty tag for null when requested
		private Element makeStringNode(String attributeLabel, String text, boolean renderNull)
		{
			// An empty string still yields an element; only a null text with neither empty-tag
			// flag yields none.
			Element newElement;
			if (text == null)
			{
				if (renderEmptyTags() || renderNull)
				{
					text = "";
				}
			}
			if (text != null)
			{
				newElement = m_Doc.createElement(attributeLabel);
				newElement.appendChild(m_Doc.createTextNode(text));
			}
			else
			{
				newElement = null;
			}
			return newElement;
		}

		//	Render date using localization specification
		private Element makeDateNode(String attributeLabel, Date date, boolean renderNull)
		{
			String text;
			if (date == null)
			{
				if (renderEmptyTags() || renderNull)
				{
					text = "";
				}
				else
				{
					text = null;
				}
			}
			else
			{
				// Dates are formatted with the localizer's date formatter; a SimpleDateFormat's
				// pattern is also written as a format attribute unless XML attributes are
				// suppressed.
				text = m_DateFormat.format(date);
			}

			Element newElement;
			if (text != null)
			{
				newElement = m_Doc.createElement(attributeLabel);
				if (m_DateFormat instanceof SimpleDateFormat
					&& !suppressXMLAttributes())
				{
					newElement.setAttribute(
						"format",
						((SimpleDateFormat) m_DateFormat).toPattern());
				}

				// SUPPRESS_DATES is applied after the null check, so an empty tag written for a
				// missing date also reads SUPPRESSED.
				if (suppressDates())
				{
					text = "SUPPRESSED";
				}

				newElement.appendChild(m_Doc.createTextNode(text));
			}
			else
			{
				newElement = null;
			}

			return newElement;
		}

		//	Render library object as appropriate
		private Element makeLibraryObjectNode(
			AttributeDescription ad,
			AttributeValue av,
			S_LibraryObject subLO,
			boolean renderNull)
			throws IfsException
		{
			Element newElement;
			if (subLO == null)
			{
				newElement = makeStringNode(ad.getName(), null, renderNull);
			}
			else
			{
				// Referenced objects default to NAME rendering unless their class bundle says
				// otherwise.
				String inline = IFS_RENDERER_INLINERENDERING_NAME;
				AttributeValue avpb =
					subLO.getClassObject().getAttributeByUpperCaseName("PROPERTYBUNDLE");

				if (avpb != null && !avpb.isNullValue())
				{
					S_PropertyBundle pb =
						(S_PropertyBundle) avpb.getPublicObject(m_Session);
					AttributeValue avp =
						pb != null ? pb.getPropertyValue(IFS_RENDERER_INLINERENDERING) : null;
					inline =
						avp != null && !avp.isNullValue() ? avp.getString(m_Session) : IFS_RENDERER_INLINERENDERING_NAME;
					inline = inline.toUpperCase();
				}
				String cname = subLO.getClassName();

				// DISPOSITIONPHASE and CUTOFFSPECIFICATION objects are always expanded deep,
				// whatever the bundle says.
				if ( cname.toUpperCase().equals("DISPOSITIONPHASE") 
				  || cname.toUpperCase().equals("CUTOFFSPECIFICATION") )
					inline = IFS_RENDERER_INLINERENDERING_DEEP;
				
				// Render the object inline
				if (inline.equals(IFS_RENDERER_INLINERENDERING_DEEP))
				{
					// The first occurrence of an object in this document is expanded under the
					// attribute's tag; its id is recorded before recursing, so a cycle back to it
					// becomes an id reference.
					if (!renderedIds.containsKey(subLO.getId()))
					{
						newElement = m_Doc.createElement(ad.getName());
						// Remember the object so later occurrences are rendered by id
						renderedIds.put(subLO.getId(), subLO.getId());
						// Render its attributes
						createElementFromRoot(subLO, newElement);
					}
					else
					{
						// Later occurrences of an already expanded object are written as id
						// references.
						newElement = makeRefNode(ad, subLO, IFS_RENDERER_INLINERENDERING_ID);
					}
				}
				else
				{
					newElement = makeRefNode(ad, subLO, inline);
				}
			}
			return newElement;
		}

		//		Render a reference to the object by id or by name
		private Element makeRefNode(
			AttributeDescription ad,
			S_LibraryObject slo,
			String inline) throws IfsException
		{
			Element newElement;
			// ID selects an id reference; NAME or any unrecognized value selects a name reference.
			if (inline.equals(IFS_RENDERER_INLINERENDERING_ID))
			{
				newElement = makeRefByIdNode(ad, slo);
			}
			else
			{
				newElement = makeRefByNameNode(ad, slo);
			}
			// The ClassName attribute records the referenced object's class unless XML attributes
			// are suppressed.
			if (!suppressXMLAttributes())
			{
				newElement.setAttribute("ClassName", slo.getClassName());
			}

			return newElement;
		}

		private Element makeRefByIdNode(
			AttributeDescription ad,
			S_LibraryObject slo) throws IfsException
		{
			Element newElement;
			if (suppressIds())
			{
				// With ids suppressed the element keeps its place but holds the text SUPPRESSED.
				newElement = makeStringNode(ad.getName(), "SUPPRESSED", false);
			}
			else
			{
				// The id goes through makeNumberNode, so LOCALIZE_NUMBERS applies to it as well.
				newElement = makeNumberNode(ad.getName(), slo.getId(), false);
			}

			if (!suppressXMLAttributes())
			{
				newElement.setAttribute("RefType", "Id");
			}

			return newElement;
		}

		private Element makeRefByNameNode(
			AttributeDescription ad,
			S_LibraryObject slo) throws IfsException
		{
			Element newElement = null;
			// Objects with no NAME attribute or a null name fall back to an id reference.
			AttributeValue av = slo.getAttribute("NAME");
			String name = (av != null) ? av.getString(m_Session) : null;
			if (name != null)
			{
				newElement = m_Doc.createElement(ad.getName());

				if (!suppressXMLAttributes())
				{
					newElement.setAttribute("RefType", "Name");
				}

				newElement.appendChild(m_Doc.createTextNode(name));
			}
			else
			{
				newElement = makeRefByIdNode(ad, slo);
			}

			return newElement;
		}

		//	Details about a schema object attribute
		private final class AttributeDescription
		{
			/**
			 * Tag name written for the value; it is the attribute label, Value, or an array
			 * entry's class name.
			 */
			private String m_Name;
			/**
			 * Datatype code that selects the rendering branch in processAttribute.
			 */
			private int m_Datatype;
			private S_Attribute m_Attribute;
			private String m_ClassDomain;

			/**
			 * Builds a description not backed by a schema attribute, as used for a property's
			 * Value element.
			 */
			AttributeDescription(String name, int datatype, String classDomain)
			{
				m_Name = name;
				m_Datatype = datatype;
				m_ClassDomain = classDomain;
				m_Attribute = null;
			}

			AttributeDescription(S_Attribute attribute) 
					throws IfsException
			{
				m_Attribute = attribute;
				m_Datatype = m_Attribute.getDatatype();
				// The tag name is the English label from getAttributeLabel, not the raw attribute
				// name.
				m_Name = getAttributeLabel(m_Attribute);
				m_ClassDomain = null;
			}

			/**
			 * Copies another description but swaps in a new tag name, used for entries of object
			 * arrays.
			 */
			AttributeDescription(
				AttributeDescription oldAd,
				String newTagLabel)
				throws IfsException
			{
				m_Attribute = oldAd.m_Attribute;
				m_Datatype = oldAd.m_Datatype;
				m_Name = newTagLabel;
				m_ClassDomain = oldAd.m_ClassDomain;
			}

			final String getName()
			{
				return m_Name;
			}

			final int getDataType()
			{
				return m_Datatype;
			}

			private String getClassDomain() throws IfsException
			{
				// Resolves lazily from the attribute's CLASSDOMAIN and caches a name only when the
				// domain lists exactly one class; otherwise the result stays null and is looked up
				// again on each call.
				if (m_ClassDomain == null && m_Attribute != null)
				{
					S_ClassDomain scd =
						(S_ClassDomain) m_Attribute.getAttribute("CLASSDOMAIN").getSchemaObject(
							m_Session);
					if (scd != null)
					{
						SchemaObjectInterface[] classes =
							scd.getAttribute("CLASSES").getSchemaObjectArray(
								m_Session);
						if (classes != null && classes.length == 1)
						{
							m_ClassDomain = ((S_SchemaObject) classes[0]).getName();
						}
					}
				}

				return m_ClassDomain;
			}
		}
	}
}

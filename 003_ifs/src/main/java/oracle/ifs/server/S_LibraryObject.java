package oracle.ifs.server;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.PolicyPropertyBundleDefinition;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibraryObjectInterface;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.common.OperationContext;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.ReferenceAttributeValue;
import oracle.ifs.common.TraceLogger;
import oracle.ifs.server.renderers.Renderer;

/**
 * Implementation of oracle.ifs.common.LibraryObjectInterface.
 * <p>
 *
 * This is the abstract base class implementation for all library objects. It is the root superclass
 * for the system class hierarchy and therefore must be extended for the implementation of each
 * subclass of oracle.ifs.beans.LibraryObject. It also includes some lifecycle methods (validate,
 * insert, update, free...) that are not within the scope of a public interface, but which are used
 * extensively within the server implementation.
 * <p>
 *
 * This implementation class is essentially split into six topic areas identified by the method prefix:
 * <ul>
 *	<b>get</b> methods provide access to the library object state as coded in the schema
 *
 *	<b>set</b> methods are mutators against the library object attributes
 *
 *	<b>check</b> methods verify schema based constraints
 *
 *	<b>apply</b> methods execute schema and/or parameter based actions applied to an object
 *	       instance
 *
 *	<b>determine</b> methods implement schema behavior settings; the behavior is used
 *             through co-ordinated "check" and "apply" methods
 *
 *	<b>extended</b> methods are hooks for subclasses where additional object instance
 *             specific behavior such as business rule processing is required
 * </ul>
 *
 */
public abstract class S_LibraryObject
	implements IfsEventHandler, LibraryObjectInterface
{

	private static final String DELETE_STATEMENT_SUFFIX = "DL1";
	private static final String INSERT_STATEMENT_SUFFIX = "IN1";
	private static final String DELETE_AV_STATEMENT_SUFFIX = "_AVDL1";
	private static final String INSERT_AV_STATEMENT_SUFFIX = "_AVIN1";
	private static final String COPY_AUDITED_AV_STATEMENT_SUFFIX = "_AVAUCO1";
	private static final String LOCK_STATEMENT_SUFFIX = "LO1";
	private static final String OBJECT_AUDIT_STATEMENT_SUFFIX = "AU1";

	public static final int CASCADE_OP_UNDEFINED = -1;	// undefined placeholder
	public static final int CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY = 100;
	public static final int CASCADE_OP_FREE_PUBLICOBJECT_TO_LEFT_RELATIONSHIP = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 1;
	public static final int CASCADE_OP_FREE_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 2;
	public static final int CASCADE_OP_FREE_RELATIONSHIP_TO_LEFT_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 3;
	public static final int CASCADE_OP_FREE_RELATIONSHIP_TO_RIGHT_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 4;
	public static final int CASCADE_OP_FREE_CATEGORY_TO_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 5;
	public static final int CASCADE_OP_FREE_VERSIONSERIES_TO_VERSIONDESCRIPTION = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 6;
	public static final int CASCADE_OP_DELETE_VERSIONSERIES_TO_VERSIONDESCRIPTION = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 7;
	public static final int CASCADE_OP_UNDELETE_VERSIONSERIES_TO_VERSIONDESCRIPTION = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 8;
	public static final int CASCADE_OP_FREE_VERSIONDESCRIPTION_TO_VERSIONSERIES = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 9;
	public static final int CASCADE_OP_DELETE_VERSIONDESCRIPTION_TO_VERSIONSERIES = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 10;
	public static final int CASCADE_OP_UNDELETE_VERSIONDESCRIPTION_TO_VERSIONSERIES = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 11;
	public static final int CASCADE_OP_FREE_VERSIONDESCRIPTION_TO_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 12;
	public static final int CASCADE_OP_DELETE_VERSIONDESCRIPTION_TO_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 13;
	public static final int CASCADE_OP_UNDELETE_VERSIONDESCRIPTION_TO_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 14;
	public static final int CASCADE_OP_FREE_PUBLICOBJECT_TO_VERSIONDESCRIPTION = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 15;
	public static final int CASCADE_OP_DELETE_PUBLICOBJECT_TO_VERSIONDESCRIPTION = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 16;
	public static final int CASCADE_OP_UNDELETE_PUBLICOBJECT_TO_VERSIONDESCRIPTION = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 17;
	public static final int CASCADE_OP_FREE_FAMILY_TO_VERSIONSERIES = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 18;
	public static final int CASCADE_OP_DELETE_FAMILY_TO_VERSIONSERIES = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 19;
	public static final int CASCADE_OP_UNDELETE_FAMILY_TO_VERSIONSERIES = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 20;
	public static final int CASCADE_OP_FREE_VERSIONSERIES_TO_FAMILY = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 21;
	public static final int CASCADE_OP_DELETE_VERSIONSERIES_TO_FAMILY = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 22;
	public static final int CASCADE_OP_UNDELETE_VERSIONSERIES_TO_FAMILY = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 23;
	public static final int CASCADE_OP_DELETE_PUBLICOBJECT_TO_LEFT_RELATIONSHIP = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 24;
	public static final int CASCADE_OP_DELETE_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 25;
	public static final int CASCADE_OP_DELETE_RELATIONSHIP_TO_LEFT_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 26;
	public static final int CASCADE_OP_DELETE_RELATIONSHIP_TO_RIGHT_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 27;
	public static final int CASCADE_OP_UNDELETE_PUBLICOBJECT_TO_LEFT_RELATIONSHIP = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 28;
	public static final int CASCADE_OP_UNDELETE_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 29;
	public static final int CASCADE_OP_UNDELETE_RELATIONSHIP_TO_LEFT_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 30;
	public static final int CASCADE_OP_UNDELETE_RELATIONSHIP_TO_RIGHT_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 31;
	public static final int CASCADE_OP_COPY_PUBLICOBJECT_TO_RIGHT_RELATIONSHIP = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 32;
	public static final int CASCADE_OP_UPDATE_PUBLICOBJECT_TO_CATEGORY = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 33;
	public static final int CASCADE_OP_UPDATE_CATEGORY_TO_PUBLICOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 34;
	public static final int CASCADE_OP_FREE_SYSTEMOBJECT_TO_CATEGORY = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 35;
	public static final int CASCADE_OP_FREE_CATEGORY_TO_SYSTEMOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 36;
	public static final int CASCADE_OP_UPDATE_SYSTEMOBJECT_TO_CATEGORY = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 37;
	public static final int CASCADE_OP_UPDATE_CATEGORY_TO_SYSTEMOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 38;
	public static final int CASCADE_OP_FREE_SCHEMAOBJECT_TO_CATEGORY = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 39;
	public static final int CASCADE_OP_FREE_CATEGORY_TO_SCHEMAOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 40;
	public static final int CASCADE_OP_UPDATE_SCHEMAOBJECT_TO_CATEGORY = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 41;
	public static final int CASCADE_OP_UPDATE_CATEGORY_TO_SCHEMAOBJECT = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 42;
	public static final int CASCADE_OP_COPY_PUBLICOBJECT_TO_CATEGORY = CASCADE_OP_FREE_PUBLICOBJECT_TO_CATEGORY + 43;

	public static final String DEFAULT_RENDERER = "Render";


	protected S_LibrarySession m_Session;

	protected Long m_Id;
	protected Long m_ClassId;


	/**
	 * S_LibraryObject constructor. This constructor is used when the library object already exists in the
	 * library; id and class id are taken from the supplied data.
	 *
	 * @param session the session context
	 * @param data    the library object data from where the details will be extracted
	 * @exception     IfsException
	 */
	protected S_LibraryObject(S_LibrarySession session, S_LibraryObjectData data)
		throws IfsException
	{
		m_Session = session;
		m_Id = data.getId();
		m_ClassId = data.getClassId();
	}


	/**
	 * S_LibraryObject constructor for Bootstrap processing.
	 *
	 * @exception IfsException
	 */
	protected S_LibraryObject(S_LibrarySession session)
		throws IfsException
	{
		m_Session = session;
		m_Id = null;
		m_ClassId = null;
	}


	/**
	 * S_LibraryObject constructor. This constructor is used when the library object does not yet exists
	 * in the library.
	 *
	 * @param session the session context
	 * @param classId the new object's class id
	 * @exception     IfsException
	 */
	protected S_LibraryObject(S_LibrarySession session, Long classId)
		throws IfsException
	{
		this(session);
		m_ClassId = classId;
	}


	/**
	 * @see oracle.ifs.common.LibraryObjectInterface#getId()
	 */
	public Long getId ()
		throws IfsException
	{
		return m_Id;
	}


	/**
	 * @see oracle.ifs.common.LibraryObjectInterface#getClassId()
	 */
	public Long getClassId()
		throws IfsException
	{
		return m_ClassId;
	}


	/**
	 * Compare two library objects for meaningful equality.
	 *
	 * <p><b>Note:</b> Null ids are treated as zero, and objects with a zero
	 * id are never considered equal.
	 *
	 * @param item a library object to compare against this
	 *
	 * @return a boolean indication of object equality. A value of <em>true</em>
	 *	implies that the library objects refer to the same data, which
	 * 	<em>false</em> implies that the objects are not the same.
	 * @exception IfsException
	 */
	public boolean equals(S_LibraryObject item)
		throws IfsException
	{
		// Null ids count as 0. An object with id 0 equals nothing, not even itself, so unsaved
		// objects are never equal.
		long ourid = (m_Id == null) ? 0 : m_Id.longValue();
		long itemid = 0;
		if (item != null)
		{
			Long itemidObj = item.getId();
			if (itemidObj != null)
				itemid = itemidObj.longValue();
		}
		return ((ourid != 0) && (itemid == ourid));
	}


	/**
	 * @return hash code of the id
	 */
	public int hashCode()
	{
		// Consistent with equals: equal objects share a non-null, nonzero id. All null-id objects
		// hash to 0.
		return (m_Id == null) ? 0 : m_Id.hashCode();
	}


	/**
	 * Clear the id and class id of this instance.
	 *
	 * @see oracle.ifs.common.LibraryObjectInterface#dispose()
	 */
	public void dispose()
		throws IfsException
	{
		m_Id = null;
		m_ClassId = null;
	}


	/**
	 * Mark this object to indicate that the object's state is inconsistent and needs
	 * to be reloaded: the committed cached data is discarded and the uncommitted
	 * cached data is marked dirty.
	 *
	 * @see oracle.ifs.common.LibraryObjectInterface#invalidateState()
	 */
	public void invalidateState()
		throws IfsException
	{
		if ((m_Id != null) && (m_ClassId != null))
		{
			// The committed copy is dropped for the whole service, while this session's
			// uncommitted copy is marked dirty. Objects with no id or class id are skipped.
			m_Session.m_Service.m_CommittedLibraryObjectDataCache.remove (m_Id);
			m_Session.m_UncommittedLibraryObjectDataCache.markDirty (m_Id, m_ClassId, IfsEvent.EVENTTYPE_SETATTRIBUTES);
		}
	}


	/**
	 * Retrieve the class data for this class id.
	 * 
	 * @return S_ClassObjectData
	 * @exception IfsException
	 */
	protected S_ClassObjectData getClassData()
		throws IfsException
	{
		S_ClassObject co = getClassObject();
		return (S_ClassObjectData)co.getData();
	}


	/**
	 * Retrieve the class object for this instance.
	 *
	 * @return S_ClassObject
	 * @exception IfsException
	 */
	public final S_ClassObject getClassObject()
		throws IfsException
	{
		return m_Session.getClassObject(m_ClassId);
	}


	/**
	 * Retrieve the class name of class for this instance.
	 *
	 * @see oracle.ifs.common.LibraryObjectInterface#getClassName()
	 * @return String
	 * @exception IfsException
	 */
	public String getClassName()
		throws IfsException
	{
		return m_Session.getClassName(m_ClassId);
	}


	/**
	 * Retrieve the name of this instance, or null if the class has no name attribute.
	 *
	 * @see oracle.ifs.common.LibraryObjectInterface#getName()
	 * @return String
	 * @exception IfsException
	 */
	public String getName()
		throws IfsException
	{
		String s = null;
		if (hasNameAttribute())
		{
			AttributeValue av = getAttributeByUpperCaseName("NAME");
			s = (av == null) ? null : av.getString(m_Session);
		}
		return s;
	}


	/**
	 * Indicate whether this library object implements an attribute name. Although the vast majority of
	 * library objects implement name semantics, there are indeed some object classes which do not.
	 *
	 * @see oracle.ifs.common.LibraryObjectInterface#hasNameAttribute()
	 * @return boolean
	 * @exception IfsException
	 */

	public boolean hasNameAttribute()
		throws IfsException
	{
		S_ClassObjectData clssdata = getClassData();

		//get the effective name attribute
		S_AttributeData attrdata = clssdata.getEffectiveClassAttributeData(
			"NAME",
			m_Session);

		return (attrdata != null);
	}


	/**
	 * Derive the uppercased value of an attribute into the derived attribute of the
	 * definition, unless the derived attribute is already set.
	 *
	 * @param def library object definition
	 * @param attrname the source name
	 * @param derivedAttrame the derived name
	 */
	protected void deriveUppercasedAttribute(S_LibraryObjectDefinition def, String attrname, String derivedAttrame)
		throws IfsException
	{
		// An explicitly set derived value wins. Otherwise the uppercased source value is set as
		// system-set. A null source leaves the derived attribute unset. A null def also reaches
		// def.getAttribute.
		AttributeValue avUnique = (def == null) ? null : def.getAttribute(derivedAttrame);
		if (avUnique == null)
		{
			AttributeValue av = def.getAttribute(attrname);
			String val = (av == null) ? null : av.getString(m_Session);
			if (val != null)
			{
				av = AttributeValue.newAttributeValue(val.toUpperCase());
				def.setSystemSetAttribute(derivedAttrame, av);
			}
		}
	}


	/**
	 * Derive an owner unique name using "-" as delimiter.
	 *
	 * @param avName the name value
	 * @param avOwner the owner value
	 */
	protected String deriveOwnerUniqueName(AttributeValue avName, AttributeValue avOwner)
		throws IfsException
	{
		return deriveOwnerUniqueName(avName, avOwner, "-");
	}


	/**
	 * Derive an owner unique name of the form owner id, delimiter, uppercased name;
	 * null if the name or the owner is missing.
	 *
	 * @param avName the name value
	 * @param avOwner the owner value
	 * @param delim the delimiter
	 */
	protected String deriveOwnerUniqueName(AttributeValue avName, AttributeValue avOwner, String delim)
		throws IfsException
	{
		String derivedName = null;
		if ((avName != null) && (!avName.isNullValue()) && (avOwner != null) && (!avOwner.isNullValue()) )
		{
			String name = avName.getString(m_Session);
			name = name.toUpperCase();
			Long ownerId = avOwner.getLongObject(m_Session);
			// Example: owner id 42 and name "Docs" with "-" give "42-DOCS".
			derivedName = (new StringBuffer()).append(ownerId).append(delim).append(name).toString();
		}
		return derivedName;
	}


	/**
	 * Retrieve the session context for this object instance
	 *
	 * @return S_LibrarySession
	 * @exception IfsException
	 */
	public S_LibrarySession getSession()
		throws IfsException
	{
		return m_Session;
	}


	/**
	* Retrieve the session context for this object instance.
	* 
	* @return LibrarySessionInterface
	* @exception IfsException
	*/
	public LibrarySessionInterface getSessionInterface()
		throws IfsException
	{
		return m_Session;
	}


	/**
	 * Retrieve the service object for this session context;
	 *
	 * @return S_LibraryService
	 * @exception IfsException
	 */
	protected S_LibraryService getService()
		throws IfsException
	{
		return m_Session.getService();
	}


	/**
	 * Retrieve the library object data for this instance.
	 *
	 * @return S_LibraryObjectData
	 * @exception IfsException if the object is not found
	 */
	protected S_LibraryObjectData getData()
		throws IfsException
	{
		S_LibraryObjectData data = m_Session.getLibraryObjectData(m_Id, m_ClassId, null, false);
		if (data == null)
			throw new IfsException(10200, this);
		return data;
	}


	/**
	 * Retrieve a string for this object instance. By default, it would be the name of the
	 * object. If for some reason this cannot implemented, it would return the result from
	 * the object's standard toString.
	 *
	 * @return a string or null
	 */
	public String toString()
	{
		String s;
		try
		{
			s = getName();
		}
		catch (Exception e)
		{
			s = null;
		}

		if (s == null)
			s = super.toString();

		return s;
	}


	/**
	 * Retrieve the defined value for the named attribute of this object instance.
	 *
	 * @param  attr_name the attribute name of this object instance
	 * @return AttributeValue the value;
	 * @exception IfsException
	 */
	public final AttributeValue getAttribute(String attr_name)
		throws IfsException
	{
		AttributeValue av = null;
		// Attribute names are matched in uppercase, so "name" and "NAME" find the same attribute.
		attr_name = (attr_name==null) ? null : attr_name.toUpperCase();
		return getAttributeByUpperCaseName (attr_name);
	}


	/**
	 * Retrieve the defined value for the named attribute of this object instance; the assumption
	 * here is that the name has already been converted to uppercase.
	 *
	 * @param attr_name the attribute name of this object instance
	 * @return AttributeValue the value;
	 * @exception IfsException
	 */
	public final AttributeValue getAttributeByUpperCaseName(String attr_name)
		throws IfsException
	{
		S_LibraryObjectData data = m_Session.getLibraryObjectData(m_Id, m_ClassId,
			attr_name, false);
		if (data == null)
			throw new IfsException(10200, this);
		AttributeValue av = data.getAttribute(attr_name, m_Session);
		// An attribute the data does not know raises 10407 instead of returning null. Callers'
		// null checks on the result cover only the case of an attribute that is present with a
		// null value.
		if (av == null)
			throw new IfsException(10407, new Object[] { attr_name });
		return av;
	}


	/**
	 * Retrieve the eventual value for the named attribute of this object instance. The value set
	 * in the definition takes precedence over the persisted value.
	 *
	 * @param  attrname the attribute name of this object instance
	 * @param  def the definition contain the definition value
	 * @return AttributeValue the value;
	 * @exception IfsException
	 */
	protected AttributeValue getEventualAttributeByUpperCaseName(String attrname, S_LibraryObjectDefinition def)
		throws IfsException
	{
		AttributeValue av = null;
		// A new object without an id has no stored value; the definition's value, when present,
		// always takes precedence.
		if (m_Id != null)
		{
			av = getAttributeByUpperCaseName(attrname);
		}
		AttributeValue avDef = (def == null) ? null : def.getAttribute(attrname);
		if (avDef != null)
		{
			av = avDef;
		}
		return av;
	}


	/**
	 * Convenience method to retrieve object reference attribute value.
	 *
	 * @param  attrname the attribute name of this object instance
	 * @return AttributeValue the value;
	 * @exception IfsException
	 */
	protected final ObjectReferenceAttributeValue getObjectReferenceAttribute(String attrname)
		throws IfsException
	{
		Serializable value = null;
		AttributeValue av = getAttribute(attrname);
		Long ref = (av == null) ? null : av.getLongObject(m_Session);
		try
		{
			value = S_Media.retrieveSerializedObject(m_Session, ref);
		}
		catch (IfsException e)
		{
			throw new IfsException(30058, new Object[] { attrname }, e, this);
		}
		return new ObjectReferenceAttributeValue(attrname, value);
	}


	/**
	 * Generate a named attribute value for this object instance.
	 *
	 * @param attr_name the attribute name of this object instance
	 * @param attr_value the value
	 *
	 * @exception IfsException
	 */
	public void setAttribute(
		String attr_name,
		AttributeValue attr_value)
		throws IfsException
	{
		if (attr_value != null)
		{
			attr_value.setName(attr_name);
			setAttribute(attr_value);
		}
	}


	/**
	 * Set the attribute value for this object instance. The supplied attribute must have an attribute name,
	 * this value will be used to identify the attribute which is being updated.
	 *
	 * @param attr_value the value
	 *
	 * @exception IfsException
	 */
	public void setAttribute(
		AttributeValue attr_value)
		throws IfsException
	{
		if (attr_value != null)
			attr_value.ensureUpperCaseName();
		S_LibraryObjectDefinition def = new S_LibraryObjectDefinition(getClassId());
		def.setUserSetAttribute(attr_value);

		setAttributes(def);
	}


	/**
	 * Render the content of this object instance; the content is streamed to a byte based InputStream.
	 *
	 * @param rendererType
	 * @param rendererName
	 * @param options
	 * 
	 * @return InputStream
	 * @exception IfsException
	 */
	public final InputStream renderAsStream(
		String rendererType,
		String rendererName,
		Hashtable options)
		throws IfsException
	{
		InputStream in = null;

		try
		{
			Renderer renderer = getRenderer(rendererType, rendererName);
			in = renderer.renderAsStream(this, options);
		}
		catch (Exception e)
		{
			throw new IfsException(30110, e);
		}

		return in;
	}


	/**
	 * Render the content of this object instance; the content is streamed to a character based Reader.
	 *
	 * @param rendererType
	 * @param rendererName
	 * @param options
	 * 
	 * @return Reader
	 * @exception IfsException
	 */
	public final Reader renderAsReader(
		String rendererType,
		String rendererName,
		Hashtable options)
		throws IfsException
	{
		Reader reader = null;

		try
		{
			Renderer renderer = getRenderer(rendererType, rendererName);
			reader = renderer.renderAsReader(this, options);
		}
		catch (Exception e)
		{
			throw new IfsException(30110, e);
		}

		return reader;
	}


	/**
	 * Render the content as RandomAccessContent.
	 *
	 * @param rendererType
	 * @param rendererName
	 * @param writeable
	 * @param options
	 *
	 * @return RandomAccessContentInterface
	 * @exception IfsException
	 */
	public final RandomAccessContentInterface renderAsRandomAccessContent(
		String rendererType,
		String rendererName,
		boolean writeable,
		Hashtable options)
		throws IfsException
	{
		RandomAccessContentInterface raci = null;

		try
		{
			Renderer renderer = getRenderer(rendererType, rendererName);
			raci = renderer.renderAsRandomAccessContent(this, writeable, options);
		}
		catch (Exception e)
		{
			throw new IfsException(30110, e);
		}

		return raci;
	}


	/**
	 * Retrieve specified renderer for this object.
	 *
	 * @param rendererType
	 * @param rendererName
	 *
	 * @return Renderer
	 * @exception IfsException
	 */
	private Renderer getRenderer(
		String rendererType,
		String rendererName)
		throws IfsException
	{
		// rendererType is mandatory
		if (rendererType == null)
		{
			throw new IfsException(19001,
				new Object[] { "{IFS-19001-0-25}" });
		}

		S_Policy policy = null;

		// Without a renderer name, the policy for the rendererType is looked up, with the "Render"
		// policy as the fallback. Class objects resolve through getClassObject, which is the class
		// of this instance's class id.
		if (rendererName == null)
		{
			// locate the default renderer of the specified rendererType
			if (this instanceof S_ClassObject)
			{
				S_ClassObject co = this.getClassObject();
				policy = co.determinePolicy(rendererType);
				if (policy == null)
				{
					policy = co.determinePolicy(DEFAULT_RENDERER);
				}
			}
			else
			{
				policy = this.determinePolicy(rendererType);

				if (policy == null)
				{
					policy = this.determinePolicy(DEFAULT_RENDERER);
				}
			}

			if (policy == null)
			{
				throw new IfsException(30111,
					new Object[] { rendererType });
			}
		}
		else
		{
			// find the specified renderer
			Collection collection = m_Session.getPolicyCollection();
			policy = (S_Policy) collection.getItems(rendererName);

			// check its operation
			AttributeValue avOperation = policy.getAttribute("OPERATION");
			String operation = avOperation.getString(m_Session);

			// A named renderer is accepted only if its policy OPERATION equals the requested
			// rendererType exactly.
			if (!rendererType.equals(operation))
			{
				throw new IfsException(30112,
					new Object[] { rendererName, rendererType });
			}
		}

		// locate the rendereres implementation
		AttributeValue avValue = policy.getAttribute("IMPLEMENTATIONNAME");
		String rendererClassname = avValue.getString(this.m_Session);

		// instantiate the underlying implementation
		Renderer renderer = null;
		try
		{
			Class rendererClass = Class.forName(rendererClassname);

			// Renderer implementations must declare a public constructor taking S_LibrarySession.
			// Any reflection failure becomes error 30113 carrying the class name.
			Class sessionClass = Class.forName("oracle.ifs.server.S_LibrarySession");
			Class[] constructorParameterTypes = { sessionClass };
			Constructor constructor = rendererClass.getConstructor(constructorParameterTypes);
			Object[] constructorParameters = { m_Session };
			renderer = (Renderer) constructor.newInstance(constructorParameters);
		}
		catch (Exception e)
		{
			throw new IfsException(30113,
				new Object[] { rendererClassname },
				e);
		}

		return renderer;
	}


	/**
	 * Update this object with the values of the definition.
	 *
	 * @param def the library object definition containing the values to be updated
	 *
	 * @exception IfsException
	 */
	protected void setAttributes(S_LibraryObjectDefinition def)
		throws IfsException
	{
		update(null, def);
	}


	/**
	 * Update the object instance with the values of the specified library object definition.
	 * 
	 * @param  opState
	 * @param  def the library object definition containing the values to be updated
	 *
	 * @exception IfsException
	 */
	public void update(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
		// The call that creates the operation state also executes the collected atomic operations.
		// Nested calls pass their state through and only register work, so nothing runs until the
		// outermost caller finishes.
		boolean originated = false;
		if (opState == null)
		{
			originated = true;
			opState = new OperationState(m_Session, this);
		}
		preUpdate(opState, def);
		if (originated)
		{
			opState.executeAtomicOperations();
		}
	}


	/**
	 * Prepare the update: register the atomic operation, verify that the update is
	 * allowed, store the reference attributes of the definition and check the
	 * required attributes.
	 *
	 * @param opState the operation state context for the update
	 * @param def the library object definition generating the update
	 *
	 * @exception IfsException
	 */
	protected final void preUpdate(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
		// The operation is registered before any check, so a failing verification leaves it
		// already recorded in the state. Callers that own the state must not execute it after an
		// exception.
		opState.addAtomicOperation(this, OperationState.UPDATE, def);
		verifyWriteableTransactionInProgress();
		verifyCanUpdate();
		checkUpdateable(def);
		// Reference attributes are serialized before the required check, so each object value has
		// been turned into its stored content reference when checkRequiredForUpdate runs.
		updateReferenceAttributes(def);
		extendedPreUpdate(opState, def);
		checkRequiredForUpdate(def);
	}


	/**
	 * Verify that the caller is running in the context of a writeable transaction.
	 *
	 * @exception IfsException
	 */
	protected final void verifyWriteableTransactionInProgress()
		throws IfsException
	{
		if (!m_Session.m_TransactionManager.isWriteableTransactionInProgress())
			throw new IfsException(10665, this);
	}


	/**
	 * Complete an insert: load the data of the new object and check its class
	 * and value domains.
	 *
	 * @exception IfsException
	 */
	protected final void postInsert(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
		S_LibraryObjectSelector sel = m_Session.findSelectorInCache(m_ClassId);
		m_Session.constructLibraryObjectData(sel, m_Id);

		checkClassDomain(def);
		checkValueDomain(def);
		extendedPostInsert(opState, def);

		associatedPostInsert(opState, def);
	}


	protected void extendedPreUpdate(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
	}


	protected void postUpdate(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
		checkClassDomain(def);
		checkValueDomain(def);
		extendedPostUpdate(opState, def);
		cascadeUpdate (opState, def);
	}


	protected void extendedPostUpdate(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
	}


	/**
	 * Prepare the freeing of this instance.
	 *
	 * @exception IfsException
	 */
	protected final void preFree(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
		opState.addAtomicOperation(this, OperationState.FREE, def);
		verifyWriteableTransactionInProgress();
		verifyCanFree();

		// Cascades run before the subclass hook, so dependent objects have registered their own
		// frees by the time extendedPreFree runs.
		cascadeFree(opState, def);
		extendedPreFree(opState, def);
	}


	protected final void preInsert(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
		opState.addAtomicOperation(this, OperationState.INSERT, def);
		verifyWriteableTransactionInProgress();
		// A null or zero id in the definition gets a newly allocated id. The result here is held
		// only in a local variable. insertRows repeats the same test against def.getId() when it
		// assigns m_Id.
		Long id = def.getId();
		if ((id == null) || (id.longValue() == 0))
			id = m_Session.getIdForNewObject(def);
		verifyCanCreate(def);
		// Defaults are applied before checkSettable. checkSettable looks only at user-set
		// attributes, and defaults are stored as system-set, so a default for a non-settable
		// attribute does not fail.
		applyValueDefault(def);
		checkSettable(def);
		extendedPreInsert(opState, def);
		insertReferenceAttributes(def);
		associatedPreInsert(opState, def);
		// Required attributes are checked last, after defaults, subclass hooks, reference
		// serialization and associated inserts have had the chance to supply values.
		checkRequiredForInsert(def);
	}


	public void executePolicyOperation(String opName, OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
	}


	protected void associatedPreInsert(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
	}


	protected void associatedPostInsert(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
	}


	protected void associatedPostFree(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
	}


	/**
	 * Complete the freeing of this library object and check that no other object
	 * still references it.
	 *
	 * @exception IfsException
	 */
	protected void postFree(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
		extendedPostFree(opState, def);
		associatedPostFree(opState, def);
		// This runs after the extended and associated post-free hooks, so references removed by
		// those hooks no longer count against the free.
		checkReferentialIntegrity();
	}


	protected void issueCascade(S_LibraryObject target, OperationState opState, S_LibraryObject source, int cascadeType, S_LibraryObjectDefinition sdef, Object customArg)
		throws IfsException
	{
		if ((target != null) && (!opState.isOperationInProgress (target, OperationState.FREE)) )
		{
			target.handleCascade(opState, source, cascadeType, sdef, customArg);
		}
	}


	protected void handleCascade(OperationState opState, S_LibraryObject source, int cascadeType, S_LibraryObjectDefinition sdef, Object customArg)
		throws IfsException
	{
	}


	protected void cascadeFree(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
	}


	protected void cascadeUpdate(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
	}


	protected void cascadeCopy(OperationState opState, S_LibraryObjectDefinition def, S_LibraryObject clone)
		throws IfsException
	{
	}


	protected void extendedPreFree(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
	}


	protected void extendedPostFree(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
	}


	protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef)
		throws IfsException
	{
	}


	protected void extendedPostInsert(OperationState opState, S_LibraryObjectDefinition sdef)
		throws IfsException
	{
	}


	protected void extendedPreCopy(OperationState opState, S_LibraryObjectDefinition sdef)
		throws IfsException
	{
	}


	/**
	 * Obtain the definition of the object instance.
	 *
	 * @return S_LibraryObjectDefinition
	 * @exception IfsException
	 */
	protected S_LibraryObjectDefinition getDefinition()
		throws IfsException
	{
		trace (1, 8, "S_LibraryObject.getDefinition");
		
		S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(m_Session, m_ClassId);
		deriveDefinition(sdef);
		return sdef;
	}


	protected void deriveDefinition (S_LibraryObjectDefinition def)
		throws IfsException
	{
		S_LibraryObjectData data = m_Session.getLibraryObjectData(m_Id, m_ClassId, null, true);
		if (data == null)
			throw new IfsException(10200, this);
		AttributeValue[] avs = data.getAttributes();
		int length = avs == null ? 0 : avs.length;
		for (int i = 0; i < length; i++)
		{
			AttributeValue av = avs[i];
			String attrname = av.getName();
			// object reference attributes
			if (av.getDataType() == Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE)
			{
				Serializable value = null;
				Long ref = av.getLongObject(m_Session);
				if ((ref != null) && (ref.longValue() != 0))
				{
					try
					{
						value = S_Media.retrieveSerializedObject(m_Session, ref);
					}
					catch (IfsException e)
					{
						value = null;
					}
				}
				if (value != null)
					def.setReferenceAttribute(attrname, new ObjectReferenceAttributeValue(attrname, value));
			}
			else
				def.setAttribute(attrname, av);
		}
	}


	protected void clonePublicObjectAttribute (OperationState opState, S_LibraryObjectDefinition sdef, String attrname)
		throws IfsException
	{
		AttributeValue av = sdef.getAttribute(attrname);
		if ((av != null) && (!av.isNullValue()))
		{
			S_PublicObject po = (S_PublicObject)av.getPublicObject(m_Session);
			S_PublicObject copiedObj = (S_PublicObject) po.copy(opState, sdef);
			av = AttributeValue.newAttributeValue(copiedObj);
			sdef.setSystemSetAttribute(attrname, av);
		}
	}


	private S_LibraryObject createInstanceCopy (OperationState opState, S_LibraryObjectDefinition sdef)
		throws IfsException
	{
		S_LibraryObjectDefinition mergedDef = null;
		S_LibraryObjectDefinition mainDef = getDefinition();

		Long defClassId = sdef.getClassId();
		// This compares Long references, not values, so equal class ids held in distinct Long
		// objects still take the merge branch. That branch builds a fresh definition of the
		// requested class and lays this object's values, then the caller's, over it, so the
		// caller's values win.
		if ((defClassId != null) && (defClassId != this.getClassId()))
		{
			LibraryObjectDefinition lodef = LibraryObjectDefinition.constructInstance(m_Session, defClassId);
			mergedDef = new S_LibraryObjectDefinition(lodef);
			mainDef.copyInto(mergedDef);
			sdef.copyInto(mergedDef);
		}
		else
		{
			// When the class is the same, the caller's values overwrite this object's definition,
			// so explicitly supplied attributes take precedence in the clone.
			sdef.copyInto(mainDef);
			mergedDef = mainDef;
		}
		extendedPreCopy (opState, mergedDef);
		
		return m_Session.newLibraryObject(mergedDef);
	}


	public S_LibraryObject copy(OperationState opState)
		throws IfsException
	{
		return copy (opState, null);
	}


	public S_LibraryObject copy(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
		if (opState == null) opState = new OperationState(m_Session, this);
		if (def == null) def = new S_LibraryObjectDefinition();

		// a copy already in progress returns its clone
		if (opState.isOperationInProgress(this, OperationState.COPY))
		{
			return (S_LibraryObject)opState.getAtomicOperationCustomObject (this, OperationState.COPY);
		}


		verifyWriteableTransactionInProgress();

		S_LibraryObject clone = createInstanceCopy (opState, def);
		// The copy is registered before cascadeCopy runs, so cascades that reach this object again
		// find its clone via the in-progress check above.
		opState.addAtomicOperation(this, 8, def, clone);

		cascadeCopy(opState, def, clone);

		return clone;
	}


	/**
	 * Free this instance.
	 * 
	 * @param opState the operation state context for the free
	 *
	 * @exception IfsException
	 */
	protected void free(OperationState opState)
		throws IfsException
	{
		free(opState, null);
	}


	public void free(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
		boolean originated = false;
		if (opState == null)
		{
			originated = true;
			opState = new OperationState(m_Session, this);
		}
		if (def == null)
		{
			def = new S_LibraryObjectDefinition();
		}
		// Checked after the defaults are filled in but before preFree registers the free, so a
		// cascade that loops back to this object returns without registering it twice.
		if (opState.isOperationInProgress(this, OperationState.FREE))
		{
			// short-circuit when attempting to free an object which is
			// already in the process of being freed
			return;
		}
		preFree(opState, def);
		if (originated)
		{
			opState.executeAtomicOperations();
		}
	}


	/**
	 * Retrieve the <em>LibraryConnection</em> within this session context. The LibraryConnection
	 * is the generic cache for the JDBC connection to the library database. This class provides
	 * methods for JDBC statement and result cursor cache control.
	 *
	 * @return LibraryConnection
	 * @exception IfsException
	 */
	protected LibraryConnection getLibraryConnection()
		throws IfsException
	{
		return m_Session.getLibraryConnection();
	}


	public String getResourceString(String key)
		throws IfsException
	{
		return m_Session.getResourceString(key);
	}


	public String getResourceString(String key, Object[] params)
		throws IfsException
	{
		return m_Session.getResourceString(key, params);
	}


	/**
	 * Indicate whether the session's trace logger traces the channel at the level.
	 * 
	*/
	public final boolean isTraced(int channel, int level)
		throws IfsException
	{
		boolean b = false;

		// Tracing is reported as off when there is no session or trace logger instead of failing.
		if ((m_Session != null) && (m_Session.getTraceLogger() != null))
			b = m_Session.getTraceLogger().isTraced(channel, level);

		return b;
	}


	/**
	 * Send the payload to the session's trace logger; exceptions are ignored.
	 *
	 * @param payload
	 *
	*/
	public final void trace(int channel, int level, String payload)
	{
		try
		{
			// Failures while tracing are swallowed, so tracing can never break the operation being
			// traced.
			TraceLogger logger = m_Session.getTraceLogger();
			if ((logger != null) && logger.isTraced(channel, level))
			{
				Long serviceId = m_Session.getService().getId();
				Long sessionId = m_Session.getId();
				String classname = getClass().getName();
				logger.trace(channel, level, serviceId, sessionId, m_Id, classname, payload);
			}
		}
		catch (Exception e)
		{
		}
	}


	/**
	 * @return TraceLogger
	 * @exception IfsException
	*/
	public final TraceLogger getTraceLogger()
		throws IfsException
	{
		return getSession().getTraceLogger();
	}


	/**
	 * Post an event arising from this library object. No payload (extra information)
	 * is saved with the event other than the basic information of class.
	 * 
	 * @param eventType
	 * @param eventStatus
	 *
	 * @exception IfsException
	 */
	public final void postEvent(int eventType, int eventStatus)
		throws IfsException
	{
		postEvent(eventType, IfsEvent.EVENTSUBTYPE_UNKNOWN, eventStatus, 0L);
	}


	/**
	 * Post an event arising from this library object.
	 * 
	 * @param eventType
	 * @param eventSubtype
	 * @param eventStatus
	 * @param longPayload
	 *
	 * @exception IfsException
	 */
	public final void postEvent(int eventType, int eventSubtype, int eventStatus, long longPayload)
		throws IfsException
	{
		Long sessionId = m_Session.getId();

		Long serviceId = m_Session.getServiceId();

		IfsEvent event = new IfsEvent(m_Id,
			m_ClassId,
			sessionId,
			serviceId,
			eventType,
			eventSubtype,
			eventStatus,
			longPayload);

		// Posting failures are traced at channel 6, level 2, and not propagated. A failed event
		// never undoes the database work that preceded it.
		try
		{
			m_Session.postEvent(event);
		}
		catch (Exception e)
		{
			// trace and swallow
			trace(6, 2,
				"S_LibraryObject.postEvent exception: " + e.toString());
		}
	}


	/**
	 * Handle events posted by this library object.
	 * 
	 * @param event
	 *
	 * @exception IfsException
	 */
	public void handleEvent(IfsEvent event)
		throws IfsException
	{
	}


	public java.util.Vector getEffectivePolicyListElements(String operation)
		throws IfsException
	{
		java.util.Vector v1 = getEffectivePolicyActionContexts(operation);
		int count = v1.size();
		java.util.Vector v2 = new java.util.Vector();

		for (int i = 0; i < count; i++)
		{
			PolicyActionContext pac = (PolicyActionContext) v1.elementAt(i);
			S_PolicyListElement ple = (pac == null) ? null :
				(S_PolicyListElement) pac.getPolicyListElement(m_Session);

			if (ple != null)
			{
				v2.addElement(ple);
			}
		}

		return v2;
	}


	/**
	 * Obtain the effective policy list elements applicable to an operation,
	 * from the class hierarchy and from the policy lists of this object.
	 * 
	 * @param operation
	 *
	 * @return a sorted set of policy list element contexts, or a 0 sized set
	 *	if there are no such items; never returns null
	 * @exception IfsException
	 */
	protected Vector getEffectivePolicyActionContexts(String operation)
		throws IfsException
	{
		S_ClassObject co = getClassObject();
		Vector v = (co == null) ? null : co.getEffectiveClassPolicyActionContexts(operation);

		if (v == null)
		{
			v = new Vector();
		}

		//----
		// The policy lists of the object are only added when there are no
		// bootstrap class policy action contexts

		if ((m_Session.getService().getBootstrapClassPolicyActionContexts() == null) && (m_Id != null))
		{
			S_PolicyList policyList;
			S_PolicyListElement[] ples;
			S_PolicyListElement ple;
			int countples, countpolicylists;

			AttributeValue av = getAttribute("POLICYLISTS");
			S_SystemObject[] policyLists = ((av == null) || av.isNullValue()) ? null :
				((S_SystemObject[]) av.getSystemObjectArray(m_Session));

			countpolicylists = (policyLists == null) ? 0 :	policyLists.length;

			for (int pl = 0; pl < countpolicylists; pl++)
			{
				policyList = (S_PolicyList) policyLists[pl];
				ples = (policyList == null) ? null : policyList.getPolicyListElements();
				countples = (ples == null) ? 0 : ples.length;

				for (int i = 0; i < countples; i++)
				{
					ple = ples[i];
					av = (ple == null) ? null : ple.getAttribute("OPERATION");
					String policyOperation = (av == null) ? null : av.getString(m_Session);
					// A null operation matches every element, so all elements of all lists are
					// collected.
					if ((ple != null) && ((operation == null) || (operation.equals(policyOperation))))
					{
						PolicyActionContext pac = new PolicyActionContext(ple);

						// sub-sort by the position of the policy list
						pac.setSubSortSequence(PolicyActionContext.SUBSORTSEQUENCE_POLICYLIST + pl);
						v.addElement(pac);
					}
				}
			}
		}

		Collections.sort(v);
		return v;
	}


	/**
	 * Obtain the policy applicable to a library object based on the specified
	 * library object definition. This applicable to both classes and instances of
	 * library objects.
	 *
	 * <p>The policy is determined according to the following sequence:
	 *
	 * <p>First, the operation policies set as system option of the definition.
	 *
	 * <p>Second, the policy bundle set by the user in the definition.
	 *
	 * <p>Finally, the policy determined for the object itself, see
	 * <em>determinePolicy(String)</em>.
	 * 
	 * @param operationName
	 * @param def
	 *
	 * @return the effective policy
	 * @exception IfsException
	 */
	protected S_Policy determinePolicy(String operationName, S_LibraryObjectDefinition def)
		throws IfsException
	{
		S_Policy policy = null;
		Hashtable ht = null;
		AttributeValue policyAv;

		if (def != null)
			ht = (Hashtable) def.getSystemOption("OperationPolicies");

		// Operation policies placed in the definition's system options take precedence. Choosing
		// one requires verifyCanSetPolicy to pass.
		policyAv = (ht == null) ? null : (AttributeValue)ht.get(operationName);

		if (policyAv != null)
		{
			policy = (S_Policy) policyAv.getSystemObject(m_Session);
			verifyCanSetPolicy();
		}

		if (policy == null)
		{
			AttributeValue av = (def == null) ? null : def.getUserSetAttribute("POLICYBUNDLE");

			// A bundle supplied in the definition is searched next. A bundle that cannot be
			// resolved, or has no entry for the operation, yields null instead of an error.
			if (av != null)
			{
				policy = findPolicyFromPropertyBundleAv(m_Session, av, operationName);
			}
		}

		if (policy == null)
		{
			policy = determinePolicy(operationName);
		}

		return policy;
	}


	/**
	 * Obtain the policy applicable to a library object instance. The policy is
	 * determined according to the following sequence. First, search the policy
	 * bundle of the object. Second, search for the inherited operation policy
	 * of the object's class.
	 * 
	 * @param operationName
	 *
	 * @return the effective policy
	 * @exception IfsException
	 */
	protected S_Policy determinePolicy(String operationName)
		throws IfsException
	{
		S_Policy policy = null;

		// Only persisted objects have a POLICYBUNDLE of their own. New objects go straight to the
		// policy inherited by their class.
		if (m_Id != null)
		{
			AttributeValue av = getAttributeByUpperCaseName("POLICYBUNDLE");
			if (av != null)
			{
				policy = findPolicyFromPropertyBundleAv(m_Session, av, operationName);
			}
		}

		if (policy == null)
		{
			S_ClassObject classObj = getClassObject();

			policy = classObj.determineInheritedPolicy(operationName);
		}

		return policy;
	}


	protected static S_Policy findPolicyFromPropertyBundleAv(S_LibrarySession sess, AttributeValue av, String operationName)
	{
		S_Policy policy = null;
		AttributeValue policyAv;

		// Every failure on this path means "no policy from this bundle", including a missing
		// bundle, a missing property or a failed cast. The caller then falls back to the next
		// source.
		try
		{
			S_PropertyBundle bundle = (S_PropertyBundle)av.getPublicObject(sess);
			policyAv = bundle.getPropertyValue(operationName);
			policy = (S_Policy) policyAv.getSystemObject(sess);
		}
		catch (Exception e)
		{
		}

		return policy;
	}


	/**
	 * Invoke a policy operation on this object through the session's operation
	 * driver, constructing the driver when there is none.
	 *
	 * @param opContext
	 *
	 * @return the return value of the operation
	 * @exception IfsException
	 */
	public Object invokeOperation(OperationContext opContext)
		throws IfsException
	{
		opContext.setTargetObject(this);

		Object result = null;
		OperationDriver opDriver;

		boolean operationInitiatedHere = false;


		try
		{
			// The operation driver is created only when none is active. The driver created here is
			// destroyed in the finally block, so nested invocations share the outer driver.
			opDriver = m_Session.getOperationDriver();
			if (opDriver == null)
			{
				opDriver = m_Session.constructOperationDriver();
				operationInitiatedHere = true;
			}
			opDriver.executePolicyOperation(opContext);
			result = opContext.getReturnValue();
		}
		finally
		{
			if (operationInitiatedHere)
			{
				m_Session.destroyOperationDriver();
			}
		}
		return result;
	}


	/**
	 * Generic helper method invoking policy methods by java reflection.
	 *
	 * @param methodName
	 * @param args the array of arguments
	 * @param argClassPaths the array of FQN classes identifying the types of the
	 *	arguments, in the respective order.
	 *
	 * @return the result of the invoked method
	 * @exception IfsException
	 */
	protected Object invokePolicyMethod(String methodName, Object[] args, String[] argClassPaths)
		throws IfsException
	{
		Object result = null;

		Class objClass = getClass();

		// if zero length args != zero length class paths
		int argLength = (args == null) ? 0 : args.length;
		int classPathLength = (argClassPaths == null) ? 0 : argClassPaths.length;
		// Arguments and type names must pair up by position. A count mismatch, an unknown class
		// name, a missing or inaccessible method, and a non-IfsException thrown by the target all
		// become error 36000 with a distinguishing detail. An IfsException from the target is
		// rethrown as is.
		if (argLength != classPathLength)
		{

			String objClassName = objClass.getName();
			throw new IfsException(36000,
				new Object[] { methodName,
				               objClassName,
				               "{IFS-36000-0-04}" },
					this);
		}

		// create class argument objects
		Class[] argClasses = new Class[classPathLength];

		try
		{
			for (int i = 0; i < classPathLength; ++i)
			{
				argClasses[i] = Class.forName(argClassPaths[i]);
			}
		}
		catch (ClassNotFoundException e)
		{
			String objClassName = objClass.getName();
			throw new IfsException(36000,
				new Object[] { methodName,
				               objClassName,
				               "{IFS-36000-0-01}" },
				this);
		}


		try
		{
			Method method = objClass.getMethod(methodName, argClasses);
			result = method.invoke(this, args);
		}
		catch (SecurityException e)
		{
			String objClassName = objClass.getName();
			throw new IfsException(36000,
				new Object[] { methodName,
				               objClassName,
				               "{IFS-36000-0-02}" },
				this);
		}
		catch (NoSuchMethodException e)
		{
			String objClassName = objClass.getName();
			throw new IfsException(36000,
				new Object[] { methodName,
				               objClassName,
				               "{IFS-36000-0-03}" },
				this);
		}
		catch (IllegalArgumentException e)
		{
			String objClassName = objClass.getName();
			throw new IfsException(36000,
				new Object[] { methodName,
				               objClassName,
				               "{IFS-36000-0-04}" },
				this);
		}
		catch (IllegalAccessException e)
		{
			String objClassName = objClass.getName();
			throw new IfsException(36000,
				new Object[] { methodName,
				               objClassName,
				               "{IFS-36000-0-05}" },
				this);
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getTargetException();
			if (t instanceof IfsException)
			{
				throw (IfsException)t;
			}
			else if (t instanceof java.lang.Exception)
			{
				Exception ex = (java.lang.Exception) t;
				String objClassName = objClass.getName();
				throw new IfsException(36000,
					new Object[] { methodName,
					               objClassName,
					               "{IFS-36000-0-06}" },
					ex, this);
			}
			else
			{
				// A non-Exception Throwable, such as an Error, is wrapped in a plain Exception
				// carrying only its toString text.
				String s = t.toString();
				Exception ex = new java.lang.Exception(s);
				String objClassName = objClass.getName();
				throw new IfsException(36000,
					new Object[] { methodName,
					               objClassName,
					               "{IFS-36000-0-06}" },
					ex, this);
			}
		}

		return result;
	}


	/**
	 * This method is invoked by the session to create a library object for the specified
	 * definition. If no operation state is provided, the atomic operations are executed on exit
	 * and the data of the new object is returned; otherwise null is returned.
	 * 
	 * @param opState
	 * @param def the library object definition containing the values to be inserted
	 *
	 * @exception IfsException
	 */
	protected S_LibraryObjectData createInstance(OperationState opState, S_LibraryObjectDefinition def)
		throws IfsException
	{
		S_LibraryObjectData data = null;
		boolean originated = false;

		if (opState == null)
		{
			originated = true;
			opState = new OperationState (m_Session, this);
		}
		// Insert registers its atomic operation and validates the definition. The row writes
		// happen only when the operation state executes, so data is read back only when this call
		// owns the state; otherwise null is returned.
		preInsert(opState, def);
		if (originated)
		{
			opState.executeAtomicOperations();
			data = getData();
		}
		return data;
	}


	protected void deleteRows()
		throws IfsException
	{
		// get the class data for delete
		S_ClassObjectData clssdata = getClassData();

		// If auditing is enabled, and the operation is suppose to be audited,
		// the auditid will be returned. Otherwise, a null will be reurned
	        Long auditId = m_Session.getAuditIdIfAudited(this, "FREE"); 
	        
		// for every class in the hierarchy, delete the instance attribute
		// rows
		while (clssdata != null)
		{
			deleteRow(clssdata, auditId);
			clssdata = clssdata.getSuperclassData(m_Session);
		}

		postEvent(IfsEvent.EVENTTYPE_FREE, IfsEvent.EVENTSTATUS_UNCOMMITTED);

		// remove the deleted object from the uncommitted cache
		BoundedLibraryObjectCache cache = m_Session.getLibraryObjectCache();
		cache.removeUncommitted(m_Id);
	}


	/**
	 * Delete the row of the instance for the given class, together with its
	 * referential integrity entries and array attribute values.
	 *
	 * @param clssdata The class data
	 * @param auditId the audit id, or null
	 * @exception IfsException If any change can't be done.
	 */
	private void deleteRow(S_ClassObjectData clssdata, Long auditId)
		throws IfsException
	{
		// get the library connection
		LibraryConnection lconn = m_Session.getLibraryConnection();

		// get the connection for the session
		Connection conn = lconn.getConnection();

		// retrieve or create the prepared statement for deleting the data
		PreparedStatement stmt;
		try
		{
			stmt = getDeleteStatement(lconn, conn, clssdata);
		}
		catch (SQLException e)
		{
			throw new IfsException(30016,
				new Object[] { "{IFS-30016-0-03}" },
				e,
				this);
		}
		
		
		try
		{
			// complete the statement using the object Id
			stmt.setLong(1, m_Id);

			// execute the statement
			m_Session.execute(stmt);
		}
		catch (SQLException e)
		{
			throw new IfsException(30018,
				new Object[] { "{IFS-30018-0-03}" },
				e,
				this);
		}

		//Remove outbound references
		trackReferentialIntegrity(null, clssdata, true);

		// Remove attribute values for array type attributes
		clearArrayTypeAttributeValues(clssdata);
	}


	private PreparedStatement getDeleteStatement(
		LibraryConnection lconn,
		Connection conn,
		S_ClassObjectData clssdata)
		throws IfsException, SQLException
	{
		// retrieve the class name
		String classname = clssdata.getName(m_Session);

		// determine the key to the statement
		String stmtname = (new StringBuffer()).append(classname).append(DELETE_STATEMENT_SUFFIX).toString();

		// retrieve the statement
		PreparedStatement stmt = lconn.findPreparedStatement(stmtname);

		// if it was not available, create it
		if (stmt == null)
		{
			String tablename = clssdata.getDatabaseTableName(m_Session);
			stmt = conn.prepareStatement(new StringBuffer().append("delete from ").append(tablename).append(" where id = ?").toString());

			lconn.addPreparedStatement(stmtname, stmt);
		}

		return stmt;
	}


	private PreparedStatement getObjectAuditEntryStatement(
		LibraryConnection lconn,
		Connection conn,
		S_ClassObjectData clssdata,
		S_ClassObjectData superClass )
		throws IfsException, SQLException
	{
		// retrieve the class name
		String classname = clssdata.getName(m_Session);
                
		// determine the key to the statement
		String stmtname = (new StringBuffer()).append(classname).append(OBJECT_AUDIT_STATEMENT_SUFFIX).toString();

		// retrieve the statement
		PreparedStatement stmt = lconn.findPreparedStatement(stmtname);

		// if it was not available, create it
		if (stmt == null)
		{

			String dbObjectName = clssdata.getDatabaseObjectName(m_Session);
			String dbTable = (new StringBuffer()).append(S_LibraryService.DBMS_TABLENAME_PREFIX).append(dbObjectName).toString();
			
			S_AttributeData[] attrs = clssdata.getExtendedClassAttributeData(m_Session);
			
			String classColumns;
			int attrlen = (attrs == null) ? 0 : attrs.length;
			
			if( attrlen > 0 ) {
		
					StringBuffer sb = new StringBuffer();
						
					for (int i = 0; i < attrlen; i++) {
					
						sb.append(", ").append(attrs[i].getDatabaseObjectName(m_Session));
	
					}
			classColumns = sb.toString();
			}
			else 	classColumns = "";       	
			
			// For the root class, the audit row copies id and classid, records the operation,
			// time, session, user and application, and has 7 binds. Subclass audit rows copy only
			// id and the class's own columns, plus auditid, and have 2 binds. addObjectAuditEntry
			// must bind to match.
			if (superClass == null) {
			
				String idColumns = "id, classid";
				String auditColumns = ", auditid, operationtype, auditdate, auditsession, audituser, auditapplication";

				String stmtStr = ((new StringBuffer()).append("INSERT INTO ").append(S_LibraryService.DBMS_AUDITTABLENAME_PREFIX).append(dbObjectName).append(" (").append(idColumns).append(classColumns).append(auditColumns).append(") SELECT ").append(idColumns).append(classColumns).append(", ?, ?, ?, ?, ?, ? FROM ").append( dbTable ).append(" WHERE id = ?").toString());

				stmt = conn.prepareStatement(stmtStr);
			}
			else {			
				
				String idColumns = "id";
				String auditColumns = ", auditid";  
		       			
				String stmtStr = ((new StringBuffer()).append("INSERT INTO ").append(S_LibraryService.DBMS_AUDITTABLENAME_PREFIX).append(dbObjectName).append(" (").append(idColumns).append(classColumns).append(auditColumns).append(") SELECT ").append(idColumns).append(classColumns).append(", ? FROM ").append( dbTable ).append(" WHERE id = ?").toString());

				stmt = conn.prepareStatement(stmtStr);
			}

			lconn.addPreparedStatement(stmtname, stmt);
		}
		
		return stmt;

	}


	protected void updateRows(S_LibraryObjectDefinition def)
		throws IfsException
	{
		// Get the attributes to update
		AttributeValue[] avs = def.getAttributes();

		S_ClassObjectData clssdata = getClassData();

		// If auditing is enabled, and the operation is suppose to be audited,
		// the auditid will be returned. Otherwise, a null will be reurned
	        Long auditId = m_Session.getAuditIdIfAudited(this, "UPDATE"); 

		// invoke the updateRow method
		while (clssdata != null)
		{
			updateRow(avs, clssdata, auditId);
			clssdata = clssdata.getSuperclassData(m_Session);
		}

		// Check if anything remains, unless the attr value is null, then
		// it was not set
		int size = avs.length;
		for (int i = 0; i < size; i++)
		{
			if (avs[i] != null)
			{
				String attrname = avs[i].getName();
				throw new IfsException(10407,
					new Object[] { attrname },
					this);
			}
		}

		postEvent(IfsEvent.EVENTTYPE_SETATTRIBUTES, IfsEvent.EVENTSTATUS_UNCOMMITTED);
	}


	/**
	 * Given the class data and the attributes to update, update the row. The assumptions
	 * with this operation is that all the attributes have been approved for the operation
	 * prior to calling this method
	 *
	 * @param avs The AttributeValue[] to update
	 * @param clssdata The class data
	 * @param auditId the audit id, or null
	 * @exception IfsException If any change can't be done.
	 */
	private void updateRow(AttributeValue[] avs, S_ClassObjectData clssdata, Long auditId)
		throws IfsException
	{
		try
		{	
			// copy the values before the statement generation consumes them
			AttributeValue[] avsCopy = avs.clone();
	
			// retrieve the library connection
			LibraryConnection lconn = m_Session.getLibraryConnection();
	
			// retrieve the library connectiosn database connection
			Connection conn = lconn.getConnection();
	
			// reference to update statement
			PreparedStatement stmt;
	
			// get the update statement
			try
			{
				stmt = getUpdateStatement(clssdata, avs, lconn, conn);
			}
			catch (SQLException e)
			{
				throw new IfsException(30016, 
	                                new Object[] { "{IFS-30016-0-01}" },
	                                e,
	                                this);
			}
	
			// no statement means nothing to update for this class
			if (stmt != null)
			{
				try
				{
					m_Session.execute(stmt);
				}
				catch (SQLException e)
				{
					// unique constraint violation; find the attribute from the index name
					if (e.getErrorCode() == 1)
					{
						String attributeName = "?";
						try
						{
							String s = e.getMessage();
							int i = s.indexOf("ODMI_");
							if (i != -1)
							{
								// The search for the next underscore starts at i + 5, just past
								// the five characters of "ODMI_", so the substring holds only the
								// id digits.
								int j = s.indexOf("_", i + 5);
								if (j != -1)
								{
									s = s.substring(i + 5, j);
									Long attributeId = new Long(s);
									S_Attribute attribute = (S_Attribute)m_Session.getSchemaObject(attributeId);
									attributeName = attribute.getName();
								}
							}
						}
						catch (Exception ex)
						{
						}
						throw new IfsException(30010,
							new Object[] { attributeName},
							this);
						
					}
					else
					{
						throw new IfsException(30011,
							e,
							this);
					}
				}
				finally
				{
					// The update statement is closed after every execution, whether it succeeds or
					// fails, because generateUpdateStatement returns a new statement per call
					// rather than one kept in the connection's statement cache.
					try { stmt.close(); } catch (SQLException e) {}
				}
	
				//Track referential integrity between java objects
				trackReferentialIntegrity(avsCopy, clssdata, true);
	
				// Update Array Attribute Value Table
				setArrayTypeAttributeValues(avsCopy, clssdata, true);
			}
		}
		catch (Throwable t)
		{
			// Every failure in this method, including the IfsExceptions created above, passes
			// through here and is rethrown as the same object, so the catch changes control flow
			// only, not the exception type.
			throw rethrowUnchecked(t);
		}
	}


	public Serializable DYNLockRows(Serializable payload)
		throws IfsException
	{
		lockRows();
		return null;
	}


	/**
	 * Lock this object instance. This works by locking the data row of all class instances from the
	 * lower to the highest point in the inheritance hierarchy. On completion, a row lock is implemented
	 * with <em>prepared statements</em>; it would effectively prevent updates to the aggregated
	 * attributes until the lock is relinquished.
	 *
	 * @exception IfsException
	 */
	protected void lockRows()
		throws IfsException
	{
		// An object that has never been inserted has no id and no rows, so locking does nothing
		// and posts no event.
		if (m_Id != null)
		{
			// start with the most downstream class
			S_ClassObjectData clssdata = getClassData();

			// traverse the class hierarchy upstream in order to
			// lock the rows
			while (clssdata != null)
			{
				lockRow(clssdata);
				clssdata = clssdata.getSuperclassData(m_Session);
			}

			// publish an update event
			postEvent (IfsEvent.EVENTTYPE_SETATTRIBUTES, IfsEvent.EVENTSTATUS_UNCOMMITTED);
		}
	}


	/**
	 * Given the class data, execute the lock statement for the row
	 *
	 * @param clssdata The class data
	 * @exception IfsException If any change can't be done.
	 */
	private void lockRow(S_ClassObjectData clssdata)
		throws IfsException
	{
		// the session library connection
		LibraryConnection lconn = m_Session.getLibraryConnection();

		// the session connection
		Connection conn = lconn.getConnection();

		// reference to the lock statement
		PreparedStatement stmt;

		// the result set generated
		ResultSet rset = null;
		try
		{
			// retrieve the lock statement
			stmt = getLockStatement(clssdata, lconn, conn);
		}
		catch (SQLException e)
		{
			throw new IfsException(30016,
				new Object[] { "{IFS-30016-0-04}" },
				e,
				this);
			}
		
		try
		{
			stmt.setLong(1, m_Id);
			rset = m_Session.executeQuery(stmt);
			// No row means the object was deleted after it was loaded, so this raises "no longer
			// exists" rather than holding no lock.
			if (!rset.next())
				// object no longer exits
				throw new IfsException(10201);
		}
		catch (SQLException e)
		{
			throw new IfsException(21031, e);
		}
		finally
		{
			S_LibraryService.closeResultSet(rset);
		}
	}


	private PreparedStatement getUpdateStatement(
		S_ClassObjectData clssdata,
		AttributeValue[] avs,
		LibraryConnection lconn,
		Connection conn)
		throws SQLException, IfsException
	{
		String tablename = clssdata.getDatabaseTableName(m_Session);
		return m_Session.generateUpdateStatement(
			tablename,
			clssdata,
			avs,
			lconn,
			conn,
			m_Id);
	}


	private PreparedStatement getLockStatement(
		S_ClassObjectData clssdata,
		LibraryConnection lconn,
		Connection conn)
		throws SQLException, IfsException
	{
		// retrieve the class name
		String classname = clssdata.getName(m_Session);

		// determine the key to the statement
		String stmtname = (new StringBuffer()).append(classname).append(LOCK_STATEMENT_SUFFIX).toString();

		// retrieve the statement
		PreparedStatement stmt = lconn.findPreparedStatement(stmtname);

		// if it was not available, create it
		if (stmt == null)
		{
			String tablename = clssdata.getDatabaseTableName(m_Session);
			String sql;

			S_LibraryService serv = getService();
			long period = serv.getLockrowsTimeoutPeriod();

			// A positive period adds "FOR UPDATE WAIT <period>" so the lock attempt gives up after
			// that wait; zero or a negative value blocks until the row lock is granted.
			if (period > 0)
			{
				// there was a lock period set
				sql = (new StringBuffer()).append("select 1 from ").append(tablename).append(" where id = ? FOR UPDATE WAIT ").append(period).toString();
			}
			else
			{
				// no period, wait without timeout
				sql = (new StringBuffer()).append("select 1 from ").append(tablename).append(" where id = ? FOR UPDATE").toString();
			}

			stmt = conn.prepareStatement(sql);
			lconn.addPreparedStatement(stmtname, stmt);

		}

		return stmt;
	}


	protected void insertRows(S_LibraryObjectDefinition def)
		throws IfsException
	{
		// Get the attributes to insert
		AttributeValue[] avs = def.getAttributes();

		// If auditing is enabled, and the operation is suppose to be audited,
		// the auditid will be returned. Otherwise, a null will be reurned
	        Long auditId = m_Session.getAuditIdIfAudited(this, "CREATE");
		
		// Get the new id
		m_Id = def.getId();
		if ((m_Id == null) || (m_Id.longValue() == 0))
			m_Id = m_Session.getIdForNewObject(def);

		// walk every class in the instance definition and invoke
		// the insertRow for every class row
		S_ClassObjectData clssdata = getClassData();
		while (clssdata != null)
		{
			insertRow(avs, clssdata, auditId);
			clssdata = clssdata.getSuperclassData(m_Session);
		}

		// We should have no attribute values here
		int size = avs.length;
		for (int i = 0; i < size; i++)
		{
			if (avs[i] != null)
			{
				String attrname = avs[i].getName();
				throw new IfsException(10407,
					new Object[] { attrname },
					this);
			}
		}

		// publish the event
		postEvent(IfsEvent.EVENTTYPE_CREATEINSTANCE, IfsEvent.EVENTSTATUS_UNCOMMITTED);

		// if the session isn't set for discover state, then populate the cache
		// with the new document
		if (!m_Session.isAdministrationDiscoverStateEnabled())
		{
			BoundedLibraryObjectCache cache = m_Session.getLibraryObjectCache();
			cache.put (m_Id, this);
		}

	}


	/**
	 * Given the class data and the attributes to use, insert a row into the table.
	 *
	 * @param avs The AttributeValue[]
	 * @param clssdata The class data
	 * @param auditId the audit id, or null
	 * @exception IfsException if the row couldn't be inserted.
	 */
	protected void insertRow(AttributeValue[] avs, S_ClassObjectData clssdata, Long auditId)
		throws IfsException
	{
		try
		{
			// The topmost class has no superclass. Its row, like the row of a partitioned table,
			// also carries the CLASSID column, which moves the first attribute bind position from
			// 2 to 3.
			boolean isTopClass = (clssdata.getSuperclassData(m_Session) == null);
	
			// copy the values before the statement setup consumes them
			AttributeValue[] avsCopy = avs.clone();
	
			// the CLASSID column is included for the top class and for
			// partitioned tables
			boolean includeClassid = isTopClass || clssdata.isPartitioned(m_Session);
	
			// get the libraryconnection.
			LibraryConnection lconn = m_Session.getLibraryConnection();
	
			Connection conn = lconn.getConnection();
	
			// reference to the insertion statement
			PreparedStatement stmt;
	
			// retrieve the insertion statement
			try
			{
				// attempt to locate the insertion statement
				stmt = getInsertStatement(lconn, conn, clssdata);
			}
			catch (SQLException e)
			{
				throw new IfsException(30016,
					new Object[] { "{IFS-30016-0-02}" },
					e,
					this);
			}

			try
			{
				// bind the primary key
				stmt.setLong(1, m_Id);
	
				// bind the class id at position 2
				if (includeClassid)
					stmt.setLong(2, m_ClassId);
	
				// regardless of class or attributes, we clear the prepared statement
				clearInsertStatement(stmt, clssdata);
	
				// iterate through the attributes of this class and insert them
				// into the insertStatement
				int position_offset = includeClassid ? 3 : 2;
				m_Session.setSpecifiedInsertColumns(avs, clssdata, position_offset, stmt);
			}
			catch (SQLException e)
			{
				throw new IfsException(30017, e, this);
			}
	
			try
			{
				// execute the insert
				m_Session.execute(stmt);
			}
			catch (SQLException e)
			{
				// unique constraint violation; find the attribute from the index name
				if (e.getErrorCode() == 1)
				{
					String attributeName = "?";
					try
					{
						String s = e.getMessage();
						int i = s.indexOf("ODMI_");
						if (i != -1)
						{
							int j = s.indexOf("_", i + 5);
							if (j != -1)
							{
								s = s.substring(i + 5, j);
								Long attributeId = new Long(s);
								S_Attribute attribute = (S_Attribute)m_Session.getSchemaObject(attributeId);
								attributeName = attribute.getName();
							}
						}
						else if (s.indexOf("SYS_") != -1)
						{
							attributeName = "ID";
						}
					}
					catch (Exception ex)
					{
					}
					throw new IfsException(30010,
						new Object[] { attributeName},
						this);
					
				}
				else
				{
					throw new IfsException(30002, e, this);
				}
			}
	
			//Track referential integrity between java objects
			trackReferentialIntegrity(avsCopy, clssdata, false);
	
			//Update Array Attribute Value table
			setArrayTypeAttributeValues(avsCopy, clssdata, false);
		}
		catch (Throwable t)
		{
			// As in updateRow, any Throwable is rethrown unchanged; nothing is wrapped or
			// translated at this level.
			throw rethrowUnchecked(t);
		}
	}


	private PreparedStatement getInsertStatement(
		LibraryConnection lconn,
		Connection conn,
		S_ClassObjectData clssdata)
		throws IfsException, SQLException
	{
		// retrieve the class name
		String classname = clssdata.getName(m_Session);

		// determine the key to the statement
		String stmtname = (new StringBuffer()).append(classname).append(INSERT_STATEMENT_SUFFIX).toString();

		// retrieve the statement
		PreparedStatement stmt = lconn.findPreparedStatement(stmtname);

		// if it was not available, create it
		if (stmt == null)
		{
			String tablename = clssdata.getDatabaseTableName(m_Session);
			String stmtStr = m_Session.generateInsertStatement(tablename, clssdata);
			stmt = conn.prepareStatement(stmtStr);
			lconn.addPreparedStatement(stmtname, stmt);
		}

		return stmt;
	}


	private void clearInsertStatement(PreparedStatement stmt, S_ClassObjectData clssdata)
		throws IfsException, SQLException
	{
		m_Session.clearPreparedInsertStatement(stmt, clssdata);
	}


	/**
	 * Write the entries of array type attribute values of the given class to their
	 * value tables, replacing existing entries when existingValues is set.
	 */
	private void setArrayTypeAttributeValues(AttributeValue[] avs, S_ClassObjectData clssdata, boolean existingValues)
		throws IfsException
	{
		PreparedStatement stmt = null;

		// get the libraryconnection.
		LibraryConnection lconn = m_Session.getLibraryConnection();
		lconn.getConnection();

		try
		{
			int attributeValueCount = avs.length;
			for (int i = 0; i < attributeValueCount; i++)
			{
				AttributeValue av = avs[i];
				if (av != null)
				{
					String attributeName = av.getName();
					S_AttributeData attributeData = clssdata.getExtendedClassAttributeData(attributeName, m_Session);

					if (attributeData != null)
					{
						int dataType = attributeData.getDatatype(m_Session);
						if (Attribute.attributeDataTypeIsArrayType(dataType))
						{
							String databaseObjectName = Attribute.attributeDataTypeArrayTypeDatabaseObjectName(dataType);
							Object[] values = m_Session.getArrayAttributeValueEntries(dataType, av);
	
							// On update the attribute's old array entries are deleted first. A
							// value that is now null leaves the attribute with no entries.
							if (existingValues)
								deleteArrayAttributeValueEntries(databaseObjectName, m_Id, attributeData.getId());
	
							if (values != null)
							{
								int rdbmsType = Attribute.attributeDataTypeJdbcType(dataType);
								int datascale = attributeData.getDatascale(m_Session);
	
								// string array entries are limited to 1000 characters
								if (dataType == Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY)
								{
									for (int y=0; y < values.length; y++)
									{
										int valueLength = (((String)values[y]) == null) ? 0 : ((String)values[y]).length();
										if (valueLength > 1000)
											throw new IfsException(30121,"IFS.EXCEPTIONINFO.Limit",new Integer(1000));
									}
								}
								insertArrayAttributeValueEntries(databaseObjectName, m_Id, attributeData.getId(), rdbmsType, datascale, values);
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			throw new IfsException(10412, e, this);
		}
	}


	private void clearArrayTypeAttributeValues(S_ClassObjectData clssdata)
		throws IfsException
	{
		PreparedStatement stmt = null;

		// get the libraryconnection.
		LibraryConnection lconn = m_Session.getLibraryConnection();
		lconn.getConnection();

		// Update Array Attribute Value table on delete as well
		if (clssdata.hasExtendedArrayAttributes(m_Session))
		{
			S_AttributeData[] attributeDatas = clssdata.getExtendedClassAttributeData(m_Session);
			int attributeCount = attributeDatas.length;
			for (int i = 0; i < attributeCount; i++)
			{
				S_AttributeData attributeData = attributeDatas[i];
				int dataType = attributeData.getDatatype(m_Session);
				if (Attribute.attributeDataTypeIsArrayType(dataType))
				{
					String databaseObjectName = Attribute.attributeDataTypeArrayTypeDatabaseObjectName(dataType);
					deleteArrayAttributeValueEntries(databaseObjectName, m_Id, attributeData.getId());
				}
			}
		}
	}


	/**
	 * Remove all Array Type values associated with this attribute, including the
	 * audited ones.
	 */
	protected static void clearArrayTypeAttributeValues(S_Attribute attribute, S_LibrarySession session)
		throws IfsException
	{
		Statement stmt = null;

		// get the libraryconnection.
		LibraryConnection lconn = session.getLibraryConnection();
		Connection conn = lconn.getConnection();

		try
		{
			int dataType = attribute.getDatatype();
			if (Attribute.attributeDataTypeIsArrayType(dataType))
			{
				String databaseObjectName = Attribute.attributeDataTypeArrayTypeDatabaseObjectName(dataType);
				// Removes every entry for the attribute, in both the live and the audit value
				// tables, across all objects. The id is a long from the schema, so it is appended
				// into the SQL text directly.
				long attributeId = attribute.getId();

				stmt = conn.createStatement();
				String s = (new StringBuffer())
					.append("DELETE FROM ")
					.append(S_LibraryService.DBMS_TABLENAME_PREFIX)
					.append(databaseObjectName)
					.append(" WHERE attributeid = ")
					.append(attributeId)
					.toString();

				session.executeUpdate(stmt, s);
				stmt.close();
				stmt = null;

				stmt = conn.createStatement();
				s = (new StringBuffer())
					.append("DELETE FROM ")
					.append(S_LibraryService.DBMS_AUDITTABLENAME_PREFIX)
					.append(databaseObjectName)
					.append(" WHERE attributeid = ")
					.append(attributeId)
					.toString();

				session.executeUpdate(stmt, s);
			}
		}
		catch (Exception e)
		{
			throw new IfsException(10413, e, attribute);
		}
		finally
		{
			S_LibraryService.closeStatement(stmt);
		}
	}


	/**
	 * Delete all attribute values for the given object and attribute
	 */
	private void deleteArrayAttributeValueEntries(String databaseObjectName, Long objectId, Long attributeId)
		throws IfsException
	{
		try
		{
			// get the libraryconnection.
			LibraryConnection lconn = m_Session.getLibraryConnection();
			Connection conn = lconn.getConnection();

			PreparedStatement stmt;

			// determine the key to the statement
			String stmtname = (new StringBuffer()).append(databaseObjectName).append(DELETE_AV_STATEMENT_SUFFIX).toString();

			// retrieve the statement
			stmt = lconn.findPreparedStatement(stmtname);

			// if it was not available, create it
			if (stmt == null)
			{
				String stmtStr = (new StringBuffer())
					.append("DELETE FROM ")
					.append(S_LibraryService.DBMS_TABLENAME_PREFIX)
					.append(databaseObjectName)
					.append(" WHERE objectid = ? AND attributeid = ?")
					.toString();
				stmt = conn.prepareStatement(stmtStr);
				lconn.addPreparedStatement(stmtname, stmt);
			}

			// bind the object and attribute ids
			stmt.setLong(1, objectId);
			stmt.setLong(2, attributeId);
			m_Session.executeUpdate(stmt);
		}
		catch (Exception e)
		{
			throw new IfsException(10423, e, this);
		}
	}


	/**
	 * Insert attribute values for array based attribute
	 */
	private void insertArrayAttributeValueEntries(String databaseObjectName, Long objectId, Long attributeId, int rdbmsType, int datascale, Object[] values)
		throws IfsException
	{
		try
		{
			// get the libraryconnection.
			LibraryConnection lconn = m_Session.getLibraryConnection();
			Connection conn = lconn.getConnection();

			PreparedStatement stmt;

			// determine the key to the statement
			String stmtname = (new StringBuffer()).append(databaseObjectName).append(INSERT_AV_STATEMENT_SUFFIX).toString();

			// retrieve the statement
			stmt = lconn.findPreparedStatement(stmtname);

			// if it was not available, create it
			if (stmt == null)
			{
				String stmtStr = (new StringBuffer())
					.append("INSERT INTO ")
					.append(S_LibraryService.DBMS_TABLENAME_PREFIX)
					.append(databaseObjectName)
					.append(" (objectid, attributeid, sequence, value)")
					.append(" VALUES (?, ?, ?, ?)")
					.toString();
				stmt = conn.prepareStatement(stmtStr);
				lconn.addPreparedStatement(stmtname, stmt);
			}

			// clear previous batch data if any
			stmt.clearBatch();

			// build insert batch
			stmt.setLong(1, objectId);
			stmt.setLong(2, attributeId);
			int elementCount = (values == null) ? 0 : values.length;

			for (int j = 0; j < elementCount; j++)
			{
				// The sequence column stores each element's array index, starting from 0, so
				// entries can be read back in their original order.
				stmt.setInt(3, j);
				Object value = values[j];
				if (value == null)
				{
					stmt.setNull(4, rdbmsType);
				}
				else
				{
					stmt.setObject(4, value, rdbmsType, datascale);
				}
				stmt.addBatch();
			}

			// execute batch
			m_Session.executeBatch(stmt);

			// clear old batch data
			stmt.clearBatch();
		}
		catch (Exception e)
		{
			throw new IfsException(10424, e, this);
		}
	}


	/**
	 * Copy all existing attribute values for the given object and attribute to the audit table for the given auditid.
	 */
	private void copyArrayAttributeValueEntriesForAuditing(String databaseObjectName, Long auditId, Long objectId, Long attributeId)
		throws IfsException
	{
		try
		{
			// get the libraryconnection.
			LibraryConnection lconn = m_Session.getLibraryConnection();
			Connection conn = lconn.getConnection();

			PreparedStatement stmt;

			// determine the key to the statement
			String stmtname = (new StringBuffer()).append(databaseObjectName).append(COPY_AUDITED_AV_STATEMENT_SUFFIX).toString();

			// retrieve the statement
			stmt = lconn.findPreparedStatement(stmtname);

			// if it was not available, create it
			if (stmt == null)
			{
				String sqlstring = (new StringBuffer())
						.append("INSERT INTO ")
						.append(S_LibraryService.DBMS_AUDITTABLENAME_PREFIX)
						.append(databaseObjectName)
						.append(" (auditid, objectid, attributeid, sequence, value)")
						.append(" SELECT ?, objectid, attributeid, sequence, value FROM ")
						.append(S_LibraryService.DBMS_TABLENAME_PREFIX)
						.append(databaseObjectName)
						.append(" where objectid = ? and attributeid = ?").toString();

				stmt = conn.prepareStatement(sqlstring);
				lconn.addPreparedStatement(stmtname, stmt);
			}

			// bind the audit, object and attribute ids
			stmt.setLong(1, auditId);
			stmt.setLong(2, objectId);
			stmt.setLong(3, attributeId);
			m_Session.executeUpdate(stmt);
		}
		catch (Exception e)
		{
			throw new IfsException(10426, e, this);
		}
	}


	/**
	 * This method tracks object references between instances of java objects.
	 */
	private void trackReferentialIntegrity(AttributeValue[] avs, S_ClassObjectData classData, boolean existingValues)
		throws IfsException
	{
		PreparedStatement stmt = null;

		// get the libraryconnection.
		LibraryConnection lconn = m_Session.getLibraryConnection();
		Connection conn = lconn.getConnection();

		long objectId = m_Id;

		try
		{
			// without values, remove all references of this object
			if (avs == null)
			{
				if (existingValues)
				{
					stmt = lconn.findPreparedStatement("ODMZ_REFERENTIALINTEGRITY_DELETE_ALL");
					if (stmt == null)
					{
						stmt = conn.prepareStatement("DELETE FROM ODMZ_REFERENTIALINTEGRITY WHERE referencer = ? ");
						lconn.addPreparedStatement("ODMZ_REFERENTIALINTEGRITY_DELETE_ALL", stmt);
					}
					stmt.setLong(1, objectId);
					m_Session.executeUpdate(stmt);
				}
			}
			else
			{
				int attributeValueCount = avs.length;
				for (int i = 0; i < attributeValueCount; i++)
				{
					AttributeValue av = avs[i];
					if (av != null)
					{
						String attributeName = av.getName();
						S_AttributeData attributeData = classData.getExtendedClassAttributeData(attributeName, m_Session);

						// Only attributes with referential integrity rule 1 and an object-valued
						// type (11, 7, 25, 21) are tracked. The attribute's existing rows are
						// replaced when existingValues is set.
						if ((attributeData != null) && (attributeData.getReferentialIntegrityRule(m_Session) == 1))
						{
							int datatype = attributeData.getDatatype(m_Session);
							if ((datatype == Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT) ||
								(datatype == Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT) ||
								(datatype == Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY) ||
								(datatype == Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY))				
							{
								long attributeId = attributeData.getId();

								if (existingValues)
								{
									stmt = lconn.findPreparedStatement("ODMZ_REFERENTIALINTEGRITY_DELETE_ONE");
									if (stmt == null)
									{
										stmt = conn.prepareStatement("DELETE FROM ODMZ_REFERENTIALINTEGRITY WHERE referencer = ? AND referencerattribute = ? ");
										lconn.addPreparedStatement("ODMZ_REFERENTIALINTEGRITY_DELETE_ONE", stmt);
									}
									stmt.setLong(1, objectId);
									stmt.setLong(2, attributeId);
									m_Session.executeUpdate(stmt);
								}

								long[] values = av.getLongArray(m_Session);
								if (values != null)
								{
									stmt = lconn.findPreparedStatement("ODMZ_REFERENTIALINTEGRITY_INSERT");
									if (stmt == null)
									{
										stmt = conn.prepareStatement("INSERT INTO ODMZ_REFERENTIALINTEGRITY (referencer, referencerattribute, referencee) VALUES (?, ?, ?)");
										lconn.addPreparedStatement("ODMZ_REFERENTIALINTEGRITY_INSERT", stmt);
									}
									stmt.setLong(1, objectId);
									stmt.setLong(2, attributeId);
									int elementCount = values.length;
									for (int j = 0; j < elementCount; j++)
									{
										long value = values[j];
										// Zero entries are skipped, so an unset reference inside
										// an array produces no integrity row.
										if (value != 0)
										{
											stmt.setLong(3, value);
											m_Session.executeUpdate(stmt);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			throw new IfsException(30025, e, this);
		}
	}


	/**
	 * This method checks reference values against related objects
	 */
	private void checkReferentialIntegrity()
		throws IfsException
	{
		// Only public objects can be referenced by tracked attributes here. A referencer row
		// counts only if the referencing object still loads. Discover administration mode is
		// pushed for the lookup and always popped in the finally block.
		if (this instanceof S_PublicObject)
		{
			PreparedStatement stmt = null;
			ResultSet rset = null;

			// get the libraryconnection.
			LibraryConnection lconn = m_Session.getLibraryConnection();

			Connection conn = lconn.getConnection();

			long objectId = m_Id;

			//Check if anything has this object as a reference
			m_Session.pushDiscoverAdministrationMode(true);
			try
			{
				stmt = lconn.findPreparedStatement("ODMZ_REFERENTIALINTEGRITY_SELECT");
				if (stmt == null)
				{
					stmt = conn.prepareStatement("SELECT referencer, referencerattribute FROM ODMZ_REFERENTIALINTEGRITY WHERE referencee = ?");
					lconn.addPreparedStatement("ODMZ_REFERENTIALINTEGRITY_SELECT", stmt);
				}

				stmt.setLong(1, objectId);
				rset = m_Session.executeQuery(stmt);
				while (rset.next ())
				{
					//Get the referencing object and attribute
					Long referencerId = new Long(rset.getLong(1));
					Long referencerAttributeId = new Long(rset.getLong(2));

					S_Attribute referencerAttribute = (S_Attribute)m_Session.getSchemaObject(referencerAttributeId);
					if (referencerAttribute != null)
					{
						AttributeValue av = referencerAttribute.getAttributeByUpperCaseName("CLASS");
						S_ClassObject co = (S_ClassObject)av.getSchemaObject(m_Session);
						Long classId = co.getId();
						// A row whose referencer object no longer loads is left as it is and does
						// not block the free.
						if (m_Session.getLibraryObject(referencerId, classId) != null)
						{
							String s = co.getName() + "." + referencerAttribute.getName();
							throw new IfsException(30024,
														new Object[] { s },
														this);
						}
					}
				}
			}
			catch (Exception e)
			{
				if (e instanceof IfsException)
				{
					IfsException ifsEx = (IfsException)e;
					// The integrity violation 30024 passes through unchanged; every other failure,
					// including other IfsExceptions, is reported as 30026.
					if (ifsEx.getErrorCode() == 30024)
						throw ifsEx;
				}
				throw new IfsException(30026, e, this);
			}
			finally
			{
				m_Session.popTemporaryExecutionMode();
				S_LibraryService.closeResultSet(rset);
			}
		}
	}


	protected void checkSettable(S_LibraryObjectDefinition def)
		throws IfsException
	{
		if (m_Session.isInstallationMode())
			return;

		S_ClassObjectData classData = getClassData();
	
		AttributeValue[] avs = def.getUserSetAttributes();
		for (int i = 0, length = (avs == null ? 0 : avs.length); i < length; i++)
		{
			AttributeValue av = avs[i];
			String name = av == null ? null : av.getName();
			// An unknown or null attribute name passes this check; only a known attribute with the
			// settable flag cleared is rejected. Installation mode skips the check entirely.
			S_AttributeData attributeData = name == null ? null : classData.getEffectiveClassAttributeData(name, m_Session);
			boolean settable = attributeData == null ? true : attributeData.isSettable(m_Session);
			if (!settable)
				throw new IfsException(30019, new Object[] {name}, this);
		}
	}


	private void checkUpdateable(S_LibraryObjectDefinition def)
		throws IfsException
	{
		if (m_Session.isInstallationMode())
			return;

		S_ClassObjectData classData = getClassData();
	
		AttributeValue[] avs = def.getUserSetAttributes();
		for (int i = 0, length = (avs == null ? 0 : avs.length); i < length; i++)
		{
			AttributeValue av = avs[i];
			String name = av == null ? null : av.getName();
			S_AttributeData attributeData = name == null ? null : classData.getEffectiveClassAttributeData(name, m_Session);
			// Same rule as checkSettable but for updates: unknown names pass, and installation
			// mode skips the check.
			boolean updateable = attributeData == null ? true : attributeData.isUpdateable(m_Session);
			if (!updateable)
				throw new IfsException(30020, new Object[] {name}, this);
		}
	}


	protected void insertReferenceAttributes(S_LibraryObjectDefinition def)
		throws IfsException
	{
		ReferenceAttributeValue[] ravs = def.getReferenceAttributes();
		int length = ravs == null ? 0 : ravs.length;
		if (length > 0)
			applyReferenceAttributes(def, ravs);
	}


	private void updateReferenceAttributes(S_LibraryObjectDefinition def)
		throws IfsException
	{
		ReferenceAttributeValue[] ravs = def.getReferenceAttributes();
		int length = ravs == null ? 0 : ravs.length;
		if (length > 0)
		{
			applyReferenceAttributes(def, ravs);
		}
	}


	private void applyReferenceAttributes(S_LibraryObjectDefinition def, ReferenceAttributeValue[] ravs)
		throws IfsException
	{
		S_ClassObjectData classData = getClassData();

		for (int i = 0, length = (ravs == null ? 0 : ravs.length); i < length; i++)
		{
			ReferenceAttributeValue rav = ravs[i];
			String attrname = rav.getName();
			// Only object reference values are accepted, and only for attributes of data type 12.
			// Unknown attributes have type 0 and are rejected.
			if (!(rav instanceof ObjectReferenceAttributeValue))
				throw new IfsException (30057, new Object[] { attrname }, this);

			ObjectReferenceAttributeValue orav = (ObjectReferenceAttributeValue)rav;

			Serializable value = orav.getValue();
			S_AttributeData attributeData = attrname == null ? null :
				classData.getEffectiveClassAttributeData(attrname, m_Session);
			int datatype = attributeData == null ? Attribute.ATTRIBUTEDATATYPE_UNKNOWN :
				attributeData.getDatatype(m_Session);
			// only object reference attributes are accepted
			if (datatype != Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE)
				throw new IfsException (30056, new Object[] { attrname }, this);
			applyObjectReferenceAttribute(def, attrname, value);
		}
	}


	private void applyObjectReferenceAttribute(S_LibraryObjectDefinition def, String attrname, Serializable value)
		throws IfsException
	{
		if (value != null)
		{
			Long contentRef = null;
			try
			{
				contentRef = S_Media.storeSerializedObject(m_Session, value);
			}
			catch (Exception e)
			{
				throw new IfsException(30057, new Object[] { attrname }, e, this);
			}

			// The serialized object is stored first, and the attribute is replaced by its content
			// reference. A null value leaves the definition as it is.
			def.setSystemSetAttribute(attrname, AttributeValue.newAttributeValue(contentRef));
		}
	}


	protected void verifyCanCreate(S_LibraryObjectDefinition def)
		throws IfsException
	{
		// If this an abstract class, then we can't create the instance
		S_ClassObjectData classData = getClassData();
		if (classData.isAbstract(m_Session))
		{
			String name = classData.getName(m_Session);
			throw new IfsException(30004,
				new Object[] { name },
				this);
		}
	}


	protected void verifyCanUpdate ()
		throws IfsException
	{
	}


	protected void verifyCanFree()
		throws IfsException
	{
	}


	protected void verifyCanGetContent (S_ContentObject co)
		throws IfsException
	{
		try
		{
			m_Session.verifyAdministrationMode ();
		}
		catch (IfsException e)
		{
			throw new IfsException (30036, e, this);
		}
	}


	protected void verifyCanSetContent ()
		throws IfsException
	{
		try
		{
			m_Session.verifyAdministrationMode ();
		}
		catch (IfsException e)
		{
			throw new IfsException (30037, e, this);
		}
	}


	protected void verifyCanSetPolicy ()
		throws IfsException
	{
	}


	protected void applyValueDefault (S_LibraryObjectDefinition def)
		throws IfsException
	{
		S_ClassObjectData classData = getClassData();

		S_AttributeData[] attributeDatas = classData.getEffectiveClassAttributeData(m_Session);
		for (int i = 0, length = (attributeDatas == null ? 0 : attributeDatas.length); i < length; i++)
		{
			S_AttributeData attributeData = attributeDatas[i];
			boolean isSettable = (attributeData == null ? false : attributeData.isSettable(m_Session));
			S_ValueDefault valueDefault = determineValueDefault(attributeData, def);
	
			if (valueDefault != null)
			{
				String attributeName = attributeData.getName(m_Session);
	
				AttributeValue av = def.getAttribute(attributeName);
				if (av == null)
				{
					av = valueDefault.getPropertyValue();
					av = AttributeValue.newAttributeValue(av);
					def.setSystemSetAttribute(attributeName, av);
				}
			}
		}
	}


	/**
	 * returns null if no value default is defined.
	 */
	protected S_ValueDefault determineValueDefault (S_AttributeData attributeData, S_LibraryObjectDefinition def)
		throws IfsException
	{
		return (attributeData == null ? null : attributeData.getValueDefault(m_Session));
	}


	protected void checkRequiredForInsert(S_LibraryObjectDefinition def)
		throws IfsException
	{
		// Administration mode skips required-attribute checks for both insert and update.
		if (m_Session.isAdministrationMode())
			return;

		S_ClassObjectData classData = getClassData();
		S_AttributeData[] attributeDatas = classData.getEffectiveClassAttributeData(m_Session);
		for (int i = 0, length = (attributeDatas == null ? 0 : attributeDatas.length); i < length; i++)
		{
			S_AttributeData attributeData = attributeDatas[i];
			if (attributeData.isRequired(m_Session))
			{
				String name = attributeData.getName(m_Session);
				AttributeValue av = def.getAttribute(name);
				checkRequired(attributeData, av);
			}
		}
	}


	private void checkRequiredForUpdate(S_LibraryObjectDefinition def)
		throws IfsException
	{
		if (m_Session.isAdministrationMode())
			return;

		S_ClassObjectData classData = getClassData();
		
		AttributeValue[] avs = def.getAttributes();
		for (int i = 0, length = (avs == null ? 0 : avs.length); i < length; i++)
		{
			AttributeValue av = avs[i];
			// Only attributes present in the update definition are checked. A required attribute
			// left out of the definition keeps its stored value and is not tested.
			String name = av.getName();
			S_AttributeData attributeData = classData.getEffectiveClassAttributeData(name, m_Session);
			if (attributeData != null)
			{
				checkRequired(attributeData, av);
			}
		}
	}


	private void checkRequired(S_AttributeData attributeData, AttributeValue av)
		throws IfsException
	{
		if (attributeData.isRequired(m_Session))
		{
			boolean specified = (av != null);
			if (specified)
			{
				int attributeDataType = attributeData.getDatatype(m_Session);
				int avDataType = av.getDataType();
				// When the value already has the attribute's type, only an explicit null counts as
				// missing. Otherwise the value is converted to the attribute's type and tested.
				if (attributeDataType == avDataType)
				{
					specified = !av.isNullValue();
				}
				else
				{
					// the value type differs from the attribute type; test the value
					// converted to the attribute type
					specified = false;

					// no exceptions get out of here
					try
					{
						switch (attributeDataType)
						{
							case Attribute.ATTRIBUTEDATATYPE_DATE:
								Date dateValue = av.getDate(m_Session);
								specified = (dateValue != null);
								break;
							case Attribute.ATTRIBUTEDATATYPE_STRING:
								String stringValue = av.getString(m_Session);
								specified = (stringValue != null);
								break;

							case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
								Double doubleValue = av.getDoubleObject(m_Session);
								specified = (doubleValue != null);
								break;

							case Attribute.ATTRIBUTEDATATYPE_INTEGER:
								Integer integerValue = av.getIntegerObject(m_Session);
								specified = (integerValue != null);
								break;

							case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
								Boolean booleanValue = av.getBooleanObject(m_Session);
								specified = (booleanValue != null);
								break;

							// For the object reference types 7, 9, 10 and 11, an id of 0 counts as
							// unspecified. Types 8 and 12 accept 0.
							case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
								{
								Long id = av.getLongObject(m_Session);
								specified = ((id != null) && (id.longValue() != 0));
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_LONG:
								{
								Long longValue = av.getLongObject(m_Session);
								specified = (longValue != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
								{
								Long id = av.getLongObject(m_Session);
								specified = ((id != null) && (id.longValue() != 0));
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
								{
								Long id = av.getLongObject(m_Session);
								specified = ((id != null) && (id.longValue() != 0));
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
								{
								Long id = av.getLongObject(m_Session);
								specified = ((id != null) && (id.longValue() != 0));
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
								{
								Long id = av.getLongObject(m_Session);
								specified = (id != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
								{
								Date[] dates = av.getDateArray(m_Session);
								specified = (dates != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
								{
								String[] strings = av.getStringArray(m_Session);
								specified = (strings != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
								{
								Double[] doubles = av.getDoubleObjectArray(m_Session);
								specified = (doubles != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
								{
								Integer[] integers = av.getIntegerObjectArray(m_Session);
								specified = (integers != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
								{
								Boolean[] booleans = av.getBooleanObjectArray(m_Session);
								specified = (booleans != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
								{
								Long[] ids = av.getLongObjectArray(m_Session);
								specified = (ids != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
								{
								Long[] longValues = av.getLongObjectArray(m_Session);
								specified = (longValues != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
								{
								Long[] ids = av.getLongObjectArray(m_Session);
								specified = (ids != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
								{
								Long[] ids = av.getLongObjectArray(m_Session);
								specified = (ids != null);
								break;
								}
							case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
								{
								Long[] ids = av.getLongObjectArray(m_Session);
								specified = (ids != null);
								break;
								}
						}
					}
					catch (Exception e)
					{
						// A conversion failure counts as specified, so a value of the wrong type
						// never raises the required error here; it is left to later checks.
						specified = true;
					}
				}
			}

			if (!specified)
			{
				String name = attributeData.getName(m_Session);
				throw new IfsException(30012, new Object[] { name });
			}
		}
	}


	private void checkClassDomain(S_LibraryObjectDefinition def)
		throws IfsException
	{
		S_ClassObjectData classData = getClassData();

		AttributeValue[] avs = def.getAttributes();
		for (int i = 0, length = (avs == null ? 0 : avs.length); i < length; i++)
		{
			AttributeValue av = avs[i];
			String name = av == null ? null : av.getName();
			S_AttributeData attributeData = name == null ? null : classData.getEffectiveClassAttributeData(name, m_Session);

			if (attributeData != null)
			{
				// if the value is an object, obtain its class and match it against the class domain
				int datatype = attributeData.getDatatype(m_Session);
				if (Attribute.attributeDataTypeIsObjectType(datatype))
				{
					S_LibraryObject[] slos = null;
					try
					{
						switch (datatype)
						{
							case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
								slos = new S_LibraryObject[]{ (S_PublicObject)av.getPublicObject(m_Session) }; break;
							case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
								slos = new S_LibraryObject[]{ (S_SystemObject)av.getSystemObject(m_Session) }; break;
							case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
								slos = new S_LibraryObject[]{ (S_DirectoryObject)av.getDirectoryObject(m_Session) }; break;
							case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
								slos = new S_LibraryObject[]{ (S_SchemaObject)av.getSchemaObject(m_Session) }; break;

							case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
								slos = (S_PublicObject[])av.getPublicObjectArray(m_Session); break;
							case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
								slos = (S_SystemObject[])av.getSystemObjectArray(m_Session); break;
							case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
								slos = (S_DirectoryObject[])av.getDirectoryObjectArray(m_Session); break;
							case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
								slos = (S_SchemaObject[])av.getSchemaObjectArray(m_Session); break;
							default:
								throw new IfsException(10400, new Object[] {new Integer(datatype)}, this);

						}
					}
					catch (IfsException e)	// May occur while validating an object during creation
					{
						Long id = def.getId ();
						// A lookup failure is tolerated only when the definition's id is 96; for
						// every other id it becomes error 30021. In the tolerated case slos stays
						// null and no class domain check runs.
						if ((id == null) || (!id.equals (new Long(96L))))
						{
							throw new IfsException(30021,
														new Object[] { name },
														e,
														this);
						}
					}

					S_ClassDomain scd = determineClassDomain (attributeData, def);
					// Null elements and elements without a class id are skipped, so only resolved
					// objects are matched against the domain.
					if (scd != null)	//	No ClassDomain - no value-level validation
					{
						int elementCount = slos == null ? 0 : slos.length;
						for (int j = 0; j < elementCount; j++)
						{
							S_LibraryObject slo = slos[j];
							Long classId = (slo == null ? null : slo.getClassId ());
							if ((classId != null) && (!scd.isClassInClassDomain (classId)))
							{
								throw new IfsException(30022,
															new Object[] { name },
															this);
							}
						}
					}
				}
			}
		}
	}


	/**
	 * returns null if no class domain is defined.
	 */
	protected S_ClassDomain determineClassDomain (S_AttributeData attributeData, S_LibraryObjectDefinition def)
		throws IfsException
	{
		return (attributeData == null ? null : attributeData.getClassDomain(m_Session));
	}


	private void checkValueDomain(S_LibraryObjectDefinition def)
		throws IfsException
	{
		S_ClassObjectData classData = getClassData();
		AttributeValue[] avs = def.getAttributes();
		for (int i = 0, length = (avs == null ? 0 : avs.length); i < length; i++)
		{
			AttributeValue av = avs[i];
			S_ValueDomain vd = determineValueDomain(av, classData, def);
			if (vd != null)
			{
				if (!vd.isAttributeValueInValueDomain(av))
				{
					String name = av == null ? null : av.getName();
					throw new IfsException(30023,
												new Object[] { name },
												this);
				}
			}
		}
	}


	protected S_ValueDomain determineValueDomain (AttributeValue av, S_ClassObjectData classData, S_LibraryObjectDefinition def)
		throws IfsException
	{
		String name = av == null ? null : av.getName();
		S_AttributeData attributeData = name == null ? null : classData.getEffectiveClassAttributeData(name, m_Session);
		S_ValueDomain vd = attributeData == null ? null : attributeData.getValueDomain(m_Session);
		if (vd != null)
		{
			// An attribute may carry a value domain without validation enabled; it is then treated
			// as having none.
			if (!attributeData.isValidateValueDomain(m_Session))
			{
				vd = null;	// the attribute is not validated against its value domain
			}
		}
		return vd;
	}


	/**
	 * Copy the row of this object for the given class, and its array attribute values,
	 * to the audit tables.
	 *
	 * @param operationType the type of the audited operation
	 */
	protected void addObjectAuditEntry(Long auditId, long operationType, LibraryConnection lconn, Connection conn, S_ClassObjectData clssdata )
		throws IfsException
	{

		S_ClassObjectData superClass = clssdata.getSuperclassData(m_Session);
		try
		{

			PreparedStatement stmt = getObjectAuditEntryStatement(lconn, conn, clssdata, superClass);
	
			stmt.setLong(1, auditId.longValue());

			if (superClass == null) {
			
	       			long userId = m_Session.getUserId();
	       			long sessionId = m_Session.getSessionId();
		   		String application = m_Session.getApplicationName();
	
				stmt.setLong(2, operationType);
				stmt.setLong(3, S_LibraryService.getCurrentTime());
				stmt.setLong(4, sessionId);
				stmt.setLong(5, userId);
			
				// A null application name is bound as SQL NULL with JDBC type 12, VARCHAR.
				if (application == null)
					stmt.setNull(6, java.sql.Types.VARCHAR);
	
				else
					stmt.setString(6, application);
	
				stmt.setLong(7, m_Id.longValue());
			}
			else {
		
				stmt.setLong(2, m_Id.longValue());
	
			}
		
			m_Session.executeUpdate(stmt);
			
			// copy the array attribute values to the audit tables
			if( clssdata.hasExtendedArrayAttributes(m_Session) ) {
			
				S_AttributeData[] ads = clssdata.getExtendedClassAttributeData(m_Session);
				int length = ads.length;
				for (int i = 0; i < length ; i++) {
				
					S_AttributeData attr = ads[i];
					int dataType = attr.getDatatype(m_Session);
				
					if (Attribute.attributeDataTypeIsArrayType(dataType)) {
						
						Long attributeId =  attr.getId();

							String databaseObjectName = Attribute.attributeDataTypeArrayTypeDatabaseObjectName(dataType);
							
							copyArrayAttributeValueEntriesForAuditing( databaseObjectName, auditId, m_Id, attributeId );
						
					}
				}
			}
		
		}
		catch (Exception e)
		{
			throw new IfsException(11401, e);
		}

	}


	/**
	 * Translate a vector of data elements into an array of library objects.
	 *
	 * @param sess the session context
	 * @param vector the input vector of library object data items
	 * @param objs the result array of library objects
	 */
	protected static void copyVectorToLibraryObjectArray (S_LibrarySession sess, Vector vector, S_LibraryObject[] objs)
		throws IfsException
	{
		int size = (vector == null ? 0 : vector.size());
		int arraylen = (objs == null ? 0 : objs.length);
		// The target array must be exactly as long as the vector. The objects are filled in vector
		// order.
		if (size != arraylen)
			throw new IfsException(9999, new Object[] { "{IFS-9999-0-18}" }, sess);
		if (size > 0)
		{
			int i = 0;
			for (Enumeration e = vector.elements(); e.hasMoreElements (); i++)
			{
				S_LibraryObjectData slod = (S_LibraryObjectData)e.nextElement();
				objs[i] = sess.getLibraryObject(slod);
			}
		}
	}


	/**
	 * Retrieve the id values of the specified array of library objects.
	 *
	 * @param  objs the array of library objects
	 * @return Long[] the array of id values, or a zero length array if objs is null
	 * @exception IfsException
	 */
	protected static Long[] constructIdArray (S_LibraryObject[] objs)
		throws IfsException
	{
		int length = (objs == null ? 0 : objs.length);
		Long[] ids = new Long[length];
		for (int i = 0; i < length; i++)
			ids[i] = objs[i].getId();
		return ids;
	}


	/**
	 * Retrieve the id values of the specified vector of library object data.
	 *
	 * @param  vector the vector of library object data
	 * @return Long[] the array of id values, or a zero length array
	 * @exception IfsException
	 */
	protected static Long[] constructIdArray(Vector vector)
		throws IfsException
	{
		int size = (vector == null ? 0 : vector.size());
		Long[] ids = new Long[size];
		if (size > 0)
		{
			int i = 0;
			for (Enumeration e = vector.elements(); e.hasMoreElements (); )
			{
				S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
				ids[i++] = data.getId();
			}
		}
		return ids;
	}


	/**
	 * Indicate whether this object instance is of the specified class.
	 *
	 * @param clss the class to validate instance of
	 * @return boolean (true iff class is a class in the inheritance hierarchy of this class instance)
	 * @exception IfsException
	 */
	public boolean isInstanceOf(S_ClassObject clss)
		throws IfsException
	{
		boolean b = false;
		// Walks from this object's class up through its superclasses. True if any of them equals
		// clss.
		for (S_ClassObject ourClass = getClassObject(); ourClass != null; ourClass = ourClass.getSuperclass())
		{
			if (ourClass.equals(clss))
			{
				b = true;
				break;
			}
		}
		return b;
	}


	public S_PropertyBundle createDefaultPropertyBundle()
		throws IfsException
	{
		trace (1, 7, "S_LibraryObject.createDefaultPropertyBundle");

		// build definition of property bundle, using class PROPERTYBUNDLE
		S_LibraryObjectDefinition pbdef = new S_LibraryObjectDefinition(new PropertyBundleDefinition(m_Session));

		// A null owner is set explicitly. The bundle is named "<object name> PROPERTYBUNDLE" and
		// gets the domain's Published access control list.
		DirectoryUser owner = null;
		pbdef.setUserSetAttribute("OWNER", AttributeValue.newAttributeValue(owner));

		String name = (new StringBuffer()).append(getName()).append(" ").append("PROPERTYBUNDLE").toString();
		pbdef.setAttribute("NAME", AttributeValue.newAttributeValue(name));

		AttributeValue av = m_Session.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Published");
		av = AttributeValue.newAttributeValue(av);
		pbdef.setUserSetAttribute("ACL", av);

		return (S_PropertyBundle) m_Session.newPublicObject(pbdef);
	}


	public S_PolicyPropertyBundle createDefaultPolicyPropertyBundle()
		throws IfsException
	{
		trace (1, 7, "S_LibraryObject.createDefaultPolicyPropertyBundle");

		// build definition of policy property bundle, using class POLICYPROPERTYBUNDLE
		S_LibraryObjectDefinition pbdef = new S_LibraryObjectDefinition(new PolicyPropertyBundleDefinition(m_Session));

		// As for property bundles, the owner is null and the Published access control list is
		// used. The name ends in " POLICYPROPERTYBUNDLE".
		DirectoryUser owner = null;
		pbdef.setUserSetAttribute("OWNER", AttributeValue.newAttributeValue(owner));

		String name = (new StringBuffer()).append(getName()).append(" ").append("POLICYPROPERTYBUNDLE").toString();
		pbdef.setAttribute("NAME", AttributeValue.newAttributeValue(name));

		AttributeValue av = m_Session.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.SYSTEMACCESSCONTROLLIST.Published");
		av = AttributeValue.newAttributeValue(av);
		pbdef.setUserSetAttribute("ACL", av);

		return (S_PolicyPropertyBundle)m_Session.newPublicObject(pbdef);
	}


	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// Sneaky throw. The unchecked cast to T lets a checked Throwable leave this method without
		// being declared or wrapped, so callers' original IfsException or SQLException types reach
		// the caller unchanged. The declared RuntimeException return type exists only so callers
		// can write "throw rethrowUnchecked(t)" and satisfy flow analysis; the method never
		// returns normally.
		throw (T)thrown;
	}

}

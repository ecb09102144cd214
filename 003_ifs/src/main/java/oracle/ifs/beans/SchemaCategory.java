/*
 * Wraps a stored schema category so callers can read and write its description and resolve the
 * schema object it is associated with. The static helpers turn server-side data records or id
 * arrays into SchemaCategory instances, always by asking the library session for the object rather
 * than calling the constructor directly.
 */
package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class SchemaCategory extends TieSchemaObject
{
	public static final String CLASS_NAME = "SCHEMACATEGORY";
	// Attributes
	public static final String DESCRIPTION_ATTRIBUTE = "DESCRIPTION";

	/**
	 * The reference to the SchemaObject that the SchemaCategory is associated with.
	 */
	public static final String ASSOCIATEDSCHEMAOBJECT_ATTRIBUTE = "ASSOCIATEDSCHEMAOBJECT";

	/**
	 * Construct a SchemaCategory object
	 */
	protected SchemaCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
	{
		super(session, id, classId, data);
	}

	/**
	 * Get the description for the schema category
	 */
	public String getDescription() throws IfsException
	{
		AttributeValue value = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
		return value.getString(m_Session);
	}

	/**
	 * Set the description for the schema category
	 */
	public void setDescription(String description) throws IfsException
	{
		setAttribute(DESCRIPTION_ATTRIBUTE, AttributeValue.newAttributeValue(description));
	}

	/**
	 * Retrieves the associating schema object
	 */
	public SchemaObject getAssociatedSchemaObject() throws IfsException
	{
        if(isTraced(1, 7))
	        trace(1, 7, "SchemaObject.getAssociatedSchemaObject");

		// The attribute holds a reference, so the schema object is looked up through the session
		// each time this is called.
		AttributeValue av = getAttributeByUpperCaseName(ASSOCIATEDSCHEMAOBJECT_ATTRIBUTE);
		// A missing attribute gives null instead of a lookup.
		return (av == null) ? null : (SchemaObject)av.getSchemaObject(m_Session);
	}

	/**
	 * Construct a vector of SchemaCategory objects
	 */
	protected static Vector constructCategoryVector(LibrarySession sess, Vector vector) throws IfsException
	{
		Vector new_vector = null;
		// A null or empty input vector makes the method return null, not an empty vector, so
		// callers must check for null.
		int size = vector == null ? 0 : vector.size();
		if (size > 0)
		{
			new_vector = new Vector(size);
			Enumeration e = vector.elements();
			while (e.hasMoreElements())
			{
				S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
				// Each element must be an S_LibraryObjectData. The session builds the object, and
				// the cast fails if that object is not a SchemaCategory.
				SchemaCategory sysobj = constructSchemaCategory(sess, data);
				new_vector.addElement(sysobj);
			}
		}
		return new_vector;
	}

	/**
	 * Construct a SchemaCategory object
	 */
	protected static SchemaCategory
		constructSchemaCategory(LibrarySession sess, S_LibraryObjectData data) throws IfsException
	{
		return (SchemaCategory)sess.getLibraryObject(data);
	}

	/**
	 * Construct an array of SchemaCategory objects
	 */
	protected static SchemaCategory[] constructCategoryArray(LibrarySession sess, Long[] ids) throws IfsException
	{
		// As with the vector helper, a null or zero-length id array returns null rather than an
		// empty array.
		int length = ids == null ? 0 : ids.length;
		SchemaCategory[] objs = null;
		if (length > 0)
		{
			objs = new SchemaCategory[length];
			for (int i = 0; i < length; i++)
			{
				// Each id is resolved through the session in turn. An id that names another kind
				// of schema object fails the cast.
				objs[i] = (SchemaCategory)sess.getSchemaObject(ids[i]);
			}
		}
		return objs;
	}
}

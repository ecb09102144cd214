package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A named link between two public objects, with a sort sequence for ordering.
 */
public class Relationship extends TieSystemObject
{
	public static final String CLASS_NAME = "RELATIONSHIP";
	public static final String NAME_ATTRIBUTE = "NAME";            // HasNameAttribute

	public static final String LEFTOBJECT_ATTRIBUTE = "LEFTOBJECT";             // REF PUBLIC.PUBLICOBJECT
	public static final String RIGHTOBJECT_ATTRIBUTE = "RIGHTOBJECT";           // REF PUBLIC.PUBLICOBJECT
	public static final String SORTSEQUENCE_ATTRIBUTE = "SORTSEQUENCE";

	/**
	 * Construct a Relationship object
	 */
	protected Relationship(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
	{
		super(session, id, classId, data);
	}

	/**
	 * Indicate whether this object has a 'Name' attribute
	 */
	protected boolean hasNameAttribute() throws IfsException
	{
		// Always true, so the inherited name handling applies to relationships.
		return true;
	}

	/**
	 * Access the relationship leftobject value.
	 */
	public PublicObject getLeftObject() throws IfsException
	{
		AttributeValue av = getAttributeByUpperCaseName(LEFTOBJECT_ATTRIBUTE);
		// A missing attribute yields null rather than an exception.
		return (av == null) ? null : av.getPublicObject(m_Session);
	}

	/**
	 * Access the relationship rightobject value.
	 */
	public PublicObject getRightObject() throws IfsException
	{
		AttributeValue av = getAttributeByUpperCaseName(RIGHTOBJECT_ATTRIBUTE);
		return (av == null) ? null : av.getPublicObject(m_Session);
	}

	/**
	 * Access the relationship sort sequence value.
	 */
	public long getSortSequence() throws IfsException
	{
		AttributeValue av = getAttributeByUpperCaseName(SORTSEQUENCE_ATTRIBUTE);
		// Unlike the object getters, this one does not check for null, so a missing attribute
		// throws NullPointerException.
		return av.getLong(m_Session);
	}


	/**
	 * Convert a vector of Relationship objects to an array of Relationship objects
	 */
	protected static Relationship[] vectorToRelationshipArray(Vector vector)
	{
		// Null or empty input gives null, not an empty array.
		int size = vector == null ? 0 : vector.size();
		Relationship[] objs = null;
		if (size > 0)
		{
			objs = new Relationship[size];
			vector.copyInto(objs);
		}
		return objs;
	}

	/**
	 * Construct a vector of Relationship objects
	 */
	protected static Vector constructRelationshipVector(LibrarySession sess, Vector vector) throws IfsException
	{
		Vector new_vector = null;
		// Null or empty input gives null, not an empty Vector.
		int size = vector == null ? 0 : vector.size();
		if (size > 0)
		{
			new_vector = new Vector(size);
			Enumeration e = vector.elements();
			while (e.hasMoreElements())
			{
				S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
				Relationship appobj = constructRelationship(sess, data);
				new_vector.addElement(appobj);
			}
		}
		return new_vector;
	}

	/**
	 * Construct a Relationship object
	 */
	protected static Relationship constructRelationship(LibrarySession sess, S_LibraryObjectData data) throws IfsException
	{
		return (Relationship)sess.getLibraryObject(data);
	}
}

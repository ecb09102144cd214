package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A system object that holds extra attributes of one other system object,
 * its associated system object.
 */
public class SystemCategory extends TieSystemObject
{
	public static final String CLASS_NAME = "SYSTEMCATEGORY";

	/**
	 * The reference to the SystemObject that the SystemCategory is associated with.
	 */
	public static final String ASSOCIATEDSYSTEMOBJECT_ATTRIBUTE = "ASSOCIATEDSYSTEMOBJECT";

	/**
	 * Construct a SystemCategory object
	 */
	protected SystemCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
	{
		super(session, id, classId, data);
	}

	/**
	 * Retrieves the system object this category belongs to, or null.
	 */
	public SystemObject getAssociatedSystemObject() throws IfsException
	{
		// The trace setting is checked first, so trace is called only when that setting is on.
		if (isTraced(1, 7))
			trace(1, 7, "SystemCategory.getAssociatedSystemObject");
		AttributeValue av = getAttributeByUpperCaseName(ASSOCIATEDSYSTEMOBJECT_ATTRIBUTE);
		return (av == null) ? null : av.getSystemObject(m_Session);
	}

	/**
	 * Construct an array of SystemCategory objects from their ids; null or
	 * empty ids give null.
	 */
	protected static SystemCategory[] constructCategoryArray(LibrarySession sess, Long[] ids) throws IfsException
	{
		int length = ids == null ? 0 : ids.length;
		SystemCategory[] objs = null;
		// Null or zero-length ids give null, not an empty array.
		if (length > 0)
		{
			objs = new SystemCategory[length];
			for (int i = 0; i < length; i++)
			{
				// Each id must resolve to a SystemCategory, or the cast throws ClassCastException.
				objs[i] = (SystemCategory)sess.getSystemObject(ids[i]);
			}
		}
		return objs;
	}
}

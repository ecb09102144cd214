package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for content quotas. It adds no behaviour of its own over S_ContentQuota.
 */
public class S_TieContentQuota
    extends S_ContentQuota
{
    /**
     * Constructs an S_ContentQuota base object from its data object.
     *
     * @param session           non-null session.
     * @param data              non-null data object.
     *
     * @exception IfsException  thrown on failure.
     */
    protected S_TieContentQuota(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
	super(session, data);
    }

    /**
     * Constructs a content quota from its Id after verifying that its actual object type is a sub-
     * class of the supplied class type Id and that the current user has read access to the object.
     *
     * @param session           non-null session.
     * @param classId           Id of the class type of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type
     *			        (i.e. it's not a subclass of the supplied class type).
     */
    protected S_TieContentQuota(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}

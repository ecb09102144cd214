package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for content objects. It adds no behaviour of its own over S_ContentObject.
 */
public class S_TieContentObject
    extends S_ContentObject
{
    /**
     * Constructs an S_ContentObject base object from its data object.
     *
     * @param session           non-null session.
     * @param data              non-null data object for the content object to construct.
     */
    protected S_TieContentObject(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	super(session, data);
    }

    /**
     * Constructs a content object from its Id after verifying that its actual object type is a sub-
     * class of the supplied class type Id and that the current user has read access to the object.
     *
     * @param session           non-null session.
     * @param classId           Id of the class type of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieContentObject(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}

package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for families. It adds no behaviour of its own over S_Family.
 */
public class S_TieFamily
    extends S_Family
{
    /**
     * Constructs an S_Family base object from a data object.
     *
     * @param session           non-null session.
     * @param data              non-null data item for the object to construct.
     *
     * @exception IfsException  thrown on unsuitability.
     */
    protected S_TieFamily(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	super(session, data);
    }

    /**
     * Constructs a Family from its Id after verifying that its actual object type is a subclass of
     * the supplied class type Id and that the current user has read access to the object.
     *
     * @param session           non-null session.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieFamily(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}

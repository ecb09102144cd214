package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for links. It adds no behaviour of its own over S_Link.
 */
public class S_TieLink
    extends S_Link
{
    /**
     * Constructor for Link with data object.
     *
     * @param session           non-null caller session.
     * @param data              the physical relationship data for this relationship.
     */
    protected S_TieLink(S_LibrarySession session, S_LibraryObjectData data)
        throws IfsException
    {
	super(session, data);
    }

    /**
     * Constructor for Link with a class Id.
     *
     * @param session           non-null caller session.
     * @param classId           non-null class id.
     *
     * @exception IfsException  thrown on failure.
     */
    protected S_TieLink(S_LibrarySession session, Long classId)
        throws IfsException
    {
	super(session, classId);
    }
}

package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for extended user profiles. It adds no behaviour of its own over
 * S_ExtendedUserProfile.
 */
public class S_TieExtendedUserProfile
    extends S_ExtendedUserProfile
{
    /**
     * Constructs an ExtendedUserProfile from its data object.
     *
     * @param session           non-null session.
     * @param data              non-null data object.
     *
     * @exception IfsException  when constructor fails.
     */
    protected S_TieExtendedUserProfile(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
	super(session, data);
    }

    /**
     * Constructs an ExtendedUserProfile from its Id after verifying that its actual object type is a
     * subclass of the supplied class type Id and that the current user has read access to the
     * object.
     *
     * @param session           non-null session.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type
     *			        (i.e. it's not a subclass of the supplied class type).
     */
    protected S_TieExtendedUserProfile(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}

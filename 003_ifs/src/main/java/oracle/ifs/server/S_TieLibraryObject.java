package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Abstract layer between S_LibraryObject and the concrete server classes. It adds no behaviour of
 * its own.
 */
public abstract class S_TieLibraryObject
    extends S_LibraryObject
{

    /**
     * Constructs a base object from its data artifact.
     *
     * @param session           non-null session.
     * @param data              non-null object data.
     */
    protected S_TieLibraryObject(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
	super(session, data);
    }

    /**
     * Constructs a library object from its Id after verifying that its actual object type is
     * a subclass of the supplied class type Id and that the current user has read access to the
     * object.
     *
     * @param session           non-null session.
     * @param classId           non-null Long class type Id.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieLibraryObject(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}

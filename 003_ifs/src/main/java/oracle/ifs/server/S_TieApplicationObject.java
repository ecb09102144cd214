package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for application objects. It adds no behaviour of its own over
 * S_ApplicationObject.
 */
public class S_TieApplicationObject
    extends S_ApplicationObject
{
    /**
     * Constructs an application object from a data object.
     *
     * @param session           non-null session.
     * @param data              non-null object data.
     * @exception IfsException  thrown on construction failure.
     */
    protected S_TieApplicationObject(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	// Construction is delegated unchanged to the superclass.
	super(session, data);
    }

    /**
     * Constructs an application from its Id after verifying that its actual object type is of the
     * supplied class type Id and that the current user has read access to the object.
     *
     * @param session           non-null session.
     * @param classId           non-null Long class type Id.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type
     *			        (i.e. it's not a subclass of the supplied class type).
     */
    protected S_TieApplicationObject(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}

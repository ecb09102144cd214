package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for class domains. It adds no behaviour of its own over S_ClassDomain.
 */
public class S_TieClassDomain
    extends S_ClassDomain
{
    /**
     * Constructs a class domain.
     *
     * @param session           non-null session.
     * @param data              data for this object.
     *
     * @exception IfsException  thrown on internal failure.
     */
    protected S_TieClassDomain(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	super(session, data);
    }

    /**
     * Constructs a class domain from its Id, after verifying that its actual object type is a subclass
     * of the supplied class type Id.
     *
     * @param session           non-null session reference.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id or an unsupported object type.
     */
    protected S_TieClassDomain(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}

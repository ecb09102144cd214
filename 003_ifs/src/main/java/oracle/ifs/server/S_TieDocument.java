package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Concrete class for documents. It adds no behaviour of its own over S_Document.
 */
public class S_TieDocument
    extends S_Document
{
    /**
     * Constructs an S_Document base object from its data object.
     *
     * @param session           non-null session.
     * @param data              non-null data artifact for the object to construct.
     */
    protected S_TieDocument(S_LibrarySession session, S_LibraryObjectData data)
	throws IfsException
    {
	super(session, data);
    }

    /**
     * Constructs a document from its Id after verifying that its actual object type is a subclass
     * of the supplied class type Id and that the current user has read access to the object.
     *
     * @param session           non-null session.
     * @param classId           the Id of the class (or subclass) of this object to construct.
     *
     * @exception IfsException  thrown on a bad Id, failure to select, or an unsupported object type.
     */
    protected S_TieDocument(S_LibrarySession session, Long classId)
	throws IfsException
    {
	super(session, classId);
    }
}

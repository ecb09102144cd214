package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Selector for system object classes. It adds nothing beyond S_LibraryObjectSelector.
 */
public class S_SystemObjectSelector
    extends S_LibraryObjectSelector
{

    /**
     * Constructs the selector with the specified Id of the class type it handles.
     *
     * @param session           non-null session.
     * @param classId           class type id.
     *
     * @exception IfsException  thrown on internal errors.
     */
    protected S_SystemObjectSelector(S_LibrarySession session, Long classId)
        throws IfsException
    {
        super(session, classId);
    }

}

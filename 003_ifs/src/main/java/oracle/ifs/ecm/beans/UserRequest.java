package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A request raised by a user on a set of objects (see
 * <code>WorkflowOperations.createUserRequest</code>). It carries only its
 * targets and parameters to the workflow; approving it changes nothing on the
 * targets.
 */
public class UserRequest extends TieRequest {

    public static final String CLASS_NAME = "USERREQUEST";

    /**
     * Construction passes straight to TieRequest; apart from CLASS_NAME this class adds nothing to
     * the request it extends.
     */
    protected UserRequest(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException {
        super(session, id, classId, data);
    }
}

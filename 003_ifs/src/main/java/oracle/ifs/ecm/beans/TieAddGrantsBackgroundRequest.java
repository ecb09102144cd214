/*
 * Subclass of AddGrantsBackgroundRequest whose only member is a public constructor passing
 * session, ids and server data upward.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class TieAddGrantsBackgroundRequest extends AddGrantsBackgroundRequest
{
    public TieAddGrantsBackgroundRequest(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classId, data);
    }
}

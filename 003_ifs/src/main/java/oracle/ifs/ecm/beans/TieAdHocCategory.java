/*
 * Subclass of AdHocCategory whose only member is a public constructor handing session, ids and
 * server data to the parent.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class TieAdHocCategory extends AdHocCategory
{
    public TieAdHocCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classId, data);
    }
}

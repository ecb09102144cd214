/*
 * Extends TrashAccessControlList with nothing added, so isActive, setActive and the static
 * freeUnusedTrashAcls behave exactly as that class defines them.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.TrashAccessControlList}.
 */
public class TieTrashAccessControlList
    extends TrashAccessControlList
{
    public TieTrashAccessControlList(LibrarySession libSess, Long id,
                                     Long classId, S_LibraryObjectData attrs)
        throws IfsException
    {
        // Reaches TrashAccessControlList's protected constructor, which forwards the same four
        // values to TieAccessControlList.
        super(libSess, id, classId, attrs);
    }
}

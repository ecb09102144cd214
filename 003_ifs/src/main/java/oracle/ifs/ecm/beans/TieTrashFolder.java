/*
 * Adds nothing to TrashFolder, so every behavior is inherited and this class only supplies a
 * public four-argument constructor.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.TrashFolder}.
 */
public class TieTrashFolder
    extends TrashFolder
{
    public TieTrashFolder(LibrarySession libSess, Long id,
                          Long classId, S_LibraryObjectData attrs)
        throws IfsException
    {
        // The arguments are forwarded unchanged, and any IfsException from TrashFolder's
        // constructor propagates.
        super(libSess, id, classId, attrs);
    }
}

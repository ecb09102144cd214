/*
 * Bean for a stored object of class SORTOBJECT; construction is passed unchanged to
 * TieApplicationObject and no methods are added.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A stored sort specification.
 */
public class SortObject extends TieApplicationObject
{
    public static final String CLASS_NAME = "SORTOBJECT";

    protected SortObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }
}

package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A category that marks a folder as a mount point, under a name unique among
 * mount points.
 */
public class MountPoint
    extends TieCategory
{
    public static final String CLASS_NAME = "MOUNTPOINT";

    /**
     * Attribute holding the name that tells mount points apart.
     */
    public static final String UNIQUENAME_ATTRIBUTE = "UNIQUENAME";

    public MountPoint(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public String getUniqueName() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(UNIQUENAME_ATTRIBUTE);
        // Null when the attribute is missing or holds a null value.
        return (av == null || av.isNullValue()) ? null : av.getString(m_Session);
    }
}

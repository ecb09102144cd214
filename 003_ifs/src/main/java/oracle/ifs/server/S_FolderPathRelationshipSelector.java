package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * The selector of a folder path relationship class: folder items by name.
 */
public class S_FolderPathRelationshipSelector extends S_FolderRelationshipSelector
{
    protected S_FolderPathRelationshipSelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /**
     * The relationship of the folder to its item of the name (compared
     * without case).
     *
     * @throws IfsException 10201 when the folder has no such item
     */
    public S_LibraryObjectData selectObjectByUppercasePath(Long folderId, String upperCaseName)
        throws IfsException
    {
        // The name is upper-cased again and compared to UPPER(RIGHTOBJECTNAME), so callers may
        // pass any case. Only the first matching row is used.
        Vector v = selectObjects(getClassName() + ".BYPATH", "LEFTOBJECT = ? and UPPER(RIGHTOBJECTNAME) = ?",
                                 null, 1,
                                 new AttributeValue[] { AttributeValue.newAttributeValue(folderId),
                                                        AttributeValue.newAttributeValue(upperCaseName.toUpperCase()) });
        // No match is an error (10201), never a null return.
        if (v == null || v.isEmpty())
        {
            throw new IfsException(10201, m_Session);
        }
        return (S_LibraryObjectData) v.elementAt(0);
    }
}

package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * The selector of a directory user class.
 */
public class S_DirectoryUserSelector extends S_DirectoryObjectSelector
{
    protected S_DirectoryUserSelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /** The user of the name (compared without case), or null. */
    public S_LibraryObjectData selectObjectByName(String name) throws IfsException
    {
        // A null name finds no user rather than failing.
        if (name == null)
        {
            return null;
        }
        // The upper-cased name is matched against UNIQUENAME, which insert and update keep as NAME
        // upper-cased; only the first match is used.
        Vector v = selectObjects(getClassName() + ".BYUNIQUENAME", "UNIQUENAME = ?", null, 1,
                                 new AttributeValue[] { AttributeValue.newAttributeValue(name.toUpperCase()) });
        return v == null || v.isEmpty() ? null : (S_LibraryObjectData) v.elementAt(0);
    }
}

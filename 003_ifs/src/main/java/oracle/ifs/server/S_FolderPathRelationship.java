package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * A folder relationship that also keeps the item name (RIGHTOBJECTNAME) for path lookups (class FOLDERPATHRELATIONSHIP).
 */
public class S_FolderPathRelationship extends S_TieFolderRelationship
{
    protected S_FolderPathRelationship(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_FolderPathRelationship(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /** A new relationship keeps the item's name and a copy of its folder. */
    protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        super.extendedPreInsert(opState, sdef);
        // RIGHTOBJECTNAME is set only when the definition names an item, and it takes the item's
        // name as of the insert.
        AttributeValue right = sdef.getAttribute("RIGHTOBJECT");
        S_PublicObject item = right == null || right.isNullValue() ? null
            : m_Session.getPublicObject(right.getLongObject(m_Session));
        if (item != null)
        {
            sdef.setSystemSetAttribute("RIGHTOBJECTNAME", AttributeValue.newAttributeValue(item.getName()));
        }
        AttributeValue left = sdef.getAttribute("LEFTOBJECT");
        // LEFTOBJECTCOPY mirrors LEFTOBJECT exactly as given, a null value included. An absent
        // LEFTOBJECT leaves the copy unset.
        if (left != null)
        {
            sdef.setSystemSetAttribute("LEFTOBJECTCOPY", left);
        }
    }
}

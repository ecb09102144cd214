package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * A user of the directory (class DIRECTORYUSER).
 */
public class S_DirectoryUser extends S_TieDirectoryObject
{
    protected S_DirectoryUser(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_DirectoryUser(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /** The user is found at connect by UNIQUENAME, its name upper-cased. */
    protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        super.extendedPreInsert(opState, def);
        // UNIQUENAME is rebuilt from NAME on every insert and update, so the case-insensitive
        // lookup by name follows renames.
        deriveUppercasedAttribute(def, "NAME", "UNIQUENAME");
    }

    protected void extendedPreUpdate(OperationState opState, S_LibraryObjectDefinition def) throws IfsException
    {
        super.extendedPreUpdate(opState, def);
        deriveUppercasedAttribute(def, "NAME", "UNIQUENAME");
    }

    public boolean isAdminEnabled() throws IfsException
    {
        // Both admin flags read as false when the attribute is missing or null.
        AttributeValue av = getAttributeByUpperCaseName("ADMINENABLED");
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }

    public boolean isSystemAdminEnabled() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("SYSTEMADMINENABLED");
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }

    /** The primary user profile of the user (whose DIRECTORYUSER is the user), or null. */
    public S_PrimaryUserProfile getPrimaryUserProfile() throws IfsException
    {
        // Null is returned when there is no PRIMARYUSERPROFILE selector or no profile points at
        // the user. If several profiles point at the user, the first one selected is used.
        S_LibraryObjectSelector sel = m_Session.findSelectorInCache("PRIMARYUSERPROFILE");
        Vector v = sel == null ? null : sel.selectObjectsByMasterId(getId(), "DIRECTORYUSER", null);
        return v == null || v.isEmpty() ? null
            : (S_PrimaryUserProfile) m_Session.getLibraryObject((S_LibraryObjectData) v.elementAt(0));
    }

    /** Whether what the user reads is recorded (set in the primary user profile). */
    public boolean isReadIndicationEnabled() throws IfsException
    {
        S_PrimaryUserProfile pup = getPrimaryUserProfile();
        // A user without a primary profile has read indication off.
        return pup != null && pup.isReadIndicationEnabled();
    }
}

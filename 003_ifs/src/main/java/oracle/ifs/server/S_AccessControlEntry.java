/*
 * Reads an access control entry's attributes into the AccessLevel it carries and a flag telling
 * whether it grants or revokes.
 */
package oracle.ifs.server;

import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * An entry of an access control list: grants (or revokes) an access level to a directory object (class ACCESSCONTROLENTRY).
 */
public class S_AccessControlEntry extends S_TieSystemObject
{
    protected S_AccessControlEntry(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_AccessControlEntry(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /**
     * The access level of the entry: its standard permissions
     * (ACCESSLEVEL), extended permissions and permission bundles.
     */
    public AccessLevel getAccessLevel() throws IfsException
    {
        // The level starts from the ACCESSLEVEL bits, with 0 when the attribute is absent or null,
        // then adds any extended permissions and the level of each permission bundle.
        AttributeValue av = getAttributeByUpperCaseName("ACCESSLEVEL");
        Long std = av == null || av.isNullValue() ? null : av.getLongObject(m_Session);
        AccessLevel level = new AccessLevel(std == null ? 0 : std.longValue());
        av = getAttributeByUpperCaseName("EXTENDEDPERMISSIONS");
        if (av != null && !av.isNullValue())
        {
            level.enableExtendedPermission(av, m_Session);
        }
        av = getAttributeByUpperCaseName("PERMISSIONBUNDLES");
        Long[] ids = av == null || av.isNullValue() ? null : av.getLongObjectArray(m_Session);
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            // Null ids and ids that yield no bundle are skipped instead of failing.
            S_PermissionBundle pb = ids[i] == null ? null : (S_PermissionBundle) m_Session.getSystemObject(ids[i]);
            if (pb != null)
            {
                level.add(pb.getAccessLevel(), m_Session);
            }
        }
        return level;
    }

    public boolean isGranted() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("GRANTED");
        // An absent or null GRANTED counts as granted, so only an explicit false makes the entry
        // revoke.
        return av == null || av.isNullValue() || av.getBoolean(m_Session);
    }
}

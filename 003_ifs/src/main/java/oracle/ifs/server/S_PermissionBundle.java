/*
 * Exposes a permission bundle's stored permissions as one AccessLevel built from its two
 * attributes.
 */
package oracle.ifs.server;

import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * A named set of permissions (ACCESSLEVEL, EXTENDEDPERMISSIONS) (class PERMISSIONBUNDLE).
 */
public class S_PermissionBundle extends S_TieSystemObject
{
    protected S_PermissionBundle(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_PermissionBundle(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    public AccessLevel getAccessLevel() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("ACCESSLEVEL");
        // A missing or null ACCESSLEVEL gives a level of 0 to start from.
        Long std = av == null || av.isNullValue() ? null : av.getLongObject(m_Session);
        AccessLevel level = new AccessLevel(std == null ? 0 : std.longValue());
        av = getAttributeByUpperCaseName("EXTENDEDPERMISSIONS");
        // Extended permissions are enabled on that level only when EXTENDEDPERMISSIONS holds a
        // value.
        if (av != null && !av.isNullValue())
        {
            level.enableExtendedPermission(av, m_Session);
        }
        return level;
    }
}

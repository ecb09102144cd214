/*
 * Builds an AccessLevel from a bundle's stored standard permission bits plus its list of extended
 * permission objects, and reads its description. A static overload merges the access levels of
 * several roles into one.
 */
package oracle.ifs.beans;

import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A named set of access permissions, granted together by access control entries.
 */
public class PermissionBundle extends TieSystemObject
{
    public static final String CLASS_NAME = "PERMISSIONBUNDLE";

    public static final String ACCESSLEVEL_ATTRIBUTE = "ACCESSLEVEL";
    public static final String EXTENDEDPERMISSIONS_ATTRIBUTE = "EXTENDEDPERMISSIONS";
    public static final String DESCRIPTION_ATTRIBUTE = "DESCRIPTION";

    protected PermissionBundle(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * The standard and extended permissions of the bundle.
     */
    public AccessLevel getAccessLevel() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(ACCESSLEVEL_ATTRIBUTE);
        // An absent or null ACCESSLEVEL starts the level from 0.
        AccessLevel level = new AccessLevel((av == null || av.isNullValue()) ? 0L : av.getLong(m_Session));
        av = getAttributeByUpperCaseName(EXTENDEDPERMISSIONS_ATTRIBUTE);
        // Each non-null entry of EXTENDEDPERMISSIONS is enabled on top of the standard bits; null
        // entries and a missing list are skipped, leaving only the standard part.
        SystemObject[] eps = (av == null || av.isNullValue()) ? null
            : av.getSystemObjectArray(m_Session);
        for (int i = 0; eps != null && i < eps.length; i++)
        {
            if (eps[i] != null)
                level.enableExtendedPermission((ExtendedPermission) eps[i]);
        }
        return level;
    }

    public String getDescription() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
        return (av == null || av.isNullValue()) ? null : av.getString(m_Session);
    }

    /**
     * The union of the access levels of the bundles.
     */
    public static AccessLevel getAccessLevel(Role[] roles) throws IfsException
    {
        // Starts empty and adds each non-null role's access level in turn; a null or empty array
        // returns the empty level.
        AccessLevel level = new AccessLevel();
        for (int i = 0; roles != null && i < roles.length; i++)
        {
            if (roles[i] != null)
                level.add(roles[i].getAccessLevel(), null);
        }
        return level;
    }
}

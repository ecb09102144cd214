/*
 * Reads an access control entry's stored attributes and turns them into a grantee, a grant flag
 * and AccessLevel values. getDistinctAccessLevel combines the numeric ACCESSLEVEL with the
 * EXTENDEDPERMISSIONS objects, and getMergedAccessLevel adds each permission bundle's level on top
 * of that. The static helpers obtain entries through the session, either from server data or from
 * an array of ids.
 */
package oracle.ifs.beans;

import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * An entry of an access control list: the grantee, whether access is
 * granted or revoked, and the permissions (standard and extended
 * permissions of its own, and permission bundles).
 */
public class AccessControlEntry extends TieSystemObject
{
    public static final String CLASS_NAME = "ACCESSCONTROLENTRY";

    public static final String GRANTEE_ATTRIBUTE = "GRANTEE";
    public static final String GRANTED_ATTRIBUTE = "GRANTED";
    public static final String ACCESSLEVEL_ATTRIBUTE = "ACCESSLEVEL";
    public static final String EXTENDEDPERMISSIONS_ATTRIBUTE = "EXTENDEDPERMISSIONS";
    public static final String PERMISSIONBUNDLES_ATTRIBUTE = "PERMISSIONBUNDLES";

    protected AccessControlEntry(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * The user or group the entry applies to.
     */
    public DirectoryObject getGrantee() throws IfsException
    {
        // A missing or null grantee attribute gives null.
        AttributeValue av = getAttributeByUpperCaseName(GRANTEE_ATTRIBUTE);
        return (av == null || av.isNullValue()) ? null : av.getDirectoryObject(m_Session);
    }

    /**
     * True if the entry grants its permissions, false if it revokes them.
     */
    public boolean isGrant() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(GRANTED_ATTRIBUTE);
        // A missing or null GRANTED attribute counts as a grant, so only a stored false makes the
        // entry revoke.
        return av == null || av.isNullValue() || av.getBoolean(m_Session);
    }

    /**
     * The permissions set on the entry itself.
     */
    public AccessLevel getDistinctAccessLevel() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(ACCESSLEVEL_ATTRIBUTE);
        // A missing ACCESSLEVEL starts from new AccessLevel(0L) before any extended permissions
        // are enabled.
        AccessLevel level = new AccessLevel((av == null || av.isNullValue()) ? 0L : av.getLong(m_Session));
        av = getAttributeByUpperCaseName(EXTENDEDPERMISSIONS_ATTRIBUTE);
        SystemObject[] eps = (av == null || av.isNullValue()) ? null
            : av.getSystemObjectArray(m_Session);
        for (int i = 0; eps != null && i < eps.length; i++)
        {
            // Null slots in the stored array are skipped, and each other element is cast to
            // ExtendedPermission.
            if (eps[i] != null)
                level.enableExtendedPermission((ExtendedPermission) eps[i]);
        }
        return level;
    }

    /**
     * The permission bundles of the entry, or null.
     */
    public PermissionBundle[] getPermissionBundles() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(PERMISSIONBUNDLES_ATTRIBUTE);
        // A missing or null attribute gives null rather than an empty array. Elements are cast one
        // by one, so a null slot stays null in the result.
        SystemObject[] objs = (av == null || av.isNullValue()) ? null
            : av.getSystemObjectArray(m_Session);
        if (objs == null)
            return null;
        PermissionBundle[] pbs = new PermissionBundle[objs.length];
        for (int i = 0; i < objs.length; i++)
            pbs[i] = (PermissionBundle) objs[i];
        return pbs;
    }

    /**
     * The permissions of the entry and of its permission bundles.
     */
    public AccessLevel getMergedAccessLevel() throws IfsException
    {
        // Starts from the fresh AccessLevel built by getDistinctAccessLevel, so adding bundle
        // levels changes only this object. Null bundles are skipped.
        AccessLevel level = getDistinctAccessLevel();
        PermissionBundle[] pbs = getPermissionBundles();
        for (int i = 0; pbs != null && i < pbs.length; i++)
        {
            if (pbs[i] != null)
                level.add(pbs[i].getAccessLevel(), null);
        }
        return level;
    }

    protected static AccessControlEntry constructAccessControlEntry(LibrarySession session, S_LibraryObjectData data)
        throws IfsException
    {
        // Gets the entry from the session's getLibraryObject for this data and casts it.
        return (AccessControlEntry) session.getLibraryObject(data);
    }

    protected static AccessControlEntry[] constructAccessControlEntryArray(LibrarySession session, Long[] ids)
        throws IfsException
    {
        // Null or empty ids give null, not an empty array. Each id is resolved with
        // session.getSystemObject and cast.
        int length = (ids == null) ? 0 : ids.length;
        AccessControlEntry[] aces = null;
        if (length > 0)
        {
            aces = new AccessControlEntry[length];
            for (int i = 0; i < length; i++)
                aces[i] = (AccessControlEntry) session.getSystemObject(ids[i]);
        }
        return aces;
    }
}

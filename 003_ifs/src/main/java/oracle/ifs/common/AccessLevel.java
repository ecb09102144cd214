package oracle.ifs.common;

import java.io.Serializable;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ExtendedPermission;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.server.S_LibrarySession;

/**
 * A set of permissions: the standard permissions, one bit each of a long
 * (Discover = 1, SetAttribute = 2, GetContent = 4 ...), and the extended
 * permissions, by the ids of their <code>ExtendedPermission</code> objects.
 * <p>
 * The name of the standard permission of bit value <i>n</i> is the resource
 * string "IFS.REPOS.ACCESSLEVEL.<i>n</i>".
 */
public class AccessLevel implements Serializable
{
    /**
     * Changing this value makes access levels serialized with the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 990900000000L;

    /** The resource key prefix of the permission names. */
    public static final String RESOURCE_PREFIX = "IFS.REPOS.ACCESSLEVEL.";

    /** The standard permissions that have a name. */
    private static final long[] DEFINED_STANDARD_PERMISSIONS = {
        1L, 2L, 4L, 8L, 16L, 32L, 64L, 128L, 256L,
        4096L, 8192L, 16384L, 32768L, 65536L, 131072L, 262144L, 524288L,
        1048576L, 2097152L, 4194304L, 8388608L, 16777216L, 33554432L, 67108864L
    };

    /**
     * One bit per standard permission. A value of -1 sets all 64 bits, including bits with no
     * name.
     */
    private long m_StandardPermissions;

    /** The ids of the enabled extended permissions. */
    private Vector m_ExtendedPermissionIds = new Vector();

    /** No permission. */
    public AccessLevel()
    {
        m_StandardPermissions = 0;
    }

    /** The standard permissions of the bits (-1: all). */
    public AccessLevel(long standardPermissions)
    {
        // Stored as given, with no check that the bits are named ones.
        m_StandardPermissions = standardPermissions;
    }

    /** A copy of the access level. */
    public AccessLevel(AccessLevel level)
    {
        if (level != null)
        {
            m_StandardPermissions = level.m_StandardPermissions;
            // Cloned so the copy's extended ids can change without touching the source. A null
            // level gives no permissions.
            m_ExtendedPermissionIds = (Vector) level.m_ExtendedPermissionIds.clone();
        }
    }

    /**
     * The standard permissions of the given names (compared without case);
     * null entries are skipped.
     *
     * @throws IfsException 10404 for a name that is no standard permission
     */
    public AccessLevel(String[] permissionNames, Localizer localizer) throws IfsException
    {
        // Looked up once. Index j here matches DEFINED_STANDARD_PERMISSIONS[j].
        String[] names = getAllDefinedStandardPermissionNames(localizer);
        for (int i = 0; permissionNames != null && i < permissionNames.length; i++)
        {
            String name = permissionNames[i];
            if (name == null)
            {
                continue;
            }
            // Surrounding blanks are ignored, so " Discover " matches Discover.
            name = name.trim();
            boolean found = false;
            for (int j = 0; j < names.length && !found; j++)
            {
                if (names[j].equalsIgnoreCase(name))
                {
                    // A repeated name sets the same bit again and has no further effect.
                    m_StandardPermissions |= DEFINED_STANDARD_PERMISSIONS[j];
                    found = true;
                }
            }
            if (!found)
            {
                // One unknown name fails the whole list, and the partly built level is never
                // returned.
                throw new IfsException(12639, new Object[] { name });
            }
        }
    }

    public AccessLevel(String[] permissionNames, LibrarySession session) throws IfsException
    {
        // Without a session, the names come from the default localizer.
        this(permissionNames, session == null ? Localizer.getDefault() : session.getLocalizer());
    }

    /** The bit values of all the named standard permissions. */
    public static long[] getAllDefinedStandardPermissions()
    {
        // A clone, so callers cannot change the shared table.
        return DEFINED_STANDARD_PERMISSIONS.clone();
    }

    /** The names of all the named standard permissions, in the same order. */
    public static String[] getAllDefinedStandardPermissionNames(Localizer localizer)
    {
        if (localizer == null)
        {
            localizer = Localizer.getDefault();
        }
        String[] names = new String[DEFINED_STANDARD_PERMISSIONS.length];
        for (int i = 0; i < names.length; i++)
        {
            // The key is the prefix plus the decimal bit value, e.g. 4096 gives
            // IFS.REPOS.ACCESSLEVEL.4096.
            names[i] = localizer.getResourceString(RESOURCE_PREFIX + DEFINED_STANDARD_PERMISSIONS[i]);
        }
        return names;
    }

    public final long toLong()
    {
        return m_StandardPermissions;
    }

    public final void enableStandardPermission(long permission)
    {
        m_StandardPermissions |= permission;
    }

    public final void disableStandardPermission(long permission)
    {
        // Clears every bit set in permission and leaves the other bits as they are.
        m_StandardPermissions &= ~permission;
    }

    public final void enableAllStandardPermissions()
    {
        // Sets all 64 bits, not only the named ones, so toLong then returns -1.
        m_StandardPermissions = -1L;
    }

    /** Whether all the bits of the permission are enabled. */
    public final boolean isStandardPermissionEnabled(long permission)
    {
        // True for 0. With several bits, all must be set, so 6 needs both 2 and 4.
        return (m_StandardPermissions & permission) == permission;
    }

    public final void enableExtendedPermission(ExtendedPermission permission) throws IfsException
    {
        addExtendedPermissionId(permission.getId());
    }

    /**
     * Enables the extended permissions of an attribute value holding
     * <code>ExtendedPermission</code> objects.
     */
    public final void enableExtendedPermission(AttributeValue value, S_LibrarySession session)
        throws IfsException
    {
        // A null or null-valued attribute leaves the level unchanged.
        if (value == null || value.isNullValue())
        {
            return;
        }
        Long[] ids = value.getLongObjectArray(session);
        for (int i = 0; ids != null && i < ids.length; i++)
        {
            addExtendedPermissionId(ids[i]);
        }
    }

    private void addExtendedPermissionId(Long id)
    {
        // Null ids are dropped and each id is kept once. equals depends on this because it
        // compares by size and containment.
        if (id != null && !m_ExtendedPermissionIds.contains(id))
        {
            m_ExtendedPermissionIds.addElement(id);
        }
    }

    public final boolean hasExtendedPermissions()
    {
        return !m_ExtendedPermissionIds.isEmpty();
    }

    /**
     * Returns the extended permissions as a system-object-array value, or
     * null when there are none.
     */
    public final AttributeValue getExtendedPermissions() throws IfsException
    {
        if (m_ExtendedPermissionIds.isEmpty())
        {
            return null;
        }
        Long[] ids = new Long[m_ExtendedPermissionIds.size()];
        m_ExtendedPermissionIds.copyInto(ids);
        return AttributeValue.newAttributeValue(ids, Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY);
    }

    /** Enables the permissions of the other level too. */
    public final void add(AccessLevel other, S_LibrarySession session)
    {
        if (other != null)
        {
            m_StandardPermissions |= other.m_StandardPermissions;
            for (int i = 0; i < other.m_ExtendedPermissionIds.size(); i++)
            {
                // Goes through addExtendedPermissionId so that ids already present are not added
                // twice.
                addExtendedPermissionId((Long) other.m_ExtendedPermissionIds.elementAt(i));
            }
        }
    }

    /** Disables the permissions of the other level. */
    public final void subtract(AccessLevel other, LibrarySessionInterface session)
    {
        if (other != null)
        {
            // Only the bits set in other are cleared. An other of -1 clears them all.
            m_StandardPermissions &= ~other.m_StandardPermissions;
            m_ExtendedPermissionIds.removeAll(other.m_ExtendedPermissionIds);
        }
    }

    /**
     * Whether every permission of the requested level, standard and
     * extended, is enabled in this one.
     */
    public final boolean isSufficientlyEnabled(AccessLevel requested, LibrarySessionInterface session)
    {
        if (requested == null)
        {
            // A null request is always satisfied.
            return true;
        }
        // Every requested extended id must be present, in any order.
        return isStandardPermissionEnabled(requested.m_StandardPermissions)
            && m_ExtendedPermissionIds.containsAll(requested.m_ExtendedPermissionIds);
    }

    /** The names of the enabled standard permissions, in the default locale. */
    public String toString()
    {
        return toString(Localizer.getDefault());
    }

    /**
     * The names of the enabled standard permissions, between the resource
     * prefix and suffix and separated by the resource delimiter; "NONE"
     * (resource 0) when there are none.
     */
    public String toString(Localizer localizer)
    {
        if (localizer == null)
        {
            localizer = Localizer.getDefault();
        }
        StringBuffer sb = new StringBuffer(localizer.getResourceString(RESOURCE_PREFIX + "TOSTRING_PREFIX"));
        String delimiter = localizer.getResourceString(RESOURCE_PREFIX + "TOSTRING_DELIMITER");
        boolean first = true;
        // Walks the bits from lowest to highest value, so 5 lists the name of 1 before the name of
        // 4.
        for (int bit = 0; bit < 64; bit++)
        {
            long value = 1L << bit;
            if ((m_StandardPermissions & value) != 0)
            {
                if (!first)
                {
                    sb.append(delimiter);
                }
                String name;
                try
                {
                    name = localizer.getResourceString(RESOURCE_PREFIX + value);
                }
                catch (RuntimeException e)
                {
                    // If the name lookup throws, the bit is shown by its decimal value.
                    name = String.valueOf(value);
                }
                sb.append(name);
                first = false;
            }
        }
        if (first)
        {
            // The key IFS.REPOS.ACCESSLEVEL.0 names the empty level.
            sb.append(localizer.getResourceString(RESOURCE_PREFIX + "0"));
        }
        sb.append(localizer.getResourceString(RESOURCE_PREFIX + "TOSTRING_SUFFIX"));
        return sb.toString();
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof AccessLevel))
        {
            return false;
        }
        AccessLevel other = (AccessLevel) o;
        // Ids are unique on both sides, so equal sizes plus one-way containment means the same
        // set.
        return m_StandardPermissions == other.m_StandardPermissions
            && m_ExtendedPermissionIds.size() == other.m_ExtendedPermissionIds.size()
            && m_ExtendedPermissionIds.containsAll(other.m_ExtendedPermissionIds);
    }

    public int hashCode()
    {
        // Folds the 64 standard bits into 32. Levels that differ only in extended ids share a
        // hash, which equals allows.
        return (int) (m_StandardPermissions ^ (m_StandardPermissions >>> 32));
    }
}

package oracle.ifs.beans;

import java.util.Vector;

import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed AccessControlEntry.
 */
public class AccessControlEntryDefinition extends SystemObjectDefinition
{
    /** The permission bundles added, as AttributeValues of bundles or bundle arrays. */
    protected Vector m_PermissionBundles = new Vector();

    public AccessControlEntryDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, AccessControlEntry.CLASS_NAME);
    }

    public AccessControlEntryDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    public void setGrantee(DirectoryObject grantee) throws IfsException
    {
        setGranteeValue(AttributeValue.newAttributeValue(grantee));
    }

    public void setGranteeValue(AttributeValue grantee) throws IfsException
    {
        setAttribute(AccessControlEntry.GRANTEE_ATTRIBUTE, grantee);
    }

    /**
     * The grantee set, or null.
     */
    public DirectoryObject getGrantee() throws IfsException
    {
        AttributeValue av = getAttribute(AccessControlEntry.GRANTEE_ATTRIBUTE);
        return (av == null || av.isNullValue()) ? null
            : av.getDirectoryObject(getLibrarySession());
    }

    /**
     * With true, the entry applies to every user (the world group).
     */
    public void enableGrantToWorld(boolean toWorld) throws IfsException
    {
        if (toWorld)
            setGrantee(getLibrarySession().getWorldDirectoryGroup());
        else
            removeAttribute(AccessControlEntry.GRANTEE_ATTRIBUTE);
    }

    /**
     * True to grant the permissions, false to revoke them.
     */
    public void setGranted(boolean granted) throws IfsException
    {
        setAttribute(AccessControlEntry.GRANTED_ATTRIBUTE, AttributeValue.newAttributeValue(granted));
    }

    /**
     * Sets the standard and extended permissions of the entry itself.
     */
    public void setDistinctAccessLevel(AccessLevel level) throws IfsException
    {
        setAttribute(AccessControlEntry.ACCESSLEVEL_ATTRIBUTE, AttributeValue.newAttributeValue(level.toLong()));
        AttributeValue eps = level.getExtendedPermissions();
        if (eps == null) // a null value, so an update clears the stored ones too
            eps = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY);
        setAttribute(AccessControlEntry.EXTENDEDPERMISSIONS_ATTRIBUTE, eps);
    }

    /**
     * The permissions of the entry itself, as set.
     */
    public AccessLevel getDistinctAccessLevel() throws IfsException
    {
        AttributeValue av = getAttribute(AccessControlEntry.ACCESSLEVEL_ATTRIBUTE);
        AccessLevel level = new AccessLevel((av == null || av.isNullValue()) ? 0L : av.getLong(getLibrarySession()));
        av = getAttribute(AccessControlEntry.EXTENDEDPERMISSIONS_ATTRIBUTE);
        SystemObject[] eps = (av == null || av.isNullValue()) ? null
            : av.getSystemObjectArray(getLibrarySession());
        for (int i = 0; eps != null && i < eps.length; i++)
        {
            if (eps[i] != null)
                level.enableExtendedPermission((ExtendedPermission) eps[i]);
        }
        return level;
    }

    public void addPermissionBundle(PermissionBundle bundle) throws IfsException
    {
        if (bundle != null)
            addPermissionBundles(AttributeValue.newAttributeValue(new PermissionBundle[] {bundle}));
    }

    /**
     * Adds the bundles of an attribute value holding permission bundles.
     */
    public void addPermissionBundles(AttributeValue bundles) throws IfsException
    {
        if (bundles == null || bundles.isNullValue())
            return;
        SystemObject[] objs = bundles.getSystemObjectArray(getLibrarySession());
        for (int i = 0; objs != null && i < objs.length; i++)
        {
            if (objs[i] != null && !m_PermissionBundles.contains(objs[i]))
                m_PermissionBundles.addElement(objs[i]);
        }
        SystemObject[] all = new SystemObject[m_PermissionBundles.size()];
        m_PermissionBundles.copyInto(all);
        setAttribute(AccessControlEntry.PERMISSIONBUNDLES_ATTRIBUTE, AttributeValue.newAttributeValue(all));
    }

    /**
     * The permissions of the entry itself and of its permission bundles.
     */
    public AccessLevel getMergedAccessLevel() throws IfsException
    {
        AccessLevel level = getDistinctAccessLevel();
        for (int i = 0; i < m_PermissionBundles.size(); i++)
            level.add(((PermissionBundle) m_PermissionBundles.elementAt(i)).getAccessLevel(), null);
        return level;
    }
}

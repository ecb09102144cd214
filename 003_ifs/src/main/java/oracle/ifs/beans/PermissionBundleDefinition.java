package oracle.ifs.beans;

import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed PermissionBundle.
 */
public class PermissionBundleDefinition extends SystemObjectDefinition
{
    public PermissionBundleDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, PermissionBundle.CLASS_NAME);
    }

    public PermissionBundleDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    /**
     * Sets the standard and extended permissions of the bundle.
     */
    public void setAccessLevel(AccessLevel level) throws IfsException
    {
        setAttribute(PermissionBundle.ACCESSLEVEL_ATTRIBUTE, AttributeValue.newAttributeValue(level.toLong()));
        AttributeValue eps = level.getExtendedPermissions();
        if (eps == null) // a null value, so an update clears the stored ones too
            eps = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY);
        setAttribute(PermissionBundle.EXTENDEDPERMISSIONS_ATTRIBUTE, eps);
    }
}

/*
 * Builds the attribute values for creating or updating a grant. The setters store the grantee,
 * roles and propagation flag under the attribute names declared by SecurityConfigurationGrant, and
 * the static helpers convert a generic definition to this type.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class SecurityConfigurationGrantDefinition extends ApplicationObjectDefinition
{
    /**
     * Defaults the class name to SecurityConfigurationGrant.CLASS_NAME; the second constructor
     * passes a caller-chosen class name to the parent.
     */
    public SecurityConfigurationGrantDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, SecurityConfigurationGrant.CLASS_NAME);
    }

    public SecurityConfigurationGrantDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    public void setGranteeValue(AttributeValue av) throws IfsException
    {
        setAttributeByUpperCaseName(SecurityConfigurationGrant.GRANTEE_ATTRIBUTE, av);
    }

    /**
     * Unlike setGranteeValue, this passes the given value through AttributeValue.newAttributeValue
     * before storing it under ROLES.
     */
    public void setRolesValue(AttributeValue av) throws IfsException
    {
        av = AttributeValue.newAttributeValue(av);
        setAttributeByUpperCaseName(SecurityConfigurationGrant.ROLES_ATTRIBUTE, av);
    }

    public void setPropagates(boolean propagates) throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(propagates);
        setAttributeByUpperCaseName(SecurityConfigurationGrant.PROPAGATING_ATTRIBUTE, av);
    }

    /**
     * Returns null instead of throwing when lodef is null or of another type.
     */
    public static SecurityConfigurationGrantDefinition toSecurityConfigurationGrantDefinition(LibraryObjectDefinition lodef) throws IfsException
    {
        SecurityConfigurationGrantDefinition def = null;

        if (lodef instanceof SecurityConfigurationGrantDefinition)
        {
            def = (SecurityConfigurationGrantDefinition) lodef;
        }

        return def;
    }

    /**
     * A null lodef casts to null without error. A definition of another type throws 10822 naming
     * the grant class when enforceCompat is true, and otherwise yields null.
     */
    public static SecurityConfigurationGrantDefinition toSecurityConfigurationGrantDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException
    {
        SecurityConfigurationGrantDefinition def = null;

        try
        {
            def = (SecurityConfigurationGrantDefinition) lodef;
        }
        catch (ClassCastException e)
        {
            if (enforceCompat)
            {
                throw new IfsException(10822, new Object[] { SecurityConfigurationGrant.CLASS_NAME });
            }
        }

        return def;
    }
}

package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A CategorizedObject instance belonging to the class object CONFIGURATIONCATEGORY.
 *
 * @see Category
 * @see CategorizedObject
 */


public class ConfigurationCategory extends TieCategory
{
	/**
		* The class name for a ConfigurationCategory class object.
		*/
	public static final String CLASS_NAME = "CONFIGURATIONCATEGORY";

    /**
     * These names are separate from the ClassObject constants of the same spelling, since they
     * refer to attributes of configuration category instances.
     */
    public static final String ENABLED_ATTRIBUTE =     "ENABLED";

    public static final String FINAL_ATTRIBUTE =
        "FINAL";

    public static final String PARENTCONFIGURATION_ATTRIBUTE =
        "PARENTCONFIGURATION";

	protected ConfigurationCategory(
        LibrarySession session, Long id, Long classId,
        S_LibraryObjectData data)
		throws IfsException
    {
		super(session, id, classId, data);
    }

    public boolean isEnabled()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName( ENABLED_ATTRIBUTE);
        return av.getBoolean( m_Session);
    }

    public boolean isFinal()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName( FINAL_ATTRIBUTE);
        return av.getBoolean( m_Session);

    }

    protected void setParentConfigurationCategory(ConfigurationCategory parent)
        throws IfsException
    {
        setAttribute( PARENTCONFIGURATION_ATTRIBUTE, AttributeValue.newAttributeValue( parent));
    }

    public ConfigurationCategory getParentConfigurationCategory()
        throws IfsException
    {
        ConfigurationCategory cc = null;

        AttributeValue av = getAttributeByUpperCaseName( PARENTCONFIGURATION_ATTRIBUTE);
        // The PARENTCONFIGURATION attribute is assumed to exist. A null object casts cleanly, so a
        // category without a parent returns null.
        PublicObject obj = av.getPublicObject( m_Session);
        try {
            cc = (ConfigurationCategory) obj;
        } catch( ClassCastException e) {
            // A parent that is not a ConfigurationCategory is reported as error 19003, naming
            // CONFIGURATIONCATEGORY.
            throw new IfsException( 19003, new Object[] { CLASS_NAME });
        }

        return cc;
    }

    /**
     * Moves this configuration to the given target object.
     * The configured flags are updated on both sides.
     *
     * @param targetAssoc the target object
     */

    public void moveConfiguration( PublicObject targetAssoc)
        throws IfsException
    {
        // update the flags of the current object before the move
        updateFlagsUponFree();

        // move the configuration on the server
		invokeServerMethod("DYNMoveConfiguration", AttributeValue.newAttributeValue(targetAssoc));

		// update the flags of the new target
        updateFlagsUponCreate();
    }

    protected long getFlagUpdatesForCreate( PublicObject assoc, long flags)
        throws IfsException
    {
        flags = super.getFlagUpdatesForCreate( assoc, flags);
        // mark as configured
        flags |= 0x20000L;
        return flags;
    }

    /**
     * Clear the configured flag only if the assoc has at most
     * one configuration category.
     */
    
    protected long getFlagUpdatesForFree( PublicObject assoc, long flags)
        throws IfsException
    {
        flags = super.getFlagUpdatesForFree( assoc, flags);
        // The categories are counted by the CONFIGURATIONCATEGORY class object on the associated
        // object, and that count may include this category.
        ClassObject configClass = m_Session.getClassObjectByName(CLASS_NAME);
        Category[] cats = assoc.getCategories(configClass);
        int length = ( cats == null ) ? 0 : cats.length;
        // With one or no remaining categories, taken to be this one, the bit is cleared. With two
        // or more it stays set, so another configuration keeps the object marked.
        if( length <= 1)
            flags &= ~0x20000L;
        return flags;
    }

}

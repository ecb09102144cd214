/*
 * Carries the settings for creating a MetaDataCategoryAttributeOverride. It stores references to
 * the overridden schema category and attribute schema category under the attribute names that
 * class declares. It also converts generic LibraryObjectDefinitions to this type, either leniently
 * or by throwing.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class MetaDataCategoryAttributeOverrideDefinition extends CategoryDefinition
{

    /**
      * The touchpoint definition for the optional configuration of value default property bundle.
    */
    private static final String VALUE_DEFAULT_PROPERTY_BUNDLE_DEFINITION_NAME =
        "IFS.MetaDataCategoryAttributeOverrideDefinition.ValueDefaultPropertyBundleDefinition";



    public MetaDataCategoryAttributeOverrideDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // Defaults the class name to the override class's CLASS_NAME.
        this(session, MetaDataCategoryAttributeOverride.CLASS_NAME);
    }

    public MetaDataCategoryAttributeOverrideDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        super(session, className);
    }

    public MetaDataSchemaCategory getMetaDataSchemaCategory()
        throws IfsException
    {
        AttributeValue av = getAttribute(MetaDataCategoryAttributeOverride.METADATACLASS_ATTRIBUTE);
        // Returns null when the attribute has not been set; otherwise it resolves the schema
        // object through this definition's session.
        return ((av == null) ? null : (MetaDataSchemaCategory) av.getSchemaObject(m_Session));
    }

    public void setMetaDataSchemaCategory(MetaDataSchemaCategory mdsc)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(mdsc);
        setAttribute(MetaDataCategoryAttributeOverride.METADATACLASS_ATTRIBUTE, av);
    }

    public MetaDataAttributeSchemaCategory getMetaDataAttributeSchemaCategory()
        throws IfsException
    {
        AttributeValue av = getAttribute(MetaDataCategoryAttributeOverride.METADATAATTRIBUTE_ATTRIBUTE);
        // preCreate reads this value and rejects a null result with 91707.
        return ((av == null) ? null : (MetaDataAttributeSchemaCategory) av.getSchemaObject(m_Session));
    }

    public void setMetaDataAttributeSchemaCategory(MetaDataAttributeSchemaCategory mdasc)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(mdasc);
        setAttribute(MetaDataCategoryAttributeOverride.METADATAATTRIBUTE_ATTRIBUTE, av);
    }


    /**
     * A lenient check: any other type, or null, gives null rather than an exception.
     */
    public static MetaDataCategoryAttributeOverrideDefinition toMetaDataCategoryAttributeOverrideDefinition(LibraryObjectDefinition lodef)
        throws IfsException
    {
        MetaDataCategoryAttributeOverrideDefinition def = null;

        if(lodef instanceof MetaDataCategoryAttributeOverrideDefinition) {
            def = (MetaDataCategoryAttributeOverrideDefinition) lodef;
        }

        return def;
    }

    /**
     * Casts directly. A null lodef casts to null without error. On a wrong type, enforceCompat
     * true throws IfsException 10822 naming the class, and false returns null.
     */
    public static MetaDataCategoryAttributeOverrideDefinition toMetaDataCategoryAttributeOverrideDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
        throws IfsException
    {
        MetaDataCategoryAttributeOverrideDefinition def = null;

        try {
            def = (MetaDataCategoryAttributeOverrideDefinition) lodef;
        }
        catch(ClassCastException e) {
            if(enforceCompat) {
                throw new IfsException(10822,
                                       new Object[] {MetaDataCategoryAttributeOverride.CLASS_NAME});
            }
        }

        return def;
    }
}

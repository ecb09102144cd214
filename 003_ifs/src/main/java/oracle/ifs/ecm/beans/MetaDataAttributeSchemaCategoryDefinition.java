/*
 * Definition used to create or update a MetaDataAttributeSchemaCategory: it defaults the class
 * name to that category's class and gives typed access to the DISPLAYNAME attribute, while two
 * static helpers convert a generic LibraryObjectDefinition into this type, either quietly or with
 * an exception.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.SchemaCategoryDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class MetaDataAttributeSchemaCategoryDefinition extends SchemaCategoryDefinition
{
    private static final String VALUE_DEFAULT_PROPERTY_BUNDLE_DEFINITION_NAME = "IFS.MetaDataAttributeSchemaCategoryDefinition.ValueDefaultPropertyBundleDefinition"; 
    private static final String VALUE_DOMAIN_PROPERTY_BUNDLE_DEFINITION_NAME = "IFS.MetaDataAttributeSchemaCategoryDefinition.ValueDomainPropertyBundleDefinition"; 

    public MetaDataAttributeSchemaCategoryDefinition(LibrarySessionInterface session) throws IfsException
    {
        // Uses the same class name string as MetaDataAttributeSchemaCategory.CLASS_NAME.
        this(session, "METADATAATTRIBUTESCHEMACATEGORY"); 
    } 

    public MetaDataAttributeSchemaCategoryDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className); 
    } 

    public void setDisplayName(String displayName) throws IfsException
    {
        setAttribute(MetaDataAttributeSchemaCategory.DISPLAYNAME_ATTRIBUTE, AttributeValue.newAttributeValue(displayName)); 
    } 

    public String getDisplayName() throws IfsException
    {
        AttributeValue av = getAttribute(MetaDataAttributeSchemaCategory.DISPLAYNAME_ATTRIBUTE); 
        // Returns null when DISPLAYNAME is not set.
        return (av == null) ? null : av.getString(m_Session); 
    } 

    /**
     * Returns null instead of throwing when lodef is null or of another type.
     */
    public static MetaDataAttributeSchemaCategoryDefinition toMetaDataAttributeSchemaCategoryDefinition(LibraryObjectDefinition lodef) throws IfsException
    {
        MetaDataAttributeSchemaCategoryDefinition def = null; 
        if (lodef instanceof MetaDataAttributeSchemaCategoryDefinition)
            def = (MetaDataAttributeSchemaCategoryDefinition)lodef; 
        return def; 
    } 

    /**
     * Casts directly, so a null lodef returns null; a definition of another type also returns null
     * unless enforceCompat is true, in which case an IfsException naming CLASS_NAME is thrown.
     */
    public static MetaDataAttributeSchemaCategoryDefinition toMetaDataAttributeSchemaCategoryDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException
    {
        MetaDataAttributeSchemaCategoryDefinition def = null; 
        try
        {
            def = (MetaDataAttributeSchemaCategoryDefinition)lodef; 
        } 
        catch(ClassCastException e)
        {
            if (enforceCompat)
                throw new IfsException(10822, new Object[]{ MetaDataAttributeSchemaCategory.CLASS_NAME}); 
        } 
        return def; 
    } 
}

/*
 * Carries the settings for creating METADATACATEGORY objects and converts generic definitions to
 * this type.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Represents the LibraryObjectDefinition of the MetaDataCategory LibraryObject.
 */
public class MetaDataCategoryDefinition extends CategoryDefinition
{
    public MetaDataCategoryDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // Defaults the class name to "METADATACATEGORY".
        this(session, "METADATACATEGORY");
    }

    public MetaDataCategoryDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        super(session, className);
    }

    /**
     * Any other type, or null, gives null without throwing.
     */
    public static MetaDataCategoryDefinition toMetaDataCategoryDefinition(LibraryObjectDefinition lodef)
        throws IfsException
    {
        MetaDataCategoryDefinition def = null;

        if(lodef instanceof MetaDataCategoryDefinition) {
            def = (MetaDataCategoryDefinition) lodef;
        }

        return def;
    }

    /**
     * A wrong type throws IfsException 10822 when enforceCompat is true and gives null otherwise.
     * A null lodef casts to null.
     */
    public static MetaDataCategoryDefinition toMetaDataCategoryDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
        throws IfsException
    {
        MetaDataCategoryDefinition def = null;

        try {
            def = (MetaDataCategoryDefinition) lodef;
        }
        catch(ClassCastException e) {
            if(enforceCompat) {
                throw new IfsException(10822,
                                       new Object[] {"METADATACATEGORY"});
            }
        }

        return def;
    }
}

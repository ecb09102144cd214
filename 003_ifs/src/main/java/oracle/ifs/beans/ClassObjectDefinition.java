/*
 * Holds the settings for a new class object before it is created. Names are upper-cased, the
 * superclass is kept as the SUPERCLASS attribute, attribute definitions collect under one named
 * definition list, and a unique-name value is stored as an option. Each getter reads back what its
 * matching setter wrote.
 */
package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Encapsulates a ClassObject definition.
 */

public class ClassObjectDefinition extends SchemaObjectDefinition
{
    /**
     * All add, set, remove and get calls for attribute definitions use this key, so they act on
     * one shared list.
     */
    private static final String ATTRIBUTES_DEFINITION_LIST_NAME = "IFS.ClassObjectDefintion.Attributes";
    private static final String UNIQUENAME_VALUE_OPTION_NAME =	"IFS.ClassObjectDefinition.UniqueName";
    public ClassObjectDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // With no class name given, the definition targets CLASSOBJECT itself.
        this( session, ClassObject.CLASS_NAME);
    }

    public ClassObjectDefinition( LibrarySessionInterface session, String className)
        throws IfsException
    {
        super( session, className);
    }

    /**
     * Class Object definition names are always upper cased.
     */

    public final void setName( String name)
        throws IfsException
    {
        // A null name is passed on unchanged, while "document" becomes "DOCUMENT" before
        // super.setName stores it.
        if( name != null)
            name = name.toUpperCase();

        // Now, call superclass.setName to get things going properly.
        super.setName(name);
    }

    public final void setSuperclass( ClassObject superclass)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(superclass);
        setAttributeByUpperCaseName(ClassObject.SUPERCLASS_ATTRIBUTE,
                     av);
    }

    public final ClassObject getSuperclass()
        throws IfsException
    {
        ClassObject co = null;
        // If no superclass was set, av is null and the method returns null without touching the
        // session.
        AttributeValue av = getAttribute(ClassObject.SUPERCLASS_ATTRIBUTE);
        if( av != null) {
            LibrarySession session = getLibrarySession();
            SchemaObject ko = (SchemaObject) av.getSchemaObject( session);
            // instanceof is false for null, so a null or non-class schema object also gives a null
            // result.
            if( ko instanceof ClassObject)
                co = (ClassObject) ko;
         }
        return co;
    }

    /**
     * Add an AttributeDefinition to this definition.
     * 
     * @param def the AttributeDefinition to be added.
     */

    public final void addAttributeDefinition( AttributeDefinition def)
        throws IfsException
    {
        addDefinition( ATTRIBUTES_DEFINITION_LIST_NAME,
                       def);
    }

    /**
     * Adds the AttributeDefinitions to the end of the list
     * of AttributeDefinitions.
     * 
     * @param defs the AttributeDefinitions to be added.
     */

    public void addAttributeDefinitions( AttributeDefinition [] defs)
        throws IfsException
    {
        addDefinitions( ATTRIBUTES_DEFINITION_LIST_NAME,
                        (LibraryObjectDefinition[] ) defs);
    }

    public void setAttributeDefinitions( AttributeDefinition [] defs)
        throws IfsException
    {
        setDefinitions( ATTRIBUTES_DEFINITION_LIST_NAME,
                        ( LibraryObjectDefinition[] ) defs);
    }

    public void removeAttributeDefinitions()
        throws IfsException
    {
        removeDefinitions( ATTRIBUTES_DEFINITION_LIST_NAME);
    }

    public final AttributeDefinition [] getAttributeDefinitions()
        throws IfsException
    {
        LibraryObjectDefinition [] defs =
            getDefinitions( ATTRIBUTES_DEFINITION_LIST_NAME);

        // A missing list gives an empty array rather than null, so callers can loop over the
        // result without a null check.
        int length = defs == null ? 0 : defs.length;
        AttributeDefinition [] attrdefs = new AttributeDefinition[length];
        if( length > 0)
            System.arraycopy( defs, 0, attrdefs, 0, length);

        return attrdefs;
    }

    public void setUniqueNameValue(AttributeValue av)
		   throws IfsException
	{
	   // The value goes through AttributeValue.newAttributeValue before it is stored under the
	   // option key that getUniqueNameValue reads.
	   setOption(UNIQUENAME_VALUE_OPTION_NAME,
					 AttributeValue.newAttributeValue(av));
   }

	public AttributeValue getUniqueNameValue()
		throws IfsException
	{
		return (AttributeValue)
				getOption(UNIQUENAME_VALUE_OPTION_NAME);
	}
}

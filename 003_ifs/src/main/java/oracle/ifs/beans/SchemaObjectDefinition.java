/*
 * Collects the attributes for creating a SchemaObject, together with schema category definitions
 * kept in the superclass's named definition list. SchemaObject first narrows a generic definition
 * with toSchemaObjectDefinition, then reads the categories back through getCategoryDefinitions
 * during postCreate and postUpdate.
 */
package oracle.ifs.beans;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
    Definition used when <I>creating</I> a new
    <A HREF="oracle.ifs.beans.SchemaObject.html">SchemaObject</A> object.

    <P>Besides the attributes of the new object, it can carry
    definitions of schema categories that are created together
    with the object.
*/
public class SchemaObjectDefinition extends LibraryObjectDefinition {

    /**
     * Key of the named definition list; every add, set, remove and get of category definitions
     * goes through it.
     */
    private static final String CATEGORIES_DEFINITION_LIST_NAME =
        "IFS.SchemaObjectDefinition.Categories";

    protected Vector m_CategoryDefs;

    public SchemaObjectDefinition( LibrarySessionInterface session ) throws IfsException {
        this(session, SchemaObject.CLASS_NAME);
    }

    public SchemaObjectDefinition( LibrarySessionInterface session
                                 , String className ) throws IfsException {
        super(session, className);
    }

    public void addCategoryDefinition(SchemaCategoryDefinition def)
        throws IfsException {
        addDefinition(CATEGORIES_DEFINITION_LIST_NAME, def);
    }

    public void addCategoryDefinitions( SchemaCategoryDefinition[] defs )
        throws IfsException {
        addDefinitions( CATEGORIES_DEFINITION_LIST_NAME, defs );
    }

    public void setCategoryDefinitions( SchemaCategoryDefinition[] defs )
        throws IfsException {
        setDefinitions( CATEGORIES_DEFINITION_LIST_NAME, defs );
    }

    public void removeCategoryDefinitions() throws IfsException {
        removeDefinitions( CATEGORIES_DEFINITION_LIST_NAME );
    }

    public SchemaCategoryDefinition[] getCategoryDefinitions() throws IfsException {
        LibraryObjectDefinition[] defs = getDefinitions(CATEGORIES_DEFINITION_LIST_NAME);
        // Never returns null: a missing list gives a zero-length array, and otherwise the
        // definitions are copied into a typed array of the same length.
        int length = (defs == null ? 0 : defs.length);
        SchemaCategoryDefinition[] catdefs = new SchemaCategoryDefinition[length];
        if (length > 0) {
            System.arraycopy(defs, 0, catdefs, 0, length);
        }
        return catdefs;        
    }

    public static SchemaObjectDefinition toSchemaObjectDefinition(LibraryObjectDefinition lodef)
        throws IfsException {
        return toSchemaObjectDefinition(lodef, false);
    }

    public static SchemaObjectDefinition toSchemaObjectDefinition(LibraryObjectDefinition lodef, 
                                                                  boolean enforceCompat)
        throws IfsException {
        // A null argument casts successfully and returns null. When the cast fails, enforceCompat
        // true raises IfsException 10822 naming SCHEMAOBJECT, while false returns null, which
        // createCategories treats as having no categories.
        SchemaObjectDefinition def = null;
        try {
            def = (SchemaObjectDefinition) lodef;
        }
        catch (ClassCastException e) {
            if (enforceCompat) {
                throw new IfsException(10822,
                                       new Object[]{SchemaObject.CLASS_NAME});
            }
        }
        return def;
    }
}

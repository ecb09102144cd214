package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * <p>The criteria used to specify which definition object is to be retrieved, created or initialized.</p>
 */
public class DefinitionObjectDefinition
    extends
        PropertyBundleDefinition
{
    /**
     *  Name of the definition holding the target definition.
     */
    private static final String TARGET_DEFINITION_NAME = "IFS.DefinitionObjectDefinition.TargetDef";

    /**
     * Constructor.
     * @param session an instance of the library session interface.
     * @throws IfsException if the instance cannot be constructed.
     */
    public DefinitionObjectDefinition(LibrarySessionInterface session)
        throws IfsException {

        this(session, DefinitionObject.CLASS_NAME);
    }

    /**
     * Constructor.
     * @param session an instance of the library session interface.
     * @param className the class name used for the definition.
     * @throws IfsException if the instance cannot be constructed.
     */
    public DefinitionObjectDefinition(LibrarySessionInterface session, String className)
        throws IfsException {

        super(session, className);
    }

    /**
     * Sets the target definition object.
     * @param lodef the target definition object.
     * @throws IfsException if an error occurs.
     */
    public void setTargetDefinition(LibraryObjectDefinition lodef)
        throws IfsException {
        // The target is stored as a named nested definition, not as an attribute, under a reserved
        // name.
        setDefinition(TARGET_DEFINITION_NAME, lodef);
    }

    /**
     * Returns the target definition object.
     * @return the target definition object.
     * @throws IfsException if an error occurs.
     */
    public LibraryObjectDefinition getTargetDefinition()
        throws IfsException {
        return getDefinition(TARGET_DEFINITION_NAME);
    }

    /**
     * Sets whether the definition object is to be embedded.
     * @param value <code>true</code> if the definition object is embedded, <code>false</code> if not.
     * @throws IfsException if an error occurs.
     */
    public void setEmbedded(boolean value)
        throws IfsException {
        // Read back by DefinitionObject.isEmbedded, which treats absence as false.
        setAttributeByUpperCaseName(DefinitionObject.EMBEDDED_ATTRIBUTE, AttributeValue.newAttributeValue(value));
    }

    /**
     * Converts the definition to an instance of <code>DefinitionObjectDefinition</code>.
     * @param lodef the library object definition to be converted.
     * @return the definition converted as an instance of <code>DefinitionObjectDefinition</code>.
     * @throws IfsException if an error occurs.
     */
    public static DefinitionObjectDefinition toDefinitionObjectDefinition(LibraryObjectDefinition lodef)
        throws IfsException {
        // Returns null for null or for any other definition type; unlike the two-argument form it
        // never throws.
        DefinitionObjectDefinition def = null;
        if (lodef instanceof DefinitionObjectDefinition) {
            def = (DefinitionObjectDefinition)lodef;
        }
        return def;
    }

    /**
     * Converts the definition to an instance of <code>DefinitionObjectDefinition</code> choosing to enforce compatibility if necessary.
     * @param lodef the library object definition to be converted.
     * @param enforceCompat whether or not Java type compatibilty is enforced if necessary.
     * @return the definition converted as an instance of <code>DefinitionObjectDefinition</code>.
     * @throws IfsException if an error occurs.
     */
    public static DefinitionObjectDefinition toDefinitionObjectDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
        throws IfsException {
        DefinitionObjectDefinition def = null;
        try {
            // A null lodef casts to null without an exception, so even with enforceCompat true a
            // null input returns null.
            def = (DefinitionObjectDefinition)lodef;
        }
        catch (ClassCastException e) {
            // With enforceCompat false, an incompatible type yields null, which callers such as
            // preUpdate treat as no target definition.
            if (enforceCompat) {
                throw new IfsException(10822, new Object[] { DefinitionObject.CLASS_NAME });
            }
            // else fall through and return null
        }
        return def;
    }
}

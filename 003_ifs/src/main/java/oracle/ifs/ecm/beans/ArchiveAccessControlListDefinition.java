package oracle.ifs.ecm.beans;

import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * <p>
 * Class Name: ArchiveAccessControlListDefinition
 * </p>
 * <p>
 * The ArchiveAccessControlListDefinition is derived from the AccessControlListDefinition
 * class and is the ACL definition for an Archive.
 * <p/>
 */
public class ArchiveAccessControlListDefinition extends AccessControlListDefinition {
    /**
     * Constructor.
     * 
     * @param session The LibrarySessionInterface used to construct the definition.
     * @throws oracle.ifs.common.IfsException if there is an error with the call to super.
     */
    public ArchiveAccessControlListDefinition(LibrarySessionInterface session) throws IfsException {
        // Uses the fixed class name "ARCHIVEACCESSCONTROLLIST", so callers need not supply one.
        this(session, "ARCHIVEACCESSCONTROLLIST");
    }

    /**
     * Constructor.
     * 
     * @param session The LibrarySessionInterface used to construct the definition.
     * @param className The name of the class or class identifier to use for the definition.
     * @throws oracle.ifs.common.IfsException if there is an error with the call to super.
     */
    public ArchiveAccessControlListDefinition(LibrarySessionInterface session, String className) throws IfsException {
        super(session, className);
    }

    /**
     * Converts a LibraryObjectDefinition to a ArchiveAccessControlListDefinition.
     * 
     * @param lodef The base LibraryObjectDefinition, may be <code>null</code>.
     * @return A typed ArchiveAccessControlListDefinition, or <code>null</code> if the definition is an incompatible class.
     */
    public static ArchiveAccessControlListDefinition toArchiveAccessControlListDefinition(LibraryObjectDefinition lodef)
            throws IfsException {
        ArchiveAccessControlListDefinition def = null;
        // A null or differently typed definition fails instanceof, so this overload never throws a
        // cast error and returns null instead.
        if (lodef instanceof ArchiveAccessControlListDefinition) {
            def = (ArchiveAccessControlListDefinition) lodef;
        }
        return def;
    }

    /**
     * Converts a LibraryObjectDefinition to a ArchiveAccessControlListDefinition.
     * 
     * @param lodef The base LibraryObjectDefinition, may be <code>null</code>.
     * @param enforceCompat if true will throw an IfsException on an incompatible value, else will pass back null.
     * @return A typed ArchiveAccessControlListDefinition.
     * @throws oracle.ifs.common.IfsException if the enforceCompat flag is true and the definition is an incompatible class.
     */
    public static ArchiveAccessControlListDefinition toArchiveAccessControlListDefinition(LibraryObjectDefinition lodef,
            boolean enforceCompat) throws IfsException {
        // Stays null when the cast fails and enforceCompat is false, so the caller gets null
        // rather than an exception.
        ArchiveAccessControlListDefinition def = null;
        try {
            // A null lodef casts without error, so null comes back even when enforceCompat is
            // true.
            def = (ArchiveAccessControlListDefinition) lodef;
        }
        catch (ClassCastException e) {
            // Only a real type mismatch reaches this point. With enforceCompat false, the
            // ClassCastException is swallowed and null is returned.
            if (enforceCompat) {
                throw new IfsException(10822, new Object[] { "ARCHIVEACCESSCONTROLLIST"});               
            }
        }
        return def;
    }
}

package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Class for constructing directory users. Custom objects to define directory
 * users are created using this class. A directory user definition can carry
 * an embedded primary user profile definition.
 *
 * @see DirectoryObjectDefinition
 */
public class DirectoryUserDefinition extends DirectoryObjectDefinition
{
    /**
     * Key under which the embedded primary user profile definition is stored; the getter and
     * setter must use the same key to find each other's value.
     */
    private static final String PRIMARYUSERPROFILE_DEFINITION_NAME = "IFS.DirectoryUserDefinition.PrimaryUserProfileDef";

    /** Constructs a directory user definition.
     *
     * @param session The session with the repository server.
     * @exception IfsException Thrown on any failure.
     */
    public DirectoryUserDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // Defaults the class name to DIRECTORYUSER; subclasses pass their own class name through
        // the second constructor.
        this(session, "DIRECTORYUSER");
    }

    /** Constructs a directory user definition.
     *
     * @param session The session with the repository server.
     * @param className The class name of the definition which
     * extends this class.
     * @exception IfsException Thrown on any failure.
     */
    public DirectoryUserDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        super(session, className);
    }

//***** Primary Profile Methods ************************************************

    public void setPrimaryUserProfileDefinition(PrimaryUserProfileDefinition profileDef)
        throws IfsException
    {
        setDefinition(PRIMARYUSERPROFILE_DEFINITION_NAME, profileDef);
    }

    public PrimaryUserProfileDefinition getPrimaryUserProfileDefinition()
        throws IfsException
    {
        // The cast fails with ClassCastException if something other than a
        // PrimaryUserProfileDefinition was stored under this key.
        return (PrimaryUserProfileDefinition)
            (getDefinition(PRIMARYUSERPROFILE_DEFINITION_NAME));
    }

//***** Converter Methods ******************************************************

    public static DirectoryUserDefinition toDirectoryUserDefinition(LibraryObjectDefinition lodef)
        throws IfsException
    {
        // Lenient conversion: returns null, without throwing, when the argument is null or not a
        // DirectoryUserDefinition.
        DirectoryUserDefinition def = null;

        if( lodef instanceof DirectoryUserDefinition )
            def = (DirectoryUserDefinition) lodef;

        return(def);
    }

    public static DirectoryUserDefinition toDirectoryUserDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
        throws IfsException
    {
        DirectoryUserDefinition def = null;

        try
        {
            // A null argument casts without error, so null is returned even when enforceCompat is
            // true.
            def = (DirectoryUserDefinition) lodef;
        }
        catch( java.lang.ClassCastException cce )
        {
            // With enforceCompat false, a failed cast is swallowed and null is returned.
            if( enforceCompat )
                throw new IfsException( 10822, new Object[] { "DIRECTORYUSER" } );
        }

        return(def);
    }
}

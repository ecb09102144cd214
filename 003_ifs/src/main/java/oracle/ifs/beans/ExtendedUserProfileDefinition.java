package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * EXTENDEDUSERPROFILE class definition.
 * @see TieUserProfile
 *
 */
public class ExtendedUserProfileDefinition extends UserProfileDefinition
{
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /**
     * Creates a ExtendedUserProfileDefinition with behavior as specified in
     * {@link LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)}
     * and with a {@link LibraryObjectDefinition#setClassname class name} of EXTENDEDUSERPROFILE.
     * @param session the session in which this object definition is to be used.
     * @exception IfsException if the object definition cannot be constructed
     * @see LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)
     */
    public ExtendedUserProfileDefinition(LibrarySessionInterface session)
                    throws IfsException
    {
        // Delegates with the fixed class name, so both constructors share one initialization path.
        this(session, ExtendedUserProfile.CLASS_NAME);
    }

    //----------------------------------------------------------------------
    /**
     * Creates a ExtendedUserProfileDefinition with behavior as specified in
     * {@link ExtendedUserProfileDefinition#ExtendedUserProfileDefinition(LibrarySessionInterface)} and
     * with a {@link LibraryObjectDefinition#setClassname class name} specified
     * @param session the session in which this object definition is to be used.
     * @param className the classname of this object definition.
     * @exception IfsException if the object definition cannot be constructed
     * @see LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)
     */
    public ExtendedUserProfileDefinition(LibrarySessionInterface session, String className)
                    throws IfsException
    {
        // The class name is passed through unchanged, so subclasses of EXTENDEDUSERPROFILE can
        // reuse this definition.
        super(session, className);
    }
}

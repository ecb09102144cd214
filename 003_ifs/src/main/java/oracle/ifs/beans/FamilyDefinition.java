package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Family class definition.
 *
 */
public class FamilyDefinition extends PublicObjectDefinition
{

    //======================================================================
    //======================================================================
    //======================================================================
    /**
     * Creates a FamilyDefinition with behavior as specified in
     * {@link LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)}
     * and with a {@link LibraryObjectDefinition#setClassname class name} of FAMILY.
     * @param session the session in which this object definition is to be used.
     * @exception IfsException if the object definition cannot be constructed
     * @see LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)
     */
    public FamilyDefinition(LibrarySessionInterface session)
                    throws IfsException
    {
        // Uses the FAMILY class name by default.
        this(session, Family.CLASS_NAME);
    }

    //======================================================================
    /**
     * Creates a FamilyDefinition with behavior as specified in
     * {@link LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)} but with
     * a {@link LibraryObjectDefinition#setClassname class name} specified
     * @param session the session in which this object definition is to be used.
     * @param className the classname of this object definition.
     * @exception IfsException if the object definition cannot be constructed
     * @see LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)
     */
    public FamilyDefinition(LibrarySessionInterface session, String className)
                    throws IfsException
    {
        // Allows definitions for subclasses of FAMILY.
        super(session, className);
    }

} // end class

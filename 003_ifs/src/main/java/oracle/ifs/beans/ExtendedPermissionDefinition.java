package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/** Class for constructing extended permission definitions. Custom objects to define
 * extended permissions are created using this class.
 *
 * @see oracle.ifs.beans.SystemObjectDefinition
 */
public class ExtendedPermissionDefinition extends SystemObjectDefinition
{

/*****************************************************************************
 *
 *   CORE METHODS
 *
 ****************************************************************************/

    /** Constructs an extended permission definition.
     *
     * @param session The session with the repository server.
     * @exception IfsException Thrown on any failure.
     */
    public ExtendedPermissionDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // Defaults the class name to EXTENDEDPERMISSION; subclasses pass their own class name
        // through the second constructor.
        this(session, "EXTENDEDPERMISSION");
    }

    /** Constructs an extended permission definition.
     *
     * @param session The session with the repository server.
     * @param className The class name of the definition which
     * extends this class.
     * @exception IfsException Thrown on any failure.
     */
    public ExtendedPermissionDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        super(session, className);
    }


}

package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ExtendedPermissionInterface;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Bean for an extended permission; the server-side data carries its NAME and DESCRIPTION
 * attributes.
 */
public class ExtendedPermission extends TieSystemObject
    implements ExtendedPermissionInterface
{

/*****************************************************************************
 *
 *   CONSTANTS
 *
 ****************************************************************************/

    public static final String CLASS_NAME                  = "EXTENDEDPERMISSION";
    public static final String NAME_ATTRIBUTE              = "NAME";
    public static final String DESCRIPTION_ATTRIBUTE       = "DESCRIPTION";

/*****************************************************************************
 *
 *   CORE METHODS
 *
 ****************************************************************************/

    /** Constructs a new extended permission object. This constructor should
     * never be invoked by the application developer. The uniqueness
     * of the extended permission object is handled by the session.
     *
     * @param session     The session.
     * @param id          The object id.
     * @param classId     The class id.
     * @param data        The data to use for constructing the extended permission.
     * @exception IfsException
     */
    protected ExtendedPermission(LibrarySession session, Long id, Long classId,
                       S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * Identifies if this class has a specific attribute called NAME.
     * @return true if the class has the attribute, false otherwise
     * @exception IfsException  Thrown on any failure.
     */
    protected boolean hasNameAttribute()
                    throws IfsException

    {
        // Always true, so callers handle NAME as a real attribute of this class.
        return true;
    }

//*****************************************************************************
//  PERMISSION METHODS
//

    /**
     * Gets the extended permission description.
     *
     * @return the extended permission description
     * @exception IfsException  Thrown on any failure.
     */
    public String getDescription()
                     throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
        // Assumes the DESCRIPTION attribute is present; a missing value ends in a
        // NullPointerException.
        return value.getString(m_Session);
    }

    /**
     * Sets the extended permission description
     *
     * @param      description  the description.
     * @exception IfsException  Thrown on any failure.
     */
    public void setDescription(String description)
                     throws IfsException
    {
        setAttribute(DESCRIPTION_ATTRIBUTE,
                     AttributeValue.newAttributeValue(description));
    }

//***** Helper Methods *********************************************************

    protected static Vector constructExtendedPermissionVector(LibrarySession sess, Vector vector)
    throws IfsException
    {
        Vector new_vector = null;
        // A null and an empty input vector both yield null, not an empty vector.
        int size = (vector == null ? 0 : vector.size());

        if( size > 0 )
        {
            new_vector = new Vector(size);

            S_LibraryObjectData data;
            ExtendedPermission appobj;

            Enumeration e = vector.elements();

            while( e.hasMoreElements() )
            {
                data = (S_LibraryObjectData) e.nextElement();
                appobj = constructExtendedPermission(sess, data);
                new_vector.addElement(appobj);
            }
        }

        return(new_vector);
    }

    protected static ExtendedPermission constructExtendedPermission( LibrarySession sess,
                                                     S_LibraryObjectData data)
    throws IfsException
    {
        // The session maps the data to its unique bean instance; the cast fails if the data is of
        // another class.
        return ((ExtendedPermission) sess.getLibraryObject(data));
    }

}

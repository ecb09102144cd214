package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * <p>A user profile that records the application it applies to.</p>
 */
public class ExtendedUserProfile extends TieUserProfile
{
    /**
     * The class name for this class.
     */
    public static final String CLASS_NAME = "EXTENDEDUSERPROFILE";

    /**
     * The string name of the APPLICATION attribute.
     */
    public static final String APPLICATION_ATTRIBUTE = "APPLICATION";

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /**
     * Constructor
     * @param session the session on which the library object was accessed.
     * @param id the id of the library object
     * @param data server data for the object.
     */
    protected ExtendedUserProfile(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
                     throws IfsException
    {
        super(session, id, classId, data);
    }

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /**
     * Returns the Application for the user
     * @return The Application for this profile
     */
    public String getApplication() throws IfsException
    {
        // A null AttributeValue means the attribute is absent on this object; that case returns
        // null instead of throwing.
        AttributeValue av = getAttributeByUpperCaseName(APPLICATION_ATTRIBUTE);
        String appName = (av == null) ? null : av.getString(m_Session);

        //...Return result:
        return appName;
    }

    //----------------------------------------------------------------------
    /**
     * Sets the user profile application that is currently in use.
     * @param app User profile application that is currently in use
     */
    public void setApplication(String app) throws IfsException
    {
        //...Set on server:
        setAttribute(APPLICATION_ATTRIBUTE,
                     AttributeValue.newAttributeValue(app));
    }



    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /*
     * Converts a vector of server objects to a vector of extendeduserprofile objects.
     *
     * @param sess the session to use when converting the data
     * @param vector the vector of data from the server to convert into objects.
     * @return a vector of extendeduserprofiles. Each element in this vector is of type ExtendedUserProfile.
     * @exception IfsException if a server error occurs
     */
    protected static Vector constructExtendedUserProfileVector(LibrarySession sess, Vector vector) throws IfsException
    {
        Vector new_vector = null;
        // A null or empty input vector yields null, not an empty vector, so callers must check for
        // null before iterating.
        int size = (vector == null) ? 0 : vector.size();
        if (size > 0) {
            new_vector = new Vector(size);
            Enumeration e = vector.elements();
            while (e.hasMoreElements()) {
                S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
                // Each element must be server data for an ExtendedUserProfile; any other element
                // fails the cast, either here or inside the conversion.
                ExtendedUserProfile appobj = constructExtendedUserProfile(sess, data);
                new_vector.addElement(appobj);
            }
        }

        return new_vector;
    }

    //----------------------------------------------------------------------
    /*
     *
     * Converts server data for a object into an extendeduserprofile object.
     * @param sess the session to use when converting the data
     * @param data the server data for the object.
     * @return the newly constructed extendeduserprofile
     * @exception IfsException if a server error occurs
     */
    protected static ExtendedUserProfile constructExtendedUserProfile(LibrarySession sess, S_LibraryObjectData data) throws IfsException
    {
        // The session resolves the data to its library object; the cast throws ClassCastException
        // if the data describes another class.
        return (ExtendedUserProfile)sess.getLibraryObject(data);
    }

    //----------------------------------------------------------------------
    /**
     * A helper method to create an array of extendeduserprofile objects from a vector.
     *
     * @param vector of extendeduserprofile objects
     * @return an array of extendeduserprofile objects.
     */
    protected static ExtendedUserProfile[] vectorToExtendedUserProfileArray(Vector vector) throws IfsException
    {
        // Returns null rather than a zero-length array for a null or empty vector, in the same way
        // the vector converter does.
        int size = vector == null ? 0 : vector.size();
        ExtendedUserProfile[] objs = null;
        if (size > 0)
        {
            objs = new ExtendedUserProfile[size];
            // copyInto throws ArrayStoreException if any element is not an ExtendedUserProfile.
            vector.copyInto(objs);
        }
        return objs;
    }

    //----------------------------------------------------------------------
    /*
     * This method is used to get an element from a vector of extendeduserprofile objects
     *
     * @param vector the vector of objects
     * @param index the index of the element to get
     * @return the extendeduserprofile at index index
     * @exception IndexOutOfBoundsException if the index is out of range
     * @exception IfsException if a server error occurs
     */
    protected static ExtendedUserProfile vectorExtendedUserProfileElement(Vector vector, int index) throws IfsException
    {
        ExtendedUserProfile obj = null;
        if (vector != null)
        {
            try
            {
                // Vector.elementAt throws ArrayIndexOutOfBoundsException for a bad index; it is
                // rethrown as the plain IndexOutOfBoundsException that the contract declares.
                obj = (ExtendedUserProfile)vector.elementAt(index);
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        else
        {
            // A null vector is treated like an empty one, so every index is out of range.
            throw new IndexOutOfBoundsException();
        }
        return obj;
    }
}

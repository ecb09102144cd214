/*
 * Wraps server records as GroupMemberRelationship beans bound to a LibrarySession. The constructor
 * only forwards to TieRelationship, and the static helpers turn each S_LibraryObjectData record
 * into a bean by asking the session for its library object.
 */
package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class GroupMemberRelationship
    extends TieRelationship
{

    /**
     *  CLASS_NAME
     *  The name of this base class type.
     */
    public static final String CLASS_NAME = "GROUPMEMBERRELATIONSHIP";

    protected GroupMemberRelationship(LibrarySession sess, Long id,
    Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(sess, id, classId, data);
    }
    protected static Vector constructGroupMemberRelationshipVector(LibrarySession sess,
    Vector vector) throws IfsException
    {
        Vector new_vector = null;
        S_LibraryObjectData data;
        GroupMemberRelationship appobj;
        // A null or empty input leaves new_vector null, so callers get null rather than an empty
        // Vector and must check for it.
        int size = vector == null ? 0 : vector.size();

        if (size > 0)
        {
            new_vector = new Vector(size);
            for (Enumeration e = vector.elements(); e.hasMoreElements(); )
            {
                data = (S_LibraryObjectData) e.nextElement();
                appobj = constructGroupMemberRelationship(sess, data);
                new_vector.addElement(appobj);
            }
        }
        return new_vector;
    }
    protected static GroupMemberRelationship
    constructGroupMemberRelationship(LibrarySession sess, S_LibraryObjectData data)
    throws IfsException
    {
        // If the session returns an object of another class for this data, the cast throws
        // ClassCastException.
        return (GroupMemberRelationship) sess.getLibraryObject(data);
    }

}

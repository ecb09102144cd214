/*
 * Definition for creating GroupMemberRelationship objects; the one-argument constructor supplies
 * that class name, and the other passes any name to RelationshipDefinition.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class GroupMemberRelationshipDefinition
    extends RelationshipDefinition
{
    public GroupMemberRelationshipDefinition(LibrarySessionInterface sess)
    throws IfsException
    {
        this(sess, GroupMemberRelationship.CLASS_NAME);
    }

    public GroupMemberRelationshipDefinition(LibrarySessionInterface sess, String className)
    throws IfsException
    {
        super(sess, className);
    }

}

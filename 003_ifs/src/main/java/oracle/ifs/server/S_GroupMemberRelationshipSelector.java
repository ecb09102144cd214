package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * This class defines a type of S_RelationshipSelector that selects objects
 * related to other objects by the group-related GroupMember predefined
 * relationship.
 * <p>
 * This class exists for api-compatibility with the S_GroupMemberRelationship
 * class
 *
 */
public class S_GroupMemberRelationshipSelector extends S_RelationshipSelector
{
  /**
   * Constructs a new instance of <code>S_GroupMemberRelationshipSelector</code>
   * , given a session and focus class identifier. This constructor is normally
   * called from the S_LibraryService.getLibraryObjectBySession method, prior
   * to executing a method on a S_LibraryObjectSelector object (ex.
   * S_LibraryObjectSelector.selectAll()).
   *
   * @param session      The session.
   * @param classId      The identifier of the focus class.
   *
   * @exception IfsException    If an error occurs.
   */
  protected S_GroupMemberRelationshipSelector(S_LibrarySession session, Long classId)
  throws IfsException
  {
    // Adds no behavior; it only lets a GroupMember class id be resolved to a selector of matching
    // type.
    super(session, classId);
    return;
  }
}

package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Selector for branch relationships. It only passes its arguments to the superclass.
 */
public class S_BranchRelationshipSelector
  extends S_RelationshipSelector
{
  /**
   * Constructor.
   *
   * @param session the session
   * @param classId the class id
   * @throws IfsException 
   */
  protected S_BranchRelationshipSelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }
}

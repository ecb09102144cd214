/*
 * Selector for body part relationships that adds nothing of its own and passes the session and
 * class id to S_FolderPathRelationshipSelector.
 */
package oracle.ifs.protocols.email.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_FolderPathRelationshipSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_BodyPartRelationshipSelector extends S_FolderPathRelationshipSelector
{
  public S_BodyPartRelationshipSelector(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  } 
}

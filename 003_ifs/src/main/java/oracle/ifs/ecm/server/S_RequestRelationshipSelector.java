/*
 * Selects request relationships, taking all its behavior from S_RelationshipSelector; the single
 * protected constructor forwards the session and class ID.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_RelationshipSelector;

public class S_RequestRelationshipSelector
  extends S_RelationshipSelector
{
  protected S_RequestRelationshipSelector(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}

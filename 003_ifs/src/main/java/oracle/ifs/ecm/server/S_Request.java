/*
 * Represents a request on the server as a subclass of S_TieApplicationObject. Besides its two
 * forwarding constructors it overrides extendedPostFree, but the override only delegates, so
 * handling after a free matches the superclass exactly.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.OperationState;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieApplicationObject;

public class S_Request
  extends S_TieApplicationObject
{
  protected S_Request(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  protected S_Request(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
  
  /**
   * Calls the superclass version with the same context and definition. Removing that call would
   * drop whatever post-free work S_TieApplicationObject performs.
   */
  protected void extendedPostFree(OperationState ctx, S_LibraryObjectDefinition objDef)
    throws IfsException
  {
    super.extendedPostFree(ctx, objDef);
  }
}

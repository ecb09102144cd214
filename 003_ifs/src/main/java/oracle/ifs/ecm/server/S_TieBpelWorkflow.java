/*
 * Extends S_BpelWorkflow without adding behavior; the two public constructors forward object data
 * or a class ID to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_TieBpelWorkflow
  extends S_BpelWorkflow
{
  public S_TieBpelWorkflow(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  public S_TieBpelWorkflow(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}

package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieSystemObject;

/**
 * Server-side class for vital record markers; it adds nothing to S_TieSystemObject.
 */
public class S_VitalRecordMarker extends S_TieSystemObject
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Constructs an object of this class given the arguments.
   */
  protected S_VitalRecordMarker(S_LibrarySession session, S_LibraryObjectData objectData)
	throws IfsException
  {
    // Wraps already loaded object data through the superclass.
    super(session, objectData);
  }

  /**
   * Instantiates an object of this class given the arguments.
   */
  protected S_VitalRecordMarker(S_LibrarySession session, Long instanceId)
	throws IfsException
  {
    // Instantiates by id; the superclass resolves it.
    super(session, instanceId);
  }
}

package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_SystemObjectSelector;

/**
 * This class implements extra logic and support that is specific to the VitalRecordMarker selector class.
 */
public class S_VitalRecordMarkerSelector extends S_SystemObjectSelector
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Fundamental constructor for this class.
   */
  public S_VitalRecordMarkerSelector(S_LibrarySession session, Long contentClassId)
	throws IfsException
  {
    // Passes the content class id to the system object selector unchanged.
    super(session, contentClassId);
  }
}

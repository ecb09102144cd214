package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieConfigurationCategory;

/**
 * Server-side class for versioning configurations; all behavior comes from
 * S_TieConfigurationCategory, and this class adds none of its own.
 */
public class S_VersioningConfiguration extends S_TieConfigurationCategory
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Constructs an object of this class given the arguments.
   */
  protected S_VersioningConfiguration(S_LibrarySession session, S_LibraryObjectData objectData)
	throws IfsException
  {
    // Wraps already loaded object data; the superclass keeps the state.
    super(session, objectData);
  }

  /**
   * Instantiates an object of this class given the arguments.
   */
  protected S_VersioningConfiguration(S_LibrarySession session, Long instanceId)
	throws IfsException
  {
    // Instantiates by id; lookup is left to the superclass.
    super(session, instanceId);
  }
}

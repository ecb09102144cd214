package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ConfigurationCategorySelector;
import oracle.ifs.server.S_LibrarySession;

/**
 * This class implements extra logic and support that is specific to the VersioningConfiguration selector
 * class.
 */
public class S_VersioningConfigurationSelector extends S_ConfigurationCategorySelector
{
  /*****************************************************************************************************/
  /* Constructors                                                                                      */
  /**
   * Fundamental constructor for this class.
   */
  public S_VersioningConfigurationSelector(S_LibrarySession session, Long classId)
	throws IfsException
  {
    // Passes the class id unchanged to the configuration category selector, which holds all
    // selection logic.
    super(session, classId);
  }
}

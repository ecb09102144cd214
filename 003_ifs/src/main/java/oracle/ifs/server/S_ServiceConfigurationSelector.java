package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Superclass for all service configuration selectors
 */
public class S_ServiceConfigurationSelector extends S_PropertyBundleSelector
{
  /**
   * Constructs a ServiceConfigurationSelector belonging to the specified
   * LibrarySession, returning only objects of a specified subclass.
   */
  protected S_ServiceConfigurationSelector(S_LibrarySession ssession,
                                          Long classId)
    throws IfsException
  {
    // Restricts results to the given class id.
    super(ssession, classId);
  }
}

package oracle.ifs.management.domain;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
 * This interface is used for application-specific initialization and cleanup.
 */
public interface ApplicationInitializer
{
  /**
   * Any application-specific initialization performed inside a service
   * administration session when the service is started.
   */
  public void initialize (LibrarySession session) throws IfsException;

  /**
   * Dispose all application-specific resources.
   */
  public void dispose ();
};

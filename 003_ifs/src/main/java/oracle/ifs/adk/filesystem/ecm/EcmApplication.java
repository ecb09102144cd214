package oracle.ifs.adk.filesystem.ecm;

import oracle.ifs.adk.Application;
import oracle.ifs.adk.filesystem.FileManager;
import oracle.ifs.adk.search.SearchFactory;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.management.domain.Server;

/**
 * An empty Application implementation: it provides no file manager
 * and no search factory.
 */
public class EcmApplication implements Application
{
  /**
   * Constructor of the ecm extension.
   */
  public EcmApplication()
  {
  }

  /**
   * Nothing to set up, so the server is not kept.
   */
  public void init(Server server)
    throws IfsException
  {
  }

  public FileManager getFileManager(LibrarySession session)
    throws IfsException
  {
    // Returns no file manager, so callers must handle a null result instead of assuming every
    // Application supplies one.
    return null;
  }

  public SearchFactory getSearchFactory(LibrarySession session)
    throws IfsException
  {
    // Likewise no search factory is supplied.
    return null;
  }

  public void dispose()
    throws IfsException
  {
  }

  public void extendedLogin(LibrarySession session)
    throws IfsException
  {
  }

}

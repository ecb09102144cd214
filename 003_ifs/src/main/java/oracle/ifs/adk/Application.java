package oracle.ifs.adk;

import oracle.ifs.adk.filesystem.FileManager;
import oracle.ifs.adk.search.SearchFactory;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.management.domain.Server;

/**
 * This interface allows customers to replace the file system functionality
 * of the File System with their own custom implementation of the file system
 * functionality.
 */
public interface Application
{
  /**
   * This method will be called to initialize the application after the
   * application has been instantiated. The parameter passed is the server
   * object which allows access to domain config properties.
   * @param jsServer the server object giving access to domain config properties
   * @throws IfsException
   */
  void init(Server jsServer) throws IfsException;

  /**
   * This method is called to allow the application to dynamically provide
   * a file manager implementation which is associated with the given session.
   * @param session
   * @return the file manager instance associated with the given session.
   * @throws IfsException
   */
  FileManager getFileManager(LibrarySession session) throws IfsException;

  /**
   * This method is called to allow the application to dynamically provide
   * a SearchFactory implementation which is assocaited with the given session.
   * @param session
   * @return the SearchFactory instance associated with the given session.
   * @throws IfsException
   */
  SearchFactory getSearchFactory(LibrarySession session) throws IfsException;

  /**
   * This method is called by the Server to let the application release
   * any resources it has acquired. After this method is called
   * no further calls will be made to this object.
   * @throws IfsException
   */
  void dispose() throws IfsException;

  
  /**
   * This method is called on behalf of the Server to enhance the LibrarySession to
   * further set up the session so the application can do additional initialization
   * of the session when using the default session creation.
   * May be called multiple times on the same session.   If not necessary, can be
   * implemented as an empty method.
   * @param session the initial LibrarySession as set up by the Server
   * @throws IfsException
   */
   void extendedLogin(LibrarySession session) throws IfsException;

}

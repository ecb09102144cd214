package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The <code>ReadDocumentRequest</code> class represents requests to track
 * a 'read' of a content item by a particular DomainUser.
 */
public class ReadDocumentRequest 
       extends TieRequest
{
  /**
   * The name of the underlying TIE Java class.
   */
  public static final String CLASS_NAME= "READDOCUMENTREQUEST";

  /**
   * Instances are built by the library session from server data; the constructor only passes its
   * arguments to the superclass.
   */
  protected ReadDocumentRequest(LibrarySession session, Long objectId, 
                                Long classId, S_LibraryObjectData data) 
                                throws IfsException
  {
    super(session, objectId, classId, data);
  }

  /**
   * Lock the targets related to this request.
   * This implementation does nothing.
   */
  protected void lockTargets(RequestDefinition rqDef) throws IfsException
  {
  }

  /**
   * Unlock the targets related to this request.
   * This implementation does nothing.
   */
  protected void unlockTargets() throws IfsException
  {
  }
}

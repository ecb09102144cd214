package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 *
 * The <code>SystemObject</code> is the root of all objects in a Content
 * Server that are there to support the inner workings of the Content
 * Server. While <code>SystemObject</code> is of very little direct
 * interest from the business logic writers perspective, it is included in
 * the <code>system</code> package and in the public APIs for the sake of
 * completeness in the Java class hierarchy and may show up in some method
 * return and parameter declarations.
 *
 */

public class EcmSystemObject extends SystemObject
{

  // -------------------------------------------------------------------------
  //  Constructors
  //-------------------------------------------------------------------------
  protected EcmSystemObject(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
  {
    // Wraps existing server data; the parent class keeps the session, id and class id, and this
    // class adds nothing to SystemObject.
    super(session, id, classId, data ) ;
  }

}

/*
 * Mail document type that reports itself as versionable. When it is copied, it runs the base
 * pre-copy hook and then passes the MESSAGEOBJECT attribute of the copy definition to
 * clonePublicObjectAttribute.
 */
package oracle.ifs.protocols.email.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.OperationState;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieDocument;

/**
  *  Mail doc server class
  */
public class S_MailDocument extends S_TieDocument
{
  public S_MailDocument(S_LibrarySession sess, S_LibraryObjectData lod)
    throws IfsException
  {
    super(sess, lod);
  }

  public S_MailDocument(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }

  public boolean isVersionable()
    throws IfsException
  {
    trace(1, 8, "S_MailDocument.isVersionable");
    return true;
  }

  public void extendedPreCopy(OperationState opState, S_LibraryObjectDefinition sdef)
    throws IfsException
  {
    super.extendedPreCopy(opState, sdef);
    // This runs after super.extendedPreCopy, on the same sdef the base hook received.
    clonePublicObjectAttribute(opState, sdef, "MESSAGEOBJECT");
  }
}

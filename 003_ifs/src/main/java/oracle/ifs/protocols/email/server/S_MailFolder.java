/*
 * Mail folder type that reports itself as versionable. When it is copied, it runs the base
 * pre-copy hook and then passes the MESSAGEOBJECT attribute of the copy definition to
 * clonePublicObjectAttribute.
 */
package oracle.ifs.protocols.email.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.OperationState;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieFolder;

/**
  *  Mail folder server class
  */
public class S_MailFolder extends S_TieFolder
{
  public S_MailFolder(S_LibrarySession sess, S_LibraryObjectData lod)
    throws IfsException
  {
    super(sess, lod);
  }

  public S_MailFolder(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }

  public boolean isVersionable()
    throws IfsException
  {
    trace(1, 8, "S_MailFolder.isVersionable");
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

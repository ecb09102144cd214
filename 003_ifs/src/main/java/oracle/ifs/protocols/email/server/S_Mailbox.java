/*
 * Mailbox folder type whose only behavior beyond S_TieFolder is reporting itself as versionable.
 * Unlike the mail folder and message types, it adds no MESSAGEOBJECT handling on copy.
 */
package oracle.ifs.protocols.email.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieFolder;

/**
  *  Mailbox server class
  */
public class S_Mailbox extends S_TieFolder
{
  public S_Mailbox(S_LibrarySession sess, S_LibraryObjectData lod)
    throws IfsException
  {
    super(sess, lod);
  }

  public S_Mailbox(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }

  public boolean isVersionable()
    throws IfsException
  {
    trace(1, 8, "S_Mailbox.isVersionable");
    return true;
  }

}

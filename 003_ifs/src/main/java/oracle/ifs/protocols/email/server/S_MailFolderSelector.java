/*
 * Selector for mail folders that only passes the session and class id to S_FolderSelector.
 */
package oracle.ifs.protocols.email.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_FolderSelector;
import oracle.ifs.server.S_LibrarySession;

/**
  *  Mail folder selector server class
  */
public class S_MailFolderSelector extends S_FolderSelector
{
  public S_MailFolderSelector(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }
}

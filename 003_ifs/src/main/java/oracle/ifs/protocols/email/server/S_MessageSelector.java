/*
 * Selector for messages that only passes the session and class id to S_FolderSelector.
 */
package oracle.ifs.protocols.email.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_FolderSelector;
import oracle.ifs.server.S_LibrarySession;

/**
  *  Message selector server class
  */
public class S_MessageSelector extends S_FolderSelector
{
  public S_MessageSelector(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }
}

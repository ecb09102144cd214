/*
 * Selector for mail documents that adds nothing of its own and passes the session and class id to
 * S_DocumentSelector.
 */
package oracle.ifs.protocols.email.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_DocumentSelector;
import oracle.ifs.server.S_LibrarySession;

/**
  *  Mail doc selector server class
  */
public class S_MailDocumentSelector extends S_DocumentSelector
{
  public S_MailDocumentSelector(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }

}

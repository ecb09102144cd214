/*
 * Selector for RFC 822 content objects with a protected constructor that passes the session and
 * class id to S_ContentObjectSelector.
 */
package oracle.ifs.protocols.email.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ContentObjectSelector;
import oracle.ifs.server.S_LibrarySession;

/**
  *  Rfc822 content selector class
  */
public class S_Rfc822ContentObjectSelector extends S_ContentObjectSelector
{
  protected S_Rfc822ContentObjectSelector(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  } 
}

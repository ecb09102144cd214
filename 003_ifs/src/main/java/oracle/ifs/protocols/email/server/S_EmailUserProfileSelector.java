/*
 * Selector for email user profiles that adds nothing of its own and passes the session and class
 * id to S_ExtendedUserProfileSelector.
 */
package oracle.ifs.protocols.email.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ExtendedUserProfileSelector;
import oracle.ifs.server.S_LibrarySession;

/**
  *  Email user profile selector class
  */
public class S_EmailUserProfileSelector extends S_ExtendedUserProfileSelector
{
  public S_EmailUserProfileSelector(S_LibrarySession sess, Long classId)
    throws IfsException
  {
    super(sess, classId);
  }
}

/*
 * Selects responders, inheriting everything from S_ApplicationObjectSelector and exposing one
 * public constructor that forwards the session and class ID.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_ApplicationObjectSelector;
import oracle.ifs.server.S_LibrarySession;

public class S_ResponderSelector
  extends S_ApplicationObjectSelector
{
  public S_ResponderSelector(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}

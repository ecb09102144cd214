package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 *
 * S_PropertySelector is the server-side representation of PropertySelector
 */

public class S_PropertySelector extends S_SystemObjectSelector
{
  protected
  S_PropertySelector(S_LibrarySession session, Long lClassId)
       throws IfsException
  {
    super(session, lClassId);
  }
}

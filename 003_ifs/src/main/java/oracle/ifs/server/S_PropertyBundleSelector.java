/*
 * Selector for property bundle objects that adds no behaviour of its own and passes the session
 * and class id to its superclass.
 */
package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 *
 * S_PropertyBundleSelector is the server-side representation of PropertyBundleSelector
 */

public class S_PropertyBundleSelector extends S_ApplicationObjectSelector
{
  protected
  S_PropertyBundleSelector(S_LibrarySession session, Long lClassId)
       throws IfsException
  {
    super(session, lClassId);
  }
}

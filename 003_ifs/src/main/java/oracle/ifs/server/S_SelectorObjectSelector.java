package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Superclass for all selector object selectors
 *  
 */

public class S_SelectorObjectSelector extends S_PublicObjectSelector
{
  /**
   * Constructs a SelectorObjectSelector belonging to the specified
   * LibrarySession, returning only objects of a specified subclass.
   */
  protected S_SelectorObjectSelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    // Restricts results to the given class id.
    super(session, classId);
  }
}

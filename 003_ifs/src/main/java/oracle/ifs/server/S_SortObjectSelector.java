package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Superclass for all sort object selectors
 *  
 */

public class S_SortObjectSelector extends S_ApplicationObjectSelector
{
  /**
   * Constructs a SortObjectSelector belonging to the specified
   * LibrarySession, returning only objects of a specified subclass.
   */
  public S_SortObjectSelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    // This constructor is public, unlike most of its sibling selectors.
    super(session, classId);
  }
}

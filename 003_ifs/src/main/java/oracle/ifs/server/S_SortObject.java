package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * Superclass for all sort objects
 *  
 */

public class S_SortObject extends S_TieApplicationObject
{
  /**
   * Constructs a SortObject belonging to the specified LibrarySession.
   */
  protected S_SortObject(S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    // Builds the object from existing library object data.
    super(session, data);
  }

  protected S_SortObject(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }
}

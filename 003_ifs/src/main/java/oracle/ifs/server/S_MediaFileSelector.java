package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * S_MediaFileSelector
 *
 *
 */
public class S_MediaFileSelector extends S_MediaSelector
{

  /**
   * @hidden
   * Constructor used for java side objects only.
   *
   *
   */
  protected S_MediaFileSelector( S_LibrarySession session,
                                 Long classId )
    throws IfsException
  {
    // Adds no behavior of its own; selection comes from S_MediaSelector.
    super( session,
           classId );
  }
}

package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * @hidden
 * Binary Large Object Selector.
 *
 *
 */
public class S_MediaBlobSelector extends S_MediaLobSelector
{

  /**
   * @hidden
   * Constructor used for java side objects only.
   *
   *
   */
  protected
      S_MediaBlobSelector( S_LibrarySession session,
                           Long classId )
    throws IfsException
  {
    // Adds no behavior of its own; selection comes from S_MediaLobSelector.
    super( session,
           classId );
  }
}

package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * This class represents a category used as the base class for the concrete 
 * categories that describe audio objects.
 *
 */
public class S_InterMediaAudio extends S_TieInterMediaSource
{
  /**
   * Constructs a new instance of <code>S_InterMediaAudio</code>,
   * given a session and object data. This constructor is normally called from
   * the S_LibraryService.getLibraryObjectBySession method, which is called
   * prior to executing a method on any S_LibraryObject object
   * (ex. S_LibraryObject.create()).
   *
   * @param session     The session.
   * @param data        The library object data.
   *
   * @exception IfsException    If an error occurs.
   */
  public S_InterMediaAudio(S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    // Only delegates to the superclass; the text-track handling on insert is inherited from
    // S_InterMediaSource.
    super(session, data);
    return;
  }

  /**
   * Constructs a new instance of <code>S_InterMediaAudio</code>,
   * given a session and identifier. This constructor is normally called from
   * the S_LibraryService.getLibraryObjectBySession method, which is called
   * prior to executing a method on any S_LibraryObject object
   * (ex. S_LibraryObject.listLog()).
   *
   * @param session     The session.
   * @param id          The identifier.
   *
   * @exception IfsException    If an error occurs.
   */
  public S_InterMediaAudio(S_LibrarySession session, Long id)
    throws IfsException
  {
    // Only delegates to the superclass, so loading an existing audio category by id needs no
    // audio-specific state.
    super(session, id);
    return;
  }
}

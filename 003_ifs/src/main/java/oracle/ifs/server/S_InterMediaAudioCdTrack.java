package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * This class represents a category that identifies an audio file as a track on
 * a CD.
 *
 */
public class S_InterMediaAudioCdTrack extends S_TieInterMediaAudio
{
  /**
   * Constructs a new instance of <code>S_InterMediaAudioCdTrack</code>,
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
  public S_InterMediaAudioCdTrack(S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    // Only delegates to the superclass; a CD track adds no state or insert behavior beyond what
    // its audio parent provides.
    super(session, data);
    return;
  }

  /**
   * Constructs a new instance of <code>S_InterMediaAudioCdTrack</code>,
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
  public S_InterMediaAudioCdTrack(S_LibrarySession session, Long id)
    throws IfsException
  {
    // Only delegates to the superclass, so loading an existing CD-track category by id behaves
    // exactly as for any audio category.
    super(session, id);
    return;
  }
}

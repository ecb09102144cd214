package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * This class defines a type of S_CategorySelector that selects
 * InterMediaAudioCdTrack categories.
 *
 */
public class S_InterMediaAudioCdTrackSelector extends S_InterMediaAudioSelector
{
  
  /**
   * Constructs a new instance of <code>S_InterMediaAudioCdTrackSelector</code>
   * , given a session and focus class identifier. This constructor is normally
   * called from the S_LibraryService.getLibraryObjectBySession method, which
   * is called prior to executing a method on a S_LibraryObjectSelector object
   * (ex. S_LibraryObjectSelector.selectAll()).
   *
   * @param session      The session.
   * @param classId      The identifier of the focus class.
   *
   * @exception IfsException    If an error occurs.
   */
  protected S_InterMediaAudioCdTrackSelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    // Only delegates to the superclass; selection behavior comes entirely from the audio selector.
    super(session, classId);
    return;
  }
}

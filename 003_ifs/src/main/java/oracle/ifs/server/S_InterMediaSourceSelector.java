package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * This class defines a type of S_CategorySelector that selects
 * InterMediaSource categories.
 *
 */
public class S_InterMediaSourceSelector extends S_CategorySelector
{
  /**
   * Constructs a new instance of <code>S_InterMediaSourceSelector</code>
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
  protected S_InterMediaSourceSelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    // Only delegates to the superclass; this is the common selector base for all InterMedia
    // category selectors.
    super(session, classId);
    return;
  }
}

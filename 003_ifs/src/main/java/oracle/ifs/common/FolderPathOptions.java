/*
 * Pairs two flags, whether links and whether folder links belong in a path, and offers one shared
 * constant for each of the four combinations.
 */
package oracle.ifs.common;

import java.io.Serializable;

/**
 *  Options for PathManaged objects containing methods to get whether links or folderlinks should be
 *  included in a path
 */
public class FolderPathOptions
  implements Serializable
{
  public static final FolderPathOptions INCLUDE_ALL_LINKS = new FolderPathOptions(true, true);
  public static final FolderPathOptions INCLUDE_LINKS = new FolderPathOptions(true, false);
  public static final FolderPathOptions INCLUDE_FOLDERLINKS = new FolderPathOptions(false, true);
  public static final FolderPathOptions EXCLUDE_ALL_LINKS = new FolderPathOptions(false, false);
  
  private boolean m_IncludeLinks;
  private boolean m_IncludeFolderLinks;
    
  /**
   * Private, so callers pick a constant. Deserialized copies are new objects, so compare them
   * through the flag methods rather than by identity.
   */
  private FolderPathOptions(boolean includeLinks, boolean includeFolderLinks)
  {
    m_IncludeLinks = includeLinks;
    m_IncludeFolderLinks = includeFolderLinks;
  }
  
  public boolean includeLinks()
  {
    return m_IncludeLinks;
  }

  public boolean includeFolderLinks()
  {
    return m_IncludeFolderLinks;
  }
}

package oracle.ifs.ecm.sort;

import java.util.ArrayList;
import java.util.List;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.EcmFolder;

/**
 * Lists one folder's resolved items, keeping either only subfolders or only non-folder items, in
 * the order the folder returns them.
 */
public class ListFolderFinder
  implements EcmFinder
{
  private EcmFolder m_Folder;
  private boolean   m_ReturnFolders;

  public ListFolderFinder(EcmFolder folder, boolean returnFolders) {
    m_Folder        = folder;
    m_ReturnFolders = returnFolders;
  }
  /**
   * <P>Returns the folder items, either only the folders or only the non-folders.</P>
   *
   * @param sortObj Sorting to be applied to the search results.
   * @return LibraryObject[] The results of the search.
   * @exception IfsException
   */
  public LibraryObject[] getAll(SortObject sortObj) throws IfsException {
    PublicObject[] items = m_Folder.getResolvedItems();
    int length = (items == null) ? 0 : items.length;
    List list = new ArrayList(length);

    // The SortObject is ignored here; no sorting is applied, and a null item list yields an empty
    // array rather than null.
    for (int ii = 0; ii < length; ii++) {
      PublicObject po = items[ii];
      // A null item is never an instance of Folder, so it is kept only when non-folders are
      // requested.
      if ((m_ReturnFolders && po instanceof Folder) ||
          (!m_ReturnFolders && !(po instanceof Folder))) {
        list.add(po);
      }
    }
    items = new PublicObject[list.size()];
    list.toArray(items);
    return items;
  }
}

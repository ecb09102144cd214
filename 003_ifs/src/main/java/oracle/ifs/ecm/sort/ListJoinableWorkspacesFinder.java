package oracle.ifs.ecm.sort;

import java.util.ArrayList;
import java.util.List;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.ecm.beans.JoinableWorkspace;

/**
 * Lists JOINABLEWORKSPACE objects, optionally narrowed by a case-insensitive name pattern and
 * optionally limited to those the caller has not joined.
 */
public class ListJoinableWorkspacesFinder
  implements EcmFinder
{
  private LibrarySession m_Session;
  private String         m_SearchSelection = null;
  private String         m_NameFilter = null;
  private boolean        m_ReturnAll;

  /**
   **T* Construct the Finder.
   **A* <ul>
   ** <li><code>session</code> The <code>LibrarySession</code>.</li>
   ** <li><code>nameFilter</code> Name filter to match against (may be null).</li>
   ** <li><code>returnAll</code> If true return all 'joinable workspaces' within the specified
   **                          'name filter' otherwise return just the ones which are not already
   **                          joined.</li>
   ** </ul>
   */
  public ListJoinableWorkspacesFinder(LibrarySession session, String nameFilter, boolean returnAll) {

    m_Session   = session;
    m_ReturnAll = returnAll;

    if (nameFilter != null) {
      // The raw filter is converted to a LIKE pattern and bound as a value, so it is never spliced
      // into the SQL text.
      m_NameFilter = SortUtilities.stringToFilter(nameFilter);
      m_SearchSelection = "nls_upper(NAME)  like nls_upper(?)";
      // The escape clause is appended only when the converted pattern needs it; the selection and
      // the bind value must stay in step.
      if (SortUtilities.escapeClauseNeeded(nameFilter)) {
        m_SearchSelection = new StringBuffer().append(m_SearchSelection).append(" escape '\\'").toString();
      }
    }
  }

  /**
   * <P>Returns a sorted list of instances resulting from the implementation.</P>
   *
   * @param sortObj    Sorting to be applied to the search results.
   * @return LibraryObject[]         The results of the search.
   * @exception IfsException
   */
  public LibraryObject[] getAll(SortObject sortObj)
    throws IfsException
  {
    PreparedSelector sel = new PreparedSelector(m_Session);
    sel.setSearchClassname("JOINABLEWORKSPACE");

    if (m_SearchSelection != null) {
      sel.setSearchSelection(m_SearchSelection);
      AttributeValue[] bindValues = {AttributeValue.newAttributeValue(m_NameFilter)};
      sel.setBindValues(bindValues);
    }

    SortSpecification sort = SortUtilities.getSortSpecification(m_Session, sortObj);
    // NAME is added after the caller's sort so that it only breaks ties.
    sort.addSortQualifier("NAME", true);
    sel.setSortSpecification(sort);

    LibraryObject[] los = sel.getItems();
    int length = (los == null) ? 0 : los.length;
    // The copy into a JoinableWorkspace array assumes every item of this search class is a
    // JoinableWorkspace; a null result becomes an empty array.
    JoinableWorkspace[] results = new JoinableWorkspace[length];
    if (length > 0) {
      System.arraycopy(los, 0, results, 0, length);
    }

    if (!m_ReturnAll) {
      results = filterJoinedWorkspaces(m_Session, results);
    }

    return results;
  }

  /**
   **T* Filters out 'joined workspaces' which are already joined to the caller.
   **A* <ul>
   **   <li><code>session</code> The <code>LibrarySession</code>.</li>
   **   <li><code>jws</code> An array of <code>JoinableWorkspace</code> objects.</li>
   ** </ul>
   **A@ An array of <code>JoinableWorkspace</code>s.
   **R- Filtered list of 'joinable workspaces' (i.e. all those in 'jws' that are not already
   **   joined to the caller).
   */
  private static JoinableWorkspace[]
  filterJoinedWorkspaces(LibrarySession session, JoinableWorkspace[] jws)
    throws IfsException
  {
    // A workspace counts as joined when getWorkspace succeeds; only entries whose lookup throws
    // IfsException are kept, in their original order.
    List list = new ArrayList();
    int length = (jws == null) ? 0 : jws.length;

    for (int i = 0; i < length; i++) {
      JoinableWorkspace jw = jws[i];
      // A workspace that cannot be fetched is treated as not joined.
      try {
        jw.getWorkspace();
      } catch (IfsException ex) {
        list.add(jw);
      }
    }

    int size = list.size();
    JoinableWorkspace[] results = new JoinableWorkspace[size];
    list.toArray(results);
    return results;
  }
}

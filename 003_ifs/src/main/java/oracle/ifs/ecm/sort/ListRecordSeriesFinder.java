package oracle.ifs.ecm.sort;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.FilePlan;
import oracle.ifs.search.SearchSortSpecification;

public class ListRecordSeriesFinder
  implements EcmFinder
{
  private FilePlan m_FilePlan;
  private LibrarySession m_Session;

  public ListRecordSeriesFinder(LibrarySession session, FilePlan fp) {
    m_Session = session;
    m_FilePlan = fp;
  }

  /**
   * <P>Returns a sorted list of instances resulting from the implementation.</P>
   *
   * @param sortObj    Sorting to be applied to the search results.
   * @return LibraryObject[]         The results of the search.
   * @exception IfsException
   */
  public LibraryObject[] getAll(SortObject sortObj) throws IfsException {
    // An unsortable request falls back to name order only; NAME is appended so it acts as the
    // final tie-breaker.
    SearchSortSpecification sortSpec  = new SearchSortSpecification();
    if (SortUtilities.isSortableBySql(m_Session, sortObj)) {
      sortSpec = SortUtilities.getSearchSortSpecification(m_Session, sortObj);
    }
    // always order by name
    sortSpec.add("NAME", true);

    // A null file plan throws NullPointerException here.
    return m_FilePlan.getRecordSeries(sortSpec);
  }
}

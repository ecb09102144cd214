/*
 * Lists the record categories held by a file plan or a record series, whichever one the
 * constructor received, by asking that parent for them with a search sort specification. The
 * caller's SortObject shapes that specification only when SortUtilities reports it as sortable in
 * SQL, and NAME is always added.
 */
package oracle.ifs.ecm.sort;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.FilePlan;
import oracle.ifs.ecm.beans.RecordCategory;
import oracle.ifs.ecm.beans.RecordSeries;
import oracle.ifs.search.SearchSortSpecification;

/**
 * The <code>ListRecordCategoriesFinder</code> class implements the <code>EcmFinder</code> interface.
 */
public class ListRecordCategoriesFinder
implements EcmFinder
{

  private FilePlan     m_FilePlan;
  private RecordSeries m_RecordSeries;
  private LibrarySession m_Session;

  public ListRecordCategoriesFinder(LibrarySession ls, FilePlan fp ) {
    m_Session = ls;
    m_FilePlan = fp;
  }

  public ListRecordCategoriesFinder(LibrarySession ls, RecordSeries rs ) {
    m_Session = ls;
    m_RecordSeries = rs;
  }

  public LibraryObject[] getAll(SortObject sortObj) throws IfsException {
    RecordCategory[] rcs = null;
    SearchSortSpecification sortSpec  = new SearchSortSpecification();
    if (SortUtilities.isSortableBySql(m_Session, sortObj)) {
      sortSpec = SortUtilities.getSearchSortSpecification(m_Session, sortObj);
    }
    // always order by name
    sortSpec.add("NAME", true);

    // The file plan is checked first; with neither parent set, rcs stays null and null is
    // returned.
    if (m_FilePlan != null) {
      rcs = m_FilePlan.getRecordCategories(sortSpec);
    } else if (m_RecordSeries != null) {
      rcs = m_RecordSeries.getRecordCategories(sortSpec);
    }
    return rcs;
  }
}

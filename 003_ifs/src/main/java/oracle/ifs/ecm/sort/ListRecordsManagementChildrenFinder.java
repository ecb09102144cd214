package oracle.ifs.ecm.sort;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.FilePlan;
import oracle.ifs.ecm.beans.RecordCategory;
import oracle.ifs.ecm.beans.RecordFolder;
import oracle.ifs.ecm.beans.RecordSeries;
import oracle.ifs.search.SearchSortSpecification;

/**
 * Lists the direct children of one records-management container; each constructor sets exactly one
 * parent, leaving the others null.
 */
public class ListRecordsManagementChildrenFinder
implements EcmFinder
{

  private FilePlan     m_FilePlan;
  private RecordSeries m_RecordSeries;
  private RecordCategory m_RecordCategory;
  private RecordFolder m_RecordFolder;

  private LibrarySession m_Session;

  public ListRecordsManagementChildrenFinder(LibrarySession ls, FilePlan fp ) {
    m_Session = ls;
    m_FilePlan = fp;
  }

  public ListRecordsManagementChildrenFinder(LibrarySession ls, RecordSeries rs ) {
    m_Session = ls;
    m_RecordSeries = rs;
  }

  public ListRecordsManagementChildrenFinder(LibrarySession ls, RecordCategory rc ) {
    m_Session = ls;
    m_RecordCategory = rc;
  }

  public ListRecordsManagementChildrenFinder(LibrarySession ls, RecordFolder rf ) {
    m_Session = ls;
    m_RecordFolder = rf;
  }

  /**
   * Returns a sorted list of instances resulting from the implementation.
   * @param      sortObj Sorting to be applied to the search results.
   * @return     The library objects
   * @exception  IfsException
   */
  public LibraryObject[] getAll(SortObject sortObj) throws IfsException {
    LibraryObject[] children = null;

    // Only apply the requested sort when it can be done in SQL.
    SearchSortSpecification sort = new SearchSortSpecification();
    if (SortUtilities.isSortableBySql(m_Session, sortObj)) {
      sort = SortUtilities.getSearchSortSpecification(m_Session, sortObj);
    }
    // always sort by name
    sort.add("NAME", true);

    // Checks run in a fixed order, file plan, series, folder, category, though only one can be
    // set; with none set the result is null.
    if (m_FilePlan != null) {
      children = m_FilePlan.getChildren(sort);
    } else if (m_RecordSeries != null) {
      children = m_RecordSeries.getChildren(sort);
    } else if (m_RecordFolder != null) {
      children = m_RecordFolder.getChildren(sort);
    } else if (m_RecordCategory != null) {
      children = m_RecordCategory.getChildren(sort);
    }

    return children;
  }
}

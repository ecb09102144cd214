/*
 * Lists the record folders of one record category by passing it a search sort specification. That
 * specification is the one SortUtilities derives from the caller's SortObject when the object is
 * sortable in SQL, otherwise an empty one, with NAME added in both cases.
 */
package oracle.ifs.ecm.sort;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.RecordCategory;
import oracle.ifs.ecm.beans.RecordFolder;
import oracle.ifs.search.SearchSortSpecification;

/**
 * The <code>ListRecordFoldersFinder</code> class implements the <code>EcmFinder</code> interface.
 */
public class ListRecordFoldersFinder
implements EcmFinder
{

  private RecordCategory m_RecordCategory;
  private LibrarySession m_Session;

  public ListRecordFoldersFinder(LibrarySession ls, RecordCategory rc ) {
    m_Session = ls;
    m_RecordCategory = rc;
  }

  public LibraryObject[] getAll(SortObject sortObj) throws IfsException {
    RecordFolder[] rfs = null;
    SearchSortSpecification sortSpec  = new SearchSortSpecification();
    if (SortUtilities.isSortableBySql(m_Session, sortObj)) {
      sortSpec = SortUtilities.getSearchSortSpecification(m_Session, sortObj);
    }
    // always order by name
    sortSpec.add("NAME", true);

    // A finder built with a null category returns null rather than an empty array.
    if (m_RecordCategory != null) {
      rfs = m_RecordCategory.getRecordFolders(sortSpec);
    }
    return rfs;
  }
}

/*
 * Lists every domain through a Selector on the DOMAIN class, sorted by the requested sort and then
 * by NAME, and returns them as a Domain array.
 */
package oracle.ifs.ecm.sort;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.SortObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.ecm.beans.Domain;

public class ListDomainsFinder implements EcmFinder 
  {
  private LibrarySession m_Session;
  public ListDomainsFinder(LibrarySession session)
    {
    m_Session = session;
    }
  
  @Override
  public LibraryObject[] getAll(SortObject sortObj) throws IfsException 
    {
    // Unlike the other finders, this builds the sort from sortObj without checking isSortableBySql
    // first.
    SortSpecification sort = SortUtilities.getSortSpecification(m_Session, sortObj);
    // NAME goes after the requested keys, so it breaks ties and sets the order when no other keys
    // are present.
    sort.addSortQualifier("NAME", true);
    
    Selector sel = new Selector(m_Session);
    sel.setSearchClassname("DOMAIN");
    sel.setSortSpecification(sort);
    LibraryObject[] los = sel.getItems();
    int length = los == null ? 0 : los.length;
    // The result is never null: no items give an empty array, and the copy is skipped when the
    // length is 0.
    Domain[] results = new Domain[length];
    if (length > 0)
      {
      System.arraycopy(los, 0, results, 0, length);
      }
    return results;
    }

  }

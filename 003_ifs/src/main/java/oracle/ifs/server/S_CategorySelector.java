/*
 * Finds the categories whose ASSOCIATEDPUBLICOBJECT refers to a given public object, through
 * selectObjectsByMasterId, and turns the returned data into S_Category objects, optionally sorted.
 */
package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

public class S_CategorySelector
  extends S_PublicObjectSelector
{
  /**
   * Constructor.
   * @param session
   * @param classId
   * @throws IfsException 
   */
  protected S_CategorySelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }

  protected S_Category[] selectAllCategories(Long poid)
    throws IfsException
  {
    // A null sort is passed through unchanged to the master-id query.
    return this.selectAllCategories(poid, null /* sort */);
  }


  protected S_Category[] selectAllCategories(Long poid, SortSpecification sort)
    throws IfsException
  {
    Vector v = selectAllCategoryData(poid, sort);
    S_Category[] cats = null;
    int size = ((v == null) ? 0 : v.size());
    // Returns null rather than an empty array when nothing matches: zero categories for poid gives
    // size 0 and a null result.
    if (size > 0)
    {
      cats = new S_Category[size];
      S_LibraryObject.copyVectorToLibraryObjectArray(m_Session, v, cats);
    }

    return cats;
  }

  protected Vector selectAllCategoryData(Long poid, SortSpecification sort)
    throws IfsException
  {
    return selectObjectsByMasterId(poid, "ASSOCIATEDPUBLICOBJECT", sort);
  }
}

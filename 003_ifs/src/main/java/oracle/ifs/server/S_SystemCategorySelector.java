/*
 * Finds the system categories whose ASSOCIATEDSYSTEMOBJECT attribute holds a given system object
 * id; selectAllCategoryData runs that query with an optional sort, and selectAllCategories turns
 * the returned data vector into category objects.
 */
package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * Superclass for all system category selectors
 */

public class S_SystemCategorySelector extends S_SystemObjectSelector
{
  /**
   * Constructs a SystemCategorySelector belonging to the specified
   * LibrarySession, returning only objects of a specified subclass.
   */
  protected S_SystemCategorySelector(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }

  protected S_SystemCategory[] selectAllCategories(Long id)
      throws IfsException
      {
    // Delegates with a null sort specification.
    return selectAllCategories(id, null);
  }

  protected S_SystemCategory[] selectAllCategories(Long soid, SortSpecification sort)
      throws IfsException
      {
    Vector v = selectAllCategoryData(soid, sort);
    int size = (v ==  null ? 0 : v.size());
        S_SystemCategory[] cats = null;
    // With a null or empty vector no array is built, so callers get null rather than an empty
    // array.
    if (size > 0)
    {
      cats = new S_SystemCategory[size];
      S_LibraryObject.copyVectorToLibraryObjectArray (m_Session, v, cats);
    }
    return cats;
  }

   protected Vector selectAllCategoryData( Long id, SortSpecification sort)
       throws IfsException
       {
         return selectObjectsByMasterId(id, "ASSOCIATEDSYSTEMOBJECT", sort);
   }

}

package oracle.ifs.ecm.sort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeMap;

import oracle.ifs.common.IfsException;

/**
 * A class for sorting objects by their Comparable sort values.
 */
public class ComparableSorter
  {
  /**
   * Objects to return, indexed in step with m_SortValues; entry ii of one belongs with entry ii of
   * the other.
   */
  protected Object[] m_SortObjects;
  protected Object[] m_SortValues;
  protected int       m_Length;
  
  /**
   * Constructor that creates a ComparableSorter for calling both getSortedArray() and getSortedArray(Object[] dimArray)
   * This user interface is structured this way so that the developer can do processing on the SortObject
   * values that can be done more efficiently "in-place" in an array format.
   * In addition, this user interface gives the developer an option of either supplying an array object
   * to avoid duplicating and array for each SortObject object.
   * @param sortableObjects the objects to sort, also used as their own sort values
   */
  public ComparableSorter(Object[] sortableObjects)
    {
    // Each object is its own sort key, so every element must be mutually Comparable.
    this(sortableObjects, sortableObjects);
    }

  /**
   * Constructor that creates a ComparableSorter for calling both getSortedArray() and getSortedArray(Object[] dimArray)
   * This user interface is structured this way so that the developer can do processing on the SortObject
   * values that can be done more efficiently "in-place" in an array format.
   * In addition, this user interface gives the developer an option of either supplying an array object
   * to avoid duplicating and array for each SortObject object.
   * Developers should keep in mind that an unbounded number of Ifs objects may be in play duing object sorting
   * and that these objects should be freed automatically when there is no longer any reference to these objects.
   * @param sortObject the objects to sort
   * @param sortableValue the sort value for each object
   */
  public ComparableSorter(Object[] sortObject, Object[] sortableValue)
    {
    m_SortObjects = sortObject;
    m_SortValues = sortableValue;
    // A null object array gives length zero rather than failing here.
    m_Length = m_SortObjects == null ? 0 : m_SortObjects.length;
    }

  /**
   * Return an Object[] with the objects sorted.
   * @return an Object[] with the objects sorted
   * @throws IfsException if objects cant be aonverted to Object[]
   *
   */
  public Object[] getSortedArray() throws IfsException
    {
    Collection c = getSortedCollection();
    // Order follows the natural ordering of the sort values, not the order the objects were
    // supplied in.
    return c.toArray();
    }
  
  /**
   * put the sorted objects into the supplied array
   * @param dimArray
   * @return the supplied array
   * @throws IfsException if array can't be updated
   * @throws ArrayStoreException
   */
  public Object[] getSortedArray(Object[] dimArray) throws IfsException, ArrayStoreException
    {
    Collection c = getSortedCollection();
    // toArray fills dimArray only if it is large enough; otherwise a new array is built and
    // discarded, and dimArray is returned unchanged.
    c.toArray(dimArray);
    return dimArray;
    }
  
  /**
   * Keys the objects by their sort values in a TreeMap and returns them in ascending key order.
   * Objects with equal sort values are all kept, in the order of their indices.
   */
  protected Collection getSortedCollection()
    {
    // The loop runs over the value array, so the object array must be at least this long or
    // indexing fails.
    int    arrayLength = m_SortValues == null ? 0 : m_SortValues.length;
    TreeMap treeMap     = new TreeMap();
    for (int ii = 0; ii < arrayLength; ii++)
      {
      // Null sort values throw from TreeMap under natural ordering, as do values that are not
      // mutually Comparable.
      ArrayList bucket = (ArrayList) treeMap.get(m_SortValues[ii]);
      if (bucket == null)
        {
        bucket = new ArrayList();
        treeMap.put(m_SortValues[ii], bucket);
        }
      bucket.add(m_SortObjects[ii]);
      }
    ArrayList collection = new ArrayList(arrayLength);
    Iterator it = treeMap.values().iterator();
    while (it.hasNext())
      {
      collection.addAll((Collection) it.next());
      }
    return collection;
    }

  }

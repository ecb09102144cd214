/*
 * Holds an ordered list of sort entries in four parallel vectors, with one slot per entry in each,
 * and hands them out as arrays. Entries are only ever appended through add. The clone method
 * copies the vectors, so a copy can grow separately from its source.
 */
package oracle.ifs.search;

import java.io.Serializable;
import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 * The order of a search's results: a list of (class alias or name,
 * attribute, ascending, optional SQL function applied to the column).
 * A null class means the first result class.
 */
public class SearchSortSpecification implements Serializable, Cloneable
{
  private static final long serialVersionUID = 990900000000L;

  public static final boolean ASCENDING = true;
  public static final boolean DESCENDING = false;

  /**
   * Entry i of each of the four vectors describes sort key i. The vectors keep equal lengths
   * because add is the only method that writes to them, and it writes to all four together.
   */
  protected Vector m_Classes = new Vector();
  protected Vector m_Attributes = new Vector();
  protected Vector m_Orders = new Vector();
  protected Vector m_SqlFunctions = new Vector();

  public SearchSortSpecification()
  {
  }

  public void add(String attributeName, boolean order) throws IfsException
  {
    add(null, attributeName, order, null);
  }

  public void add(String classOrAlias, String attributeName, boolean order) throws IfsException
  {
    add(classOrAlias, attributeName, order, null);
  }

  public void add(String classOrAlias, String attributeName, boolean order, String sqlFunction)
    throws IfsException
  {
    // This check runs before any vector is touched, so a rejected call leaves the four lengths
    // equal.
    if (attributeName == null)
      throw new IfsException(22104, new Object[] {attributeName, classOrAlias});
    m_Classes.addElement(classOrAlias);
    m_Attributes.addElement(attributeName);
    m_Orders.addElement(Boolean.valueOf(order));
    m_SqlFunctions.addElement(sqlFunction);
  }

  private static String[] toArray(Vector v)
  {
    // An empty specification yields null here, not an empty array.
    if (v.isEmpty())
      return null;
    String[] s = new String[v.size()];
    v.copyInto(s);
    return s;
  }

  /** The classes of the sort entries (null entries for the first result class), or null if none. */
  public String[] getClassnames()
  {
    return toArray(m_Classes);
  }

  public String[] getAttributeNames()
  {
    return toArray(m_Attributes);
  }

  public String[] getSqlFunctions()
  {
    return toArray(m_SqlFunctions);
  }

  public boolean[] getOrders()
  {
    if (m_Orders.isEmpty())
      return null;
    boolean[] b = new boolean[m_Orders.size()];
    for (int i = 0; i < b.length; i++)
      b[i] = ((Boolean) m_Orders.elementAt(i)).booleanValue();
    return b;
  }

  public Object clone()
  {
    try
    {
      // The vectors themselves are copied, so entries added to the copy do not appear in the
      // original. The elements inside them are shared.
      SearchSortSpecification s = (SearchSortSpecification) super.clone();
      s.m_Classes = (Vector) m_Classes.clone();
      s.m_Attributes = (Vector) m_Attributes.clone();
      s.m_Orders = (Vector) m_Orders.clone();
      s.m_SqlFunctions = (Vector) m_SqlFunctions.clone();
      return s;
    }
    catch (CloneNotSupportedException e)
    {
      return null;
    }
  }
}

package oracle.sysman.util.healthMonitor;

import java.util.Comparator;
import java.util.Vector;

/**
 * A vector kept in the order of a comparator; equal elements keep their
 * insertion order.
 */
public class SortedVector extends Vector
{
  private final Comparator m_comparator;

  public SortedVector(Comparator comparator)
  {
    m_comparator = comparator;
  }

  /**
   * The scan starts at the end and stops at the first element that is not greater, so an equal
   * element goes after the ones already there. Only this method keeps the order; Vector's own add
   * methods do not. The scan is linear in the size.
   */
  public synchronized void insertElement(Object o)
  {
    int i = size();
    while (i > 0 && m_comparator.compare(elementAt(i - 1), o) > 0)
      i--;
    insertElementAt(o, i);
  }
}

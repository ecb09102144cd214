package oracle.sysman.eml.mntr.util;

import java.util.Comparator;
import java.util.Date;

import oracle.cabo.ui.data.DictionaryData;

/**
 * Orders table rows by a date value; a row without the date comes first.
 */
public class TimestampComparator implements Comparator
{
  private final String m_name;

  public TimestampComparator(String name)
  {
    m_name = name;
  }

  public int compare(Object o1, Object o2)
  {
    // The value must be a Date or null; any other type throws ClassCastException in the middle of
    // a sort.
    Date d1 = (Date) ((DictionaryData) o1).get(m_name);
    Date d2 = (Date) ((DictionaryData) o2).get(m_name);
    // Same rule as a missing name: two missing dates tie, and a missing date sorts first.
    if (d1 == null || d2 == null)
      return (d1 == null ? 0 : 1) - (d2 == null ? 0 : 1);
    return d1.compareTo(d2);
  }
}

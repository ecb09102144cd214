package oracle.sysman.eml.mntr.util;

import java.util.Comparator;

import oracle.cabo.ui.data.DictionaryData;

/**
 * Orders table rows by the text of one of their values; a row without the
 * value comes first.
 */
public class NamedStringComparator implements Comparator
{
  private final String m_name;

  public NamedStringComparator(String name)
  {
    m_name = name;
  }

  public int compare(Object o1, Object o2)
  {
    Object v1 = ((DictionaryData) o1).get(m_name);
    Object v2 = ((DictionaryData) o2).get(m_name);
    if (v1 == null || v2 == null)
      return (v1 == null ? 0 : 1) - (v2 == null ? 0 : 1);
    // Case is ignored, so "abc" and "ABC" tie and keep their earlier order under a stable sort.
    return v1.toString().compareToIgnoreCase(v2.toString());
  }
}

package oracle.sysman.eml.mntr.metrics;

import java.util.Comparator;

import oracle.cabo.ui.data.DictionaryData;

/**
 * Orders severity rows by their severity code ("severityCode"), so clear comes
 * before warning and warning before critical.
 */
public class SeverityComparator implements Comparator
{
  public int compare(Object o1, Object o2)
  {
    // Subtraction cannot overflow for severity codes of this size.
    return code(o1) - code(o2);
  }

  private static int code(Object row)
  {
    Object code = ((DictionaryData) row).get("severityCode");
    // A row without a code counts as 0, which sorts before clear. A code that is not a number
    // throws NumberFormatException.
    return (code == null) ? 0 : Integer.parseInt(code.toString());
  }
}

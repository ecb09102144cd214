package oracle.sysman.eml.mntr.util;

import java.util.Comparator;

/**
 * A column of a sortable table: its header, the order of its rows, and
 * whether a plain sort on it is ascending.
 */
public class ColumnInfo
{
  /**
   * Package-private fields, read directly by classes in this package.
   */
  String m_header;
  Comparator m_comparator;
  boolean m_ascending;

  public ColumnInfo(String header, Comparator comparator, boolean ascending)
  {
    m_header = header;
    m_comparator = comparator;
    m_ascending = ascending;
  }
}

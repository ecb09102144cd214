package oracle.sysman.eml.mntr.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;

/**
 * The rows of a table page, sortable by the columns given with
 * setColumnInfo. A list made to be shown in blocks hands out one block of
 * rows from the start row, unless it is set to show all.
 */
public class GenDataObjectList implements DataObjectList
{
  /**
   * A block holds 25 rows unless the constructor is given another size.
   */
  private static final int DEFAULT_BLOCK_SIZE = 25;

  private final List m_items = new ArrayList();
  private final boolean m_inBlocks;
  private final int m_blockSize;
  private int m_start;
  private boolean m_pieceMeal;
  private boolean m_showAll;
  private ColumnInfo[] m_columns;
  /**
   * -1 means no column has been sorted, so no header gets a sortState.
   */
  private int m_sortColumn = -1;
  private boolean m_sortDescending;

  public GenDataObjectList(boolean inBlocks)
  {
    this(inBlocks, DEFAULT_BLOCK_SIZE);
  }

  public GenDataObjectList(boolean inBlocks, int blockSize)
  {
    m_inBlocks = inBlocks;
    m_blockSize = blockSize;
  }

  public void addItem(DictionaryData item)
  {
    m_items.add(item);
  }

  public void setColumnInfo(ColumnInfo[] columns)
  {
    m_columns = columns;
  }

  /** Sorts on the column in its own direction. */
  public void sort(int column)
  {
    // A column whose ColumnInfo says ascending is sorted with descending false. setColumnInfo must
    // come first; before it this throws NullPointerException, and an index outside the columns
    // throws ArrayIndexOutOfBoundsException.
    sort(column, !m_columns[column].m_ascending);
  }

  public void sort(int column, boolean descending)
  {
    Comparator c = m_columns[column].m_comparator;
    // Collections.sort is stable, so rows that tie on this column keep the order of the previous
    // sort.
    Collections.sort(m_items, descending ? Collections.reverseOrder(c) : c);
    m_sortColumn = column;
    m_sortDescending = descending;
  }

  /**
   * The column headers for the table: name, the column's index as value, and
   * the sort state of the column sorted on.
   */
  public DataObjectList getColumnData()
  {
    ListDataObjectList columns = new ListDataObjectList();
    for (int i = 0; m_columns != null && i < m_columns.length; i++)
    {
      DictionaryData column = new DictionaryData();
      column.put("name", m_columns[i].m_header);
      column.put("value", Integer.toString(i));
      column.put("sortable", "yes");
      if (i == m_sortColumn)
        column.put("sortState", m_sortDescending ? "descending" : "ascending");
      columns.addItem(column);
    }
    return columns;
  }

  /** The number of rows. */
  public int getMax()
  {
    return m_items.size();
  }

  public int getBlockSize()
  {
    return m_blockSize;
  }

  public int getStart()
  {
    return m_start;
  }

  public void setStart(int start)
  {
    m_start = start;
  }

  /** Whether the block shown starts at the start row rather than the first. */
  public void setPieceMeal(boolean pieceMeal)
  {
    m_pieceMeal = pieceMeal;
  }

  public void setShowAll(boolean showAll)
  {
    m_showAll = showAll;
  }

  public int getLength()
  {
    if (!m_inBlocks || m_showAll)
      return m_items.size();
    // Rows left from the first row, capped at one block. Example: 60 rows, block 25, piecemeal
    // start 50 gives min(25, 10) = 10. A start past the end gives a negative count, which is
    // clamped to 0.
    return Math.max(0, Math.min(m_blockSize, m_items.size() - first()));
  }

  public DataObject getItem(int index)
  {
    if (!m_inBlocks || m_showAll)
      return (DataObject) m_items.get(index);
    // The index counts from the top of the block, not from the first row.
    return (DataObject) m_items.get(first() + index);
  }

  private int first()
  {
    // Without piecemeal the block always begins at row 0, whatever setStart was given.
    return m_pieceMeal ? m_start : 0;
  }
}

package oracle.ifs.server;

import java.util.Vector;

/**
 * A table that holds indexed text for full-text search, and the columns of
 * it that are indexed.
 */
public class ContextTable
{
  protected String m_ContextTableName;
  /**
   * A Vector keeps the columns in the order they were added, duplicates included.
   */
  protected Vector m_Columns = new Vector();

  public ContextTable(String contextTableName)
  {
    m_ContextTableName = contextTableName;
  }

  public String getContextTableName()
  {
    return m_ContextTableName;
  }

  /**
   * Adds indexed columns of the table.
   */
  public void addColumns(String[] columns)
  {
    // A null array adds nothing. Null elements are added as they stand.
    int len = (columns == null) ? 0 : columns.length;
    for (int i = 0; i < len; i++)
      m_Columns.addElement(columns[i]);
  }

  public String[] getContextColumns()
  {
    // Returns a copy, so changing the array leaves the table unchanged.
    String[] cols = new String[m_Columns.size()];
    m_Columns.copyInto(cols);
    return cols;
  }
}

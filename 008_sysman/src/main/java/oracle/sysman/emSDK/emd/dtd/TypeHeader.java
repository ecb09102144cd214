package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * The column types of a metric result, in column order.
 */
public class TypeHeader
{
  private Vector m_colTypes = new Vector();

  public void addColType(ColType colType)
  {
    m_colTypes.addElement(colType);
  }

  public Vector getColTypes()
  {
    // The live list, not a copy.
    return m_colTypes;
  }

  /**
   * Position of the named column, or -1 when the header has no such column.
   */
  public int getColTypePos(String colName)
  {
    for (int i = 0; i < m_colTypes.size(); i++)
    {
      ColType colType = (ColType) m_colTypes.elementAt(i);
      // The first column of that name wins; a null colName matches none.
      if (colType.getName().equals(colName))
        return i;
    }
    return -1;
  }
}

/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.ArrayDataSet, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data;

/**
 * A data set over an array of data objects.
 */
public class ArrayDataSet extends FlattenedDataSet
{
  private final DataObject[] m_items;

  public ArrayDataSet(DataObject[] items)
  {
    m_items = (items == null) ? new DataObject[0] : items;
  }

  public int getLength()
  {
    return m_items.length;
  }

  public DataObject getItem(int index)
  {
    return m_items[index];
  }
}

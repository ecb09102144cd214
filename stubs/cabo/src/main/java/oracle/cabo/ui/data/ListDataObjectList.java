/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.ListDataObjectList, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A data object list backed by a list.
 */
public class ListDataObjectList implements DataObjectList
{
  private final List m_items;

  public ListDataObjectList()
  {
    m_items = new ArrayList();
  }

  public ListDataObjectList(List items)
  {
    m_items = items;
  }

  public void addItem(DataObject item)
  {
    m_items.add(item);
  }

  public int getLength()
  {
    return m_items.size();
  }

  public DataObject getItem(int index)
  {
    return (DataObject) m_items.get(index);
  }
}

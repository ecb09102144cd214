/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.DictionaryData, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data;

import java.util.Hashtable;

import oracle.cabo.ui.RenderingContext;

/**
 * A data object that holds its values in a table.
 */
public class DictionaryData implements DataObject
{
  private final Hashtable m_values = new Hashtable();

  public DictionaryData()
  {
  }

  public void put(Object key, Object value)
  {
    if (value == null)
      m_values.remove(key);
    else
      m_values.put(key, value);
  }

  public Object get(Object key)
  {
    return m_values.get(key);
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    return m_values.get(select);
  }
}

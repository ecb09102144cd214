/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet, written from what the console
 * calls: the rows of a table form read back from the parameters of a page event. The value of column <key> in row <n>
 * of table <name> is the parameter "<name>:<key>:<n>".
 */
package oracle.cabo.servlet.ui.data;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;

public class PageEventFlattenedDataSet extends FlattenedDataSet
{
  private final List<Map<String, String>> m_rows = new ArrayList<>();

  public PageEventFlattenedDataSet(PageEvent event, String name)
  {
    String prefix = name + ":";
    for (Enumeration e = event.getParameterNames(); e.hasMoreElements();)
    {
      String param = (String) e.nextElement();
      if (!param.startsWith(prefix))
        continue;
      String rest = param.substring(prefix.length());
      int colon = rest.lastIndexOf(':');
      if (colon <= 0)
        continue;
      int row;
      try
      {
        row = Integer.parseInt(rest.substring(colon + 1));
      }
      catch (NumberFormatException ex)
      {
        continue;
      }
      if (row < 0)
        continue;
      while (m_rows.size() <= row)
        m_rows.add(new HashMap<String, String>());
      m_rows.get(row).put(rest.substring(0, colon), event.getParameter(param));
    }
  }

  public int getLength()
  {
    return m_rows.size();
  }

  public DataObject getItem(int index)
  {
    final Map<String, String> row = m_rows.get(index);
    return new DataObject()
    {
      public Object selectValue(RenderingContext context, Object select)
      {
        return (select == null) ? null : row.get(select.toString());
      }
    };
  }
}

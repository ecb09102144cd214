/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.ServletRequestDataSet, written from what the console
 * calls: a plain renderer that lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;

import oracle.cabo.ui.RenderingContext;

/**
 * The rows that a submitted table sends back: request parameters named
 * "table:key:index" (or "table:key" for a single row) become, per index, a data
 * object that selects the value by key.
 */
public class ServletRequestDataSet extends FlattenedDataSet
{
  private final List m_rows = new ArrayList();

  public ServletRequestDataSet(ServletRequest request, String tableName)
  {
    String prefix = tableName + ":";
    Map byIndex = new java.util.TreeMap();
    for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
    {
      String name = (String) e.nextElement();
      if (!name.startsWith(prefix))
        continue;
      String rest = name.substring(prefix.length());
      int colon = rest.lastIndexOf(':');
      Integer index = Integer.valueOf(0);
      String key = rest;
      if (colon > 0)
      {
        try
        {
          index = Integer.valueOf(rest.substring(colon + 1));
          key = rest.substring(0, colon);
        }
        catch (NumberFormatException nfe)
        {
          // the whole rest is the key
        }
      }
      Map row = (Map) byIndex.get(index);
      if (row == null)
      {
        row = new HashMap();
        byIndex.put(index, row);
      }
      row.put(key, request.getParameter(name));
    }
    for (java.util.Iterator it = byIndex.values().iterator(); it.hasNext();)
    {
      final Map row = (Map) it.next();
      m_rows.add(new DataObject()
      {
        public Object selectValue(RenderingContext context, Object select)
        {
          return row.get(select);
        }
      });
    }
  }

  public int getLength()
  {
    return m_rows.size();
  }

  public DataObject getItem(int index)
  {
    return (DataObject) m_rows.get(index);
  }
}

/*
 * Stand-in for the UIX (cabo) class oracle.cabo.servlet.Page, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.servlet;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * A UIX page: its name and its string properties.
 */
public class Page
{
  private String m_name;
  private final Hashtable m_properties = new Hashtable();

  public Page()
  {
  }

  public Page(String name)
  {
    m_name = name;
  }

  public Page(String name, Map properties)
  {
    m_name = name;
    if (properties != null)
    {
      for (Iterator it = properties.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry e = (Map.Entry) it.next();
        if (e.getKey() != null && e.getValue() != null)
          m_properties.put(e.getKey().toString(), e.getValue().toString());
      }
    }
  }

  public String getName()
  {
    return m_name;
  }

  // The state the page carries between requests.
  private oracle.cabo.servlet.state.State m_state;

  public oracle.cabo.servlet.state.State getState()
  {
    return m_state;
  }

  public void setState(oracle.cabo.servlet.state.State state)
  {
    m_state = state;
  }

  /** A copy of the properties: changing it leaves the page's own as they are. */
  public Hashtable getProperties()
  {
    return (Hashtable) m_properties.clone();
  }

  public String getProperty(String name)
  {
    return (String) m_properties.get(name);
  }

  public void setProperty(String name, String value)
  {
    if (value == null)
      m_properties.remove(name);
    else
      m_properties.put(name, value);
  }
}

/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.tree.SimpleTreeData, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data.tree;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.ListDataObjectList;

/**
 * A tree node as data: its text, destinations, expansion state, selection and
 * children, selected by those names ("text", "destination", "expandable",
 * "selected", "children" or "nodes", the key trees read their children by, ...).
 */
public class SimpleTreeData implements DataObject
{
  private final Map m_values = new HashMap();
  private ListDataObjectList m_children;

  public SimpleTreeData()
  {
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    if ("children".equals(select) || "nodes".equals(select))
      return m_children;
    return m_values.get(select);
  }

  public String getText()
  {
    return (String) m_values.get("text");
  }

  public void setText(String text)
  {
    m_values.put("text", text);
  }

  public String getDestination()
  {
    return (String) m_values.get("destination");
  }

  public void setDestination(String destination)
  {
    m_values.put("destination", destination);
  }

  public void setDestinationText(String text)
  {
    m_values.put("destinationText", text);
  }

  public void setDescription(String description)
  {
    m_values.put("description", description);
  }

  public void setExpandDestination(String destination)
  {
    m_values.put("expandDestination", destination);
  }

  public String getExpandDestination()
  {
    return (String) m_values.get("expandDestination");
  }

  public void setCollapseDestination(String destination)
  {
    m_values.put("collapseDestination", destination);
  }

  public void setTargetFrame(String frame)
  {
    m_values.put("targetFrame", frame);
  }

  public String getExpandable()
  {
    return (String) m_values.get("expandable");
  }

  public void setExpandable(String expandable)
  {
    m_values.put("expandable", expandable);
  }

  public boolean getSelected()
  {
    return Boolean.TRUE.equals(m_values.get("selected"));
  }

  public void setSelected(boolean selected)
  {
    m_values.put("selected", Boolean.valueOf(selected));
  }

  public DataObjectList getChildren()
  {
    return m_children;
  }

  public void addChild(DataObject child)
  {
    if (m_children == null)
      m_children = new ListDataObjectList();
    m_children.addItem(child);
  }
}

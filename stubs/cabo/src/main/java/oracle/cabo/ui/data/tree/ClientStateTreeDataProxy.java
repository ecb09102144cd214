/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.tree.ClientStateTreeDataProxy, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data.tree;

import java.util.HashSet;
import java.util.Set;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * A tree proxy whose expansion state travels with the page: "state" lists the
 * expanded node paths separated by commas, "node" is the node the user just
 * toggled and "selection" the selected node path.
 */
public class ClientStateTreeDataProxy extends TreeDataProxy
{
  private final String m_submitURL;
  private final Set m_expanded = new HashSet();
  private final String m_node;
  private final String m_selection;

  public ClientStateTreeDataProxy(String submitURL, String state, String node)
  {
    this(submitURL, state, node, null);
  }

  public ClientStateTreeDataProxy(String submitURL, String state, String node, String selection)
  {
    m_submitURL = submitURL;
    m_node = node;
    m_selection = selection;
    if (state != null)
    {
      String[] paths = state.split(",");
      for (int i = 0; i < paths.length; i++)
        if (paths[i].length() > 0)
          m_expanded.add(paths[i]);
    }
    if (node != null && !m_expanded.remove(node))
      m_expanded.add(node);
  }

  public String getSubmitURL()
  {
    return m_submitURL;
  }

  public String getSelection()
  {
    return m_selection;
  }

  public boolean selectionEnabled(RenderingContext context)
  {
    return m_selection != null;
  }

  public String getExpandable(RenderingContext context, DataObject node, int index)
  {
    String e = super.getExpandable(context, node, index);
    if ("no".equals(e))
      return e;
    return m_expanded.contains(String.valueOf(index)) ? "expanded" : "collapsed";
  }
}

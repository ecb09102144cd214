/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.tree.TreeDataProxy, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data.tree;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * Decides how a tree shows its nodes: which are expanded and selected.
 */
public class TreeDataProxy
{
  /** "expanded", "collapsed" or "no" (a leaf). */
  public String getExpandable(RenderingContext context, DataObject node, int index)
  {
    Object children = (node == null) ? null : node.selectValue(context, "children");
    return (children == null) ? "no" : "collapsed";
  }

  public boolean selectionEnabled(RenderingContext context)
  {
    return false;
  }
}

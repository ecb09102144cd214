/*
 * Stand-in for the UIX (cabo) class oracle.cabo.ui.data.tree.BaseTreeDataProxy, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.cabo.ui.data.tree;

public class BaseTreeDataProxy extends TreeDataProxy
{
  public BaseTreeDataProxy()
  {
  }
}

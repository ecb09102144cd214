/*
 * Stand-in for oracle.cabo.ui.UINode (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui;

public class UINode {
  public String getLocalName() { return null; }
  public java.util.Enumeration getChildNames(oracle.cabo.ui.RenderingContext context) { return null; }
  public Object getNamedChild(oracle.cabo.ui.RenderingContext context, java.lang.String name) { return null; }
  public int getIndexedChildCount(oracle.cabo.ui.RenderingContext context) { return 0; }
  public Object getIndexedChild(oracle.cabo.ui.RenderingContext context, int index) { return null; }
  public java.util.Enumeration getAttributeNames(oracle.cabo.ui.RenderingContext context) { return null; }
  public Object getAttributeValue(oracle.cabo.ui.RenderingContext context, oracle.cabo.ui.AttributeKey key) { return null; }
  public Object getNodeID() { return null; }
  /** The value of the attribute of the name (its key from AttributeKey.getAttributeKey). */
  public Object getAttributeValue(oracle.cabo.ui.RenderingContext context, java.lang.String name) {
    return getAttributeValue(context, AttributeKey.getAttributeKey(name));
  }
}

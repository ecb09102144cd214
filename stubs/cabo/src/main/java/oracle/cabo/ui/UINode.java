/*
 * Stand-in for oracle.cabo.ui.UINode (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui;

public class UINode {
  public String getLocalName() { return null; }
  public java.util.Enumeration getChildNames(oracle.cabo.ui.RenderingContext a0) { return null; }
  public Object getNamedChild(oracle.cabo.ui.RenderingContext a0, java.lang.String a1) { return null; }
  public int getIndexedChildCount(oracle.cabo.ui.RenderingContext a0) { return 0; }
  public Object getIndexedChild(oracle.cabo.ui.RenderingContext a0, int a1) { return null; }
  public java.util.Enumeration getAttributeNames(oracle.cabo.ui.RenderingContext a0) { return null; }
  public Object getAttributeValue(oracle.cabo.ui.RenderingContext a0, oracle.cabo.ui.AttributeKey a1) { return null; }
  public Object getNodeID() { return null; }
  /** The value of the attribute of the name (its key from AttributeKey.getAttributeKey). */
  public Object getAttributeValue(oracle.cabo.ui.RenderingContext a0, java.lang.String a1) {
    return getAttributeValue(a0, AttributeKey.getAttributeKey(a1));
  }
}

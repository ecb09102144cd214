/*
 * Stand-in for oracle.cabo.ui.beans.BaseWebBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans;

public class BaseWebBean extends oracle.cabo.ui.BaseMutableUINode {
  public BaseWebBean(java.lang.String a0, java.lang.String a1, Object a2) { }
  public BaseWebBean() { }
  public void addIndexedChild(int a0, oracle.cabo.ui.UINode a1) {}
  public Object getAttributeValue(oracle.cabo.ui.AttributeKey a0) { return null; }
  public Object addIndexedChild(java.lang.Object a0) { return null; }
  public void setAttributeValue(java.lang.String a0, java.lang.String a1) {}
  public void setAttributeValue(java.lang.String a0, java.lang.Object a1) {}
  public void setAttributeValue(java.lang.String a0, java.lang.Integer a1) {}
  public void setAttributeValue(java.lang.String a0, java.lang.Double a1) {}
  public void setAttributeValue(java.lang.String a0, java.text.NumberFormat a1) {}
  public void setAttributeValue(java.lang.String a0, java.util.Date a1) {}
  public Object setResolvedAttribute(java.lang.String a0, java.lang.Object a1) { return null; }
  public Object setResolvedAttribute(java.lang.String a0, java.lang.String a1) { return null; }
  public Object getLocalAttributeValue(oracle.cabo.ui.RenderingContext a0, java.lang.String a1) { return null; }
}

/*
 * Stand-in for oracle.cabo.ui.beans.BaseWebBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans;

import oracle.cabo.ui.AttributeKey;

public class BaseWebBean extends oracle.cabo.ui.BaseMutableUINode {
  public BaseWebBean(java.lang.String a0, java.lang.String a1, Object a2) { super(a0, a1); }
  public BaseWebBean() { }
  public void addIndexedChild(int a0, oracle.cabo.ui.UINode a1) { super.addIndexedChild(a0, a1); }
  /** The value set for the key, as it was set (a bound value is not computed). */
  public Object getAttributeValue(oracle.cabo.ui.AttributeKey a0) {
    java.util.Map attributes = (java.util.Map) getAttributeMap();
    return (attributes == null) ? null : attributes.get(a0);
  }
  /** Adds the child after the others. */
  public Object addIndexedChild(java.lang.Object a0) { super.addIndexedChild(getIndexedChildCount(null), a0); return null; }
  public void setAttributeValue(java.lang.String a0, java.lang.String a1) { setAttributeValue(AttributeKey.getAttributeKey(a0), a1); }
  public void setAttributeValue(java.lang.String a0, java.lang.Object a1) { setAttributeValue(AttributeKey.getAttributeKey(a0), a1); }
  public void setAttributeValue(java.lang.String a0, java.lang.Integer a1) { setAttributeValue(AttributeKey.getAttributeKey(a0), a1); }
  public void setAttributeValue(java.lang.String a0, java.lang.Double a1) { setAttributeValue(AttributeKey.getAttributeKey(a0), a1); }
  public void setAttributeValue(java.lang.String a0, java.text.NumberFormat a1) { setAttributeValue(AttributeKey.getAttributeKey(a0), a1); }
  public void setAttributeValue(java.lang.String a0, java.util.Date a1) { setAttributeValue(AttributeKey.getAttributeKey(a0), a1); }
  public Object setResolvedAttribute(java.lang.String a0, java.lang.Object a1) { setResolvedAttribute(AttributeKey.getAttributeKey(a0), a1); return null; }
  public Object setResolvedAttribute(java.lang.String a0, java.lang.String a1) { setResolvedAttribute(AttributeKey.getAttributeKey(a0), (java.lang.Object) a1); return null; }
  /** Sets the attribute to a value already computed; a bean with a map of resolved values puts it there. */
  protected void setResolvedAttribute(AttributeKey a0, java.lang.Object a1) { setAttributeValue(a0, a1); }
  public Object getLocalAttributeValue(oracle.cabo.ui.RenderingContext a0, java.lang.String a1) { return getLocalAttributeValue(a0, AttributeKey.getAttributeKey(a1)); }
  /** The attribute's own value on this node, computed in the context; a bean reading resolved values reads them. */
  public Object getLocalAttributeValue(oracle.cabo.ui.RenderingContext a0, AttributeKey a1) { return getAttributeValue(a0, a1); }
}

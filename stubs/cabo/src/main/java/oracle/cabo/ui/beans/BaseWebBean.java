/*
 * Stand-in for oracle.cabo.ui.beans.BaseWebBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans;

import oracle.cabo.ui.AttributeKey;

public class BaseWebBean extends oracle.cabo.ui.BaseMutableUINode {
  public BaseWebBean(java.lang.String namespace, java.lang.String localName, Object id) { super(namespace, localName); }
  public BaseWebBean() { }
  public void addIndexedChild(int index, oracle.cabo.ui.UINode child) { super.addIndexedChild(index, child); }
  /** The value set for the key, as it was set (a bound value is not computed). */
  public Object getAttributeValue(oracle.cabo.ui.AttributeKey key) {
    java.util.Map attributes = (java.util.Map) getAttributeMap();
    return (attributes == null) ? null : attributes.get(key);
  }
  /** Adds the child after the others. */
  public Object addIndexedChild(java.lang.Object child) { super.addIndexedChild(getIndexedChildCount(null), child); return null; }
  public void setAttributeValue(java.lang.String name, java.lang.String value) { setAttributeValue(AttributeKey.getAttributeKey(name), value); }
  public void setAttributeValue(java.lang.String name, java.lang.Object value) { setAttributeValue(AttributeKey.getAttributeKey(name), value); }
  public void setAttributeValue(java.lang.String name, java.lang.Integer value) { setAttributeValue(AttributeKey.getAttributeKey(name), value); }
  public void setAttributeValue(java.lang.String name, java.lang.Double value) { setAttributeValue(AttributeKey.getAttributeKey(name), value); }
  public void setAttributeValue(java.lang.String name, java.text.NumberFormat value) { setAttributeValue(AttributeKey.getAttributeKey(name), value); }
  public void setAttributeValue(java.lang.String name, java.util.Date value) { setAttributeValue(AttributeKey.getAttributeKey(name), value); }
  public Object setResolvedAttribute(java.lang.String name, java.lang.Object value) { setResolvedAttribute(AttributeKey.getAttributeKey(name), value); return null; }
  public Object setResolvedAttribute(java.lang.String name, java.lang.String value) { setResolvedAttribute(AttributeKey.getAttributeKey(name), (java.lang.Object) value); return null; }
  /** Sets the attribute to a value already computed; a bean with a map of resolved values puts it there. */
  protected void setResolvedAttribute(AttributeKey key, java.lang.Object value) { setAttributeValue(key, value); }
  public Object getLocalAttributeValue(oracle.cabo.ui.RenderingContext context, java.lang.String name) { return getLocalAttributeValue(context, AttributeKey.getAttributeKey(name)); }
  /** The attribute's own value on this node, computed in the context; a bean reading resolved values reads them. */
  public Object getLocalAttributeValue(oracle.cabo.ui.RenderingContext context, AttributeKey key) { return getAttributeValue(context, key); }
}

/*
 * Stand-in for oracle.cabo.ui.BaseMutableUINode (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui;

public class BaseMutableUINode extends oracle.cabo.ui.UINode implements oracle.cabo.ui.MutableUINode {
  public Object getNamedChildMap() { return null; }
  public Object getIndexedNodeList() { return null; }
  public Object getAttributeMap() { return null; }
  public void setAttributeValue(oracle.cabo.ui.AttributeKey a0, java.lang.Object a1) {}
  public void setNamedChildMap(java.lang.Object a0) {}
  public void setIndexedNodeList(java.lang.Object a0) {}
  public void setAttributeMap(java.lang.Object a0) {}
  public void setNodeID(java.lang.Object a0) {}
  public void setNamedChild(java.lang.String a0, java.lang.Object a1) {}
  public void addIndexedChild(int a0, java.lang.Object a1) {}
}

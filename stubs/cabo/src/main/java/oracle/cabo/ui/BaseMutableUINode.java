/*
 * Stand-in for oracle.cabo.ui.BaseMutableUINode (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node that keeps what is set on it: its local name, attributes by key, named children, indexed
 * children and node ID. The maps and the list are handed out and taken in as they are (shared).
 */
public class BaseMutableUINode extends oracle.cabo.ui.UINode implements oracle.cabo.ui.MutableUINode {
  private String localName;
  private Map namedChildren;
  private List indexedChildren;
  private Map attributes;
  private Object nodeID;

  public BaseMutableUINode() { }
  /** A node of the namespace and local name. */
  public BaseMutableUINode(String namespace, String localName) { this.localName = localName; }

  public String getLocalName() { return localName; }
  public Object getNamedChildMap() { return namedChildren; }
  public Object getIndexedNodeList() { return indexedChildren; }
  public Object getAttributeMap() { return attributes; }
  public void setAttributeValue(oracle.cabo.ui.AttributeKey key, java.lang.Object value) {
    if (value == null) {
      if (attributes != null) attributes.remove(key);
    } else {
      if (attributes == null) attributes = new LinkedHashMap();
      attributes.put(key, value);
    }
  }
  public void setNamedChildMap(java.lang.Object childMap) { namedChildren = (Map) childMap; }
  public void setIndexedNodeList(java.lang.Object nodeList) { indexedChildren = (List) nodeList; }
  public void setAttributeMap(java.lang.Object attributeMap) { attributes = (Map) attributeMap; }
  public void setNodeID(java.lang.Object id) { nodeID = id; }
  public void setNamedChild(java.lang.String name, java.lang.Object child) {
    if (child == null) {
      if (namedChildren != null) namedChildren.remove(name);
    } else {
      if (namedChildren == null) namedChildren = new LinkedHashMap();
      namedChildren.put(name, child);
    }
  }
  public void addIndexedChild(int index, java.lang.Object child) {
    if (indexedChildren == null) indexedChildren = new ArrayList();
    indexedChildren.add(index, child);
  }

  public Enumeration getChildNames(RenderingContext context) {
    return Collections.enumeration((namedChildren == null) ? Collections.emptyList() : new ArrayList(namedChildren.keySet()));
  }
  public Object getNamedChild(RenderingContext context, String name) {
    return (namedChildren == null) ? null : namedChildren.get(name);
  }
  public int getIndexedChildCount(RenderingContext context) { return (indexedChildren == null) ? 0 : indexedChildren.size(); }
  public Object getIndexedChild(RenderingContext context, int index) { return indexedChildren.get(index); }
  public Enumeration getAttributeNames(RenderingContext context) {
    return Collections.enumeration((attributes == null) ? Collections.emptyList() : new ArrayList(attributes.keySet()));
  }
  /** The attribute's value; a bound value is computed in the context. */
  public Object getAttributeValue(RenderingContext context, AttributeKey key) {
    Object value = (attributes == null) ? null : attributes.get(key);
    return (value instanceof oracle.cabo.ui.data.BoundValue) ? ((oracle.cabo.ui.data.BoundValue) value).getValue(context) : value;
  }
  public Object getNodeID() { return nodeID; }
}

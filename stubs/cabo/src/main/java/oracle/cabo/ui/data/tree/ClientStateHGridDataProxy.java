/*
 * Stand-in for oracle.cabo.ui.data.tree.ClientStateHGridDataProxy (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.data.tree;

/**
 * Every constructor and the setter ignore their arguments here, unlike the UIX proxy, which holds
 * the grid's state.
 */
public class ClientStateHGridDataProxy {
  public ClientStateHGridDataProxy(java.lang.String state, java.lang.String root, boolean expandAll) { }
  public ClientStateHGridDataProxy(java.lang.String state, java.lang.String root) { }
  public ClientStateHGridDataProxy(java.lang.String state, java.lang.String root, java.lang.String node) { }
  public ClientStateHGridDataProxy(java.lang.String state, java.lang.String root, java.lang.String node, boolean backward) { }
  public ClientStateHGridDataProxy() { }
  public void setBreadCrumbsEnabled(boolean enabled) {}
}

/*
 * Stand-in for oracle.cabo.ui.data.tree.ClientStateHGridDataProxy (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.data.tree;

public class ClientStateHGridDataProxy {
  public ClientStateHGridDataProxy(java.lang.String a0, java.lang.String a1, boolean a2) { }
  public ClientStateHGridDataProxy(java.lang.String a0, java.lang.String a1) { }
  public ClientStateHGridDataProxy(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
  public ClientStateHGridDataProxy(java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3) { }
  public ClientStateHGridDataProxy() { }
  public void setBreadCrumbsEnabled(boolean a0) {}
}

/*
 * Stand-in for oracle.cabo.ui.action.LovOpenWindowAction (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.action;

public class LovOpenWindowAction extends oracle.cabo.ui.action.ClientAction {
  public void setDestination(java.lang.String a0) {}
  public void setSource(java.lang.String a0) {}
  public void setTargets(java.lang.String[] a0) {}
  public void setOnLovSelect(java.lang.String a0) {}
}

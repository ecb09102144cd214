/*
 * Stand-in for oracle.cabo.ui.action.FirePartialAction (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.action;

public class FirePartialAction extends oracle.cabo.ui.action.FireAction {
  public FirePartialAction(java.lang.String a0, boolean a1, java.lang.String[] a2) { super(a0); }
  public FirePartialAction(java.lang.String a0, boolean a1) { super(a0); }
  public FirePartialAction(java.lang.String[] a0) { }
  public FirePartialAction() { }
  public void setTargets(java.lang.String[] a0) {}
}

/*
 * Stand-in for oracle.cabo.ui.action.FireAction (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.action;

public class FireAction extends oracle.cabo.ui.action.ClientAction {
  public FireAction(java.lang.String a0, boolean a1) { }
  public FireAction(java.lang.String a0) { }
  public FireAction() { }
  public void setParameters(oracle.cabo.ui.collection.Parameter[] a0) {}
  public void setSource(java.lang.String a0) {}
  public void setFormName(java.lang.String a0) {}
  public void setFormSubmitted(boolean a0) {}
}

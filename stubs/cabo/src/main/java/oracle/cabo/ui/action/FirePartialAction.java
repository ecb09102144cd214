/*
 * Stand-in for oracle.cabo.ui.action.FirePartialAction (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.action;

public class FirePartialAction extends oracle.cabo.ui.action.FireAction {
  public FirePartialAction(java.lang.String eventName, boolean formSubmitted, java.lang.String[] targets) { super(eventName); }
  public FirePartialAction(java.lang.String eventName, boolean formSubmitted) { super(eventName); }
  public FirePartialAction(java.lang.String[] targets) { }
  public FirePartialAction() { }
  public void setTargets(java.lang.String[] targets) {}
}

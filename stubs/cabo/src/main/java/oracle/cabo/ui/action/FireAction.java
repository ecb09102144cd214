/*
 * Stand-in for oracle.cabo.ui.action.FireAction (outside code the console calls): only the members its callers use.
 * It keeps the event, its parameters and source and the form it submits, which the renderer writes as a submitForm call.
 */
package oracle.cabo.ui.action;

public class FireAction extends oracle.cabo.ui.action.ClientAction {
  private String event;
  private oracle.cabo.ui.collection.Parameter[] parameters;
  private String source;
  private String formName;

  public FireAction(java.lang.String a0, boolean a1) { event = a0; }
  public FireAction(java.lang.String a0) { event = a0; }
  public FireAction() { }
  public void setParameters(oracle.cabo.ui.collection.Parameter[] a0) { parameters = a0; }
  public void setSource(java.lang.String a0) { source = a0; }
  public void setFormName(java.lang.String a0) { formName = a0; }
  public void setFormSubmitted(boolean a0) {}
  public String getEvent() { return event; }
  public oracle.cabo.ui.collection.Parameter[] getParameters() { return parameters; }
  public String getSource() { return source; }
  public String getFormName() { return formName; }
}

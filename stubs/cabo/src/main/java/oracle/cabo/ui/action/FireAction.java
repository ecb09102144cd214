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

  public FireAction(java.lang.String eventName, boolean formSubmitted) { event = eventName; }
  public FireAction(java.lang.String eventName) { event = eventName; }
  public FireAction() { }
  public void setParameters(oracle.cabo.ui.collection.Parameter[] params) { parameters = params; }
  public void setSource(java.lang.String sourceName) { source = sourceName; }
  public void setFormName(java.lang.String name) { formName = name; }
  public void setFormSubmitted(boolean formSubmitted) {}
  public String getEvent() { return event; }
  public oracle.cabo.ui.collection.Parameter[] getParameters() { return parameters; }
  public String getSource() { return source; }
  public String getFormName() { return formName; }
}

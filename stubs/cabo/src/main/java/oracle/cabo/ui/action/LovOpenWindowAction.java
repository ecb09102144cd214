/*
 * Stand-in for oracle.cabo.ui.action.LovOpenWindowAction (outside code the console calls): only the members its callers use.
 * It keeps the page the window opens and the opener's function a selection there calls, which the renderer writes as an openLovWindow call.
 */
package oracle.cabo.ui.action;

public class LovOpenWindowAction extends oracle.cabo.ui.action.ClientAction {
  private String destination;
  private String onLovSelect;

  public void setDestination(java.lang.String url) { destination = url; }
  public void setSource(java.lang.String sourceName) {}
  public void setTargets(java.lang.String[] targets) {}
  public void setOnLovSelect(java.lang.String callback) { onLovSelect = callback; }
  public String getDestination() { return destination; }
  public String getOnLovSelect() { return onLovSelect; }
}

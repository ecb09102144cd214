/*
 * Stand-in for oracle.cabo.servlet.event.PageEvent (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.servlet.event;

public class PageEvent {
  public String getParameter(java.lang.String a0) { return null; }
}

/*
 * Stand-in for oracle.cabo.servlet.event.EventResult (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.servlet.event;

public class EventResult {
  public EventResult(oracle.cabo.servlet.Page a0) { }
  public EventResult(java.lang.Object a0) { }
  public EventResult() { }
}

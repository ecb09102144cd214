/*
 * Stand-in for oracle.cabo.servlet.event.EventResult (outside code the console calls): only the members its callers use.
 * The result of an event handler: the page to render next (null: the same page again).
 */
package oracle.cabo.servlet.event;

public class EventResult {
  private oracle.cabo.servlet.Page page;

  public EventResult(oracle.cabo.servlet.Page nextPage) { page = nextPage; }
  public EventResult(java.lang.Object page) { }
  public EventResult() { }

  /** The page to render next; null renders the page of the event again. */
  public oracle.cabo.servlet.Page getPage() { return page; }
}

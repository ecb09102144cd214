/*
 * Stand-in for oracle.cabo.servlet.event.PageEvent (outside code the console calls): only the members its callers use.
 * An event made with a name and parameters hands them back; one made without has neither.
 */
package oracle.cabo.servlet.event;

public class PageEvent {
  private final java.lang.String name;
  private final java.util.Hashtable parameters;

  public PageEvent() {
    this(null, null);
  }

  /** An event of the name with the request parameters (name to String or String[]). */
  public PageEvent(java.lang.String name, java.util.Map parameters) {
    this.name = name;
    this.parameters = new java.util.Hashtable();
    if (parameters != null) {
      for (java.util.Iterator it = parameters.entrySet().iterator(); it.hasNext();) {
        java.util.Map.Entry e = (java.util.Map.Entry) it.next();
        if (e.getKey() != null && e.getValue() != null) this.parameters.put(e.getKey().toString(), e.getValue());
      }
    }
  }

  public java.lang.String getName() { return name; }

  public java.lang.String getParameter(java.lang.String name) {
    Object value = (name == null) ? null : parameters.get(name);
    if (value instanceof java.lang.String[]) {
      java.lang.String[] values = (java.lang.String[]) value;
      return (values.length == 0) ? null : values[0];
    }
    return (value == null) ? null : value.toString();
  }

  /** The names of the parameters. */
  public java.util.Enumeration getParameterNames() { return parameters.keys(); }

  /** The parameters: name to String or String[]. */
  public java.util.Dictionary getParameters() { return parameters; }
}

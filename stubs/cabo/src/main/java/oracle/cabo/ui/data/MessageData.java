/*
 * Stand-in for oracle.cabo.ui.data.MessageData (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.data;

public class MessageData {
  public Object toDataProvider() { return null; }
}

/*
 * Stand-in for oracle.cabo.ui.data.MessageData (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.data;

public class MessageData {
  /** The data the page's messages are read from: this message data. */
  public Object toDataProvider() { return this; }

  // The page-level values (message, messageType ...) and the messages of components by select.
  private final java.util.Hashtable values = new java.util.Hashtable();
  private final java.util.List<java.lang.String[]> messages = new java.util.ArrayList<>();

  public void put(java.lang.Object key, java.lang.Object value) {
    if (value == null) values.remove(key); else values.put(key, value);
  }

  public java.lang.Object get(java.lang.Object key) { return values.get(key); }

  /** Adds a message of a type for the component of the select (null: the page). */
  public void addMessage(java.lang.String select, java.lang.String message, java.lang.String longMessage,
                         java.lang.String messageType) {
    messages.add(new java.lang.String[] { select, message, longMessage, messageType });
  }

  /** Adds an error for the component of the select (null: the page); the text is the message, else the description. */
  public void addError(java.lang.String select, java.lang.String message, java.lang.String longMessage,
                       java.lang.String tip, java.lang.String description) {
    messages.add(new java.lang.String[] { select, (message != null) ? message : description, longMessage, "error" });
  }

  /** The messages added: select, text, long text and type of each. */
  public java.util.List<java.lang.String[]> getMessages() { return messages; }
}

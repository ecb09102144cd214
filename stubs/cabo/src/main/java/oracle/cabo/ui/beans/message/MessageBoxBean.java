/*
 * Stand-in for oracle.cabo.ui.beans.message.MessageBoxBean (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui.beans.message;

public class MessageBoxBean extends oracle.cabo.ui.beans.MarlinBean {
  /**
   * Both setters are empty; UIX shows the message with its type.
   */
  public void setMessageType(java.lang.String messageType) {}
  public void setMessage(java.lang.String message) {}
}

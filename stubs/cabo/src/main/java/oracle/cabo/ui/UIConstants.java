/*
 * Stand-in for oracle.cabo.ui.UIConstants (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.ui;

public class UIConstants {
  public static final String DESTINATION_ATTR = "DESTINATION_ATTR";
  /** The text of a message. */
  public static final AttributeKey MESSAGE_ATTR = new AttributeKey("message");
  /** The type of a message: "info", "confirmation", "warning" or "error". */
  public static final AttributeKey MESSAGE_TYPE_ATTR = new AttributeKey("messageType");
  public static final String HEIGHT_ATTR = "HEIGHT_ATTR";
  public static final String ICON_ATTR = "ICON_ATTR";
  public static final String ORIENTATION_ATTR = "ORIENTATION_ATTR";
  public static final String RENDERED_ATTR = "RENDERED_ATTR";
  public static final String SHORT_DESC_ATTR = "SHORT_DESC_ATTR";
  public static final String TEXT_ATTR = "TEXT_ATTR";
  public static final String TITLE_ATTR = "TITLE_ATTR";
  public static final String WIDTH_ATTR = "WIDTH_ATTR";
  public static final String WRAPPING_DISABLED_ATTR = "WRAPPING_DISABLED_ATTR";
}

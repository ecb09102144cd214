package oracle.sysman.emSDK.util.error;

/**
 * One error a page may show: the field it is about, the message for the error
 * box (linked to the field's anchor), and the message shown beside the field.
 */
public class ErrorData
{
  /**
   * The fields are package-private because ErrorUtil reads them directly. m_warning makes the
   * message type "warning" rather than "error".
   */
  boolean m_warning;
  String m_label;
  String m_message;
  String m_anchor;
  String m_fieldName;
  /**
   * When a key is null, ErrorUtil leaves that entry out of the page data.
   */
  String m_inlineMessageKey;
  String m_inlineMessage;
  String m_messageTypeKey;

  /**
   * @param warning          a warning rather than an error
   * @param label            the field's label
   * @param message          the text in the error box
   * @param anchor           the anchor of the field the error box links to
   * @param fieldName        the name of the field
   * @param inlineMessageKey the page data key of the message beside the field
   * @param inlineMessage    the message beside the field
   * @param messageTypeKey   the page data key of the field's message type
   */
  public ErrorData(boolean warning, String label, String message, String anchor, String fieldName,
                   String inlineMessageKey, String inlineMessage, String messageTypeKey)
  {
    m_warning = warning;
    m_label = label;
    m_message = message;
    m_anchor = anchor;
    m_fieldName = fieldName;
    m_inlineMessageKey = inlineMessageKey;
    m_inlineMessage = inlineMessage;
    m_messageTypeKey = messageTypeKey;
  }
}

package oracle.sysman.emSDK.admObj;

/**
 * Base class of the administration framework's checked exceptions. It keeps an
 * optional message key beside the plain message and the cause.
 */
public class AdminObjectException extends Exception
{
  /**
   * This holds whatever was passed to the constructor, null included; nothing checks it.
   */
  private String m_messageKey;

  public AdminObjectException(String message, String messageKey, Throwable cause)
  {
    super(message, cause);
    m_messageKey = messageKey;
  }

  public String getMessageKey()
  {
    return m_messageKey;
  }
}

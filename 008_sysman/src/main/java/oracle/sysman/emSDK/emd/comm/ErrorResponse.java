package oracle.sysman.emSDK.emd.comm;

/**
 * The agent's answer to a request it could not handle at all (REQ_TYPE -1). Its CODE attribute
 * is a CommException error code and its text the message.
 */
public class ErrorResponse extends Response
{
  /**
   * Always -1, whatever request it answers.
   */
  public int getReqType()
  {
    return -1;
  }

  /**
   * Throws the error as a CommException.
   */
  public void throwException() throws CommException
  {
    int code;
    try
    {
      // A missing CODE defaults to "6" (AGENT_ERROR). An unparsable CODE also becomes AGENT_ERROR.
      code = Integer.parseInt(getElement().getAttr("CODE", "6"));
    }
    catch (NumberFormatException e)
    {
      code = CommException.AGENT_ERROR;
    }
    throw new CommException(code, getElement().getText());
  }
}

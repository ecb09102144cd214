package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.XmlElement;

/**
 * An operation the agent carried out failed. It carries the agent's message, an error code
 * (0 for success where the agent reports one status per item), and the id and context of the
 * error message.
 */
public class OperationException extends Exception
{
  static final String TAGNAME = "OperationError";

  private String m_errMsg;
  private int m_errCode;
  private String m_errorId;
  private String m_errorCtxt;

  /**
   * With only a message, the code stays 0 and the id and context stay null.
   */
  public OperationException(String errMsg)
  {
    super(errMsg);
    m_errMsg = errMsg;
  }

  public OperationException(String errMsg, int errCode, String errorId, String errorCtxt)
  {
    this(errMsg);
    m_errCode = errCode;
    m_errorId = errorId;
    m_errorCtxt = errorCtxt;
  }

  /**
   * Reads an error element: CODE, ID and CONTEXT attributes, the message as text.
   */
  static OperationException fromXml(XmlElement err)
  {
    int code;
    try
    {
      // A missing or non-numeric CODE reads as 1, so an error element without a code never reports
      // 0, which stands for success.
      code = Integer.parseInt(err.getAttr("CODE", "1"));
    }
    catch (NumberFormatException e)
    {
      code = 1;
    }
    return new OperationException(err.getText(), code, err.getAttr("ID"), err.getAttr("CONTEXT"));
  }

  public String getErrMsg()
  {
    return m_errMsg;
  }

  public int getErrCode()
  {
    return m_errCode;
  }

  public void setErrCode(int errCode)
  {
    m_errCode = errCode;
  }

  public String getErrorId()
  {
    return m_errorId;
  }

  public String getErrorCtxt()
  {
    return m_errorCtxt;
  }

  public void setErrorInfoArgs(String errorId, String errorCtxt)
  {
    m_errorId = errorId;
    m_errorCtxt = errorCtxt;
  }
}

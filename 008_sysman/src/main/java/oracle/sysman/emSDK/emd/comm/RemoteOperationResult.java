package oracle.sysman.emSDK.emd.comm;

/**
 * The exit value and output of a command the agent ran.
 */
public class RemoteOperationResult
{
  /**
   * Tag of the result child in a RemoteOperationResp.
   */
  static final String TAGNAME = "RemoteOperationResult";

  private int m_exitVal;
  private String m_output;

  public RemoteOperationResult(int exitVal, String output)
  {
    m_exitVal = exitVal;
    m_output = output;
  }

  public int getExitVal()
  {
    return m_exitVal;
  }

  public String getOutput()
  {
    return m_output;
  }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * The agent could not change one collection item.
 */
public class SetCollectionException extends OperationException
{
  /**
   * Name of the collection item that could not be changed, kept for the caller to report.
   */
  private String m_collName;

  public SetCollectionException(String collName, String errMsg, String errorId, String errorCtxt)
  {
    // The error is always built with 1 as its second argument, whatever the agent's message is.
    super(errMsg, 1, errorId, errorCtxt);
    m_collName = collName;
  }

  public String getCollName()
  {
    return m_collName;
  }
}

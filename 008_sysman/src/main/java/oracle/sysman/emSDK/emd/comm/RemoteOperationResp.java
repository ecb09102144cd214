package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.XmlElement;

/**
 * The result of a remote operation: a RemoteOperationResult child (EXIT_VALUE attribute, the
 * output as text), or a RemoteOperationError.
 */
public class RemoteOperationResp extends Response
{
  public RemoteOperationException getRemoteOperationException()
  {
    return getRemoteOperationError();
  }

  /**
   * The result, or null when the operation failed.
   */
  public RemoteOperationResult getResult()
  {
    XmlElement res = getElement().getChild(RemoteOperationResult.TAGNAME);
    if (res == null)
      return null;
    int exitVal;
    try
    {
      // A missing EXIT_VALUE reads as 0. A non-numeric one reads as -1 and the result is still
      // returned.
      exitVal = Integer.parseInt(res.getAttr("EXIT_VALUE", "0"));
    }
    catch (NumberFormatException e)
    {
      exitVal = -1;
    }
    return new RemoteOperationResult(exitVal, res.getText());
  }
}

package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

/**
 * The collection levels of a target type (CollectionLevel children), or the NoSuchTarget error.
 */
public class GetCollectionLevelsResp extends Response
{
  public NoSuchTargetException getError()
  {
    // Returned, not thrown (unlike GetTargetResp.getTarget), so callers must check it.
    return getNoSuchTarget();
  }

  /**
   * The levels, as CollectionLevels, in the agent's order.
   */
  public Vector getLevels()
  {
    return getChildren("CollectionLevel");
  }
}

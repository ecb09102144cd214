package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.TargetCollection;

/**
 * A target's collection (a TargetCollection child), or the NoSuchTarget error.
 */
public class GetTargetCollectionResp extends Response
{
  public NoSuchTargetException getError()
  {
    // Returned, not thrown, so check it before reading the collection.
    return getNoSuchTarget();
  }

  /**
   * The collection, or null when the agent sent none.
   */
  public TargetCollection getTargetCollection()
  {
    // Looked up by class instead of by element name.
    return (TargetCollection) getElement().getChild(TargetCollection.class);
  }
}

package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for the active collection of a target, or one item of it when a collection name is given.
 */
public class GetActiveCollectionReq extends Request
{
  public GetActiveCollectionReq(String targetType, String targetName, String collectionName)
  {
    super("GetActiveCollection", GET_ACTIVE_COLLECTION);
    setAttr("TYPE", targetType);
    setAttr("NAME", targetName);
    // A null collection name asks for the whole active collection instead of one item.
    setAttr("COLLECTION", collectionName);
  }
}

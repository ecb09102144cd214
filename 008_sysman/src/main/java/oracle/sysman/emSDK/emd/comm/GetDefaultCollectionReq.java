package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for the default collection of a target type at a level (all levels when null).
 */
public class GetDefaultCollectionReq extends Request
{
  public GetDefaultCollectionReq(String targetType, String collectionLevel)
  {
    super("GetDefaultCollection", GET_DEFAULT_COLLECTION);
    setAttr("TYPE", targetType);
    // A null level asks for all levels.
    setAttr("LEVEL", collectionLevel);
  }
}

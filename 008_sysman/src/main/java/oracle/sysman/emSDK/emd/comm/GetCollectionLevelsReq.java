package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for the collection levels of a target type.
 */
public class GetCollectionLevelsReq extends Request
{
  public GetCollectionLevelsReq(String targetType)
  {
    super("GetCollectionLevels", GET_COLLECTION_LEVELS);
    // Asks by target type only; no target name is sent.
    setAttr("TYPE", targetType);
  }
}

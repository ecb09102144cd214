package oracle.sysman.emSDK.emd.comm;

/**
 * Asks for the members of a composite target under an association.
 */
public class GetCompositeMembersReq extends Request
{
  public GetCompositeMembersReq(String targetType, String targetName, String association)
  {
    super("GetCompositeMembers", GET_COMPOSITE_MEMBERS);
    setAttr("TYPE", targetType);
    setAttr("NAME", targetName);
    // The association chooses which members of the composite are returned.
    setAttr("ASSOCIATION", association);
  }
}

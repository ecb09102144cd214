package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.TargetMetadata;

/**
 * The target types the agent knows: one TargetMetadata child per type.
 */
public class TargetTypesResp extends Response
{
  /**
   * The TargetMetadata of each type.
   */
  public Vector getTargetTypes()
  {
    // A new Vector on each call, in document order.
    return getChildren("TargetMetadata");
  }

  public String[] getTargetTypeNames()
  {
    Vector types = getTargetTypes();
    String[] names = new String[types.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = ((TargetMetadata) types.elementAt(i)).getAttr("TYPE");
    return names;
  }
}

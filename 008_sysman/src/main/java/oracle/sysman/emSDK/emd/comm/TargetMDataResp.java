package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.TargetMetadata;

/**
 * The metadata of a target type, or none when the agent has none.
 */
public class TargetMDataResp extends Response
{
  public TargetMetadata getTargetMetadata() throws NoSuchTargetException
  {
    NoSuchTargetException err = getNoSuchTarget();
    // The target error is thrown before any metadata is looked for.
    if (err != null)
      throw err;
    // Null when there is no TargetMetadata child; the cast holds because TargetsHandler builds
    // that class for this tag.
    return (TargetMetadata) getElement().getChild("TargetMetadata");
  }
}

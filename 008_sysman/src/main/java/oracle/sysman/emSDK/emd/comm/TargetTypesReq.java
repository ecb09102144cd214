package oracle.sysman.emSDK.emd.comm;

/**
 * Asks the agent for the target types it knows, with their metadata.
 */
public class TargetTypesReq extends Request
{
  public TargetTypesReq()
  {
    // Takes no attributes; the agent answers for every type it knows.
    super("TargetTypes", TARGET_TYPES);
  }
}

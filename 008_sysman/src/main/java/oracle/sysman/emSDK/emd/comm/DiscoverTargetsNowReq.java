package oracle.sysman.emSDK.emd.comm;

/**
 * Has the agent discover targets now and return the new ones.
 */
public class DiscoverTargetsNowReq extends Request
{
  public DiscoverTargetsNowReq()
  {
    // The request carries no attributes of its own.
    super("DiscoverTargetsNow", DISCOVER_TARGETS_NOW);
  }
}

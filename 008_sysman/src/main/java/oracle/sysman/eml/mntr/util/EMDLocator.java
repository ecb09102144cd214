package oracle.sysman.eml.mntr.util;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Finds the agent that monitors a target: the console's own agent, the
 * EMD_URL of its configuration.
 */
public class EMDLocator
{
  /** The agent's URL, or null when the console is configured with none. */
  public static String locateEMD(RenderingContext context, String target, String targetType)
  {
    // target and targetType are not used, so every target gets the same agent.
    ConfigManager config = ConfigManager.getInstance(context.getServletContext());
    return (config == null) ? null : config.getProperty("EMD_URL");
  }
}

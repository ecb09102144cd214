package oracle.sysman.emSDK.util.mtrx;

import javax.servlet.http.HttpServletRequest;

/**
 * The display texts of a target type's metric metadata. The console carries
 * no translations of the target types' metadata, so a text is shown as the
 * metadata gives it, whatever its message id.
 */
public class TargetMetricUtil
{
  public static String getLocalizedLabel(HttpServletRequest request, String targetType, String label, String nlsid)
  {
    // The request, the target type and the nlsid are not used, and the label comes back unchanged.
    return label;
  }

  public static String getLocalizedSeverityMessage(HttpServletRequest request, String targetType, String message,
                                                   String nlsid, String messageParams)
  {
    // messageParams are not substituted; the message comes back as given.
    return message;
  }
}

package oracle.sysman.emSDK.util.mtrx;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.MntrResourceBundle;

/**
 * The icon and label of a metric severity code: 10 and 15 clear, 20 warning,
 * 25 critical.
 */
public class MetricUtil
{
  public static final int SEVERITY_CLEAR = 15;
  public static final int SEVERITY_WARNING = 20;
  public static final int SEVERITY_CRITICAL = 25;

  /** The icon of the severity under the web application's images, or null for another code. */
  public static String getSeverityIconDest(HttpServletRequest request, int severityCode)
  {
    String key = key(severityCode);
    // For example, context "/em" and code 20 give "/em/images/warning.gif".
    return (key == null) ? null : request.getContextPath() + "/images/" + key.toLowerCase() + ".gif";
  }

  /** The severity's name, or null for another code. */
  public static String getSeverityLabel(HttpServletRequest request, int severityCode)
  {
    String key = key(severityCode);
    if (key == null)
      return null;
    ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    // getString throws MissingResourceException when the bundle has no such key.
    return rb.getString(key);
  }

  private static String key(int severityCode)
  {
    switch (severityCode)
    {
      // The codes 10 and 15 both show as clear.
      case 10:
      case SEVERITY_CLEAR: return "CLEAR";
      case SEVERITY_WARNING: return "WARNING";
      case SEVERITY_CRITICAL: return "CRITICAL";
      default: return null;
    }
  }
}

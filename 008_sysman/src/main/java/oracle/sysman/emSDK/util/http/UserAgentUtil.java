package oracle.sysman.emSDK.util.http;

import javax.servlet.http.HttpServletRequest;

/**
 * Checks of the browser named in the request's User-Agent header.
 */
public class UserAgentUtil
{
  /**
   * Browsers the console cannot serve: Internet Explorer before 5.5 and
   * Netscape 4. A request without the header is taken as compatible.
   */
  public static boolean isUserAgentCompatible(HttpServletRequest request)
  {
    String ua = request.getHeader("User-Agent");
    if (ua == null)
      return true;
    int i = ua.indexOf("MSIE ");
    if (i >= 0)
    {
      try
      {
        String v = ua.substring(i + 5);
        int end = 0;
        // Reads only the digits and dots after "MSIE "; for example, "MSIE 6.0; Windows" gives
        // 6.0.
        while (end < v.length() && (Character.isDigit(v.charAt(end)) || v.charAt(end) == '.'))
          end++;
        return Double.parseDouble(v.substring(0, end)) >= 5.5;
      }
      catch (NumberFormatException e)
      {
        // A version that cannot be parsed, including an empty one, counts as compatible.
        return true;
      }
    }
    // Internet Explorer also sends "Mozilla/4.0 (compatible; ...)", so only Mozilla/4 without
    // "compatible" or "Gecko" is rejected.
    return !(ua.startsWith("Mozilla/4.") && ua.indexOf("compatible") < 0 && ua.indexOf("Gecko") < 0);
  }

  public static boolean isUserAgentWindowsCE(HttpServletRequest request)
  {
    String ua = request.getHeader("User-Agent");
    return ua != null && ua.indexOf("Windows CE") >= 0;
  }
}

package oracle.sysman.emSDK.util.http;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Cache control of generated responses.
 */
public class ESIUtil
{
  /** Keeps browsers and proxies from caching the response. */
  public static void noCache(HttpServletRequest request, HttpServletResponse response)
  {
    // The request is not read.
    response.setHeader("Cache-Control", "no-cache, no-store");
    response.setHeader("Pragma", "no-cache");
    response.setDateHeader("Expires", 0);
  }
}

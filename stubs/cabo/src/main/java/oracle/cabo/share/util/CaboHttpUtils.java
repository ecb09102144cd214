/*
 * Stand-in for oracle.cabo.share.util.CaboHttpUtils (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.share.util;

public class CaboHttpUtils {
  public static java.util.Locale determineLocale(javax.servlet.http.HttpServletRequest request) { return determineLocale((javax.servlet.ServletRequest) request); }
  /** The locale the request asks for (its Accept-Language), or null without a request. */
  public static java.util.Locale determineLocale(javax.servlet.ServletRequest request) { return (request == null) ? null : request.getLocale(); }
}

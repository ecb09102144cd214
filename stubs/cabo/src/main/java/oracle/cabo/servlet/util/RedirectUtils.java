/*
 * Stand-in for oracle.cabo.servlet.util.RedirectUtils (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.servlet.util;

public class RedirectUtils {
  public static Object getRedirectPage(java.lang.String url) { return null; }
}

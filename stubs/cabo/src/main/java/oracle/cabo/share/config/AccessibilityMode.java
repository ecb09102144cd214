/*
 * Stand-in for oracle.cabo.share.config.AccessibilityMode (outside code the console calls): only the members its callers use.
 */
package oracle.cabo.share.config;

public class AccessibilityMode {
  public static boolean isInaccessibleMode(oracle.cabo.share.config.Configuration config) { return false; }
  public static boolean isInaccessibleMode(java.lang.Object config) { return false; }
}

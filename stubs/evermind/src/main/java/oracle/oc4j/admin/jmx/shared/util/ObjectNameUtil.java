/*
 * Stand-in for oracle.oc4j.admin.jmx.shared.util.ObjectNameUtil (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.shared.util;

public class ObjectNameUtil {
  public static boolean isQuoted(java.lang.String a0) { return false; }
}

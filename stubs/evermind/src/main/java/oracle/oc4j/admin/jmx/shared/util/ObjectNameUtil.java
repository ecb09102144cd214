/*
 * Stand-in for oracle.oc4j.admin.jmx.shared.util.ObjectNameUtil (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.shared.util;

import javax.management.ObjectName;

public class ObjectNameUtil {
  /** Whether the value is quoted as ObjectName.quote writes it (so that ObjectName.unquote takes it). */
  public static boolean isQuoted(java.lang.String value) {
    try {
      return value != null && ObjectName.unquote(value) != null;
    } catch (IllegalArgumentException e) {
      return false;
    }
  }
}

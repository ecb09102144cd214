/*
 * Stand-in for oracle.oc4j.admin.jmx.shared.util.EarFileUtils (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.jmx.shared.util;

public class EarFileUtils {
  public static java.io.File toEar(java.io.File a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
}

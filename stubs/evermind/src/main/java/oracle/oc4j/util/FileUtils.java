/*
 * Stand-in for oracle.oc4j.util.FileUtils (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.util;

public class FileUtils {
  public static java.io.File createTempDir() { return null; }
}

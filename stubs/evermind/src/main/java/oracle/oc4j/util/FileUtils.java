/*
 * Stand-in for oracle.oc4j.util.FileUtils (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.util;

public class FileUtils {
  /** A new empty folder under the system's temporary folder (the console's uploads land there). */
  public static java.io.File createTempDir() {
    try {
      return java.nio.file.Files.createTempDirectory("upload").toFile();
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }
}

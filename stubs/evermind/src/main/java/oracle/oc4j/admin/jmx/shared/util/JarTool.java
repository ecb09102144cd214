/*
 * Stand-in for oracle.oc4j.admin.jmx.shared.util.JarTool (the deployment client's archive reader, as the
 * console calls it): tells whether an archive (a zip file or an unpacked folder) holds an entry.
 */
package oracle.oc4j.admin.jmx.shared.util;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

public class JarTool {
  private final File archive;

  public JarTool(File archive) {
    this.archive = archive;
  }

  public JarTool() {
    this(null);
  }

  public boolean hasEntry(String name) {
    if (archive == null) {
      return false;
    }
    if (archive.isDirectory()) {
      return new File(archive, name).isFile();
    }
    try (ZipFile zip = new ZipFile(archive)) {
      return zip.getEntry(name) != null;
    } catch (IOException e) {
      return false;
    }
  }
}

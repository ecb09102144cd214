package oracle.xds.tools;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the module archives of an application: web (.war) and EJB or library (.jar) files,
 * whose manifest Class-Path the packager extends.
 */
public class J2EEArchiveFileFilter implements FileFilter {
  public boolean accept(File f) {
    // Folders are refused even when they are named like an archive.
    if (!f.isFile()) {
      return false;
    }
    // The name is lower-cased so that endings such as .WAR also match.
    String n = f.getName().toLowerCase();
    return n.endsWith(".war") || n.endsWith(".jar");
  }
}

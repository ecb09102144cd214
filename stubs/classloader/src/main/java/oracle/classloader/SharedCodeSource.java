/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader;

import java.io.File;

/** A code source (jar or class folder) that a loader reads classes from. */
public class SharedCodeSource {
  private final File file;

  public SharedCodeSource(File file) {
    this.file = file;
  }

  public File getFile() {
    return file;
  }

  public String toString() {
    return file.getPath();
  }
}

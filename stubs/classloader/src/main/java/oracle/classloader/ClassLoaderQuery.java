/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader;

import java.io.File;
import java.net.URISyntaxException;
import java.security.CodeSource;

/** Answers questions about the loaders that the boot configuration built. */
public class ClassLoaderQuery {
  private static File homeDirectory;

  private static PolicyClassLoader mainLoader;

  public static File getCodeSourceFileFor(Class clz) {
    CodeSource source = clz.getProtectionDomain().getCodeSource();
    if (source == null || source.getLocation() == null) {
      return null;
    }
    try {
      return new File(source.getLocation().toURI());
    } catch (URISyntaxException e) {
      return new File(source.getLocation().getPath());
    }
  }

  public static SharedCodeSource getCodeSourceFor(Class clz) {
    File file = getCodeSourceFileFor(clz);
    return file == null ? null : new SharedCodeSource(file);
  }

  public static File getHomeDirectory() {
    return homeDirectory;
  }

  public static PolicyClassLoader getMainLoader() {
    return mainLoader;
  }

  /** Records the home directory and the main loader that a configuration built. */
  public static void setMainLoader(File home, PolicyClassLoader loader) {
    homeDirectory = home;
    mainLoader = loader;
  }
}

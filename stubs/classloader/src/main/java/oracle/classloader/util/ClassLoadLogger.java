/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The framework's log. */
public class ClassLoadLogger {
  private static final Logger LOG = Logger.getLogger("oracle.classloader");

  public static void log(Level level, String message) {
    LOG.log(level, message);
  }
}

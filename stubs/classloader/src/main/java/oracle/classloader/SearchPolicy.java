/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader;

/** One step of a loader's search for a class. */
public class SearchPolicy {
  public static final SearchPolicy ASK_PARENT = new SearchPolicy();
}

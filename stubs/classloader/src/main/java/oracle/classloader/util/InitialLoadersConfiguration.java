/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader.util;

/** A configuration from which the initial loaders and the main class are built. */
public abstract class InitialLoadersConfiguration {
  public abstract MainClass configureLoaders() throws Exception;
}

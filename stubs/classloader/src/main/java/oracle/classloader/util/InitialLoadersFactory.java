/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader.util;

/** Builds the initial loaders of a configuration. */
public class InitialLoadersFactory {
  public static MainClass create(InitialLoadersConfiguration config) throws Exception {
    return config.configureLoaders();
  }
}

/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader;

/** Where a loader sits in the loader tree. */
public final class ClassLoaderScope {
  public static final ClassLoaderScope SYSTEM = new ClassLoaderScope("system");

  public static final ClassLoaderScope SHARED = new ClassLoaderScope("shared");

  public static final ClassLoaderScope APPLICATION = new ClassLoaderScope("application");

  private final String name;

  private ClassLoaderScope(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}

/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.classloader.PolicyClassLoader;

/** The main class of a configuration, with the loader it is loaded from. */
public class MainClass {
  private final String className;

  private final PolicyClassLoader loader;

  private final String[] args;

  public MainClass(String className, PolicyClassLoader loader, String[] args) {
    this.className = className;
    this.loader = loader;
    this.args = args;
  }

  public PolicyClassLoader getLoader() {
    return loader;
  }

  /** Loads the class through the main loader and runs its static main method. */
  public void invoke() throws Throwable {
    Thread.currentThread().setContextClassLoader(loader);
    Method main = loader.loadClass(className).getMethod("main", String[].class);
    try {
      main.invoke(null, new Object[]{args});
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}

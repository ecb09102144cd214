/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader.util;

import java.io.File;
import java.util.List;

import oracle.classloader.ClassLoaderScope;
import oracle.classloader.PolicyClassLoader;

/**
 * The environment the framework runs in; a server subclasses it to name its loaders and to
 * decide what happens when the virtual machine exits.
 */
public class ClassLoadEnvironment {
  public static final String[] DEFAULT_QUERY_PACKAGES = {"oracle.classloader.query"};

  private static File configurationDirectory;

  public static void setConfigurationDirectory(File directory) {
    configurationDirectory = directory;
  }

  public static File getConfigurationDirectory() {
    return configurationDirectory;
  }

  /** Creates and initialises the named environment, or the default one if the name is null. */
  static ClassLoadEnvironment create(String className, ClassLoader loader) throws Exception {
    ClassLoadEnvironment result = className == null ? new ClassLoadEnvironment()
        : (ClassLoadEnvironment)Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
    result.init();
    return result;
  }

  public String getProperty(String key) {
    return System.getProperty(key);
  }

  protected void init() {
  }

  protected String doGetMainLoaderName() {
    return "main";
  }

  protected boolean doIsSystemSharedLoader(PolicyClassLoader loader) {
    return loader.getScope() == ClassLoaderScope.SYSTEM;
  }

  protected void doAddQueryCodeSources(List codeSources) {
  }

  /** Called as the virtual machine exits. */
  protected void doExit(boolean failed) {
  }

  void exit(boolean failed) {
    doExit(failed);
  }
}

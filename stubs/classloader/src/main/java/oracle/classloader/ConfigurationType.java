/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader;

/** The kind of configuration that named a code source. */
public final class ConfigurationType {
  public static final ConfigurationType MAIN_CLASS_PATH_ELEMENT = new ConfigurationType("main class path element");

  public static final ConfigurationType BOOT_CONFIGURATION = new ConfigurationType("boot configuration");

  private final String name;

  private ConfigurationType(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}

/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader;

/** Which configuration, and where, named a code source. */
public class ConfigurationOrigin {
  private final ConfigurationType type;

  private final String description;

  public ConfigurationOrigin(ConfigurationType type, String description) {
    this.type = type;
    this.description = description;
  }

  public String toString() {
    return type + " in " + description;
  }
}

/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader;

/** Asks the parent loader, except for the given classes, which it hides. */
public class FilteredAskParentSearchPolicy extends SearchPolicy {
  private final Class[] hidden;

  public FilteredAskParentSearchPolicy(Class[] hidden) {
    this.hidden = hidden;
  }
}

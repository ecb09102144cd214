/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader;

/** A named sequence of search steps. */
public class SearchSequence extends SearchPolicy {
  private final String name;

  private final SearchPolicy[] policies;

  public SearchSequence(String name, SearchPolicy[] policies) {
    this.name = name;
    this.policies = policies;
  }

  public SearchPolicy[] getPolicies() {
    return policies;
  }

  public String toString() {
    return name;
  }
}

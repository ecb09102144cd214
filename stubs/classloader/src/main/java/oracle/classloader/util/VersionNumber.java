/*
 * Stand-in for the class-loading framework (oracle.classloader) that 005_boot builds its loaders with.
 * It loads for real over URLClassLoader; see the README.
 */
package oracle.classloader.util;

/** A dotted version number such as 10.1.3; it orders part by part. */
public class VersionNumber implements Comparable {
  private final int[] parts;

  public VersionNumber(int major, int minor, int micro) {
    parts = new int[]{major, minor, micro};
  }

  /** @throws NumberFormatException if a part is not a number */
  public VersionNumber(String version) {
    String[] items = version.trim().split("\\.", -1);
    parts = new int[items.length];
    for (int i = 0; i < items.length; i++) {
      parts[i] = Integer.parseInt(items[i]);
    }
  }

  public int compareTo(Object other) {
    int[] those = ((VersionNumber)other).parts;
    for (int i = 0; i < Math.max(parts.length, those.length); i++) {
      int a = i < parts.length ? parts[i] : 0;
      int b = i < those.length ? those[i] : 0;
      if (a != b) {
        return a < b ? -1 : 1;
      }
    }
    return 0;
  }

  public String toString() {
    StringBuffer result = new StringBuffer();
    for (int i = 0; i < parts.length; i++) {
      result.append(i == 0 ? "" : ".").append(parts[i]);
    }
    return result.toString();
  }
}

/*
 * Stand-in for oracle.oc4j.admin.management.shared.CodeSource (the server's management types): a code
 * source of a shared library (a jar or class folder), by its path.
 */
package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

public class CodeSource implements Serializable {
  private final String path;

  public CodeSource(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }
}

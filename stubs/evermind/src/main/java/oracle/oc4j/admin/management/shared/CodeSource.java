/*
 * Stand-in for oracle.oc4j.admin.management.shared.CodeSource (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class CodeSource {
  public java.lang.String getPath() { return null; }
}

/*
 * Stand-in for oracle.oc4j.admin.management.shared.SharedLibraryImport (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class SharedLibraryImport {
  public java.lang.String getName() { return null; }
  public java.lang.String getMinVersion() { return null; }
  public java.lang.String getMaxVersion() { return null; }
}

/*
 * Stand-in for oracle.oc4j.admin.management.shared.ImportSharedLibrary (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class ImportSharedLibrary {
  public ImportSharedLibrary(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
  public ImportSharedLibrary() { }
  public java.lang.String getName() { return null; }
  public java.lang.String getMaxVersion() { return null; }
  public java.lang.String getMinVersion() { return null; }
}

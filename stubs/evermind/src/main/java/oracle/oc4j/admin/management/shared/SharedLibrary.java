/*
 * Stand-in for oracle.oc4j.admin.management.shared.SharedLibrary (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.management.shared;

public class SharedLibrary {
  public java.lang.String getName() { return null; }
  public java.lang.String getVersion() { return null; }
  public oracle.oc4j.admin.management.shared.CodeSource[] getCodeSources() { return null; }
  public oracle.oc4j.admin.management.shared.ImportSharedLibrary[] getImports() { return null; }
  public boolean isInstantiated() { return false; }
  public boolean isModifiable() { return false; }
}

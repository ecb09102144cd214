/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.WarFile (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.model.file;

public class WarFile extends oracle.oc4j.admin.deploy.model.file.J2eeFile {
  public WarFile(java.io.File a0) { }
  public WarFile() { }
}

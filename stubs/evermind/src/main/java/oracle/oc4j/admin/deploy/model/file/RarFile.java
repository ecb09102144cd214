/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.RarFile (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.model.file;

public class RarFile extends oracle.oc4j.admin.deploy.model.file.J2eeFile {
  public RarFile(java.io.File a0) { }
  public RarFile() { }
}

/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.EjbFile (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.model.file;

public class EjbFile extends oracle.oc4j.admin.deploy.model.file.J2eeFile {
  public EjbFile(java.io.File a0) { }
  public EjbFile() { }
}

/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.CarFile (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.model.file;

public class CarFile extends oracle.oc4j.admin.deploy.model.file.J2eeFile {
  public CarFile(java.io.File a0) { }
  public CarFile() { }
}

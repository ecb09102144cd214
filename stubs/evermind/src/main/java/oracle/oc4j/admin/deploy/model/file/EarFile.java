/*
 * Stand-in for oracle.oc4j.admin.deploy.model.file.EarFile (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.model.file;

public class EarFile extends oracle.oc4j.admin.deploy.model.file.J2eeFile {
  public EarFile(java.io.File a0) { }
  public EarFile() { }
  public javax.enterprise.deploy.model.DeployableObject[] getDeployableObjects(javax.enterprise.deploy.shared.ModuleType a0) { return null; }
}
